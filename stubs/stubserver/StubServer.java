// Stand-in for the app's API server, which can't be had: a small working server on this machine
// (JDK HttpServer) that keeps its data in memory while it runs. Each area's API is a module that
// registers its paths here.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {

    /** One API path: reads the request, answers with the reply's JSON. */
    public interface Route {
        JSONObject handle(Request request) throws Exception;
    }

    /** A request's text fields and uploaded files. */
    public static class Request {
        public final Map<String, String> fields = new HashMap<String, String>();
        public final Map<String, File> files = new HashMap<String, File>();

        public String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    /** A refused request: its message goes back with a non-zero code. */
    public static class Refused extends Exception {
        public Refused(String message) {
            super(message);
        }
    }

    private final Map<String, Route> routes = new HashMap<String, Route>();
    private final AtomicInteger ids = new AtomicInteger(100);
    private final HttpServer http;
    private final File uploads;
    public final Users users = new Users(this);
    /** Orders, each a JSON object with the fields the app reads; see OrderingApi for "status". */
    public final List<JSONObject> orders = new CopyOnWriteArrayList<JSONObject>();
    /** Messages to users: user_id, content, time. */
    public final List<JSONObject> messages = new CopyOnWriteArrayList<JSONObject>();

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        uploads = Files.createTempDirectory("sjkd-uploads").toFile();
        users.register();
        new HomeApi(this).register();
        new OrderingApi(this).register();
        new CourierApi(this).register();
        new ProfileApi(this).register();
        new AccountApi(this).register();
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on http://127.0.0.1:" + server.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** Paths match without regard to case, as the app writes both /Api and /api. */
    public void route(String path, Route route) {
        routes.put(path.toLowerCase(), route);
    }

    public int nextId() {
        return ids.incrementAndGet();
    }

    public JSONObject order(String id) throws Refused {
        for (JSONObject order : orders) {
            if (order.optString("id").equals(id)) {
                return order;
            }
        }
        throw new Refused("订单不存在");
    }

    /** Writes a message to a user, as the server does when an order the user is part of changes. */
    public void message(String userId, String content) throws Exception {
        messages.add(new JSONObject().put("id", String.valueOf(nextId())).put("user_id", userId)
                .put("content", content).put("time", System.currentTimeMillis() / 1000));
    }

    public static JSONObject ok(String message, Object data) throws Exception {
        return new JSONObject().put("code", 0).put("message", message).put("data", data == null ? JSONObject.NULL : data);
    }

    /** The path an uploaded file is served under. */
    public String pathOf(File upload) {
        return "/Public/uploads/" + upload.getName();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("/Public/uploads/")) {
                body = Files.readAllBytes(new File(uploads, new File(path).getName()).toPath());
                type = "image/png";
            } else {
                Route route = routes.get(path.toLowerCase());
                Request request = parse(exchange);
                JSONObject reply;
                try {
                    reply = route == null ? new JSONObject().put("code", 404).put("message", "no such API: " + path) : route.handle(request);
                } catch (Refused refused) {
                    reply = new JSONObject().put("code", 1).put("message", refused.getMessage());
                }
                body = reply.toString().getBytes("UTF-8");
            }
        } catch (Exception e) {
            body = ("{\"code\":500,\"message\":\"" + e + "\"}").getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (query != null) {
            parseForm(query, request);
        }
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0], request);
        } else if (body.length > 0) {
            parseForm(new String(body, "UTF-8"), request);
        }
        return request;
    }

    private static void parseForm(String form, Request request) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private void parseMultipart(byte[] body, String boundary, Request request) throws IOException {
        String text = new String(body, "ISO-8859-1");
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = attribute(head, "name");
            String filename = attribute(head, "filename");
            if (name == null) {
                continue;
            }
            if (filename != null) {
                File file = new File(uploads, nextId() + "-" + new File(filename).getName());
                FileOutputStream out = new FileOutputStream(file);
                out.write(content.getBytes("ISO-8859-1"));
                out.close();
                request.files.put(name, file);
            } else {
                request.fields.put(name, new String(content.getBytes("ISO-8859-1"), "UTF-8"));
            }
        }
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
