/*
 * Stand-in for the data-object runtime's table statistics (org.enhydra.dods.statistics.Statistics):
 * counts of statements and queries and average query times.
 */
package org.enhydra.dods.statistics;

public class Statistics {

    private final CacheStatistics[] caches = {
        new CacheStatistics(), new CacheStatistics(), new CacheStatistics(), new CacheStatistics()
    };
    private int insertNum;
    private int updateNum;
    private int deleteNum;
    private int lazyLoadingNum;
    private int queryNum;
    private int queryByOIdNum;
    private long queryTime;
    private long queryByOIdTime;
    private int queryByOIdTimed;

    public CacheStatistics getCacheStatistics(int which) {
        return caches[which];
    }

    public void incrementInsertNum() {
        insertNum++;
    }

    public void incrementUpdateNum() {
        updateNum++;
    }

    public void incrementDeleteNum() {
        deleteNum++;
    }

    public void incrementLazyLoadingNum() {
        lazyLoadingNum++;
    }

    public void incrementQueryNum() {
        queryNum++;
    }

    public void incrementQueryByOIdNum() {
        queryByOIdNum++;
    }

    public void updateQueryAverageTime(int millis) {
        queryTime += millis;
    }

    /** Adds the time of count lookups by object id. */
    public void updateQueryByOIdAverageTime(int millis, int count) {
        queryByOIdTime += millis;
        queryByOIdTimed += count;
    }

    public int getQueryByOIdAverageTime() {
        return queryByOIdTimed == 0 ? 0 : (int) (queryByOIdTime / queryByOIdTimed);
    }

    public String toString() {
        return "inserts=" + insertNum + ", updates=" + updateNum + ", deletes=" + deleteNum + ", queries=" + queryNum
                + " (" + queryTime + " ms), by id=" + queryByOIdNum + ", lazy=" + lazyLoadingNum;
    }
}
