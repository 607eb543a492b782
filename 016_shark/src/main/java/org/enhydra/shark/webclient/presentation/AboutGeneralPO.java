/*
 * Fills the about general page with the edition image, the version string and a build id, then
 * writes the DOM to the response. The build id is derived from BuildInfo's build number, read as
 * epoch milliseconds in the default time zone.
 */
package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

import java.util.Calendar;

import org.enhydra.shark.BuildInfo;
import org.enhydra.shark.webclient.business.SharkUtils;

/**
 * PO class for AboutGeneral pane. <br>
 * 
 *
 */


public class AboutGeneralPO implements HttpPresentation
{

  AboutGeneralHTML page;

  /**
   * Generates the presentation
   */

 
  public void run(HttpPresentationComms comms)
           throws Exception {

    page = (AboutGeneralHTML) comms.xmlcFactory.create(AboutGeneralHTML.class);
    
    page.getElementProductImg().setSrc(
            "./media/swc-"
                    + SharkUtils.sharkEdition + ".gif");
    
    page.getElementVersion().setTextContent(BuildInfo.getVersion()  + "-" +  BuildInfo.getVersionRelease());
    long buildNo =BuildInfo.getBuildNo();
  
    Calendar cal=Calendar.getInstance();
    cal.setTimeInMillis(buildNo);
    String y=String.valueOf(cal.get(Calendar.YEAR));
    String m=String.valueOf(cal.get(Calendar.MONTH)+1);
    // Month, day, hour and minute are padded to two digits, so month 3 becomes 03.
    if(m.length()==1){m="0"+m;}
    String d=String.valueOf(cal.get(Calendar.DATE));
    if(d.length()==1){d="0"+d;}
    String h=String.valueOf(cal.get(Calendar.HOUR_OF_DAY));
    if(h.length()==1){h="0"+h;}
    String min=String.valueOf(cal.get(Calendar.MINUTE));
    if(min.length()==1){min="0"+min;}
    
    String buildId=null;
    // Editions prof, community and demo get a P-, C- or D- prefix. Any other edition gets the bare
    // yearMonthDay-hourMinute stamp.
    if (SharkUtils.sharkEdition.equals("prof")) {
      buildId= "P-"+y+m+d+"-"+h+min;
    } else if (SharkUtils.sharkEdition.equals("community")) {
      buildId= "C-"+y+m+d+"-"+h+min;
    } else if (SharkUtils.sharkEdition.equals("demo")) {
      buildId= "D-"+y+m+d+"-"+h+min;
    } else {
      buildId= ""+y+m+d+"-"+h+min;
    }
    
    page.getElementBuildID().setTextContent(buildId);
    comms.response.writeDOM(page);
  }
  
}
