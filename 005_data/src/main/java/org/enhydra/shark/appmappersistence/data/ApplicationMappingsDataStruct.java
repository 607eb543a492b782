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
 * Holds the column values of one application mapping row, beside the oid, version and database
 * name kept by CoreDataStruct. Column indexes 0 to 8 follow the field order and index 9 stands for
 * the oid. compareCond dispatches on these indexes, so a new column needs both a constant and a
 * case there.
 */
public class ApplicationMappingsDataStruct extends CoreDataStruct
  implements Cloneable, Serializable  
{

  private byte[] copyByteArray(byte source[]) {
    byte[] dest = new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }

  /**
   * When true, every setter throws an Error instead of changing its value, so a read-only struct
   * cannot be edited in place.
   */
  public boolean readOnly = false;
  /**
   * Starts true. duplicate copies column values only when this is false, and always carries the
   * flag over to the copy.
   */
  protected boolean isEmpty = true;



  /**
   * Once a non-null name is stored, set_Database refuses to replace it.
   */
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
    // The handle is the oid's string form, kept here for get_Handle. oId must not be null, since
    // toString would throw a NullPointerException. dumpData and duplicate pass the current oid, so
    // both throw when no oid has been set.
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

    // Throws rather than returning null, so get_CacheHandle and an oid condition in compareCond
    // fail when no oid was set.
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
    // Database "shark" and handle "1000001" give "shark.1000001". With no database set, Java
    // string concatenation makes the prefix the text "null".
    String ret = get_Database() + "." + get_Handle();
    return ret;
  }


  public void set_Database(String dbName) {

    // A second call after a non-null name throws Error, so a struct stays bound to one database. A
    // null argument leaves the name unset and open to a later call.
    if (null != databaseName) {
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
    ApplicationMappingsDataStruct ret = new ApplicationMappingsDataStruct();

    ret.set_OId( get_OId() );
    // With incrementVersion true, version 4 becomes 5 in the result; otherwise it stays 4. Only
    // oid, version and database are carried over, and the column values of the result stay null.
    ret.set_Version((incrementVersion?1:0) + get_Version() );
    // ret is new, so its databaseName is still null and this call cannot throw.
    ret.set_Database(get_Database());

    return ret;
  }




  //-----------------------------------------------------
  // Now actual member variables come.
  //-----------------------------------------------------


    

  /**
   * Member variable to hold the value for
   * the var 'CNT'.
   */
  private BigDecimal CNT = null;

  /**
   * Column index for column var 'CNT'.
   */
  public static final int COLUMN_CNT = 0;

  /**
   * Sets member variable 'CNT'
   */
  public void setCNT(BigDecimal _CNT) {
    // Every setter has this guard. It throws Error, which a caller's catch of Exception does not
    // catch.
    if (readOnly) {
      throw new Error ("This should never happen! setCNT on " + this + " is being called although readOnly is true");
    }
    
    CNT = _CNT;
    
  
  }

  /**
   * Returns member variable 'CNT'
   */
  public BigDecimal getCNT() {

    
    return CNT;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'PACKAGE_ID'.
   */
  private String PACKAGE_ID = null;

  /**
   * Column index for column var 'PACKAGE_ID'.
   */
  public static final int COLUMN_PACKAGE_ID = 1;

  /**
   * Sets member variable 'PACKAGE_ID'
   */
  public void setPACKAGE_ID(String _PACKAGE_ID) {
    if (readOnly) {
      throw new Error ("This should never happen! setPACKAGE_ID on " + this + " is being called although readOnly is true");
    }
    
    PACKAGE_ID = _PACKAGE_ID;
    
  
  }

  /**
   * Returns member variable 'PACKAGE_ID'
   */
  public String getPACKAGE_ID() {

    
    return PACKAGE_ID;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'PROCESS_DEFINITION_ID'.
   */
  private String PROCESS_DEFINITION_ID = null;

  /**
   * Column index for column var 'PROCESS_DEFINITION_ID'.
   */
  public static final int COLUMN_PROCESS_DEFINITION_ID = 2;

  /**
   * Sets member variable 'PROCESS_DEFINITION_ID'
   */
  public void setPROCESS_DEFINITION_ID(String _PROCESS_DEFINITION_ID) {
    if (readOnly) {
      throw new Error ("This should never happen! setPROCESS_DEFINITION_ID on " + this + " is being called although readOnly is true");
    }
    
    PROCESS_DEFINITION_ID = _PROCESS_DEFINITION_ID;
    
  
  }

  /**
   * Returns member variable 'PROCESS_DEFINITION_ID'
   */
  public String getPROCESS_DEFINITION_ID() {

    
    return PROCESS_DEFINITION_ID;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'APPLICATION_DEFINITION_ID'.
   */
  private String APPLICATION_DEFINITION_ID = null;

  /**
   * Column index for column var 'APPLICATION_DEFINITION_ID'.
   */
  public static final int COLUMN_APPLICATION_DEFINITION_ID = 3;

  /**
   * Sets member variable 'APPLICATION_DEFINITION_ID'
   */
  public void setAPPLICATION_DEFINITION_ID(String _APPLICATION_DEFINITION_ID) {
    if (readOnly) {
      throw new Error ("This should never happen! setAPPLICATION_DEFINITION_ID on " + this + " is being called although readOnly is true");
    }
    
    APPLICATION_DEFINITION_ID = _APPLICATION_DEFINITION_ID;
    
  
  }

  /**
   * Returns member variable 'APPLICATION_DEFINITION_ID'
   */
  public String getAPPLICATION_DEFINITION_ID() {

    
    return APPLICATION_DEFINITION_ID;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'TOOL_AGENT_NAME'.
   */
  private String TOOL_AGENT_NAME = null;

  /**
   * Column index for column var 'TOOL_AGENT_NAME'.
   */
  public static final int COLUMN_TOOL_AGENT_NAME = 4;

  /**
   * Sets member variable 'TOOL_AGENT_NAME'
   */
  public void setTOOL_AGENT_NAME(String _TOOL_AGENT_NAME) {
    if (readOnly) {
      throw new Error ("This should never happen! setTOOL_AGENT_NAME on " + this + " is being called although readOnly is true");
    }
    
    TOOL_AGENT_NAME = _TOOL_AGENT_NAME;
    
  
  }

  /**
   * Returns member variable 'TOOL_AGENT_NAME'
   */
  public String getTOOL_AGENT_NAME() {

    
    return TOOL_AGENT_NAME;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'USERNAME'.
   */
  private String USERNAME = null;

  /**
   * Column index for column var 'USERNAME'.
   */
  public static final int COLUMN_USERNAME = 5;

  /**
   * Sets member variable 'USERNAME'
   */
  public void setUSERNAME(String _USERNAME) {
    if (readOnly) {
      throw new Error ("This should never happen! setUSERNAME on " + this + " is being called although readOnly is true");
    }
    
    USERNAME = _USERNAME;
    
  
  }

  /**
   * Returns member variable 'USERNAME'
   */
  public String getUSERNAME() {

    
    return USERNAME;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'THE_PASSWORD'.
   */
  private String THE_PASSWORD = null;

  /**
   * Column index for column var 'THE_PASSWORD'.
   */
  public static final int COLUMN_THE_PASSWORD = 6;

  /**
   * Sets member variable 'THE_PASSWORD'
   */
  public void setTHE_PASSWORD(String _THE_PASSWORD) {
    if (readOnly) {
      throw new Error ("This should never happen! setTHE_PASSWORD on " + this + " is being called although readOnly is true");
    }
    
    THE_PASSWORD = _THE_PASSWORD;
    
  
  }

  /**
   * Returns member variable 'THE_PASSWORD'
   */
  public String getTHE_PASSWORD() {

    
    return THE_PASSWORD;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'APP_NAME'.
   */
  private String APP_NAME = null;

  /**
   * Column index for column var 'APP_NAME'.
   */
  public static final int COLUMN_APP_NAME = 7;

  /**
   * Sets member variable 'APP_NAME'
   */
  public void setAPP_NAME(String _APP_NAME) {
    if (readOnly) {
      throw new Error ("This should never happen! setAPP_NAME on " + this + " is being called although readOnly is true");
    }
    
    APP_NAME = _APP_NAME;
    
  
  }

  /**
   * Returns member variable 'APP_NAME'
   */
  public String getAPP_NAME() {

    
    return APP_NAME;
    
  
  }

  /**
   * Member variable to hold the value for
   * the var 'APP_MODE'.
   */
  private BigDecimal APP_MODE = null;

  /**
   * Column index for column var 'APP_MODE'.
   */
  public static final int COLUMN_APP_MODE = 8;

  /**
   * Column index for column var 'OID'.
   */
  public static final int COLUMN_OID = 9;

  /**
   * Sets member variable 'APP_MODE'
   */
  public void setAPP_MODE(BigDecimal _APP_MODE) {
    if (readOnly) {
      throw new Error ("This should never happen! setAPP_MODE on " + this + " is being called although readOnly is true");
    }
    
    APP_MODE = _APP_MODE;
    
  
  }

  /**
   * Returns member variable 'APP_MODE'
   */
  public BigDecimal getAPP_MODE() {

    
    return APP_MODE;
    
  
  }

  /**
   * Compares the value stored in the data member specified by the Condition to
   * the value specified in the Condition.
   *
   * @Return True if compare is true, false if not.
   */
  public boolean compareCond(Condition cond) {
    try {
      // Each case must match a COLUMN_ constant. An index with no case makes the condition false.
      switch (cond.getColumnIndex()) {
        case COLUMN_CNT:
          return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());
        case COLUMN_PACKAGE_ID:
          return QueryBuilder.compare(getPACKAGE_ID(), cond.getValue(), cond.getOperator());
        case COLUMN_PROCESS_DEFINITION_ID:
          return QueryBuilder.compare(getPROCESS_DEFINITION_ID(), cond.getValue(), cond.getOperator());
        case COLUMN_APPLICATION_DEFINITION_ID:
          return QueryBuilder.compare(getAPPLICATION_DEFINITION_ID(), cond.getValue(), cond.getOperator());
        case COLUMN_TOOL_AGENT_NAME:
          return QueryBuilder.compare(getTOOL_AGENT_NAME(), cond.getValue(), cond.getOperator());
        case COLUMN_USERNAME:
          return QueryBuilder.compare(getUSERNAME(), cond.getValue(), cond.getOperator());
        case COLUMN_THE_PASSWORD:
          return QueryBuilder.compare(getTHE_PASSWORD(), cond.getValue(), cond.getOperator());
        case COLUMN_APP_NAME:
          return QueryBuilder.compare(getAPP_NAME(), cond.getValue(), cond.getOperator());
        case COLUMN_APP_MODE:
          return QueryBuilder.compare(getAPP_MODE(), cond.getValue(), cond.getOperator());
        case COLUMN_OID:
          // The oid column is matched against the cache handle, the database name plus handle, not
          // against the raw oid.
          return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
        default:
          return false;
      }
    }
    catch (Exception e) {
      // Any exception, such as get_CacheHandle throwing when no oid is set, makes the condition
      // false instead of reaching the caller.
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
    
  }


  /**
   * Creates a copy of the data structure, with its own set
   * of data so that the original values may be changed.
   */
  public ApplicationMappingsDataStruct duplicate()
    throws DatabaseManagerException, ObjectIdException {
    ApplicationMappingsDataStruct ret = new ApplicationMappingsDataStruct();
    // For an empty struct the copy keeps every column value null. Oid, version, database and the
    // empty flag are copied either way.
    if (!isEmpty) {


    
      ret.CNT = GenericDO.copyBigDecimal(CNT);
    
      ret.PACKAGE_ID = GenericDO.copyString(PACKAGE_ID);
    
      ret.PROCESS_DEFINITION_ID = GenericDO.copyString(PROCESS_DEFINITION_ID);
    
      ret.APPLICATION_DEFINITION_ID = GenericDO.copyString(APPLICATION_DEFINITION_ID);
    
      ret.TOOL_AGENT_NAME = GenericDO.copyString(TOOL_AGENT_NAME);
    
      ret.USERNAME = GenericDO.copyString(USERNAME);
    
      ret.THE_PASSWORD = GenericDO.copyString(THE_PASSWORD);
    
      ret.APP_NAME = GenericDO.copyString(APP_NAME);
    
      ret.APP_MODE = GenericDO.copyBigDecimal(APP_MODE);
    


    }
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    // Assigned directly, not through set_Database. ret is new, so no stored name is overwritten.
    ret.databaseName = get_Database();
    // readOnly is not copied, so the copy always starts writable even when this struct is
    // read-only.
    ret.isEmpty = isEmpty;
    return ret;
  }




}
