/*
 * Stand-in for the data-object runtime's transaction
 * (com.lutris.appserver.server.sql.standard.StandardDBTransaction): queues inserts, updates and
 * deletes, writes them in order on one JDBC connection, commits and finalizes the objects. It keeps
 * no transaction cache.
 */
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DOCache;
import com.lutris.appserver.server.sql.ExtendedDBConnection;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.enhydra.dods.cache.QueryCacheItem;

public class StandardDBTransaction implements CachedDBTransaction {

    private enum Op { INSERT, UPDATE, DELETE }

    private record Work(Op op, CoreDO obj) { }

    private final ExtendedDBConnection conn;
    private String databaseName;
    private final List<Work> pending = new ArrayList<>();
    private final List<Work> written = new ArrayList<>();
    private final Set<CoreDO> deletedDOs = new HashSet<>();

    public StandardDBTransaction(ExtendedDBConnection conn, String databaseName) {
        this.conn = conn;
        this.databaseName = databaseName;
    }

    private void queue(Op op, CoreDO obj) {
        Work work = new Work(op, obj);
        if (!pending.contains(work)) {
            pending.add(work);
        }
    }

    public void insert(CoreDO obj) {
        queue(Op.INSERT, obj);
    }

    public void update(CoreDO obj) {
        queue(Op.UPDATE, obj);
    }

    public void delete(CoreDO obj) {
        queue(Op.DELETE, obj);
    }

    public void lockDO(CoreDO obj) throws SQLException {
        obj.executeLockingStatement(conn);
    }

    public void write() throws SQLException {
        while (!pending.isEmpty()) {
            Work work = pending.remove(0);
            switch (work.op()) {
                case INSERT -> work.obj().executeInsert(conn);
                case UPDATE -> work.obj().executeUpdate(conn);
                case DELETE -> work.obj().executeDelete(conn);
            }
            written.add(work);
        }
    }

    public void commit() throws SQLException {
        write();
        conn.getConnection().commit();
        finalizeAll(true);
    }

    public void rollback() throws SQLException {
        pending.clear();
        try {
            conn.getConnection().rollback();
        } finally {
            finalizeAll(false);
        }
    }

    private void finalizeAll(boolean success) {
        for (Work work : written) {
            switch (work.op()) {
                case INSERT -> work.obj().finalizeInsert(success);
                case UPDATE -> work.obj().finalizeUpdate(success);
                case DELETE -> work.obj().finalizeDelete(success);
            }
        }
        written.clear();
    }

    public void release() {
        conn.close();
    }

    public DBQuery createQuery() {
        return new DBQuery(conn, false);
    }

    public boolean preventCacheQueries() {
        return false;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String name) {
        databaseName = name;
    }

    /** Queued work is written before each query, so the query result already holds it. */
    public List checkChanged(String table, QueryCacheItem item, CoreDO[] result) {
        return result == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(result));
    }

    public void dontAggregateDOModifications() {
        // every change is written as its own statement
    }

    public boolean getAutoWrite() {
        return true;
    }

    public DOCache getTransactionCache() {
        // Always null in this stub, even when the TransactionCaches setting is on; the data-object
        // runtime's transaction keeps a cache of its objects when that setting is true.
        return null;
    }

    public boolean isHolding() {
        return false;
    }

    /** No cache is kept, so no cached result can be stale. */
    public boolean isTableModified(String table) {
        return false;
    }

    public void addDeletedDO(CoreDO obj) {
        deletedDOs.add(obj);
    }

    public void resetDeletedDOs() {
        deletedDOs.clear();
    }
}
