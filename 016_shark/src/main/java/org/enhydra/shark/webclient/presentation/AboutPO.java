package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

/**
 * PO class for the About page. <br>
 * Its frame shows the general pane, AboutGeneralPO.po.
 */
public class AboutPO implements HttpPresentation
{

  AboutHTML page;

  /**
   * Generates the presentation
   */
  public void run(HttpPresentationComms comms)
           throws Exception {

    page = (AboutHTML) comms.xmlcFactory.create(AboutHTML.class);
    page.getElementContentfrm().setSrc("AboutGeneralPO.po");
    comms.response.writeDOM(page);
  }

}
