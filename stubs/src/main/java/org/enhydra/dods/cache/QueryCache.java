/*
 * Stand-in for the data-object runtime's query-result cache (org.enhydra.dods.cache.QueryCache).
 */
package org.enhydra.dods.cache;

public interface QueryCache extends DataStructCache {

    QueryCacheItem newQueryCacheItemInstance(String database);

    void addSimpleQuery(QueryCacheItem item);

    void addComplexQuery(QueryCacheItem item);

    void addMultiJoinQuery(QueryCacheItem item);

    QueryCacheItem getSimpleQueryCacheItem(String database, String queryId);

    QueryCacheItem getComplexQueryCacheItem(String database, String queryId);

    QueryCacheItem getMultiJoinQueryCacheItem(String database, String queryId);

    QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    void makeVisible(String cacheHandle);

    void makeInvisible(String cacheHandle);
}
