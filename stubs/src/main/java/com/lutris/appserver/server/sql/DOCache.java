/*
 * Stand-in for the data-object runtime's transaction cache (com.lutris.appserver.server.sql.DOCache).
 */
package com.lutris.appserver.server.sql;

import java.util.Map;

public interface DOCache {

    CoreDO addDO(CoreDO obj);

    CoreDO getDOByHandle(String cacheHandle);

    Map getCacheContent();
}
