/*
 * Stand-in for the data-object runtime's cache settings updater
 * (org.enhydra.dods.cache.UpdateConfigurationAdministration).
 */
package org.enhydra.dods.cache;

public final class UpdateConfigurationAdministration {

    private UpdateConfigurationAdministration() {
    }

    public static CacheAdministration setMaxCacheSize(CacheAdministration admin, int size) {
        admin.maxCacheSize = size;
        return admin;
    }

    public static DataStructCache setAsynchLoadPriority(DataStructCache cache, int priority) {
        ((QueryCacheImpl) cache).asynchLoadPriority = priority;
        return cache;
    }
}
