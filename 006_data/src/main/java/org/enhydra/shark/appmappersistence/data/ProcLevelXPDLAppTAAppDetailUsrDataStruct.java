package org.enhydra.shark.appmappersistence.data;

import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

/**
 * Holds one row: two BigDecimal reference columns plus the oid and version kept by CoreDataStruct.
 * The database name can be set only once.
 */
public class ProcLevelXPDLAppTAAppDetailUsrDataStruct
	extends com.lutris.appserver.server.sql.CoreDataStruct
	implements Cloneable, java.io.Serializable {

	/**
	 * While true, every column setter throws Error instead of assigning. The field is public, so
	 * any caller can change it.
	 */
	public boolean readOnly = false;
	/**
	 * Starts true. duplicate copies column values only once this is false, so a copy of an empty
	 * struct has null columns.
	 */
	protected boolean isEmpty = true;
	/**
	 * Written once through set_Database. duplicate assigns it directly on the new struct.
	 */
	private String databaseName = null;

	private byte[] copyByteArray (byte[] source){
		byte[] dest = new byte[source.length];
		System.arraycopy(source, 0, dest, 0, source.length);
		return dest;
	}

    protected int getVersion () {
        return get_Version();
    }

    protected int get_Version () {
        return super.get_Version();
    }

    protected void setVersion ( int v ) {
        set_Version(v);
    }

    protected void set_Version ( int v ) {
        super.set_Version(v);
    }

    public com.lutris.appserver.server.sql.ObjectId getOId() {
        return get_OId();
    }

    public com.lutris.appserver.server.sql.ObjectId get_OId() {
        return super.get_OId();
    }

    protected void setOId (com.lutris.appserver.server.sql.ObjectId oId) {
        set_OId(oId);
    }

    private String __the_handle;
    /**
     * oId must not be null. super.set_OId runs first, and then oId.toString() throws
     * NullPointerException, leaving the handle unset.
     */
    protected void set_OId ( com.lutris.appserver.server.sql.ObjectId oId ) {
        super.set_OId(oId); // this sets the fields in CoreDataStruct

        // Keep the oid's string form as the handle of this data struct.
__the_handle = oId.toString();
    
    }

    /**
     * Get the handle associated with this data struct.
     * @exception com.lutris.appserver.server.sql.DatabaseManagerException
     * @return String - the handle
     */
    public String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
        String ret;
        ret = null;
        // The handle exists only after set_OId, so any call before that throws
        // DatabaseManagerException.
        if ( null == __the_handle ) {
            throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set " );
        }

        return __the_handle;
    }

    /**
     * Get the handle associated with this data struct for cache purposes.
     * @exception com.lutris.appserver.server.sql.DatabaseManagerException
     * @return String - the handle
     */
    public String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
        String ret;
        // Database name, a dot, then the oid string. For database "shark" and oid "1000" this
        // gives "shark.1000"; with no database set it gives "null.1000".
        ret = get_Database()+ "." + get_Handle();
        return ret;
    }

    public void set_Database(String dbName) {
        // Only a non-null name blocks a second call. If the first call passed null, a later call
        // can still set the name.
        if(null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        databaseName = dbName;
    }

    public String get_Database() {
        return databaseName;
    }

    /**
     * Copies oid, version and database name, but no column values. With incrementVersion, version
     * 3 becomes 4. A null oid makes set_OId throw.
     */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean incrementVersion) {
        ProcLevelXPDLAppTAAppDetailUsrDataStruct ret = new ProcLevelXPDLAppTAAppDetailUsrDataStruct();

        ret.set_OId(get_OId());
        ret.set_Version(get_Version() + (incrementVersion ? 1 : 0 ));
        ret.set_Database(get_Database());
        return ret;
    }
    private java.math.BigDecimal XPDL_APPOID = null;

	/** Don't change this field. It's ment for internal use only. This constant can be used
	 * for Query related purposes
	 */
	public static final int COLUMN_XPDL_APPOID = 0;

	/** Used to set the column. Record CANNOT be created with this method.
	 * 
	 * @param _XPDL_APPOID The column
	 */	
	public void setXPDL_APPOID(java.math.BigDecimal _XPDL_APPOID) {
		// Guards against writes to a struct marked read-only; the check comes before the
		// assignment, so the old value stays.
		if (readOnly)
			throw new Error("This should never happen! setXPDL_APPOID on " + this + " is being called although readOnly is true");

		XPDL_APPOID = _XPDL_APPOID;
	} 

	/** Used to get the column.
	 * 
	 * @return The column
	 */	
	public java.math.BigDecimal getXPDL_APPOID() {
		return XPDL_APPOID;
	} 

	private java.math.BigDecimal TOOLAGENTOID = null;

	/** Don't change this field. It's ment for internal use only. This constant can be used
	 * for Query related purposes
	 */
	public static final int COLUMN_TOOLAGENTOID = 1;

	/** Column index of the object id, for Query related purposes.
	 */
	public static final int COLUMN_OID = 2;

	/** Used to set the column. Record CANNOT be created with this method.
	 * 
	 * @param _TOOLAGENTOID The column
	 */	
	public void setTOOLAGENTOID(java.math.BigDecimal _TOOLAGENTOID) {
		if (readOnly)
			throw new Error("This should never happen! setTOOLAGENTOID on " + this + " is being called although readOnly is true");

		TOOLAGENTOID = _TOOLAGENTOID;
	} 

	/** Used to get the column.
	 * 
	 * @return The column
	 */	
	public java.math.BigDecimal getTOOLAGENTOID() {
		return TOOLAGENTOID;
	} 


	/**
	 * For use with the query and caching subsystems.  Records must be "smart" enough to decide whether or not they fit a condition
	 * @param cond - a Condition as a class of the <I>locator</I> package.
	 * 
	 */
	public boolean compareCond(org.enhydra.dods.cache.Condition cond) {
		boolean compare = false;
		try {
			// The case numbers match COLUMN_XPDL_APPOID, COLUMN_TOOLAGENTOID and COLUMN_OID. Index
			// 2 compares against the cache handle, not the bare oid, and any other index never
			// matches.
			switch( cond.getColumnIndex() ) {
			case COLUMN_XPDL_APPOID:
				compare = QueryBuilder.compare( getXPDL_APPOID(), cond.getValue(), cond.getOperator() );
				break;
			case COLUMN_TOOLAGENTOID:
				compare = QueryBuilder.compare( getTOOLAGENTOID(), cond.getValue(), cond.getOperator() );
				break;
			case COLUMN_OID:
				compare = QueryBuilder.compare( get_CacheHandle(), cond.getValue(), cond.getOperator() );
				break;
			default:
				return false;
			}
		} catch( Exception e ) {
			// Any exception, such as an unset oid in get_CacheHandle, is swallowed, and the record
			// is treated as not matching.
			System.out.println("**************************  compareCond catck blok" );
			return false;
		}
		return compare;
	}
	public ProcLevelXPDLAppTAAppDetailUsrDataStruct duplicate() throws com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.appserver.server.sql.ObjectIdException {
		ProcLevelXPDLAppTAAppDetailUsrDataStruct ret = new ProcLevelXPDLAppTAAppDetailUsrDataStruct();
		// Column values are copied only from a filled struct. The oid, version and database are
		// copied either way.
		if (!isEmpty) {
			ret.XPDL_APPOID = GenericDO.copyBigDecimal(this.XPDL_APPOID);
			ret.TOOLAGENTOID = GenericDO.copyBigDecimal(this.TOOLAGENTOID);
		}
		// Needs a non-null oid, or set_OId throws NullPointerException.
		ret.set_OId(get_OId());
		ret.set_Version(get_Version());
		ret.databaseName = this.get_Database();
		// Keeps the emptiness flag, so duplicating the copy again gives the same result.
		ret.isEmpty = isEmpty;
		return ret;
	}
	
}
