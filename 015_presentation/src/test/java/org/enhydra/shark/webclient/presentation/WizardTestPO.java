/*
 * Exposes three DefaultWizardHandler entry points to tests over HTTP and returns each method's
 * string result as the response body.
 */
package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

import java.nio.charset.StandardCharsets;

/**
 * Calls DefaultWizardHandler with the host's comms (action=create: handleCreateProcess, action=end:
 * handleRedirectAfterProcessEnd of process proc, otherwise handleRequest) and writes its answer.
 */
public class WizardTestPO implements HttpPresentation {

    public void run(HttpPresentationComms comms) throws Exception {
        DefaultWizardHandler handler = new DefaultWizardHandler();
        String user = comms.request.getRemoteUser();
        // String.valueOf turns a missing action into the text null, so it falls to the default
        // branch instead of making the switch throw on null.
        String action = String.valueOf(comms.request.getParameter("action"));
        String answer = switch (action) {
            case "create" -> handler.handleCreateProcess(user, comms);
            case "end" -> handler.handleRedirectAfterProcessEnd(user, comms.request.getParameter("proc"), comms);
            default -> handler.handleRequest(user, comms);
        };
        comms.response.setContentType("text/plain; charset=UTF-8");
        // A null answer is written as the text null.
        comms.response.getOutputStream().write(String.valueOf(answer).getBytes(StandardCharsets.UTF_8));
    }
}
