/*
 * Stand-in for the data-object runtime's cache settings view
 * (org.enhydra.dods.cache.ConfigurationAdministration).
 */
package org.enhydra.dods.cache;

import org.enhydra.dods.statistics.Statistics;

public interface ConfigurationAdministration {

    /** 0 the data-struct cache, 1 simple, 2 complex and 3 multi-join query caches. */
    CacheAdministration getCacheAdministration(int which);

    Statistics getStatistics();

    TableConfiguration getTableConfiguration();

    boolean isDisabled();
}
