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
 * Holds one link row as two BigDecimal columns, XPDL_APPOID at index 0 and TOOLAGENTOID at index
 * 1, with index 2 standing for the oid. The oid, version and database are kept by CoreDataStruct.
 * compareCond dispatches on these indexes.
 */
public class PackLevelXPDLAppToolAgentAppDetailDataStruct extends CoreDataStruct
  implements Cloneable, Serializable  
{

  private byte[] copyByteArray(byte source[]) {
    byte[] dest = new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }

  public boolean readOnly = false;
  protected boolean isEmpty = true;



  private String databaseName = null;



  /**
   * The set/get methods for version.
   */
  protected int get_Version()
  {
    return super.get_Version();
  }

  protected void set_Version(int v)
  {
    super.set_Version(v);
  }



  /**
   * This is the accessor for this DO's oid.
   */
  public ObjectId get_OId()
  {
    return super.get_OId();
  }

  /**
   * This is the protected set oid method.
   */
  protected void set_OId(ObjectId oId)
  {
    super.set_OId(oId);
    // oId must not be null, since the handle is its string form. dumpData and duplicate pass the
    // current oid, so both throw a NullPointerException when none is set.
    __the_handle = oId.toString();
  }


  private String __the_handle;

  /**
   * This method returns the domain specific handle of the persistent object.
   */
  public String get_Handle()
    throws DatabaseManagerException
  {
    String ret = null;

    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set ");
    }
    else {
      return __the_handle;
    }
  }

  /**
   * This method returns the cache handle: the database name followed by
   * the handle of the persistent object.
   */
  public String get_CacheHandle()
    throws DatabaseManagerException
  {
    // Database "shark" and handle "1000001" give "shark.1000001". get_Handle throws if no oid was
    // set.
    String ret = get_Database() + "." + get_Handle();
    return ret;
  }


  public void set_Database(String dbName) {

    if (null != databaseName) {
      // Once a non-null name is stored, later calls throw Error. A null argument leaves the name
      // open.
      throw new Error ("Whatta hack you are doing! Multiple db setting not allowed.");
    }
    databaseName = dbName;
  }

  public String get_Database() {
    return databaseName;
  }


  /**
   * Create and return a CoreDataStruct carrying the oid, version
   * and database of the current instance.
   */
  public CoreDataStruct dumpData(boolean incrementVersion) {
    PackLevelXPDLAppToolAgentAppDetailDataStruct ret = new PackLevelXPDLAppToolAgentAppDetailDataStruct();

    ret.set_OId( get_OId() );
    // Version 4 becomes 5 when incrementVersion is true. The column values of the result stay
    // null.
    ret.set_Version((incrementVersion?1:0) + get_Version() );
    ret.set_Database(get_Database());

    return ret;
  }




  //-----------------------------------------------------
  // Now actual member variables come.
  //-----------------------------------------------------


    

  /**
   * Member variable to hold the value for
   * the var 'XPDL_APPOID'.
   */
  private BigDecimal XPDL_APPOID = null;

  /**
   * Column index for column var 'XPDL_APPOID'.
   */
  public static final int COLUMN_XPDL_APPOID = 0;

  /**
   * Sets member variable 'XPDL_APPOID'
   */
  public void setXPDL_APPOID(BigDecimal _XPDL_APPOID) {
    // Both setters throw Error on a read-only struct, which a catch of Exception does not catch.
    if (readOnly) {
      throw new Error ("This should never happen! setXPDL_APPOID on " + this + " is being called although readOnly is true");
    }
    
    XPDL_APPOID = _XPDL_APPOID;
    
  
  }

  /**
   * Returns member variable 'XPDL_APPOID'
   */
  public BigDecimal getXPDL_APPOID() {

    
    return XPDL_APPOID;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'TOOLAGENTOID'.
   */
  private BigDecimal TOOLAGENTOID = null;

  /**
   * Column index for column var 'TOOLAGENTOID'.
   */
  public static final int COLUMN_TOOLAGENTOID = 1;

  /**
   * Column index for column var 'OID'.
   */
  public static final int COLUMN_OID = 2;

  /**
   * Sets member variable 'TOOLAGENTOID'
   */
  public void setTOOLAGENTOID(BigDecimal _TOOLAGENTOID) {
    if (readOnly) {
      throw new Error ("This should never happen! setTOOLAGENTOID on " + this + " is being called although readOnly is true");
    }
    
    TOOLAGENTOID = _TOOLAGENTOID;
    
  
  }

  /**
   * Returns member variable 'TOOLAGENTOID'
   */
  public BigDecimal getTOOLAGENTOID() {

    
    return TOOLAGENTOID;
    
  
  }

  /**
   * Compares the value stored in the data member specified by the Condition to
   * the value specified in the Condition.
   *
   * @Return True if compare is true, false if not.
   */
  public boolean compareCond(Condition cond) {
    try {
      switch (cond.getColumnIndex()) {
        case COLUMN_XPDL_APPOID:
          return QueryBuilder.compare(getXPDL_APPOID(), cond.getValue(), cond.getOperator());
        case COLUMN_TOOLAGENTOID:
          return QueryBuilder.compare(getTOOLAGENTOID(), cond.getValue(), cond.getOperator());
        case COLUMN_OID:
          // The oid column is matched against the cache handle, the database name plus handle.
          return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
        default:
          return false;
      }
    }
    catch (Exception e) {
      // Any exception, such as no oid being set, makes the condition false.
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
    
  }


  /**
   * Creates a copy of the data structure, with its own set
   * of data so that the original values may be changed.
   */
  public PackLevelXPDLAppToolAgentAppDetailDataStruct duplicate()
    throws DatabaseManagerException, ObjectIdException {
    PackLevelXPDLAppToolAgentAppDetailDataStruct ret = new PackLevelXPDLAppToolAgentAppDetailDataStruct();
    // For an empty struct both column values stay null in the copy. Oid, version, database and the
    // empty flag are copied either way. readOnly is not copied, so the copy starts writable.
    if (!isEmpty) {


    
      ret.XPDL_APPOID = GenericDO.copyBigDecimal(XPDL_APPOID);
    
      ret.TOOLAGENTOID = GenericDO.copyBigDecimal(TOOLAGENTOID);
    


    }
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    ret.databaseName = get_Database();
    ret.isEmpty = isEmpty;
    return ret;
  }




}
