/*
 * Maps rows of the "Package" table to data objects. Each row has a PACKAGE_ID string plus
 * object-id and version columns. State is copy-on-write: originalData holds the last loaded or
 * committed struct, and data holds a working duplicate created on the first write. Static
 * createExisting, ceInternal and createVirgin factories build instances, checking a transaction
 * cache, a per-query refs map and a class-wide DataStructCache before querying through
 * PackageQuery. save, delete, commit and unDelete all funnel into modifyDO, which enlists the
 * object in a DBTransaction. The statement builders and finalize hooks then serve that
 * transaction's commit, and deletes cascade to ProcessDO and PackLevelParticipantDO rows that
 * reference this package.
 */
package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.standard.StandardDBTransaction;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.classloader.MultiClassLoader;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;
import com.lutris.dods.builder.generator.query.RDBColumnValue;
import com.lutris.dods.builder.generator.query.RDBRow;
import com.lutris.dods.builder.generator.query.RDBTable;
import com.lutris.dods.builder.generator.query.RefAssertionException;
import com.lutris.util.Config;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.enhydra.dods.Common;
import org.enhydra.dods.DODS;
import org.enhydra.dods.DriverDependencies;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.exceptions.AssertionDataObjectException;
import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;
import org.enhydra.xml.XMLConfig;

/**
 * Members not declared in this class, such as originalData, persistent, dirty, versioning,
 * colChanged, markNewValue and the setPrepStmtParam_* helpers, are inherited from GenericDO or
 * above.
 */
public class PackageDO extends GenericDO
             implements PackageDOI, Serializable {
    

    /**
     * Table descriptor shared by the PACKAGE_ID column and the PrimaryKey column built in the
     * static initializer.
     */
    public static final RDBTable table     = 
         new RDBTable("Package");

    /**
     * Maps cache handles ("database.oid") to DO instances. It is shared with the query that
     * produced this object, so repeated rows for the same oid resolve to one instance. It is
     * created lazily by getRefs or addRefs when still null.
     */
    private HashMap refs = null;
           
    
    /**
     * Stays null unless the OrderedResultSet driver property is withPrefix or noPrefix.
     * ceInternal(ResultSet, HashMap, ...) tests it to pick between the oid-first construction path
     * and the ResultSet constructor.
     */
    private static Boolean useOrderedWithTable = null;
      /**
       * Column list text built once by initColumnsNameString in the static initializer;
       * "Package.*" in the default style.
       */
      static String columnsNameString = null;
      
      /**
       * Set by delete(dbt, rootDO). Only the object at the root of a cascading delete clears the
       * transaction's deleted-DO list in modifyDO; cascaded children are deleted with rootDO
       * false.
       */
      private boolean isRootDeleteNode = true;
      
      /**
       * Member variable to identify to which logical database
       * this data object belongs.
       */ 
       protected String originDatabase=null; 

      protected static final boolean notUsingOId = false;
        
      /**
       * Reads the database name stored in the current data struct, not the originDatabase field,
       * so it follows whatever set_Database last recorded.
       */
      public String get_OriginDatabase(){
         return get_DataStruct().get_Database();
      }
      

public String getTableName() {
    return "Package";
}

/**
 * Working copy; null until the first write, when checkDup duplicates originalData. While it is
 * null, readers see the committed values through get_Data.
 */
private PackageDataStruct data         = null;
    /**
     * Bound at most once by setTransaction. save, commit, delete and unDelete reject any other
     * transaction passed to them.
     */
    private DBTransaction                transaction                 = null;

    public DBTransaction get_transaction() {
        return transaction;
    }
    
    /** Sets that transaction passed in is the transaction used for this DO
     *  It will not change transaction if this DO has been used in transaction before.
     *
     *  @param trans Transaction which will be used by this DO     
     *  @return true if transaction passed in will be used by this DO; otherwise it is false
     */   
    protected boolean setTransaction(DBTransaction trans){
        boolean isOK = false;
        if( get_transaction() == null ) {
            transaction = trans;
            isOK = true;
        } else if(get_transaction().equals(trans)) {
            isOK = true;
        }
        return isOK;
    }

    
    /**
     * Return true if table is read only
     *
     * @return true if this table is read only; otherwise it is false 
     */
     public boolean isReadOnly() {
         // The flag comes from the cache's table configuration. commit, save, delete and unDelete
         // test the same flag and throw AssertionDataObjectException when it is set.
         return getConfigurationAdministration().getTableConfiguration().isReadOnly();
    }
    
    /**
     * Refreshed from the cache on each get_statistics call. The insert, update and delete
     * statement builders and lazy-loading ceInternal increment its counters.
     */
    protected static Statistics   statistics;  
    /**
     * Class-wide struct cache keyed by "database.oid" handles. It is created in the static
     * initializer, either from a configured class or as a QueryCacheImpl.
     */
    protected static DataStructCache cache;

    /**
     * Set by disableCaching. enableCaching does its re-enable and preload work only while this is
     * true.
     */
    private static boolean isDisabledCaching = false;

    /**
     * Driver dependencies fetched for the logical database in the static initializer.
     */
    static DriverDependencies tweak;

    /** data struct access methods  *************************************/
    public Object get_Data() {
        // Prefers the working copy, so a pending change is what readers see; otherwise it returns
        // the committed struct.
        return (data!=null)?data:originalData;
    }

    public void set_Data(Object data) {
            // Any object that is not a PackageDataStruct fails the cast with ClassCastException.
            this.data = (PackageDataStruct)data;
    }

    public void originalData_set(Object data) {
        originalData = (PackageDataStruct)data;
    }
    
    public PackageDataStruct get_DataStruct() {
        return (PackageDataStruct)get_Data();
    }
    
    public Object originalData_get() {
        return originalData;
    }
    
private String  __the_handle;
protected boolean deleted;
    public void checkDup()throws DatabaseManagerException, ObjectIdException {
     // Once getDeleteStatement has run for this object, any further write attempt is refused with
     // this exception.
     if (isDeletedFromDatabase)
       throw new DatabaseManagerException("Object "+get_Handle()+" is deleted"); 
     // Copy-on-write: originalData is duplicated only once, and later writes keep modifying the
     // same working copy until syncStructs folds it back.
     if (data == null) {
         data = (PackageDataStruct)((PackageDataStruct)originalData).duplicate();
         // Cleared explicitly because syncStructs marks the committed struct read-only, and the
         // copy must accept setter calls regardless of that flag.
         data.readOnly=false;
     }
    }
    
/*****  constructors  *******************************************/

/**
 * PackageDO(boolean is_view)
 *   internal use only
 **/
 protected PackageDO( boolean is_view ) throws ObjectIdException, DatabaseManagerException {
    // View constructor used by createCopy(PackageDO). It binds no transaction and sets no
    // originDatabase, and it does not register the object in any transaction cache.
    super( is_view );
   // When the TransactionCheck option is configured, creating a DO without a transaction logs a
   // level-4 message with a stack trace, which shows the caller that created it.
   if (isTransactionCheck()) { 
     DODS.getLogChannel().write(4,"DO without transaction context is created :"+(is_view?"":" Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version())+" \n");
     new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
   }
 }
 
/**
 * View constructor bound to a transaction. The database name comes from the transaction if it has
 * one, otherwise from the class logical name, and the object is registered in the transaction
 * cache.
 */
protected PackageDO( boolean is_view, DBTransaction dbTrans ) throws ObjectIdException, DatabaseManagerException {
    super( is_view );    
    setTransaction(dbTrans);
    if(dbTrans != null) {
     originDatabase=dbTrans.getDatabaseName();
    }
    if (originDatabase == null) originDatabase=get_logicalDBName();
    get_DataStruct().set_Database(originDatabase);
    addToTransactionCache();
}
 
/*****  dods-internal constructors  *******************************************/
protected PackageDO( ) throws ObjectIdException, DatabaseManagerException  {
    // Virgin DO without a transaction; the origin database is always the class logical name.
    super( false );
     originDatabase=get_logicalDBName();
     get_DataStruct().set_Database(originDatabase);
     if (isTransactionCheck()) { 
       DODS.getLogChannel().write(4,"DO without transaction context is created : Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
       new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
     }
     if(autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction) 
     try {
       save(transaction, false);
     } catch (Exception ex) {
       DODS.getLogChannel().write(7,"Faild to AutoSave virgin DO: "+get_OriginDatabase()+" PackageDO class\n");
     }
   }
   
   
/**
 * Used by createVirgin and cloneUnique. It binds the given transaction, names the database and
 * registers the new object in the transaction cache.
 */
protected PackageDO( DBTransaction dbTrans ) throws ObjectIdException, DatabaseManagerException  {
    super( false );
    setTransaction(dbTrans);
    if(dbTrans != null) {
     originDatabase=dbTrans.getDatabaseName();
    }    
    if (originDatabase == null) originDatabase=get_logicalDBName();
    get_DataStruct().set_Database(originDatabase);
    addToTransactionCache();

    // With AutoSaveCreateVirgin configured and a transaction bound, the new object is written at
    // once through save(transaction, false). A failure is only logged, so the constructor still
    // returns the object.
    if(autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction)
    try {
        save(transaction, false);
    } catch (Exception ex) {
        DODS.getLogChannel().write(7,"Faild to AutoSave virgin DO: "+get_OriginDatabase()+" PackageDO class\n");
    }    
    
}


/**
 * Counts as loaded only when a committed struct exists and the current struct is not flagged
 * empty. The flag is read from the working copy when one exists.
 */
public boolean isLoaded(){
    if ((null == originalData) || (get_DataStruct().isEmpty))
        return false;
    return true;        
}

public void loadData() throws SQLException, ObjectIdException, DataObjectException {
    if ((null == originalData) && !get_DataStruct().isEmpty)
        originalData = new PackageDataStruct();

    // Virgin objects without an oid, and objects not marked persistent, return without touching
    // the database.
    ObjectId id = get_OId();
    if (null == id)
        return;
    if(!isPersistent())
        return;
    
    // Builds a unique query by oid that runs in this DO's transaction and shares its refs map, so
    // the query can resolve the row to an instance already known there.
    PackageQuery query = new PackageQuery(get_transaction());
    query.setRefs(get_refs());
    query.setQueryOId(id);
    query.requireUniqueInstance();
    try {
        query.setLoadData(true);

        PackageDO obj = (PackageDO)query.getNextDO();
        if (null == obj) {
          String message = "PackageDO DO not found for id="+ id + "";
            throw new DataObjectException( message );
        }
        // Takes over the fetched DO's struct references rather than copying values, then copies
        // its version and clears the empty flag so isLoaded reports true.
        makeIdentical(obj);
        set_Version(obj.get_Version());
        get_DataStruct().isEmpty = false;
    } catch (NonUniqueQueryException e) {
        // Two rows with the same oid surface as ObjectIdException instead of the query's
        // NonUniqueQueryException.
        throw new ObjectIdException("Duplicate ObjectId");
    }
}


/**
 * Lazy-loading gate used by every getter and setter. Data is read only when no committed struct
 * exists or the current struct is flagged empty, and any failure is wrapped in DataObjectException
 * with the handle.
 */
protected void checkLoad() throws DataObjectException {
    if ((null == originalData) || (get_DataStruct().isEmpty)){
        try {
            loadData();
        } catch (Exception e) {
          String msg = "Unable to load data for PackageDO "
            + "id=" + get_Handle() + ", error = ";
            throw new DataObjectException(msg, e);
        }
    }
}    
    
/*****  Use these constructors only  *******************************************/
/**
 * PackageDO(ObjectId id)
 *   creates a data object with an OId and an existing object, 
 *      loaded lazily
 **/
 protected PackageDO(ObjectId id ) throws SQLException, ObjectIdException,  
                                        DataObjectException, DatabaseManagerException {

     // Existing row without a transaction. Columns are not read here; they load on first access
     // through checkLoad.
     super(id);
     originDatabase=get_logicalDBName();
     get_DataStruct().set_Database(originDatabase);
     if (isTransactionCheck()) { 
     DODS.getLogChannel().write(4,"DO without transaction context is created : Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
     new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
     }
     
 }

 protected PackageDO(ObjectId id, DBTransaction dbTrans ) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    // Reached through createDO from ceInternal. Registering in the transaction cache lets later
    // lookups by the same handle in this transaction return this instance.
    super(id);
    setTransaction(dbTrans);
    if(dbTrans != null) {
        originDatabase=dbTrans.getDatabaseName();
    }
    if (originDatabase == null) originDatabase=get_logicalDBName();
    get_DataStruct().set_Database(originDatabase);
      addToTransactionCache();
}

/** query cach  *******************************************/

/**
 * getStatistics()
 *
 *    Return:   Statistics object defined;
 *
 *    Use:      DODS documentation
 */
 
public static Statistics get_statistics(){
    // Fetched from the cache on every call, so the static field always mirrors the cache's current
    // statistics object.
    statistics = cache.getStatistics();
    return statistics;
}

public static void refreshStatistics(){
    cache.refreshStatistics();
}

/**
 * This class uses a single logical database, so the array always has exactly one entry.
 */
public static String[] get_UsedLogicalDatabases() {
    String[] databases = new String[] {get_logicalDBName()};
    return databases;
}

/**
 * Method to read cache configuration
 * 
 * @param database Logical database name for which cache configuration will be load.
 */
public static void readCacheConfiguration(String database) throws CacheObjectException {
    // Reads the sections "DB.<database>.Package" and "DB.<database>.Package.cache". A missing
    // section is logged and passed to the cache as null, leaving that part at the cache's
    // defaults.
    if (getConfigurationAdministration().isDisabled()) {
       throw new CacheObjectException("Caching is disabled");
    } else {
        Config tableConfig = null;
        Config cacheConfig = null;
        try {
            tableConfig = (Config)DODS.getDatabaseManager().getConfig()
                          .getSection( "DB." + database + "." + "Package" );
        } catch(Exception ex) {
            DODS.getLogChannel().write( 7,
                                        " PackageDO class\n" +
                                        " : Using default configuration for 'Package' table");
        }
        try{
            cacheConfig = (Config)DODS.getDatabaseManager().getConfig().getSection("DB." + database + "." + "Package" + ".cache"); 
        } catch(Exception e) {
            DODS.getLogChannel().write( 7,
                                        " PackageDO class\n" +
                                        " : Using default cache configuration for 'Package' table");
        }
        cache.readConfiguration(tableConfig, cacheConfig, database);
    }
}
   
/**
 * Return DoDS table name associated with this class
 */
public static String getCacheDodsTableName() {
    return "Package";
}

public static ConfigurationAdministration getConfigurationAdministration() {
    // Requires the cache object to implement ConfigurationAdministration; a configured cache class
    // that does not fails here with ClassCastException.
    return (ConfigurationAdministration)cache;
}

public static void refreshCache()  throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
    (getConfigurationAdministration().getCacheAdministration(0)).refresh();
    // The initial query setting controls preloading: null means no preload, "*" loads every row,
    // and any other text is added as a WHERE condition.
    String querySnt = cache.getInitialQueryCache();
    int maxSize = (cache.getCacheAdministration(0)).getMaxCacheSize();
    // A max size of 0 skips preloading. A positive size caps the preload query's rows, and a
    // negative size runs it without a row limit.
    if (maxSize != 0) {
        cache.checkFull();
        if(querySnt != null){ 
            // The preload uses its own temporary transaction, which the finally block below
            // releases even when the query fails.
            DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
            PackageQuery query = new PackageQuery(tmpTransaction);
            query.hitDatabase();
            if(maxSize > 0)
                try{
                    query.setMaxRows(maxSize);
                } catch (NonUniqueQueryException nuEx) {
                    System.out.println("NonUniqueQueryException in refreshCache() method : too many rows were      found."); 
                }
            if(!querySnt.equals("*")){
                QueryBuilder builder = query.getQueryBuilder();
                builder.addWhere(querySnt);
            }
            try {
                query.setLoadData(true);
                // A single getNextDO call runs the preload query; the returned object is not kept
                // here.
                query.getNextDO();
            } catch (NonUniqueQueryException ex) {
                throw new ObjectIdException("Duplicate ObjectId");
            } finally {
                // Released in every case, so a failed preload does not leave a transaction open.
                tmpTransaction.release();
            }
        }
    }
    // Statistics are reset after the reload, whether or not a preload ran.
    cache.refreshStatistics(); 
}

public static void disableCaching()  throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
    // Remembered so that enableCaching knows whether there is anything to undo.
    isDisabledCaching = true;
    (getConfigurationAdministration().getCacheAdministration(0)).disable();
}

public static void enableCaching()  throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
    // Acts only after disableCaching. It re-enables the cache and repeats the initial-query
    // preload as refreshCache does, but it applies no row cap and skips checkFull.
    if (isDisabledCaching){
        (getConfigurationAdministration().getCacheAdministration(0)).enable();
        int maxSize = (cache.getCacheAdministration(0)).getMaxCacheSize();
        if (maxSize != 0) {
             String querySnt = cache.getInitialQueryCache();
             if(querySnt != null){ 
                 DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                 PackageQuery query = new PackageQuery(tmpTransaction);
                 query.hitDatabase();
                 if(!querySnt.equals("*")){
                     QueryBuilder builder = query.getQueryBuilder();
                     builder.addWhere(querySnt);
                 }
                 try {
                     query.setLoadData(true);
                     query.getNextDO();
                 } catch (NonUniqueQueryException ex) {
                     throw new ObjectIdException("Duplicate ObjectId");
                 } finally {
                     tmpTransaction.release();
                 }
            }
        }
     }    
}


/**
 * Every transaction passed to the helpers below must be a StandardDBTransaction; any other type
 * fails with ClassCastException.
 */
private static StandardDBTransaction _tr_      (DBTransaction dbt) { return (StandardDBTransaction)dbt;    }

/**
 * If the transaction cache's addDO returns an object, that object is returned as the instance to
 * use; otherwise newDO is returned. With no transaction or no transaction cache, newDO comes back
 * unchanged.
 */
private PackageDO addToTransactionCache(PackageDO newDO) {
    PackageDO ret = null;
    if(get_transaction() != null) {
        if (_tr_(get_transaction()).getTransactionCache() != null) {
            ret = (PackageDO)_tr_(get_transaction()).getTransactionCache().addDO(newDO);
        }
    }
    if (ret == null) 
     {
      return newDO;
     }
    else {
      return ret;
     }
}

/**
 * Synchronized on the class because the cache is static. When the cache returns a struct, callers
 * should use that one instead of newDS.
 */
public static synchronized PackageDataStruct addToCache(PackageDataStruct newDS) {
    PackageDataStruct ret = (PackageDataStruct)cache.addDataStruct(newDS);
    if (ret == null) return newDS;
        else return ret;


}

  public  void addToCache() { addToCache((PackageDataStruct)originalData_get()); }

private void addToTransactionCache() {addToTransactionCache(this);};

/**
 * Same return rule as addToCache: the cache's struct is returned when it supplies one, otherwise
 * the argument.
 */
public static synchronized PackageDataStruct updateCache(PackageDataStruct updDS) {
    PackageDataStruct ret = (PackageDataStruct)cache.updateDataStruct(updDS);
    if (ret == null) return updDS;
        else return ret;


}
  public  void updateCache() { updateCache((PackageDataStruct)originalData_get()); }

public static synchronized PackageDataStruct deleteFromCache(PackageDataStruct data) {
cache.deleteDataStruct(data);
return data;
}

public static synchronized void removeFromCache(String dbName, String handle) {
    // Builds the same key format as get_CacheHandle; for example, database "db1" and handle "42"
    // give "db1.42".
    String cacheHandle = dbName + "." + handle;
cache.removeDataStruct(cacheHandle);
}

  public  void deleteFromCache() { deleteFromCache((PackageDataStruct)originalData_get()); }

public static synchronized PackageDataStruct removeFromCache(PackageDataStruct data) {
return (PackageDataStruct)cache.removeDataStruct(data);
}

public void evict() {
    // Only persistent objects can have a struct in the shared cache, so virgin objects are
    // skipped.
    if(isPersistent())
        removeFromCache((PackageDataStruct)originalData_get());
}

public static void evict(PackageDataStruct[] DSs) {
   for (int i = 0; i < DSs.length; i++) {
       removeFromCache(DSs[i]);
   }
}

public static void evict(String dbName, String[] handles) {
   // A null handles array is ignored rather than failing.
   if (handles != null) { 
       for (int i = 0; i < handles.length; i++) {
           removeFromCache(dbName, handles[i]);
       }
   }
}

/**
 * Unlike checkLoad, this reloads even when the object is already loaded, discarding the current
 * struct references in favour of the database row.
 */
public void refresh() throws DataObjectException {
    try {
        loadData();
    } catch (Exception e) {
          String msg = "Unable to load data for PackageDO "
            + "id=" + get_Handle() + ", error = ";
          throw new DataObjectException(msg, e);
    }
}

public static void refresh(PackageDO[] DOs) throws DataObjectException {
   for (int i = 0; i < DOs.length; i++) {
       DOs[i].refresh();
   }
}

/**
 * Selects the primary keys of rows matching querySnt and removes each matching struct from the
 * shared cache under the class logical database. Nothing is reloaded here; evicted rows are
 * fetched again the next time they are requested.
 */
public static void refresh (String querySnt) throws QueryException{
    try{
        QueryBuilder qb = new QueryBuilder();
        qb.select(PrimaryKey);
        qb.addWhere(querySnt);
        RDBRow row;
        String database = PackageDO.get_logicalDBName();
        try {
            while ( null != ( row = qb.getNextRow() ) ) {
                BigDecimal objId = row.get(PrimaryKey).getBigDecimal();
                String handle = objId.toString();
                removeFromCache(database, handle);
            }
        } catch (Exception e) {
                throw new QueryException(" Query Exception occured,");      
        }
    } catch (Exception ex) {System.out.println("Error in refresh(String) of DO object."); }
} 

/** creates virgin instance of DO **/
public static PackageDO createVirgin( DBTransaction dbTrans) throws  DatabaseManagerException, ObjectIdException {
 return new PackageDO(dbTrans);
}

/**
 * Methods to create an existing DO from its BigDecimal oId.
 */
public static PackageDO createExisting(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    // Goes through a database query (publicCreateExisting) without first consulting the
    // transaction cache or the shared cache, unlike ceInternal.
    return publicCreateExisting((String)null, bd, (HashMap)null, dbTrans);
}

public static PackageDO ceInternal(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
                // A null key gives a null result instead of an exception.
                if(null == bd)
                    return (PackageDO)null;
                return ceInternal(new ObjectId(bd), dbTrans);
}

public static PackageDO createExisting(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    return publicCreateExisting((String)null, bd, queryRefs, dbTrans);
}

public static PackageDO ceInternal(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
                if(null == bd)
                    return (PackageDO)null;
                return ceInternal(new ObjectId(bd), queryRefs, dbTrans);
}

public static PackageDO createExisting (String handle, DBTransaction dbTrans) {
    PackageDO ret = null;
    try {
        // The handle must be a decimal oid string. A parse failure or a query failure is logged
        // and null is returned, so callers must check for null.
        BigDecimal bd = new BigDecimal(handle);
        ret = publicCreateExisting((String)null,bd, (HashMap)null, dbTrans);
    }catch (Exception e) {
        DODS.getLogChannel().write( 7, " PackageDO class\n" +
                                    " : Create existing failed");
    }
    return ret;
    }
    
/**
 * The same lenient parsing as createExisting(String, ...), but it goes through the cache-first
 * ceInternal path.
 */
public static PackageDO ceInternal (String handle, DBTransaction dbTrans) {
      PackageDO ret = null;
      try {
        BigDecimal bd = new BigDecimal(handle);
        ret = ceInternal(bd, dbTrans);
      } catch (Exception e) {
        DODS.getLogChannel().write( 7, " PackageDO class\n" +
                                    " : Create existing failed");
      }
        
      return ret;        
}
/**
 * Internal methods to create PackageDO DOs
 */

protected static PackageDO ceInternal(ObjectId id, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    if(null == id)
        return null;
    
    return ceInternal(id, (HashMap)null, dbTrans);
}

/**
 * Main lookup path. It tries the transaction cache, then the refs map, then builds a new DO, fills
 * it from the shared cache where possible, and loads eagerly unless lazy loading is configured.
 */
protected static PackageDO ceInternal( ObjectId id, HashMap queryRefs, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException  {
      if(null == id)
          return (PackageDO)null;

      // Key used in the transaction cache, refs map and shared cache; for example "db1.42" for oid
      // 42.
      String cacheHandle = get_logicalDBName() + "." + id.toString();

      PackageDO           ret     = null;
      PackageDataStruct data    = null;
      if(null == queryRefs)
          queryRefs = new HashMap();

      // When a transaction cache exists it is the only place searched; the refs map is consulted
      // only when no transaction cache is available.
      if ((null != dbTrans) && (null != _tr_(dbTrans).getTransactionCache())) {
            ret = (PackageDO)_tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
      }
      else if (queryRefs.containsKey((Object)cacheHandle)){
            ret = (PackageDO)queryRefs.get((Object)cacheHandle);
      }
      
      if (ret == null) {
          // createDO runs the transaction-aware constructor, which also registers the new instance
          // in the transaction cache.
          ret = (PackageDO)createDO( id,
                                     dbTrans);
      }
      

        // An empty DO takes the shared cache's struct when one exists, avoiding a database read.
        if (ret.get_DataStruct().isEmpty) {
      // take data from the shared cache when this DO has none yet
            data = PackageDO.findCachedObjectByHandle(cacheHandle );
            if (data != null) {
                ret.originalData_set(data);
            }
        }
        ret.setPersistent(true);
      //populate refs to the references
        if (queryRefs != null) {
            // queryRefs is never null at this point because it was replaced above. The DO adopts
            // the map and registers itself, so later rows of the same query resolve to this
            // instance.
            ret.set_refs(queryRefs);
            ret.addRefs(cacheHandle, ret);
      }
      // Without lazy loading, a DO that is still empty is loaded now. With lazy loading, the load
      // waits for the first access and the lazy-loading counter is incremented.
      if (!cache.getTableConfiguration().isLazyLoading()) {
         if(ret.get_DataStruct().isEmpty)
             ret.loadData(); // and populate context
      } else { statistics.incrementLazyLoadingNum(); }
      // A DO with no working copy holds only loaded or cached values, so it is marked clean and
      // not treated as modified.
      if (null == ret.data)
          ret.markClean();
      return ret;
    }
    
/**
 * Always builds a new DO from the current row, without consulting the transaction cache, refs map
 * or shared cache.
 */
protected static PackageDO ceInternal (ResultSet rs, DBTransaction dbTrans)
                                        throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {                                                
    if (null == rs)
    	return null;
    
    PackageDO ret = null;
    ret = (PackageDO)new PackageDO(rs, dbTrans);
    
    return ret;
}

    protected static PackageDO ceInternal (ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
    									throws SQLException, ObjectIdException,
                                                DataObjectException, DatabaseManagerException {
         if(null == rs)
                 return (PackageDO)null;

         PackageDO           ret              = null;

         // The oid column is read first to build the handle; for example oid 42 in database db1
         // gives "db1.42".
         BigDecimal tmpOid = rs.getBigDecimal(get_OIdColumnName());
         String cacheHandle = get_logicalDBName() + "." + tmpOid;

             if(null == queryRefs){
                 queryRefs = new HashMap();
             }
             // A row whose handle is already in the refs map reuses that instance. The row's
             // values are copied in only when the instance has not yet been loaded.
             if(queryRefs.containsKey((Object)cacheHandle)) {

                 ret = (PackageDO)queryRefs.get((Object)cacheHandle);

                 if (false == ret.isLoaded()) {
                     ret.set_refs(queryRefs);
                     ret.initFromResultSet(rs);
                 } // DO is not loaded
                 return ret;
             }
            // With an explicit OrderedResultSet style, the DO is built by oid and then filled from
            // the row. Otherwise the ResultSet constructor is used, which also hands the DO to the
            // transaction's lockDO.
            if (null != useOrderedWithTable) {
                ret = (PackageDO)new PackageDO(new ObjectId(tmpOid), dbTrans);
                ret.set_refs(queryRefs);
                ret.initFromResultSet(rs);
            } else {
                ret = (PackageDO)new PackageDO( rs, queryRefs, dbTrans);
            }
         return ret;
    }

/**
 * Any failure, including a row without the primary key column, is reported as a
 * DataObjectException about the missing key.
 */
protected static PackageDO ceInternal (RDBRow row, DBTransaction dbTrans)
                    throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    if(null == row)
        return (PackageDO)null;
        
    RDBColumnValue pk = null;
    try {
        pk = row.get(PrimaryKey);
        return ceInternal(pk, dbTrans);
    } catch (Exception e) {
        throw new DataObjectException("Cannot create PackageDO, row does " +
            "not contain PackageDO primary key.");
    }
}

protected static PackageDO ceInternal (RDBColumnValue pk, DBTransaction dbTrans)
                    throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    if(null == pk)
        return (PackageDO)null;
    
    // verify correct RDBColumnValue
    if(!pk.equals(PrimaryKey)) {
        throw new DataObjectException("Cannot create PackageDO, " +
            "RDBColumnValue is not PackageDO.PrimaryKey.");    }
    
    // extract key
    BigDecimal bd = null;
    try {
        // Conversion errors are rethrown as a bad-key DataObjectException, and a null value
        // returns null just below.
        bd = pk.getBigDecimal();
    } catch (Exception e) {
        throw new DataObjectException("Cannot create PackageDO, " +
            "bad primary key.");
    }
    
    if(null == bd)
        return (PackageDO)null;
        
    return ceInternal(bd, dbTrans);
}

/**
 * Create a virgin data object as a copy of data
 *
 * @param  data
 * @param  dbTrans
 *
 * @return A data object of type PackageDO
 */
public static PackageDO createCopy (PackageDataStruct data, DBTransaction dbTrans) throws DatabaseManagerException,ObjectIdException  {
      // create virgin DO
      PackageDO ret = new PackageDO(true,dbTrans);
      // The struct is adopted by reference, not duplicated; the first setter call copies it
      // through checkDup.
      ret.originalData_set(data);
      ret.markClean();

      return ret;
}

/**
 * Create a copy of data object
 *
 * @param  orig
 *
 * @return A data object
 */
public static PackageDO createCopy(PackageDO orig) throws DatabaseManagerException, ObjectIdException {
    if (null == orig)
      return null;
      // create virgin DO
      PackageDO ret = new PackageDO(true);
      // The copy shares orig's committed struct, transaction and persistence flag. orig's
      // uncommitted working copy is not carried over, and when orig has no committed struct the
      // copy stays empty.
      if(null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
          ret.transaction = orig.transaction;
          ret.setPersistent(orig.isPersistent());
      }

      return ret;
}

/**
 * As the one-argument createCopy, except that the transaction comes from dbTrans through the
 * constructor instead of from orig.
 */
public static PackageDO createCopy(PackageDO orig, DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
    if (null == orig)
      return null;
      // create virgin DO
      PackageDO ret = new PackageDO(true, dbTrans);
      if(null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
          ret.setPersistent(orig.isPersistent());
      }

      return ret;
}

public void reload() {
    data = null;
    originalData = null;
}

/**
 * The decimal string of the oid, set only by set_OId; null for an object whose oid was never set.
 */
public String get_Handle() {
	return __the_handle;
}


/**
 * Get handle for use by the cache
 *
 * @return cache handle for this DataObject
 */
public String get_CacheHandle() throws DatabaseManagerException {
    // The origin database and handle joined with a dot, matching the keys that ceInternal and
    // removeFromCache build.
    String ret = get_OriginDatabase() + "." + get_Handle();
    return ret;
}
//**************************** Methods created only for DODS ****************************
public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
   // Factory used by ceInternal(ObjectId, HashMap, ...) to create a DO lazily bound to the given
   // transaction.
   return (PackageDO) new PackageDO(oid, dbTrans);
}


/**
 * A DO without a handle matches nothing, not even a null handle.
 */
public boolean hasMatchingHandle(String handle) {
	boolean ret = false;
	if (null == __the_handle)
		return false;

	ret = __the_handle.equals(handle);

	return ret;
}

/**
 * Searches only this DO's own transaction cache; returns null when there is no transaction or no
 * transaction cache.
 */
public PackageDO findTransactionCachedObjectByHandle( String cacheHandle ) {
    if( cacheHandle == null )
        return (PackageDO)null;
    
    if (get_transaction() != null) {
        if (_tr_(get_transaction()).getTransactionCache() != null) {
            return (PackageDO)_tr_(get_transaction()).getTransactionCache().getDOByHandle(cacheHandle);
        }
    }
    return (PackageDO)null;
}


public static PackageDataStruct findCachedObjectByHandle(String cacheHandle) {
  if( cacheHandle == null )
    return (PackageDataStruct)null;
  // Returns only the cached struct, not a DO; ceInternal wraps it in one.
  return (PackageDataStruct)cache.getDataStructByHandle(cacheHandle);  
}

protected void makeIdentical(PackageDO orig) {
	// Shallow: afterwards this object and orig share both struct references, so a write through
	// either affects the other until checkDup separates them.
	super.makeIdentical( orig );
	originalData = orig.originalData;
	data = orig.data;
}		

public int get_Version() {
   // The working copy's version wins while a change is pending; otherwise the version kept by
   // GenericDO is returned.
   return (null != data)?data.get_Version():super.get_Version();
}

public int get_NewVersion() {
    if(null != data)
        return data.get_Version();
    else
        return super.get_Version();
}

public void set_Version(int _ver) {
  // A version lower than the current one is not stored; a stack trace naming the handle and both
  // versions is printed instead.
  if( _ver < get_Version() ) {
    Throwable t = new Throwable("WOW, ("+get_Handle()+") oldVer:"+get_Version()+", new one is "+_ver);
    t.printStackTrace();
  } else  if(null != data)
      data.set_Version(_ver);
  else
      super.set_Version(_ver);
}

public void set_NewVersion(int _ver) {
    try {
        // Schedules a version-bumping lock through doTouch; any failure is only logged.
        doTouch();
    } catch (Exception e) {
        DODS.getLogChannel().write( 7, " PackageDO class\n" +
                                    " : can't set new version ");
    }
}


public  void makeReadOnly() {
 // Ensures a working copy exists before flagging it read-only. The committed struct is not
 // affected.
 if(null == data) {
  try {
   checkDup();
  }catch (Exception ex){
   DODS.getLogChannel().write( 7, " MakeReadOnly failed: Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
   new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
  }
 }
 data.readOnly = true;
}

public  void makeReadWrite(){
 // Same as makeReadOnly, but the working copy is flagged writable.
 if(null == data) {
  try {
   checkDup();
  }catch (Exception ex){
   DODS.getLogChannel().write( 7, " MakeReadWrite failed: Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
   new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
  }
 }
 data.readOnly = false;
}

/**
 * Set objects refenrences to PackageQuery object query 
 */
private void set_refs(HashMap queryRefs) {
    refs = queryRefs;
}


private Object getRefs(String key) {

    // The transaction cache takes precedence. Without one, a missing refs map is created empty and
    // null is returned.
    if (get_transaction() != null) {
        if (_tr_(get_transaction()).getTransactionCache() != null) {
            return _tr_(get_transaction()).getTransactionCache().getDOByHandle(key);
         }
    }
    if( refs==null ) {
        refs = new HashMap();
        return null;
    } else {
        return refs.get(key);
    }
}

/**
 * Add new object reference to PackageQuery object query 
 */
private void addRefs(String key, Object newRefs) {
   // Creates the map on first use; a key that is already present is replaced.
   if(refs==null) {
       refs = new HashMap();
   }
       refs.put(key, newRefs);
}

/** Return object's refenrences 
 */
private HashMap get_refs() {
    return refs;
}


public ObjectId get_OId()  {
	// The oid lives in the current data struct, so a working copy's oid is returned while one
	// exists.
	return get_DataStruct().get_OId();
}

protected void set_OId(ObjectId _oId) {
	// An object with no struct yet gets an empty committed struct before the oid is stored.
	if (get_DataStruct() == null)
		originalData = new PackageDataStruct();

        get_DataStruct().set_OId(_oId);

	// Keeps the handle in step with the oid; _oId must not be null.
	__the_handle = _oId.toString();
}

/**
 * Return a clone of this object but with 0 as a Version number,
 * thus allowing data object to be inserted into the database
 *
 * @return    <code>Object</code> that can be inserted into database
 */
 public synchronized Object cloneUnique() throws DatabaseManagerException, ObjectIdException {
    // create virgin DO
    PackageDO _clone = new PackageDO(get_transaction());
    try {
        // The working copy is preferred as the source; the committed struct is used when none
        // exists.
        PackageDataStruct toClone = (null != get_Data())
            ?(PackageDataStruct)get_Data()
            :(PackageDataStruct)originalData_get();
        if(null != toClone) {
            // The clone gets a duplicate as its working copy, keeps the oid of its own fresh
            // struct instead of the source's, and gets version 0, so saving it writes a new row.
            _clone.set_Data((PackageDataStruct)toClone.duplicate());
            ((PackageDataStruct)_clone.get_Data()).
                set_OId(((PackageDataStruct)_clone.originalData_get()).get_OId());
            ((PackageDataStruct)_clone.get_Data()).set_Version(0);
            changedFlags_set(true);
        }
    } catch (Exception e) {
        // Failures leave the clone as a plain virgin object and are only logged.
        DODS.getLogChannel().write( 7, " cloneUnique failed: Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
        new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
    }

    return _clone;
 }

public boolean isDeleted() { return deleted;}
public void setDeleted(boolean flag) { deleted = flag; }

 /**
   * This method should be called by DBTansaction object 
   * when a commit has been done.
   * @param success is a flag indicating if the commit was succesfull.
   */
public void finalizeInsert(boolean success) {
    // A failed insert of an object that was never persistent marks it deleted before GenericDO
    // finalizes the insert.
    if (!success && !isPersistent())
        setDeleted(true);
    super.finalizeInsert(success);
    // After a successful commit the working copy becomes the committed struct and the shared cache
    // is updated.
    if(success)
        syncStructs(true);
}

/**
 * This method should be called by DBTansaction object 
 * when a commit has been done.
 * @param success is a flag indicating if the commit was succesfull.
 */
public void finalizeUpdate(boolean success){
    // On success the pending working copy is promoted and pushed to the shared cache, as after an
    // insert.
    super.finalizeUpdate(success);
    if(success)
        syncStructs(true);
}

/**
 * This method should be called by DBTansaction object 
 * when a commit has been done.
 * @param success is a flag indicating if the commit was succesfull.
 */
public void finalizeDelete(boolean success){
    super.finalizeDelete(success);
    // A successful delete also drops the committed struct from the shared cache.
    if (success)
        deleteFromCache();
}

private synchronized void syncStructs(boolean _updateCache){
    // Promotes pending changes. Without a working copy the existing committed struct stays in
    // place.
    if(null != data)
        originalData = data;
    data = null;
    // Clears the changed-column flags so the next update statement lists only columns changed
    // after this point. The committed struct is then made read-only, so later writes must go
    // through checkDup.
    changedFlags_set(false);
    ((PackageDataStruct)originalData).readOnly = true;
    // initFromResultSet passes false so that filling a DO from a row does not write the struct
    // into the shared cache.
    if(_updateCache)
        updateCache();
}

public boolean isVirgin(){
    return !isPersistent();
}

/**
 * Casts the cache to QueryCacheImpl; a custom cache class of another type fails with
 * ClassCastException, which is not caught here.
 */
public void makeVisible() {
   try {
       ((QueryCacheImpl)cache).makeVisible(this.get_CacheHandle());
   } catch (DatabaseManagerException dme) {
       System.err.println("makeVisible for "+super.toString()+"failed");
   }
}

/**
 * Same cast as makeVisible; only DatabaseManagerException from building the handle is caught and
 * reported.
 */
public void makeInvisible() {
   try {
       ((QueryCacheImpl)cache).makeInvisible(this.get_CacheHandle());
   } catch (DatabaseManagerException dme) {
       System.err.println("makeInvisible for "+super.toString()+"failed");
   }
}

/**
 * Executes the SQL insert statement created by getInsertStatement
 * when this DO has changed.
 * 
 * @param  conn DBConenction object
 */
public synchronized void executeInsert(DBConnection conn) throws SQLException, DBRowUpdateException {
    // The insert runs only for a dirty object. The changed-column flags are then cleared so an
    // update later in the same life cycle does not resend columns.
    if(dirty){
        super.executeInsert(conn);
        changedFlags_set(false);
    }
}

/**
 * This and the following flag readers look up the origin database's configuration. Any failure,
 * including a database that is not a StandardLogicalDatabase, yields false.
 */
protected boolean isAutoSave(){
   boolean flag=false;
   try {
       flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())) .getDatabaseConfiguration().getAutoSave();
   } catch (Exception ex){}
   return flag;
  }

/**
 * Reads the option that makes constructors and modifyDO write virgin objects as soon as they
 * exist.
 */
protected boolean isAutoSaveCreateVirgin(){
   boolean flag=false;
   try { 
       flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())) .getDatabaseConfiguration().getAutoSaveCreateVirgin();
   } catch (Exception ex){}
   return flag;
}

/**
 * Reads the option behind the "DO without transaction context" log messages in the constructors.
 */
protected boolean isTransactionCheck(){
       boolean flag=false;
       try { 
           flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())) .getDatabaseConfiguration().getTransactionCheck();
       } catch (Exception ex){}
       return flag;
 }

protected boolean isTransactionCaches(){
           boolean flag=false;
           try { 
               flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())) .getDatabaseConfiguration().getTransactionCaches();
           } catch (Exception ex){}
           return flag;
}

/**
 * When this returns true, getDeleteStatement also requires the row's version to match.
 */
protected boolean isDeleteCheckVersion(){
           boolean flag=false;
           try { 
               flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())) .getDatabaseConfiguration().getDeleteCheckVersion();
           } catch (Exception ex){}
           return flag;
}

/**
 * Static, so it uses the class logical database rather than an instance's origin database.
 */
protected static boolean isAllReadOnly(){
           boolean flag=false;
           try { 
               flag= ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName())) .getDatabaseConfiguration().isAllReadOnly();
           } catch (Exception ex){}
           return flag;
}

public void undo() throws DataObjectException {
    try {
     // Undo needs a bound transaction; without one it fails with DataObjectException.
     if(transaction != null) {
      // Undo acts only when there is a pending working copy or the object is flagged deleted;
      // otherwise nothing changes.
      if((data != null) || (data == null && isDeleted())) {
        // Captured before the working copy is replaced, because get_Version reads the working copy
        // and the restored copy must keep this version.
        int tempVersion = get_Version();
        // A delete whose statement has not been built yet is reversed with unDelete.
        if(isDeleted() && !isDeletedFromDatabase ) unDelete(transaction);
        else if (isDeleted() && isDeletedFromDatabase ){
             // After the delete statement has run, the committed values are restored as a new
             // working copy and the object is made non-persistent, so the next save inserts the
             // row again.
             data = (PackageDataStruct)((PackageDataStruct)originalData).duplicate();
             set_Version(tempVersion);
             persistent = false;
             deleted= false;
             isDeletedFromDatabase= false;
             if(isAutoSave())
                 save(transaction,false);
        } else {
            // Plain modifications are discarded by duplicating the committed struct again. With
            // auto-save configured, the restored values are saved at once.
            data = (PackageDataStruct)((PackageDataStruct)originalData).duplicate();
            set_Version(tempVersion);
            if(isAutoSave())
                save(transaction,false);      
        }
      }
     } else throw new DataObjectException("Error during Undo operation");
    }catch(Exception ex){ throw new DataObjectException("Error during Undo operation"); }  
}

/**
 * Replaces the committed struct with a fresh one that keeps only the oid and version, discarding
 * any working copy. For example, version 3 with incrementVersion true becomes 4.
 */
public void dumpData(boolean incrementVersion ){
    data = null;
    ObjectId _oid = get_OId();
    int _version = get_Version() + (incrementVersion?1:0);
    originalData_set(new PackageDataStruct());
    set_OId(_oid);
    set_Version(_version);
}
    
private static PackageDO publicCreateExisting( final String _dbName, final BigDecimal _oid, HashMap _refs, DBTransaction dbt)
                                            throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
    // A null oid gives a null result before any query is built.
    if(null == _oid)
        return (PackageDO)null;

    String dbName;
    
    // A null database name falls back to the class logical database.
    if (null == _dbName) {
        dbName = get_logicalDBName();
    } else {
        dbName = _dbName;
    }
    
    PackageQuery qry = new PackageQuery(dbt);
    qry.setLogicalDatabase(dbName);    
    
    if( null != _refs )
       qry.setRefs(_refs);
       
    // A query by oid that requires a unique result; a NonUniqueQueryException becomes a
    // DataObjectException.
    qry.setQueryOId(new ObjectId(_oid));
    qry.requireUniqueInstance();
    try {
        return (PackageDO)qry.getNextDO();
    } catch (NonUniqueQueryException nuqe) {
        throw new DataObjectException("Query didn't give unique result.");
    }
}

/**
 * Equality is by handle string only; this object must have a handle, or the comparison fails with
 * NullPointerException.
 */
public boolean equals(Object obj) {
    return (obj instanceof PackageDO) && (__the_handle.equals(((PackageDO)obj).__the_handle));
}
     
  /**
   * Column descriptor for PACKAGE_ID in the Package table.
   */
  public static final RDBColumn PACKAGE_ID = 
              new RDBColumn(table,"PACKAGE_ID",true);

	/**
	 * Set by the setter when the value really changes, and cleared by getUpdateStatement after
	 * binding; it decides whether the UPDATE includes PACKAGE_ID.
	 */
	private boolean changedPACKAGE_ID = false;	

                
        /**Column Id for column name 'PACKAGE_ID'*/
        public static final int COLUMN_PACKAGE_ID = 0;
        /**Length of 'PACKAGE_ID' column*/
        public static final int PACKAGE_ID_MaxLength = 100;
      public String getPACKAGE_ID() throws DataObjectException {
          // Loads lazily, then reads the working copy if one exists, otherwise the committed
          // struct.
          checkLoad();
          return get_DataStruct().getPACKAGE_ID();
      }
      
      public String originalData_getPACKAGE_ID() throws DataObjectException {
          // Always returns the committed value, ignoring any pending change in the working copy.
          checkLoad();
          return ((PackageDataStruct)originalData_get()).getPACKAGE_ID();
      }
      

      	public void setPACKAGE_ID(String PACKAGE_ID) throws DataObjectException{
            // Public entry that delegates to the protected _setPACKAGE_ID.
            _setPACKAGE_ID(PACKAGE_ID);
        }
        
        protected void _setPACKAGE_ID(String PACKAGE_ID) throws DataObjectException {
            // Loads before writing, so that the working copy duplicated next starts from the
            // database values.
            checkLoad();
            try {
                checkDup();
            } catch (Exception e) {
                throw new DataObjectException("Coudn't duplicate DataStruct:", e);
            }
            // The first write clears the empty flag, so isLoaded and checkLoad no longer treat
            // this struct as unfilled.
            if (data.isEmpty){
                data.isEmpty=false;
            }
            // markNewValue receives the old value, the new value, column index 0 and the
            // 100-character limit, and returns the value to store. colChanged, read next, reflects
            // its result.
            data.setPACKAGE_ID(( String )markNewValue(get_DataStruct().getPACKAGE_ID(), PACKAGE_ID,
            COLUMN_PACKAGE_ID, PACKAGE_ID_MaxLength, false));
            // OR-ed, so the flag stays set across repeated writes until an update statement or
            // syncStructs clears it.
            changedPACKAGE_ID |= colChanged;
            // Auto-save runs only when the column changed, auto-save is configured, a transaction
            // is bound and the setter is not being called from initFromResultSet.
            if (changedPACKAGE_ID && autoSaveAllowed && isAutoSave() && null != transaction) {
                try {
                    save(transaction, false);
                } catch (Exception ex) {
                    throw new DataObjectException("Error during transaction's writting data into database",ex);
                }
            }
            }
        public boolean compareCond(Condition cond){
        
                try {
                    // Only PACKAGE_ID (index 0) is supported. Any other index, or an exception
                    // while comparing, yields false.
                    switch(cond.getColumnIndex()){
                        case COLUMN_PACKAGE_ID:
                            return QueryBuilder.compare(getPACKAGE_ID(), cond
                                    .getValue(), cond.getOperator());
                        
                        
                    }
                } catch (Exception e) {
                    return false;
                }
            
            return false;
        }


  /**
   * Null until setLogicalDBName or the first get_logicalDBName call, which fall back to the
   * DatabaseManager's default database.
   */
  private static String logicalDbName = null;

  public static synchronized void setLogicalDBName(String logicalDbNameInConfFile)
  {
    // A null or empty name selects the default database instead.
    if ((null!=logicalDbNameInConfFile) && 0!=logicalDbNameInConfFile.length()) {
      logicalDbName = logicalDbNameInConfFile;
    } else {
     logicalDbName = DODS.getDatabaseManager().getDefaultDB();
    }
  }

  public static synchronized String get_logicalDBName()
  {
        if (logicalDbName==null)
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        return logicalDbName;
  }

  public static DBTransaction createTransaction() throws DatabaseManagerException, SQLException{
    try {
        DBTransaction ret = DODS.getDatabaseManager().createTransaction(get_logicalDBName() );
        // Naming the transaction matters because DOs built with it take its database name as their
        // origin database.
        ret.setDatabaseName(get_logicalDBName());
      return ret;
    } catch (DatabaseManagerException e) {
        // The message stays empty when no logical name is known; the original exception is always
        // attached.
        String err = "";
        if (null != get_logicalDBName() ) {
            err = "ERROR: Could not create a DBTransaction.  "
                +"PackageDO.logicalDbName='"+get_logicalDBName()+"'.  "
                +"The application .conf file must list this name in "
                +"DatabaseManager.Databases[], and there must be "
                +"DatabaseManager.DB."+get_logicalDBName()+" settings.";
        }

        throw new DatabaseManagerException( err, e );
    }
  }
    
  public static DBQuery createQuery(DBTransaction trans) throws
       DatabaseManagerException, SQLException 
  {
        return trans.createQuery();
  }

  protected PackageDO(ResultSet rs) throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {
     // Without a transaction: the row is copied in first, then the logical database name, oid and
     // version are set from the result set.
     super(rs);
     initFromResultSet(rs);
     originDatabase=get_logicalDBName();
     get_DataStruct().set_Database(originDatabase);
     set_OId(new ObjectId(rs.getBigDecimal(get_OIdColumnName())));
     if (versioning)
         set_Version(rs.getInt(get_versionColumnName()));
     if (isTransactionCheck()) { 
       DODS.getLogChannel().write(4,"DO without transaction context is created : Database: "+get_OriginDatabase()+" PackageDO class, oid: "+get_Handle()+", version: "+get_Version()+" \n");
       new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
     }
  }

  protected PackageDO(ResultSet rs, HashMap queryRefs) throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {
     this(rs, queryRefs, null);
  }

  protected PackageDO(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans) throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {
     super(rs);
     // refs is set before initFromResultSet, and the transaction is bound before it too, so
     // auto-save checks and cache lookups during the fill see the final context.
     set_refs(queryRefs);
     setTransaction(dbTrans);
     initFromResultSet(rs);
     if(dbTrans != null) {
         originDatabase=dbTrans.getDatabaseName();
     }
     if (originDatabase == null) originDatabase=get_logicalDBName();
     get_DataStruct().set_Database(originDatabase);
     addToTransactionCache();
     // When a transaction is given, the new DO is passed to its lockDO. executeLockingStatement
     // emits SQL only while _lockDO is set, which it is not by default.
     if(dbTrans != null)
         dbTrans.lockDO(this);
  }

  protected PackageDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {
     this(rs, null, dbTrans);
  }

  /**
   * Turned off for the duration of initFromResultSet, so filling columns from a row never triggers
   * auto-save.
   */
  private boolean autoSaveAllowed = true;

  private void initFromResultSet(ResultSet rs) throws SQLException, ObjectIdException,
                                        DataObjectException, DatabaseManagerException {
     // no auto save while the columns are filled from the result set
     autoSaveAllowed = false;
     // An object without any struct gets an empty committed struct before filling.
     if (null == get_DataStruct())
         originalData = new PackageDataStruct();
     get_DataStruct().isEmpty = false;
     if (versioning)
         set_Version(rs.getInt(get_versionColumnName()));
     // Goes through the public setter, which creates a working copy and marks the column changed.
     // markClean and syncStructs(false) below then turn the row into clean committed state.
     setPACKAGE_ID(rs.getString("PACKAGE_ID"));
     get_DataStruct().isEmpty = false;
     setPersistent(true);
     markClean();
     syncStructs(false);
     autoSaveAllowed = true;
  }

  /**
   * null selects "Package.*". TRUE or FALSE build an explicit list with or without the "Package."
   * prefix. For example, FALSE without versioning gives "<oid>, PACKAGE_ID, ", and the trailing ",
   * " is then cut off.
   */
  private static void initColumnsNameString(Boolean withPrefix) {
     if (withPrefix == null) {
         columnsNameString = "Package.*";
     } else {
         columnsNameString = "";
         String tableName = "";
         if (withPrefix.booleanValue())
             tableName = "Package.";
         String oidStr = get_OIdColumnName();
         String verStr = get_versionColumnName();
         columnsNameString = tableName + oidStr + ", ";
         if (versioning)
             columnsNameString = columnsNameString + tableName + verStr + ", ";
         columnsNameString = columnsNameString + tableName + "PACKAGE_ID, ";
         if (versioning)
             columnsNameString = columnsNameString + tableName + verStr;
         else
             columnsNameString = columnsNameString.substring(0, columnsNameString.length() - 2);
     }
  }

  public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
     // Inserting an object whose delete statement was already built is refused.
     if (isDeletedFromDatabase) throw new SQLException("Object "+get_Handle()+" is already deleted");
     PreparedStatement stmt = conn.prepareStatement("insert into Package ( PACKAGE_ID, "
         +get_OIdColumnName()+", "+get_versionColumnName()+" )"+"values ( ?, ?, ?)");
     // One-element position counter starting at 1 for the setPrepStmtParam_* helpers; values must
     // be bound in column order: PACKAGE_ID, oid, version.
     param = new int[1];
     param[0] = 1;
     try {
         setPrepStmtParam_String(stmt, param, getPACKAGE_ID());
         setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
         // get_NewVersion gives the working copy's version when one exists, so a cloneUnique copy
         // inserts version 0.
         setPrepStmtParam_int(stmt, param, get_NewVersion());
     } catch (Exception e) {
         throw new SQLException("Data Object error: " + e.getMessage());
     }
     statistics.incrementInsertNum();
     return stmt;
  }

  /**
   * Schedules a locking statement that rechecks the version without bumping it. _lockDO is raised
   * only for the lockDO call and then restored.
   */
  public void doLock() throws SQLException {
     if(null != transaction) {
         incrementVersionToo= false;
         boolean _ol=_lockDO;
         _lockDO=true;
         transaction.lockDO(this);
         _lockDO=_ol;
     }
  }

  public static final RDBColumn PrimaryKey;

  static {
        
        // The primary key descriptor uses GenericDO's primary key name and must exist before the
        // cache setup below, since refresh(String) and ceInternal(RDBRow) depend on it.
        PrimaryKey = new RDBColumn( table, get_primaryKeyName() );
        try {   

        String dbName = PackageDO.get_logicalDBName();
        
        useOrderedWithTable = null;

           try {                                                                                      
                // The OrderedResultSet driver property picks the column list style: absent or
                // "oldStyle" gives "Package.*", and "withPrefix" or "noPrefix" give an explicit
                // list. Any other value is logged and leaves columnsNameString null.
                String orderedResultSetStr = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName))
                                            .getDriverProperty("OrderedResultSet");                                                                                                                                                                                                                                   
 
                if (orderedResultSetStr != null) {
                    if (orderedResultSetStr.equalsIgnoreCase("oldStyle") ){
                        initColumnsNameString((Boolean)null);
                    }else if (orderedResultSetStr.equalsIgnoreCase("withPrefix")) {
                        useOrderedWithTable = new Boolean(true);
                        initColumnsNameString(useOrderedWithTable);
                    } else if (orderedResultSetStr.equalsIgnoreCase("noPrefix")) {
                        useOrderedWithTable = new Boolean(false);
                        initColumnsNameString(useOrderedWithTable);
                    } else {
                        DODS.getLogChannel().write(7, "PackageDO : Invalid value for OrderedResultSet parameter. Using default. ");
                    }
                } else {
                    initColumnsNameString((Boolean)null);
                }
                tweak = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverDependencies();
              } catch( DatabaseManagerException e ) {
               DODS.getLogChannel().write( 7, "PackageDO : Unable to read configuration for OrderedResultSet. Using default. ");
              } 

              XMLConfig dodsConf = Common.getDodsConf();
              String cacheClassPath = null;
              String cacheClassName = null;      
              try {
                      // A custom cache class can be loaded from the configured CacheJar through
                      // MultiClassLoader; newInstance is called on that loaded object to obtain
                      // the cache actually used.
                      cacheClassPath = dodsConf.getText("CacheJar");
                      cacheClassName = dodsConf.getText("CacheClassName");
                      if (cacheClassPath != null && cacheClassName != null) {
                          MultiClassLoader loader =
                              new MultiClassLoader(null);
                          loader.setClassPath(cacheClassPath);
                          Class cacheClass = loader.loadClass(cacheClassName);
                          cache = (DataStructCache) cacheClass.newInstance();
                          cache = cache.newInstance();
                      } else {
                          cache = new QueryCacheImpl();
                      }
               } catch(Exception e){}
               // Falls back to QueryCacheImpl when loading fails or nothing is configured, so
               // cache is non-null unless construction itself throws.
               if (cache == null) { cache = new QueryCacheImpl();}

            // Configuration, statistics and the initial preload run in this order. Any exception
            // is swallowed, so the class still initializes when the database cannot be reached.
            readCacheConfiguration(get_logicalDBName());
            get_statistics();            
            refreshCache();
        } catch(Exception e){}
  }
/**
 * True for version-bumping locks (doTouch); doLock sets it false so the locking statement only
 * verifies the version.
 */
private boolean incrementVersionToo= true;


public void doTouch() throws  SQLException, DatabaseManagerException, ObjectIdException, DataObjectException{
 // Without a bound transaction this does nothing.
 if(null != transaction) {
    checkLoad();
    checkDup();
    // Besides loading and duplicating the struct, the inherited markNewValue() is called so the
    // object counts as modified before it is handed to lockDO.
    markNewValue();
    incrementVersionToo= true;
    boolean _ol=_lockDO;
    _lockDO=true;
    transaction.lockDO(this);
    _lockDO=_ol;
    } 
}

public void executeLockingStatement(DBConnection conn) throws SQLException {

    // Emits SQL only while _lockDO is set: doLock and doTouch raise it around their lockDO call,
    // and doCheck can set it directly.
    if(!_lockDO)
        return;
     
    StringBuffer updateStmt = new StringBuffer();    
    PreparedStatement stmt = null;
           
    if (isDeletedFromDatabase) throw new SQLException("Package ("+get_Handle()+") is already deleted, "+"cannot lock it.");
           
    
    param = new int[1];
    param[0] = 1;
    
    try {
    updateStmt.append("Update Package set ");
    updateStmt.append(get_versionColumnName()).append(" = ? ");
    // Optimistic lock on oid and current version. For example, version 5 with a bump gives "set
    // version = 6 ... where version = 5", and without a bump it sets 5 where version = 5.
    updateStmt.append(" where ").append(get_OIdColumnName()).append(" = ? and ").append(get_versionColumnName()).append(" = ?");

    stmt = conn.prepareStatement(updateStmt.toString());
    setPrepStmtParam_int(stmt, param, get_Version()+(incrementVersionToo?1:0));
    setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
    setPrepStmtParam_int(stmt, param, get_Version());
    if (null != stmt) {
           conn.executeUpdate( stmt, "execute update" );
           // After a bumping statement the local version is advanced to match the new row value.
           if(incrementVersionToo)set_Version(get_Version()+1); // set new version as old version + 1
    }
    } catch (Exception e) { e.printStackTrace();
       throw new SQLException("Data Object error: " + e.getMessage());    
    }
}


  /** 
   * Creates the SQL update statement for this DO.
   * 
   * @param  conn DBConenction object
   *
   * @return PreparedStatement object to execute SQL statement
   */

public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
    PreparedStatement stmt;
    StringBuffer updateStmt = new StringBuffer();
    
    if (isDeletedFromDatabase) throw new SQLException("Object "+get_Handle()+" is already deleted");
                 
    
    // The working copy's version is bumped first, so it must exist; the SET clause then gets the
    // new version and the WHERE clause new minus one. For example, 7 gives SET 8 WHERE version =
    // 7.
    data.set_Version(get_Version() + 1);    
                
    param = new int[1];
    param[0] = 1;    
    
    try {
        updateStmt.append("Update Package set ");
        updateStmt.append(get_versionColumnName()).append(" = ? ");
        // Only a changed PACKAGE_ID is included, and its flag is cleared right after binding so a
        // later update does not repeat it.
        if (changedPACKAGE_ID) { updateStmt.append(", PACKAGE_ID = ? "); }
            
        updateStmt.append(" where ").append(get_OIdColumnName()).append(" = ? and ").append(get_versionColumnName()).append(" = ?");
        
        stmt = conn.prepareStatement(updateStmt.toString());
        setPrepStmtParam_int(stmt, param, get_Version());    

                    if (changedPACKAGE_ID) {
                        setPrepStmtParam_String(stmt, param, getPACKAGE_ID());
                        changedPACKAGE_ID = false;
                    }                
        // The oid and the previous version are bound last, matching the WHERE placeholders
        // appended above.
        setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
        setPrepStmtParam_int(stmt, param, get_Version() - 1);        
       } catch (Exception e) { e.printStackTrace();
           throw new SQLException("Data Object error: " + e.getMessage());    
           
       }
       statistics.incrementUpdateNum();
    return stmt;
    }

  /** Creates the SQL delete statement for this DO.
   * 
   * @param  conn DBConenction object
   *
   * @return PreparedStatement object to execute SQL statement
   */
public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {

    PreparedStatement stmt;
    
    
    // With DeleteCheckVersion configured, the row is deleted only if its version still matches;
    // otherwise the oid alone decides.
    String sql = isDeleteCheckVersion()?"delete from Package \nwhere "+get_OIdColumnName()+" = ? and "+get_versionColumnName()+" = ?":"delete from Package \nwhere "+get_OIdColumnName()+" = ?"; 
    
    stmt = conn.prepareStatement(sql);
                    stmt.setBigDecimal(1,get_OId().toBigDecimal ());
                    
    if(isDeleteCheckVersion()) stmt.setInt(2,get_Version());
    statistics.incrementDeleteNum();
       // Set as soon as the statement is built, before it runs. From then on checkDup,
       // getInsertStatement, getUpdateStatement and executeLockingStatement refuse this object.
       isDeletedFromDatabase = true;              
return stmt;
}

  /**
   * Shared position counter reset by each statement builder; the helpers advance it as they bind.
   */
  private int[] param = null;
    private boolean isDeletedFromDatabase = false;

  public  void doCheck( boolean value ){
    _lockDO=value;
  }
    private boolean _lockDO=false;
    
public String toString() {
	return toString( 1 );
}

  /**
   * Each indent level adds ". ", so 2 gives ". . ". Column values and the superclass text appear
   * only for a loaded object.
   */
  public String toString(int indentCount) {
	String               indent = "";
	for(int i = 0; i < indentCount; i++) {
	    indent += ". ";
	}
        StringBuffer         sb   = new StringBuffer();

        sb.append(indent + "PackageDO:");
       ObjectId oid = get_OId();
       String id = "virgin";
       if(null != oid)
           id = oid.toString();
        sb.append(" OID=" + id +",VERSION="+get_Version() );
	if (isLoaded()) {
            sb.append("\n"+indent + "PACKAGE_ID="+get_DataStruct().getPACKAGE_ID()); 
            sb.append("\n"+indent + "SUPER=" +  super.toString(indentCount) ); 
            
	}
        return sb.toString();
  }

 /**
  * Finds the ProcessDOs whose PACKAGEOID is this package, in this DO's transaction. The finally
  * block makes the result an empty array, never null.
  */
 public ProcessDO[] getProcessDOArray() throws  DataObjectException, QueryException {
    ProcessDO[] ret = null;
    try {
        ProcessQuery q = new ProcessQuery(get_transaction());
        q.setQueryPACKAGEOID(this, "=");

        ret = (ProcessDO[])q.getDOArray();
    } catch (NonUniqueQueryException e) {
        throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
    } finally {    
       if(null == ret)
           ret = new ProcessDO[0];
    }
        
    return ret;
  }
    
  /**
   * Expects at most one referencing process; several raise NonUniqueQueryException.
   */
  public ProcessDO getProcessDO() throws  DataObjectException, QueryException, NonUniqueQueryException {
    ProcessQuery q = new ProcessQuery(get_transaction());
    q.setQueryPACKAGEOID(this, "=");
    q.requireUniqueInstance();
    return (ProcessDO)q.getNextDO();
  }
    

  public void addProcessDO(ProcessDO referrer, DBTransaction tran) 
        throws  SQLException, 
                DatabaseManagerException, 
                DataObjectException, 
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
    // Points the referrer at this package, then saves the referrer in the given transaction.
    referrer.setPACKAGEOID(this);
    referrer.save(tran);
  }
  
    /**
     * Removes ProcessDO previously created by an addProcessDO() call.
     * @param referrer - The ProcessDO to be removed.
     * @throws SQLException
     * @throws DatabaseManagerException
     * @throws DataObjectException
     * @throws RefAssertionException
     * @throws DBRowUpdateException
     * @throws QueryException
     */
    public void removeProcessDO(ProcessDO referrer, DBTransaction tran)
            throws SQLException,
                    DatabaseManagerException,
                    DataObjectException,
                    RefAssertionException,
                    DBRowUpdateException,
                    QueryException {
        ProcessDO toDelete = null;
        toDelete = (ProcessDO) referrer;
        // The referrer is deleted only when its PACKAGEOID has the same handle as this object; any
        // other referrer raises DataObjectException.
        PackageDO referred = ((ProcessDO) toDelete).getPACKAGEOID();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if (null != referredHandle
            && null != mydoHandle
            && referredHandle.equals(mydoHandle)) {
            referrer.delete(tran);
        } else {
            throw new DataObjectException(
                "Object "
                    + referrer
                    + " does not refer to object "
                    + this
                    + ", cannot be removed this way.");
        }
    }

  public int getProcessDOArrayCount() 
        throws  DataObjectException, 
                QueryException, 
                NonUniqueQueryException, 
                SQLException, 
                DatabaseManagerException {
    int ret = 0;
    ProcessQuery q = new ProcessQuery( get_transaction() );
    q.setQueryPACKAGEOID(this, "=");
      // The query count is narrowed to int.
      ret   = (int)q.getCount();
    return ret;
  }


 /**
  * Same pattern as getProcessDOArray, for PackLevelParticipantDOs referencing this package; never
  * null.
  */
 public PackLevelParticipantDO[] getPackLevelParticipantDOArray() throws  DataObjectException, QueryException {
    PackLevelParticipantDO[] ret = null;
    try {
        PackLevelParticipantQuery q = new PackLevelParticipantQuery(get_transaction());
        q.setQueryPACKAGEOID(this, "=");

        ret = (PackLevelParticipantDO[])q.getDOArray();
    } catch (NonUniqueQueryException e) {
        throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
    } finally {    
       if(null == ret)
           ret = new PackLevelParticipantDO[0];
    }
        
    return ret;
  }
    
  /**
   * Expects at most one referencing participant; several raise NonUniqueQueryException.
   */
  public PackLevelParticipantDO getPackLevelParticipantDO() throws  DataObjectException, QueryException, NonUniqueQueryException {
    PackLevelParticipantQuery q = new PackLevelParticipantQuery(get_transaction());
    q.setQueryPACKAGEOID(this, "=");
    q.requireUniqueInstance();
    return (PackLevelParticipantDO)q.getNextDO();
  }
    

  public void addPackLevelParticipantDO(PackLevelParticipantDO referrer, DBTransaction tran) 
        throws  SQLException, 
                DatabaseManagerException, 
                DataObjectException, 
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
    // Sets the referrer's foreign key to this package and saves it with tran.
    referrer.setPACKAGEOID(this);
    referrer.save(tran);
  }
  
    /**
     * Removes PackLevelParticipantDO previously created by an addPackLevelParticipantDO() call.
     *
     * @param referrer - The PackLevelParticipantDO to be removed.
     * @throws SQLException
     * @throws DatabaseManagerException
     * @throws DataObjectException
     * @throws RefAssertionException
     * @throws DBRowUpdateException
     * @throws QueryException
     */
    public void removePackLevelParticipantDO(
        PackLevelParticipantDO referrer, 
        DBTransaction tran) 
        throws 
            SQLException, 
                        DatabaseManagerException, 
                        DataObjectException, 
                        RefAssertionException,
                        DBRowUpdateException, 
                        QueryException {
        PackLevelParticipantDO toDelete = null;
        toDelete = (PackLevelParticipantDO) referrer;
        // Deletes only when the participant really refers to this package, judged by handle.
        PackageDO referred = ((PackLevelParticipantDO) toDelete).getPACKAGEOID();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if (null != referredHandle
            && null != mydoHandle
            && referredHandle.equals(mydoHandle)) {
            referrer.delete(tran);
        } else {
            throw new DataObjectException(
                "Object "
                    + referrer
                    + " does not refer to object "
                    + this
                    + ", cannot be removed this way.");
        }
    }

  public int getPackLevelParticipantDOArrayCount() 
        throws  DataObjectException, 
                QueryException, 
                NonUniqueQueryException, 
                SQLException, 
                DatabaseManagerException {
    int ret = 0;
    PackLevelParticipantQuery q = new PackLevelParticipantQuery( get_transaction() );
    q.setQueryPACKAGEOID(this, "=");
      // The query count is narrowed to int.
      ret   = (int)q.getCount();
    return ret;
  }


/**
 * Hooks called by modifyDO before every write; both are empty here, so they raise nothing.
 */
protected void okToCommit() throws RefAssertionException {}
protected void okToDelete() throws RefAssertionException {};


  /**
   * Commits this Data Object.
   */  
  public void commit()
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException, 
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
  	commit((DBTransaction)null);
  }

  /**
   * Commits this Data Object. 
   * @param dbt         <code>DBTransaction</code>
   */  
  public void commit(DBTransaction dbt)
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException, 
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
        // A read-only table configuration rejects all writes before any transaction is touched.
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("PackageDO's cache is read-only. Therefore, DML opertions are not allowed.");
        }
       boolean needToCommit=false;
       try {
          // A given dbt must match any bound transaction. With none given, the bound transaction
          // is used, or a new one is created and then committed and released here.
          DBTransaction dbtlocal = dbt;
          if(dbtlocal == null) {
             if(get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction( get_OriginDatabase() );
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit=true;
                } else {
                    dbtlocal = (DBTransaction)get_transaction();
                }
            } 
            else if(get_transaction()!= null && !get_transaction().equals(dbt)){
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }
            modifyDO(dbtlocal, false);
            if(needToCommit) {
                dbtlocal.commit();
                dbtlocal.release();
            }    
    } catch(DataObjectException e) {
      // A DataObjectException from that path leads to a second modifyDO call with the caller's
      // dbt, whose exceptions propagate.
      modifyDO(dbt, false);
    }
  }

  /**
   * Saves this Data Object . If this DO just loaded from database,
   * it will do update, otherwise it will do insert.
   */  
  public void save()
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
    // Saves with references true, in the bound transaction or a new one.
    save(this.get_transaction(), true);
  }
  
  /**
   * Saves this Data Object . If this DO just loaded from database,
   * it will do update, otherwise it will do insert.
   * @param references  - should be changes also in referred objects
   */  
  public void save(boolean references)
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
    save(this.get_transaction(), references);
  }
  

  /**
   * Saves this Data Object. 
   * @param dbt     <code>DBTransaction</code> which will be used.
   */  
  public void save(DBTransaction dbt)
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
   save(dbt, true);
  }

  /**
   * Saves this Data Object. 
   * @param dbt     <code>DBTransaction</code> which will be used.
   * @param references  - should be changes also in referred objects
   */  
  public void save(DBTransaction dbt, boolean references)
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
        // Same read-only guard and transaction selection as commit.
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("PackageDO's cache is read-only. Therefore, DML opertions are not allowed.");
        }
        boolean needToCommit=false;
        try {        
          DBTransaction dbtlocal = dbt;
          if(dbtlocal == null) { 
              if(get_transaction() == null) {
                  dbtlocal = DODS.getDatabaseManager().createTransaction( get_OriginDatabase() );
                  dbtlocal.setDatabaseName(get_OriginDatabase());
                  needToCommit=true;
              }
              else {
                  dbtlocal = (DBTransaction)get_transaction();
              }
            } 
            else if(get_transaction()!= null && !get_transaction().equals(dbt)){
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }
            try {
                // The references flag is passed through; when this call created its own
                // transaction, it commits only after modifyDO succeeds.
                modifyDO(dbtlocal, false, references);
                if(needToCommit) {
                    dbtlocal.commit();
                }
            } finally {
                // The call's own transaction is released even when modifyDO or the commit throws.
                if(needToCommit)
                    dbtlocal.release();
            } 
       } catch(DataObjectException e) {
         // As in commit, a DataObjectException triggers one more modifyDO call, this time without
         // the references argument.
         modifyDO(dbt, false);
       }
  }

  /**
   * Deletes this Data Object. 
   * 
   */  
  public void delete() 
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
    // Deletes as the root of a cascade, so the transaction's deleted list is cleared afterwards.
    delete( this.get_transaction(), true );
  }

  /**
   * Deletes this Data Object. 
   *
   * @param     dbt - if this operation would be a part of other transaction.
   */  
  public void delete( DBTransaction dbt )
                throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
    delete( dbt, true );
  }
  
  /**
   * Undeletes this Data Object. 
   */  
  public void unDelete() 
                throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException, 
                QueryException {
    unDelete( this.get_transaction() );
  }
  
  /**
   * Deletes this Data Object. 
   */  
  public void delete( DBTransaction dbt, boolean rootDO )
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
                    // Recorded before any checks, so modifyDO knows whether this call is the root
                    // of a cascade.
                    isRootDeleteNode = rootDO;
         if (cache.getTableConfiguration().isReadOnly()) {
          throw new AssertionDataObjectException("PackageDO's cache is read-only. Therefore, DML opertions are not allowed.");
        }
        boolean needToCommit=false;
        try {
            DBTransaction dbtlocal = dbt;
            if(dbtlocal == null) { 
                if(get_transaction() == null) {
                  dbtlocal = DODS.getDatabaseManager().createTransaction( get_OriginDatabase() );
                  dbtlocal.setDatabaseName(get_OriginDatabase());
                  needToCommit=true;
                } else {
                    dbtlocal = (DBTransaction)get_transaction();
                }
            }
            else if(get_transaction()!= null && !get_transaction().equals(dbtlocal)){
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }
        // modifyDO with delete true cascades to the referencing rows before deleting this one.
        modifyDO(dbtlocal, true);
        if(needToCommit) {
            dbtlocal.commit();
            dbtlocal.release();
        }  
        } catch(DataObjectException e) {
          modifyDO(dbt, true);
      }
  }

  /**
   * Undeletes this Data Object. 
   */  
  public void unDelete( DBTransaction dbt )
		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("PackageDO's cache is read-only. Therefore, DML opertions are not allowed.");
        }
        boolean needToCommit=false;
        try {
            DBTransaction dbtlocal = dbt;
            if(dbtlocal == null) { 
                if(get_transaction() == null) {
                  dbtlocal = DODS.getDatabaseManager().createTransaction( get_OriginDatabase() );
                  dbtlocal.setDatabaseName(get_OriginDatabase());
                  needToCommit=true;
                } else {
                    dbtlocal = (DBTransaction)get_transaction();
                }
            }
            else if(get_transaction()!= null && !get_transaction().equals(dbtlocal)){
                throw new DatabaseManagerException("DO didn't belong this transaction.");
            }
            // The flags are reset before modifyDO: a non-persistent object is written as a new
            // row, restoring the deleted one.
            setDeleted(false);
            isDeletedFromDatabase= false;
            persistent = false;
            modifyDO(dbtlocal, false);
            if(needToCommit) {
                dbtlocal.commit();
                dbtlocal.release();
            }			
            isDeletedFromDatabase= false;
        } catch(DataObjectException e) {
            // If restoring fails with DataObjectException, the object returns to its persistent,
            // deleted state.
            persistent = true;
            setDeleted(true);
        }
    }
    
  protected void modifyDO(DBTransaction dbt, final boolean delete)
                throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {

      modifyDO(dbt,delete,true);
  }


  protected void modifyDO(DBTransaction dbt, final boolean delete, final boolean references)

		throws            SQLException, 
                DatabaseManagerException, 
                DataObjectException,
                RefAssertionException,
                DBRowUpdateException,
                QueryException {
    // The hooks run first, so a RefAssertionException stops the call before any transaction is
    // used.
    if(delete) 
        okToDelete();
    else 
        okToCommit();
    boolean ownTransaction = false;
    try {
        // Uses the same selection rule as the public callers. A transaction created here is
        // committed and released by this method.
        if(null == dbt) {
            if(null == get_transaction()) {
                DatabaseManager dbm = DODS.getDatabaseManager();
                dbt = dbm.createTransaction(get_OriginDatabase());
                dbt.setDatabaseName(get_OriginDatabase());
                ownTransaction = true;
            } else {
                dbt = (DBTransaction)get_transaction();
            }
        } else if ( (get_transaction()!= null) &&
                                get_transaction().equals(dbt) == false)
           throw new DatabaseManagerException("DO doesn't belong this transaction.");


        if(null == dbt) {
            throw new DatabaseManagerException("DatabaseManager.createTransaction returned null.");
        }
        if(delete){
            // Registers this object as deleted before cascading, so children whose own cascade
            // reaches it again find it in getDeletedDOs and skip it.
            _tr_(dbt).addDeletedDO(this);
			_performCascadingDelete_getProcessDOArray(dbt);
			_performCascadingDelete_getPackLevelParticipantDOArray(dbt);
        }


        if(delete) {
            dbt.delete(this);
            setDeleted(true);
            // Only the root of a cascade clears the deleted list, so it stays complete while the
            // children run.
            if(isRootDeleteNode)
                _tr_(dbt).resetDeletedDOs();
        } else {

            // A non-delete write is handed to the transaction only for a loaded object, or when
            // AutoSaveCreateVirgin is configured.
            if(isLoaded()||isAutoSaveCreateVirgin()) dbt.insert(this);
        }
        if(ownTransaction)
            dbt.commit();
    } catch (SQLException sqle) {
        StringBuffer message = new StringBuffer("Failed to insert/update DO: ");
        message.append(sqle.getMessage());
        // Only a transaction owned by this call is rolled back. A rollback failure is prepended,
        // giving "Rollback failed: <msg2>\nFailed to insert/update DO: <msg>".
        if(ownTransaction) {
            try {
                dbt.rollback();
            } catch (SQLException sqle2) {
                message.insert(0, "\n");
                message.insert(0, sqle2.getMessage());
                message.insert(0, "Rollback failed: ");
            }
        }
        throw new SQLException(message.toString());
    } finally {
        if(ownTransaction)
            dbt.release();
    }
  }  


/**
 * Sets or clears the single changed-column flag; called by syncStructs and cloneUnique.
 */
private void changedFlags_set(boolean value) {
	changedPACKAGE_ID = value;
}
    
    private void _performCascadingDelete_getProcessDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException{
      // When the DeleteCascade property for this database type is set to something other than
      // "true", referencing processes are deleted in dbt as non-root deletes. Processes already in
      // the deleted list or flagged deleted are skipped.
      if( (Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase())) != null) 
                    && !(Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase ()
          )).equalsIgnoreCase("true")) ){
        ProcessDO[] processDOs = getProcessDOArray();
        for(int i=0;i<processDOs.length;i++){
          
          // Deleted-list entries are "<logical database>.<handle>", the same format modifyDO
          // registers through addDeletedDO.
          if ((!_tr_(dbt).getDeletedDOs().contains(get_logicalDBName()+"."+processDOs[i].get_Handle())) && (!processDOs[i].isDeleted()) ){
              processDOs[i].delete(dbt,false);
          }
        }      
      } else {
        // When the property is absent or "true", the referencing processes are only flagged
        // deleted in memory; no delete is issued for them here.
        ProcessDO[] processDOs = getProcessDOArray();
        for(int i=0;i<processDOs.length;i++){
          processDOs[i].setDeleted(true);
        }
      }
    }
    private void _performCascadingDelete_getPackLevelParticipantDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException{
      // Same DeleteCascade rule as the process cascade, applied to the referencing
      // PackLevelParticipantDOs.
      if( (Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase())) != null) 
                    && !(Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase ()
          )).equalsIgnoreCase("true")) ){
        PackLevelParticipantDO[] participantDOs = getPackLevelParticipantDOArray();
        for(int i=0;i<participantDOs.length;i++){
          
          if ((!_tr_(dbt).getDeletedDOs().contains(get_logicalDBName()+"."+participantDOs[i].get_Handle())) && (!participantDOs[i].isDeleted()) ){
              participantDOs[i].delete(dbt,false);
          }
        }      
      } else {
        // Property absent or "true": participants are only flagged deleted in memory.
        PackLevelParticipantDO[] participantDOs = getPackLevelParticipantDOArray();
        for(int i=0;i<participantDOs.length;i++){
          participantDOs[i].setDeleted(true);
        }
      }
    }

}
