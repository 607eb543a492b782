package org.enhydra.shark.webclient.presentation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lutris.appserver.server.httpPresentation.PresentationServer;
import com.lutris.util.Config;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.enhydra.shark.BuildInfo;
import org.junit.jupiter.api.Test;

class AboutPagesTest {

    @Test
    void aboutPageFramesTheGeneralPaneWithVersionBuildIdAndEditionImage() throws Exception {
        PresentationServer server = new PresentationServer(Config.fromResource(PresentationServer.SETTINGS), 0);
        try {
            HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            client.send(HttpRequest.newBuilder(URI.create(server.getUrl("j_security_check")))
                                .header("Content-Type", "application/x-www-form-urlencoded")
                                .POST(HttpRequest.BodyPublishers.ofString("j_username=admin&j_password=admin")).build(),
                        HttpResponse.BodyHandlers.discarding());
            String about = client.send(HttpRequest.newBuilder(URI.create(server.getUrl("AboutPO.po"))).build(),
                                       HttpResponse.BodyHandlers.ofString()).body();
            assertTrue(about.contains("<IFRAME") && about.contains("src=\"AboutGeneralPO.po\""), about);

            String general = client.send(HttpRequest.newBuilder(URI.create(server.getUrl("AboutGeneralPO.po"))).build(),
                                         HttpResponse.BodyHandlers.ofString()).body();
            String buildId = "D-" + new SimpleDateFormat("yyyyMMdd-HHmm").format(new Date(BuildInfo.getBuildNo()));
            assertTrue(general.contains("<SPAN id=\"version\">" + BuildInfo.getVersion() + "-"
                                        + BuildInfo.getVersionRelease() + "</SPAN>"), general);
            assertTrue(general.contains("<SPAN id=\"buildID\">" + buildId + "</SPAN>"), general);
            assertTrue(general.contains("src=\"./media/swc-demo.gif\""), general);
        } finally {
            server.stop();
        }
    }
}
