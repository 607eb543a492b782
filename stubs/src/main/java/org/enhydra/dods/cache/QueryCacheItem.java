/*
 * Stand-in for the data-object runtime's record of one query (org.enhydra.dods.cache.QueryCacheItem):
 * its identity, conditions, result handles and run time.
 */
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDataStruct;

import java.util.ArrayList;
import java.util.List;

public class QueryCacheItem {

    private String queryId;
    private final List<Condition> conds = new ArrayList<>();
    private final List<CoreDataStruct> results = new ArrayList<>();
    private boolean completeResult;
    private int time;

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public void addCond(Condition cond) {
        conds.add(cond);
    }

    public void add(CoreDataStruct ds) {
        results.add(ds);
    }

    public int getResultNum() {
        return results.size();
    }

    public boolean isCompleteResult() {
        return completeResult;
    }

    public void setCompleteResult(boolean completeResult) {
        this.completeResult = completeResult;
    }

    /** The results are never changed in place. */
    public boolean isModifiedQuery() {
        return false;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
