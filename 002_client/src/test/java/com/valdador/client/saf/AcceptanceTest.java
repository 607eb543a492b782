/*
 * Before each test the two tables are refilled through the database that virtualtables.properties
 * names. saf_mapowanie links process variables to table columns, marked IN or OUT. saf_akceptacje
 * holds the candidate approver rows. Each run creates a fresh process whose variables are
 * semicolon-separated lists with one entry per position and whose fp_licznik selects the position.
 * It then runs the Acceptance agent on that process and returns the resulting context.
 */
package com.valdador.client.saf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.internal.toolagent.AppParameter;
import org.enhydra.shark.inmemory.InMemoryEngine;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AcceptanceTest {

    @BeforeEach
    void tables() throws Exception {
        sql("DELETE FROM saf_mapowanie");
        sql("DELETE FROM saf_akceptacje");
        // Each mapping row gives a variable, a column, a direction, a kind and an order. kwota
        // maps to two columns with the kinds Kwota_od and Kwota_do. The OUT rows name zatw and
        // zatw_poz as the variables that receive s_user and s_poz.
        for (Object[] row : new Object[][] {{"mpk", "s_mpk", "IN", "Tekst", 1}, {"dzial", "s_dzial", "IN", "Tekst", 2},
                                            {"kwota", "s_od", "IN", "Kwota_od", 3}, {"kwota", "s_do", "IN", "Kwota_do", 4},
                                            {"zatw", "s_user", "OUT", "Tekst", 1}, {"zatw_poz", "s_poz", "OUT", "Tekst", 2}}) {
            sql("INSERT INTO saf_mapowanie VALUES (?, ?, ?, ?, ?)", row);
        }
        // The rows mix concrete cells with '*' and null cells, so several rows can cover the same
        // position.
        for (Object[] row : new Object[][] {{"A", "*", null, 1000, "u1", "L1"}, {"A", "IT", 1000, 5000, "u2", "L2"},
                                            {"*", "*", null, null, "u3", "L3"}, {"B", "HR", null, null, "u4", "L4"}}) {
            sql("INSERT INTO saf_akceptacje VALUES (?, ?, ?, ?, ?, ?)", row);
        }
    }

    @Test
    void writesTheApproversOfTheCounterPosition() throws Exception {
        // Counter 0 selects the first entry of each list: mpk A, dzial IT, kwota 1000.
        Map<String, Object> context = run(0L);
        // For this position the test expects approver u2 at L2, TAK for nast_osoba, OK for
        // fp_trans1, and licznik_loc equal to the counter 0.
        assertEquals(Arrays.asList("u2", "L2", "TAK", "OK", 0L), Arrays.asList(context.get("zatw"), context.get("zatw_poz"),
                     context.get("nast_osoba"), context.get("fp_trans1"), context.get("licznik_loc")));
        // Counter 1 selects B, HR and 200, the last of the two positions. The test expects u4 at
        // L4 and NIE for nast_osoba.
        context = run(1L);
        assertEquals(List.of("u4", "L4", "NIE"), List.of(context.get("zatw"), context.get("zatw_poz"), context.get("nast_osoba")));
    }

    @Test
    void anEmptyTextCellIsNoConcreteValueWhenNarrowing() throws Exception {
        // Candidates come from the first mapped text column, so one row has each text cell empty.
        sql("INSERT INTO saf_akceptacje VALUES (?, ?, ?, ?, ?, ?)", "A", null, null, null, "u5", "L5");
        // The two extra rows each leave one text cell null. Position 0 must still resolve to u2
        // rather than u5 or u6.
        sql("INSERT INTO saf_akceptacje VALUES (?, ?, ?, ?, ?, ?)", null, "IT", null, null, "u6", "L6");
        assertEquals("u2", run(0L).get("zatw"));
    }

    /**
     * Each call registers the package and definition again and creates a new process, so no run
     * sees another run's context.
     */
    private static Map<String, Object> run(long licznik) throws Exception {
        InMemoryEngine.registerPackage("saf", "1", Map.of());
        WfProcess process = InMemoryEngine.createProcess(InMemoryEngine.registerProcessDefinition("saf", "1", "zakup", Map.of()));
        process.set_process_context(new HashMap<>(Map.of("mpk", "A;B", "dzial", "IT;HR", "kwota", "1000;200", "fp_licznik", licznik)));
        // The agent receives the transaction, the process key, the literal "1", and the names of
        // the mapping table and the acceptance table.
        Acceptance.execute(new AppParameter(new SharkTransaction()), new AppParameter(process.key()), new AppParameter("1"),
                           new AppParameter("saf_mapowanie"), new AppParameter("saf_akceptacje"));
        return process.process_context(null);
    }

    /**
     * Opens the database named in the same virtualtables.properties resource that VRecord loads,
     * so the agent reads the rows written here.
     */
    private static void sql(String sql, Object... values) throws Exception {
        Properties settings = new Properties();
        settings.load(AcceptanceTest.class.getResourceAsStream("/virtualtables.properties"));
        try (Connection connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
                                                                 settings.getProperty("password"));
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // setObject carries null for the empty cells and Integer for the numeric ones.
                statement.setObject(i + 1, values[i]);
            }
            // JDBC connections start in auto-commit mode, so each statement is committed before
            // the agent opens its own connection.
            statement.executeUpdate();
        }
    }
}
