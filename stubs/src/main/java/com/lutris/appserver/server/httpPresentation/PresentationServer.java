/*
 * Stand-in for the application server that hosts the presentation objects: a small HTTP server
 * bound to 127.0.0.1 (the JDK's com.sun.net.httpserver). It maps APP/X.po to the class X in the
 * configured package and calls run(comms), keeps sessions by cookie, answers a
 * ClientPageRedirectException with a 302, and stands in for the container's form sign-in: the login
 * page before sign-in, APP/j_security_check checks j_username and j_password against the users of
 * its settings, the login error page after a failed one. Its settings (port, users, pages, the
 * application's configuration under "application.") come from a properties resource.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.lutris.util.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.enhydra.xml.xmlc.XMLCFactory;

public class PresentationServer {

    /** The settings resource, shipped with the web client. */
    public static final String SETTINGS = "webclient.properties";

    private static final String COOKIE = "PSESSIONID";

    private final Config settings;
    private final String applicationPath;
    private final Application application;
    private final XMLCFactory xmlcFactory = new XMLCFactory();
    /**
     * Sessions here last as long as the server and are never expired or removed, unlike the
     * application server, whose session manager ends idle sessions.
     */
    private final Map<String, SessionData> sessions = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final HttpServer server;

    /** Starts serving on 127.0.0.1 at port (0: any free port). */
    public PresentationServer(Config settings, int port) throws IOException {
        this.settings = settings;
        applicationPath = settings.getString("server.applicationPath", "/app");
        application = new Application((Config) settings.getSection("application"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(applicationPath + "/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts with the shipped settings; an argument overrides the port. Prints the start URL. */
    public static void main(String[] args) throws Exception {
        Config settings = Config.fromResource(SETTINGS);
        int port = Integer.parseInt(args.length > 0 ? args[0] : settings.getString("server.port", "8080"));
        PresentationServer server = new PresentationServer(settings, port);
        System.out.println("Web client: " + server.getUrl(settings.getString("server.startPage", "")));
    }

    public String getUrl(String page) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + applicationPath + "/" + page;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            SessionData session = session(exchange);
            String path = exchange.getRequestURI().getPath().substring(applicationPath.length() + 1);
            if (path.equals("j_security_check")) {
                signIn(exchange, session);
            } else if (session.user == null) {
                session.target = exchange.getRequestURI().toString();
                writePage(exchange, settings.getString("server.loginPage", null));
            } else if (path.endsWith(".po") && path.indexOf('/') < 0) {
                run(exchange, session, path.substring(0, path.length() - 3));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            send(exchange, 500, "text/plain; charset=UTF-8", trace.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** The session named by the request's cookie, or a new one with its cookie set. */
    private SessionData session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE) && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        String id = UUID.randomUUID().toString();
        SessionData session = new SessionData();
        sessions.put(id, session);
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; Path=" + applicationPath + "; HttpOnly");
        return session;
    }

    private void signIn(HttpExchange exchange, SessionData session) throws Exception {
        HttpPresentationRequest request = new HttpPresentationRequest(exchange, applicationPath, null);
        String user = request.getParameter("j_username");
        String password = request.getParameter("j_password");
        String expected = user == null || user.isEmpty() ? null : settings.getString("server.user." + user, null);
        if (expected == null || !expected.equals(password)) {
            writePage(exchange, settings.getString("server.loginErrorPage", null));
            return;
        }
        session.user = user;
        String target = session.target;
        session.target = null;
        redirect(exchange, target != null ? target : applicationPath + "/" + settings.getString("server.startPage", ""));
    }

    private void run(HttpExchange exchange, SessionData session, String name) throws Exception {
        Class presentation;
        try {
            presentation = Class.forName(settings.getString("server.presentationPackage", "") + "." + name);
        } catch (ClassNotFoundException e) {
            presentation = null;
        }
        if (presentation == null || !HttpPresentation.class.isAssignableFrom(presentation)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        HttpPresentationRequest request = new HttpPresentationRequest(exchange, applicationPath, session.user);
        HttpPresentationResponse response = new HttpPresentationResponse();
        try {
            ((HttpPresentation) presentation.getDeclaredConstructor().newInstance())
                    .run(new HttpPresentationComms(request, response, application, session, xmlcFactory));
        } catch (ClientPageRedirectException e) {
            redirect(exchange, e.getUrl());
            return;
        }
        send(exchange, 200, response.getContentType(), response.getBody());
    }

    private void writePage(HttpExchange exchange, String pageClass) throws Exception {
        HttpPresentationResponse response = new HttpPresentationResponse();
        response.writeDOM(xmlcFactory.create(Class.forName(pageClass)));
        send(exchange, 200, response.getContentType(), response.getBody());
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        send(exchange, 302, null, new byte[0]);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
