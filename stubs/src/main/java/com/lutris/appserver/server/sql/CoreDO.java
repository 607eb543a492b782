/*
 * Stand-in for the data-object runtime's base data object (com.lutris.appserver.server.sql.CoreDO):
 * original row, persistence and dirty state, and running the object's own statements.
 */
package com.lutris.appserver.server.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public abstract class CoreDO {

    /** The row as read or last written; subclasses keep a CoreDataStruct here. */
    protected Object originalData;
    protected boolean persistent;
    protected boolean dirty;
    /** Rows carry a version column, checked by every UPDATE. */
    protected static boolean versioning = true;

    /**
     * The name is fixed here, whereas the data-object runtime takes the object id and version
     * column names from its configuration and uses these as defaults.
     */
    public static String get_OIdColumnName() {
        return "oid";
    }

    public static String get_versionColumnName() {
        return "version";
    }

    public static String get_primaryKeyName() {
        return get_OIdColumnName();
    }

    public abstract ObjectId get_OId();

    public abstract PreparedStatement getInsertStatement(DBConnection conn) throws SQLException;

    public abstract PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException;

    public abstract PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException;

    public abstract void executeLockingStatement(DBConnection conn) throws SQLException;

    public int get_Version() {
        return originalData == null ? 0 : ((CoreDataStruct) originalData).get_Version();
    }

    public void set_Version(int version) {
        ((CoreDataStruct) originalData).set_Version(version);
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void executeInsert(DBConnection conn) throws SQLException {
        conn.executeUpdate(getInsertStatement(conn), "insert " + get_OId());
    }

    /** An UPDATE that matches no row means another transaction changed the row first. */
    public void executeUpdate(DBConnection conn) throws SQLException {
        if (conn.executeUpdate(getUpdateStatement(conn), "update " + get_OId()) == 0) {
            throw new DBRowUpdateException("Row " + get_OId() + " was changed or deleted by another transaction");
        }
    }

    public void executeDelete(DBConnection conn) throws SQLException {
        if (conn.executeUpdate(getDeleteStatement(conn), "delete " + get_OId()) == 0) {
            throw new DBRowUpdateException("Row " + get_OId() + " was changed or deleted by another transaction");
        }
    }

    public void finalizeInsert(boolean success) {
        if (success) {
            persistent = true;
            dirty = false;
        }
    }

    public void finalizeUpdate(boolean success) {
        if (success) {
            dirty = false;
        }
    }

    public void finalizeDelete(boolean success) {
        if (success) {
            persistent = false;
        }
    }

    public String toString(int indentCount) {
        return ". ".repeat(Math.max(0, indentCount)) + "CoreDO: persistent=" + persistent + ", dirty=" + dirty;
    }
}
