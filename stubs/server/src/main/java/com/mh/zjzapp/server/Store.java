// Stand-in for the backend's data and user state: answers computed from server-data.json plus
// in-memory users, tokens, features and trades. Trades are created unpaid and nothing here pays
// one: only test code can (src/test: com.mh.zjzapp.server.markTradePaid).
package com.mh.zjzapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {
    static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** An answer with a non-zero code; the message is shown to the user. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final int BAD_REQUEST = 1001, NOT_LOGIN = 1002, NOT_FOUND = 1003;

    static final class User {
        long uid;
        String platform, openId, userName;
        final Map<String, JsonObject> features = new LinkedHashMap<>();
    }

    private final JsonObject data;
    final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    final Map<String, JsonObject> trades = new LinkedHashMap<>();
    private final Map<Long, Integer> makeCount = new HashMap<>();
    private long nextUid = 10001;
    private long nextTrade = 1;

    Store(JsonObject data) {
        this.data = data;
    }

    // region photo data

    JsonObject hotSizes() {
        List<JsonObject> hot = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("sizes")) {
            JsonObject s = e.getAsJsonObject();
            if (s.has("hot") && s.get("hot").getAsBoolean()) hot.add(publicSize(s));
        }
        return page(hot, 0, hot.size());
    }

    JsonObject categorySizes(long categoryId, int pageNumber, int pageSize) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("sizes")) {
            JsonObject s = e.getAsJsonObject();
            for (JsonElement c : s.getAsJsonArray("categories")) {
                if (c.getAsLong() == categoryId) found.add(publicSize(s));
            }
        }
        return page(found, pageNumber, pageSize);
    }

    JsonObject searchSizes(String key, int pageNumber, int pageSize) {
        String k = key.trim().toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("sizes")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("name").getAsString().toLowerCase().contains(k)) found.add(publicSize(s));
        }
        return page(found, pageNumber, pageSize);
    }

    synchronized JsonObject makeSize(long sizeId) {
        for (JsonElement e : data.getAsJsonArray("sizes")) {
            if (e.getAsJsonObject().get("sizeId").getAsLong() == sizeId) {
                JsonObject made = new JsonObject();
                made.addProperty("sizeId", sizeId);
                made.addProperty("makeCount", makeCount.merge(sizeId, 1, Integer::sum));
                return made;
            }
        }
        throw new ApiError(NOT_FOUND, "没有该规格");
    }

    JsonObject contents(String name) {
        JsonObject list = new JsonObject();
        list.add("contents", data.getAsJsonArray(name).deepCopy());
        return list;
    }

    JsonElement part(String name) {
        return data.get(name).deepCopy();
    }

    JsonObject products() {
        JsonObject list = new JsonObject();
        list.add("products", data.getAsJsonArray("products").deepCopy());
        list.add("configs", data.getAsJsonArray("payConfigs").deepCopy());
        return list;
    }

    JsonObject ipAddress(String ip) {
        for (JsonElement e : data.getAsJsonArray("ipAddress")) {
            JsonObject a = e.getAsJsonObject();
            if (ip.startsWith(a.get("prefix").getAsString())) {
                JsonObject out = a.deepCopy();
                out.remove("prefix");
                out.addProperty("ip", ip);
                return out;
            }
        }
        throw new ApiError(NOT_FOUND, "未知地址");
    }

    /** The HTML page of the given name (protocol, privacy, ...), or null. */
    String page(String name) {
        JsonObject pages = data.getAsJsonObject("pages");
        if (!pages.has(name)) return null;
        JsonObject p = pages.getAsJsonObject(name);
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(p.get("title").getAsString()).append("</title></head><body>\n<h3>")
                .append(p.get("title").getAsString()).append("</h3>\n");
        for (JsonElement line : p.getAsJsonArray("body")) {
            html.append("<p>").append(line.getAsString()).append("</p>\n");
        }
        return html.append("</body></html>\n").toString();
    }

    private static JsonObject publicSize(JsonObject s) {
        JsonObject out = s.deepCopy();
        out.remove("categories");
        out.remove("hot");
        return out;
    }

    /** pageNumber counts from 0. */
    private static JsonObject page(List<JsonObject> all, int pageNumber, int pageSize) {
        if (pageNumber < 0 || pageSize < 0) throw new ApiError(BAD_REQUEST, "分页参数错误");
        JsonArray contents = new JsonArray();
        long from = (long) pageNumber * pageSize;
        for (long i = from; i < Math.min(all.size(), from + pageSize); i++) {
            contents.add(all.get((int) i));
        }
        JsonObject list = new JsonObject();
        list.add("contents", contents);
        list.addProperty("pageNumber", pageNumber);
        list.addProperty("pageSize", pageSize);
        list.addProperty("total", all.size());
        return list;
    }

    // endregion

    // region users

    /** The user of a token, or an ApiError when the token is missing or unknown. */
    synchronized long uid(String token) {
        Long uid = token == null ? null : tokens.get(token);
        if (uid == null) throw new ApiError(NOT_LOGIN, "请先登录");
        return uid;
    }

    /** Finds or creates the user of this third-party identity and issues a fresh token. */
    synchronized JsonObject login(String platform, String openId) {
        if (platform.isEmpty() || openId.isEmpty()) throw new ApiError(BAD_REQUEST, "缺少登录信息");
        User user = null;
        for (User u : users.values()) {
            if (u.platform.equals(platform) && u.openId.equals(openId)) user = u;
        }
        if (user == null) {
            user = new User();
            user.uid = nextUid++;
            user.platform = platform;
            user.openId = openId;
            user.userName = platform + "_" + user.uid;
            users.put(user.uid, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.uid);
        JsonObject login = new JsonObject();
        login.addProperty("uid", user.uid);
        login.addProperty("token", token);
        login.addProperty("userName", user.userName);
        login.addProperty("platform", platform);
        return login;
    }

    synchronized void logout(String token) {
        tokens.remove(token);
    }

    synchronized void cancelAccount(long uid) {
        users.remove(uid);
        tokens.values().removeIf(u -> u == uid);
    }

    /** The user's features that are neither expired nor used up. */
    synchronized JsonObject features(long uid) {
        User user = user(uid);
        long now = System.currentTimeMillis();
        user.features.values().removeIf(f -> {
            long expire = f.get("expireTime").getAsLong();
            return f.get("times").getAsInt() == 0 || (expire != 0 && expire < now);
        });
        JsonArray contents = new JsonArray();
        user.features.values().forEach(f -> contents.add(f.deepCopy()));
        JsonObject list = new JsonObject();
        list.add("contents", contents);
        return list;
    }

    /** One use of a feature: counted features lose one time, timed ones stay as they are. */
    synchronized JsonObject useFeature(long uid, String feature) {
        JsonObject f = features(uid).getAsJsonArray("contents").asList().stream()
                .map(JsonElement::getAsJsonObject)
                .filter(it -> it.get("feature").getAsString().equals(feature))
                .findFirst().orElseThrow(() -> new ApiError(NOT_FOUND, "没有该权益"));
        int times = f.get("times").getAsInt();
        if (times > 0) user(uid).features.get(feature).addProperty("times", times - 1);
        return features(uid);
    }

    private User user(long uid) {
        User user = users.get(uid);
        if (user == null) throw new ApiError(NOT_LOGIN, "用户不存在");
        return user;
    }

    // endregion

    // region trades

    synchronized JsonObject createTrade(long uid, String payPlatform, long productId, String extra) {
        user(uid);
        boolean supported = data.getAsJsonArray("payConfigs").asList().stream()
                .anyMatch(c -> c.getAsJsonObject().get("payPlatform").getAsString().equals(payPlatform));
        if (!supported) throw new ApiError(BAD_REQUEST, "不支持支付方式");
        JsonObject product = product(productId);
        JsonObject trade = new JsonObject();
        trade.addProperty("tradeNo", String.format("T%d%06d", System.currentTimeMillis(), nextTrade++));
        trade.addProperty("uid", uid);
        trade.addProperty("productId", productId);
        trade.add("feature", product.get("feature"));
        trade.add("title", product.get("title"));
        trade.add("amount", product.get("realPrice"));
        trade.addProperty("payPlatform", payPlatform);
        trade.addProperty("extra", extra);
        trade.addProperty("status", "unpaid");
        trade.addProperty("createTime", System.currentTimeMillis());
        trades.put(trade.get("tradeNo").getAsString(), trade);
        return trade.deepCopy();
    }

    synchronized JsonObject trade(long uid, String tradeNo) {
        JsonObject trade = trades.get(tradeNo);
        if (trade == null || trade.get("uid").getAsLong() != uid) throw new ApiError(NOT_FOUND, "订单不存在");
        return trade.deepCopy();
    }

    JsonObject product(long productId) {
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("productId").getAsLong() == productId) return e.getAsJsonObject();
        }
        throw new ApiError(NOT_FOUND, "商品不存在");
    }

    // endregion
}
