// Stand-in for the app's backend (HttpUrlConst: /api/app/p/ public calls, /api/app/t/ token calls), in memory, on loopback.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Users and tokens, feedback and ad revenue live in memory; config, upgrade and member
 * types come from the data file. Answers are {code, data, msg} with code 200 on success; a token
 * call without a valid token answers code 401. Orders are never paid: only {@link #setMember}
 * (a test's own call) makes a user a member.
 */
public final class BackendServer {
    public static final String PUBLIC = "/api/app/p/";
    public static final String TOKEN = "/api/app/t/";
    private static final String DOWNLOAD = "/download/";
    private static final long DAY = 24L * 3600 * 1000;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Long> accounts = new HashMap<>();
    private long lastId = 1000;

    static final class User {
        long id;
        String avatarUrl = "";
        int expireStatus = 1;
        long expireTime;
        int gender;
        int memberType;
        String nickname;
        transient List<Map<String, Object>> feedback = new ArrayList<>();
        transient List<JsonElement> ads = new ArrayList<>();
    }

    /** A request's method, headers, parameters (query, form, JSON object or multipart fields) and files. */
    static final class Call {
        String method;
        HttpExchange exchange;
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        JsonElement json;

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    public BackendServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Scheme, host and port of this server followed by the public base path. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + PUBLIC;
    }

    /** Makes the token's user a member for some days; the server itself never does. */
    public synchronized void setMember(String token, int memberType, int days) {
        User user = users.get(tokens.get(token));
        user.memberType = memberType;
        user.expireTime = System.currentTimeMillis() + days * DAY;
    }

    /** Answers the token's user's feedback item at the index, as its operator would. */
    public synchronized void setReply(String token, int index, String reply) {
        users.get(tokens.get(token)).feedback.get(index).put("reply", reply);
    }

    /** Sets one item of the config it hands out (cms/app/config), as its operator would. */
    public synchronized void setConfig(String key, String value) {
        JsonArray items = data.getAsJsonObject("config").getAsJsonArray("configInfo");
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getAsJsonObject().get("key").getAsString().equals(key)) items.remove(i);
        }
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        item.addProperty("value", value);
        items.add(item);
    }

    /** The ad impressions the user reported through ums/ad/upload, oldest first. */
    public synchronized List<JsonElement> getAds(long userId) {
        User user = users.get(userId);
        return user == null ? List.of() : new ArrayList<>(user.ads);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Call call = read(exchange);
            if (path.startsWith(DOWNLOAD)) {
                download(call, path.substring(DOWNLOAD.length()));
                return;
            }
            Object answer;
            synchronized (this) {
                if (path.startsWith(PUBLIC)) {
                    answer = publicCall(path.substring(PUBLIC.length()), call);
                } else if (path.startsWith(TOKEN)) {
                    User user = users.get(tokens.get(token(call)));
                    answer = user == null ? resp(401, null, "token invalid")
                            : tokenCall(path.substring(TOKEN.length()), call, user);
                } else {
                    answer = 404;
                }
            }
            if (answer instanceof Integer) {
                send(exchange, (Integer) answer, gson.toJson(resp((Integer) answer, null, "http " + answer)));
            } else {
                send(exchange, 200, gson.toJson(answer));
            }
        } catch (Exception e) {
            send(exchange, 500, gson.toJson(resp(500, null, String.valueOf(e))));
        }
    }

    private Object publicCall(String path, Call call) throws Exception {
        switch (path) {
            case "cms/app/config":
                if (!call.method.equals("GET")) return 405;
                String appKey = call.header("appKey");
                if (appKey == null || appKey.isEmpty()) return resp(400, null, "appKey missing");
                JsonObject config = data.getAsJsonObject("config").deepCopy();
                config.addProperty("configInfo", gson.toJson(config.get("configInfo")));
                return resp(200, encrypt(gson.toJson(config), appKey), "success");
            case "cms/app/upgrade":
                if (!call.method.equals("GET")) return 405;
                JsonObject upgrade = data.getAsJsonObject("upgrade");
                String ver = call.header("ver");
                if (ver != null && compareVersions(ver, upgrade.get("versionName").getAsString()) >= 0) {
                    return resp(200, null, "latest");
                }
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("force", upgrade.get("force").getAsInt());
                info.put("descInfo", upgrade.get("descInfo").getAsString());
                info.put("url", "http://127.0.0.1:" + getPort() + DOWNLOAD + upgrade.get("file").getAsString());
                return resp(200, info, "success");
            case "cms/member/type/listAll":
                if (!call.method.equals("GET")) return 405;
                JsonArray members = new JsonArray();
                for (JsonElement member : data.getAsJsonArray("members")) {
                    String type = call.params.get("type");
                    if (type == null || type.equals(member.getAsJsonObject().get("type").getAsString())) {
                        members.add(member);
                    }
                }
                return resp(200, members, "success");
            case "ums/user/login/device":
                if (!call.method.equals("PUT")) return 405;
                if (isEmpty(call.params.get("random")) || isEmpty(call.params.get("secret"))) {
                    return resp(400, null, "sign missing");
                }
                String device = call.header("deviceCode");
                return login(isEmpty(device) ? null : "device:" + device, null, null);
            case "ums/user/login/qq":
                if (!call.method.equals("PUT")) return 405;
                if (isEmpty(call.params.get("openId"))) return resp(400, null, "openId missing");
                return login("qq:" + call.params.get("openId"), call.params.get("nickname"), call.params.get("avatar"));
            case "ums/user/login/wx":
                if (!call.method.equals("PUT")) return 405;
                if (isEmpty(call.params.get("openId")) || isEmpty(call.params.get("accessToken"))) {
                    return resp(400, null, "openId or accessToken missing");
                }
                return login("wx:" + call.params.get("openId"), null, null);
            default:
                return 404;
        }
    }

    private Object tokenCall(String path, Call call, User user) {
        switch (path) {
            case "ums/user/token/refresh":
                if (!call.method.equals("GET")) return 405;
                tokens.remove(token(call));
                return resp(200, Map.of("token", issueToken(user)), "success");
            case "ums/user/info":
                if (!call.method.equals("GET")) return 405;
                user.expireStatus = user.memberType != 0 && user.expireTime > System.currentTimeMillis() ? 0 : 1;
                return resp(200, user, "success");
            case "ums/user/delete":
                if (!call.method.equals("PUT") && !call.method.equals("DELETE")) return 405;
                users.remove(user.id);
                tokens.values().removeIf(id -> id == user.id);
                accounts.values().removeIf(id -> id == user.id);
                return resp(200, null, "success");
            case "ums/feedback/create":
                if (!call.method.equals("PUT") && !call.method.equals("POST")) return 405;
                if (isEmpty(call.params.get("content"))) return resp(400, null, "content missing");
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("content", call.params.get("content"));
                entry.put("reply", null);
                entry.put("contactWay", call.params.get("contactWay"));
                entry.put("type", call.params.get("type"));
                Map<String, Integer> files = new LinkedHashMap<>();
                call.files.forEach((name, bytes) -> files.put(name, bytes.length));
                entry.put("files", files);
                user.feedback.add(entry);
                return resp(200, entry, "success");
            case "ums/feedback/list":
                if (!call.method.equals("GET")) return 405;
                return resp(200, user.feedback, "success");
            case "ums/order/member/prepayment":
                if (!call.method.equals("PUT")) return 405;
                JsonObject member = null;
                for (JsonElement m : data.getAsJsonArray("members")) {
                    if (m.getAsJsonObject().get("id").getAsString().equals(call.params.get("memTypeId"))) {
                        member = m.getAsJsonObject();
                    }
                }
                String payWay = call.params.get("payWay");
                if (member == null || !("1".equals(payWay) || "3".equals(payWay))) {
                    return resp(400, null, "unknown member type or pay way");
                }
                long orderId = ++lastId;
                Object pay;
                if ("3".equals(payWay)) {
                    pay = "out_trade_no=" + orderId + "&total_amount=" + member.get("realPrice").getAsInt() / 100.0
                            + "&subject=" + member.get("title").getAsString();
                } else {
                    Map<String, String> wx = new LinkedHashMap<>();
                    wx.put("prepayid", "wx" + orderId);
                    wx.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                    wx.put("package", "Sign=WXPay");
                    wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    wx.put("signType", "MD5");
                    // The sign here is the lowercase hex MD5 of the map's toString form, such as
                    // {prepayid=wx1001, noncestr=..., ...}, with no merchant key. WeChat Pay
                    // instead signs the key=value pairs sorted by key, joined with & and followed
                    // by the merchant key, so this sign will not verify under that scheme.
                    wx.put("sign", md5(wx.toString()));
                    pay = wx;
                }
                return resp(200, Map.of("orderId", orderId, "pay", pay), "success");
            case "ums/ad/upload":
                if (!call.method.equals("POST")) return 405;
                if (call.json == null || !call.json.isJsonArray()) return resp(400, null, "JSON array expected");
                call.json.getAsJsonArray().forEach(user.ads::add);
                return resp(200, user.ads.size(), "success");
            default:
                return 404;
        }
    }

    /** Finds or creates the account's user (a new one when account is null), updates the given profile, issues a token. */
    private Map<String, Object> login(String account, String nickname, String avatar) {
        Long id = account == null ? null : accounts.get(account);
        User user = id == null ? null : users.get(id);
        if (user == null) {
            user = new User();
            user.id = ++lastId;
            user.nickname = "用户" + user.id;
            users.put(user.id, user);
            if (account != null) accounts.put(account, user.id);
        }
        if (!isEmpty(nickname)) user.nickname = nickname;
        if (!isEmpty(avatar)) user.avatarUrl = avatar;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", issueToken(user));
        result.put("user", user);
        return resp(200, result, "success");
    }

    private String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return token;
    }

    /** The token from "Authorization: Bearer <token>" (quotes around Bearer tolerated). */
    private static String token(Call call) {
        String auth = call.header("Authorization");
        return auth == null ? "" : auth.replaceFirst("^'?Bearer '?\\s*", "");
    }

    private void download(Call call, String name) throws IOException {
        JsonObject upgrade = data.getAsJsonObject("upgrade");
        if (!call.method.equals("GET") && !call.method.equals("HEAD") || !name.equals(upgrade.get("file").getAsString())) {
            send(call.exchange, 404, "");
            return;
        }
        byte[] bytes = new byte[upgrade.get("size").getAsInt()];
        // The body is computed from the name's hash code and the size given in the data file, not
        // read from any file. It is therefore no real package archive: only its length and content
        // type match what the upgrade entry describes.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31 + name.hashCode());
        call.exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        send(call.exchange, 200, bytes);
    }

    private static Map<String, Object> resp(int code, Object data, String msg) {
        Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("code", code);
        resp.put("data", data);
        resp.put("msg", msg);
        return resp;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.exchange = exchange;
        call.method = exchange.getRequestMethod();
        parseQuery(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return call;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (type.startsWith("application/json")) {
            call.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (call.json.isJsonObject()) {
                call.json.getAsJsonObject().entrySet().forEach(e -> {
                    if (e.getValue().isJsonPrimitive()) call.params.put(e.getKey(), e.getValue().getAsString());
                });
            }
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), call);
        }
        return call;
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Parts with a Content-Type are files, the others fields. */
    private static void parseMultipart(byte[] body, String boundary, Call call) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headStart);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            if (head.toLowerCase().contains("content-type:")) {
                call.files.put(name, content);
            } else {
                call.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** The project's AesEncryptUtil scheme: AES/CBC/PKCS5Padding, key SHA-256(key), Base64(IV + cipher text). */
    static String encrypt(String text, String key) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] secret = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "AES"), new IvParameterSpec(iv));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(iv);
        out.write(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0, q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parseInt(String s) {
        String digits = s.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
