/*
 * Stands in for the servers the app can't reach here: the game's public web API (every region,
 * RetroClient / NetworkModule / UnauthorizedRequestsApiRepository ROOT_URL + region), the
 * expected-values host (MOD_URL) and the app's own stats server (STEAM_CHART_URL).
 * Plain HTTP on loopback. A GET answers the JSON file that stands at the request's path in the data
 * folder ("/wot/account/list/" -> <folder>/wot/account/list.json; a path without a trailing '/' is
 * that file as is, or that name + ".json"); the query is not part of the name; 404 where there is none.
 * The stats POST ("/wot/statistics/save/", form-encoded) is kept; read it back with savedStats().
 * Point the app at it with the system property "tanksapi.server" = getBaseUrl().
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    public static final String PROPERTY = "tanksapi.server";
    public static final String SAVE_PATH = "/wot/statistics/save/";

    private final File folder;
    private final HttpServer server;
    private final List<Map<String, String>> saved = new ArrayList<>();

    /** Starts the server on 127.0.0.1 and any free port, serving files from folder. */
    public StubServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** e.g. "http://127.0.0.1:40123/", the value for the system property {@link #PROPERTY}. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The stats POSTs received so far, each as its decoded form fields. */
    public synchronized List<Map<String, String>> savedStats() {
        return new ArrayList<>(saved);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod()) && SAVE_PATH.equals(path)) {
                Map<String, String> fields = parseForm(readAll(exchange.getRequestBody()));
                synchronized (this) {
                    saved.add(fields);
                }
                answer(exchange, 200, "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            File file = fileFor(path);
            if ("GET".equals(exchange.getRequestMethod()) && file != null) {
                answer(exchange, 200, Files.readAllBytes(file.toPath()));
            } else {
                answer(exchange, 404, "{\"status\":\"error\"}".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** The file for a request path, or null where there is none. */
    private File fileFor(String path) {
        String name = path.endsWith("/") ? path.substring(0, path.length() - 1) + ".json" : path;
        File file = new File(folder, name);
        if (!file.isFile() && !path.endsWith("/")) file = new File(folder, name + ".json");
        return file.isFile() ? file : null;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** java stubserver.StubServer DATA_FOLDER : serves the folder until stopped. */
    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(new File(args[0]));
        System.out.println("-D" + PROPERTY + "=" + stub.getBaseUrl());
    }
}
