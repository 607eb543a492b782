/*
 * Runs the ExportData tool agent against a fresh in-memory process and expects the process context
 * afterwards to equal exactly what was set before.
 */
package com.valdador.client.automatictask;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.internal.toolagent.AppParameter;
import org.enhydra.shark.inmemory.InMemoryEngine;
import org.junit.jupiter.api.Test;

class ExportDataTest {

    @Test
    void leavesTheProcessContextUnchanged() throws Exception {
        InMemoryEngine.registerPackage("export", "1", Map.of());
        WfProcess process = InMemoryEngine.createProcess(InMemoryEngine.registerProcessDefinition("export", "1", "eksport", Map.of()));
        // fp_licznik is stored as a Long, so the expected map below needs 0L; an Integer 0 would
        // not be equal to it.
        process.set_process_context(Map.of("opis_pozycji", "o1;o2", "fp_licznik", 0L));
        ExportData.execute(new AppParameter(new SharkTransaction()), new AppParameter(process.key()), new AppParameter("1"));
        // Map equality compares every key and value, so any variable the agent adds or changes
        // fails the test. The context is read back with a null transaction.
        assertEquals(Map.of("opis_pozycji", "o1;o2", "fp_licznik", 0L), process.process_context(null));
    }
}
