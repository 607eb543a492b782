package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * The generated data struct.
 */
public class NewEventAuditDataDataStruct extends CoreDataStruct implements Cloneable, Serializable {


  /**
   * Returns a new array of the same length holding the same bytes. A null source throws
   * NullPointerException.
   */
  private byte[] copyByteArray(byte[] source)
  {
      byte[] dest = new byte[source.length];
      System.arraycopy(source, 0, dest, 0, source.length);

      return dest;
  }
  /**
   * When true, every setter throws an Error instead of changing the field.
   */
  public boolean readOnly = false;

  // whether the data struct is empty or not
  protected boolean isEmpty = true;

  /**
   * The name of database in which this struct is stored.
   *
   * @serial
   */
  private String databaseName = null;
  /**
   * Both version accessors only delegate to CoreDataStruct. They are kept so dumpData and
   * duplicate can call them on another instance.
   */
  protected int get_Version() {
    return super.get_Version();
  }
  protected void set_Version(int v) {
    super.set_Version(v);
  }
  public ObjectId get_OId() {

        return super.get_OId();
  }
  /**
   * The handle is cached here and nowhere else, so get_Handle fails until this runs. A null oId
   * throws NullPointerException from toString.
   */
  protected void set_OId(ObjectId oId) {
     super.set_OId(oId);
     __the_handle = oId.toString();
  }


  /**
   * Cached handle to this object.  This is a stringified version
   * of everything in the primary key, without the database prefix.
   *
   * @serial
    */
  private String __the_handle;


  /**
   * Retrieve the handle for this object
   *
   * @return the handle
   */
  public String get_Handle() throws DatabaseManagerException {
    String ret = null;
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set ");
    }

    return __the_handle ;
  }


  /**
   * Prefixes the handle with the database name, e.g. database "shark" and handle "1000042" give
   * "shark.1000042". An unset database yields "null.1000042".
   */
  public String get_CacheHandle() throws DatabaseManagerException {

   String ret = get_Database() + "." + get_Handle();
   return ret;


 }
  /**
   * The name can be set only once per struct; a second call throws an Error even with the same
   * name. Setting null leaves it open to be set again.
   */
  public void set_Database(String dbName) {
    if (null != databaseName) {
      throw new Error("Whatta hack you are doing! Multiple db setting " +
          "not allowed.");
    }
    databaseName = dbName;
  }

  public String get_Database() {
    return databaseName;
  }






  /**
   * Carries over only the OId, the version and the database. Column values stay at their defaults.
   * With incrementVersion a version of 3 becomes 4.
   */
  public CoreDataStruct dumpData(boolean incrementVersion) {
    NewEventAuditDataDataStruct ret = new NewEventAuditDataDataStruct();
    ret.set_OId(this.get_OId());
    ret.set_Version(this.get_Version() +( incrementVersion ? 1 : 0));
    ret.set_Database(this.get_Database());

    return ret;
  }

/**
 * @serial
 */
private java.math.BigDecimal DataEventAudit=null ;

/**
 * Accessor for DataEventAudit. 
 * @param _DataEventAudit The  new setting for DataEventAudit.
 */
public void setDataEventAudit(java.math.BigDecimal _DataEventAudit) {
  // This throws an Error, not an Exception, so catch blocks written for Exception will not stop
  // it.
  if (readOnly) {
      throw new Error("This should never happen! " +
 "setDataEventAudit on " + this + " is being called although readOnly is true");
  }

  DataEventAudit=_DataEventAudit;
}

/**
 * Accessor for DataEventAudit. 
 * @return  The  current setting for DataEventAudit.
 */
public java.math.BigDecimal getDataEventAudit() {
  return DataEventAudit;
}
public static final int COLUMN_DATAEVENTAUDIT = 0;

/**
 * @serial
 */
private String VariableDefinitionId = null;

/**
 * Accessor for VariableDefinitionId. 
 * @param _VariableDefinitionId The  new setting for VariableDefinitionId.
 */
public void setVariableDefinitionId(String _VariableDefinitionId) {
  if (readOnly) {
      throw new Error("This should never happen! " +
 "setVariableDefinitionId on " + this + " is being called although readOnly is true");
  }

  VariableDefinitionId=_VariableDefinitionId;
}

/**
 * Accessor for VariableDefinitionId. 
 * @return  The  current setting for VariableDefinitionId.
 */
public String getVariableDefinitionId() {
  return VariableDefinitionId;
}
public static final int COLUMN_VARIABLEDEFINITIONID = 1;

/**
 * @serial
 */
private byte[] VariableValue = {0};

/**
 * Accessor for VariableValue. 
 * @param _VariableValue The  new setting for VariableValue.
 */
public void setVariableValue(byte[] _VariableValue) {
  // The array is stored by reference, so later changes by the caller show through this struct.
  if (readOnly) {
      throw new Error("This should never happen! " +
 "setVariableValue on " + this + " is being called although readOnly is true");
  }

  VariableValue=_VariableValue;
}

/**
 * Accessor for VariableValue. 
 * @return  The  current setting for VariableValue.
 */
public byte[] getVariableValue() {
  return VariableValue;
}
public static final int COLUMN_VARIABLEVALUE = 2;
  /**
   * The OId condition is matched against the cache handle, which includes the database prefix.
   */
  public static final int COLUMN_OID = 3;

  /**
   * The column index picks which field is tested. An unknown index gives false, and so does any
   * Exception raised during the comparison, such as an unset handle.
   */
  public boolean compareCond(Condition cond) {

    try {
      switch ( cond.getColumnIndex() ) {

case COLUMN_DATAEVENTAUDIT :
        return QueryBuilder.compare(getDataEventAudit(), cond.getValue(),cond.getOperator());
case COLUMN_VARIABLEDEFINITIONID :
        return QueryBuilder.compare(getVariableDefinitionId(), cond.getValue(),cond.getOperator());
case COLUMN_VARIABLEVALUE :
        return QueryBuilder.compare(getVariableValue(), cond.getValue(),cond.getOperator());

case  COLUMN_OID :

           return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
        default :
        return false;
      }

    } catch ( Exception e ) {
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
  }


  public NewEventAuditDataDataStruct duplicate() throws
      DatabaseManagerException, ObjectIdException {

    NewEventAuditDataDataStruct ret = new NewEventAuditDataDataStruct();

    // An empty struct yields a copy with default column values: null fields and a one-byte
    // VariableValue.
    if (!isEmpty) {

  		ret.DataEventAudit = GenericDO.copyBigDecimal(this.DataEventAudit);
  		ret.VariableDefinitionId = GenericDO.copyString(this.VariableDefinitionId);
  		ret.VariableValue = GenericDO.copyByteArray(this.VariableValue);

    }
    ret.set_OId(this.get_OId());
    ret.set_Version(this.get_Version());
    // Assigned directly so the single-assignment check in set_Database is bypassed on the fresh
    // copy.
    ret.databaseName = this.get_Database();
    ret.isEmpty = this.isEmpty;
    return ret;
  }

}
