/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches "METHOD rest/domain/action/api_key/KEY" to the route registered for
 * "METHOD rest/domain/action". The answer is the route's result as JSON (200), or an error status
 * with {"status":"error","message":...}.
 */
public class Router implements HttpHandler {

    public static final String API_KEY = "YOUR_PS_API_KEY";

    private static final Gson GSON = new Gson();

    private final Map<String, Route> routes = new HashMap<>();

    /** What a route does with a request: returns the body to send as JSON, or throws Failure. */
    public interface Route {
        Object handle(Req req) throws Failure;
    }

    /** An error answer: HTTP status and the message shown to the user. */
    public static class Failure extends Exception {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public void get(String path, Route route) {
        routes.put("GET " + path, route);
    }

    public void post(String path, Route route) {
        routes.put("POST " + path, route);
    }

    /** {"status":"success","message":...}, the body of calls that only report an outcome. */
    public static JsonObject success(String message) {
        JsonObject status = new JsonObject();
        status.addProperty("status", "success");
        status.addProperty("message", message);
        return status;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object body;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            int keyAt = path.indexOf("/api_key/");
            String key = keyAt < 0 ? "" : path.substring(keyAt + "/api_key/".length());
            Route route = routes.get(exchange.getRequestMethod() + " " + (keyAt < 0 ? path : path.substring(0, keyAt)));
            if (route == null) {
                throw new Failure(404, "No such endpoint: " + exchange.getRequestMethod() + " " + path);
            }
            if (!API_KEY.equals(key)) {
                throw new Failure(403, "Invalid API key.");
            }
            body = route.handle(new Req(exchange));
        } catch (Failure f) {
            code = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", f.getMessage());
            body = error;
        } catch (RuntimeException e) {
            code = 500;
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", String.valueOf(e));
            body = error;
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
