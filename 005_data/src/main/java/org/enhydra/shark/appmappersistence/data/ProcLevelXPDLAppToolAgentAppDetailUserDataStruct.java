package org.enhydra.shark.appmappersistence.data;

import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

/**
 * DataStruct holding the XPDL_APPOID and TOOLAGENTOID columns.
 */
public class ProcLevelXPDLAppToolAgentAppDetailUserDataStruct
     extends com.lutris.appserver.server.sql.CoreDataStruct
     implements Cloneable, java.io.Serializable {
/**
 * Tell if the DataStruct is readOnly. By default set to false.
 */
  public boolean readOnly = false;
  /*
   *  When true, duplicate() does not copy the attribute values
   */
  protected boolean isEmpty=true;
  /*
   * The name of the Database
   */
  private String databaseName=null;
  /*
   * String form of the object id
   */
  private String __the_handle;

  /**
   * Returns an independent copy of source, so writes to either array never reach the other; a null
   * source throws NullPointerException.
   */
  private byte[]
  copyByteArray(byte[] source) {
    byte[] dest= new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }

  protected int get_Version() {
       return super.get_Version();
  }

  protected void set_Version(int v) {
       super.set_Version(v);
  }

  public com.lutris.appserver.server.sql.ObjectId get_OId() {
     return super.get_OId();
  }

  /** Only set the oID of the object */
  protected void set_OId(com.lutris.appserver.server.sql.ObjectId oId) {
     super.set_OId(oId);
     // The handle is cached here as oId.toString(), so get_Handle() works only after this call; a
     // null oId throws NullPointerException after the base class has already received it.
     __the_handle=oId.toString();
  }

   /**
    * Return only Handle
    **/
  public String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
	String ret=null;
	// Throws until set_OId has run; get_CacheHandle() and compareCond column 2 both depend on
	// this.
	if(null==__the_handle)
		throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set ");
  	else
		return __the_handle;
  }

  /**
    * Return  DB.Handle
    **/
  public String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
	// Key is database name, a dot, then handle: database "db1" and handle "1000001" give
	// "db1.1000001". With no database set the prefix becomes "null.".
	String ret = new StringBuffer().append(get_Database()).append(".").append(get_Handle()).toString();
  	return ret;
  }

   /**
    * Internal use only. Sets the database name that this dataobject is relevant for.
    */
   public void set_Database(String dbName){
           // The name can be set once per instance; a second call after a non-null name throws
           // Error, even for the same name. After a null name it can still be set.
           if(null != databaseName)
                   throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");

           databaseName = dbName;
   }

   /**
    * Internal use only. Gets the database name that this dataobject is relevant for.
     */
	public String get_Database(){
	        return databaseName;
	}

      /**
    *  An internal use method with intent to DUMP the data.
    * Strategy for dump is always to return another one ProcLevelXPDLAppToolAgentAppDetailUserDataStruct
    */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean incrementVersion)
    {
        // The copy carries only OId, version and database name, never the column values, and keeps
        // isEmpty true. Version 3 with incrementVersion true gives 4.
        ProcLevelXPDLAppToolAgentAppDetailUserDataStruct ret=new ProcLevelXPDLAppToolAgentAppDetailUserDataStruct();
        ret.set_OId(get_OId());
        ret.set_Version(get_Version()+(incrementVersion?1:0));
        ret.set_Database(get_Database());
        return ret;
    }

  private BigDecimal XPDL_APPOID=null;

  public static final int COLUMN_XPDL_APPOID=0;

  public void setXPDL_APPOID(BigDecimal _XPDL_APPOID) {
        if(readOnly) throw new Error(
                new StringBuffer().append("This should never happen! setXPDL_APPOID on "
                        +this+" is being called although readOnly is true").toString());
     XPDL_APPOID=_XPDL_APPOID;
    }

  public BigDecimal getXPDL_APPOID() {
    	return XPDL_APPOID;
    }

  private BigDecimal TOOLAGENTOID=null;

  public static final int COLUMN_TOOLAGENTOID=1;

  /**
   * Indexes 0 to 2 must match the cases in compareCond; index 2 is matched against
   * get_CacheHandle(), not a stored column.
   */
  public static final int COLUMN_OID=2;

  public void setTOOLAGENTOID(BigDecimal _TOOLAGENTOID) {
        if(readOnly) throw new Error(
                new StringBuffer().append("This should never happen! setTOOLAGENTOID on "
                        +this+" is being called although readOnly is true").toString());
     TOOLAGENTOID=_TOOLAGENTOID;
    }

  public BigDecimal getTOOLAGENTOID() {
    	return TOOLAGENTOID;
    }

  /*
   * Compare the struct with a condition cond
   */
  public boolean compareCond(Condition cond)
  {
        try{
                // An unknown index gives false. Any exception, such as an unset handle, is printed
                // and also gives false, so a failure looks like a non-match.
                switch(cond.getColumnIndex()) {
                case COLUMN_XPDL_APPOID: return  QueryBuilder.compare(getXPDL_APPOID(), cond.getValue(), cond.getOperator());
                case COLUMN_TOOLAGENTOID: return  QueryBuilder.compare(getTOOLAGENTOID(), cond.getValue(), cond.getOperator());

                case COLUMN_OID: return  QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                }
          }
        catch(Exception e){
  		System.out.println("**************************  compareCond catck blok");
                return false;
        }
        return false;
  }
      /**
* Duplicates all the information from itself into a
* new DataStruct
* @returns a new DataStruct with all the information inside
* @throws com.lutris.appserver.server.sql.DatabaseManagerException
*/
  public ProcLevelXPDLAppToolAgentAppDetailUserDataStruct duplicate()
                throws com.lutris.appserver.server.sql.DatabaseManagerException,
                com.lutris.appserver.server.sql.ObjectIdException {
      ProcLevelXPDLAppToolAgentAppDetailUserDataStruct ret = new ProcLevelXPDLAppToolAgentAppDetailUserDataStruct();
     // Column values are copied only when isEmpty is false; otherwise the duplicate keeps them
     // null.
     if(!isEmpty){
        ret.XPDL_APPOID=com.lutris.dods.builder.generator.dataobject.GenericDO.copyBigDecimal(XPDL_APPOID);
        ret.TOOLAGENTOID=com.lutris.dods.builder.generator.dataobject.GenericDO.copyBigDecimal(TOOLAGENTOID);
    }
        // Throws NullPointerException if get_OId() returns null, because set_OId calls toString()
        // on it.
        ret.set_OId(get_OId());
        ret.set_Version(get_Version());
        ret.set_Database(this.get_Database());
        ret.isEmpty=isEmpty;
    return ret;
    }
}
