/*
 * Stand-in for the app's backend, which is not rebuilt: a plain JDK HttpServer for trying the app
 * on this machine. Every host of the app reaches it through the JVM's proxy setting. It prints each
 * request (method, full URL, body size, form fields) and answers:
 * - a request with an "action" query parameter: {"ret":1,"msg":"<action>"};
 * - a path ending in .asp (the public-IP page): HTML with the caller's address between [ and ];
 * - GET of a path under /files/: that file from DIR, 404 when it is missing;
 * - anything else: {"ret":1,"msg":"<path>"}.
 * Run on its own: java stubs/server/StandInServer.java PORT DIR
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path dir = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, dir);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("stand-in server on 127.0.0.1:" + port + ", files from " + dir);
    }

    private static void answer(HttpExchange exchange, Path dir) throws IOException {
        URI uri = exchange.getRequestURI();
        // A request in proxy form carries the absolute URL; a plain one names its host apart.
        String url = uri.isAbsolute() ? uri.toString() : "http://" + exchange.getRequestHeaders().getFirst("Host") + uri;
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                ? fields(new String(body, StandardCharsets.UTF_8)) : Map.of();
        System.out.println(exchange.getRequestMethod() + " " + url + " body=" + body.length + " bytes"
                + (form.isEmpty() ? "" : " form=" + form));

        String path = uri.getPath();
        String action = fields(uri.getRawQuery()).get("action");
        if (action != null) {
            send(exchange, 200, "application/json; charset=utf-8", json(action));
        } else if (path.endsWith(".asp")) {
            String caller = exchange.getRemoteAddress().getAddress().getHostAddress();
            send(exchange, 200, "text/html; charset=utf-8",
                    ("<html><body>Your IP: [" + caller + "]</body></html>").getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/files/") && exchange.getRequestMethod().equals("GET")) {
            Path file = dir.resolve(path.substring("/files/".length())).normalize();
            if (file.startsWith(dir) && Files.isRegularFile(file)) {
                send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            send(exchange, 200, "application/json; charset=utf-8", json(path));
        }
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static byte[] json(String msg) {
        String escaped = msg.replace("\\", "\\\\").replace("\"", "\\\"");
        return ("{\"ret\":1,\"msg\":\"" + escaped + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
