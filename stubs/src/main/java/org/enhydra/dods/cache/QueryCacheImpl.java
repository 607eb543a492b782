/*
 * Stand-in for the data-object runtime's cache implementation (org.enhydra.dods.cache.QueryCacheImpl):
 * a pass-through cache. It holds no rows and no query results, so every read goes to the database;
 * it keeps the table settings, the cache administrations and the statistics.
 */
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.util.Config;

import java.util.Collections;
import java.util.Map;

import org.enhydra.dods.statistics.Statistics;

public class QueryCacheImpl implements QueryCache {

    private final CacheAdministration[] admins = {
        new CacheAdministration(), new CacheAdministration(), new CacheAdministration(), new CacheAdministration()
    };
    private final Statistics statistics = new Statistics();
    private TableConfiguration tableConfiguration = new TableConfiguration(null);
    int asynchLoadPriority = -1;

    public DataStructCache newInstance() {
        return new QueryCacheImpl();
    }

    /**
     * Ignores the cache settings and the database name and keeps only the table settings, unlike
     * the runtime's cache, which takes its size limits and caching level from them.
     */
    public void readConfiguration(Config tableConfig, Config cacheConfig, String database) {
        tableConfiguration = new TableConfiguration(tableConfig);
    }

    public CacheAdministration getCacheAdministration(int which) {
        return admins[which];
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public TableConfiguration getTableConfiguration() {
        return tableConfiguration;
    }

    public boolean isDisabled() {
        return admins[0].disabled;
    }

    public CoreDataStruct addDataStruct(CoreDataStruct ds) {
        return ds;
    }

    public CoreDataStruct updateDataStruct(CoreDataStruct ds) {
        return ds;
    }

    public CoreDataStruct deleteDataStruct(CoreDataStruct ds) {
        return ds;
    }

    public CoreDataStruct removeDataStruct(CoreDataStruct ds) {
        return null;
    }

    public CoreDataStruct removeDataStruct(String cacheHandle) {
        return null;
    }

    /**
     * Always null, so every lookup by handle misses; the runtime's cache returns the row it holds
     * under that handle.
     */
    public CoreDataStruct getDataStructByHandle(String cacheHandle) {
        return null;
    }

    public Map getCacheContent() {
        return Collections.emptyMap();
    }

    public void checkFull() {
    }

    public boolean isFull() {
        return false;
    }

    /** Query caching is on, so queries record their conditions; no result is kept. */
    public int getLevelOfCaching() {
        return 2;
    }

    /** -1: objects are never built from cached rows. */
    public double getCachePercentage() {
        return -1;
    }

    public int getAsynchLoadPriority() {
        return asynchLoadPriority;
    }

    public String getInitialQueryCache() {
        return null;
    }

    public int getInitialCacheFetchSize() {
        return 0;
    }

    public int getInitialDSCacheSize() {
        return 0;
    }

    public int getMaxExecuteTimeCacheInit() {
        return 0;
    }

    public int getQueryTimeLimitCacheInit() {
        return 0;
    }

    public int getQueryTimeoutCacheInit() {
        return 0;
    }

    public int getSimpleCacheRowCountLimit() {
        return 0;
    }

    public int getSynchLoadRowCountLimit() {
        return 0;
    }

    /** The statistics count as they go. */
    public void refreshStatistics() {
    }

    public QueryCacheItem newQueryCacheItemInstance(String database) {
        return new QueryCacheItem();
    }

    public void addSimpleQuery(QueryCacheItem item) {
    }

    public void addComplexQuery(QueryCacheItem item) {
    }

    public void addMultiJoinQuery(QueryCacheItem item) {
    }

    public QueryCacheItem getSimpleQueryCacheItem(String database, String queryId) {
        return null;
    }

    public QueryCacheItem getComplexQueryCacheItem(String database, String queryId) {
        return null;
    }

    public QueryCacheItem getMultiJoinQueryCacheItem(String database, String queryId) {
        return null;
    }

    /**
     * Every query-result lookup here gives null, a cache miss, so callers always run the query
     * against the database; the runtime's cache answers queries it holds.
     */
    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows, boolean unique) {
        return null;
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows, boolean unique) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows, boolean unique) {
        return null;
    }

    public void makeVisible(String cacheHandle) {
    }

    public void makeInvisible(String cacheHandle) {
    }

    /** Nothing is held, so nothing is saved. */
    public void saveCache(Class doClass, String path) {
    }

    /** Nothing was saved, so nothing is loaded. */
    public void loadCache(Class doClass, Class queryClass, String path) {
    }
}
