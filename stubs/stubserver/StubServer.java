/*
 * Stands in for the servers the app can't reach here: the game's public web API (every region,
 * RetroClient / NetworkModule / UnauthorizedRequestsApiRepository ROOT_URL + region), the
 * expected-values host (MOD_URL) and the app's own stats server (STEAM_CHART_URL).
 * Plain HTTP on loopback. A GET answers the JSON file that stands at the request's path in the data
 * folder ("/wot/account/list/" -> <folder>/wot/account/list.json; a path without a trailing '/' is
 * that file as is, or that name + ".json"); the query is not part of the name; 404 where there is none.
 * The query picks from the file's "data" as the API does: where the request names ids (account_id, or
 * else clan_id, or else tank_id; comma-separated) and "data" is an object keyed by id, only the asked
 * ids' entries are answered; where "data" is a list, "search" keeps the entries whose nickname, name or
 * tag starts with the text (any case), and "page_no" answers that page of the list, "limit" (100 where
 * the request names none) entries a page: a page past the list answers an empty list.
 * Nothing else of the file changes.
 * The stats POST ("/wot/statistics/save/", form-encoded) is kept; read it back with savedStats().
 * Point the app at it with the system property "tanksapi.server" = getBaseUrl().
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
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
                String query = exchange.getRequestURI().getRawQuery();
                answer(exchange, 200, select(Files.readAllBytes(file.toPath()), parseForm(query == null ? "" : query)));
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

    /** The part of a file's answer that the query asks for (see the top comment). */
    private static byte[] select(byte[] body, Map<String, String> query) {
        // Other query fields such as fields and application_id are never read, so every answer
        // keeps all of the file's fields and no request is refused, where the game's API trims the
        // answer to the asked fields and answers an error without an application id.
        String ids = query.getOrDefault("account_id", query.getOrDefault("clan_id", query.get("tank_id")));
        String search = query.get("search"), page = query.get("page_no");
        JsonObject answer;
        try {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (!parsed.isJsonObject()) return body;
            answer = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            return body;
        }
        JsonElement data = answer.get("data");
        if (data != null && data.isJsonObject() && ids != null) {
            JsonObject asked = new JsonObject();
            for (String id : ids.split(",")) {
                // An asked id that the file lacks is left out of data, where the game's API
                // answers that id with null.
                if (data.getAsJsonObject().has(id.trim())) asked.add(id.trim(), data.getAsJsonObject().get(id.trim()));
            }
            answer.add("data", asked);
        } else if (data != null && data.isJsonArray() && (search != null || page != null)) {
            JsonArray rows = new JsonArray();
            for (JsonElement row : data.getAsJsonArray()) {
                if (search == null || startsWith(row.getAsJsonObject(), search)) rows.add(row);
            }
            if (page != null) {
                int limit = Integer.parseInt(query.getOrDefault("limit", "100")), from = (Integer.parseInt(page) - 1) * limit;
                JsonArray pageRows = new JsonArray();
                for (int i = from; i < Math.min(rows.size(), from + limit); i++) pageRows.add(rows.get(i));
                rows = pageRows;
            }
            answer.add("data", rows);
        } else {
            return body;
        }
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static boolean startsWith(JsonObject row, String text) {
        for (String field : new String[]{"nickname", "name", "tag"}) {
            JsonElement value = row.get(field);
            if (value != null && value.isJsonPrimitive() && value.getAsString().toLowerCase().startsWith(text.toLowerCase())) return true;
        }
        return false;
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
