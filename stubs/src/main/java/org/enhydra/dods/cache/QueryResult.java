/*
 * Stand-in for the data-object runtime's query result (org.enhydra.dods.cache.QueryResult).
 */
package org.enhydra.dods.cache;

import java.util.Vector;

public class QueryResult {

    /** Shells of the objects found. */
    public Vector DOs = new Vector();
    /** Shells still to be loaded. */
    public Vector lazy = new Vector();
    /** Rows left out as duplicates. */
    public int skippedUnique;
}
