/*
 * Shared wrappers around EGL14's no-display, no-surface and no-context handles; noContext suits
 * EglBase when no context is shared.
 */
package eglobjects;

import android.opengl.EGL14;

public class EglConstants {
    public static final EglDisplay noDisplay = new EglDisplay(EGL14.EGL_NO_DISPLAY);
    public static final EglSurface noSurface = new EglSurface(EGL14.EGL_NO_SURFACE);
    public static final EglContext noContext = new EglContext(EGL14.EGL_NO_CONTEXT);
}
