package org.enhydra.shark.webclient.spec;

import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

/**
 * The steps of the process wizard: starting a process and choosing where to go next.
 */
public interface WizardHandler {

    /** The key of the process the request works on. */
    String handleRequest(String username, HttpPresentationComms myComms) throws Exception;

    String handleRedirect(String username, HttpPresentationComms myComms) throws Exception;

    String handleRedirectSpecial(String username, HttpPresentationComms myComms) throws Exception;

    /** Where to go once the process procId has ended. */
    String handleRedirectAfterProcessEnd(String username, String procId, HttpPresentationComms myComms) throws Exception;

    String handleBackToPrevious(String username, HttpPresentationComms myComms) throws Exception;

    String handleBackToCaller(String username, HttpPresentationComms myComms) throws Exception;

    /** The key of a newly created process, or null. */
    String handleCreateProcess(String username, HttpPresentationComms myComms) throws Exception;
}
