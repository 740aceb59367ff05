/*
 * Holds one native EGL context handle, which EglBase reads when sharing a context.
 */
package eglobjects;

import android.opengl.EGLContext;

public class EglContext {
    public final EGLContext nativeContext;

    public EglContext(EGLContext nativeContext) {
        this.nativeContext = nativeContext;
    }
}
