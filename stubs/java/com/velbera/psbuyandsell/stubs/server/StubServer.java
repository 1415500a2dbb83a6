/*
 * Stand-in for the app's backend server, which can't be had: a JDK HttpServer on this machine that
 * serves the endpoints PSApiService declares. Reference data comes from stub-data.json (on the
 * class path, stubs/resources); what clients post (users, messages, images ...) is kept in memory.
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Starts the stand-in server: {@code mvn -q compile exec:java
 * -Dexec.mainClass=com.velbera.psbuyandsell.stubs.server.StubServer [-Dexec.args=PORT]}.
 * Each domain of the API is one {@link Domain} class named in {@link #domains}.
 */
public class StubServer {

    /** System property with the port the server listens on (the first argument wins). */
    public static final String PORT_PROPERTY = "psbuyandsell.stub.port";

    public static final int DEFAULT_PORT = 8686;

    private final HttpServer server;

    private final Store store;

    private StubServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
    }

    /** The API's domains; a new domain is a new Domain class added here. */
    private static Domain[] domains(Store store) {
        return new Domain[]{
                new AppDomain(store),
                new UserDomain(store),
                new ReferenceDomain(store),
                new ItemDomain(store),
                new ChatDomain(store),
                new NewsDomain(store),
                new RatingDomain(store),
                new PaymentDomain(store)
        };
    }

    /**
     * Starts a server on 127.0.0.1 with a fresh store; port 0 takes a free port.
     */
    public static StubServer start(int port) throws IOException {
        Store store = new Store();
        Router router = new Router();
        for (Domain domain : domains(store)) {
            domain.register(router);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", router);
        server.createContext("/uploads/", exchange -> serveUpload(store, exchange));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return new StubServer(server, store);
    }

    /**
     * Sends the bytes of an uploaded image, found by its img_path: GET uploads/IMG_PATH. An image
     * that the data file names is a placeholder made from its name.
     */
    private static void serveUpload(Store store, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/uploads/".length());
        JsonObject image = store.find("images", "img_path", path);
        byte[] bytes = image != null && image.has("data") ? Base64.getDecoder().decode(image.get("data").getAsString())
                : store.namesImage(path) ? placeholder(path) : new byte[0];
        exchange.sendResponseHeaders(bytes.length == 0 ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A PNG of one solid disc in a colour of the name's own, so that the placeholders tell apart. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.6f, 0.85f));
        graphics.fillOval(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the app's setting, ending with "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        StubServer stub = start(port);
        System.out.println("Stub server for PS Buy and Sell listening at " + stub.baseUrl());
        try {
            // serves until the process is stopped
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            stub.stop();
        }
    }
}
