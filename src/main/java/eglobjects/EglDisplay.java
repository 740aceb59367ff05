/*
 * Holds the native EGL display handle that EglBase initializes and configures.
 */
package eglobjects;

import android.opengl.EGLDisplay;

public class EglDisplay {
    public final EGLDisplay nativeDisplay;

    public EglDisplay(EGLDisplay nativeDisplay) {
        this.nativeDisplay = nativeDisplay;
    }
}
