/*
 * Holds one row's APPLICATION_ID string and PROCESSOID BigDecimal together with the object id,
 * version and database name kept through CoreDataStruct. Setters throw an Error once readOnly is
 * set, and set_Database accepts a name only while none is stored. compareCond checks a DODS
 * Condition against the in-memory values, choosing the value by column index. duplicate builds a
 * copy that carries the column values when isEmpty is false, while dumpData builds one carrying
 * only the id, the version and the database. A non-null id must reach set_OId before any call that
 * needs the handle.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

public class ProcLevelXPDLAppDataStruct  extends com.lutris.appserver.server.sql.CoreDataStruct implements Cloneable,Serializable {
    
    /**
     * When true, setAPPLICATION_ID and setPROCESSOID throw an Error; copies from duplicate and
     * dumpData start with this false.
     */
    public boolean readOnly=false;

    /**
     * True until changed; duplicate skips copying APPLICATION_ID and PROCESSOID while it holds.
     */
    protected boolean isEmpty=true;
    
    private String databaseName=null;

    private byte[] copyByteArray(byte[] source){
        byte[] dest=new byte[source.length];
        System.arraycopy(source,0,dest,0,source.length);
        return dest;
    }

    
    /**
     * Both naming styles read or write the version held by CoreDataStruct.
     */
    protected int getVersion(){return get_Version();}
    protected int get_Version(){
        return super.get_Version();
    }
    protected void setVersion(int v){set_Version(v);}
    protected void set_Version(int v){
        super.set_Version(v);
    }
    
    public com.lutris.appserver.server.sql.ObjectId getOId(){return get_OId();}
    public com.lutris.appserver.server.sql.ObjectId get_OId(){
        return super.get_OId();
    }

    protected void setOId(com.lutris.appserver.server.sql.ObjectId oId){
        set_OId(oId);
    }

    private String __the_handle;
    /**
     * The id goes to the superclass and its toString form becomes the handle, so passing null
     * fails at toString.
     */
    protected void set_OId(com.lutris.appserver.server.sql.ObjectId oId){
        super.set_OId(oId);
        __the_handle=oId.toString();
    }

    public String get_Handle()throws DatabaseManagerException{
        // make check for oId. Should never be null
        String ret=null;
        // Only set_OId fills the handle, so this throws until that has run on this instance.
        if (null==__the_handle)throw new DatabaseManagerException("ID not set ");
        return __the_handle;
    }
    
    public String get_CacheHandle()throws DatabaseManagerException{
        // For database "shark" and handle "1000025" this returns "shark.1000025"; with no database
        // name the prefix becomes the text "null".
        String ret=get_Database()+"."+get_Handle();
        return ret;
    }

    public void set_Database(String dbName){
        // A second call after a non-null name throws an Error; the check passes only while the
        // stored name is null.
        if (null!=databaseName) throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        databaseName=dbName;
    }

    public String get_Database(){
        return databaseName;
    }

    public CoreDataStruct dumpData(boolean incrementVersion){
        ProcLevelXPDLAppDataStruct ret=new ProcLevelXPDLAppDataStruct();
        ret.set_OId(get_OId());
        // Version 7 becomes 8 only when incrementVersion is true; APPLICATION_ID and PROCESSOID
        // stay null in the result and its isEmpty stays true.
        ret.set_Version(get_Version() + (incrementVersion ? 1 : 0 ) );
        ret.set_Database(get_Database());
        return ret;
    }
    
    
    private String APPLICATION_ID=null;
    /**
     * Index 0 selects APPLICATION_ID, 1 selects PROCESSOID and 2 selects the object id in
     * compareCond.
     */
    public static final int COLUMN_APPLICATION_ID=0;
    public void setAPPLICATION_ID(String _APPLICATION_ID){
	if (readOnly) throw new 
	    Error("This should never happen! setAPPLICATION_ID on " +
		  this + " is being called although readOnly is true");
	
	APPLICATION_ID=_APPLICATION_ID;
    }
    public String getAPPLICATION_ID(){
	return APPLICATION_ID;
    }

    private java.math.BigDecimal PROCESSOID=null;
    public static final int COLUMN_PROCESSOID=1;
    public void setPROCESSOID(java.math.BigDecimal _PROCESSOID){
	if (readOnly) throw new 
	    Error("This should never happen! setPROCESSOID on " +
		  this + " is being called although readOnly is true");
	
	PROCESSOID=_PROCESSOID;
    }
    public java.math.BigDecimal getPROCESSOID(){
	return PROCESSOID;
    }

    public static final int COLUMN_OID=2;

    

    
        
    
    /**
     * compareCond is used to decide if this DataStruct meets
     * the criteria specified by the dods condition.
     *
     * @param cond the condition of interest
     *
     * @return boolean value for whether this object meets the condition
     */
    public boolean compareCond(Condition cond) {
	try {
	    switch (cond.getColumnIndex()) {
		
	    case COLUMN_APPLICATION_ID:
		return QueryBuilder.compare(getAPPLICATION_ID(), cond.getValue(),
					    cond.getOperator());
	    case COLUMN_PROCESSOID:
		return QueryBuilder.compare(getPROCESSOID(), cond.getValue(),
					    cond.getOperator());
	    // The id is matched through its "database.handle" string, so the condition value must take
	    // that form.
	    case COLUMN_OID:
		return QueryBuilder.compare(get_CacheHandle(), cond.getValue(),
					    cond.getOperator());
	    default:
		break;
	    }
	} catch (Exception e) {
	    // Any exception, such as a missing handle when testing the id, is caught here and leads to
	    // false, the same result an unknown column index gives.
	    System.out.println("**************************  compareCond catck blok");
	}
	
	return false;
    }
    
	
    
    public ProcLevelXPDLAppDataStruct duplicate() throws DatabaseManagerException,ObjectIdException{
	    ProcLevelXPDLAppDataStruct ret=new 
		ProcLevelXPDLAppDataStruct();
	    if (!isEmpty) {
		    // The string goes through GenericDO.copyString and the number through
		    // GenericDO.copyBigDecimal, and only for a non-empty struct.
		    ret.APPLICATION_ID = GenericDO.copyString(APPLICATION_ID);
		    ret.PROCESSOID = GenericDO.copyBigDecimal(PROCESSOID);
	    }
	    ret.set_OId(get_OId());
	    // The version is copied without the increment dumpData can apply.
	    ret.set_Version(get_Version());
	    // The direct field write bypasses set_Database, so no once-only check applies to the new
	    // instance.
	    ret.databaseName=get_Database();
	    ret.isEmpty=isEmpty;
	    return ret;
    }
    
}
