/*
 * Builds an EglCore with no shared context and flag 0 and checks that it holds real display and
 * context handles. It then checks that release swaps both for the shared EglConstants objects, and
 * that a second release keeps them.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.opengl.EGL14;

import app.egl.EglCore;

import eglobjects.EglConstants;

import org.junit.Test;

public class EglCoreTest extends AppTestBase {
    @Test
    public void madeOnTheDefaultDisplayThenReleasedTwice() {
        EglCore core = new EglCore(EGL14.EGL_NO_CONTEXT, 0);
        assertNotEquals(EGL14.EGL_NO_DISPLAY, core.display.nativeDisplay);
        assertNotEquals(EGL14.EGL_NO_CONTEXT, core.context.nativeContext);
        core.release();
        assertSame(EglConstants.noDisplay, core.display);
        assertSame(EglConstants.noContext, core.context);
        core.release();
        assertSame(EglConstants.noDisplay, core.display);
    }
}
