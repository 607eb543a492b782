/*
 * Serves the cache administration page and four actions on the engine's process and resource
 * caches: two set a new cache size from a form field and two clear a cache. Each action reads the
 * paging and sort parameters and normalizes them. It counts its own use in the demo edition, opens
 * a connection for the current user and calls ExecutionAdministration. It then disconnects and
 * redirects back to this page with the same paging and sort values. showPage hands those values to
 * XMLCacheBuilder and returns its result, rendered with the cache stylesheet.
 */
package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.ClientPageRedirectException;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import java.util.HashMap;
import java.util.Map;

import org.enhydra.shark.api.client.wfservice.ExecutionAdministration;
import org.enhydra.shark.api.client.wfservice.SharkConnection;
import org.enhydra.shark.client.utilities.SharkInterfaceWrapper;
import org.enhydra.shark.webclient.business.SharkUtils;
import org.enhydra.shark.webclient.business.XMLCacheBuilder;
import org.w3c.dom.Node;

public class CacheHandlerPO extends BasePO {
    /**
     * Hit counters keyed per action: u_resource, u_process, c_process and c_res. The map is
     * static, so one map is shared by every instance and every user for as long as the class is
     * loaded, and the demo limit is not per session.
     */
    private static Map demoMap = new HashMap();

    /**
     * The default request shows the cache listing without changing anything.
     */
    public Node handleDefault() throws HttpPresentationException {
        return showPage();
    }

    /**
     * Disconnects a connection that was opened; a failure to disconnect is printed.
     */
    private static void disconnect(SharkConnection sc) {
        // sc is still null when getSharkConnection threw before assignment. Disconnect errors are
        // only printed, so they cannot escape the caller's finally block and stop its redirect.
        if (sc != null) {
            try {
                sc.disconnect();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    
    /**
     * Sets the resource cache size from form field text2. A failure to connect, parse or set is
     * printed and swallowed, and the user is still redirected to the listing.
     */
    public Node handleUresource() throws HttpPresentationException {
        String pagingFrom = myComms.request.getParameter("from");
        String sortCriterion = myComms.request.getParameter("sortCriterion");
        String s = myComms.request.getParameter("sortAsc");
        String newSize = myComms.request.getParameter("text2");
        // A missing sort criterion becomes empty, so the redirect URL does not carry the text null
        // for it; from gets no such default and is appended as null when absent.
        if (sortCriterion==null) {
            sortCriterion = "";
        }
        // Only true or false, in any letter case, is passed on. A missing or other value (for
        // example yes) falls back to true, while FALSE is kept as written.
        String sortAsc="true";
        if (s!=null) {
            if (!s.equalsIgnoreCase("true") && !s.equalsIgnoreCase("false")) {
                // default
            } else {
                sortAsc=s;
            }
        }
        // Demo limit: the first call stores 1 and later calls raise it to 2 and then 3. A call
        // that finds 3 redirects to LimitHandlerPO before touching the cache, so each action runs
        // at most three times in total.
        if(SharkUtils.sharkEdition.equalsIgnoreCase("demo")){
            if(demoMap.containsKey("u_resource")){
                Integer count=(Integer)demoMap.get("u_resource");
                int hits=count.intValue();
                if(hits==3){
                    throw new ClientPageRedirectException("LimitHandlerPO.po");
                }else{
                    hits++;
                    demoMap.put("u_resource", new Integer(hits));
                }
            }else{
                demoMap.put("u_resource", new Integer(1));
            }
        }
        SharkConnection sc = null;
        try {
            sc = SharkInterfaceWrapper.getSharkConnection(getUsername());
            // The size is parsed after the connection is opened. A missing or non-numeric text2
            // (for example 12a) throws NumberFormatException into the catch below, no size is set,
            // and the finally still disconnects.
            int size = Integer.valueOf(newSize).intValue();
            
            ExecutionAdministration ea = SharkInterfaceWrapper.getExecutionAdministration();
            ea.setResourceCacheSize(sc.getSessionHandle(), size);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs whether the call succeeded or failed.
            disconnect(sc);
        }
        // The redirect is thrown rather than returned, on success and failure alike. It keeps the
        // caller's paging offset and sort order so the refreshed listing shows the same view.
        throw new ClientPageRedirectException("CacheHandlerPO.po?"+
                                                           "from="+pagingFrom+"&"+
                                                           "sortCriterion="+sortCriterion+"&"+
                                                           "sortAsc="+sortAsc);
    }
    
    /**
     * Same flow as handleUresource, but for the process cache: the size comes from form field
     * text1 and is counted under u_process.
     */
    public Node handleUprocess() throws HttpPresentationException {
        String pagingFrom = myComms.request.getParameter("from");
        String sortCriterion = myComms.request.getParameter("sortCriterion");
        String s = myComms.request.getParameter("sortAsc");
        String newSize = myComms.request.getParameter("text1");
        if (sortCriterion==null) {
            sortCriterion = "";
        }
        String sortAsc="true";
        if (s!=null) {
            if (!s.equalsIgnoreCase("true") && !s.equalsIgnoreCase("false")) {
                // default
            } else {
                sortAsc=s;
            }
        }
        if(SharkUtils.sharkEdition.equalsIgnoreCase("demo")){
            if(demoMap.containsKey("u_process")){
                Integer count=(Integer)demoMap.get("u_process");
                int hits=count.intValue();
                if(hits==3){
                    throw new ClientPageRedirectException("LimitHandlerPO.po");
                }else{
                    hits++;
                    demoMap.put("u_process", new Integer(hits));
                }
            }else{
                demoMap.put("u_process", new Integer(1));
            }
        }
        SharkConnection sc = null;
        try {
            sc = SharkInterfaceWrapper.getSharkConnection(getUsername());
            // As with text2, a missing or non-numeric text1 is caught and printed, and no size is
            // set.
            int size = Integer.valueOf(newSize).intValue();
            
            ExecutionAdministration ea = SharkInterfaceWrapper.getExecutionAdministration();
            ea.setProcessCacheSize(sc.getSessionHandle(), size);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            disconnect(sc);
        }
        throw new ClientPageRedirectException("CacheHandlerPO.po?"+
                                                           "from="+pagingFrom+"&"+
                                                           "sortCriterion="+sortCriterion+"&"+
                                                           "sortAsc="+sortAsc);
    }


    /**
     * Clears the process cache. It reads no size field and is counted under c_process in the demo
     * edition.
     */
    public Node handleClearproc() throws HttpPresentationException {
        String pagingFrom = myComms.request.getParameter("from");
        String sortCriterion = myComms.request.getParameter("sortCriterion");
        String s = myComms.request.getParameter("sortAsc");
        if (sortCriterion==null) {
            sortCriterion = "";
        }
        String sortAsc="true";
        if (s!=null) {
            if (!s.equalsIgnoreCase("true") && !s.equalsIgnoreCase("false")) {
                // default
            } else {
                sortAsc=s;
            }
        }
        if(SharkUtils.sharkEdition.equalsIgnoreCase("demo")){
            if(demoMap.containsKey("c_process")){
                Integer count=(Integer)demoMap.get("c_process");
                int hits=count.intValue();
                if(hits==3){
                    throw new ClientPageRedirectException("LimitHandlerPO.po");
                }else{
                    hits++;
                    demoMap.put("c_process", new Integer(hits));
                }
            }else{
                demoMap.put("c_process", new Integer(1));
            }
        }
        SharkConnection sc = null;
        try {
            sc = SharkInterfaceWrapper.getSharkConnection(getUsername());
            
            ExecutionAdministration ea = SharkInterfaceWrapper.getExecutionAdministration();
            ea.clearProcessCache(sc.getSessionHandle());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            disconnect(sc);
        }
        throw new ClientPageRedirectException("CacheHandlerPO.po?"+
                                                           "from="+pagingFrom+"&"+
                                                           "sortCriterion="+sortCriterion+"&"+
                                                           "sortAsc="+sortAsc);
    }


    /**
     * Clears the resource cache and is counted under c_res in the demo edition; otherwise it
     * matches handleClearproc step for step.
     */
    public Node handleClearres() throws HttpPresentationException {
        String pagingFrom = myComms.request.getParameter("from");
        String sortCriterion = myComms.request.getParameter("sortCriterion");
        String s = myComms.request.getParameter("sortAsc");
        if (sortCriterion==null) {
            sortCriterion = "";
        }
        String sortAsc="true";
        if (s!=null) {
            if (!s.equalsIgnoreCase("true") && !s.equalsIgnoreCase("false")) {
                // default
            } else {
                sortAsc=s;
            }
        }
        if(SharkUtils.sharkEdition.equalsIgnoreCase("demo")){
            if(demoMap.containsKey("c_res")){
                Integer count=(Integer)demoMap.get("c_res");
                int hits=count.intValue();
                if(hits==3){
                    throw new ClientPageRedirectException("LimitHandlerPO.po");
                }else{
                    hits++;
                    demoMap.put("c_res", new Integer(hits));
                }
            }else{
                demoMap.put("c_res", new Integer(1));
            }
        }
        SharkConnection sc = null;
        try {
            sc = SharkInterfaceWrapper.getSharkConnection(getUsername());
            
            ExecutionAdministration ea = SharkInterfaceWrapper.getExecutionAdministration();
            ea.clearResourceCache(sc.getSessionHandle());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            disconnect(sc);
        }
        throw new ClientPageRedirectException("CacheHandlerPO.po?"+
                                                           "from="+pagingFrom+"&"+
                                                           "sortCriterion="+sortCriterion+"&"+
                                                           "sortAsc="+sortAsc);
    }


    /**
     * Builds the cache listing for the current user, applying the same null and true/false
     * defaults as the action handlers.
     */
    protected Node showPage() throws HttpPresentationException {
        try {
            String pagingFrom = myComms.request.getParameter("from");
            String sortCriterion = myComms.request.getParameter("sortCriterion");
            String s = myComms.request.getParameter("sortAsc");
            if (sortCriterion==null) {
                sortCriterion = "";
            }
            String sortAsc="true";
            if (s!=null) {
                if (!s.equalsIgnoreCase("true") && !s.equalsIgnoreCase("false")) {
                    // default
                } else {
                    sortAsc=s;
                }
            }
            XMLCacheBuilder xmlImp = new XMLCacheBuilder(getUsername(), myComms.application.getConfig(), pagingFrom, sortCriterion, sortAsc);
            
            return xmlImp.getResult( xsltParamMap );
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure, including one from the builder, is printed and rethrown as a
            // PresentationException.
            throw new PresentationException("Can't show page", ex);
        }
    }
    
    /**
     * Selects the cache stylesheet through BasePO's getXSLTTransformation.
     */
    public String getXSLTransformation() throws Exception{
        return getXSLTTransformation("cache");
    }
    
}
