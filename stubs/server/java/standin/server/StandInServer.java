// Stand-in for the game's statistics API, the charts server and the chart stats server, used for runs and
// tests: one HTTP server on 127.0.0.1 serving all three from the small data set in stubs/server/data/standin.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app reads the system property {@link #PROPERTY} (e.g. "http://127.0.0.1:8080") as the base URL of the
 * charts server and the chart stats server, and PROPERTY + "." + realm (ru, eu, com, asia) as the base URL of
 * the game's API on that realm: the main listener serves /wotblitz/statistics/.. (charts), /steamcharts/..
 * (chart stats) and the game's API of all realms; one more listener per realm serves /wotb/.. and /wgn/.. with
 * that realm's players, clans and servers only.
 */
public final class StandInServer {
    public static final String PROPERTY = "standin.url";
    private static final String[] REALMS = {"ru", "eu", "com", "asia"};

    private final HttpServer http;
    private final Map<String, HttpServer> realms = new LinkedHashMap<>();
    private final ExecutorService pool;
    private final DataSet data;
    private final ChartsApi charts;

    private StandInServer(HttpServer http, DataSet data) {
        this.http = http;
        this.data = data;
        this.charts = new ChartsApi(data);
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        GameApi all = new GameApi(data, null);
        http.createContext("/", ex -> handle(ex, all));
    }

    private void listen(String realm, HttpServer server) {
        GameApi game = new GameApi(data, realm);
        server.setExecutor(pool);
        server.createContext("/", ex -> handle(ex, game));
        realms.put(realm, server);
    }

    /**
     * Starts on 127.0.0.1:port (0 = a free port), the realms on the next ports (free ports when port is 0),
     * with the data set from the class path or stubs/server/data.
     */
    public static StandInServer start(int port) throws IOException {
        return start(port, null);
    }

    /** As {@link #start(int)}, reading the JSON files from dataDir when it is not null. */
    public static StandInServer start(int port, Path dataDir) throws IOException {
        DataSet data = DataSet.load(dataDir);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, data);
        for (int i = 0; i < REALMS.length; i++)
            server.listen(REALMS[i], HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                    port == 0 ? 0 : port + 1 + i), 0));
        http.start();
        for (HttpServer realm : server.realms.values()) realm.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT", the value to give {@link #PROPERTY}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The value to give each property the app reads: {@link #PROPERTY} and PROPERTY.realm. */
    public Map<String, String> properties() {
        Map<String, String> out = new LinkedHashMap<>();
        out.put(PROPERTY, baseUrl());
        for (Map.Entry<String, HttpServer> e : realms.entrySet())
            out.put(PROPERTY + "." + e.getKey(), "http://127.0.0.1:" + e.getValue().getAddress().getPort());
        return out;
    }

    public void stop() {
        http.stop(0);
        for (HttpServer realm : realms.values()) realm.stop(0);
        pool.shutdownNow();
    }

    /**
     * Changes a clan's members as the game would between two looks: the longest-serving member below
     * commander leaves and the next waiting player joins as a recruit. Also GET /standin/rotate?clan_id=ID.
     */
    public boolean rotateMembers(String clanId) {
        synchronized (data) {
            return data.rotate(clanId);
        }
    }

    /** The player plays n more battles on its first tank, some in its clan, an hour after its last battle. */
    public boolean playMoreBattles(String accountId, int n) {
        synchronized (data) {
            return data.playMore(accountId, n);
        }
    }

    /** The player plays n rating battles; they show at its next refresh. */
    public boolean playRankedBattles(String accountId, int n) {
        synchronized (data) {
            return data.playRanked(accountId, n);
        }
    }

    /** Usage: StandInServer [port] [dataDir]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = start(port, args.length > 1 ? Paths.get(args[1]) : null);
        StringBuilder run = new StringBuilder();
        for (Map.Entry<String, String> e : server.properties().entrySet())
            run.append(" -D").append(e.getKey()).append('=').append(e.getValue());
        System.out.println("stand-in server at " + server.baseUrl() + " (run the app with" + run + ")");
    }

    private void handle(HttpExchange ex, GameApi game) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Q q = new Q();
            q.parse(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) q.parse(readBody(ex.getRequestBody()));
            synchronized (data) {
                if (path.startsWith("/wotb/") || path.startsWith("/wgn/")) reply = game.handle(path, q);
                else if (path.startsWith("/wotblitz/statistics/") || path.startsWith("/steamcharts/"))
                    reply = charts.handle(path, ex.getRequestMethod(), q);
                else if (path.equals("/standin/rotate") && q.get("clan_id") != null)
                    reply = data.rotate(q.get("clan_id")) ? ok(game.clanInfo(q.get("clan_id"), true), 1)
                            : new Reply(404, error("clan_id", "CLAN_NOT_FOUND", 404, q.get("clan_id")).body);
                else reply = new Reply(404, error(null, "METHOD_NOT_FOUND", 404, path).body);
            }
        } catch (RuntimeException e) {
            reply = new Reply(500, error(null, "INTERNAL_ERROR: " + e, 500, null).body);
        }
        byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toString("UTF-8");
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** An HTTP status and a JSON body. */
    static final class Reply {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    /** The API's success envelope: {"status":"ok","meta":{"count":N},"data":...}. */
    static Reply ok(JsonElement data, int count) {
        JsonObject meta = new JsonObject();
        meta.addProperty("count", count);
        return ok(data, meta);
    }

    static Reply ok(JsonElement data, JsonObject meta) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "ok");
        o.add("meta", meta);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(200, o);
    }

    /** The API's error envelope, sent with HTTP 200 as the API does. */
    static Reply error(String field, String message, int code, String value) {
        JsonObject e = new JsonObject();
        e.addProperty("field", field);
        e.addProperty("message", message);
        e.addProperty("code", code);
        e.addProperty("value", value);
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.add("error", e);
        return new Reply(200, o);
    }

    /** Query and form parameters; a name may come more than once. */
    static final class Q {
        final Map<String, List<String>> map = new LinkedHashMap<>();

        void parse(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                String k = decode(i < 0 ? pair : pair.substring(0, i));
                map.computeIfAbsent(k, x -> new ArrayList<>()).add(i < 0 ? "" : decode(pair.substring(i + 1)));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                return s;
            }
        }

        String get(String name) {
            List<String> v = map.get(name);
            return v == null ? null : v.get(0);
        }

        /** Every comma-separated item of every value of name, trimmed, empty items dropped. */
        List<String> list(String name) {
            List<String> out = new ArrayList<>();
            for (String v : map.getOrDefault(name, new ArrayList<>()))
                for (String s : v.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
            return out;
        }

        int intOr(String name, int def) {
            try {
                return Integer.parseInt(get(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }
    }
}
