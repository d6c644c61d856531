/*
 * A plain stand-in for the secrets-management API server, which is not available here and is not
 * rebuilt. It keeps JSON documents in memory by request path and implements none of the server's
 * rules: no authentication, no validation, no model of projects, secrets or webhooks. It exists so
 * that the library and its example can be run.
 *
 * Start: java stubs/StandInServer.java [port]   (default 8080, bound to 127.0.0.1)
 *
 * PUT/PATCH stores the body under the path; POST with a body stores it under path/<new UUID>
 * (adding "id" to an object that has none); GET reads the document under the path, or the documents
 * one level below it as an array; DELETE removes the path and everything below it. The query string
 * takes no part in storage. Every request is printed as one line: method, path with query, body.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInServer {
    /** The stored documents by path, in the order they were first stored. */
    private static final Map<String, String> documents = new LinkedHashMap<>();

    public static void main(final String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("stand-in API server listening on http://127.0.0.1:" + port);
    }

    private static void handle(final HttpExchange exchange) throws IOException {
        final String method = exchange.getRequestMethod();
        final String path = exchange.getRequestURI().getRawPath();
        final String query = exchange.getRequestURI().getRawQuery();
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        System.out.println(method + " " + path + (query == null ? "" : "?" + query) + " " + body);
        synchronized (documents) {
            switch (method) {
                case "PUT", "PATCH" -> {
                    final String stored = body.isEmpty() ? "{}" : body;
                    documents.put(path, stored);
                    send(exchange, 200, stored);
                }
                case "POST" -> {
                    if (body.isEmpty()) {
                        send(exchange, 200, documents.getOrDefault(path, "{}"));
                    } else {
                        final String id = UUID.randomUUID().toString();
                        final String stored = body.startsWith("{") && !hasTopLevelId(body) ? withId(body, id) : body;
                        documents.put(path + "/" + id, stored);
                        send(exchange, 201, stored);
                    }
                }
                case "GET" -> {
                    final List<String> children = childrenOf(path);
                    if (documents.containsKey(path)) {
                        send(exchange, 200, documents.get(path));
                    } else if (!children.isEmpty()) {
                        send(exchange, 200, "[" + String.join(",", children) + "]");
                    } else {
                        notFound(exchange, path);
                    }
                }
                case "DELETE" -> {
                    final String removed = documents.remove(path);
                    final List<String> children = childrenOf(path);
                    final boolean below = documents.keySet().removeIf(key -> key.startsWith(path + "/"));
                    if (removed != null) {
                        send(exchange, 200, removed);
                    } else if (below) {
                        send(exchange, 200, "[" + String.join(",", children) + "]");
                    } else {
                        notFound(exchange, path);
                    }
                }
                default -> send(exchange, 405, "{\"title\":\"Method Not Allowed\",\"status\":405}");
            }
        }
    }

    /** The documents stored exactly one level below the path, in the order they were stored. */
    private static List<String> childrenOf(final String path) {
        final List<String> children = new ArrayList<>();
        for (final Map.Entry<String, String> entry : documents.entrySet()) {
            final String key = entry.getKey();
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0) {
                children.add(entry.getValue());
            }
        }
        return children;
    }

    /** Whether the JSON object has an "id" among its own (not nested) properties. */
    private static boolean hasTopLevelId(final String object) {
        int depth = 0;
        for (int i = 0; i < object.length(); i++) {
            final char c = object.charAt(i);
            if (c == '"') {
                final int end = endOfString(object, i);
                if (depth == 1 && object.substring(i, end + 1).equals("\"id\"")
                        && object.substring(end + 1).stripLeading().startsWith(":")) {
                    return true;
                }
                i = end;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            }
        }
        return false;
    }

    /** The index of the quote that closes the string opened at {@code start}. */
    private static int endOfString(final String text, final int start) {
        for (int i = start + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\\') {
                i++;
            } else if (text.charAt(i) == '"') {
                return i;
            }
        }
        return text.length() - 1;
    }

    /** The JSON object with "id" added as its first property. */
    private static String withId(final String object, final String id) {
        final String rest = object.substring(1).stripLeading();
        return "{\"id\":\"" + id + "\"" + (rest.startsWith("}") ? "" : ",") + rest;
    }

    private static void notFound(final HttpExchange exchange, final String path) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/problem+json");
        write(exchange, 404, "{\"title\":\"Not Found\",\"status\":404,\"detail\":\"nothing stored at " + path + "\"}");
    }

    private static void send(final HttpExchange exchange, final int status, final String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        write(exchange, status, json);
    }

    private static void write(final HttpExchange exchange, final int status, final String text) throws IOException {
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
