package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend (ApiEndPoint's https://www.backend.example/api/...), which cannot
 * be had. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) answering every
 * endpoint the app calls under /api/, from in-memory state: accounts, bearer tokens, SMS codes,
 * orders, wallet top-up requests and contact messages. Catalogue data (settings, sliders, services
 * with prices, places, news, barbers with gallery and CV pictures) comes from seed.json beside this
 * file. Every SMS it "sends" and every push it would send is printed to standard output instead.
 *
 * Start in-process with {@link #start(int)}; standalone with {@link #main(String[])}.
 */
public class BackendServer {

    private static final String UNAUTHENTICATED = "Unauthenticated.";
    private static final String APPROVED = "درخواست تایید شده است";
    private static final String PENDING = "در انتظار تایید";
    private static final String REVOKED = "لغو شده";
    private static final String PAID = "پرداخت شده";
    private static final String UNPAID = "پرداخت نشده";
    private static final String[] USER_KEYS = {"name", "family", "mobile", "national_id", "postal_code",
            "address", "phone", "birthday", "wallet", "username", "email", "reagent_code", "mobile_confirm"};
    /** Keys only the server sets; user-update leaves them alone. */
    private static final List<String> SERVER_KEYS = List.of("wallet", "reagent_code", "mobile_confirm");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private HttpServer server;

    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Map<String, String>> messages = new ArrayList<>();
    private final List<Map<String, String>> walletRequests = new ArrayList<>();
    private int nextOrderId = 1;
    private int nextWalletId = 1;
    /** Set by a test: /setting then answers with a null result. */
    public volatile boolean noSetting;
    /** A path (e.g. "order-list") answered with status 401 and its usual body while set; for tests. */
    public volatile String unauthorizedPath;
    /** The endpoint (e.g. "login") that answers 500 instead, for tests; null for none. */
    public volatile String failing;

    private static final class Account {
        String password;
        String firebaseToken;
        String confirmCode;
        final Map<String, String> details = new LinkedHashMap<>();
    }

    private static final class Order {
        String id;
        Account owner;
        String date, time, address, phone, postalCode, placeId, online;
        JsonArray items = new JsonArray();
        long total;
        String status = UNPAID;
        String approved = PENDING;
        JsonObject barber;
        boolean done, revoked;
        String score;
        final List<String> leftOut = new ArrayList<>();
    }

    private BackendServer() throws IOException {
        seed = loadSeed();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with a fresh state. */
    public static BackendServer start(int port) throws IOException {
        BackendServer b = new BackendServer();
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.createContext("/api/", b::handle);
        b.server.start();
        return b;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the system property "tipchin.api.base". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Standalone: java -cp target/classes:gson.jar backend.BackendServer [port] (default 8080). */
    public static void main(String[] args) throws Exception {
        BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + b.baseUrl());
        Thread.currentThread().join();
    }

    // ---- accessors for tests -------------------------------------------------------------------

    /** The last code or password "sent" by SMS to this mobile, or null. */
    public synchronized String lastSms(String mobile) {
        return lastSms.get(mobile);
    }

    /** A copy of the account's details (the /user keys plus "password" and "firebase_token"), or null. */
    public synchronized Map<String, String> account(String mobile) {
        Account a = find(mobile);
        if (a == null) return null;
        Map<String, String> copy = new LinkedHashMap<>(a.details);
        copy.put("password", a.password);
        copy.put("firebase_token", a.firebaseToken);
        return copy;
    }

    /** Adds a confirmed account, as if registered and verified. */
    public synchronized void addAccount(String mobile, String password) {
        newAccount(mobile, password).details.put("mobile_confirm", "1");
    }

    /** The orders of the account with this mobile, each as the Result JSON /order-info gives. */
    public synchronized List<JsonObject> orders(String mobile) {
        List<JsonObject> list = new ArrayList<>();
        for (Order o : orders) if (o.owner.details.get("mobile").equals(mobile)) list.add(result(o));
        return list;
    }

    /** Contact messages kept, each with title, content, email, name, mobile. */
    public synchronized List<Map<String, String>> messages() {
        return new ArrayList<>(messages);
    }

    /** Wallet top-up requests, each with order_id, mobile, payments, paid ("0"). */
    public synchronized List<Map<String, String>> walletRequests() {
        return new ArrayList<>(walletRequests);
    }

    /** The barber's side accepts an order (as /order-accept does); false if there is no such order. */
    public synchronized boolean acceptOrder(String orderId) {
        Order o = order(orderId);
        if (o == null || o.revoked || o.done) return false;
        JsonArray barbers = seed.getAsJsonArray("barbers");
        JsonObject b = barbers.get((Integer.parseInt(o.id) - 1) % barbers.size()).getAsJsonObject();
        o.barber = new JsonObject();
        for (String k : new String[]{"id", "name", "family", "age", "services", "image"}) o.barber.add(k, b.get(k));
        o.approved = APPROVED;
        push(o, "1");
        return true;
    }

    /** The barber's side reports an order done; it moves to the past list. */
    public synchronized boolean finishOrder(String orderId) {
        Order o = order(orderId);
        if (o == null || o.revoked) return false;
        o.done = true;
        push(o, "2");
        return true;
    }

    /** The payment gateway reports an order paid; false if there is no such order. */
    public synchronized boolean payOrder(String orderId) {
        Order o = order(orderId);
        if (o == null) return false;
        o.status = PAID;
        return true;
    }

    /** The order's results leave these keys out, as a server with no value for them would. */
    public synchronized void leaveOut(String orderId, String... keys) {
        order(orderId).leftOut.addAll(List.of(keys));
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, message("Method Not Allowed"));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject p = parseBody(body, ex.getRequestHeaders().getFirst("Content-Type"));
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Account me = null;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) me = tokens.get(auth.substring(7).trim());
            if (path.equals(failing)) {
                send(ex, 500, message("Server Error"));
                return;
            }

            JsonObject r;
            switch (path) {
                case "register": r = register(p); break;
                case "login": r = login(p); break;
                case "reset-password": r = resetPassword(p); break;
                case "setting": r = new JsonObject(); r.add("result", noSetting ? null : seed.get("setting")); break;
                case "sliders": r = data(seed.get("sliders")); break;
                case "services": r = data(seed.get("services")); break;
                case "places": r = data(seed.get("places")); break;
                case "news": r = news(p); break;
                case "contact": r = contact(p); break;
                case "confirm": case "again": case "user": case "user-update": case "order":
                case "order-info": case "order-list": case "order-revoke": case "order-repeat":
                case "order-score": case "order-accept": case "wallet": case "gallery":
                    if (me == null) {
                        send(ex, 401, message(UNAUTHENTICATED));
                        return;
                    }
                    r = authed(path, p, me);
                    break;
                default:
                    send(ex, 404, message("Not Found"));
                    return;
            }
            send(ex, path.equals(unauthorizedPath) ? 401 : 200, r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, message("Server Error"));
        }
    }

    private JsonObject authed(String path, JsonObject p, Account me) {
        switch (path) {
            case "confirm": return confirm(p, me);
            case "again": sendCode(me); return success(true, "کد تایید دوباره فرستاده شد");
            case "user": {
                JsonObject r = success(true, null);
                r.add("data", gson.toJsonTree(me.details));
                return r;
            }
            case "user-update": {
                for (String k : USER_KEYS) {
                    if (p.has(k) && !SERVER_KEYS.contains(k)) me.details.put(k, str(p, k));
                }
                return success(true, "اطلاعات ذخیره شد");
            }
            case "order": return saveOrder(p, me);
            case "order-info": {
                Order o = myOrder(p, me);
                if (o == null) return success(false, "سفارش پیدا نشد");
                JsonObject r = success(true, null);
                JsonArray a = new JsonArray();
                a.add(result(o));
                r.add("result", a);
                return r;
            }
            case "order-list": {
                boolean past = "2".equals(str(p, "type"));
                JsonArray a = new JsonArray();
                for (Order o : orders) {
                    if (o.owner == me && (o.done || o.revoked || o.score != null) == past) a.add(result(o));
                }
                JsonObject r = success(true, null);
                r.add("data", a);
                r.add("result", new JsonArray());
                return r;
            }
            case "order-revoke": {
                // message "true" as well as success "true": the reservations screen reads the
                // message, the order screen reads success.
                Order o = myOrder(p, me);
                if (o == null || o.revoked || o.done || PAID.equals(o.status)) return success(false, "این سفارش قابل لغو نیست");
                o.revoked = true;
                o.approved = REVOKED;
                return success(true, "true");
            }
            case "order-repeat": {
                Order old = myOrder(p, me);
                if (old == null) return success(false, "سفارش پیدا نشد");
                if (str(p, "date") == null || str(p, "time") == null) return success(false, "روز و ساعت را انتخاب کنید");
                Order o = newOrder(me);
                o.date = str(p, "date");
                o.time = str(p, "time");
                o.address = old.address;
                o.phone = old.phone;
                o.postalCode = old.postalCode;
                o.placeId = old.placeId;
                o.online = old.online;
                o.items = old.items.deepCopy();
                o.total = old.total;
                JsonObject r = success(true, "true");
                r.addProperty("order_id", o.id);
                return r;
            }
            case "order-score": {
                Order o = myOrder(p, me);
                if (o == null) return success(false, "سفارش پیدا نشد");
                if (o.score != null) return success(false, "برای این سفارش قبلا امتیاز داده اید");
                int s;
                try {
                    s = Integer.parseInt(str(p, "score"));
                } catch (NumberFormatException e) {
                    s = -1;
                }
                if (s < 0 || s > 5) return success(false, "امتیاز معتبر نیست");
                o.score = String.valueOf(s);
                return success(true, "امتیاز شما ثبت شد");
            }
            case "order-accept": {
                if (!acceptOrder(str(p, "order_id"))) return success(false, "سفارش پیدا نشد");
                JsonObject r = success(true, "سفارش تایید شد");
                r.addProperty("order_id", str(p, "order_id"));
                return r;
            }
            case "wallet": {
                String amount = str(p, "payments");
                if (amount == null || !amount.matches("[0-9]+") || Long.parseLong(amount) <= 0) {
                    return success(false, "مبلغ معتبر نیست");
                }
                Map<String, String> w = new LinkedHashMap<>();
                w.put("order_id", String.valueOf(nextWalletId++));
                w.put("mobile", me.details.get("mobile"));
                w.put("payments", amount);
                w.put("paid", "0");
                walletRequests.add(w);
                JsonObject r = success(true, "به صفحه پرداخت منتقل می شوید");
                r.addProperty("order_id", w.get("order_id"));
                return r;
            }
            default: return gallery(p);
        }
    }

    private JsonObject register(JsonObject p) {
        String mobile = str(p, "mobile");
        JsonObject r = new JsonObject();
        if (mobile == null || !mobile.matches("09[0-9]{9}")) {
            r.addProperty("success", "false");
            r.addProperty("status", "2");
            r.addProperty("message", "شماره موبایل صحیح نیست");
            return r;
        }
        if (find(mobile) != null) {
            r.addProperty("success", "false");
            r.addProperty("status", "1");
            r.addProperty("message", "این شماره قبلا ثبت شده است");
            return r;
        }
        String password = str(p, "password");
        if (password == null || password.isEmpty()) {
            r.addProperty("success", "false");
            r.addProperty("status", "0");
            r.addProperty("message", "رمز عبور را وارد کنید");
            return r;
        }
        Account a = newAccount(mobile, password);
        sendCode(a);
        r.addProperty("success", "true");
        r.addProperty("status", "0");
        r.addProperty("message", "کد تایید پیامک شد");
        r.addProperty("token", newToken(a));
        return r;
    }

    private JsonObject login(JsonObject p) {
        Account a = find(str(p, "mobile"));
        JsonObject r = new JsonObject();
        if (a == null || !a.password.equals(str(p, "password"))) {
            r.addProperty("status", "false");
            r.addProperty("message", "شماره موبایل یا رمز عبور اشتباه است");
            return r;
        }
        if (str(p, "firebase_token") != null) a.firebaseToken = str(p, "firebase_token");
        r.addProperty("status", "true");
        r.addProperty("token", newToken(a));
        return r;
    }

    private JsonObject resetPassword(JsonObject p) {
        Account a = find(str(p, "mobile"));
        if (a == null) return success(false, "این شماره ثبت نشده است");
        a.password = String.valueOf(100000 + random.nextInt(900000));
        sms(a, a.password);
        return success(true, "رمز عبور جدید برای شما پیامک شد");
    }

    private JsonObject confirm(JsonObject p, Account me) {
        if (me.confirmCode == null || !me.confirmCode.equals(str(p, "confirm_code"))) {
            return success(false, "کد تایید معتبر نیست");
        }
        me.confirmCode = null;
        me.details.put("mobile_confirm", "1");
        return success(true, "شماره موبایل تایید شد");
    }

    private JsonObject news(JsonObject p) {
        String type = str(p, "type");
        JsonArray items = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            if (type == null || type.equals(str(e.getAsJsonObject(), "type"))) items.add(e);
        }
        JsonObject r = new JsonObject();
        r.add("items", items);
        return r;
    }

    private JsonObject contact(JsonObject p) {
        if (str(p, "content") == null || str(p, "content").isEmpty()) return success(false, "متن پیام خالی است");
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : new String[]{"title", "content", "email", "name", "mobile"}) m.put(k, str(p, k));
        messages.add(m);
        return success(true, "پیام شما فرستاده شد");
    }

    private JsonObject gallery(JsonObject p) {
        String kind = "2".equals(str(p, "type")) ? "cv" : "gallery";
        JsonArray a = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("barbers")) {
            JsonObject b = e.getAsJsonObject();
            if (!str(b, "id").equals(str(p, "user_id"))) continue;
            int i = 1;
            for (JsonElement img : b.getAsJsonArray(kind)) {
                JsonObject g = new JsonObject();
                g.addProperty("id", String.valueOf(i++));
                g.add("image", img);
                a.add(g);
            }
        }
        return data(a);
    }

    private JsonObject saveOrder(JsonObject p, Account me) {
        JsonArray items = p.has("items") && p.get("items").isJsonArray() ? p.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) return success(false, "هیچ خدمتی انتخاب نشده است");
        if (str(p, "date") == null || str(p, "time") == null) return success(false, "روز و ساعت را انتخاب کنید");
        JsonArray lines = new JsonArray();
        long total = 0;
        for (JsonElement e : items) {
            JsonObject service = service(str(e.getAsJsonObject(), "id"));
            int count;
            try {
                count = Integer.parseInt(str(e.getAsJsonObject(), "count"));
            } catch (NumberFormatException ignored) {
                count = 0;
            }
            if (service == null || count < 1) return success(false, "خدمت انتخاب شده معتبر نیست");
            total += Long.parseLong(str(service, "content")) * count;
            JsonObject line = new JsonObject();
            line.addProperty("service", str(service, "title"));
            line.addProperty("count", String.valueOf(count));
            lines.add(line);
        }
        Order o = newOrder(me);
        o.date = str(p, "date");
        o.time = str(p, "time");
        o.address = str(p, "address");
        o.phone = str(p, "phone");
        o.postalCode = str(p, "postal_code");
        o.placeId = str(p, "place_id");
        o.online = "1".equals(str(p, "online")) ? "1" : "0";
        o.items = lines;
        o.total = total;
        JsonObject r = success(true, "سفارش شما ثبت شد");
        r.addProperty("order_id", o.id);
        return r;
    }

    // ---- state helpers -------------------------------------------------------------------------

    private Account newAccount(String mobile, String password) {
        Account a = new Account();
        a.password = password;
        for (String k : USER_KEYS) a.details.put(k, "");
        a.details.put("mobile", mobile);
        a.details.put("wallet", "0");
        a.details.put("mobile_confirm", "0");
        a.details.put("reagent_code", "TC" + (1000 + accounts.size()));
        accounts.add(a);
        return a;
    }

    private Account find(String mobile) {
        for (Account a : accounts) if (a.details.get("mobile").equals(mobile)) return a;
        return null;
    }

    private String newToken(Account a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a);
        return t;
    }

    private void sendCode(Account a) {
        a.confirmCode = String.valueOf(1000 + random.nextInt(9000));
        sms(a, a.confirmCode);
    }

    private void sms(Account a, String text) {
        lastSms.put(a.details.get("mobile"), text);
        System.out.println("SMS to " + a.details.get("mobile") + ": " + text);
    }

    private void push(Order o, String status) {
        System.out.println("PUSH to " + o.owner.details.get("mobile") + " (firebase_token " + o.owner.firebaseToken
                + "): orderid=" + o.id + " status=" + status);
    }

    private Order newOrder(Account me) {
        Order o = new Order();
        o.id = String.valueOf(nextOrderId++);
        o.owner = me;
        orders.add(o);
        return o;
    }

    private Order order(String id) {
        for (Order o : orders) if (o.id.equals(id)) return o;
        return null;
    }

    private Order myOrder(JsonObject p, Account me) {
        Order o = order(str(p, "order_id"));
        return o != null && o.owner == me ? o : null;
    }

    private JsonObject service(String id) {
        for (JsonElement c : seed.getAsJsonArray("services")) {
            for (JsonElement s : c.getAsJsonObject().getAsJsonArray("items")) {
                if (str(s.getAsJsonObject(), "id").equals(id)) return s.getAsJsonObject();
            }
        }
        return null;
    }

    /** OrderDetailsResponse.Result of an order. */
    private JsonObject result(Order o) {
        JsonObject r = new JsonObject();
        r.addProperty("id", o.id);
        r.addProperty("online", o.online);
        r.addProperty("status", o.status);
        r.addProperty("approved", o.approved);
        r.addProperty("date_request", o.date + " " + o.time);
        r.addProperty("payments", String.valueOf(o.total));
        r.add("items", o.items.deepCopy());
        if (o.barber != null) r.add("user", o.barber.deepCopy());
        r.addProperty("address", o.address);
        r.addProperty("phone", o.phone);
        r.addProperty("place_id", o.placeId);
        if (o.score != null) r.addProperty("score", o.score);
        for (String k : o.leftOut) r.remove(k);
        return r;
    }

    // ---- JSON helpers --------------------------------------------------------------------------

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static JsonObject parseBody(String body, String contentType) {
        if ((contentType != null && contentType.contains("json")) || body.trim().startsWith("{")) {
            JsonElement e = JsonParser.parseString(body.isEmpty() ? "{}" : body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
        JsonObject p = new JsonObject();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            p.addProperty(k, v);
        }
        return p;
    }

    private static JsonObject success(boolean ok, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("success", ok ? "true" : "false");
        if (message != null) r.addProperty("message", message);
        return r;
    }

    private static JsonObject message(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("message", message);
        return r;
    }

    private static JsonObject data(JsonElement list) {
        JsonObject r = new JsonObject();
        r.add("data", list);
        return r;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (in == null) in = Files.newInputStream(new File("stubs/backend/seed.json").toPath());
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }
}
