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
public class ProcessStateEventAuditDataStruct extends CoreDataStruct implements Cloneable, Serializable {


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
  public boolean readOnly = false;

  // whether the data struct is empty or not
  protected boolean isEmpty = true;

  /**
   * The name of database in which this struct is stored.
   *
   * @serial
   */
  private String databaseName = null;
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
   * name.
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
   * Carries over only the OId, the version and the database; KeyValue and Name stay null. With
   * incrementVersion a version of 3 becomes 4.
   */
  public CoreDataStruct dumpData(boolean incrementVersion) {
    ProcessStateEventAuditDataStruct ret = new ProcessStateEventAuditDataStruct();
    ret.set_OId(this.get_OId());
    ret.set_Version(this.get_Version() +( incrementVersion ? 1 : 0));
    ret.set_Database(this.get_Database());

    return ret;
  }

/**
 * @serial
 */
private String KeyValue = null;

/**
 * Accessor for KeyValue. 
 * @param _KeyValue The  new setting for KeyValue.
 */
public void setKeyValue(String _KeyValue) {
  // This throws an Error, not an Exception, so catch blocks written for Exception will not stop
  // it.
  if (readOnly) {
      throw new Error("This should never happen! " +
 "setKeyValue on " + this + " is being called although readOnly is true");
  }

  KeyValue=_KeyValue;
}

/**
 * Accessor for KeyValue. 
 * @return  The  current setting for KeyValue.
 */
public String getKeyValue() {
  return KeyValue;
}
public static final int COLUMN_KEYVALUE = 0;

/**
 * @serial
 */
private String Name = null;

/**
 * Accessor for Name. 
 * @param _Name The  new setting for Name.
 */
public void setName(String _Name) {
  if (readOnly) {
      throw new Error("This should never happen! " +
 "setName on " + this + " is being called although readOnly is true");
  }

  Name=_Name;
}

/**
 * Accessor for Name. 
 * @return  The  current setting for Name.
 */
public String getName() {
  return Name;
}
public static final int COLUMN_NAME = 1;
  /**
   * Here the OId index is 2, not 3, because this struct has only two columns.
   */
  public static final int COLUMN_OID = 2;

  /**
   * An unknown column index gives false, and so does any Exception raised during the comparison,
   * such as an unset handle.
   */
  public boolean compareCond(Condition cond) {

    try {
      switch ( cond.getColumnIndex() ) {

case COLUMN_KEYVALUE :
        return QueryBuilder.compare(getKeyValue(), cond.getValue(),cond.getOperator());
case COLUMN_NAME :
        return QueryBuilder.compare(getName(), cond.getValue(),cond.getOperator());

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


  public ProcessStateEventAuditDataStruct duplicate() throws
      DatabaseManagerException, ObjectIdException {

    ProcessStateEventAuditDataStruct ret = new ProcessStateEventAuditDataStruct();

    if (!isEmpty) {

  		ret.KeyValue = GenericDO.copyString(this.KeyValue);
  		ret.Name = GenericDO.copyString(this.Name);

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
