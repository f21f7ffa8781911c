// Stand-in for the Matka 777 app's own backend: the in-memory state and the rules every reply is computed from.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class Backend {
    static final String GENERAL = "general", STARLINE = "startLine", DESAWAR = "desawar";
    static final String BLOCKED = "Your account is blocked by admin";
    static final int PAGE_SIZE = 10;

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter ASKED_DATE = DateTimeFormatter.ofPattern("y-M-d");
    private static final String[] GAME_NAMES = {"", "Single Digit", "Jodi Digit", "Single Pana", "Double Pana",
            "Triple Pana", "Half Sangam A", "Half Sangam B", "Full Sangam"};
    /** Winning points per 10 points played, by market kind and game type id. */
    private static final Map<String, Map<Integer, Integer>> RATES = Map.of(
            GENERAL, ordered(1, 95, 2, 950, 3, 1500, 4, 3000, 5, 7000, 6, 10000, 7, 10000, 8, 100000),
            STARLINE, ordered(1, 100, 2, 1000, 3, 1600, 4, 3200, 5, 7000, 6, 10000, 7, 10000, 8, 100000),
            DESAWAR, ordered(2, 950));
    private static final Map<String, String> KIND_TITLES = ordered(GENERAL, "Main Games", STARLINE, "King Starline", DESAWAR, "Desawar");

    /** A request the backend refuses: sent as {error: true, message, response}. */
    static final class Refusal extends RuntimeException {
        final Object response;
        Refusal(String message) { this(message, null); }
        Refusal(String message, Object response) { super(message); this.response = response; }
    }

    /** A token that is unknown or revoked: sent as HTTP 401. */
    static final class Unauthorized extends RuntimeException {
        Unauthorized() { super("Session expired, please login again"); }
    }

    /** An accepted request: sent as {error: false, message, response}. */
    record Reply(String message, Object response) {}

    static final class User {
        String name, mobile, mpin, inviteCode, referredBy, bankName, accountNumber, ifsc, upiId;
        boolean verified, blocked, deposited;
        int balance, referralEarned;
        LocalDateTime createdAt;
        final List<Entry> ledger = new ArrayList<>();
    }

    record Entry(LocalDateTime at, String details, int previous, int current, int amount) {}

    /**
     * general: open/close session times and panas; startLine: closeAt = slot time, openPana = result;
     * desawar: closeAt, closeResultAt, jodi. Results of the current round are dated roundDate (the seed's date).
     */
    static final class Market {
        final String kind;
        final int id;
        final String name;
        LocalDate roundDate;
        LocalDateTime openAt, closeAt, openResultAt, closeResultAt;
        String openPana, closePana, jodi;
        Market(String kind, int id, String name) { this.kind = kind; this.id = id; this.name = name; }
    }

    record Bid(int id, String mobile, String kind, int marketId, String gameName, int gameTypeId, String session,
               String number, int points, LocalDateTime at) {}

    static final class Order {
        String id, mobile, mode, status;
        int amount;
        LocalDateTime at;
    }

    record Otp(String code, String purpose, LocalDateTime expires) {}

    record ResultRecord(String kind, int marketId, String name, LocalDate date, String result) {}

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final List<Market> markets = new ArrayList<>();
    private final List<Bid> bids = new ArrayList<>();
    private final Map<String, ResultRecord> results = new LinkedHashMap<>();
    private final List<Order> deposits = new ArrayList<>();
    private final List<Order> withdraws = new ArrayList<>();
    private long clockShiftMinutes;
    private String baseUrl = "http://127.0.0.1/";
    int minBid = 10;
    int latestVersion = 1;
    final String supportNumber = "9999999999";
    final String supportTime = "10:00 AM - 10:00 PM";

    Backend() {
        seed();
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    LocalDateTime now() {
        return LocalDateTime.now().plusMinutes(clockShiftMinutes).truncatedTo(ChronoUnit.SECONDS);
    }

    // ------------------------------------------------------------------ seed

    private void seed() {
        LocalDateTime now = now();
        LocalDateTime base = now.truncatedTo(ChronoUnit.MINUTES).withMinute(now.getMinute() / 15 * 15);
        Random r = new Random(777);

        general("SRIDEVI", base.plusHours(1), base.plusHours(2));
        general("KALYAN", base.plusHours(2), base.plusHours(4));
        general("TIME BAZAR", base.minusHours(1), base.plusMinutes(90));
        general("MILAN", base.minusHours(5), base.minusHours(3));
        general("RAJDHANI", base.minusHours(3), base.minusHours(1));
        LocalDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
        for (int k : new int[]{-2, -1, 1, 2, 3}) starline(hour.plusHours(k));
        desawar("DESAWAR", base.plusHours(3));
        desawar("GALI", base.plusHours(6));
        desawar("FARIDABAD", base.minusHours(2));

        for (Market m : markets) {
            for (int d = 6; d >= 1; d--) {
                LocalDate day = m.roundDate.minusDays(d);
                switch (m.kind) {
                    case GENERAL -> record(m, day, generalResult(randomPana(r), randomPana(r)));
                    case STARLINE -> record(m, day, starlineResult(randomPana(r)));
                    default -> record(m, day, String.format("%02d", r.nextInt(100)));
                }
            }
        }
        for (Market m : markets) {
            boolean done = m.kind.equals(GENERAL) ? m.openResultAt.isBefore(now) : resultAt(m).isBefore(now);
            if (!done) continue;
            switch (m.kind) {
                case GENERAL -> {
                    declare(m, "open", randomPana(r));
                    if (m.closeResultAt.isBefore(now)) declare(m, "close", randomPana(r));
                }
                case STARLINE -> declare(m, null, randomPana(r));
                default -> declare(m, null, String.format("%02d", r.nextInt(100)));
            }
        }

        User demo = newUser("Demo User", "9876543210", "1234", null);
        demo.verified = true;
        demo.inviteCode = "DEMO77";
        demo.balance = 1000;
    }

    private void general(String name, LocalDateTime openAt, LocalDateTime closeAt) {
        Market m = new Market(GENERAL, nextMarketId(GENERAL), name);
        m.roundDate = now().toLocalDate();
        m.openAt = openAt;
        m.closeAt = closeAt;
        m.openResultAt = openAt.plusMinutes(10);
        m.closeResultAt = closeAt.plusMinutes(10);
        markets.add(m);
    }

    private void starline(LocalDateTime at) {
        Market m = new Market(STARLINE, nextMarketId(STARLINE), CLOCK.format(at));
        m.roundDate = now().toLocalDate();
        m.closeAt = at;
        markets.add(m);
    }

    private void desawar(String name, LocalDateTime closeAt) {
        Market m = new Market(DESAWAR, nextMarketId(DESAWAR), name);
        m.roundDate = now().toLocalDate();
        m.closeAt = closeAt;
        m.closeResultAt = closeAt.plusMinutes(30);
        markets.add(m);
    }

    private int nextMarketId(String kind) {
        return (int) markets.stream().filter(m -> m.kind.equals(kind)).count() + 1;
    }

    private static String randomPana(Random r) {
        Integer[] d = {r.nextInt(10), r.nextInt(10), r.nextInt(10)};
        java.util.Arrays.sort(d, Comparator.comparingInt(Backend::rank));
        return "" + d[0] + d[1] + d[2];
    }

    // ------------------------------------------------------------------ account

    synchronized Reply login(JsonObject b) {
        String mobile = mobile(b), mpin = str(b, "mpin");
        User u = users.get(mobile);
        if (u == null) throw new Refusal("Mobile number is not registered");
        if (!u.mpin.equals(mpin)) throw new Refusal("Invalid MPIN");
        if (u.blocked) throw new Refusal(BLOCKED, map("blocked", true));
        if (!u.verified) {
            makeOtp(mobile, "login");
            return new Reply("OTP sent to " + mobile, map("mobile", mobile, "verified", false, "blocked", false));
        }
        return new Reply("Login successful", session(u));
    }

    synchronized Reply register(JsonObject b) {
        String name = str(b, "name").trim(), mobile = mobile(b), mpin = mpin(b, "mpin"), code = str(b, "inviteCode").trim();
        if (name.isEmpty()) throw new Refusal("Enter your name");
        User u = users.get(mobile);
        if (u != null && u.verified) throw new Refusal("Mobile number is already registered, please login");
        String referrer = null;
        if (!code.isEmpty()) {
            User ref = users.values().stream()
                    .filter(x -> x.verified && x.inviteCode.equalsIgnoreCase(code) && !x.mobile.equals(mobile))
                    .findFirst().orElseThrow(() -> new Refusal("Invalid invite code"));
            referrer = ref.mobile;
        }
        if (u == null) {
            u = newUser(name, mobile, mpin, referrer);
        } else {
            u.name = name;
            u.mpin = mpin;
            u.referredBy = referrer;
        }
        makeOtp(mobile, "login");
        return new Reply("OTP sent to " + mobile, null);
    }

    synchronized Reply verifyOtp(JsonObject b) {
        User u = registered(mobile(b));
        checkOtp(u.mobile, "login", str(b, "otp"));
        if (u.blocked) throw new Refusal(BLOCKED, map("blocked", true));
        u.verified = true;
        return new Reply("Mobile number verified", session(u));
    }

    synchronized Reply forgotMpin(JsonObject b) {
        User u = registered(mobile(b));
        if (u.blocked) throw new Refusal(BLOCKED);
        makeOtp(u.mobile, "reset");
        return new Reply("OTP sent to " + u.mobile, null);
    }

    synchronized Reply setNewMpin(JsonObject b) {
        User u = registered(mobile(b));
        String mpin = mpin(b, "mpin");
        checkOtp(u.mobile, "reset", str(b, "otp"));
        u.mpin = mpin;
        tokens.values().removeIf(u.mobile::equals);
        return new Reply("MPIN changed successfully, please login", null);
    }

    synchronized Reply appDetails() {
        return new Reply("App details", map("versionCode", latestVersion, "appLink", baseUrl + "app",
                "supportNumber", supportNumber, "supportTime", supportTime,
                "whatsappNumber", supportNumber, "telegramLink", baseUrl + "telegram"));
    }

    /** The mobile number a token belongs to, or Unauthorized. */
    synchronized String userOf(String token) {
        String mobile = token == null ? null : tokens.get(token);
        if (mobile == null) throw new Unauthorized();
        return mobile;
    }

    synchronized boolean isBlocked(String mobile) {
        return users.get(mobile).blocked;
    }

    synchronized Reply profile(String mobile) {
        User u = users.get(mobile);
        return new Reply(u.blocked ? BLOCKED : "Profile", map("name", u.name, "mobile", u.mobile,
                "balance", u.balance, "minBid", minBid, "blocked", u.blocked));
    }

    private Map<String, Object> session(User u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, u.mobile);
        return map("token", token, "name", u.name, "mobile", u.mobile, "balance", u.balance,
                "minBid", minBid, "verified", true, "blocked", false);
    }

    private User newUser(String name, String mobile, String mpin, String referredBy) {
        User u = new User();
        u.name = name;
        u.mobile = mobile;
        u.mpin = mpin;
        u.referredBy = referredBy;
        u.createdAt = now();
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            u.inviteCode = sb.toString();
        } while (users.values().stream().anyMatch(x -> x.inviteCode.equals(u.inviteCode)));
        users.put(mobile, u);
        return u;
    }

    private User registered(String mobile) {
        User u = users.get(mobile);
        if (u == null) throw new Refusal("Mobile number is not registered");
        return u;
    }

    private void makeOtp(String mobile, String purpose) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        otps.put(mobile, new Otp(code, purpose, now().plusMinutes(10)));
        System.out.println("[stand-in] OTP for " + mobile + " (" + purpose + "): " + code);
    }

    private void checkOtp(String mobile, String purpose, String code) {
        Otp otp = otps.get(mobile);
        if (code.isBlank()) throw new Refusal("Enter the OTP");
        if (otp == null || !otp.purpose().equals(purpose) || !otp.code().equals(code.trim())) throw new Refusal("Invalid OTP");
        if (now().isAfter(otp.expires())) throw new Refusal("OTP expired, please resend");
        otps.remove(mobile);
    }

    // ------------------------------------------------------------------ markets and rates

    synchronized Reply games() {
        LocalDateTime now = now();
        List<Object> list = new ArrayList<>();
        for (Market m : kind(GENERAL)) {
            list.add(map("id", m.id, "name", m.name, "openTime", CLOCK.format(m.openAt), "closeTime", CLOCK.format(m.closeAt),
                    "openResultTime", CLOCK.format(m.openResultAt), "closeResultTime", CLOCK.format(m.closeResultAt),
                    "result", result(m), "playStatus", now.isBefore(m.closeAt), "openStatus", now.isBefore(m.openAt)));
        }
        return new Reply("Markets", map("games", list));
    }

    synchronized Reply starlineGames() {
        LocalDateTime now = now();
        List<Object> list = new ArrayList<>();
        for (Market m : kind(STARLINE)) {
            list.add(map("id", m.id, "time", m.name, "result", result(m), "playStatus", now.isBefore(m.closeAt)));
        }
        return new Reply("King Starline", map("games", list, "rates", rates(STARLINE)));
    }

    synchronized Reply desawarGames() {
        LocalDateTime now = now();
        List<Object> list = new ArrayList<>();
        for (Market m : kind(DESAWAR)) {
            list.add(map("id", m.id, "name", m.name, "closeTime", CLOCK.format(m.closeAt),
                    "resultTime", CLOCK.format(m.closeResultAt), "result", result(m), "playStatus", now.isBefore(m.closeAt)));
        }
        return new Reply("Desawar markets", map("games", list));
    }

    synchronized Reply gameRates() {
        List<Object> groups = new ArrayList<>();
        KIND_TITLES.forEach((kind, title) -> groups.add(map("type", kind, "title", title, "rates", rates(kind))));
        return new Reply("Game rates", map("rates", groups));
    }

    private static List<Object> rates(String kind) {
        List<Object> list = new ArrayList<>();
        RATES.get(kind).forEach((type, win) -> list.add(map("gameName", GAME_NAMES[type], "rate", "10 ka " + win)));
        return list;
    }

    synchronized Reply referral(String mobile) {
        User u = users.get(mobile);
        List<Object> referred = new ArrayList<>();
        for (User x : users.values()) {
            if (x.verified && mobile.equals(x.referredBy)) referred.add(map("name", x.name, "createdAt", STAMP.format(x.createdAt)));
        }
        return new Reply("Referral details", map("inviteCode", u.inviteCode, "totalReferred", referred.size(),
                "totalEarned", u.referralEarned, "users", referred));
    }

    synchronized Reply charts() {
        List<Object> list = new ArrayList<>();
        for (Market m : markets) {
            if (!m.kind.equals(STARLINE)) list.add(map("name", m.name, "url", baseUrl + "chart/" + m.kind + "/" + m.id));
        }
        return new Reply("Charts", map("charts", list));
    }

    /** Rows (date, result) of one market's chart, oldest first; null for an unknown market. */
    synchronized List<String[]> chartRows(String kind, int id) {
        if (find(kind, id) == null) return null;
        List<String[]> rows = new ArrayList<>();
        results.values().stream().filter(x -> x.kind().equals(kind) && x.marketId() == id)
                .sorted(Comparator.comparing(ResultRecord::date))
                .forEach(x -> rows.add(new String[]{x.date().toString(), x.result()}));
        return rows;
    }

    synchronized String marketName(String kind, int id) {
        Market m = find(kind, id);
        return m == null ? null : m.name;
    }

    // ------------------------------------------------------------------ bids

    synchronized Reply placeBid(String mobile, JsonObject b) {
        User u = users.get(mobile);
        String kind = str(b, "from");
        if (!RATES.containsKey(kind)) throw new Refusal("Invalid market type");
        Market m = find(kind, integer(b, "marketId"));
        if (m == null) throw new Refusal("Market not found");
        JsonElement games = b.get("games");
        if (games == null || !games.isJsonArray() || games.getAsJsonArray().isEmpty()) throw new Refusal("Please add game");
        LocalDateTime now = now();
        if (!now.isBefore(m.closeAt)) throw new Refusal("Bidding is closed for " + m.name);
        int total = 0;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : games.getAsJsonArray()) {
            JsonObject g = e.getAsJsonObject();
            int type = integer(g, "gameTypeId"), points = integer(g, "points");
            String number = str(g, "number").trim(), session = str(g, "gameType").trim().toLowerCase(Locale.ROOT);
            if (!RATES.get(kind).containsKey(type)) throw new Refusal("Game type " + type + " is not played in " + KIND_TITLES.get(kind));
            if (!validNumber(type, number)) throw new Refusal("Invalid number " + number + " for " + GAME_NAMES[type]);
            if (points < minBid) throw new Refusal("Minimum Bid Amount is " + minBid);
            if (kind.equals(GENERAL)) {
                boolean wholeDay = type == 2 || type >= 6;
                if (!wholeDay && !session.equals("open") && !session.equals("close")) throw new Refusal("Please select game type");
                if ((wholeDay || session.equals("open")) && !now.isBefore(m.openAt)) {
                    throw new Refusal("Open session is closed for " + m.name + " (" + GAME_NAMES[type] + ")");
                }
            }
            total += points;
            list.add(g);
        }
        if (total > u.balance) throw new Refusal("Insufficient balance");
        String gameName = kind.equals(STARLINE) ? "King Starline " + m.name : m.name;
        for (JsonObject g : list) {
            int type = integer(g, "gameTypeId");
            String session = str(g, "gameType").trim().toLowerCase(Locale.ROOT);
            bids.add(new Bid(bids.size() + 1, mobile, kind, m.id, gameName, type, session.isEmpty() ? "-" : session, str(g, "number").trim(),
                    integer(g, "points"), now));
        }
        post(u, -total, "Bid placed - " + gameName + " (" + list.size() + (list.size() == 1 ? " bid)" : " bids)"));
        return new Reply("Bid placed successfully", map("balance", u.balance));
    }

    synchronized Reply gameHistory(String mobile, String type, String page) {
        if (!RATES.containsKey(type)) throw new Refusal("Invalid game type");
        List<Object> rows = new ArrayList<>();
        for (int i = bids.size() - 1; i >= 0; i--) {
            Bid x = bids.get(i);
            if (!x.mobile().equals(mobile) || !x.kind().equals(type)) continue;
            rows.add(map("id", x.id(), "gameName", x.gameName(), "gameType", GAME_NAMES[x.gameTypeId()], "session", x.session(),
                    "digits", x.number(), "points", x.points(), "createdAt", STAMP.format(x.at()), "status", "pending"));
        }
        return new Reply("Bid history", map("gameHistory", page(rows, page)));
    }

    synchronized Reply gameResults(String type, String date) {
        if (!RATES.containsKey(type)) throw new Refusal("Invalid game type");
        LocalDate day;
        try {
            day = LocalDate.parse(date.trim(), ASKED_DATE);
        } catch (RuntimeException e) {
            throw new Refusal("Invalid date");
        }
        List<Object> rows = new ArrayList<>();
        results.values().stream().filter(x -> x.kind().equals(type) && x.date().equals(day))
                .sorted(Comparator.comparingInt(ResultRecord::marketId))
                .forEach(x -> rows.add(map("gameName", x.name(), "result", x.result())));
        return new Reply("Results", map("gameResults", rows));
    }

    // ------------------------------------------------------------------ wallet

    synchronized Reply passbook(String mobile, String page) {
        List<Object> rows = new ArrayList<>();
        for (Entry e : users.get(mobile).ledger) {
            rows.add(map("createdAt", STAMP.format(e.at()), "details", e.details(), "previousAmount", e.previous(),
                    "currentAmount", e.current(), "amount", e.amount()));
        }
        return new Reply("Passbook", map("passbook", page(rows, page)));
    }

    synchronized Reply payUrl(String mobile, JsonObject b) {
        int amount = integer(b, "amount");
        if (amount <= 0) throw new Refusal("Enter a valid amount");
        String app = str(b, "app").trim();
        Order o = new Order();
        o.id = "ORD" + (deposits.size() + 1);
        o.mobile = mobile;
        o.amount = amount;
        o.mode = app.isEmpty() ? "upi" : app;
        o.status = "pending";
        o.at = now();
        deposits.add(o);
        System.out.println("[stand-in] deposit order " + o.id + " for " + mobile + ": amount " + amount + " via " + o.mode + " (unpaid)");
        return new Reply("Pay " + amount + " to add it to your wallet", map("payUrl", baseUrl + "pay/" + o.id));
    }

    synchronized Order deposit(String orderId) {
        return deposits.stream().filter(o -> o.id.equals(orderId)).findFirst().orElse(null);
    }

    synchronized Reply depositHistory(String mobile, String page) {
        return new Reply("Deposit history", map("history", page(orderRows(deposits, mobile), page)));
    }

    synchronized Reply withdrawRequest(String mobile, JsonObject b) {
        User u = users.get(mobile);
        int amount = integer(b, "amount");
        String mode = str(b, "mode").trim().toLowerCase(Locale.ROOT);
        if (amount <= 0) throw new Refusal("Enter a valid amount");
        if (mode.equals("bank")) {
            if (u.accountNumber == null) throw new Refusal("Please add your bank details first");
        } else if (mode.equals("upi")) {
            if (u.upiId == null) throw new Refusal("Please add your UPI id first");
        } else {
            throw new Refusal("Select withdraw mode");
        }
        int pending = withdraws.stream().filter(o -> o.mobile.equals(mobile) && o.status.equals("pending")).mapToInt(o -> o.amount).sum();
        if (amount > u.balance - pending) throw new Refusal("Insufficient wallet balance");
        Order o = new Order();
        o.id = "WD" + (withdraws.size() + 1);
        o.mobile = mobile;
        o.amount = amount;
        o.mode = mode;
        o.status = "pending";
        o.at = now();
        withdraws.add(o);
        return new Reply("Withdraw request submitted", null);
    }

    synchronized Reply withdrawHistory(String mobile, String page) {
        return new Reply("Withdraw history", map("history", page(orderRows(withdraws, mobile), page)));
    }

    synchronized Reply addBankDetails(String mobile, JsonObject b) {
        String name = str(b, "name").trim(), account = str(b, "accountNumber").trim(), ifsc = str(b, "ifsc").trim().toUpperCase(Locale.ROOT);
        if (name.isEmpty()) throw new Refusal("Enter account holder name");
        if (!account.matches("[0-9]{6,18}")) throw new Refusal("Enter a valid account number");
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Refusal("Enter a valid IFSC code");
        User u = users.get(mobile);
        u.bankName = name;
        u.accountNumber = account;
        u.ifsc = ifsc;
        return new Reply("Bank details saved", null);
    }

    synchronized Reply bankDetails(String mobile) {
        User u = users.get(mobile);
        if (u.accountNumber == null) return new Reply("No bank details saved", null);
        return new Reply("Bank details", map("name", u.bankName, "accountNumber", u.accountNumber, "ifsc", u.ifsc));
    }

    synchronized Reply addUpi(String mobile, JsonObject b) {
        String upi = str(b, "upiId").trim();
        if (!upi.matches("[A-Za-z0-9._-]{2,}@[A-Za-z]{2,}")) throw new Refusal("Enter a valid UPI id");
        users.get(mobile).upiId = upi;
        return new Reply("UPI id saved", null);
    }

    synchronized Reply upi(String mobile) {
        User u = users.get(mobile);
        if (u.upiId == null) return new Reply("No UPI id saved", null);
        return new Reply("UPI id", map("upiId", u.upiId));
    }

    private static List<Object> orderRows(List<Order> orders, String mobile) {
        List<Object> rows = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.mobile.equals(mobile)) {
                rows.add(map("transId", o.id, "amount", o.amount, "mode", o.mode, "status", o.status, "createdAt", STAMP.format(o.at)));
            }
        }
        return rows;
    }

    private void post(User u, int delta, String details) {
        int previous = u.balance;
        u.balance += delta;
        u.ledger.add(new Entry(now(), details, previous, u.balance, Math.abs(delta)));
    }

    // ------------------------------------------------------------------ control (tests only)

    synchronized String otpFor(String mobile) {
        Otp otp = otps.get(mobile);
        return otp == null ? null : otp.code();
    }

    synchronized String createUser(String name, String mobile, String mpin, int balance) {
        if (users.containsKey(mobile)) throw new IllegalStateException("user exists: " + mobile);
        User u = newUser(name, mobile, mpin, null);
        u.verified = true;
        u.balance = balance;
        return u.inviteCode;
    }

    synchronized String inviteCodeOf(String mobile) {
        return user(mobile).inviteCode;
    }

    synchronized void setBalance(String mobile, int balance) {
        user(mobile).balance = balance;
    }

    synchronized int balanceOf(String mobile) {
        return user(mobile).balance;
    }

    synchronized void blockUser(String mobile, boolean blocked) {
        user(mobile).blocked = blocked;
    }

    synchronized List<String> tokensOf(String mobile) {
        List<String> list = new ArrayList<>();
        tokens.forEach((t, m) -> { if (m.equals(mobile)) list.add(t); });
        return list;
    }

    synchronized List<String> bidsOf(String mobile) {
        return bids.stream().filter(b -> b.mobile().equals(mobile)).map(b -> b.kind() + " " + b.marketId() + " " + b.gameTypeId()
                + " " + b.session() + " " + b.number() + " " + b.points()).toList();
    }

    synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    synchronized void revokeTokens(String mobile) {
        tokens.values().removeIf(mobile::equals);
    }

    synchronized int marketId(String kind, String name) {
        return markets.stream().filter(m -> m.kind.equals(kind) && m.name.equalsIgnoreCase(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no " + kind + " market " + name)).id;
    }

    synchronized void declareResult(String kind, int id, String session, String value) {
        Market m = find(kind, id);
        if (m == null) throw new IllegalArgumentException("no " + kind + " market " + id);
        if (kind.equals(DESAWAR) ? !value.matches("[0-9]{2}") : !validPana(value)) throw new IllegalArgumentException("bad result " + value);
        if (kind.equals(GENERAL) && !"open".equals(session) && !"close".equals(session)) throw new IllegalArgumentException("session must be open or close");
        if (kind.equals(GENERAL) && "close".equals(session) && m.openPana == null) throw new IllegalStateException("declare the open result first");
        declare(m, session, value);
    }

    synchronized boolean markDepositPaid(String orderId) {
        Order o = deposit(orderId);
        if (o == null || !o.status.equals("pending")) return false;
        o.status = "done";
        User u = users.get(o.mobile);
        post(u, o.amount, "Add fund (" + o.id + ")");
        if (!u.deposited && u.referredBy != null && users.containsKey(u.referredBy)) {
            User ref = users.get(u.referredBy);
            int bonus = o.amount / 10;
            ref.referralEarned += bonus;
            post(ref, bonus, "Referral bonus - " + u.name);
        }
        u.deposited = true;
        return true;
    }

    synchronized String lastDepositOrder(String mobile) {
        for (int i = deposits.size() - 1; i >= 0; i--) if (deposits.get(i).mobile.equals(mobile)) return deposits.get(i).id;
        return null;
    }

    synchronized boolean settleWithdraw(String id, boolean approve) {
        Order o = withdraws.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
        if (o == null || !o.status.equals("pending")) return false;
        User u = users.get(o.mobile);
        if (approve && o.amount <= u.balance) {
            o.status = "done";
            post(u, -o.amount, "Withdraw (" + o.id + ", " + o.mode + ")");
        } else {
            o.status = "rejected";
        }
        return true;
    }

    synchronized void shiftClock(long minutes) {
        clockShiftMinutes += minutes;
    }

    private User user(String mobile) {
        User u = users.get(mobile);
        if (u == null) throw new IllegalArgumentException("no user " + mobile);
        return u;
    }

    // ------------------------------------------------------------------ results and game rules

    private void declare(Market m, String session, String value) {
        switch (m.kind) {
            case GENERAL -> {
                if (session.equals("open")) m.openPana = value; else m.closePana = value;
                record(m, m.roundDate, result(m));
            }
            case STARLINE -> {
                m.openPana = value;
                record(m, m.roundDate, result(m));
            }
            default -> {
                m.jodi = value;
                record(m, m.roundDate, value);
            }
        }
    }

    private void record(Market m, LocalDate date, String result) {
        results.put(m.kind + ":" + m.id + ":" + date, new ResultRecord(m.kind, m.id, m.name, date, result));
    }

    private static LocalDateTime resultAt(Market m) {
        return m.kind.equals(DESAWAR) ? m.closeResultAt : m.closeAt;
    }

    private static String result(Market m) {
        return switch (m.kind) {
            case GENERAL -> m.openPana == null ? "***-**-***"
                    : m.closePana == null ? m.openPana + "-" + digit(m.openPana) + "*-***"
                    : generalResult(m.openPana, m.closePana);
            case STARLINE -> m.openPana == null ? "***-*" : starlineResult(m.openPana);
            default -> m.jodi == null ? "**" : m.jodi;
        };
    }

    private static String generalResult(String open, String close) {
        return open + "-" + digit(open) + digit(close) + "-" + close;
    }

    private static String starlineResult(String pana) {
        return pana + "-" + digit(pana);
    }

    private static int digit(String pana) {
        return pana.chars().map(c -> c - '0').sum() % 10;
    }

    /** 0 ranks after 9 in a pana. */
    private static int rank(int digit) {
        return digit == 0 ? 10 : digit;
    }

    private static boolean validPana(String s) {
        if (!s.matches("[0-9]{3}")) return false;
        return rank(s.charAt(0) - '0') <= rank(s.charAt(1) - '0') && rank(s.charAt(1) - '0') <= rank(s.charAt(2) - '0');
    }

    /** 1: 3 distinct digits, 2: exactly two equal, 3: all equal. */
    private static int panaFamily(String s) {
        long distinct = s.chars().distinct().count();
        return (int) (4 - distinct);
    }

    private static boolean validNumber(int type, String n) {
        return switch (type) {
            case 1 -> n.matches("[0-9]");
            case 2 -> n.matches("[0-9]{2}");
            case 3, 4, 5 -> validPana(n) && panaFamily(n) == type - 2;
            case 6 -> n.length() == 4 && n.substring(0, 1).matches("[0-9]") && validPana(n.substring(1));
            case 7 -> n.length() == 4 && validPana(n.substring(0, 3)) && n.substring(3).matches("[0-9]");
            case 8 -> n.length() == 6 && validPana(n.substring(0, 3)) && validPana(n.substring(3));
            default -> false;
        };
    }

    // ------------------------------------------------------------------ helpers

    private List<Market> kind(String kind) {
        return markets.stream().filter(m -> m.kind.equals(kind)).toList();
    }

    private Market find(String kind, int id) {
        return markets.stream().filter(m -> m.kind.equals(kind) && m.id == id).findFirst().orElse(null);
    }

    private static Map<String, Object> page(List<Object> rows, String page) {
        int p;
        try {
            p = Math.max(1, Integer.parseInt(page == null ? "1" : page.trim()));
        } catch (NumberFormatException e) {
            throw new Refusal("Invalid page");
        }
        int from = Math.min(rows.size(), (p - 1) * PAGE_SIZE), to = Math.min(rows.size(), p * PAGE_SIZE);
        int lastPage = (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        return map("data", new ArrayList<>(rows.subList(from, to)), "lastPage", lastPage);
    }

    private static String mobile(JsonObject b) {
        String mobile = str(b, "mobile").trim();
        if (!mobile.matches("[0-9]{10}")) throw new Refusal("Enter a valid 10 digit mobile number");
        return mobile;
    }

    private static String mpin(JsonObject b, String key) {
        String mpin = str(b, key).trim();
        if (!mpin.matches("[0-9]{4}")) throw new Refusal("MPIN must be 4 digits");
        return mpin;
    }

    static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int integer(JsonObject b, String key) {
        try {
            JsonElement e = b.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException ex) {
            throw new Refusal("Invalid " + key);
        }
    }

    @SuppressWarnings("unchecked")
    static <K, V> Map<K, V> ordered(Object... kv) {
        Map<K, V> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((K) kv[i], (V) kv[i + 1]);
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        return ordered(kv);
    }
}
