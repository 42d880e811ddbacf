// Stand-in for the gateway server, which commands the phones and is not rebuilt here. It listens
// on this machine only: GET /messages serves the pending messages given at its start, once, and
// then an empty list; POST /status prints and records each status report that the app sends.
// Start: java stubs/GatewayServer.java PORT [MESSAGES_JSON_FILE]
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class GatewayServer {
    public final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private final HttpServer server;
    private String pending;

    public GatewayServer(int port, String messagesJson) throws IOException {
        pending = messagesJson;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/messages", exchange -> {
            String messages;
            synchronized (this) {
                messages = pending;
                pending = "[]";
            }
            answer(exchange, messages);
        });
        server.createContext("/status", exchange -> {
            String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("status report: " + report);
            answer(exchange, "");
            reports.add(report);
        });
        server.start();
    }

    /** The address to store as the app's server_address setting. */
    public String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        String messages = args.length > 1 ? Files.readString(Path.of(args[1])) : "[]";
        GatewayServer server = new GatewayServer(Integer.parseInt(args[0]), messages);
        System.out.println("gateway stand-in at " + server.address());
    }
}
