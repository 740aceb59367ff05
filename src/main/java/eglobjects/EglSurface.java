/*
 * Holds one native EGL surface handle, fixed at construction.
 */
package eglobjects;

import android.opengl.EGLSurface;

public class EglSurface {
    public final EGLSurface nativeSurface;

    public EglSurface(EGLSurface nativeSurface) {
        this.nativeSurface = nativeSurface;
    }
}
