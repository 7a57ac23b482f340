// Stand-in data for the game's statistics API, the charts server and the chart stats server, used for runs and
// tests: the JSON files of stubs/server/data/standin and what changes while the server runs (clan members,
// a player's battles, saved top entries).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataSet {
    /** Where the files sit on the class path, and under the working dir (the project root) otherwise. */
    static final String RESOURCE_DIR = "standin/";
    static final String SOURCE_DIR = "stubs/server/data/standin";

    final Map<String, JsonObject> players = new LinkedHashMap<>();
    final Map<String, JsonObject> clans = new LinkedHashMap<>();
    final Map<String, JsonObject> tanks = new LinkedHashMap<>();
    final Map<String, JsonObject> tournaments = new LinkedHashMap<>();
    final Map<String, JsonObject> modules = new HashMap<>();
    final JsonObject moduleLists;
    final JsonObject encyclopedia;
    final JsonObject steamcharts;
    final List<JsonObject> topUsers = new ArrayList<>();
    final List<JsonObject> topClans = new ArrayList<>();

    interface Opener {
        Reader open(String name) throws IOException;
    }

    static DataSet load(Path dir) throws IOException {
        ClassLoader cl = DataSet.class.getClassLoader();
        if (dir == null && cl.getResource(RESOURCE_DIR + "players.json") != null)
            return new DataSet(name -> new InputStreamReader(cl.getResourceAsStream(RESOURCE_DIR + name), StandardCharsets.UTF_8));
        Path base = dir != null ? dir : Paths.get(SOURCE_DIR);
        return new DataSet(name -> Files.newBufferedReader(base.resolve(name), StandardCharsets.UTF_8));
    }

    private DataSet(Opener files) throws IOException {
        index(players, read(files, "players.json"), "account_id");
        index(clans, read(files, "clans.json"), "clan_id");
        index(tanks, read(files, "tanks.json"), "tank_id");
        index(tournaments, read(files, "tournaments.json"), "tournament_id");
        moduleLists = read(files, "modules.json").getAsJsonObject();
        for (Map.Entry<String, JsonElement> kind : moduleLists.entrySet())
            for (JsonElement m : kind.getValue().getAsJsonArray())
                modules.put(kind.getKey() + ":" + str(m.getAsJsonObject(), "module_id"), m.getAsJsonObject());
        encyclopedia = read(files, "encyclopedia.json").getAsJsonObject();
        JsonObject charts = read(files, "charts.json").getAsJsonObject();
        for (JsonElement e : charts.getAsJsonArray("top_users")) topUsers.add(e.getAsJsonObject());
        for (JsonElement e : charts.getAsJsonArray("top_clans")) topClans.add(e.getAsJsonObject());
        steamcharts = charts.getAsJsonObject("steamcharts");
    }

    private static JsonElement read(Opener files, String name) throws IOException {
        try (Reader r = files.open(name)) {
            return JsonParser.parseReader(r);
        }
    }

    private static void index(Map<String, JsonObject> into, JsonElement list, String key) {
        for (JsonElement e : list.getAsJsonArray()) into.put(str(e.getAsJsonObject(), key), e.getAsJsonObject());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    String nickname(String accountId) {
        JsonObject p = players.get(accountId);
        return p == null ? "" : str(p, "nickname");
    }

    /** The clan whose members include accountId, or null. */
    JsonObject clanOf(String accountId) {
        for (JsonObject c : clans.values()) if (member(c, accountId) != null) return c;
        return null;
    }

    static JsonObject member(JsonObject clan, String accountId) {
        for (JsonElement m : clan.getAsJsonArray("members"))
            if (accountId.equals(str(m.getAsJsonObject(), "account_id"))) return m.getAsJsonObject();
        return null;
    }

    /**
     * The player plays n more battles on its first tank (half won, half of them, rounded down, in its clan),
     * with an hour passed since its last battle: what a refresh then saves differs from the last one.
     */
    boolean playMore(String accountId, int n) {
        JsonObject p = players.get(accountId);
        if (p == null || p.getAsJsonArray("tanks").size() == 0) return false;
        JsonObject tank = p.getAsJsonArray("tanks").get(0).getAsJsonObject();
        long time = num(p, "last_battle_time") + 3600;
        add(tank.getAsJsonObject("all"), n);
        add(p.getAsJsonObject("clan_stats"), n / 2);
        tank.addProperty("last_battle_time", time);
        p.addProperty("last_battle_time", time);
        p.addProperty("updated_at", time);
        return true;
    }

    /** The player plays n rating battles, counted apart from its tanks' and clan's. */
    boolean playRanked(String accountId, int n) {
        JsonObject p = players.get(accountId);
        if (p == null) return false;
        add(p.getAsJsonObject("rating"), n);
        return true;
    }

    private static void add(JsonObject stats, int n) {
        long[] by = {n, n / 2, n - n / 2, n * 1500L, n * 900L, n, n * 6L, n * 8L, n, n * 1000L, n / 2, n / 2};
        String[] keys = {"battles", "wins", "losses", "damage_dealt", "damage_received", "frags", "hits", "shots",
                "spotted", "xp", "survived_battles", "win_and_survived"};
        for (int i = 0; i < keys.length; i++) stats.addProperty(keys[i], num(stats, keys[i]) + by[i]);
    }

    /** The first player waiting on the clan's bench joins as a recruit; the longest-serving non-commander leaves. */
    boolean rotate(String clanId) {
        JsonObject c = clans.get(clanId);
        if (c == null) return false;
        JsonArray members = c.getAsJsonArray("members");
        JsonArray bench = c.getAsJsonArray("bench");
        JsonObject leaver = null;
        for (JsonElement e : members) {
            JsonObject m = e.getAsJsonObject();
            if (!"commander".equals(str(m, "role")) && (leaver == null || num(m, "joined_at") < num(leaver, "joined_at")))
                leaver = m;
        }
        JsonElement joiner = bench.size() > 0 ? bench.remove(0) : null;
        if (leaver != null) {
            members.remove(leaver);
            bench.add(leaver.get("account_id"));
        }
        long now = System.currentTimeMillis() / 1000;
        if (joiner != null) {
            JsonObject m = new JsonObject();
            m.add("account_id", joiner);
            m.addProperty("role", "recruit");
            m.addProperty("joined_at", now);
            members.add(m);
        }
        c.addProperty("updated_at", now);
        return true;
    }
}
