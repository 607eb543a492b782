/*
 * Stand-in for the data-object runtime's row cache (org.enhydra.dods.cache.DataStructCache).
 */
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.util.Config;

import java.util.Map;

public interface DataStructCache extends ConfigurationAdministration {

    DataStructCache newInstance();

    void readConfiguration(Config tableConfig, Config cacheConfig, String database);

    CoreDataStruct addDataStruct(CoreDataStruct ds);

    CoreDataStruct updateDataStruct(CoreDataStruct ds);

    CoreDataStruct deleteDataStruct(CoreDataStruct ds);

    CoreDataStruct removeDataStruct(CoreDataStruct ds);

    CoreDataStruct removeDataStruct(String cacheHandle);

    CoreDataStruct getDataStructByHandle(String cacheHandle);

    Map getCacheContent();

    void checkFull();

    boolean isFull();

    int getLevelOfCaching();

    double getCachePercentage();

    int getAsynchLoadPriority();

    String getInitialQueryCache();

    int getInitialCacheFetchSize();

    int getInitialDSCacheSize();

    int getMaxExecuteTimeCacheInit();

    int getQueryTimeLimitCacheInit();

    int getQueryTimeoutCacheInit();

    int getSimpleCacheRowCountLimit();

    int getSynchLoadRowCountLimit();

    void refreshStatistics();
}
