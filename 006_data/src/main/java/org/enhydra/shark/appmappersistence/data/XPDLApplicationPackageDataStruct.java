/*
 * Holds one package row's PACKAGE_ID with its object id, version and database name, as a
 * serializable struct on CoreDataStruct. Once readOnly is true, setPACKAGE_ID throws an Error.
 * set_OId keeps the id's string form as the handle behind get_Handle and get_CacheHandle.
 * compareCond tests a cache Condition against PACKAGE_ID or the cache handle, and duplicate,
 * unlike dumpData, carries the column value.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

public class XPDLApplicationPackageDataStruct
        extends CoreDataStruct
        implements Cloneable, Serializable {

    /**
     * Only checked by setPACKAGE_ID; duplicate leaves the copy's flag false.
     */
    public boolean readOnly = false;
    /**
     * Controls whether duplicate copies PACKAGE_ID; this class only copies the flag from one
     * instance to another.
     */
    protected boolean isEmpty = true;
    private String databaseName = null;

    /**
     * Null until set_OId runs, and get_Handle throws while it is null.
     */
    private String __the_handle;

    /**
     * Returns a new array of equal length with the same bytes; a null source throws
     * NullPointerException.
     */
    private byte[] copyByteArray(byte[] source) {

        byte dest[] = new byte[source.length];
        System.arraycopy(source, 0, dest, 0, source.length);
        return dest;
    }
    protected int getVersion() {
        return get_Version();
    }
    protected int get_Version() {

        return super.get_Version();
    }
    protected void setVersion(int v) {

        set_Version(v);
    }
    protected void set_Version(int v) {

        super.set_Version(v);
    }
    public ObjectId getOId() {

        return get_OId();
    }
    public ObjectId get_OId() {

        return super.get_OId();
    }
    protected void setOId(ObjectId oId) {

        set_OId(oId);
    }
    protected void set_OId(ObjectId oId) {

        super.set_OId(oId);

        // A null oId throws NullPointerException here, after super.set_OId has already been
        // called.
        __the_handle = oId.toString();
    }
    public String get_Handle() throws DatabaseManagerException {

        String ret = null;

        if (null == __the_handle)
            throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set ");

        return __the_handle;
    }
    /**
     * @return the database name and the handle, joined by a dot
     */
    public String get_CacheHandle() throws DatabaseManagerException {
        // Database "db1" with handle "2000" yields "db1.2000"; an unset database yields the prefix
        // "null".
        String ret = get_Database() + "." + get_Handle();
        return ret;
    }
    /**
     * The database may only be set once.
     */
    public void set_Database(String dbName) {
        // Any second call throws an Error, even with the same name.
        if (null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        databaseName = dbName;
    }
    public String get_Database() {
        return databaseName;
    }
    /**
     * Copies only the OId, version and database, not the column values.
     */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean incrementVersion) {
        XPDLApplicationPackageDataStruct ret = new XPDLApplicationPackageDataStruct();

        ret.set_OId(get_OId());
        // incrementVersion true turns version 7 into 8 in the copy; false keeps 7.
        ret.set_Version(get_Version() + ((incrementVersion) ? 1 : 0));
        ret.set_Database(get_Database());
        return ret;
    }
    private String PACKAGE_ID = null;

    public static final int COLUMN_PACKAGE_ID = 0;
    /**
     * Index a Condition uses to target the cache handle rather than PACKAGE_ID.
     */
    public static final int COLUMN_OID = 1;
    public void setPACKAGE_ID(String _PACKAGE_ID) {

        if (true == readOnly) {
            throw new Error("This should never happen! setPACKAGE_ID on " + this
                            + " is being called although readOnly is true");
        }

        PACKAGE_ID = _PACKAGE_ID;
    }
    public String getPACKAGE_ID() {
        return PACKAGE_ID;
    }

    /**
     * Evaluates a cache condition against the column it refers to;
     * any failure counts as no match.
     */
    public boolean compareCond(Condition cond) {
        try {
            switch (cond.getColumnIndex()) {
                case COLUMN_PACKAGE_ID:
                    return QueryBuilder.compare(getPACKAGE_ID(), cond.getValue(),
                                                cond.getOperator());
                case COLUMN_OID: {
                    // Matches against the "database.handle" string, not the bare id; with no id
                    // set, the thrown exception makes this false.
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(),cond.getOperator());
                }
                default:
                    return false;
            }
        } catch (Exception ex) {
            System.out.println("**************************  compareCond catck blok");
            return false;
        }
    }
    public XPDLApplicationPackageDataStruct duplicate()
            throws DatabaseManagerException, ObjectIdException {
        XPDLApplicationPackageDataStruct ret = new XPDLApplicationPackageDataStruct();
        if (false == this.isEmpty) {
            // When isEmpty is true, PACKAGE_ID stays null in the copy.
            ret.PACKAGE_ID = GenericDO.copyString(PACKAGE_ID);
        }
        ret.set_OId(this.get_OId());
        ret.set_Version(this.get_Version());
        // Written straight to the field, so set_Database's once-only rule is not applied.
        ret.databaseName = this.get_Database();
        ret.isEmpty = this.isEmpty;

        return ret;
    }

}
