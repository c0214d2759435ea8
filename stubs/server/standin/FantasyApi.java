/* The stand-in's fantasy endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Matches, players and contests come from the "fantasy" section of seed.json; the user's balance,
 * saved teams, joined contests, reminders and favourites are state that the requests change.
 */
final class FantasyApi {
    private final JsonObject seed;
    private double balance;
    /** The user's passes: one pays one team's entry. */
    private int passes;
    private final Map<Integer, JsonObject> matches = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> leagues = new LinkedHashMap<>();
    private final Map<Long, JsonObject> teams = new LinkedHashMap<>();
    /** Other users' teams in the contests (seed "rivals": a user, players by their row, captain, vice). */
    private final Map<Long, JsonObject> rivals = new LinkedHashMap<>();
    /** League id → the user's teams joined in it. */
    private final Map<Integer, List<Long>> joined = new HashMap<>();
    private final Set<Integer> reminders = new HashSet<>();
    private final Set<Integer> favourites = new HashSet<>();
    private long nextTeamId = 1;
    /** Where this server answers, for the addresses it gives out. */
    private String baseUrl = "";

    private FantasyApi(JsonObject seed) {
        this.seed = seed;
        balance = seed.getAsJsonObject("user").get("Balance").getAsDouble();
        passes = seed.getAsJsonObject("user").has("Passes") ? seed.getAsJsonObject("user").get("Passes").getAsInt() : 0;
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("StartTime", now + m.get("StartsInMinutes").getAsLong() * 60_000L);
            matches.put(m.get("MatchId").getAsInt(), m);
            for (JsonElement c : m.getAsJsonArray("categories")) {
                for (JsonElement l : c.getAsJsonObject().getAsJsonArray("contests")) {
                    JsonObject league = l.getAsJsonObject();
                    league.addProperty("MatchId", m.get("MatchId").getAsInt());
                    league.addProperty("CategoryId", c.getAsJsonObject().get("CategoryId").getAsInt());
                    leagues.put(league.get("LeagueId").getAsInt(), league);
                }
            }
        }
        for (JsonObject league : leagues.values()) {
            if (!league.has("rivals")) continue;
            int matchId = league.get("MatchId").getAsInt();
            for (JsonElement e : league.getAsJsonArray("rivals")) {
                JsonObject t = e.getAsJsonObject();
                long teamId = 100_000L + rivals.size();
                JsonObject team = seedTeam(matches.get(matchId), teamId, "T1", t);
                team.add("User", t.get("user"));
                team.addProperty("LeagueId", league.get("LeagueId").getAsInt());
                rivals.put(teamId, team);
            }
        }
        // the user's teams of the started matches, joined before their deadline (players by their row, from 1)
        for (JsonObject m : matches.values()) {
            if (!m.has("myTeams")) continue;
            int matchId = m.get("MatchId").getAsInt();
            for (JsonElement e : m.getAsJsonArray("myTeams")) {
                JsonObject t = e.getAsJsonObject();
                long teamId = nextTeamId++;
                teams.put(teamId, seedTeam(m, teamId, "T" + (myTeams(matchId).size() + 1), t));
                for (JsonElement l : t.getAsJsonArray("leagues")) joined.computeIfAbsent(l.getAsInt(), k -> new ArrayList<>()).add(teamId);
            }
        }
    }

    static void register(StandInServer server) {
        if (!server.seed.has("fantasy")) return;
        FantasyApi api = new FantasyApi(server.seed.getAsJsonObject("fantasy"));
        api.baseUrl = server.baseUrl() + "fantasy/";
        // a banner's picture: a plain placeholder in the app's colour
        server.http.createContext("/fantasy/banners/", exchange -> {
            BufferedImage image = new BufferedImage(320, 80, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0x0A7E3C));
            g.fillRect(0, 0, 320, 80);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        // a contest's teams file, whose address contests/teams-file gives after the deadline
        server.http.createContext("/fantasy/files/", exchange -> {
            byte[] pdf;
            try {
                synchronized (api) {
                    pdf = api.teamsPdf(api.league(params(exchange)));
                }
            } catch (RuntimeException e) {
                StandInServer.send(exchange, 404, fail(String.valueOf(e.getMessage())).toString());
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        server.http.createContext("/fantasy/", exchange -> {
            try {
                Map<String, String> p = params(exchange);
                String path = exchange.getRequestURI().getPath().substring("/fantasy/".length());
                JsonElement answer;
                synchronized (api) {
                    answer = api.answer(path, p);
                }
                StandInServer.send(exchange, answer == null ? 404 : 200, answer == null ? "{}" : answer.toString());
            } catch (RuntimeException e) {
                StandInServer.send(exchange, 400, fail(String.valueOf(e.getMessage())).toString());
            }
        });
    }

    private JsonElement answer(String path, Map<String, String> p) {
        switch (path) {
            case "profile": return ok(profile());
            case "matches": return ok(matchList(num(p, "sportId")));
            case "matches/reminder": return ok(toggle(reminders, num(p, "matchId"), bool(p, "on")));
            case "matches/offer": return offer(match(p));
            case "rematch": return seed.has("rematch") ? ok(seed.get("rematch")) : fail("No rematch");
            case "categories": return categories(match(p));
            case "contests": return ok(contests(num(p, "matchId"), num(p, "categoryId")));
            case "contests/favourite": return ok(toggle(favourites, num(p, "leagueId"), bool(p, "on")));
            case "contests/winnings": return winnings(league(p));
            case "contests/info": return info(league(p));
            case "contests/leaderboard": return ok(leaderboard(league(p)));
            case "contests/teams-file": return teamsFile(league(p));
            case "contests/usable-amount": return ok(usable(league(p), ids(p.get("teamIds")).size(), bool(p, "coupon")));
            case "contests/join": return join(league(p), ids(p.get("teamIds")), bool(p, "coupon"));
            case "contests/switch-team": return switchTeam(league(p), lng(p, "oldTeamId"), lng(p, "newTeamId"));
            case "contests/joined": return joinedContests(num(p, "matchId"));
            case "players": return envelope(players(num(p, "matchId")));
            case "players/stats": return ok(playerStats(num(p, "matchId"), num(p, "leagueId")));
            case "players/info": return ok(playerInfo(num(p, "matchId"), num(p, "playerId")));
            case "players/points": return points(num(p, "matchId"), num(p, "playerId"));
            case "teams/settings": return ok(match(p).get("settings"));
            case "teams/save": return saveTeam(match(p), p);
            case "teams": return ok(myTeams(num(p, "matchId"), num(p, "leagueId")));
            case "teams/players": return envelope(teamPlayers(anyTeam(lng(p, "teamId"))));
            case "teams/compare": return compare(anyTeam(lng(p, "teamId1")), anyTeam(lng(p, "teamId2")));
            case "teams/names": return ok(freeTeamNames());
            case "matches/scoreboard": return scoreboard(match(p));
            case "matches/scorecard": return scorecard(match(p));
            default: return null;
        }
    }

    // ---- lobby

    private JsonObject profile() {
        JsonObject user = seed.getAsJsonObject("user").deepCopy();
        user.addProperty("Balance", balance);
        user.add("Sports", seed.get("sports"));
        user.add("Banners", seed.get("banners"));
        user.add("Level", seed.get("level"));
        return user;
    }

    private JsonArray matchList(int sportId) {
        JsonArray list = new JsonArray();
        for (JsonObject m : matches.values()) {
            if (m.get("SportId").getAsInt() != sportId) continue;
            int id = m.get("MatchId").getAsInt();
            JsonObject row = strip(m, "categories", "players", "settings", "Offer", "score", "innings", "myTeams");
            row.addProperty("isReminderSet", reminders.contains(id));
            row.addProperty("TeamJoin", myTeams(id).size());
            int joinedLeagues = 0;
            for (JsonObject league : leagues.values()) {
                if (league.get("MatchId").getAsInt() == id && joined.containsKey(league.get("LeagueId").getAsInt())) joinedLeagues++;
            }
            row.addProperty("LeaugeJoin", joinedLeagues);
            list.add(row);
        }
        return list;
    }

    private JsonObject offer(JsonObject match) {
        if (!match.has("Offer")) return fail("No offer for this match");
        JsonObject offer = match.getAsJsonObject("Offer").deepCopy();
        offer.addProperty("MatchId", match.get("MatchId").getAsInt());
        offer.addProperty("TeamFlag1", str(match, "TeamFlag1"));
        offer.addProperty("TeamFlag2", str(match, "TeamFlag2"));
        return ok(offer);
    }

    private boolean toggle(Set<Integer> set, int id, boolean on) {
        if (on) set.add(id); else set.remove(id);
        return on;
    }

    // ---- contests

    private JsonObject categories(JsonObject match) {
        JsonArray list = new JsonArray();
        for (JsonElement c : match.getAsJsonArray("categories")) {
            JsonObject category = strip(c.getAsJsonObject(), "contests");
            JsonArray contests = contests(match.get("MatchId").getAsInt(), category.get("CategoryId").getAsInt());
            category.addProperty("LeaugeCount", contests.size());
            category.add("Leagues", contests);
            list.add(category);
        }
        JsonObject answer = ok(list);
        answer.add("Information", information(match));
        answer.addProperty("TeamCount", myTeams(match.get("MatchId").getAsInt()).size());
        return answer;
    }

    /** The match's banner, its picture's address made whole against this server's. */
    private JsonObject information(JsonObject match) {
        JsonObject info = match.getAsJsonObject("Information").deepCopy();
        String image = str(info, "ImageUrl");
        if (!image.isEmpty() && !image.contains("://")) info.addProperty("ImageUrl", baseUrl + image);
        return info;
    }

    private JsonArray contests(int matchId, int categoryId) {
        JsonArray list = new JsonArray();
        for (JsonObject league : leagues.values()) {
            if (league.get("MatchId").getAsInt() == matchId && (categoryId == 0 || league.get("CategoryId").getAsInt() == categoryId)) {
                list.add(leagueRow(league));
            }
        }
        return list;
    }

    private JsonObject leagueRow(JsonObject league) {
        int id = league.get("LeagueId").getAsInt();
        JsonObject row = strip(league, "prizes", "rivals");
        row.addProperty("UserCount", joined.getOrDefault(id, List.of()).size());
        row.addProperty("IsFavorite", favourites.contains(id));
        row.addProperty("IsjoinAllow", matches.get(league.get("MatchId").getAsInt()).get("Status").getAsString().equals("notstarted"));
        return row;
    }

    private JsonObject winnings(JsonObject league) {
        JsonArray rows = new JsonArray();
        for (JsonElement prize : league.getAsJsonArray("prizes")) {
            JsonObject row = new JsonObject();
            row.addProperty("Rank", prize.getAsJsonArray().get(0).getAsString());
            row.addProperty("Amount", prize.getAsJsonArray().get(1).getAsString());
            rows.add(row);
        }
        JsonObject answer = ok(rows);
        answer.addProperty("WinningAmount", str(league, "Title"));
        return answer;
    }

    private JsonObject info(JsonObject league) {
        JsonObject model = new JsonObject();
        model.add("League", leagueRow(league));
        model.add("Information", information(matches.get(league.get("MatchId").getAsInt())));
        model.add("LeaderBoard", leaderboard(league));
        return ok(model);
    }

    /** The user's team, else another user's. */
    private JsonObject anyTeam(long teamId) {
        return teams.containsKey(teamId) ? teams.get(teamId) : rivals.get(teamId);
    }

    /** The contest's teams, the user's and the other users', ranked by points. */
    private JsonArray leaderboard(JsonObject league) {
        List<JsonObject> rows = new ArrayList<>();
        List<Long> ids = new ArrayList<>(joined.getOrDefault(league.get("LeagueId").getAsInt(), List.of()));
        for (JsonObject rival : rivals.values()) {
            if (rival.get("LeagueId").getAsInt() == league.get("LeagueId").getAsInt()) ids.add(rival.get("TeamId").getAsLong());
        }
        for (long teamId : ids) {
            JsonObject team = anyTeam(teamId);
            boolean mine = teams.containsKey(teamId);
            JsonObject row = new JsonObject();
            row.addProperty("JoinedMatchId", teamId);
            row.addProperty("TeamName", mine ? seed.getAsJsonObject("user").get("TeamName").getAsString() : team.get("User").getAsString());
            row.addProperty("TName", team.get("TeamNo").getAsString());
            row.addProperty("Point", team.get("TeamTotalPoints").getAsDouble());
            row.addProperty("Ismyteam", mine);
            row.addProperty("MaxTeam", league.get("MaxTeam").getAsInt());
            rows.add(row);
        }
        rows.sort((a, b) -> Double.compare(b.get("Point").getAsDouble(), a.get("Point").getAsDouble()));
        JsonArray list = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("TeamRank", i + 1);
            list.add(rows.get(i));
        }
        return list;
    }

    private JsonObject teamsFile(JsonObject league) {
        if (matches.get(league.get("MatchId").getAsInt()).get("Status").getAsString().equals("notstarted")) {
            return fail("The teams can be downloaded after the deadline");
        }
        return ok(new JsonPrimitive(baseUrl + "files/teams.pdf?leagueId=" + league.get("LeagueId").getAsInt()));
    }

    /** The contest's teams, a line each as ranked (user, team, points, players with captain and vice-captain), as a one-page PDF. */
    private byte[] teamsPdf(JsonObject league) {
        StringBuilder text = new StringBuilder("BT /F1 8 Tf 30 810 Td 11 TL\n");
        text.append('(').append(str(league, "Title").replace("\u20b9", "Rs ")).append(" - all teams) '\n");
        for (JsonElement e : leaderboard(league)) {
            JsonObject row = e.getAsJsonObject();
            StringBuilder line = new StringBuilder("#" + row.get("TeamRank").getAsInt() + " " + row.get("TeamName").getAsString()
                    + " (" + row.get("TName").getAsString() + ") " + row.get("Point").getAsDouble() + " pts:");
            for (JsonElement pl : teamPlayers(anyTeam(row.get("JoinedMatchId").getAsLong()))) {
                String role = str(pl.getAsJsonObject(), "PlayerRole");
                line.append(' ').append(pl.getAsJsonObject().get("PlayerName").getAsString()).append(role.isEmpty() ? "" : " [" + role + "]");
            }
            text.append('(').append(line.toString().replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Entry is the fee per team; a coupon (pass) pays for one team's entry. */
    private JsonObject usable(JsonObject league, int teamCount, boolean coupon) {
        double fee = league.get("Fees").getAsDouble() * teamCount;
        double ticket = coupon && teamCount > 0 ? league.get("Fees").getAsDouble() : 0;
        JsonObject model = new JsonObject();
        model.addProperty("Fee", fee);
        model.addProperty("TicketAmount", ticket);
        model.addProperty("JoiningAmount", fee - ticket);
        model.addProperty("Unutilized", balance);
        model.addProperty("Winning", 0);
        JsonObject golden = new JsonObject();
        golden.addProperty("max", passes);
        golden.addProperty("message", "One pass covers one team's entry");
        model.add("GoldenTic", golden);
        return model;
    }

    private JsonObject join(JsonObject league, List<Long> teamIds, boolean coupon) {
        int leagueId = league.get("LeagueId").getAsInt();
        List<Long> mine = joined.computeIfAbsent(leagueId, k -> new ArrayList<>());
        if (teamIds.isEmpty()) return fail("Choose a team");
        if (!leagueRow(league).get("IsjoinAllow").getAsBoolean()) return fail("The deadline has passed");
        for (long id : teamIds) {
            JsonObject team = teams.get(id);
            if (team == null || team.get("MatchId").getAsInt() != league.get("MatchId").getAsInt()) return fail("Unknown team");
            if (mine.contains(id)) return fail("This team already joined the contest");
        }
        if (mine.size() + teamIds.size() > league.get("MaxTeam").getAsInt()) return fail("Team limit reached");
        int count = league.get("LeaugeCount").getAsInt();
        if (count + teamIds.size() > league.get("NoofMembers").getAsInt()) return fail("The contest is full");
        JsonObject cost = usable(league, teamIds.size(), coupon);
        if (coupon && passes == 0) return fail("You have no pass left");
        if (cost.get("JoiningAmount").getAsDouble() > balance) return fail("Insufficient balance");
        balance -= cost.get("JoiningAmount").getAsDouble();
        if (coupon) passes--;
        mine.addAll(teamIds);
        league.addProperty("LeaugeCount", count + teamIds.size());
        return ok(usable(league, 0, false));
    }

    private JsonObject switchTeam(JsonObject league, long oldTeamId, long newTeamId) {
        List<Long> mine = joined.getOrDefault(league.get("LeagueId").getAsInt(), new ArrayList<>());
        JsonObject team = teams.get(newTeamId);
        if (!mine.contains(oldTeamId) || team == null || mine.contains(newTeamId)
                || team.get("MatchId").getAsInt() != league.get("MatchId").getAsInt()) {
            return fail("This team cannot be switched");
        }
        mine.set(mine.indexOf(oldTeamId), newTeamId);
        return ok(new JsonPrimitive(true));
    }

    private JsonObject joinedContests(int matchId) {
        JsonArray list = new JsonArray();
        for (JsonObject league : leagues.values()) {
            int id = league.get("LeagueId").getAsInt();
            if (league.get("MatchId").getAsInt() != matchId || !joined.containsKey(id)) continue;
            JsonObject row = new JsonObject();
            row.add("League", leagueRow(league));
            JsonArray board = new JsonArray();
            for (JsonElement e : leaderboard(league)) {
                JsonObject t = e.getAsJsonObject();
                if (!t.get("Ismyteam").getAsBoolean()) continue;
                JsonObject team = new JsonObject();
                team.add("JoinedMatchId", t.get("JoinedMatchId"));
                team.add("TeamName", t.get("TeamName"));
                team.add("TName", t.get("TName"));
                team.add("Point", t.get("Point"));
                team.add("TeamRank", t.get("TeamRank"));
                team.addProperty("Ismyteam", true);
                team.addProperty("WiningAmount", prize(league, t.get("TeamRank").getAsInt()));
                board.add(team);
            }
            row.add("Teams", board);
            list.add(row);
        }
        return ok(list);
    }

    /** The prize of a rank in the contest's winning breakup ("1", "2-10" ...); empty out of the prizes. */
    private static String prize(JsonObject league, int rank) {
        for (JsonElement e : league.getAsJsonArray("prizes")) {
            String[] range = e.getAsJsonArray().get(0).getAsString().split("-");
            if (rank >= Integer.parseInt(range[0]) && rank <= Integer.parseInt(range[range.length - 1])) {
                return e.getAsJsonArray().get(1).getAsString();
            }
        }
        return "";
    }

    // ---- players and teams

    /** Seed rows are [name, team, role, credits, selected-by %, points]; the id is the row's place. */
    private JsonArray players(int matchId) {
        JsonObject match = matches.get(matchId);
        JsonArray list = new JsonArray();
        JsonArray rows = match.getAsJsonArray("players");
        for (int i = 0; i < rows.size(); i++) {
            JsonArray r = rows.get(i).getAsJsonArray();
            JsonObject player = new JsonObject();
            player.addProperty("PlayerId", matchId * 100 + i + 1);
            player.add("PlayerName", r.get(0));
            player.add("TeamName", r.get(1));
            player.add("TeamShortCode", r.get(1));
            player.add("CategoryShortName", r.get(2));
            player.add("CategoryName", r.get(2));
            player.add("PlayerCatName", r.get(2));
            player.addProperty("TeamID", r.get(1).equals(match.get("TeamName1")) ? 1 : 2);
            player.add("Credits", r.get(3));
            player.add("SelectedPrec", r.get(4));
            player.add("SelectedBy", r.get(4));
            JsonPrimitive point = new JsonPrimitive(match.has("stats") ? total(breakup(match, r.get(0).getAsString())) : r.get(5).getAsDouble());
            player.add("PlayerPoint", point);
            player.add("Point", point);
            player.addProperty("IsXi", true);
            list.add(player);
        }
        return list;
    }

    private JsonObject player(int matchId, int playerId) {
        for (JsonElement e : players(matchId)) {
            if (e.getAsJsonObject().get("PlayerId").getAsInt() == playerId) return e.getAsJsonObject();
        }
        throw new IllegalArgumentException("Unknown player " + playerId);
    }

    /**
     * A player's card: his credits, points and selected-by in the match, each seeded match he plays in (by name)
     * with its figures and his actions in it, and his actions counted over the started ones (an action, a count).
     */
    private JsonObject playerInfo(int matchId, int playerId) {
        JsonObject p = player(matchId, playerId);
        String name = p.get("PlayerName").getAsString();
        JsonObject info = new JsonObject();
        info.addProperty("PlayerId", playerId);
        info.add("PlayerName", p.get("PlayerName"));
        info.add("PlayerTeam", p.get("TeamName"));
        info.add("Credit", p.get("Credits"));
        info.add("TotalPoint", p.get("PlayerPoint"));
        info.addProperty("SelectBy", p.get("SelectedPrec").getAsInt());
        JsonArray played = new JsonArray();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject m : matches.values()) {
            for (JsonElement e : players(m.get("MatchId").getAsInt())) {
                JsonObject row = e.getAsJsonObject();
                if (!row.get("PlayerName").getAsString().equals(name)) continue;
                JsonObject data = new JsonObject();
                data.add("MatchId", m.get("MatchId"));
                data.addProperty("MatchName", str(m, "TeamName1") + " vs " + str(m, "TeamName2"));
                data.addProperty("MatchDate", new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH).format(new Date(m.get("StartTime").getAsLong())));
                data.add("MatchCredit", row.get("Credits"));
                data.add("Point", row.get("PlayerPoint"));
                data.addProperty("SelectBy", row.get("SelectedPrec").getAsInt());
                data.addProperty("Innings", 1);
                data.addProperty("IsPlayed", !str(m, "Status").equals("notstarted"));
                JsonArray innings = new JsonArray();
                if (m.has("stats")) {
                    // his actions: the action, its points, his count, the points earned (one innings each)
                    JsonArray events = new JsonArray();
                    for (JsonElement line : breakup(m, name)) {
                        JsonObject b = line.getAsJsonObject();
                        String action = b.get("Action").getAsString();
                        counts.merge(action, b.get("Real").getAsInt(), Integer::sum);
                        events.add(stat(action, seed.getAsJsonObject("pointRules").get(action).getAsString(), b.get("Real").getAsString(), new BigDecimal(b.get("Point").getAsString()).stripTrailingZeros().toPlainString()));
                    }
                    innings.add(events);
                }
                data.add("Events", innings);
                played.add(data);
            }
        }
        JsonArray stats = new JsonArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) stats.add(stat(c.getKey(), String.valueOf(c.getValue())));
        JsonArray headers = new JsonArray();
        headers.add("Action");
        headers.add("Count");
        info.add("StatsHeaders", headers);
        info.add("MatchData", played);
        info.add("PlayerStats", stats);
        return info;
    }

    /** A row of the card's tables: its key, then its values. */
    private static JsonObject stat(String key, String... values) {
        JsonObject s = new JsonObject();
        s.addProperty("Key", key);
        JsonArray data = new JsonArray();
        for (String v : values) data.add(v);
        s.add("Data", data);
        return s;
    }

    private JsonObject points(int matchId, int playerId) {
        JsonObject p = player(matchId, playerId);
        JsonObject row = new JsonObject();
        row.add("PlayerName", p.get("PlayerName"));
        row.add("TeamName", p.get("TeamName"));
        row.add("SportRole", p.get("CategoryName"));
        row.add("Credit", p.get("Credits"));
        row.add("SelectedBy", p.get("SelectedPrec"));
        row.add("TotalPoint", p.get("PlayerPoint"));
        row.add("MatchData", breakup(matches.get(matchId), p.get("PlayerName").getAsString()));
        JsonArray list = new JsonArray();
        list.add(row);
        return envelope(list);
    }

    /** What a player did in the match (its "stats"), each action at the points of the seed's "pointRules". */
    private JsonArray breakup(JsonObject match, String name) {
        JsonArray rows = new JsonArray();
        JsonObject stats = match.has("stats") && match.getAsJsonObject("stats").has(name) ? match.getAsJsonObject("stats").getAsJsonObject(name) : new JsonObject();
        for (Map.Entry<String, JsonElement> rule : seed.getAsJsonObject("pointRules").entrySet()) {
            int count = stats.has(rule.getKey()) ? stats.get(rule.getKey()).getAsInt() : 0;
            JsonObject line = new JsonObject();
            line.addProperty("Action", rule.getKey());
            line.addProperty("Real", String.valueOf(count));
            line.addProperty("Point", count * rule.getValue().getAsDouble());
            rows.add(line);
        }
        return rows;
    }

    private static double total(JsonArray breakup) {
        double sum = 0;
        for (JsonElement e : breakup) sum += e.getAsJsonObject().get("Point").getAsDouble();
        return sum;
    }

    /** Checks the team against the match's settings, then creates it (teamId 0) or replaces it. */
    private JsonObject saveTeam(JsonObject match, Map<String, String> p) {
        int matchId = match.get("MatchId").getAsInt();
        JsonObject settings = match.getAsJsonObject("settings");
        List<Long> ids = ids(p.get("playerIds"));
        if (!match.get("Status").getAsString().equals("notstarted")) return fail("The deadline has passed");
        if (new HashSet<>(ids).size() != ids.size() || ids.size() != settings.get("MaxPlayer").getAsInt()) {
            return fail("Pick " + settings.get("MaxPlayer").getAsInt() + " different players");
        }
        int captain = num(p, "captainId");
        int vice = num(p, "viceCaptainId");
        if (captain == vice || !ids.contains((long) captain) || !ids.contains((long) vice)) return fail("Choose a captain and a vice-captain");
        double credits = 0;
        Map<String, Integer> perTeam = new HashMap<>();
        Map<String, Integer> perRole = new HashMap<>();
        for (long id : ids) {
            JsonObject pl = player(matchId, (int) id);
            credits += pl.get("Credits").getAsDouble();
            perTeam.merge(pl.get("TeamName").getAsString(), 1, Integer::sum);
            perRole.merge(pl.get("CategoryShortName").getAsString(), 1, Integer::sum);
        }
        if (credits > settings.get("MaxCredit").getAsDouble()) return fail("Not enough credits left");
        for (int n : perTeam.values()) {
            if (n > settings.get("MaxPlayerPerTeam").getAsInt()) return fail("Too many players from one team");
        }
        for (JsonElement e : settings.getAsJsonArray("Roles")) {
            JsonObject role = e.getAsJsonObject();
            int n = perRole.getOrDefault(role.get("ShortName").getAsString(), 0);
            if (n < role.get("Min").getAsInt() || n > role.get("Max").getAsInt()) {
                return fail("Pick " + role.get("Min").getAsInt() + "-" + role.get("Max").getAsInt() + " " + role.get("Name").getAsString());
            }
        }
        long teamId = lng(p, "teamId");
        JsonObject old = teams.get(teamId);
        if (teamId != 0 && (old == null || old.get("MatchId").getAsInt() != matchId)) return fail("Unknown team");
        if (teamId == 0) teamId = nextTeamId++;
        JsonObject team = team(match, teamId, old != null ? old.get("TeamNo").getAsString() : "T" + (myTeams(matchId).size() + 1),
                p.getOrDefault("teamName", ""), ids, captain, vice);
        teams.put(teamId, team);
        return ok(team);
    }

    /** A seeded team of the match: its players, captain and vice-captain by their row in the match's players, from 1. */
    private JsonObject seedTeam(JsonObject match, long teamId, String teamNo, JsonObject seed) {
        int matchId = match.get("MatchId").getAsInt();
        List<Long> ids = new ArrayList<>();
        for (JsonElement i : seed.getAsJsonArray("players")) ids.add(matchId * 100L + i.getAsInt());
        return team(match, teamId, teamNo, "", ids, matchId * 100 + seed.get("captain").getAsInt(), matchId * 100 + seed.get("vice").getAsInt());
    }

    /** A team of the match's players, its captain's points doubled and its vice-captain's one and a half times. */
    private JsonObject team(JsonObject match, long teamId, String teamNo, String name, List<Long> ids, int captain, int vice) {
        int matchId = match.get("MatchId").getAsInt();
        JsonObject team = new JsonObject();
        team.addProperty("TeamId", teamId);
        team.addProperty("MatchId", matchId);
        team.addProperty("TeamNo", teamNo);
        team.addProperty("TeamName", name);
        JsonArray playerIds = new JsonArray();
        double total = 0;
        for (long id : ids) {
            playerIds.add(id);
            JsonObject pl = player(matchId, (int) id);
            double factor = id == captain ? 2 : id == vice ? 1.5 : 1;
            total += factor * pl.get("PlayerPoint").getAsDouble();
            String team1 = match.get("TeamName1").getAsString();
            String key = pl.get("TeamName").getAsString().equals(team1) ? "Team1Count" : "Team2Count";
            team.addProperty(key, (team.has(key) ? team.get(key).getAsInt() : 0) + 1);
            if (id == captain) team.add("Player2Name", pl.get("PlayerName"));
            if (id == vice) team.add("Player1_5Name", pl.get("PlayerName"));
        }
        team.add("PlayerIds", playerIds);
        team.addProperty("CaptainId", captain);
        team.addProperty("ViceCaptainId", vice);
        team.addProperty("TeamTotalPoints", total);
        return team;
    }

    /** The seed's team names that none of the user's teams has taken. */
    private JsonArray freeTeamNames() {
        JsonArray names = new JsonArray();
        for (JsonElement name : seed.getAsJsonArray("teamNames")) {
            boolean taken = false;
            for (JsonObject team : teams.values()) taken |= str(team, "TeamName").equals(name.getAsString());
            if (!taken) names.add(name);
        }
        return names;
    }

    private JsonArray myTeams(int matchId) {
        return myTeams(matchId, 0);
    }

    /** The match's teams, IsJoin for those in the contest (leagueId), or in any contest when it is 0. */
    private JsonArray myTeams(int matchId, int leagueId) {
        JsonArray list = new JsonArray();
        for (JsonObject team : teams.values()) {
            if (team.get("MatchId").getAsInt() != matchId) continue;
            JsonObject row = team.deepCopy();
            boolean in = false;
            for (Map.Entry<Integer, List<Long>> e : joined.entrySet()) {
                in |= (leagueId == 0 || e.getKey() == leagueId) && e.getValue().contains(team.get("TeamId").getAsLong());
            }
            row.addProperty("IsJoin", in);
            list.add(row);
        }
        return list;
    }

    private JsonArray teamPlayers(JsonObject team) {
        if (team == null) throw new IllegalArgumentException("Unknown team");
        JsonArray list = new JsonArray();
        for (JsonElement id : team.getAsJsonArray("PlayerIds")) {
            JsonObject pl = player(team.get("MatchId").getAsInt(), id.getAsInt()).deepCopy();
            long pid = id.getAsLong();
            pl.addProperty("PlayerRole", pid == team.get("CaptainId").getAsLong() ? "C" : pid == team.get("ViceCaptainId").getAsLong() ? "VC" : "");
            list.add(pl);
        }
        return list;
    }

    private JsonObject compare(JsonObject team1, JsonObject team2) {
        if (team1 == null || team2 == null) return fail("Unknown team");
        Map<Long, JsonObject> a = byId(teamPlayers(team1));
        Map<Long, JsonObject> b = byId(teamPlayers(team2));
        JsonArray diff = new JsonArray();
        JsonArray common = new JsonArray();
        JsonArray cvc = new JsonArray();
        List<JsonObject> onlyA = new ArrayList<>();
        List<JsonObject> onlyB = new ArrayList<>();
        for (Map.Entry<Long, JsonObject> e : a.entrySet()) {
            JsonObject other = b.get(e.getKey());
            if (other == null) onlyA.add(e.getValue());
            else if (!str(e.getValue(), "PlayerRole").isEmpty() || !str(other, "PlayerRole").isEmpty()) cvc.add(pair(e.getValue(), other));
            else common.add(pair(e.getValue(), other));
        }
        for (Map.Entry<Long, JsonObject> e : b.entrySet()) if (!a.containsKey(e.getKey())) onlyB.add(e.getValue());
        for (int i = 0; i < Math.max(onlyA.size(), onlyB.size()); i++) {
            diff.add(pair(i < onlyA.size() ? onlyA.get(i) : null, i < onlyB.size() ? onlyB.get(i) : null));
        }
        JsonObject top = new JsonObject();
        top.add("TeamA1", topTeam(team1));
        top.add("TeamA2", topTeam(team2));
        JsonObject model = new JsonObject();
        model.add("TeamCampareTop", top);
        model.add("DiffPlayer", diff);
        model.add("CommonPlayer", common);
        model.add("CvcPlayer", cvc);
        model.addProperty("MessageDiff", diff.size() + " different players");
        model.addProperty("MessageCvc", cvc.size() + " players are a captain or vice-captain in a team");
        double lead = team1.get("TeamTotalPoints").getAsDouble() - team2.get("TeamTotalPoints").getAsDouble();
        model.addProperty("MessageTop", lead == 0 ? "Both teams have the same points"
                : String.format("%s leads by %.1f pts", (lead > 0 ? team1 : team2).get("TeamNo").getAsString(), Math.abs(lead)));
        return ok(model);
    }

    private static Map<Long, JsonObject> byId(JsonArray players) {
        Map<Long, JsonObject> map = new LinkedHashMap<>();
        for (JsonElement e : players) map.put(e.getAsJsonObject().get("PlayerId").getAsLong(), e.getAsJsonObject());
        return map;
    }

    private static JsonObject pair(JsonObject a, JsonObject b) {
        JsonObject pair = new JsonObject();
        pair.add("TeamA1", comparePlayer(a));
        pair.add("TeamA2", comparePlayer(b));
        return pair;
    }

    private static JsonElement comparePlayer(JsonObject p) {
        if (p == null) return null;
        JsonObject c = new JsonObject();
        c.add("Name", p.get("PlayerName"));
        c.add("TeamName", p.get("TeamName"));
        String role = str(p, "PlayerRole");
        c.addProperty("Role", role.equals("C") ? "2" : role.equals("VC") ? "1.5" : "1");
        c.add("CategoryRole", p.get("CategoryShortName"));
        c.add("Point", p.get("PlayerPoint"));
        return c;
    }

    /** The team's name and points, ranked among the match's teams by points. */
    private JsonObject topTeam(JsonObject team) {
        JsonObject top = new JsonObject();
        top.addProperty("TeamName", seed.getAsJsonObject("user").get("TeamName").getAsString() + " (" + team.get("TeamNo").getAsString() + ")");
        top.add("Point", team.get("TeamTotalPoints"));
        int rank = 1;
        for (JsonElement e : myTeams(team.get("MatchId").getAsInt())) {
            if (e.getAsJsonObject().get("TeamTotalPoints").getAsDouble() > team.get("TeamTotalPoints").getAsDouble()) rank++;
        }
        top.addProperty("Rank", rank);
        return top;
    }

    /**
     * Each player's points and the share of teams that picked him, made him captain or vice-captain:
     * the teams joined in the contest, or every team of the match when leagueId is 0.
     */
    private JsonArray playerStats(int matchId, int leagueId) {
        List<JsonObject> pool = new ArrayList<>();
        if (leagueId == 0) {
            for (JsonObject t : teams.values()) if (t.get("MatchId").getAsInt() == matchId) pool.add(t);
        } else {
            if (!leagues.containsKey(leagueId)) throw new IllegalArgumentException("Unknown contest");
            for (long id : joined.getOrDefault(leagueId, List.of())) pool.add(teams.get(id));
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : players(matchId)) {
            JsonObject pl = e.getAsJsonObject();
            long id = pl.get("PlayerId").getAsLong();
            int picked = 0, captain = 0, vice = 0;
            for (JsonObject t : pool) {
                for (JsonElement pid : t.getAsJsonArray("PlayerIds")) if (pid.getAsLong() == id) picked++;
                if (t.get("CaptainId").getAsLong() == id) captain++;
                if (t.get("ViceCaptainId").getAsLong() == id) vice++;
            }
            JsonObject row = new JsonObject();
            row.addProperty("PlayerId", id);
            row.add("PlayerName", pl.get("PlayerName"));
            row.add("TeamName", pl.get("TeamName"));
            row.add("Point", pl.get("PlayerPoint"));
            row.addProperty("SelectedBy", pool.isEmpty() ? 0 : 100.0 * picked / pool.size());
            row.addProperty("CPrec", pool.isEmpty() ? 0 : 100.0 * captain / pool.size());
            row.addProperty("VcPrec", pool.isEmpty() ? 0 : 100.0 * vice / pool.size());
            list.add(row);
        }
        return list;
    }

    /**
     * Each innings' card, worked out from the seed's figures: batting rows [name, runs, balls, 4s, 6s,
     * dismissal, team runs and ball at the fall] and bowling rows [name, balls, maidens, runs, wickets]
     * give the total, wickets, overs, strike rates, economies, the fall of wickets and who did not bat.
     */
    private JsonObject scorecard(JsonObject match) {
        if (!match.has("innings")) return fail("No scorecard yet");
        JsonArray list = new JsonArray();
        for (JsonElement e : match.getAsJsonArray("innings")) {
            JsonObject inning = e.getAsJsonObject();
            String side = inning.get("team").getAsString();
            int runs = 0;
            int balls = 0;
            JsonArray batting = new JsonArray();
            List<JsonArray> fallen = new ArrayList<>();
            Set<String> batted = new HashSet<>();
            for (JsonElement b : inning.getAsJsonArray("batting")) {
                JsonArray r = b.getAsJsonArray();
                int made = r.get(1).getAsInt();
                int faced = r.get(2).getAsInt();
                runs += made;
                batted.add(r.get(0).getAsString());
                batting.add(line(r.get(0).getAsString(), String.format(Locale.ROOT, "%d (%d)  %d  %d  %.2f", made, faced,
                        r.get(3).getAsInt(), r.get(4).getAsInt(), faced == 0 ? 0.0 : made * 100.0 / faced), r.get(5).getAsString()));
                if (r.size() > 6) fallen.add(r);
            }
            int extras = 0;
            List<String> kinds = new ArrayList<>();
            for (Map.Entry<String, JsonElement> x : inning.getAsJsonObject("extras").entrySet()) {
                extras += x.getValue().getAsInt();
                if (x.getValue().getAsInt() > 0) kinds.add(x.getKey() + " " + x.getValue().getAsInt());
            }
            runs += extras;
            JsonArray bowling = new JsonArray();
            for (JsonElement b : inning.getAsJsonArray("bowling")) {
                JsonArray r = b.getAsJsonArray();
                int bowled = r.get(1).getAsInt();
                balls += bowled;
                bowling.add(line(r.get(0).getAsString(), overs(bowled) + "-" + r.get(2).getAsInt() + "-" + r.get(3).getAsInt() + "-" + r.get(4).getAsInt(),
                        String.format(Locale.ROOT, "%.2f", bowled == 0 ? 0.0 : r.get(3).getAsInt() * 6.0 / bowled)));
            }
            fallen.sort((a, b) -> Integer.compare(a.get(7).getAsInt(), b.get(7).getAsInt()));
            JsonArray fall = new JsonArray();
            for (int i = 0; i < fallen.size(); i++) {
                JsonArray r = fallen.get(i);
                fall.add(line(r.get(0).getAsString(), r.get(6).getAsInt() + "-" + (i + 1), overs(r.get(7).getAsInt())));
            }
            List<String> notBat = new ArrayList<>();
            for (JsonElement pl : match.getAsJsonArray("players")) {
                JsonArray r = pl.getAsJsonArray();
                if (r.get(1).getAsString().equals(side) && !batted.contains(r.get(0).getAsString())) notBat.add(r.get(0).getAsString());
            }
            JsonObject head = new JsonObject();
            head.addProperty("teamName", side);
            head.addProperty("totalRuns", String.valueOf(runs));
            head.addProperty("wickets", String.valueOf(fallen.size()));
            head.addProperty("overs", overs(balls));
            JsonArray rows = new JsonArray();
            rows.add(line("Extras", String.valueOf(extras), "(" + String.join(", ", kinds) + ")"));
            rows.add(line("Total", runs + "-" + fallen.size(), "(" + overs(balls) + " overs)"));
            JsonObject card = new JsonObject();
            card.add("detailModel", head);
            card.add("rows", rows);
            card.add("batting", batting);
            card.addProperty("didNotBat", String.join(", ", notBat));
            card.add("fallOfWickets", fall);
            card.add("bowling", bowling);
            list.add(card);
        }
        return ok(list);
    }

    /** Balls as overs: 98 balls are "16.2". */
    private static String overs(int balls) {
        return balls / 6 + "." + balls % 6;
    }

    private static JsonObject line(String key, String value, String value2) {
        JsonObject o = new JsonObject();
        o.addProperty("extraKey", key);
        o.addProperty("extraValue", value);
        o.addProperty("extraValue2", value2);
        return o;
    }

    private JsonObject scoreboard(JsonObject match) {
        return match.has("score") ? ok(match.get("score")) : fail("The match has not started");
    }

    // ---- helpers

    private JsonObject match(Map<String, String> p) {
        JsonObject m = matches.get(num(p, "matchId"));
        if (m == null) throw new IllegalArgumentException("Unknown match");
        return m;
    }

    private JsonObject league(Map<String, String> p) {
        JsonObject l = leagues.get(num(p, "leagueId"));
        if (l == null) throw new IllegalArgumentException("Unknown contest");
        return l;
    }

    private static JsonObject strip(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String k : keys) copy.remove(k);
        return copy;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static JsonObject ok(JsonElement response) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", true);
        o.addProperty("MessageText", "");
        o.add("Response", response);
        return o;
    }

    private static JsonObject envelope(JsonArray list) {
        return ok(list);
    }

    private static JsonObject ok(Object value) {
        return ok(value instanceof JsonElement ? (JsonElement) value : new JsonPrimitive((Boolean) value));
    }

    static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", false);
        o.addProperty("MessageText", message);
        return o;
    }

    private static int num(Map<String, String> p, String key) {
        return Integer.parseInt(p.getOrDefault(key, "0"));
    }

    private static long lng(Map<String, String> p, String key) {
        return Long.parseLong(p.getOrDefault(key, "0"));
    }

    private static boolean bool(Map<String, String> p, String key) {
        return Boolean.parseBoolean(p.get(key));
    }

    private static List<Long> ids(String csv) {
        List<Long> ids = new ArrayList<>();
        if (csv != null) for (String s : csv.split(",")) if (!s.trim().isEmpty()) ids.add(Long.parseLong(s.trim()));
        return ids;
    }

    /** The query's and the form body's fields. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> map = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = StandInServer.body(exchange);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
