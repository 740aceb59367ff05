package fa;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin's Intrinsics, under its shortened name: hands its null checks on to the real
 * one.
 */
public class g_2 {
    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
