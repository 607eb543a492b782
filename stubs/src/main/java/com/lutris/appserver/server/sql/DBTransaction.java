/*
 * Stand-in for the data-object runtime's transaction (com.lutris.appserver.server.sql.DBTransaction).
 */
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public interface DBTransaction {

    void insert(CoreDO obj) throws SQLException;

    void update(CoreDO obj) throws SQLException;

    void delete(CoreDO obj) throws SQLException;

    /** Runs the object's locking statement at once. */
    void lockDO(CoreDO obj) throws SQLException;

    /** Runs the queued work without committing. */
    void write() throws SQLException;

    void commit() throws SQLException;

    void rollback() throws SQLException;

    void release();

    DBQuery createQuery() throws SQLException;

    boolean preventCacheQueries();

    String getDatabaseName();

    void setDatabaseName(String name);
}
