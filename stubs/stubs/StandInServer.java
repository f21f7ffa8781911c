// Stand-in for the Matka 777 app's own backend: the HTTP endpoints the app's ApiInterface calls, the pages its
// WebViews open, and the control methods only tests use.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class StandInServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A call the app makes: the signed-in user's mobile (null when no token is needed), query and body. */
    private record Call(String mobile, Map<String, String> query, JsonObject body) {}

    private record Route(boolean needsToken, Function<Call, Backend.Reply> handler) {}

    private final Backend backend = new Backend();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        backend.setBaseUrl(baseUrl());

        open("POST login", c -> backend.login(c.body()));
        open("POST register", c -> backend.register(c.body()));
        open("POST verify_otp", c -> backend.verifyOtp(c.body()));
        open("POST forgot_mpin", c -> backend.forgotMpin(c.body()));
        open("POST set_new_mpin", c -> backend.setNewMpin(c.body()));
        open("GET app_details", c -> backend.appDetails());

        signedIn("GET get_profile", c -> backend.profile(c.mobile()));
        signedIn("GET get_games", c -> backend.games());
        signedIn("GET get_starline_games", c -> backend.starlineGames());
        signedIn("GET get_desawar_games", c -> backend.desawarGames());
        signedIn("GET game_rates", c -> backend.gameRates());
        signedIn("GET referral_details", c -> backend.referral(c.mobile()));
        signedIn("GET get_charts", c -> backend.charts());
        signedIn("POST place_bid", c -> backend.placeBid(c.mobile(), c.body()));
        signedIn("GET get_game_history", c -> backend.gameHistory(c.mobile(), q(c, "type"), q(c, "page")));
        signedIn("GET get_result", c -> backend.gameResults(q(c, "type"), q(c, "date")));
        signedIn("GET get_passbook", c -> backend.passbook(c.mobile(), q(c, "page")));
        signedIn("POST get_pay_url", c -> backend.payUrl(c.mobile(), c.body()));
        signedIn("GET deposit_history", c -> backend.depositHistory(c.mobile(), q(c, "page")));
        signedIn("POST withdraw_request", c -> backend.withdrawRequest(c.mobile(), c.body()));
        signedIn("GET withdraw_history", c -> backend.withdrawHistory(c.mobile(), q(c, "page")));
        signedIn("POST add_bank_details", c -> backend.addBankDetails(c.mobile(), c.body()));
        signedIn("GET get_bank_details", c -> backend.bankDetails(c.mobile()));
        signedIn("POST add_upi", c -> backend.addUpi(c.mobile(), c.body()));
        signedIn("GET get_upi", c -> backend.upi(c.mobile()));
    }

    /** Starts on a free loopback port. */
    public static StandInServer start() {
        return start(0);
    }

    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not bind port " + port, e);
        }
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts on the port given as the first argument (default 8080) and serves until killed. */
    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[stand-in] Matka 777 stand-in backend at " + s.baseUrl());
        System.out.println("[stand-in] demo user 9876543210 / MPIN 1234");
    }

    // ------------------------------------------------------------------ control methods (tests only)

    /** The last OTP made for this mobile (sign-up, resend, unverified login or forgot MPIN), or null. */
    public String otpFor(String mobile) { return backend.otpFor(mobile); }

    /** Adds a verified user; returns the user's invite code. */
    public String createUser(String name, String mobile, String mpin, int balance) { return backend.createUser(name, mobile, mpin, balance); }

    public String inviteCodeOf(String mobile) { return backend.inviteCodeOf(mobile); }

    /** Sets the wallet without a passbook entry. */
    public void setBalance(String mobile, int balance) { backend.setBalance(mobile, balance); }

    public int balanceOf(String mobile) { return backend.balanceOf(mobile); }

    public void setMinBid(int minBid) { synchronized (backend) { backend.minBid = minBid; } }

    public void setLatestVersion(int versionCode) { synchronized (backend) { backend.latestVersion = versionCode; } }

    public void blockUser(String mobile, boolean blocked) { backend.blockUser(mobile, blocked); }

    /** Live tokens of this user. */
    public List<String> tokensOf(String mobile) { return backend.tokensOf(mobile); }

    /** The user's bids, oldest first, each as "kind marketId gameTypeId session number points" (e.g. "general 2 3 close 123 10"). */
    public List<String> bidsOf(String mobile) { return backend.bidsOf(mobile); }

    public void revokeToken(String token) { backend.revokeToken(token); }

    public void revokeTokens(String mobile) { backend.revokeTokens(mobile); }

    /** Id of a market by kind ("general", "startLine", "desawar") and name (a starline slot's name is its time, e.g. "10:00 AM"). */
    public int marketId(String from, String name) { return backend.marketId(from, name); }

    /** General market: session "open" or "close" (open first), value a pana like "123". */
    public void declareResult(int marketId, String session, String pana) { backend.declareResult(Backend.GENERAL, marketId, session, pana); }

    public void declareStarlineResult(int slotId, String pana) { backend.declareResult(Backend.STARLINE, slotId, null, pana); }

    public void declareDesawarResult(int marketId, String jodi) { backend.declareResult(Backend.DESAWAR, marketId, null, jodi); }

    /** Id of the user's newest deposit order (e.g. "ORD1"), or null. */
    public String lastDepositOrder(String mobile) { return backend.lastDepositOrder(mobile); }

    /** Pays a pending order: credits the wallet and appends a passbook entry. False if unknown or not pending. */
    public boolean markDepositPaid(String orderId) { return backend.markDepositPaid(orderId); }

    /** Pays out a pending withdraw (debit + passbook entry), or declines it when the wallet no longer covers it. */
    public boolean approveWithdraw(String id) { return backend.settleWithdraw(id, true); }

    public boolean rejectWithdraw(String id) { return backend.settleWithdraw(id, false); }

    /** Moves the stand-in's clock (market open/closed flags, time stamps) by this many minutes. */
    public void shiftClock(long minutes) { backend.shiftClock(minutes); }

    // ------------------------------------------------------------------ HTTP

    private void open(String key, Function<Call, Backend.Reply> handler) {
        routes.put(key, new Route(false, handler));
    }

    private void signedIn(String key, Function<Call, Backend.Reply> handler) {
        routes.put(key, new Route(true, handler));
    }

    private static String q(Call c, String key) {
        String v = c.query().get(key);
        return v == null ? "" : v;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (method.equals("GET") && page(ex, path)) return;
            Route route = routes.get(method + " " + path);
            if (route == null) {
                status = send(ex, 404, envelope(true, "Not found: " + method + " /" + path, null));
            } else {
                status = answer(ex, route);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = send(ex, 500, envelope(true, "Server error: " + e, null));
        }
        System.out.println("[stand-in] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }

    private int answer(HttpExchange ex, Route route) throws IOException {
        try {
            String mobile = null;
            if (route.needsToken()) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                mobile = backend.userOf(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
                if (backend.isBlocked(mobile) && !ex.getRequestURI().getPath().endsWith("get_profile")) {
                    throw new Backend.Refusal(Backend.BLOCKED);
                }
            }
            JsonObject body = new JsonObject();
            if (ex.getRequestMethod().equals("POST")) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (!text.isBlank()) {
                    JsonElement e = JsonParser.parseString(text);
                    if (!e.isJsonObject()) return send(ex, 400, envelope(true, "Expected a JSON object", null));
                    body = e.getAsJsonObject();
                }
            }
            Backend.Reply reply = route.handler().apply(new Call(mobile, query(ex.getRequestURI().getRawQuery()), body));
            return send(ex, 200, envelope(false, reply.message(), reply.response()));
        } catch (Backend.Refusal r) {
            return send(ex, 200, envelope(true, r.getMessage(), r.response));
        } catch (Backend.Unauthorized u) {
            return send(ex, 401, envelope(true, u.getMessage(), null));
        } catch (com.google.gson.JsonParseException | IllegalStateException | UnsupportedOperationException e) {
            return send(ex, 400, envelope(true, "Bad request: " + e.getMessage(), null));
        }
    }

    /** Pages opened in the app's WebViews or by its links: pay/{order}, chart/{kind}/{id}, app, telegram. */
    private boolean page(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        String html;
        if (p.length == 2 && p[0].equals("pay")) {
            Backend.Order o = backend.deposit(p[1]);
            if (o == null) return false;
            String upi = "upi://pay?pa=matka777@upi&pn=Matka%20777&am=" + o.amount + "&tr=" + o.id + "&cu=INR";
            html = "<h3>Matka 777 - Add fund</h3><p id=\"order\">Order " + o.id + "</p><p id=\"amount\">Amount &#8377;" + o.amount
                    + "</p><p id=\"status\">Status: " + o.status + "</p><a id=\"pay\" href=\"" + upi + "\">Pay with UPI</a>";
        } else if (p.length == 3 && p[0].equals("chart") && p[2].matches("[0-9]{1,6}")) {
            List<String[]> rows = backend.chartRows(p[1], Integer.parseInt(p[2]));
            if (rows == null) return false;
            StringBuilder sb = new StringBuilder("<h3>" + esc(backend.marketName(p[1], Integer.parseInt(p[2]))) + " chart</h3><table>");
            for (String[] r : rows) sb.append("<tr><td>").append(r[0]).append("</td><td>").append(esc(r[1])).append("</td></tr>");
            html = sb.append("</table>").toString();
        } else if (path.equals("app")) {
            html = "<h3>Matka 777</h3><p>Latest version code " + backend.latestVersion + "</p>";
        } else if (path.equals("telegram")) {
            html = "<h3>Matka 777 on Telegram</h3><p>Support " + backend.supportNumber + "</p>";
        } else {
            return false;
        }
        byte[] bytes = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Matka 777</title></head><body>"
                + html + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        write(ex, 200, bytes);
        System.out.println("[stand-in] GET " + ex.getRequestURI() + " -> 200 (page)");
        return true;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Map<String, Object> envelope(boolean error, String message, Object response) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", error);
        m.put("message", message);
        m.put("response", response);
        return m;
    }

    private static int send(HttpExchange ex, int status, Object body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        write(ex, status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        return status;
    }

    private static void write(HttpExchange ex, int status, byte[] bytes) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
