/*
 * Checks how VideoApi.fetchVideoList fills the list it returns. The list comes back at once and is
 * filled later off the calling thread, so each test polls with waitFor. A reply listing clips
 * turns them into URLs, a false status leaves the list empty and shows a toast, and a true status
 * with no data leaves the list empty with no toast.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.video.VideoApi;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

public class VideoApiTest extends AppTestBase {
    @Test
    public void namesBecomeUrlsUnderVideo() throws Exception {
        startServer(new File("stubs/server/Video"));
        List<String> urls = VideoApi.fetchVideoList(RuntimeEnvironment.getApplication());
        waitFor(() -> urls.size() == 2);
        assertEquals(List.of(server.baseUrl() + "Video/blue_call.mp4", server.baseUrl() + "Video/red_call.mp4"), urls);
    }

    @Test
    public void falseStatusAddsNoneAndToasts() throws Exception {
        // An empty clip directory makes the server answer with a false status, so no URL is added.
        startServer(Files.createTempDirectory("noclips").toFile());
        List<String> urls = VideoApi.fetchVideoList(RuntimeEnvironment.getApplication());
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No User Available to Connect With Youuuuu..:(", ShadowToast.getTextOfLatestToast());
        assertTrue(urls.isEmpty());
    }

    @Test
    public void replyWithoutDataLeavesTheListEmpty() throws Exception {
        // Port 0 binds a free loopback port. The handler answers status true with no data and
        // records each request path, so the test knows the reply went out.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        List<String> answered = new ArrayList<>();
        http.createContext("/getVideo.json", exchange -> {
            StandInServer.send(exchange, 200, "application/json", "{\"status\":true}".getBytes(StandardCharsets.UTF_8));
            // Recorded after send, so a non-empty list means the whole reply has been written.
            answered.add(exchange.getRequestURI().getPath());
        });
        http.start();
        // baseUrl is a static field, so setting it points fetchVideoList at this server.
        VideoApi.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        List<String> urls = VideoApi.fetchVideoList(RuntimeEnvironment.getApplication());
        waitFor(() -> !answered.isEmpty());
        // answered only shows that the server side is done; the extra 100 ms lets the client
        // handle the reply before the list and the toast are checked.
        idle(100);
        http.stop(0);
        assertTrue(urls.isEmpty());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
