/*
 * Stand-in for the data-object runtime's statistics of one cache
 * (org.enhydra.dods.statistics.CacheStatistics).
 */
package org.enhydra.dods.statistics;

public class CacheStatistics {

    private int accessNum;
    private int hitsNum;

    public void incrementCacheAccessNum(int n) {
        accessNum += n;
    }

    public void incrementCacheHitsNum(int n) {
        hitsNum += n;
    }

    /** How full the cache is, in percent; a pass-through cache holds nothing. */
    public double getUsedPercents() {
        return 0;
    }

    public String toString() {
        return "accesses=" + accessNum + ", hits=" + hitsNum;
    }
}
