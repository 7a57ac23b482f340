// Stand-in for the charts server (/wotblitz/statistics/..: top players and clans, and saving a player or clan
// into them) and for the chart stats server (/steamcharts/app), used for runs and tests. Saved entries are kept
// in memory and show up in later top lists.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import standin.server.StandInServer.Q;
import standin.server.StandInServer.Reply;

final class ChartsApi {
    private static final List<String> USER_TEXT = Arrays.asList("accountId", "server", "nickname");
    private static final List<String> USER_NUMBERS = Arrays.asList("battles", "wins", "winRate", "avgDamage", "avgXp",
            "averageHits", "kd", "eef", "wn6", "wn7", "wn8", "avgLevelTank", "avgSpotted", "survivedBattlesPercent");
    private static final List<String> CLAN_TEXT = Arrays.asList("clanId", "server", "clanName", "clanTag", "commanderName",
            "commanderId");
    private static final List<String> CLAN_NUMBERS = Arrays.asList("membersSize", "avgWins", "avgBattles", "avgXp", "avgDamage");
    /** Whole-number attributes; the rest are decimals. */
    private static final List<String> WHOLE = Arrays.asList("battles", "wins", "membersSize");

    private final DataSet d;

    ChartsApi(DataSet d) {
        this.d = d;
    }

    Reply handle(String path, String method, Q q) {
        switch (path) {
            case "/wotblitz/statistics/top-users":
                return top(d.topUsers, USER_NUMBERS, q);
            case "/wotblitz/statistics/top-clans":
                return top(d.topClans, CLAN_NUMBERS, q);
            case "/wotblitz/statistics/user-save":
                return save(method, d.topUsers, USER_TEXT, USER_NUMBERS, q);
            case "/wotblitz/statistics/clan-save":
                return save(method, d.topClans, CLAN_TEXT, CLAN_NUMBERS, q);
            case "/steamcharts/app":
                JsonElement game = q.get("id") == null ? null : d.steamcharts.get(q.get("id"));
                return new Reply(game == null ? 404 : 200, answer(game == null ? "error" : "ok", game));
            default:
                return new Reply(404, answer("error", null));
        }
    }

    /** The entries of a server (all when none is given), best first by attribute, at most limit of them. */
    private static Reply top(List<JsonObject> entries, List<String> attributes, Q q) {
        String attribute = q.get("attribute");
        if (attribute == null || !attributes.contains(attribute)) return new Reply(400, answer("error", null));
        String server = q.get("server");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : entries) if (server == null || server.equals(DataSet.str(e, "server"))) list.add(e);
        list.sort(Comparator.comparingDouble((JsonObject e) -> e.get(attribute).getAsDouble()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject e : list.subList(0, Math.min(list.size(), Math.max(0, q.intOr("limit", 1000))))) out.add(e);
        return new Reply(200, out);
    }

    /** A form post of one entry; it replaces an entry with the same id (first text field) and server. */
    private static Reply save(String method, List<JsonObject> entries, List<String> text, List<String> numbers, Q q) {
        if (!"POST".equals(method)) return new Reply(405, answer("error", null));
        String id = q.get(text.get(0)), server = q.get("server");
        if (id == null || id.isEmpty() || server == null || server.isEmpty()) return new Reply(400, answer("error", null));
        JsonObject entry = new JsonObject();
        for (String k : text) entry.addProperty(k, q.get(k) == null ? "" : q.get(k));
        for (String k : numbers) {
            double v;
            try {
                v = Double.parseDouble(q.get(k));
            } catch (RuntimeException e) {
                v = 0;
            }
            if (Double.isNaN(v) || Double.isInfinite(v)) v = 0;
            if (WHOLE.contains(k)) entry.addProperty(k, (long) v);
            else entry.addProperty(k, v);
        }
        entries.removeIf(e -> id.equals(DataSet.str(e, text.get(0))) && server.equals(DataSet.str(e, "server")));
        entries.add(entry);
        return new Reply(200, answer("ok", null));
    }

    private static JsonObject answer(String status, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }
}
