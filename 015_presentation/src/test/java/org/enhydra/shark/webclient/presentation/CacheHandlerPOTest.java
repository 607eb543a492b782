/*
 * Drives the web client's cache page against the in-memory engine. It lists the caches, changes
 * the process and resource cache sizes, clears both caches and then reaches the demo edition's
 * limit. Each event request is answered by a redirect back to the list that carries the paging and
 * sort parameters. After each one, the test checks the engine's state through
 * ExecutionAdministration. All steps share the engine and one signed-in host, so the limit at the
 * end depends on the earlier updates.
 */
package org.enhydra.shark.webclient.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.enhydra.shark.api.client.wfservice.ExecutionAdministration;
import org.enhydra.shark.inmemory.InMemoryEngine;
import org.junit.jupiter.api.Test;

class CacheHandlerPOTest {

    /**
     * The redirect target the page is expected to send after each event given these paging and
     * sort values.
     */
    private static final String BACK = "CacheHandlerPO.po?from=0&sortCriterion=id&sortAsc=false";

    @Test
    void listsResizesAndClearsTheCachesUntilTheDemoLimit() throws Exception {
        InMemoryEngine.reset();
        InMemoryEngine.registerPackage("pkg", "1", Map.of());
        String definition = InMemoryEngine.registerProcessDefinition("pkg", "1", "proc", Map.of());
        String first = InMemoryEngine.createProcess(definition).key();
        String second = InMemoryEngine.createProcess(definition).key();
        ExecutionAdministration ea = new ExecutionAdministration();
        try (WebClientHost host = new WebClientHost().login()) {
            String page = host.get("CacheHandlerPO.po?sortCriterion=id&sortAsc=false").body();
            int secondAt = page.indexOf("<td>" + second + "</td>");
            // Sorting by id, descending, is expected to list the second process's key before the
            // first's.
            assertTrue(secondAt > 0 && secondAt < page.indexOf("<td>" + first + "</td>"), page);
            // The resource cache lists admin, and the process cache size field starts at 100.
            assertTrue(page.contains("<td>admin</td>") && page.contains("name=\"text1\" value=\"100\""), page);

            assertRedirect(BACK, host.get(BACK + "&event=uprocess&text1=50"));
            assertEquals(50, ea.getProcessCacheSize(null));
            // A non-numeric size leaves the cache at 50, and the redirect is built from the posted
            // form: no from gives "null", no sortCriterion an empty one, and sortAsc "maybe" comes
            // back as "true".
            assertRedirect("CacheHandlerPO.po?from=null&sortCriterion=&sortAsc=true",
                           host.post("CacheHandlerPO.po", "event=uprocess&text1=many&sortAsc=maybe"));
            assertEquals(50, ea.getProcessCacheSize(null));
            assertRedirect(BACK, host.get(BACK + "&event=uresource&text2=20"));
            assertEquals(20, ea.getResourceCacheSize(null));
            assertRedirect(BACK, host.get(BACK + "&event=clearproc"));
            assertEquals(0, ea.getProcessCacheEntries(null).size());
            assertRedirect(BACK, host.get(BACK + "&event=clearres"));
            assertEquals(0, ea.getResourceCacheEntries(null).size());

            // Here the demo limit is reached: the update to 30 is applied, while the update to 40
            // is redirected to LimitHandlerPO.po and not applied.
            assertRedirect(BACK, host.get(BACK + "&event=uprocess&text1=30"));
            assertRedirect("LimitHandlerPO.po", host.get(BACK + "&event=uprocess&text1=40"));
            assertEquals(30, ea.getProcessCacheSize(null));
            assertTrue(host.get("LimitHandlerPO.po").body().contains("Shark Web Client Demo Page"));
        }
    }

    /**
     * Checks for an HTTP 302 and the exact Location value.
     */
    private static void assertRedirect(String location, HttpResponse<String> response) {
        assertEquals(302, response.statusCode());
        assertEquals(location, WebClientHost.location(response));
    }
}
