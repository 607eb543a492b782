/*
 * Stand-in for the XML settings reader (org.enhydra.xml.XMLConfig): the text of a named setting.
 */
package org.enhydra.xml;

import com.lutris.util.Config;

public class XMLConfig {

    private final Config config;

    public XMLConfig(Config config) {
        this.config = config;
    }

    /** The setting's text, or null when it is not set. */
    public String getText(String name) {
        return config.getString(name, null);
    }
}
