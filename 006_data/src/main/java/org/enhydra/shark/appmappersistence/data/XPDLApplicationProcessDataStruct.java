/*
 * Holds one process row's PROCESS_ID and PACKAGEOID with its object id, version and database name,
 * as a serializable struct built on CoreDataStruct. Both column setters throw an Error once
 * readOnly is true. set_OId stores the id's string form as the handle that get_Handle and
 * get_CacheHandle return. compareCond maps a Condition's column index to PROCESS_ID, PACKAGEOID or
 * the cache handle. dumpData carries identity only, while duplicate also copies both columns when
 * the struct is not empty.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;
import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

public class XPDLApplicationProcessDataStruct
    extends CoreDataStruct
    implements Cloneable, Serializable
{

    /**
     * Checked by setPROCESS_ID and setPACKAGEOID; a struct made by duplicate or dumpData starts
     * with it false.
     */
    public boolean readOnly = false;
    /**
     * duplicate copies both column values only while this is false; here it is only copied between
     * instances.
     */
    protected boolean isEmpty = true;
    private String databaseName = null;

    /**
     * Stays null until set_OId runs; get_Handle throws until then.
     */
    private String __the_handle;

    /**
     * Returns a new array of the same length with the same bytes; a null source throws
     * NullPointerException.
     */
    private byte[] copyByteArray(byte[] source)
    {

        byte dest[] = new byte[source.length];
        System.arraycopy(source, 0, dest, 0, source.length);
        return dest;
    }
    protected int getVersion()
    {
        return get_Version();
    }
    protected int get_Version()
    {

        return super.get_Version();
    }
    protected void setVersion(int v)
    {

        set_Version(v);
    }
    protected void set_Version(int v)
    {

        super.set_Version(v);
    }
    public ObjectId getOId()
    {

        return get_OId();
    }
    public ObjectId get_OId()
    {

        return super.get_OId();
    }
    protected void setOId(ObjectId oId)
    {

        set_OId(oId);
    }
    protected void set_OId(ObjectId oId)
    {

        super.set_OId(oId);

        // Derived after super.set_OId; a null oId makes toString throw NullPointerException.
        __the_handle = oId.toString();
    }
    public String get_Handle()
        throws DatabaseManagerException
    {

        String ret = null;

        if (null == __the_handle) {
            throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set ");
        }
        return __the_handle;
    }
    /**
     * @return the database name and the handle, joined by a dot
     */
    public String get_CacheHandle()
        throws DatabaseManagerException
    {
        // Database "db2" with handle "3000" gives "db2.3000"; with no database set, the prefix is
        // the text "null".
        String ret = get_Database() + "." + get_Handle();
        return ret;
    }
    /**
     * The database may only be set once.
     */
    public void set_Database(String dbName)
    {
        // A first call with null leaves the name unset, so one more call is still allowed.
        if (null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        databaseName = dbName;
    }
    public String get_Database()
    {
        return databaseName;
    }
    /**
     * Copies only the OId, version and database, not the column values.
     */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean incrementVersion)
    {
        XPDLApplicationProcessDataStruct ret = new XPDLApplicationProcessDataStruct();

        ret.set_OId(get_OId());
        // With incrementVersion true, version 2 becomes 3 in the copy; otherwise it stays 2.
        ret.set_Version(get_Version() + ((incrementVersion) ? 1 : 0));
        ret.set_Database(get_Database());
        return ret;
    }
    private String PROCESS_ID = null;

    public static final int COLUMN_PROCESS_ID = 0;
    public void setPROCESS_ID(String _PROCESS_ID)
    {

        if (true == readOnly) {
            throw new Error("This should never happen! setPROCESS_ID on " + this
                            + " is being called although readOnly is true");
        }

        PROCESS_ID = _PROCESS_ID;
    }
    public String getPROCESS_ID()
    {
        return PROCESS_ID;
    }
    /**
     * Stored as a BigDecimal, whereas XPDLApplicationProcessDOI exposes this column as an
     * XPDLApplicationPackageDO.
     */
    private BigDecimal PACKAGEOID = null;

    public static final int COLUMN_PACKAGEOID = 1;
    /**
     * compareCond maps index 0 to PROCESS_ID, 1 to PACKAGEOID and 2 to the cache handle; any other
     * index returns false.
     */
    public static final int COLUMN_OID = 2;
    public void setPACKAGEOID(BigDecimal _PACKAGEOID)
    {

        if (true == readOnly) {
            throw new Error("This should never happen! setPACKAGEOID on " + this
                            + " is being called although readOnly is true");
        }

        PACKAGEOID = _PACKAGEOID;
    }
    public BigDecimal getPACKAGEOID()
    {
        return PACKAGEOID;
    }

    /**
     * Evaluates a cache condition against the column it refers to;
     * any failure counts as no match.
     */
    public boolean compareCond(Condition cond)
    {
        try {
            switch (cond.getColumnIndex()) {
                case COLUMN_PROCESS_ID:
                    return QueryBuilder.compare(getPROCESS_ID(), cond.getValue(), cond.getOperator());
                case COLUMN_PACKAGEOID:
                    // Passes the BigDecimal as it stands to QueryBuilder.compare, with the
                    // Condition's value and operator.
                    return QueryBuilder.compare(getPACKAGEOID(), cond.getValue(), cond.getOperator());
                case COLUMN_OID: {
                    // Tests the "database.handle" string such as "db2.3000"; with no id set,
                    // get_Handle throws and the result is false.
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                }
                default: {
                    return false;
                }
            }
        } catch (Exception ex) {
            System.out.println("**************************  compareCond catck blok");
            return false;
        }
    }
    public XPDLApplicationProcessDataStruct duplicate()
        throws DatabaseManagerException, ObjectIdException
    {
        XPDLApplicationProcessDataStruct ret = new XPDLApplicationProcessDataStruct();
        if (false == this.isEmpty) {
            ret.PROCESS_ID = GenericDO.copyString(PROCESS_ID);
            // Copied with GenericDO.copyBigDecimal, just as PROCESS_ID uses copyString; both stay
            // null when isEmpty is true.
            ret.PACKAGEOID = GenericDO.copyBigDecimal(PACKAGEOID);
        }
        ret.set_OId(this.get_OId());
        ret.set_Version(this.get_Version());
        // Set on the field directly, so set_Database's once-only check is skipped, and the version
        // above is copied without an increment.
        ret.databaseName = this.get_Database();
        ret.isEmpty = this.isEmpty;

        return ret;
    }

}
