/*
 * Builds a process whose history holds acceptance activities, each with a saved context snapshot,
 * and runs the ActivityConnection agent on it. When every acceptance activity is completed, the
 * test expects each list variable to be rebuilt position by position. Each position takes its
 * entry from the latest completed snapshot whose licznik_loc names that position. When an
 * acceptance activity is still open or running, the test expects the lists to stay as they were
 * and fp_trans2 to be NOK.
 */
package com.valdador.client.saf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.internal.toolagent.AppParameter;
import org.enhydra.shark.inmemory.InMemoryEngine;
import org.junit.jupiter.api.Test;

class ActivityConnectionTest {

    /**
     * These are the four list variables. Each is a semicolon-separated string with one entry per
     * position, and every snapshot sets all four to the same string.
     */
    private static final List<String> LISTS = List.of("konto", "mpk", "opis_pozycji", "czastkowa_kwota_netto");

    @Test
    void rebuildsTheListsFromTheLatestCompletionOfEachPosition() throws Exception {
        // The expected value "K0;K1" is traced as follows. Position 0 takes K0 from the Date(200)
        // snapshot, which is later than the Date(100) snapshot holding OLD. Position 1 takes K1
        // from the Date(300) snapshot.
        Map<String, Object> context = run(acceptedProcess());
        assertEquals("OK", context.get("fp_trans2"));
        for (String name : LISTS) {
            assertEquals("K0;K1", context.get(name), name);
        }
    }

    @Test
    void anOpenOrRunningAcceptanceLeavesTheListsAsTheyWere() throws Exception {
        for (String state : List.of("open.not_running.not_started", "open.running")) {
            WfProcess process = acceptedProcess();
            // A fourth acceptance activity dated after all the completed ones is added in the open
            // state under test.
            process.addActivity("Akceptacja szefa pionu", state, new Date(400), null);
            Map<String, Object> context = run(process);
            assertEquals("NOK", context.get("fp_trans2"), state);
            for (String name : LISTS) {
                assertEquals("a;b", context.get(name), name);
            }
        }
    }

    // fp_licznik 1; position 0 completed twice (the later one counts), position 1 once
    private static WfProcess acceptedProcess() {
        InMemoryEngine.registerPackage("saf", "1", Map.of());
        WfProcess process = InMemoryEngine.createProcess(InMemoryEngine.registerProcessDefinition("saf", "1", "zakup", Map.of()));
        // The process context starts with licznik_loc 1 and all four lists set to "a;b".
        process.set_process_context(saved(1L, "a;b"));
        // A second call adds fp_licznik; the variables set by the first call keep their values.
        process.set_process_context(Map.of("fp_licznik", 1L));
        process.addActivity("Akceptacja szefa pionu", "closed.completed", new Date(100), saved(0L, "OLD;x"));
        process.addActivity("Akceptacja szefa pionu", "closed.completed", new Date(200), saved(0L, "K0;x"));
        // This activity has a different name from the other two, yet the test expects its snapshot
        // to supply position 1.
        process.addActivity("Akceptacja szefu dzia\u0142u", "closed.completed", new Date(300), saved(1L, "y;K1"));
        return process;
    }

    /**
     * Builds a snapshot in which licznik_loc names the position the activity handled and all four
     * lists hold the given string.
     */
    private static Map<String, Object> saved(Long licznikLoc, String list) {
        Map<String, Object> context = new HashMap<>();
        context.put("licznik_loc", licznikLoc);
        for (String name : LISTS) {
            context.put(name, list);
        }
        return context;
    }

    private static Map<String, Object> run(WfProcess process) throws Exception {
        ActivityConnection.execute(new AppParameter(new SharkTransaction()), new AppParameter(process.key()), new AppParameter("1"));
        return process.process_context(null);
    }
}
