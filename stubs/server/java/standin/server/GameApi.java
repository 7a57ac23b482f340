// Stand-in for the game's statistics API (/wotb/.. and /wgn/..), used for runs and tests. Answers in the API's
// envelope from the data set: searches by name, looks up the ids asked (an unknown id is null), pages lists,
// honours fields/extra.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import standin.server.StandInServer.Q;
import standin.server.StandInServer.Reply;

import static standin.server.DataSet.num;
import static standin.server.DataSet.str;
import static standin.server.StandInServer.error;
import static standin.server.StandInServer.ok;

/**
 * Answers each request from the shared DataSet, which playMore and rotate change while the server
 * runs, so later answers show those changes. handle first requires application_id, then sends the
 * path to a helper: info methods go through byIds, which rejects a missing, overlong or
 * non-numeric id list and maps each id to its record or null; lists go through page, which slices
 * by limit and page_no and reports totals in meta. byIds, page, keyed, accountList and vehicles
 * pass each record through fields before it is returned. Players and clans are filtered by inRealm
 * when the API is built for one realm, so records of another realm read as unknown.
 */
final class GameApi {
    /** Counters of a statistics block that add up over tanks. */
    private static final String[] SUMS = {"battles", "capture_points", "damage_dealt", "damage_received",
            "dropped_capture_points", "frags", "frags8p", "hits", "losses", "shots", "spotted", "survived_battles",
            "win_and_survived", "wins", "xp"};
    private static final String[] MODULE_KINDS = {"engines", "guns", "turrets", "suspensions"};

    private final DataSet d;
    /** The realm this API answers for ("ru", "eu", "com", "asia"), or null for all realms. */
    private final String realm;

    GameApi(DataSet d, String realm) {
        this.d = d;
        this.realm = realm;
    }

    /** o when it belongs to this API's realm (each player and clan names its realm), else null. */
    private JsonObject inRealm(JsonObject o) {
        return o == null || realm == null || realm.equals(str(o, "realm")) ? o : null;
    }

    Reply handle(String path, Q q) {
        if (q.get("application_id") == null) return notSpecified("application_id");
        List<String> extra = q.list("extra");
        JsonObject enc = d.encyclopedia;
        switch (path) {
            case "/wotb/account/list":
                return accountList(q);
            case "/wotb/account/info":
                return byIds(q, "account_id", 100, id -> accountInfo(id, extra.contains("statistics.rating")));
            case "/wotb/account/achievements":
                return byIds(q, "account_id", 100, this::accountAchievements);
            case "/wotb/account/tankstats":
                if (q.get("tank_id") == null) return notSpecified("tank_id");
                return byIds(q, "account_id", 100, id -> {
                    JsonArray a = tankEntries(id, Collections.singletonList(q.get("tank_id")), false);
                    return a == null || a.size() == 0 ? null : a.get(0);
                });
            case "/wotb/tanks/stats":
                return byIds(q, "account_id", 1, id -> tankEntries(id, q.list("tank_id"), false));
            case "/wotb/tanks/achievements":
                return byIds(q, "account_id", 1, id -> tankEntries(id, q.list("tank_id"), true));
            case "/wotb/clans/list":
                return clanList(q);
            case "/wotb/clans/info":
                return byIds(q, "clan_id", 100, id -> clanInfo(id, extra.contains("members")));
            case "/wotb/clans/accountinfo":
                return byIds(q, "account_id", 100, id -> clanAccount(id, extra.contains("clan")));
            case "/wotb/encyclopedia/vehicles":
                return vehicles(q);
            case "/wotb/encyclopedia/vehicleprofiles":
                return byIds(q, "tank_id", 25, this::profiles);
            case "/wotb/encyclopedia/modules":
                int n = 0;
                for (Map.Entry<String, JsonElement> e : d.moduleLists.entrySet()) n += e.getValue().getAsJsonArray().size();
                return ok(d.moduleLists, n);
            case "/wotb/encyclopedia/achievements":
                return keyed(enc.getAsJsonObject("achievements"), q);
            case "/wotb/encyclopedia/provisions":
                return keyed(enc.getAsJsonObject("provisions"), q);
            case "/wotb/encyclopedia/info":
                return ok(fields(q, enc.get("info")), 1);
            case "/wotb/tournaments/list":
                List<JsonElement> all = new ArrayList<>();
                for (JsonObject t : d.tournaments.values()) all.add(tournament(t));
                return page(all, q, 10, 25);
            case "/wotb/tournaments/info":
                return byIds(q, "tournament_id", 25, id -> d.tournaments.containsKey(id) ? tournament(d.tournaments.get(id)) : null);
            case "/wotb/tournaments/teams":
                return teams(q);
            case "/wgn/servers/info":
                return servers(q);
            default:
                return new Reply(404, error(null, "METHOD_NOT_FOUND", 404, path).body);
        }
    }

    // ---- players

    private Reply accountList(Q q) {
        String search = q.get("search");
        if (search == null || search.trim().isEmpty()) return notSpecified("search");
        boolean exact = "exact".equals(q.get("type"));
        if (!exact && search.trim().length() < 3) return error("search", "NOT_ENOUGH_SEARCH_LENGTH", 407, search);
        if (search.length() > 24 && !exact) return error("search", "SEARCH_LENGTH_LIMIT_EXCEEDED", 407, search);
        Set<String> names = new HashSet<>();
        for (String s : q.list("search")) names.add(s.toLowerCase());
        String prefix = search.trim().toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : d.players.values()) {
            if (inRealm(p) == null) continue;
            String nick = str(p, "nickname").toLowerCase();
            if (exact ? names.contains(nick) : nick.startsWith(prefix)) found.add(p);
        }
        found.sort(Comparator.comparing(p -> str(p, "nickname").toLowerCase()));
        int limit = q.intOr("limit", 100);
        JsonArray data = new JsonArray();
        for (JsonObject p : found.subList(0, Math.min(found.size(), limit < 1 || limit > 100 ? 100 : limit))) {
            JsonObject o = new JsonObject();
            o.add("nickname", p.get("nickname"));
            o.add("account_id", p.get("account_id"));
            data.add(fields(q, o));
        }
        return ok(data, data.size());
    }

    private JsonObject accountInfo(String id, boolean rating) {
        JsonObject p = inRealm(d.players.get(id));
        if (p == null) return null;
        JsonObject o = new JsonObject();
        for (String k : new String[]{"account_id", "nickname", "created_at", "updated_at", "last_battle_time"}) o.add(k, p.get(k));
        JsonObject clan = d.clanOf(id);
        o.add("clan_id", clan == null ? JsonNull.INSTANCE : clan.get("clan_id"));
        JsonObject st = new JsonObject();
        st.add("all", total(p));
        st.add("clan", p.get("clan_stats"));
        if (rating) st.add("rating", p.get("rating"));
        st.add("frags", JsonNull.INSTANCE);
        o.add("statistics", st);
        return o;
    }

    /** The account's "all" block: the sum of its tanks' blocks, with the best battle and its tank. */
    private static JsonObject total(JsonObject p) {
        long[] sums = new long[SUMS.length];
        long maxFrags = 0, maxXp = 0, maxFragsTank = 0, maxXpTank = 0;
        for (JsonElement e : p.getAsJsonArray("tanks")) {
            JsonObject t = e.getAsJsonObject(), a = t.getAsJsonObject("all");
            for (int i = 0; i < SUMS.length; i++) sums[i] += num(a, SUMS[i]);
            if (num(a, "max_frags") > maxFrags) {
                maxFrags = num(a, "max_frags");
                maxFragsTank = num(t, "tank_id");
            }
            if (num(a, "max_xp") > maxXp) {
                maxXp = num(a, "max_xp");
                maxXpTank = num(t, "tank_id");
            }
        }
        JsonObject all = new JsonObject();
        for (int i = 0; i < SUMS.length; i++) all.addProperty(SUMS[i], sums[i]);
        all.addProperty("max_frags", maxFrags);
        all.addProperty("max_frags_tank_id", maxFragsTank);
        all.addProperty("max_xp", maxXp);
        all.addProperty("max_xp_tank_id", maxXpTank);
        return all;
    }

    /** Achievements add up over the account's tanks; a series counts its longest. */
    private JsonObject accountAchievements(String id) {
        JsonObject p = inRealm(d.players.get(id));
        if (p == null) return null;
        JsonObject ach = new JsonObject(), series = new JsonObject();
        for (JsonElement e : p.getAsJsonArray("tanks")) {
            JsonObject t = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> a : t.getAsJsonObject("achievements").entrySet())
                ach.addProperty(a.getKey(), num(ach, a.getKey()) + a.getValue().getAsLong());
            for (Map.Entry<String, JsonElement> a : t.getAsJsonObject("max_series").entrySet())
                series.addProperty(a.getKey(), Math.max(num(series, a.getKey()), a.getValue().getAsLong()));
        }
        JsonObject o = new JsonObject();
        o.add("achievements", ach);
        o.add("max_series", series);
        return o;
    }

    /** One entry per tank of the account (only tankIds when given): its statistics, or its achievements. */
    private JsonArray tankEntries(String id, List<String> tankIds, boolean achievements) {
        JsonObject p = inRealm(d.players.get(id));
        if (p == null) return null;
        JsonArray out = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("tanks")) {
            JsonObject t = e.getAsJsonObject();
            if (!tankIds.isEmpty() && !tankIds.contains(str(t, "tank_id"))) continue;
            JsonObject o = new JsonObject();
            o.add("account_id", p.get("account_id"));
            for (Map.Entry<String, JsonElement> f : t.entrySet()) {
                boolean achievementKey = f.getKey().equals("achievements") || f.getKey().equals("max_series");
                if (achievementKey == achievements || f.getKey().equals("tank_id")) o.add(f.getKey(), f.getValue());
            }
            out.add(o);
        }
        return out;
    }

    // ---- clans

    private JsonObject clanSummary(JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"clan_id", "name", "tag", "created_at", "color", "emblems"}) o.add(k, c.get(k));
        o.addProperty("members_count", c.getAsJsonArray("members").size());
        return o;
    }

    JsonObject clanInfo(String id, boolean withMembers) {
        JsonObject c = inRealm(d.clans.get(id));
        if (c == null) return null;
        JsonObject o = c.deepCopy();
        o.remove("members");
        o.remove("bench");
        o.remove("realm");
        o.addProperty("members_count", c.getAsJsonArray("members").size());
        o.addProperty("creator_name", d.nickname(str(c, "creator_id")));
        o.addProperty("leader_name", d.nickname(str(c, "leader_id")));
        // Always false here, whereas the game's API reports true for a clan that has been
        // disbanded.
        o.addProperty("is_clan_disbanded", false);
        JsonArray ids = new JsonArray();
        JsonObject members = new JsonObject();
        for (JsonElement e : c.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("account_name", d.nickname(str(m, "account_id")));
            ids.add(m.get("account_id"));
            members.add(str(m, "account_id"), m);
        }
        o.add("members_ids", ids);
        if (withMembers) o.add("members", members);
        return o;
    }

    private JsonObject clanAccount(String id, boolean withClan) {
        JsonObject c = inRealm(d.clanOf(id));
        if (c == null) return null;
        JsonObject m = DataSet.member(c, id);
        JsonObject o = new JsonObject();
        o.add("account_id", m.get("account_id"));
        o.addProperty("account_name", d.nickname(id));
        o.add("clan_id", c.get("clan_id"));
        o.add("joined_at", m.get("joined_at"));
        o.add("role", m.get("role"));
        if (withClan) o.add("clan", clanSummary(c));
        return o;
    }

    private Reply clanList(Q q) {
        String search = q.get("search");
        if (search != null && search.trim().length() < 2) return error("search", "NOT_ENOUGH_SEARCH_LENGTH", 407, search);
        String s = search == null ? "" : search.trim().toLowerCase();
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject c : d.clans.values())
            if (inRealm(c) != null && (str(c, "name").toLowerCase().startsWith(s) || str(c, "tag").toLowerCase().startsWith(s))) found.add(clanSummary(c));
        return page(found, q, 100, 100);
    }

    // ---- encyclopedia

    private Reply vehicles(Q q) {
        List<String> ids = q.list("tank_id");
        JsonObject data = new JsonObject();
        if (ids.isEmpty()) for (Map.Entry<String, JsonObject> t : d.tanks.entrySet()) data.add(t.getKey(), fields(q, vehicle(t.getValue())));
        for (String id : ids) data.add(id, d.tanks.containsKey(id) ? fields(q, vehicle(d.tanks.get(id))) : JsonNull.INSTANCE);
        return ok(data, data.size());
    }

    /** A tank as the API gives it: its module lists and default profile come from its module sets. */
    private JsonObject vehicle(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("hull_armor");
        o.remove("base");
        o.remove("profiles");
        JsonArray sets = t.getAsJsonArray("profiles");
        for (int k = 0; k < MODULE_KINDS.length; k++) {
            JsonArray ids = new JsonArray();
            for (JsonElement set : sets) if (!ids.contains(set.getAsJsonArray().get(k))) ids.add(set.getAsJsonArray().get(k));
            o.add(MODULE_KINDS[k], ids);
        }
        o.add("default_profile", profile(t, sets.get(0).getAsJsonArray(), true));
        return o;
    }

    private JsonArray profiles(String tankId) {
        JsonObject t = d.tanks.get(tankId);
        if (t == null) return null;
        JsonArray out = new JsonArray();
        JsonArray sets = t.getAsJsonArray("profiles");
        for (int i = 0; i < sets.size(); i++) out.add(profile(t, sets.get(i).getAsJsonArray(), i == 0));
        return out;
    }

    /** The tank's base figures with one set of modules [engine, gun, turret, suspension] fitted. */
    private JsonObject profile(JsonObject t, JsonArray set, boolean isDefault) {
        JsonObject p = t.getAsJsonObject("base").deepCopy();
        JsonObject[] m = new JsonObject[MODULE_KINDS.length];
        StringBuilder profileId = new StringBuilder();
        long weight = num(p, "hullWeight");
        for (int k = 0; k < m.length; k++) {
            m[k] = d.modules.get(MODULE_KINDS[k] + ":" + set.get(k).getAsString()).deepCopy();
            weight += num(m[k], "weight");
            profileId.append(k == 0 ? "" : "-").append(set.get(k).getAsString());
            String one = MODULE_KINDS[k].substring(0, MODULE_KINDS[k].length() - 1);
            p.add(one + "_id", set.get(k));
            p.add(one, m[k]);
        }
        p.add("tank_id", t.get("tank_id"));
        p.addProperty("profile_id", profileId.toString());
        p.addProperty("is_default", isDefault);
        p.add("shells", m[1].get("shells"));
        p.addProperty("hp", num(p, "hull_hp") + num(m[2], "hp"));
        p.addProperty("weight", weight);
        p.add("priceCredit", t.getAsJsonObject("cost").get("price_credit"));
        JsonObject armor = new JsonObject();
        armor.add("hull", t.get("hull_armor"));
        armor.add("turret", m[2].get("armor"));
        p.add("armor", armor);
        return p;
    }

    private Reply keyed(JsonObject all, Q q) {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> e : all.entrySet()) data.add(e.getKey(), fields(q, e.getValue()));
        return ok(data, data.size());
    }

    // ---- tournaments, servers

    /** A tournament with its team counts; the team list itself is served by tournaments/teams. */
    private static JsonObject tournament(JsonObject t) {
        JsonObject o = t.deepCopy();
        JsonArray teams = (JsonArray) o.remove("team_list");
        int confirmed = 0;
        for (JsonElement e : teams) if ("confirmed".equals(str(e.getAsJsonObject(), "status"))) confirmed++;
        o.getAsJsonObject("teams").addProperty("confirmed", confirmed);
        o.getAsJsonObject("teams").addProperty("total", teams.size());
        return o;
    }

    private Reply teams(Q q) {
        String id = q.get("tournament_id");
        if (id == null) return notSpecified("tournament_id");
        if (!id.matches("\\d+")) return error("tournament_id", "INVALID_TOURNAMENT_ID", 407, id);
        List<JsonElement> teams = new ArrayList<>();
        JsonObject t = d.tournaments.get(id);
        if (t != null) for (JsonElement e : t.getAsJsonArray("team_list")) {
            JsonObject team = e.getAsJsonObject().deepCopy();
            team.add("tournament_id", t.get("tournament_id"));
            for (JsonElement pl : team.getAsJsonArray("players")) {
                pl.getAsJsonObject().addProperty("name", d.nickname(str(pl.getAsJsonObject(), "account_id")));
                pl.getAsJsonObject().add("image", JsonNull.INSTANCE);
            }
            teams.add(team);
        }
        return page(teams, q, 10, 25);
    }

    private Reply servers(Q q) {
        JsonObject all = d.encyclopedia.getAsJsonObject("servers");
        if (realm != null) {
            // each realm's API lists the game servers of its own region
            String region = realm.equals("com") ? "NA" : realm.toUpperCase();
            JsonObject own = new JsonObject();
            for (Map.Entry<String, JsonElement> g : all.entrySet()) {
                JsonArray list = new JsonArray();
                for (JsonElement e : g.getValue().getAsJsonArray())
                    if (region.equals(str(e.getAsJsonObject(), "server"))) list.add(e);
                own.add(g.getKey(), list);
            }
            all = own;
        }
        List<String> games = q.list("game");
        if (games.isEmpty()) return ok(all, all.size());
        JsonObject data = new JsonObject();
        for (String g : games) {
            if (!all.has(g)) return error("game", "INVALID_GAME", 407, g);
            data.add(g, all.get(g));
        }
        return ok(data, data.size());
    }

    // ---- request helpers

    /** data {"<id>": record or null} for the comma list of ids in param, as the info methods answer. */
    private Reply byIds(Q q, String param, int max, Function<String, JsonElement> lookup) {
        List<String> ids = q.list(param);
        if (ids.isEmpty()) return notSpecified(param);
        if (ids.size() > max) return error(param, param.toUpperCase() + "_LIST_LIMIT_EXCEEDED", 407, q.get(param));
        JsonObject data = new JsonObject();
        for (String id : ids) {
            if (!id.matches("\\d+")) return error(param, "INVALID_" + param.toUpperCase(), 407, id);
            JsonElement v = lookup.apply(id);
            data.add(id, v == null ? JsonNull.INSTANCE : fields(q, v));
        }
        return ok(data, data.size());
    }

    /** One page (limit, page_no) of a list, with the list's size in meta. */
    private Reply page(List<JsonElement> all, Q q, int defLimit, int maxLimit) {
        int limit = q.intOr("limit", defLimit);
        if (limit < 1 || limit > maxLimit) limit = defLimit;
        int page = Math.max(1, q.intOr("page_no", 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) data.add(fields(q, all.get(i)));
        JsonObject meta = new JsonObject();
        meta.addProperty("count", data.size());
        meta.addProperty("total", all.size());
        meta.addProperty("limit", limit);
        meta.addProperty("page", page);
        meta.addProperty("page_total", (all.size() + limit - 1) / limit);
        return ok(data, meta);
    }

    private static Reply notSpecified(String param) {
        return error(param, param.toUpperCase() + "_NOT_SPECIFIED", 402, null);
    }

    /** Applies the fields parameter: "a.b" keeps only the listed paths, "-a.b" drops a path. */
    static JsonElement fields(Q q, JsonElement el) {
        List<String> fields = q.list("fields");
        if (fields.isEmpty() || el == null || !el.isJsonObject()) return el;
        JsonObject src = el.getAsJsonObject();
        boolean keep = false;
        for (String f : fields) keep |= !f.startsWith("-");
        JsonObject out = keep ? new JsonObject() : src.deepCopy();
        for (String f : fields) {
            if (f.startsWith("-")) continue;
            JsonObject s = src, t = out;
            String[] path = f.split("\\.");
            for (int i = 0; i < path.length && s.has(path[i]); i++) {
                JsonElement v = s.get(path[i]);
                if (i == path.length - 1 || !v.isJsonObject()) {
                    t.add(path[i], v.deepCopy());
                    break;
                }
                if (!t.has(path[i])) t.add(path[i], new JsonObject());
                s = v.getAsJsonObject();
                t = t.getAsJsonObject(path[i]);
            }
        }
        for (String f : fields) {
            if (!f.startsWith("-")) continue;
            String[] path = f.substring(1).split("\\.");
            JsonObject t = out;
            for (int i = 0; i < path.length - 1 && t != null; i++)
                t = t.has(path[i]) && t.get(path[i]).isJsonObject() ? t.getAsJsonObject(path[i]) : null;
            if (t != null) t.remove(path[path.length - 1]);
        }
        return out;
    }
}
