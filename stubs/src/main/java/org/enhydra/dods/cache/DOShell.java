/*
 * Stand-in for the data-object runtime's result shell (org.enhydra.dods.cache.DOShell): a data object
 * or the handle of one still to be loaded.
 */
package org.enhydra.dods.cache;

public class DOShell {

    public Object dataObject;
    public String handle;

    public DOShell(Object dataObject) {
        this.dataObject = dataObject;
    }

    public DOShell(String handle) {
        this.handle = handle;
    }
}
