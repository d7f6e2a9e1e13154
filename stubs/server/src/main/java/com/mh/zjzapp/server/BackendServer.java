// Stand-in for the app's backend server (ZjzNetworkCall's /api/v1/zjz/*, the maker library's
// CommonNetwork /api/v1/common/*, the image cut-out and the protocol pages). It listens on the
// loopback address only; the port comes from the caller ("--port N", 0 = any free port).
package com.mh.zjzapp.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** System property naming a data file to use instead of the bundled server-data.json. */
    public static final String DATA_PROPERTY = "zjz.server.data";

    private interface Route {
        JsonElement answer(HttpExchange ex, JsonObject body, byte[] raw) throws IOException;
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Store store;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Map<String, Route> routes = new HashMap<>();

    private BackendServer(Store store, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        addRoutes();
    }

    /** Starts a server on the loopback address with the data of {@link #DATA_PROPERTY} or the bundled file. */
    public static BackendServer start(int port) throws IOException {
        String path = System.getProperty(DATA_PROPERTY);
        return start(port, path == null || path.isEmpty() ? null : Path.of(path));
    }

    /** Starts a server with the data file at dataFile (null: the bundled server-data.json). */
    public static BackendServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = dataFile == null
                ? new InputStreamReader(BackendServer.class.getResourceAsStream("/server-data.json"), StandardCharsets.UTF_8)
                : Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        BackendServer backend = new BackendServer(new Store(data), port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = 0;
        Path data = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) port = Integer.parseInt(args[i + 1]);
            else if ("--data".equals(args[i])) data = Path.of(args[i + 1]);
            else throw new IllegalArgumentException("unknown option " + args[i]);
        }
        if (data == null && System.getProperty(DATA_PROPERTY) != null) data = Path.of(System.getProperty(DATA_PROPERTY));
        BackendServer backend = start(port, data);
        System.out.println(backend.baseUrl());
        System.out.flush();
    }

    private void addRoutes() {
        String zjz = "/api/v1/zjz", common = "/api/v1/common";
        routes.put(zjz + "/photo/size", (ex, b, raw) -> store.hotSizes());
        routes.put(zjz + "/photo/make", (ex, b, raw) -> store.makeSize(num(b, "sizeId", -1)));
        routes.put(zjz + "/photo/colors", (ex, b, raw) -> store.contents("colors"));
        routes.put(zjz + "/photo/categories", (ex, b, raw) -> store.contents("categories"));
        routes.put(zjz + "/photo/category", (ex, b, raw) -> store.categorySizes(
                num(b, "categoryId", -1), (int) num(b, "pageNumber", 0), (int) num(b, "pageSize", 20)));
        routes.put(zjz + "/photo/search", (ex, b, raw) -> store.searchSizes(
                str(b, "key"), (int) num(b, "pageNumber", 0), (int) num(b, "pageSize", 20)));
        routes.put(zjz + "/help", (ex, b, raw) -> store.contents("help"));

        routes.put(common + "/app/config", (ex, b, raw) -> store.part("appConfig"));
        routes.put(common + "/app/kefu", (ex, b, raw) -> store.part("kefu"));
        routes.put(common + "/ip/address", (ex, b, raw) ->
                store.ipAddress(ex.getRemoteAddress().getAddress().getHostAddress()));
        routes.put(common + "/user/login", (ex, b, raw) -> store.login(str(b, "platform"), str(b, "openId")));
        routes.put(common + "/user/logout", (ex, b, raw) -> {
            store.logout(ex.getRequestHeaders().getFirst("token"));
            return null;
        });
        routes.put(common + "/user/features", (ex, b, raw) -> store.features(uid(ex)));
        routes.put(common + "/user/feature/use", (ex, b, raw) -> store.useFeature(uid(ex), str(b, "feature")));
        routes.put(common + "/user/cancel", (ex, b, raw) -> {
            store.cancelAccount(uid(ex));
            return null;
        });
        routes.put(common + "/product/list", (ex, b, raw) -> store.products());
        routes.put(common + "/trade/create", (ex, b, raw) -> store.createTrade(
                uid(ex), str(b, "payPlatform"), num(b, "productId", -1), str(b, "extra")));
        routes.put(common + "/trade/check", (ex, b, raw) -> store.trade(uid(ex), str(b, "tradeNo")));
        routes.put("/api/v1/image/cut", (ex, b, raw) -> cut(raw));
    }

    private JsonElement cut(byte[] raw) throws IOException {
        JsonObject out = new JsonObject();
        BufferedImage img = raw.length == 0 ? null : ImageCut.decode(raw);
        if (img == null) {
            out.addProperty("success", false);
            out.addProperty("message", "无法识别的图片");
            return out;
        }
        out.addProperty("success", true);
        out.addProperty("width", img.getWidth());
        out.addProperty("height", img.getHeight());
        out.addProperty("alphaImage", Base64.getUrlEncoder().encodeToString(ImageCut.png(ImageCut.mask(img))));
        return out;
    }

    private long uid(HttpExchange ex) {
        return store.uid(ex.getRequestHeaders().getFirst("token"));
    }

    private static long num(JsonObject b, String name, long fallback) {
        try {
            return b.has(name) && !b.get(name).isJsonNull() ? b.get(name).getAsLong() : fallback;
        } catch (RuntimeException e) {
            throw new Store.ApiError(Store.BAD_REQUEST, "参数错误: " + name);
        }
    }

    private static String str(JsonObject b, String name) {
        return b.has(name) && !b.get(name).isJsonNull() ? b.get(name).getAsString() : "";
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/page/") && path.endsWith(".html")) {
                String html = store.page(path.substring("/page/".length(), path.length() - ".html".length()));
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8", html == null ? "<h3>404</h3>" : html);
                return;
            }
            Route route = routes.get(path);
            JsonObject resp = new JsonObject();
            if (route == null || !"POST".equals(ex.getRequestMethod())) {
                resp.addProperty("code", Store.NOT_FOUND);
                resp.addProperty("msg", "no such api: " + ex.getRequestMethod() + " " + path);
                send(ex, 404, "application/json; charset=utf-8", GSON.toJson(resp));
                return;
            }
            try {
                JsonObject body = new JsonObject();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (raw.length > 0 && (type == null || type.contains("json"))) {
                    JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
                }
                JsonElement data = route.answer(ex, body, raw);
                resp.addProperty("code", 0);
                resp.addProperty("msg", "ok");
                resp.add("data", data);
            } catch (Store.ApiError e) {
                resp.addProperty("code", e.code);
                resp.addProperty("msg", e.getMessage());
            } catch (RuntimeException e) {
                resp.addProperty("code", Store.BAD_REQUEST);
                resp.addProperty("msg", "请求错误: " + e.getMessage());
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(resp));
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
