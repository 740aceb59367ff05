package app.egl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;

import eglobjects.EglContext;
import eglobjects.EglDisplay;
import eglobjects.EglSurface;

/**
 * Sets up EGL on the default display: initializes it, chooses an RGBA8888 OpenGL ES 2 config and
 * creates a context shared with the given one (EGL_NO_CONTEXT for none). The flags ask for
 * nothing more.
 */
public class EglBase
{
    public EglDisplay display;
    public EglContext context;
    public EglSurface surface;

    public EglBase(EglContext sharedContext, int flags) {
        display = new EglDisplay(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY));
        int[] version = new int[2];
        if (!EGL14.eglInitialize(display.nativeDisplay, version, 0, version, 1)) {
            throw new RuntimeException("unable to initialize EGL14");
        }
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(display.nativeDisplay, attributes, 0, configs, 0, 1, numConfigs, 0)) {
            throw new RuntimeException("unable to find an EGL config");
        }
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        context = new EglContext(EGL14.eglCreateContext(display.nativeDisplay, configs[0], sharedContext.nativeContext, contextAttributes, 0));
    }
}
