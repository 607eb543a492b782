package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.PresentationServer;
import com.lutris.util.Config;

import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;

/**
 * The web client's host with its shipped settings on a free port, and a browser-like client with
 * cookies that does not follow redirects.
 */
final class WebClientHost implements AutoCloseable {

    private final PresentationServer server;
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();

    /** @param overrides settings that replace or add to the shipped ones */
    WebClientHost(String... overrides) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = WebClientHost.class.getClassLoader().getResourceAsStream(PresentationServer.SETTINGS)) {
            settings.load(in);
        }
        // Overrides are read as name, value pairs: ("a", "1", "b", "2") sets a=1 and b=2, while an
        // odd count throws ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < overrides.length; i += 2) {
            settings.setProperty(overrides[i], overrides[i + 1]);
        }
        server = new PresentationServer(new Config(settings), 0);
    }

    /**
     * Succeeds only if the settings map user admin to password admin; the answer is then a 302,
     * and the kept session cookie names a signed-in session.
     */
    WebClientHost login() throws Exception {
        post("j_security_check", "j_username=admin&j_password=admin");
        return this;
    }

    HttpResponse<String> get(String page) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(server.getUrl(page))).build(),
                           HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> post(String page, String form) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(server.getUrl(page)))
                                   .header("Content-Type", "application/x-www-form-urlencoded")
                                   .POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                           HttpResponse.BodyHandlers.ofString());
    }

    static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").orElse(null);
    }

    public void close() {
        server.stop();
    }
}
