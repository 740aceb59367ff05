package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Stand-in for the app's config and video server, which can't be had here: a small HTTP server
 * on 127.0.0.1. POST api.php answers the config of the package named by its package_name form
 * parameter from configDir/package.json (an unknown package gets 404); GET getVideo.json lists
 * the clips that stand in clipsDir (status false when there is none); GET Video/name serves a
 * clip. The files beside this one, config/ and Video/, are its data.
 */
public class StandInServer {
    public final File configDir;
    public final File clipsDir;
    public final HttpServer http;

    public StandInServer(File configDir, File clipsDir) throws IOException {
        this.configDir = configDir;
        this.clipsDir = clipsDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api.php", this::config);
        http.createContext("/getVideo.json", this::videoList);
        http.createContext("/Video/", this::clip);
        http.start();
    }

    /** The address the app's base URL fields point at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void config(HttpExchange exchange) throws IOException {
        String packageName = null;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2 && URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8).equals("package_name")) {
                packageName = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
            }
        }
        File file = packageName == null ? null : new File(configDir, packageName + ".json");
        if (!"POST".equals(exchange.getRequestMethod()) || file == null || packageName.contains("/") || !file.isFile()) {
            send(exchange, 404, "application/json", "{\"status\":false}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json", Files.readAllBytes(file.toPath()));
    }

    public void videoList(HttpExchange exchange) throws IOException {
        String[] names = clipsDir.list((dir, name) -> new File(dir, name).isFile());
        if (names == null) {
            names = new String[0];
        }
        Arrays.sort(names);
        try {
            JSONArray clips = new JSONArray();
            for (String name : names) {
                clips.put(new JSONObject().put("name", name));
            }
            JSONObject reply = new JSONObject()
                    .put("status", names.length > 0)
                    .put("data", new JSONObject().put("videocall", clips));
            send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public void clip(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/Video/".length());
        File file = new File(clipsDir, name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "video/mp4", Files.readAllBytes(file.toPath()));
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
