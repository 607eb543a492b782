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

/**
 * Holds one ToolAgentAppDetailUser row: two key columns, plus the OId, version and database name.
 */
public class ToolAgentAppDetailUserDataStruct extends com.lutris.appserver.server.sql.CoreDataStruct implements Cloneable, Serializable  {

	public boolean readOnly=false;
	protected boolean isEmpty = true;
	private String databaseName = null;

	// String form of the OId, set together with it
	private String __the_handle;

	private byte[] copyByteArray(byte [] source) {
		byte [] dest = new byte[source.length];
		System.arraycopy(source, 0, dest, 0, source.length);
		return (dest);
	}

	/** Get the version of this DataStruct.
	 */
	protected int getVersion() { return get_Version(); }
	protected int get_Version() { return super.get_Version(); }

	/** Set the version of this DataStruct.
	 */
	protected void setVersion(int v) { set_Version(v); }
	protected void set_Version(int v) { super.set_Version(v); }

	/**
	 * Get the OId (Object Id) associated with this DataStruct.
	 */
	public ObjectId getOId() { return get_OId(); }
	public ObjectId get_OId() { return super.get_OId(); }

	/**
	 * Set the OId for this CoreDataStruct.
	 */
	protected void setOId(ObjectId oId) { set_OId(oId); }
	/**
	 * oId must not be null. Its toString() becomes the handle, and a null throws
	 * NullPointerException after the superclass has already stored it.
	 */
	protected void set_OId(ObjectId oId) {
		super.set_OId(oId);
		__the_handle= oId.toString();
	}


	/**
	 * Get the row's handle associated with this DataStruct.
	 */
	public String get_Handle() throws DatabaseManagerException {
		String ret = null;
		if (null==__the_handle) throw (new DatabaseManagerException("ID not set "));
		return (__the_handle);
	}

	public String get_CacheHandle() throws DatabaseManagerException {
		// Key is database name, a dot, then the handle. For example, database "shark" and handle
		// "1000042" give "shark.1000042". An unset database gives "null.1000042".
		String ret = get_Database() + "." + get_Handle();
		return (ret);
	}

	/**
	 * Set the db that this DataStruct is associated with.
	 */
	public void set_Database(String dbName) {
		// Only one assignment is allowed, and a repeat throws Error even for an equal name.
		// Passing null first leaves the name unset, so a later call still succeeds.
		if (null != databaseName) {
			throw (new Error("Whatta hack you are doing! Multiple db setting not allowed."));
		}
		this.databaseName = dbName;
	}

	/**
	 * Get the db that this DataStruct is associated with.
	 */
	public String get_Database() { return databaseName; }


	public CoreDataStruct dumpData(boolean incrementVersion) {
		ToolAgentAppDetailUserDataStruct ret = new ToolAgentAppDetailUserDataStruct();
		ret.set_OId(this.get_OId());
		// Carries over only the OId, version and database, not TOOLAGENT_APPOID or USEROID. With
		// incrementVersion, version 3 becomes 4.
		ret.set_Version(((incrementVersion) ? 1 : 0) + this.get_Version());
		ret.set_Database(this.get_Database());
		return (ret);
	}

	// COLUMN_TOOLAGENT_APPOID
	private BigDecimal TOOLAGENT_APPOID   = null;
	/**
	 * compareCond matches these indexes against cond.getColumnIndex(). Changing a number changes
	 * which field a condition tests.
	 */
	public static final int COLUMN_TOOLAGENT_APPOID   = 0;
	public void setTOOLAGENT_APPOID(BigDecimal _TOOLAGENT_APPOID ) {
		//No blob or clob here, so input is blob or clob safe
		if (readOnly) throw (new Error("This should never happen! setTOOLAGENT_APPOID on "+this+" is being called although readOnly is true"));
		TOOLAGENT_APPOID = _TOOLAGENT_APPOID;
	}
	public BigDecimal getTOOLAGENT_APPOID () {
		return (TOOLAGENT_APPOID);
	}
	// COLUMN_USEROID
	private BigDecimal USEROID   = null;
	public static final int COLUMN_USEROID   = 1;
	/**
	 * Throws Error rather than storing the value while readOnly is true.
	 */
	public void setUSEROID(BigDecimal _USEROID ) {
		//No blob or clob here, so input is blob or clob safe
		if (readOnly) throw (new Error("This should never happen! setUSEROID on "+this+" is being called although readOnly is true"));
		USEROID = _USEROID;
	}
	public BigDecimal getUSEROID () {
		return (USEROID);
	}
	// COLUMN_OID
	public static final int COLUMN_OID   = 2;

	public boolean compareCond(Condition cond) {
		try {
			int index = cond.getColumnIndex();
			// An unknown index gives false. Any exception, such as a missing OId for COLUMN_OID,
			// is printed and also gives false, so an error reads as a non-match.
			switch (index) {
			case COLUMN_TOOLAGENT_APPOID   : {
				return QueryBuilder.compare(getTOOLAGENT_APPOID(), cond.getValue(), cond.getOperator());
			}
			case COLUMN_USEROID   : {
				return QueryBuilder.compare(getUSEROID(), cond.getValue(), cond.getOperator());
			}
			case COLUMN_OID   : {
				// OId conditions are compared with the "database.handle" string, not the bare OId.
				return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
			}
			}
		} catch (Exception e) {
			System.out.println("**************************  compareCond catck blok");
			return false;
		}
		return false;
	}
	public ToolAgentAppDetailUserDataStruct duplicate() throws DatabaseManagerException, ObjectIdException {
		ToolAgentAppDetailUserDataStruct ret = new ToolAgentAppDetailUserDataStruct();
		// Values are copied only when this struct is not empty. An empty source leaves the copy's
		// columns null.
		if (! this.isEmpty) {
			ret.TOOLAGENT_APPOID = GenericDO.copyBigDecimal(this.TOOLAGENT_APPOID)   ;
			ret.USEROID = GenericDO.copyBigDecimal(this.USEROID)   ;
		}
		ret.set_OId(this.get_OId());
		// Keeps the same version, whereas dumpData can increment it.
		ret.set_Version(this.get_Version());

		// Set directly instead of via set_Database. readOnly is not carried over, so the copy is
		// writable.
		ret.databaseName = this.get_Database();
		ret.isEmpty = this.isEmpty;
		return ret;
	}
}
