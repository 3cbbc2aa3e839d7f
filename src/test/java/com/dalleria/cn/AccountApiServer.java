/*
 * Gives the tests a real HTTP endpoint so the app's Retrofit services run end to end. The
 * constructor starts the server and publishes its base URL in a system property. answer and
 * answerOk stage a reply per path, requests reads back what arrived, and close undoes both the
 * server and the property. Staged replies and the request log are concurrent collections because
 * the server's handler thread writes them while the test thread reads them.
 */
package com.dalleria.cn;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import network.ServiceFactory;

/**
 * The app's server for a test: a JDK HttpServer on 127.0.0.1 (any free port) that the app is
 * pointed at through the system property ServiceFactory reads. Each path answers what the test
 * set (status and JSON body), by default {"code":200,"msg":"ok"}; every request is recorded.
 */
final class AccountApiServer implements AutoCloseable {

    /**
     * One recorded call. query is null when the URL had no query string, and authorization is null
     * when no Authorization header was sent.
     */
    static final class Request {
        final String method;
        final String path;
        final String query;
        final String body;
        final String authorization;

        Request(String method, String path, String query, String body, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }
    }

    private final HttpServer server;
    /**
     * The key is the path including its leading slash. Each value is a two-element array holding
     * an Integer status and a String body.
     */
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    AccountApiServer() throws IOException {
        // Port 0 lets the system choose a free port, so concurrent test runs do not collide. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A single context on "/" catches every path, so an endpoint nobody staged still gets the
        // default answer and is still recorded.
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                // The body is read in full before anything is recorded, so the Request holds the
                // complete text the app sent.
                body = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            String path = exchange.getRequestURI().getPath();
            requests.add(new Request(exchange.getRequestMethod(), path,
                    exchange.getRequestURI().getQuery(), body,
                    exchange.getRequestHeaders().getFirst("Authorization")));
            // A path that was never staged gets HTTP 200 and a body whose code is 200 with no data
            // field.
            Object[] answer = answers.getOrDefault(path, new Object[]{200, "{\"code\":200,\"msg\":\"ok\"}"});
            byte[] bytes = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The length given must match the bytes written below. An empty body gives 0, which
            // the JDK server treats as chunked; that exchange still ends when the stream closes.
            exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The property is set after start so that it carries the real port. The trailing slash
        // lets relative service paths such as user/login append directly. ServiceFactory must read
        // the property after this point to reach this server.
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** path is the endpoint path as the services name it, e.g. "user/login". */
    void answer(String path, int status, String json) {
        // Staging the same path again replaces the earlier answer. The tests rely on this to turn
        // a refusal into a success within one test.
        answers.put("/" + path, new Object[]{status, json});
    }

    void answerOk(String path, String dataJson) {
        // dataJson is spliced in as raw text, so it must itself be valid JSON; passing "null"
        // gives a data field of null.
        answer(path, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":" + dataJson + "}");
    }

    /**
     * Returns a new list in arrival order. Matching is on the exact path only, so the query string
     * plays no part.
     */
    List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests) {
            if (request.path.equals("/" + path)) {
                found.add(request);
            }
        }
        return found;
    }

    /** The server goes away; the app stays pointed at its address. */
    void stop() {
        // Stops at once but leaves the property set, so later app calls fail to connect instead of
        // reaching any other server.
        server.stop(0);
    }

    @Override
    public void close() {
        server.stop(0);
        // Clearing the property keeps a later test from inheriting this closed port.
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY);
    }
}
