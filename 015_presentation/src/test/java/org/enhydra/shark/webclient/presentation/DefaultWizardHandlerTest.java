/*
 * Exercises the default wizard handler through WizardTestPO.po on the in-memory engine. A GET
 * naming a package, a definition and a typed variable starts a process that holds the variable and
 * returns its key; action=create makes a process that is not started. action=end reports where to
 * go once a process has ended, tried in this order: the definition's REDIRECT_AFTER_PROCESS_END
 * attribute, then its package's, then the configured RedirectAfterProcessEnd, then WizardPO.po.
 * Each test resets the engine and registers its packages again.
 */
package org.enhydra.shark.webclient.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.inmemory.InMemoryEngine;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DefaultWizardHandlerTest {

    private static final String EA = "REDIRECT_AFTER_PROCESS_END";

    @BeforeEach
    void engine() {
        InMemoryEngine.reset();
        InMemoryEngine.registerPackage("pkg", "1", Map.of(EA, "PackagePO.po"));
        InMemoryEngine.registerProcessDefinition("pkg", "1", "plain", Map.of());
        InMemoryEngine.registerProcessDefinition("pkg", "1", "own", Map.of(EA, "DefinitionPO.po"));
        // Package "bare" sets the attribute to a single space, which the expected results treat as
        // unset, so its processes fall through to the configuration.
        InMemoryEngine.registerPackage("bare", "1", Map.of(EA, " "));
        InMemoryEngine.registerProcessDefinition("bare", "1", "plain", Map.of());
    }

    @Test
    void getStartsAProcessHoldingTheVariableAndPostReturnsItsKey() throws Exception {
        try (WebClientHost host = new WebClientHost().login()) {
            String key = host.get("WizardTestPO.po?package_id=pkg&procdef_id=plain&var_id=amount&var_val=7"
                                  + "&var_type=java.lang.Long").body();
            WfProcess process = InMemoryEngine.getProcess(key);
            assertEquals("open.running", process.state());
            // var_type java.lang.Long makes the text "7" arrive as the Long 7.
            assertEquals(7L, process.process_context(null).get("amount"));
            // An empty POST from the same host returns the key of the process the preceding GET
            // started.
            assertEquals(key, host.post("WizardTestPO.po", "").body());

            String created = host.post("WizardTestPO.po", "action=create&package_id=pkg&procdef_id=plain").body();
            assertEquals("open.not_running.not_started", InMemoryEngine.getProcess(created).state());
        }
    }

    @Test
    void redirectAfterProcessEndTakesTheDefinitionThenThePackageThenTheConfigThenWizardPO() throws Exception {
        // Definitions are addressed as package#version#definition.
        String own = InMemoryEngine.createProcess("pkg#1#own").key();
        String plain = InMemoryEngine.createProcess("pkg#1#plain").key();
        String bare = InMemoryEngine.createProcess("bare#1#plain").key();
        try (WebClientHost host = new WebClientHost(
                "application.SharkWebClient.activitydetails.RedirectAfterProcessEnd", "ConfigPO.po").login()) {
            assertEquals("DefinitionPO.po", host.get("WizardTestPO.po?action=end&proc=" + own).body());
            assertEquals("PackagePO.po", host.get("WizardTestPO.po?action=end&proc=" + plain).body());
            // Neither "bare" nor its definition gives a usable target, so the configured
            // ConfigPO.po is used.
            assertEquals("ConfigPO.po", host.get("WizardTestPO.po?action=end&proc=" + bare).body());
        }
        try (WebClientHost host = new WebClientHost().login()) {
            // Without the configured value, the last fallback WizardPO.po is used.
            assertEquals("WizardPO.po", host.get("WizardTestPO.po?action=end&proc=" + bare).body());
        }
    }
}
