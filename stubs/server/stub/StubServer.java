package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend (the driver API, the dispatcher, the chat and language services,
 * the object store behind Upload_file_AmazonS3 and the payment provider). State lives in memory,
 * seeded from stubs/data.json; every answer is computed from that state. It publishes MQTT messages
 * through the broker on 127.0.0.1:1883. Run: java stub.StubServer [port].
 */
public class StubServer {
    public interface Handler {
        Object handle(Request request);
    }

    /** An error answer: the status and the message the app shows. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public byte[] body;
        final StubServer server;

        Request(StubServer server, String method, String path) {
            this.server = server;
            this.method = method;
            this.path = path;
        }

        /** A required parameter (query, form, JSON body or path); missing or empty is a 400. */
        public String param(String name) {
            String value = params.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new Fail(400, "Missing " + name);
            }
            return value.trim();
        }

        public String optional(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        /** The driver whose session token is in the authorization header; otherwise a 401. */
        public JsonObject driver() {
            String token = headers.getOrDefault("authorization", "");
            JsonElement id = server.state.getAsJsonObject("sessions").get(token);
            if (token.isEmpty() || id == null) {
                throw new Fail(401, "Session expired, please log in again");
            }
            return server.findById("drivers", id.getAsString());
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            pattern = Pattern.compile(regex.toString());
        }
    }

    public final Gson gson = new Gson();
    public final JsonObject state;
    public final Map<String, byte[]> objects = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private MqttClient mqtt;

    /** Whether an object was uploaded at this URL's path. */
    public boolean uploaded(String url) {
        return objects.containsKey(URI.create(url).getPath());
    }

    public StubServer(int port) throws IOException {
        state = new JsonParser().parse(new String(Files.readAllBytes(dataFile()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        state.add("sessions", new JsonObject());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        registerRoutes();
        http.start();
    }

    private void registerRoutes() {
        CardRoutes.register(this);
        BankRoutes.register(this);
        WalletRoutes.register(this);
        OrderRoutes.register(this);
        ProfileRoutes.register(this);
        LoginRoutes.register(this);
        MainRoutes.register(this);
        OrderChangeRoutes.register(this);
        ChatRoutes.register(this);
        // Uploads are kept in memory under the request path, and the PUT answers with the usual
        // JSON envelope whose data is that path, unlike Amazon S3, which answers a PutObject with
        // an empty body and the object's ETag in a response header.
        route("PUT", "/s3/{folder}/{name}", r -> {
            objects.put(r.path, r.body);
            return r.path;
        });
        route("GET", "/s3/{folder}/{name}", r -> {
            // A missing object gives a 404 with a JSON message here, while Amazon S3 answers with
            // an XML error body whose code is NoSuchKey.
            if (!objects.containsKey(r.path)) {
                throw new Fail(404, "No such object");
            }
            // The bytes go out as application/octet-stream whatever type they were uploaded with,
            // unlike Amazon S3, which returns the Content-Type stored with the object at upload.
            return objects.get(r.path);
        });
    }

    private static Path dataFile() {
        Path path = Paths.get("stubs", "data.json");
        return Files.exists(path) ? path : Paths.get("..", "stubs", "data.json");
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        try {
            if (mqtt != null && mqtt.isConnected()) {
                mqtt.disconnect();
            }
        } catch (Exception ignored) {
        }
    }

    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    public JsonObject findById(String collection, String id) {
        for (JsonElement e : state.getAsJsonArray(collection)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(404, "Not found");
    }

    /** Publishes a JSON message to a topic through the broker. */
    public synchronized void publish(String topic, Object payload) {
        try {
            if (mqtt == null || !mqtt.isConnected()) {
                mqtt = new MqttClient("tcp://127.0.0.1:1883", "stub-server-" + System.nanoTime(),
                        new MemoryPersistence());
                mqtt.connect();
            }
            MqttMessage message = new MqttMessage(gson.toJson(payload).getBytes(StandardCharsets.UTF_8));
            message.setQos(1);
            mqtt.publish(topic, message);
        } catch (Exception e) {
            throw new IllegalStateException("MQTT publish failed", e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request(this, exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        request.body = exchange.getRequestBody().readAllBytes();
        parseQuery(exchange.getRequestURI().getRawQuery(), request.params);
        String type = request.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(request.body, StandardCharsets.UTF_8), request.params);
        } else if (type.startsWith("application/json") && request.body.length > 0) {
            new JsonParser().parse(new String(request.body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                    .forEach(en -> request.params.put(en.getKey(), en.getValue().isJsonPrimitive()
                            ? en.getValue().getAsString() : en.getValue().toString()));
        }
        int status = 200;
        byte[] out;
        String contentType = "application/json";
        try {
            Object result = dispatch(request);
            if (result instanceof byte[]) {
                out = (byte[]) result;
                contentType = "application/octet-stream";
            } else if (result instanceof Html) {
                out = ((Html) result).text.getBytes(StandardCharsets.UTF_8);
                contentType = "text/html";
            } else {
                JsonObject body = new JsonObject();
                body.addProperty("message", "success");
                body.add("data", gson.toJsonTree(result));
                out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail fail) {
            status = fail.status;
            JsonObject body = new JsonObject();
            body.addProperty("message", fail.getMessage());
            out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = ("{\"message\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** An HTML page to serve as it is. */
    public static class Html {
        final String text;

        public Html(String text) {
            this.text = text;
        }
    }

    private synchronized Object dispatch(Request request) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (route.method.equals(request.method) && m.matches()) {
                for (int i = 0; i < route.names.size(); i++) {
                    request.params.put(route.names.get(i), m.group(i + 1));
                }
                return route.handler.handle(request);
            }
        }
        throw new Fail(404, "No route " + request.method + " " + request.path);
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
