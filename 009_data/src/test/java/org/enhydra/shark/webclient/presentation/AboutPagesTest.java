/*
 * Checks the About pages through a signed-in web client host: the outer page embeds
 * AboutGeneralPO.po in an IFRAME, and the general pane shows the version and release, a build id
 * and the demo edition image.
 */
package org.enhydra.shark.webclient.presentation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.enhydra.shark.BuildInfo;
import org.junit.jupiter.api.Test;

class AboutPagesTest {

    @Test
    void aboutPageFramesTheGeneralPaneWithVersionBuildIdAndEditionImage() throws Exception {
        try (WebClientHost host = new WebClientHost().login()) {
            String about = host.get("AboutPO.po").body();
            assertTrue(about.contains("<IFRAME") && about.contains("src=\"AboutGeneralPO.po\""), about);

            String general = host.get("AboutGeneralPO.po").body();
            // The build number is read as epoch milliseconds and formatted yyyyMMdd-HHmm in the
            // default time zone after "D-", the same way the expected page text is built.
            String buildId = "D-" + new SimpleDateFormat("yyyyMMdd-HHmm").format(new Date(BuildInfo.getBuildNo()));
            assertTrue(general.contains("<SPAN id=\"version\">" + BuildInfo.getVersion() + "-"
                                        + BuildInfo.getVersionRelease() + "</SPAN>"), general);
            assertTrue(general.contains("<SPAN id=\"buildID\">" + buildId + "</SPAN>"), general);
            assertTrue(general.contains("src=\"./media/swc-demo.gif\""), general);
        }
    }
}
