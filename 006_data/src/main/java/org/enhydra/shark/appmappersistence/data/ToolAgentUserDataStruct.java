/*
 * Holds one row's user name and password with the row's object id, version and database name, as a
 * serializable struct on top of CoreDataStruct. Column setters throw an Error once readOnly is
 * true. set_OId also records the id's string form as the handle that get_Handle and
 * get_CacheHandle read. compareCond uses that handle for id conditions, and duplicate copies the
 * column values that dumpData leaves out.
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

public class ToolAgentUserDataStruct
        extends CoreDataStruct
        implements Cloneable, Serializable {
  
  /**
   * When true, each column setter throws an Error instead of storing; duplicate does not copy this
   * flag, so a copy starts writable.
   */
  public boolean readOnly = false;
  /**
   * duplicate copies the column values only while this is false; this class itself only copies the
   * flag between instances.
   */
  protected boolean isEmpty = true;
  private String databaseName = null;
  
  /**
   * String form of the object id, filled by set_OId; while it is null, get_Handle throws.
   */
  private String __the_handle;
  
  private byte[] copyByteArray(byte[] source) {
    
    byte[] dest = new byte[source.length];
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
  /**
   * super.set_OId runs before the handle is derived; a null oId makes oId.toString() throw
   * NullPointerException.
   */
  protected void set_OId(ObjectId oId) {
    
    super.set_OId(oId);
    
    __the_handle = oId.toString();
  }
  public String get_Handle() throws DatabaseManagerException {
    
    String ret = null;
    
    if (null == __the_handle)
      throw new DatabaseManagerException("ID not set ");
    
    return __the_handle;
  }
  /**
   * @return the database name and the handle, joined by a dot
   */
  public String get_CacheHandle() throws DatabaseManagerException {
    // For example, database "db1" and handle "1000" give "db1.1000"; with no database set, string
    // concatenation gives "null.1000".
    String ret = get_Database() + "." + get_Handle();
    return ret;
  }
  /**
   * The database may only be set once.
   */
  public void set_Database(String dbName) {
    // A first call with null leaves the name unset, so a later call is still accepted.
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
  public CoreDataStruct dumpData(boolean incrementVersion) {
    
    ToolAgentUserDataStruct ret = new ToolAgentUserDataStruct();
    
    ret.set_OId(get_OId());
    // With incrementVersion true, version 4 becomes 5 in the copy; otherwise it stays 4.
    ret.set_Version(get_Version() + ((incrementVersion) ? 1 : 0));
    ret.set_Database(get_Database());
    return ret;
  }
  private String USERNAME = null;
  
  
  /**
   * compareCond matches these indexes against Condition.getColumnIndex; COLUMN_OID selects the
   * cache handle instead of a stored column.
   */
  public static final int COLUMN_USERNAME = 0;
  public void setUSERNAME(String _USERNAME) {
    
    if (true == readOnly) {
      throw new Error("This should never happen! setUSERNAME on " + this
      + " is being called although readOnly is true");
    }
    
    USERNAME = _USERNAME;
  }
  public String getUSERNAME() {
    return USERNAME;
  }
  private String PWD = null;
  
  
  public static final int COLUMN_PWD = 1;
  public static final int COLUMN_OID = 2;
  public void setPWD(String _PWD) {
    
    if (true == readOnly) {
      throw new Error("This should never happen! setPWD on " + this
      + " is being called although readOnly is true");
    }
    
    PWD = _PWD;
  }
  public String getPWD() {
    return PWD;
  }
  
  
  /**
   * Evaluates a cache condition against the column it refers to;
   * any failure counts as no match.
   */
  public boolean compareCond(Condition cond) {
    try {
      switch (cond.getColumnIndex()) {
        case COLUMN_USERNAME:
          return QueryBuilder.compare(getUSERNAME(), cond.getValue(),
          cond.getOperator());
        case COLUMN_PWD:
          return QueryBuilder.compare(getPWD(), cond.getValue(),
          cond.getOperator());
        case COLUMN_OID: {
          // Compares against the database-qualified handle such as "db1.1000", not the bare id;
          // with no id set, get_Handle throws and false is returned.
          return QueryBuilder.compare(get_CacheHandle(), cond.getValue(),
          cond.getOperator());
        }
        default:
          return false;
      }
    }
    catch (Exception ex) {
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
  }
  public ToolAgentUserDataStruct duplicate()
          throws DatabaseManagerException, ObjectIdException {
    ToolAgentUserDataStruct ret = new ToolAgentUserDataStruct();
    if (false == this.isEmpty) {
      ret.USERNAME = GenericDO.copyString(USERNAME);
      ret.PWD = GenericDO.copyString(PWD);
    }
    ret.set_OId(this.get_OId());
    ret.set_Version(this.get_Version());
    // Assigned directly, bypassing set_Database's once-only check; the version above is copied
    // without an increment.
    ret.databaseName = this.get_Database();
    ret.isEmpty = this.isEmpty;
    return ret;
  }
}
