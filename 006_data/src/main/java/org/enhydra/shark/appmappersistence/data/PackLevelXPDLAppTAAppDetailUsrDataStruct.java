/*
 * Keeps one row's two BigDecimal columns, XPDL_APPOID and TOOLAGENTOID, together with the row's
 * object id, version and database name. set_OId keeps a text form of the id, which get_CacheHandle
 * prefixes with the database name to make the key that compareCond tests OID conditions against.
 * While readOnly is set, the column setters throw. dumpData copies only the identity into a fresh
 * struct, and duplicate also copies the two columns when the struct is not empty.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;

/**
 * Data structure for one PackLevelXPDLAppTAAppDetailUsr row.
 * 
 */
public class PackLevelXPDLAppTAAppDetailUsrDataStruct extends com.lutris.appserver.server.sql.CoreDataStruct implements Cloneable, java.io.Serializable {
  /**
   * Guards both setters; once true, any attempt to change a column throws an Error.
   */
  public boolean readOnly = false;
  /**
   * Starts true; duplicate reads it to decide whether to copy the column values, and then copies
   * the flag itself.
   */
  protected boolean isEmpty = true;
  private String databaseName = null;
  private  String __the_handle;
  private  byte []  copyByteArray(byte [] source) {
    byte [] dest = new byte[source.length];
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
    // The cached text is what get_Handle returns; a null id throws at this toString.
    __the_handle = oId.toString();
  }


  public String get_Handle( ) throws DatabaseManagerException {
    String ret = null;
    // Reached before any set_OId, so the handle is missing and a DatabaseManagerException is
    // thrown.
    if (null == __the_handle) {
                    throw new DatabaseManagerException("ID not set ");
    }
                return __the_handle;
  }


  public String get_CacheHandle( ) throws DatabaseManagerException {
    // With database "db2" and id text "7" the handle is "db2.7"; with no database set it reads
    // "null.7".
    String ret = get_Database() + "."+ get_Handle();
    return ret;
  }

  public void set_Database(String dbName) {
    // Allows one non-null assignment only; a repeat call throws an Error, while a null leaves the
    // name open.
    if (null != databaseName) {
      throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
    }
    databaseName = dbName;
  }

  public String get_Database() {
    return databaseName;
  }

  public CoreDataStruct dumpData(boolean incrementVersion) {
    // Copies identity without columns; with incrementVersion true version 0 becomes 1, and with
    // false it stays 0.
    PackLevelXPDLAppTAAppDetailUsrDataStruct ret = new PackLevelXPDLAppTAAppDetailUsrDataStruct();
    ret.set_OId(get_OId());
    ret.set_Version(get_Version()+(incrementVersion?1:0));
    ret.set_Database(get_Database());

    return ret;
  }

  /**
   * The Java data type for the corresponding XPDL_APPOID column.
   */
  private java.math.BigDecimal XPDL_APPOID = null;

  /**
   * The index of the XPDL_APPOID column.
   */
  public static final int COLUMN_XPDL_APPOID = 0;

  /**
   * Set the value for the XPDL_APPOID column.
   */
  public void setXPDL_APPOID(java.math.BigDecimal _XPDL_APPOID) {
    if (readOnly == true) {
      throw new Error("This should never happen! setXPDL_APPOID on " + this+ " is being called although readOnly is true");
    }
    this.XPDL_APPOID = _XPDL_APPOID;
  }

  /**
   * Get the value for the XPDL_APPOID column.
   */
  public java.math.BigDecimal getXPDL_APPOID() {
    return XPDL_APPOID;
  }

  /**
   * The Java data type for the corresponding TOOLAGENTOID column.
   */
  private java.math.BigDecimal TOOLAGENTOID = null;

  /**
   * The index of the TOOLAGENTOID column.
   */
  public static final int COLUMN_TOOLAGENTOID = 1;

  /**
   * The index of the OID column.
   */
  public static final int COLUMN_OID = 2;

  /**
   * Set the value for the TOOLAGENTOID column.
   */
  public void setTOOLAGENTOID(java.math.BigDecimal _TOOLAGENTOID) {
    if (readOnly == true) {
      throw new Error("This should never happen! setTOOLAGENTOID on " + this+ " is being called although readOnly is true");
    }
    this.TOOLAGENTOID = _TOOLAGENTOID;
  }

  /**
   * Get the value for the TOOLAGENTOID column.
   */
  public java.math.BigDecimal getTOOLAGENTOID() {
    return TOOLAGENTOID;
  }

  /**
   * This lets users check to see if cond matches this PackLevelXPDLAppTAAppDetailUsrDataStruct.
   */
  public boolean compareCond(org.enhydra.dods.cache.Condition cond) {
    try {
      // Indexes 0 and 1 test the column values, and 2 tests the "database.id" handle; an unknown
      // index drops out of the switch and returns false.
      switch (cond.getColumnIndex()) {
      case    PackLevelXPDLAppTAAppDetailUsrDataStruct.COLUMN_XPDL_APPOID:
        return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                this.getXPDL_APPOID(), cond.getValue(), cond.getOperator());
      case    PackLevelXPDLAppTAAppDetailUsrDataStruct.COLUMN_TOOLAGENTOID:
        return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                this.getTOOLAGENTOID(), cond.getValue(), cond.getOperator());
      case    PackLevelXPDLAppTAAppDetailUsrDataStruct.COLUMN_OID:
        return com.lutris.dods.builder.generator.query.QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());

      }
    } catch ( java.lang.Exception e ) {
      // An OID condition on a struct without an id lands here and is reported as no match.
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
    return false;
  }

  /**
   * This lets users duplicate the data in this PackLevelXPDLAppTAAppDetailUsrDataStruct.
   */
  public  PackLevelXPDLAppTAAppDetailUsrDataStruct duplicate()
  throws com.lutris.appserver.server.sql.DatabaseManagerException,
         com.lutris.appserver.server.sql.ObjectIdException {
    PackLevelXPDLAppTAAppDetailUsrDataStruct ret  = new PackLevelXPDLAppTAAppDetailUsrDataStruct();
    // Column values are copied only for a non-empty struct; the identity fields below are copied
    // in either case.
    if (!isEmpty) {
       ret.XPDL_APPOID=
                         com.lutris.dods.builder.generator.dataobject.GenericDO.copyBigDecimal(this.XPDL_APPOID);
       ret.TOOLAGENTOID=
                         com.lutris.dods.builder.generator.dataobject.GenericDO.copyBigDecimal(this.TOOLAGENTOID);
    }
    // Setting the id on the copy also fills its cached handle, so the duplicate can answer OID
    // conditions.
    ret.set_OId(get_OId());
    ret.set_Version( get_Version());
    ret.databaseName = get_Database();
    ret.isEmpty = isEmpty;
    return ret;
  }
}
