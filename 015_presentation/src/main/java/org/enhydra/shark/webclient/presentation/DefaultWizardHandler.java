/*
 * Supplies process keys and redirect targets for the wizard pages. handleRequest creates and
 * starts a process on any non-POST request, optionally seeding one typed variable. It stores the
 * process key in the session as pro_id so that a following POST can read it back.
 * handleCreateProcess instead creates a process on POST without starting it. Most redirect targets
 * are the application's base URL; after process end, an extended attribute on the process
 * definition, then one on its package, then a configuration entry decides.
 */
package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

import java.util.HashMap;
import java.util.Map;

import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.client.wfmodel.WfProcessMgr;
import org.enhydra.shark.api.client.wfservice.AdminMisc;
import org.enhydra.shark.api.client.wfservice.SharkConnection;
import org.enhydra.shark.api.client.wfservice.WMEntity;
import org.enhydra.shark.api.client.wfservice.XPDLBrowser;
import org.enhydra.shark.client.utilities.SharkInterfaceWrapper;
import org.enhydra.shark.utilities.WMEntityUtilities;
import org.enhydra.shark.webclient.spec.WizardHandler;

public class DefaultWizardHandler implements WizardHandler {

    /**
     * Any method other than POST starts a new process, while a POST reuses the key saved under
     * pro_id. A POST therefore depends on an earlier non-POST request in the same session.
     */
    public String handleRequest(String username, HttpPresentationComms myComms) throws Exception {
        // get parameters
        String procId = null;
        
        if(!"POST".equalsIgnoreCase(myComms.request.getMethod())) {
            String pkgId = myComms.request.getParameter("package_id");
            String pDefId = myComms.request.getParameter("procdef_id");
            String pVarId = myComms.request.getParameter("var_id");
            String pVarVal = myComms.request.getParameter("var_val");
            String pVarType = myComms.request.getParameter("var_type");

            // create the process
            SharkConnection sc = SharkInterfaceWrapper.getSharkConnection(username);
            XPDLBrowser xpdlb = SharkInterfaceWrapper.getXPDLBrowser();
            // The package and definition ids are turned into the unique definition name that
            // getProcessMgr expects.
            String procDefName = xpdlb.getUniqueProcessDefinitionName(sc.getSessionHandle(), pkgId, "", pDefId);
            WfProcessMgr mgr = sc.getProcessMgr(procDefName);
            WfProcess proc = mgr.create_process(null);
            
            Map vars = null;
            
            // Without a var_id the context is left as created; otherwise exactly one variable is
            // set.
            if (pVarId == null || pVarId.equals("")) {
                // nothing
            } else {
                vars = new HashMap();
                
                Object varVal = null;
                
                // A missing or blank type means the value is kept as text.
                if (pVarType == null || pVarType.trim().equals("")) {
                    pVarType = String.class.getName();
                }
                // Only the class names java.lang.String, Long, Double and Boolean are recognized.
                // For example, java.lang.Long with var_val 42 stores Long 42, while a non-numeric
                // value throws NumberFormatException out of this method. An unrecognized type
                // stores the variable with a null value.
                if (pVarType.equals(String.class.getName())) {
                    varVal = pVarVal;
                } else if (pVarType.equals(Long.class.getName())) {
                    varVal = new Long(pVarVal);
                } else if (pVarType.equals(Double.class.getName())) {
                    varVal = new Double(pVarVal);
                } else if (pVarType.equals(Boolean.class.getName())) {
                    varVal = new Boolean(pVarVal);
                }
                    
                vars.put(pVarId, varVal);
            }
            if (vars !=null) {
                proc.set_process_context(vars);
            }
            // The context is set before start so the variable is present when the process begins
            // running.
            proc.start();
            procId = proc.key();
            // remember the process key in the session as pro_id
            myComms.sessionData.set("pro_id", procId);
        } else {
            // get procId from previous page by pro_id
            procId = myComms.sessionData.getString("pro_id");
        }
        
        return procId;
    }

    public String handleRedirect(String username, HttpPresentationComms myComms) throws Exception {
        String redirectTo = "http://" + myComms.request.getServerName() + ":" + myComms.request.getServerPort() + myComms.request.getApplicationPath();
                // get URL to go to after redirection
        return redirectTo;
    }

    /**
     * Returns the same base URL as handleRedirect.
     */
    public String handleRedirectSpecial(String username, HttpPresentationComms myComms) throws Exception {
        String redirectTo = "http://" + myComms.request.getServerName() + ":" + myComms.request.getServerPort() + myComms.request.getApplicationPath();
                // get URL to go to after redirection
        return redirectTo;
    }

    /**
     * Precedence: REDIRECT_AFTER_PROCESS_END on the process definition, then on its package, then
     * the SharkWebClient.activitydetails.RedirectAfterProcessEnd setting, then WizardPO.po.
     */
    public String handleRedirectAfterProcessEnd(String username, String procId, HttpPresentationComms myComms) throws Exception {
        // default
        String redirectTo = myComms.application.getConfig().getString("SharkWebClient.activitydetails.RedirectAfterProcessEnd", "WizardPO.po");
        
        // take it from process def then from pkg def
        SharkConnection sc = SharkInterfaceWrapper.getSharkConnection(username);
        AdminMisc am = SharkInterfaceWrapper.getAdminMisc();
        // The definition found for procId also supplies the package id and version used by the
        // fallback below.
        WMEntity procInfo = am.getProcessDefinitionInfo(sc.getSessionHandle(), procId);
              String cval = WMEntityUtilities.findEAAndGetValue(sc.getSessionHandle(),
                                                  SharkInterfaceWrapper.getXPDLBrowser(), procInfo,
                                                  "REDIRECT_AFTER_PROCESS_END");
        
        // Null or blank counts as not set, so an attribute made only of spaces falls through to
        // the package.
        if (cval==null || cval.trim().equals("")) {
            WMEntity pkgInfo = SharkInterfaceWrapper.getPackageAdministration().getPackageEntity(sc.getSessionHandle(),
                procInfo.getPkgId(), procInfo.getPkgVer()
            );
            // take it from pkg def
             cval = WMEntityUtilities.findEAAndGetValue(sc.getSessionHandle(),
                                                  SharkInterfaceWrapper.getXPDLBrowser(), pkgInfo,
                                                  "REDIRECT_AFTER_PROCESS_END");
        }
        
        
        // A blank package value also leaves the configured default in place.
        if (cval != null && !cval.trim().equals("")) {
            redirectTo = cval;
        }
        
        return redirectTo;
    }

    /**
     * Returns the same base URL as handleRedirect.
     */
    public String handleBackToPrevious(String username, HttpPresentationComms myComms) throws Exception {
        String redirectTo = "http://" + myComms.request.getServerName() + ":" + myComms.request.getServerPort() + myComms.request.getApplicationPath();
                // get URL to go to after redirection
        return redirectTo;
    }

    /**
     * Returns the same base URL as handleRedirect.
     */
    public String handleBackToCaller(String username, HttpPresentationComms myComms) throws Exception {
        String redirectTo = "http://" + myComms.request.getServerName() + ":" + myComms.request.getServerPort() + myComms.request.getApplicationPath();
                // get URL to go to after redirection
        return redirectTo;
    }

    /**
     * Creates, but does not start, a process only for POST requests and returns its key. Any other
     * method returns null and creates nothing. Unlike handleRequest, this method does not store
     * the key in the session.
     */
    public String handleCreateProcess(String username, HttpPresentationComms myComms) throws Exception {
        String procId = null;
        
        if("POST".equalsIgnoreCase(myComms.request.getMethod())) {
            // if post method then create process and get id
            String pkgId = myComms.request.getParameter("package_id");
            String pDefId = myComms.request.getParameter("procdef_id");
    
            SharkConnection sc = SharkInterfaceWrapper.getSharkConnection(username);
            XPDLBrowser xpdlb = SharkInterfaceWrapper.getXPDLBrowser();
            String procDefName = xpdlb.getUniqueProcessDefinitionName(sc.getSessionHandle(), pkgId, "", pDefId);
            WfProcessMgr mgr = sc.getProcessMgr(procDefName);
            WfProcess proc = mgr.create_process(null);
            procId = proc.key();
        }

        return procId;
    }

    
}
