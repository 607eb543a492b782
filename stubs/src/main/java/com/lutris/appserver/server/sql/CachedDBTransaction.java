/*
 * Stand-in for the data-object runtime's transaction with a transaction cache
 * (com.lutris.appserver.server.sql.CachedDBTransaction).
 */
package com.lutris.appserver.server.sql;

import java.util.List;

import org.enhydra.dods.cache.QueryCacheItem;

public interface CachedDBTransaction extends DBTransaction {

    /** The objects of a query result merged with the changes the transaction holds. */
    List checkChanged(String table, QueryCacheItem item, CoreDO[] result);

    void dontAggregateDOModifications();

    /** True when queued work is written before each query. */
    boolean getAutoWrite();

    /** Null when the transaction keeps no cache of its objects. */
    DOCache getTransactionCache();

    boolean isHolding();

    boolean isTableModified(String table);
}
