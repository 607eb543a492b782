package org.enhydra.shark.appmappersistence.data;

import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

/**
 * DataStruct holding the USERNAME and PASSWORD columns.
 */
public class ToolAgentUserDataStruct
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
   * Returns an independent copy of source; a null source throws NullPointerException.
   */
  private byte[]
  copyByteArray(byte[] source) {
    byte[] dest= new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }

  /**
   * Alias of get_Version(), so both forms always read the same value.
   */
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

  public com.lutris.appserver.server.sql.ObjectId getOId() {
     return get_OId();
  }

  public com.lutris.appserver.server.sql.ObjectId get_OId() {
     return super.get_OId();
  }

  /**
   * Delegates to set_OId, so the cached handle is refreshed as well.
   */
  protected void setOId(com.lutris.appserver.server.sql.ObjectId oId) {
     set_OId(oId);
  }

  /** Only set the oID of the object */
  protected void set_OId(com.lutris.appserver.server.sql.ObjectId oId) {
     super.set_OId(oId);
     // The handle is cached as oId.toString(), so get_Handle() works only after this call; a null
     // oId throws NullPointerException after the base class has already received it.
     __the_handle=oId.toString();
  }

   /**
    * Return only Handle
    **/
  public String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
	String ret=null;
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
           // Error, even for the same name.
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
    * Strategy for dump is always to return another one ToolAgentUserDataStruct
    */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean incrementVersion)
    {
        // The copy carries only OId, version and database name, never USERNAME or PASSWORD, and
        // keeps isEmpty true. Version 3 with incrementVersion true gives 4.
        ToolAgentUserDataStruct ret=new ToolAgentUserDataStruct();
        ret.set_OId(get_OId());
        ret.set_Version(get_Version()+(incrementVersion?1:0));
        ret.set_Database(get_Database());
        return ret;
    }

  private String USERNAME=null;

  public static final int COLUMN_USERNAME=0;

  public void setUSERNAME(String _USERNAME) {
        if(readOnly) throw new Error(
                new StringBuffer().append("This should never happen! setUSERNAME on "
                        +this+" is being called although readOnly is true").toString());
     USERNAME=_USERNAME;
    }

  public String getUSERNAME() {
    	return USERNAME;
    }

  private String PASSWORD=null;

  public static final int COLUMN_PASSWORD=1;

  /**
   * Indexes 0 to 2 must match the cases in compareCond; index 2 is matched against
   * get_CacheHandle(), not a stored column.
   */
  public static final int COLUMN_OID=2;

  public void setPASSWORD(String _PASSWORD) {
        if(readOnly) throw new Error(
                new StringBuffer().append("This should never happen! setPASSWORD on "
                        +this+" is being called although readOnly is true").toString());
     PASSWORD=_PASSWORD;
    }

  public String getPASSWORD() {
    	return PASSWORD;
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
                case COLUMN_USERNAME: return  QueryBuilder.compare(getUSERNAME(), cond.getValue(), cond.getOperator());
                case COLUMN_PASSWORD: return  QueryBuilder.compare(getPASSWORD(), cond.getValue(), cond.getOperator());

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
  public ToolAgentUserDataStruct duplicate()
                throws com.lutris.appserver.server.sql.DatabaseManagerException,
                com.lutris.appserver.server.sql.ObjectIdException {
      ToolAgentUserDataStruct ret = new ToolAgentUserDataStruct();
     // USERNAME and PASSWORD are copied only when isEmpty is false; otherwise the duplicate keeps
     // them null.
     if(!isEmpty){
        ret.USERNAME=com.lutris.dods.builder.generator.dataobject.GenericDO.copyString(USERNAME);
        ret.PASSWORD=com.lutris.dods.builder.generator.dataobject.GenericDO.copyString(PASSWORD);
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
