/*
 * Stand-in for the application server's request (com.lutris.appserver.server.httpPresentation
 * .HttpPresentationRequest): one HTTP request's method, parameters (query and form body) and server.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

public class HttpPresentationRequest {

    private final HttpExchange exchange;
    private final String applicationPath;
    private final String remoteUser;
    private final Map<String, String> parameters = new HashMap<>();

    HttpPresentationRequest(HttpExchange exchange, String applicationPath, String remoteUser) throws IOException {
        this.exchange = exchange;
        this.applicationPath = applicationPath;
        this.remoteUser = remoteUser;
        parse(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if ("POST".equalsIgnoreCase(getMethod()) && type != null
                && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
        }
    }

    /** The first value of each name counts. */
    private void parse(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            parameters.putIfAbsent(name, value);
        }
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }

    public String getMethod() {
        return exchange.getRequestMethod();
    }

    public String getServerName() {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            return exchange.getLocalAddress().getHostString();
        }
        int colon = host.lastIndexOf(':');
        return colon > 0 && !host.endsWith("]") ? host.substring(0, colon) : host;
    }

    /**
     * Gives the port of the local socket even when the Host header names another, unlike a
     * servlet-backed request, which takes the port from the Host header.
     */
    public int getServerPort() {
        return exchange.getLocalAddress().getPort();
    }

    public String getApplicationPath() {
        return applicationPath;
    }

    /** The user signed in to this session, or null. */
    public String getRemoteUser() {
        return remoteUser;
    }
}
