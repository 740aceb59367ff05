package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks, handed on to its Intrinsics.
 */
public class NullChecks {
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
