/*
 * Keeps the XPDL_APPOID and TOOLAGENTOID BigDecimal values of one row along with the object id,
 * version and database name held through CoreDataStruct. Writes go through setters that throw an
 * Error once readOnly is set, and set_Database accepts a name only while none is stored.
 * compareCond tests a DODS Condition against these values, picking the value by column index.
 * duplicate gives a copy that includes the column values when isEmpty is false, and dumpData gives
 * one with only the id, the version and the database. Before any handle-based call, set_OId must
 * have received a non-null id.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

public class PackLevelXPDLAppToolAgentAppDataStruct  extends com.lutris.appserver.server.sql.CoreDataStruct implements Cloneable,Serializable {
    
    /**
     * Setting this makes both column setters throw an Error; copies made by duplicate or dumpData
     * start with it false.
     */
    public boolean readOnly=false;

    /**
     * Defaults to true, and while true duplicate leaves the copy's column values null.
     */
    protected boolean isEmpty=true;
    
    private String databaseName=null;

    private byte[] copyByteArray(byte[] source){
        byte[] dest=new byte[source.length];
        System.arraycopy(source,0,dest,0,source.length);
        return dest;
    }

    
    /**
     * Aliases over CoreDataStruct's version, kept in both naming styles.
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
     * Caches oId.toString() as the handle after passing the id to the superclass; a null oId fails
     * at toString.
     */
    protected void set_OId(com.lutris.appserver.server.sql.ObjectId oId){
        super.set_OId(oId);
        __the_handle=oId.toString();
    }

    public String get_Handle()throws DatabaseManagerException{
        // make check for oId. Should never be null
        String ret=null;
        // Throws until set_OId has run on this instance, because only that method assigns the
        // handle.
        if (null==__the_handle)throw new DatabaseManagerException("ID not set ");
        return __the_handle;
    }
    
    public String get_CacheHandle()throws DatabaseManagerException{
        // Yields database name, a dot and handle, for example "shark" and "1000024" give
        // "shark.1000024"; a null database name gives "null.1000024".
        String ret=get_Database()+"."+get_Handle();
        return ret;
    }

    public void set_Database(String dbName){
        // Once a non-null name is stored, any further call throws an Error, so the name is fixed
        // after its first assignment.
        if (null!=databaseName) throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        databaseName=dbName;
    }

    public String get_Database(){
        return databaseName;
    }

    public CoreDataStruct dumpData(boolean incrementVersion){
        PackLevelXPDLAppToolAgentAppDataStruct ret=new PackLevelXPDLAppToolAgentAppDataStruct();
        ret.set_OId(get_OId());
        // With version 5, false keeps 5 and true gives 6; column values are not copied and the
        // result's isEmpty stays true.
        ret.set_Version(get_Version() + (incrementVersion ? 1 : 0 ) );
        ret.set_Database(get_Database());
        return ret;
    }
    
    
    private java.math.BigDecimal XPDL_APPOID=null;
    /**
     * Index values match the cases in compareCond: 0 and 1 pick the two BigDecimal columns, 2
     * picks the object id.
     */
    public static final int COLUMN_XPDL_APPOID=0;
    public void setXPDL_APPOID(java.math.BigDecimal _XPDL_APPOID){
	if (readOnly) throw new 
	    Error("This should never happen! setXPDL_APPOID on " +
		  this + " is being called although readOnly is true");
	
	XPDL_APPOID=_XPDL_APPOID;
    }
    public java.math.BigDecimal getXPDL_APPOID(){
	return XPDL_APPOID;
    }

    private java.math.BigDecimal TOOLAGENTOID=null;
    public static final int COLUMN_TOOLAGENTOID=1;
    public void setTOOLAGENTOID(java.math.BigDecimal _TOOLAGENTOID){
	if (readOnly) throw new 
	    Error("This should never happen! setTOOLAGENTOID on " +
		  this + " is being called although readOnly is true");
	
	TOOLAGENTOID=_TOOLAGENTOID;
    }
    public java.math.BigDecimal getTOOLAGENTOID(){
	return TOOLAGENTOID;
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
		
	    case COLUMN_XPDL_APPOID:
		return QueryBuilder.compare(getXPDL_APPOID(), cond.getValue(),
					    cond.getOperator());
	    case COLUMN_TOOLAGENTOID:
		return QueryBuilder.compare(getTOOLAGENTOID(), cond.getValue(),
					    cond.getOperator());
	    // The id case compares get_CacheHandle(), so the condition value must be written as
	    // "database.handle" to match.
	    case COLUMN_OID:
		return QueryBuilder.compare(get_CacheHandle(), cond.getValue(),
					    cond.getOperator());
	    default:
		break;
	    }
	} catch (Exception e) {
	    // Exceptions, including a missing handle in the id case, are swallowed here, so the result
	    // is false; an unmatched column index also reaches the final return false.
	    System.out.println("**************************  compareCond catck blok");
	}
	
	return false;
    }
    
	
    
    public PackLevelXPDLAppToolAgentAppDataStruct duplicate() throws DatabaseManagerException,ObjectIdException{
	    PackLevelXPDLAppToolAgentAppDataStruct ret=new 
		PackLevelXPDLAppToolAgentAppDataStruct();
	    if (!isEmpty) {
		    // Values go through GenericDO.copyBigDecimal only when the struct is not empty.
		    ret.XPDL_APPOID = GenericDO.copyBigDecimal(XPDL_APPOID);
		    ret.TOOLAGENTOID = GenericDO.copyBigDecimal(TOOLAGENTOID);
	    }
	    ret.set_OId(get_OId());
	    // The version is kept as is, with no increment.
	    ret.set_Version(get_Version());
	    // The field is written directly rather than through set_Database, so the once-only check
	    // is not applied to the fresh copy.
	    ret.databaseName=get_Database();
	    ret.isEmpty=isEmpty;
	    return ret;
    }
    
}
