package app.egl;

import android.opengl.EGL14;
import android.opengl.EGLContext;

import eglobjects.EglConstants;
import eglobjects.EglContext;
import eglobjects.EglSurface;

public final class EglCore extends EglBase
{
    public EglCore(EGLContext eglContext, int flags) {
        super(new EglContext(eglContext), flags);
    }

    /**
     * Releases the EGL objects if release() was not already called.
     */
    @Override
    public final void finalize() {
        release();
    }

    // Detaches the current context, destroys it and terminates the display, then resets the state.
    public void release()
    {
        if (display != EglConstants.noDisplay)
        {
            EglSurface noSurface = EglConstants.noSurface;

            EGL14.eglMakeCurrent(display.nativeDisplay, noSurface.nativeSurface, noSurface.nativeSurface, EglConstants.noContext.nativeContext);
            // Make no context current first, so the context is no longer bound to this thread when
            // it is destroyed. The display is terminated last, after the context and thread state
            // are released.
            EGL14.eglDestroyContext(display.nativeDisplay, context.nativeContext);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(display.nativeDisplay);
        }

        // The fields are reset even when nothing was released, so a second call (for example from
        // finalize) skips the EGL calls.
        display = EglConstants.noDisplay;
        context = EglConstants.noContext;
        surface = null;
    }
}
