/*
 * Stand-in for the data-object runtime's administration of one cache
 * (org.enhydra.dods.cache.CacheAdministration): its size limit and whether it is on.
 */
package org.enhydra.dods.cache;

public class CacheAdministration {

    int maxCacheSize;
    boolean disabled;

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    /** A pass-through cache holds nothing. */
    public int getCacheSize() {
        return 0;
    }

    public void disable() {
        disabled = true;
    }

    public void enable() {
        disabled = false;
    }

    /** Nothing is held, so nothing goes stale. */
    public void refresh() {
    }
}
