/*
 * Checks pages the base presentation object handles in general. A plain page is served with status
 * 200. A failing handler brings up the error page with a message and a stack trace. The form login
 * guards each page and, once the right password is given, redirects to the page that was first
 * asked for.
 */
package org.enhydra.shark.webclient.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class PagesTest {

    @Test
    void closeWindowPageClosesTheWindowOnLoad() throws Exception {
        try (WebClientHost host = new WebClientHost().login()) {
            HttpResponse<String> page = host.get("CloseWindowPO.po");
            assertEquals(200, page.statusCode());
            assertTrue(page.body().contains("onload=\"window.close()\""), page.body());
        }
    }

    @Test
    void failingPoShowsTheErrorPageWithMessageAndStackTrace() throws Exception {
        try (WebClientHost host = new WebClientHost().login()) {
            // "x" is not a number, so the cache page fails while reading from, and the error page
            // is shown in place of the list.
            String page = host.get("CacheHandlerPO.po?from=x").body();
            assertTrue(page.contains("<TITLE>Shark Web Client Error Page</TITLE>"), page);
            assertTrue(page.contains("<SPAN id=\"ErrorMessage\">Can't show page</SPAN>"), page);
            // The stack trace names the NumberFormatException and includes frames from
            // org.enhydra.shark classes.
            assertTrue(page.contains("java.lang.NumberFormatException") && page.contains("at org.enhydra.shark"), page);
        }
    }

    @Test
    void loginShowsErrorLoginForAWrongPasswordAndReachesTheAskedPageForARightOne() throws Exception {
        try (WebClientHost host = new WebClientHost()) {
            // A request without a session gets the login page, and a wrong password gets the error
            // login page.
            assertTrue(host.get("CacheHandlerPO.po?from=0").body().contains("Shark Web Client Login Page"));
            assertTrue(host.post("j_security_check", "j_username=admin&j_password=wrong").body()
                               .contains("Shark Web Client Error Login Page"));
            HttpResponse<String> signedIn = host.post("j_security_check", "j_username=admin&j_password=admin");
            assertEquals(302, signedIn.statusCode());
            // The redirect goes back to the first requested page, under the /sharkWebClient
            // context, with its query string kept.
            assertEquals("/sharkWebClient/CacheHandlerPO.po?from=0", WebClientHost.location(signedIn));
            assertTrue(host.get("CacheHandlerPO.po?from=0").body().contains("Process cache"));
        }
    }
}
