/*
 * Stand-in for the data-object runtime's row base class
 * (com.lutris.appserver.server.sql.CoreDataStruct): object id and version of one row.
 */
package com.lutris.appserver.server.sql;

import java.io.Serializable;

public class CoreDataStruct implements Serializable {

    private ObjectId oid;
    private int version;

    public ObjectId get_OId() {
        return oid;
    }

    protected void set_OId(ObjectId oid) {
        this.oid = oid;
    }

    protected int get_Version() {
        return version;
    }

    protected void set_Version(int version) {
        this.version = version;
    }

    public static String get_OIdColumnName() {
        return CoreDO.get_OIdColumnName();
    }

    public static String get_versionColumnName() {
        return CoreDO.get_versionColumnName();
    }
}
