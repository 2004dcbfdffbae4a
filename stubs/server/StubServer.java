// Stand-in for the chat backend: a small in-memory HTTP server (the JDK's HttpServer) answering the
// endpoints that the app's API classes call (base path /api/v0/). Start it with StubServer.start(port) or its main.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    /** Accounts by e-mail (WeChat and Google accounts under a made-up address), and tokens to e-mails. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static HttpServer start(int port) throws IOException {
        StubServer backend = new StubServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/v0/", exchange -> {
            try {
                backend.handle(exchange, exchange.getRequestURI().getPath().substring("/api/v0/".length()));
            } catch (JSONException e) {
                send(exchange, 400, error(400, "bad request: " + e.getMessage()));
            }
        });
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange, String path) throws IOException, JSONException {
        JSONObject body = "POST".equals(exchange.getRequestMethod())
                ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                : new JSONObject();
        switch (path) {
            case "users/login_wechat":
                send(exchange, 200, session(account("wechat-" + body.getString("code") + "@wechat.local", null)));
                return;
            case "users/login_google_oauth":
                send(exchange, 200, session(account("google-" + body.getString("code") + "@google.local", null)));
                return;
            case "users/login_google":
                send(exchange, 200, session(account("google-" + body.getString("id_token") + "@google.local", null)));
                return;
            case "users/register": {
                String email = body.getString("email");
                if (users.containsKey(email)) {
                    send(exchange, 409, error(409, "this e-mail is already registered"));
                } else {
                    send(exchange, 200, session(account(email, body.getString("password"))));
                }
                return;
            }
            case "users/login": {
                JSONObject user = users.get(body.getString("email"));
                if (user == null || !body.getString("password").equals(user.optString("password"))) {
                    send(exchange, 401, error(401, "wrong e-mail or password"));
                } else {
                    send(exchange, 200, session(user));
                }
                return;
            }
            case "users/current": {
                JSONObject user = currentUser(exchange);
                if (user == null) {
                    send(exchange, 401, error(401, "not signed in"));
                } else {
                    send(exchange, 200, publicUser(user).toString());
                }
                return;
            }
            default:
                send(exchange, 404, error(404, "not found: " + path));
        }
    }

    /** The account under this e-mail, made on first use with a new token. */
    private JSONObject account(String email, String password) throws JSONException {
        JSONObject user = users.get(email);
        if (user == null) {
            user = new JSONObject().put("id", UUID.randomUUID().toString()).put("email", email)
                    .put("token", UUID.randomUUID().toString()).put("password", password);
            users.put(email, user);
            tokens.put(user.getString("token"), email);
        }
        return user;
    }

    JSONObject currentUser(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String email = header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
        return email == null ? null : users.get(email);
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getString("id")).put("email", user.getString("email"))
                .put("token", user.getString("token"));
    }

    private static String session(JSONObject user) throws JSONException {
        return new JSONObject().put("session", publicUser(user)).toString();
    }

    static String error(int code, String message) {
        try {
            return new JSONObject().put("code", code).put("message", message).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }
}
