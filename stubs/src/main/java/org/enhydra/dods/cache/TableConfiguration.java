/*
 * Stand-in for the data-object runtime's per-table settings (org.enhydra.dods.cache.TableConfiguration),
 * read from the DB.<database>.<table>.* keys.
 */
package org.enhydra.dods.cache;

import com.lutris.util.Config;

import java.sql.ResultSet;
import java.util.Properties;

public class TableConfiguration {

    private final Config config;

    public TableConfiguration(Config config) {
        this.config = config == null ? new Config(new Properties()) : config;
    }

    private int number(String key, int defaultValue) {
        return Integer.parseInt(config.getString(key, String.valueOf(defaultValue)).trim());
    }

    public boolean isReadOnly() {
        return config.getBoolean("ReadOnly", false);
    }

    public boolean isLazyLoading() {
        return config.getBoolean("LazyLoading", false);
    }

    public boolean isCaseSensitive() {
        return config.getBoolean("CaseSensitive", false);
    }

    /** 1: the runtime allocates object ids and the INSERT writes them. */
    public int getObjectIdentityType() {
        return 1;
    }

    public int getDefaultMaxRows() {
        return number("DefaultMaxRows", 0);
    }

    public int getDefaultFetchSize() {
        return number("DefaultFetchSize", -1);
    }

    public int getQueryTimeout() {
        return number("QueryTimeout", 0);
    }

    public Integer getQueryTimeLimit() {
        return number("QueryTimeLimit", 0);
    }

    public int getMaxExecuteTime() {
        return number("MaxExecuteTime", 0);
    }

    public int getFullCacheCountLimit() {
        return number("FullCacheCountLimit", 0);
    }

    public int getInitCachesResultSetType() {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    public int getInitCachesResultSetConcurrency() {
        return ResultSet.CONCUR_READ_ONLY;
    }
}
