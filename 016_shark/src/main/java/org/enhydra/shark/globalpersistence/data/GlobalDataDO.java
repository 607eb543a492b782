/*
 * Maps one row of the SHKGlobalData table onto a data object that loads lazily, shares a
 * class-wide struct cache, registers in per-transaction caches and uses a version column for
 * optimistic locking. Each instance holds two structs: originalData, the read-only snapshot that
 * may sit in the shared cache, and data, a writable duplicate made on the first setter call;
 * getters read data when it exists and originalData otherwise. The static initializer reads driver
 * settings, builds the cache and loads it now or marks it for asynchronous loading. The ceInternal
 * and createExisting factories find or build instances through the transaction cache, the shared
 * cache or a query. Setters raise per-column changed flags that getUpdateStatement turns into a
 * partial UPDATE, and the finalize callbacks fold data back into originalData and the cache. The
 * save, commit, delete and unDelete methods all resolve a transaction and then call modifyDO,
 * which decides between insert, update and delete.
 */
package org.enhydra.shark.globalpersistence.data;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ExtendedDBConnection;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.StandardDatabaseManager;
import com.lutris.appserver.server.sql.standard.DatabaseConfiguration;
import com.lutris.appserver.server.sql.standard.StandardDBTransaction;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.classloader.MultiClassLoader;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope;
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
import com.lutris.util.ConfigException;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.naming.InitialContext;
import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.enhydra.dods.Common;
import org.enhydra.dods.DODS;
import org.enhydra.dods.DriverDependencies;
import org.enhydra.dods.cache.CacheAdministration;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.cache.UpdateConfigurationAdministration;
import org.enhydra.dods.exceptions.AssertionDataObjectException;
import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;
import org.enhydra.xml.XMLConfig;
import org.w3c.dom.Node;

/*
 * This class contains all table metadata for table SHKGlobalData.
 */
public class GlobalDataDO extends GenericDO implements GlobalDataDOI, Serializable {
    /**
     * Used as literal SQL text in the statements built below, in configuration section names such
     * as "DB.<db>.SHKGlobalData", and as the middle part of every cache handle
     * "<db>.SHKGlobalData.<oid>".
     */
    public static final String tableName = "SHKGlobalData";
    /**
     * Table descriptor that each RDBColumn handle below is bound to, so query builders can qualify
     * column names with this table.
     */
    public final static RDBTable table = new RDBTable(tableName);
    /**
     * Three states: null when OrderedResultSet is absent or "oldStyle", true for "withPrefix",
     * false for "noPrefix". A non-null value also makes ceInternal(ResultSet, DBTransaction) build
     * the DO by OId and then fill it, instead of using the ResultSet constructor.
     */
    private static Boolean useOrderedWithTable = null;
    /**
     * When true, initFromResultSet reads DataValueXML through getBinaryStream and decodes the
     * bytes; when false it reads a character stream. Only the static initializer sets it.
     */
    private static boolean useBinaryStreamForLongvarchar = false;

    /**
     * Select-list text built by initColumnsNameString at class load; it stays null when
     * OrderedResultSet has an unrecognised value or the configuration could not be read.
     */
    static String columnsNameString = null;
    /**
     * Set by delete(DBTransaction, boolean); modifyDO resets the transaction's list of deleted DOs
     * only when this is true, so a delete that is not the root leaves the list in place.
     */
    private boolean isRootDeleteNode = true;
    /**
     * -1 means not read yet. objectIdentityType() fetches it once from the table configuration and
     * keeps it for the class; 1 adds the OId column to INSERT, 2 prepares the INSERT through
     * ExtendedDBConnection.
     */
    private static int objectIdentityType = -1;
    /**
     * Raised by the static initializer when the cache reports a non-negative asynchronous load
     * priority; __refreshCache and __enableCaching clear it once a load has run.
     */
    private static boolean asynchCacheLoadNeeded = false;
    /**
     * Starts true and is cleared by calculateCacheParameters when the row count reaches the
     * simple-cache limit; nothing in this class sets it back.
     */
    private static boolean simpleCacheUsed = true;

    /**
     * Primary key column, named by get_primaryKeyName(). refresh(String) selects it, and the
     * RDBColumnValue factories reject values that do not belong to it.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn(table, get_primaryKeyName());
    /**
     * Passed to the superclass by the constructors that create a new object without a given OId.
     */
    protected static final boolean notUsingOId = false;
    /**
     * Writable copy of the row. It stays null until checkLoad(true) duplicates originalData, and
     * syncStructs sets it back to null after a successful write once its values became the new
     * original.
     */
    private GlobalDataDataStruct data = null;
    /**
     * Transaction this DO belongs to. setTransaction binds only the first one, and save, commit,
     * delete and modifyDO fall back to it when no transaction is passed.
     */
    private DBTransaction transaction = null;
    /**
     * Filled from the cache by get_statistics; the static initializer calls that, and the insert,
     * update, delete and lazy-load counters below rely on the field being set.
     */
    protected static Statistics statistics;
    /**
     * One cache instance shared by every GlobalDataDO. The static initializer creates it and
     * calculateCacheParameters may replace it with the object returned by
     * UpdateConfigurationAdministration.setAsynchLoadPriority.
     */
    protected static DataStructCache cache;
    /**
     * True when the whole table is expected to sit in the cache. With a full cache it disables
     * lazy loading in ceInternal, makes addToCache reject empty structs and turns on the
     * cache-miss debug dump.
     */
    protected static boolean isFullCacheNeeded = false;
    /**
     * Cache persistence root read from the database manager configuration in
     * readCacheConfiguration; saveCaches and _loadCaches hand it to GlobalDataQuery.
     */
    private static String rootCache = null;
    /**
     * JNDI name of the JTA TransactionManager. __beginTx fills it on first use and __endTx looks
     * the manager up again by the same name.
     */
    protected static String __tmln = null;
    /**
     * Set by disableCaching; __enableCaching does its work only while this is true.
     */
    private static boolean isDisabledCaching = false;
    /**
     * Logical database used when no transaction supplies a name; get_logicalDBName fills it with
     * the manager's default database on first use and setLogicalDBName overrides it.
     */
    private static String logicalDbName = null;
    /**
     * Driver-specific behaviour from the logical database. When isBlobAccessSpecial() is true,
     * INSERT writes empty_blob() for DataValue and the bytes move through insertBlob and readBlob
     * instead of statement parameters.
     */
    static DriverDependencies tweak;

    static{
      // Calls ExtendedTxFactory.registerDO(String, String, String[], String[]) by reflection with
      // the table name, this class name and two empty arrays. A missing class, missing method or
      // security refusal is ignored, so this class still loads when that factory is absent.
      try {
        Method m = Class.forName("org.enhydra.dods.dbtransaction.ExtendedTxFactory").getMethod("registerDO", String.class, String.class, (new String[]{}).getClass(), (new String[]{}).getClass());
        String str = ("SHKGlobalData");
        String str2 = ("org.enhydra.shark.globalpersistence.data.GlobalDataDO");
        m.invoke(null, str, str2, new String[]{}, (new String[]{}));
      } catch (ClassNotFoundException e) { 
      } catch (IllegalAccessException e) {
        // Failures while invoking the registration are only printed to standard error; class
        // initialisation goes on.
        System.err.println("Oops!"+e);
      } catch (InvocationTargetException e) {
        System.err.println("Oops!"+e);
      } catch (IllegalArgumentException e) {
        System.err.println("Oops!"+e);
      } catch (SecurityException e) {
      } catch (NoSuchMethodException e) {
      }
      // Everything from here to the end of the block sits in one try whose catch is empty, so a
      // failure in configuration, cache creation or cache loading is dropped and the class loads
      // with whatever fields were set before it.
      try {
        logicalDbName = DODS.getDatabaseManager().getDefaultDB();
  
        // Setup useBinaryStreamForLongvarchar
        String dbName = logicalDbName;
        // False is the default; only an exact "true" or "false", compared without case, changes
        // the outcome, and any other value is logged at debug level and ignored.
        useBinaryStreamForLongvarchar = false;
        try {
          // The cast assumes the logical database is a StandardLogicalDatabase; a
          // DatabaseManagerException here is logged and the default kept.
          String useBinaryStreamStr = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverProperty("UseBinaryStreamForLongvarchar");
          if(useBinaryStreamStr != null) {
            if(useBinaryStreamStr.equalsIgnoreCase("true")) {
              useBinaryStreamForLongvarchar = true;
            } else if(useBinaryStreamStr.equalsIgnoreCase("false")) {
              useBinaryStreamForLongvarchar = false;
            } else {
              printMsg(7, "GlobalDataDO : " + "Illegal value for UseBinaryStreamForLongarchar parameter. Using default. ");
            }
          }
        } catch (DatabaseManagerException e) {
          printMsg(7, "GlobalDataDO : " + "Unable to read configuration for UseBinaryStreamForLongarchar. Using default. ");
        }
  
        // Reset before reading OrderedResultSet so the null state is what remains when the
        // property is absent.
        useOrderedWithTable=null;
        try {
          // Accepted values: absent or "oldStyle" give the "SHKGlobalData.*" list, "withPrefix"
          // sets the flag true and "noPrefix" false, each building a prefixed column list. Any
          // other text is logged and leaves columnsNameString null.
          String orderedResultSetStr = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverProperty("OrderedResultSet");
          if (orderedResultSetStr != null)
          {
            if (orderedResultSetStr.equalsIgnoreCase("oldStyle"))
              initColumnsNameString(null);
            else if (orderedResultSetStr.equalsIgnoreCase("withPrefix"))
            {
              useOrderedWithTable=new Boolean(true);
              initColumnsNameString(useOrderedWithTable);
            }
            else if (orderedResultSetStr.equalsIgnoreCase("noPrefix"))
            {
              useOrderedWithTable=new Boolean(false);
              initColumnsNameString(useOrderedWithTable);
            }
            else
              printMsg(7, "GlobalDataDO : "+"Invalid value for OrderedResultSet parameter. Using default. ");
          }
          else
            initColumnsNameString(null);
  
          // Driver dependencies are read inside the same try, so if findLogicalDatabase fails
          // tweak stays null and the blob checks that use it later would dereference null.
          tweak = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverDependencies();
        } catch (DatabaseManagerException e) {
          printMsg(7, "GlobalDataDO : "+"Unable to read configuration for OrderedResultSet. Using default. ");
        }
  
        XMLConfig dodsConf = Common.getDodsConf();
        String cacheClassPath = null;
        String cacheClassName = null;
  
        // Cache implementation choice: a per-database query cache class if one is configured;
        // otherwise the CacheJar and CacheClassName settings from the DODS configuration;
        // otherwise QueryCacheImpl.
        String queryCacheImplClass =
          ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDatabaseConfiguration().getQueryCacheImplClass();
        try {
          if (queryCacheImplClass == null) {
            cacheClassPath =
              dodsConf.getText("CacheJar");
            cacheClassName =
              dodsConf.getText("CacheClassName");
  
            if (cacheClassPath != null && cacheClassName != null) {
              // A fresh MultiClassLoader with the configured path loads the named cache class, so
              // the class comes from that jar rather than the application class path.
              MultiClassLoader loader = new MultiClassLoader(null);
              loader.setClassPath(cacheClassPath);
              Class cacheClass = loader.loadClass(cacheClassName);
              // The first instance is created only to call its own newInstance(); the object that
              // call returns is the cache kept in the field.
              cache = (DataStructCache) cacheClass.newInstance();
              cache = (DataStructCache) ((DataStructCache) cache).newInstance();
            }
            else {
              cache = new QueryCacheImpl();
            }
          }
          else {
            // The configured class is loaded by name and instantiated the same two-step way as the
            // jar-loaded one.
            Class cacheClass = Class.forName(queryCacheImplClass);
            cache = (DataStructCache) cacheClass.newInstance();
            cache = (DataStructCache) ((DataStructCache) cache).newInstance();
          }
        } catch (Exception e) { }
        if (cache == null) {
          cache = new QueryCacheImpl();
        }
        // Configuration is read into the cache before statistics and row-count limits are taken
        // from it, since calculateCacheParameters reads those limits back from the cache.
        readCacheConfiguration(get_logicalDBName());
        get_statistics();
        calculateCacheParameters();
        // A non-negative priority only records that an asynchronous load is due;
        // calculateCacheParameters can force this by setting the priority to the row count when
        // the table is large.
        if (getAsynchLoadPriority() >= 0) {
          asynchCacheLoadNeeded = true;
        } else {
          // Both branches call refreshCache; the one for a non-zero maximum size only adds start
          // and finish entries to the log. With size 0 __refreshCache skips loading and only
          // refreshes statistics.
          if (0 != cache.getCacheAdministration(0).getMaxCacheSize()) {
            DODS.getLogChannel().write(
                                      6,
                                      "Starting synchronous cache load for class: " + "org.enhydra.shark.globalpersistence.data.GlobalDataDO");
            refreshCache();
            DODS.getLogChannel().write(
                                      6,
                                      "Finished synchronous cache load for class: " + "org.enhydra.shark.globalpersistence.data.GlobalDataDO");
          } else
            refreshCache();
        }
  
  
      } catch (Exception e) { };
    }

    /**
     *  Object Id of this DO, normal handle is the OId string.
     */
    private String __the_handle;
    
    /**
     * Logical delete mark. modifyDO sets it after dbt.delete, finalizeInsert sets it when a
     * virgin's insert fails, and unDelete and undo clear it; isDeletedFromDatabase tracks the
     * DELETE statement itself.
     */
    protected boolean deleted;
    
    /*
     * Create handles for each column for faster access.
     */
    public static final RDBColumn DataId = new RDBColumn(table, "DataId", true);
    /**
     * Changed flags are OR-ed with colChanged by the setters, so once true they stay true until
     * getUpdateStatement binds the column or changedFlags_set resets all of them.
     */
    private boolean changedDataId = false;
    public static final int COLUMN_DATAID = 0;
    /**
     * Passed to markNewValue with false as the last argument; DataValueVCHAR passes its 4000 limit
     * with true. No other column carries a length limit here.
     */
    public static final int DataId_MaxLength = 100;
    public static final RDBColumn DataType = new RDBColumn(table, "DataType", true);
    private boolean changedDataType = false;
    public static final int COLUMN_DATATYPE = 1;
    public static final RDBColumn DataValue = new RDBColumn(table, "DataValue", false);
    private boolean changedDataValue = false;
    public static final int COLUMN_DATAVALUE = 2;
    /**
     * DataValueXML has no max length and its setters do not use markNewValue; they go through the
     * struct's XMLDataEnvelope.compareAndSet instead.
     */
    public static final RDBColumn DataValueXML = new RDBColumn(table, "DataValueXML", false);
    private boolean changedDataValueXML = false;
    public static final int COLUMN_DATAVALUEXML = 3;
    public static final RDBColumn DataValueVCHAR = new RDBColumn(table, "DataValueVCHAR", false);
    private boolean changedDataValueVCHAR = false;
    public static final int COLUMN_DATAVALUEVCHAR = 4;
    public static final int DataValueVCHAR_MaxLength = 4000;
    public static final RDBColumn DataValueDBL = new RDBColumn(table, "DataValueDBL", false);
    private boolean changedDataValueDBL = false;
    public static final int COLUMN_DATAVALUEDBL = 5;
    public static final RDBColumn DataValueLONG = new RDBColumn(table, "DataValueLONG", false);
    private boolean changedDataValueLONG = false;
    public static final int COLUMN_DATAVALUELONG = 6;
    public static final RDBColumn DataValueDATE = new RDBColumn(table, "DataValueDATE", false);
    private boolean changedDataValueDATE = false;
    public static final int COLUMN_DATAVALUEDATE = 7;
    public static final RDBColumn DataValueBOOL = new RDBColumn(table, "DataValueBOOL", false);
    private boolean changedDataValueBOOL = false;
    public static final int COLUMN_DATAVALUEBOOL = 8;
    /**
     * OrdNo is the last data column; its COLUMN_ORDNO of 9 is the highest index, and compareCond
     * returns false for any index outside 0 to 9.
     */
    public static final RDBColumn OrdNo = new RDBColumn(table, "OrdNo", true);
    private boolean changedOrdNo = false;
    public static final int COLUMN_ORDNO = 9;

    /**
     * Turned off by initFromResultSet while it fills fields through the public setters, so loading
     * a row never triggers doAutoSave; the constructors' virgin autosave also checks it.
     */
    private boolean autoSaveAllowed = true;
    /**
     * Set when getDeleteStatement builds the DELETE. While set, checkLoad(true) refuses writes and
     * getInsertStatement, getUpdateStatement and executeLockingStatement throw; unDelete and undo
     * clear it.
     */
    private boolean isDeletedFromDatabase = false;
    /**
     * executeLockingStatement returns at once unless this is true. doLock and doTouch raise it
     * only for the duration of transaction.lockDO and then restore the earlier value; doCheck sets
     * it directly.
     */
    private boolean _lockDO = false;
    /**
     * Chooses whether executeLockingStatement raises the version: doLock sets false for a pure
     * version check, doTouch sets true to move the row to a new version.
     */
    private boolean incrementVersionToo = true;

    /**
     * The origin database lives in the struct; the constructors store the transaction's database
     * name there, or the class's logical database when there is none.
     */
    public String get_OriginDatabase() {
        return get_DataStruct().get_Database();
    }

    public String getTableName() {
        return tableName;
    }

    public DBTransaction get_transaction() {
        return transaction;
    }

    /**
     * Binds the first transaction given and accepts the same one again; with a different
     * transaction already bound it returns false and keeps the old binding. Passing null while
     * unbound stores null and returns true.
     */
    protected boolean setTransaction(DBTransaction trans) {
        boolean isOK = false;

        if (get_transaction() == null) {
            this.transaction = trans;
            isOK = true;
        } else if (get_transaction().equals(trans)) {
            isOK = true;
        }
        return isOK;
    }

    /**
     * A plain cast: every transaction reaching the transaction-cache code below must be a
     * StandardDBTransaction, or a ClassCastException is thrown.
     */
    private static StandardDBTransaction _tr_(DBTransaction dbt) {
        return (StandardDBTransaction) dbt;
    }

    /**
     * Returns the DO the transaction cache keeps for this handle, or newDO when there is no
     * transaction, no transaction cache, or the cache returns null.
     */
    private static GlobalDataDO addToTransactionCache(GlobalDataDO newDO, DBTransaction dbTrans) {
        GlobalDataDO ret = null;
        if (dbTrans != null && _tr_(dbTrans).getTransactionCache() != null) {
            ret = (GlobalDataDO) _tr_(dbTrans).getTransactionCache().addDO(newDO);
        }
        if (ret == null) {
            return newDO;
        }
        return ret;
    }

    /**
     * Writes the message to the runtime's log channel at the given level (3 error, 4 warning,
     * 7 debug).
     */
    static void printMsg(int level, String msg) {
        DODS.getLogChannel().write(level, msg);
    }

    /**
     * Reads the table configuration on each call; save, commit, delete and unDelete run the same
     * check through cache.getTableConfiguration() themselves.
     */
    public boolean isReadOnly() {
        return getConfigurationAdministration().getTableConfiguration().isReadOnly();
    }

    /**
     * Lazy read once per class; the -1 sentinel can never be returned because the first call
     * replaces it with the configured type.
     */
    public int objectIdentityType() {
        if (objectIdentityType == -1) {
            objectIdentityType = getConfigurationAdministration().getTableConfiguration().getObjectIdentityType();
        }

        return objectIdentityType;
    }

    /**
     * Casts without a check, so anything other than a GlobalDataDataStruct causes a
     * ClassCastException.
     */
    public void set_Data(Object data) {
        this.data = (GlobalDataDataStruct) data;
    }

    /**
     * originalData is an inherited field; the value is stored by reference, so a struct taken from
     * the shared cache is shared, not copied.
     */
    public void originalData_set(Object value) {
        originalData = (GlobalDataDataStruct) value;
    }

    /**
     * The writable copy wins, so getters on this DO see its own uncommitted changes while the
     * originalData_get* methods still show the loaded values.
     */
    public Object get_Data() {
        return (null != data ? data : originalData);
    }

    public GlobalDataDataStruct getDataStruct() {
        return get_DataStruct();
    }

    public GlobalDataDataStruct get_DataStruct() {
        return (GlobalDataDataStruct) get_Data();
    }

    public Object originalData_get() {
        return originalData;
    }

    /**
     * If we need to load data from database, do it, otherwise just convert data to thread local copy.
     *
     * @param   duplicateToo    do we need to duplicate original to thread local for updates
     * @exception   DataObjectException
     */
    private void checkLoad(boolean duplicateToo) throws DataObjectException {
        // Loads when there is no original struct or the current struct is flagged empty, which is
        // the state ceInternal leaves under lazy loading with only the OId known.
        if (null == originalData || get_DataStruct().isEmpty()) {
            try {
                loadData();
            } catch (Exception e) {
                throw new DataObjectException("Unable to load data for GlobalDataDO id=" + get_OId() + ", error = ", e);
            }
        }
        // duplicateToo is passed by the setters. A DO whose DELETE statement was built refuses
        // writes, and the first write duplicates the original into a writable struct so the cached
        // snapshot and undo's source stay unchanged.
        if (duplicateToo) {
            if (isDeletedFromDatabase) {
                throw new DataObjectException("Object " + get_OId() + " is deleted");
            }
            if (null == data) {
                data = ((GlobalDataDataStruct) originalData).duplicate();
                data.readOnly = false;
            }
        }
    }

    /*
     * Constructors
     */
    protected GlobalDataDO(boolean is_view) throws ObjectIdException, DatabaseManagerException {
        // View constructor: it records no origin database, and the warning text below only asks
        // for it when is_view is false.
        super(is_view);
        // With TransactionCheck configured for the database, creating a DO without a transaction
        // logs a warning and the creating stack trace to the level 4 writer.
        if (isTransactionCheck()) {
            printMsg(4, "DO without transaction context is created :" + (is_view ? "" : " Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_Handle() + ", version: " + get_Version()) + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
    }

    /**
     * The transaction-aware constructors share one sequence: bind the transaction, store its
     * database name (or the class's logical database if it has none) as origin, then register in
     * the transaction cache.
     */
    protected GlobalDataDO(boolean is_view, DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(is_view);
        setTransaction(dbTrans);
        String originDatabase = null;
        if (dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if (originDatabase == null) {
            originDatabase = get_logicalDBName();
        }
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
    }

    /**
     * The OId is not supplied here; the origin database is always the class's logical database
     * since no transaction is involved.
     */
    protected GlobalDataDO() throws ObjectIdException, DatabaseManagerException {
        super(notUsingOId);
        get_DataStruct().set_Database(get_logicalDBName());
        if (isTransactionCheck()) {
            printMsg(4, "DO without transaction context is created : Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
        if (autoSaveAllowed && true == isAutoSaveCreateVirgin() && null != transaction) {
            try {
                save(transaction, false);
            } catch (Exception ex) {
                printMsg(7, "Failed to AutoSave virgin DO: " + get_OriginDatabase() + " GlobalDataDO class\n");
            }
        }
    }

    /**
     * New transient DO inside a transaction; the origin database comes from the transaction when
     * it has a name.
     */
    protected GlobalDataDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(notUsingOId);
        setTransaction(dbTrans);
        String originDatabase = null;
        if (dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if (originDatabase == null) {
            originDatabase = get_logicalDBName();
        }
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
        // With AutoSaveCreateVirgin configured, the new empty row is inserted at once through
        // save(transaction, false); a failure is only logged at debug level and the object is
        // still returned to the caller.
        if (autoSaveAllowed && true == isAutoSaveCreateVirgin() && null != transaction) {
            try {
                save(transaction, false);
            } catch (Exception ex) {
                printMsg(7, "Failed to AutoSave virgin DO: " + get_OriginDatabase() + " GlobalDataDO class\n");
            }
        }
    }

    /**
     * modifyDO writes only loaded DOs unless AutoSaveCreateVirgin is set, and writeXMLProperties
     * and toString choose between full output and just the OId.
     */
    public boolean isLoaded() {
        return (null != originalData && !get_DataStruct().isEmpty());
    }

    /**
     * Load data from database and store it as ORIGINAL_DATA_STRUCT.
     */
    public void loadData()
        throws
            SQLException,
            ObjectIdException,
            DataObjectException
    {
        // Creates a blank original when none exists, unless a writable struct is present and still
        // empty. After reload() both structs are null, so a blank original is created here.
        if (null == originalData && (null == get_DataStruct() || !get_DataStruct().isEmpty()))
            originalData = new GlobalDataDataStruct();
        // Restores the OId from the handle string when the struct has lost it. For example after
        // reload(), a handle "1000042" becomes ObjectId(1000042) and set_OId puts it into the new
        // blank struct.
        if (null == get_OId() && null != __the_handle)
            set_OId(new ObjectId(new BigDecimal(__the_handle)));
        ObjectId id = get_OId();
        // Without an OId or before the first insert there is no row to read, so the blank struct
        // stays as it is.
        if (null == id)
            return;
        if (!isPersistent())
            return;
        // A unique-instance query by OId loads the full row; the DO it returns may come from the
        // transaction cache, and makeIdentical makes this object share that DO's structs.
        GlobalDataQuery query = new GlobalDataQuery(get_transaction());
        query.setQueryOId(id);
        query.requireUniqueInstance(); // need to throw exception if not unique
        try {
            query.setLoadData(true);
            GlobalDataDO obj = query.getNextDO();
            if (null != obj)
                makeIdentical(obj);
            else
                throw new DataObjectException("GlobalDataDO DO not found for id=" + id);
        } catch (NonUniqueQueryException e) {
            throw new ObjectIdException("Duplicate ObjectId");
        }
    }

    /**
     * Constructor OId.
     */
    protected GlobalDataDO(ObjectId id) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Existing-row constructor without a transaction: origin database is the class's logical
        // database and no transaction cache is involved.
        super(id);
        get_DataStruct().set_Database(get_logicalDBName());
        if (isTransactionCheck()) {
            printMsg(4, "DO without transaction context is created : Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
    }

    /**
     * Used by createDO(ObjectId, DBTransaction), which ceInternal calls on a transaction-cache
     * miss; registering here is what lets a later lookup by the same handle find this instance.
     */
    protected GlobalDataDO(ObjectId id, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        super(id);
        setTransaction(dbTrans);
        String originDatabase = null;
        if (dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if (originDatabase == null) {
            originDatabase = get_logicalDBName();
        }
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
    }

    /**
     * Reassigns the static field from the cache on each call, so values reflect the cache's
     * current statistics object.
     */
    public static Statistics get_statistics() {
        statistics = cache.getStatistics();
        return statistics;
    }

    public static void refreshStatistics() {
        cache.refreshStatistics();
    }

    public static String[] getUsedLogicalDatabases() {
        return get_UsedLogicalDatabases();
    }

    /**
     * Reports only the class's current logical database, as a one-element array.
     */
    public static String[] get_UsedLogicalDatabases() {
        String[] str = {get_logicalDBName()};
        return str;
    }

    /**
     * Throws when caching is disabled; the static initializer swallows that. A missing table or
     * cache section leaves null, and null is passed so the cache falls back to its defaults.
     */
    public static void readCacheConfiguration(String database) throws CacheObjectException {
        if (getConfigurationAdministration().isDisabled()) {
            throw new CacheObjectException("Caching is disabled");
        }
        Config tableConfig = null;
        Config cacheConfig = null;

        try {
            // Section names follow "DB.<database>.SHKGlobalData" and
            // "DB.<database>.SHKGlobalData.cache".
            tableConfig = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + "." + tableName);
        } catch (Exception ex) {
            printMsg(7, " GlobalDataDO class\n : Using default configuration for '" + tableName + "' table");
        }

        try {
            cacheConfig = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + "." + tableName + ".cache");
        } catch (Exception e) {
            printMsg(7, " GlobalDataDO class\n : Using default cache configuration for '" + tableName + "' table");
        }

        cache.readConfiguration(tableConfig, cacheConfig, database);
        // The persistence root is re-read each time, and the cast assumes the manager is a
        // StandardDatabaseManager.
        rootCache = ((StandardDatabaseManager)DODS.getDatabaseManager()).getDatabaseManagerConfiguration().getCachePersistenceRoot();
    }

    public static boolean isAsynchCacheLoadNeeded() {
        return asynchCacheLoadNeeded;
    }

    /**
     * A negative priority means the static initializer loads the cache synchronously; zero or more
     * defers the load.
     */
    public static int getAsynchLoadPriority() {
        return cache.getAsynchLoadPriority();
    }

    public static boolean isSimpleCacheUsed() {
        return simpleCacheUsed;
    }

    /**
     *  Table name, must be public so that other code can read it in DODS initialization.
     */
    public static String getCacheDodsTableName() {
        return tableName;
    }

    /**
     * Information class for interrogating cache settings.
     */
    public static ConfigurationAdministration getConfigurationAdministration() {
        // The cache object is cast, so the configured cache implementation must also implement
        // ConfigurationAdministration.
        return (ConfigurationAdministration)cache;
    }

    /**
     * Starts jta tx if applicable.
     */
    protected static boolean __beginTx(String ldb) {
        try {
            // JTA is used only if "DB.<ldb>.JTA" is true, falling back to "defaults.JTA" and then
            // false; without it no JTA transaction is started and false is returned.
            if (!DODS.getDatabaseManager().getConfig().getBoolean("DB." + ldb + ".JTA", DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))) {
                return false;
            }
            // The lookup name is taken from the first logical database that reaches this point and
            // reused for later calls, whatever database they name.
            if (null == __tmln) {
                DatabaseConfiguration lDbConf = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(ldb)).getDatabaseConfiguration();
                __tmln = lDbConf.getXaTransactionManagerLookupName();
            }
            TransactionManager tm = (TransactionManager)(new InitialContext()).lookup(__tmln);
            // A transaction is begun only when none is active on the thread, and true is returned
            // only then, so callers commit only what they started. The timeout is 4800 seconds.
            if ((null != tm) && (Status.STATUS_NO_TRANSACTION == tm.getStatus())) {
                tm.setTransactionTimeout(4800);
                tm.begin();
                return true;
            }
        } catch (Exception e) {
            DODS.getLogChannel().write(4, "", e);
        }
        return false;
    }

    /**
     * Commits jta tx when applicable.
     */
    protected static void __endTx() {
        // Looks the manager up again by the name __beginTx stored; a commit failure is logged at
        // warning level and not rethrown.
        try {
            TransactionManager tm = (TransactionManager)(new InitialContext()).lookup(__tmln);
            tm.commit();
        } catch (Exception e) {
            DODS.getLogChannel().write(4, "", e);
        }
    }

    /**
     * Writes the cache content under rootCache through GlobalDataQuery; disableCaching calls this
     * when cache persistence on disable is configured.
     */
    public static void saveCaches() {
        GlobalDataQuery.saveCache(rootCache);
    }

    private static void _loadCaches() {
        GlobalDataQuery.loadCache(rootCache);
    }

    public static void loadCaches()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        // __endTx runs only when this call started the JTA transaction, so a load inside an
        // existing JTA transaction leaves its commit to the owner.
        boolean localTx = false;
        try {
            localTx = __beginTx(get_logicalDBName());
            DODS.getLogChannel().write(7, "LOAD cache started utx:" + localTx);
            _loadCaches();
        } finally {
            if (localTx) {
                __endTx();
            }
        }
    }

    /**
     * Refresh the cache using JTA if needed.
     */
    public static void refreshCache()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        // Same JTA wrapping as loadCaches; the static initializer calls this for the synchronous
        // load.
        boolean localTx = false;
        try {
            localTx = __beginTx(get_logicalDBName());
            DODS.getLogChannel().write(7, "REFRESH cache started utx:" + localTx);
            __refreshCache();
        } finally {
            if (localTx) {
                __endTx();
            }
        }
    }

    /**
     * (Re)Load the cache.
     */
    private static void __refreshCache()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        // Data-struct cache (administration 0) is refreshed first. The initial query text is null
        // for no preload, "*" for all rows, or a WHERE fragment.
        getConfigurationAdministration().getCacheAdministration(0).refresh();
        String querySnt = cache.getInitialQueryCache();
        int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
        int queryTimeoutCacheInit = cache.getQueryTimeoutCacheInit();
        int queryTimeLimitCacheInit = cache.getQueryTimeLimitCacheInit();
        int maxExecuteTimeCacheInit = cache.getMaxExecuteTimeCacheInit();

        // A maximum size of 0 turns table caching off: the row count and the preload are both
        // skipped, but statistics are still refreshed below.
        if (maxSize != 0) {
            cache.checkFull();
            // Full-cache decision: a count limit of 0 means never full; a positive limit counts
            // rows, e.g. limit 1000 with 250 rows gives true and 1000 rows gives false; a negative
            // limit means always full.
            if (cache.isFull()) {
                if (cache.getTableConfiguration().getFullCacheCountLimit() == 0) {
                    isFullCacheNeeded = false;
                } else if (cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
                    int numOfRows = 0;
                    DBTransaction tmpTransaction = null;
                    try {
                        tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                        // A temporary transaction runs the count; its own DO cache is emptied
                        // first and it is released in finally whether the count succeeds or not.
                        _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                        GlobalDataQuery query = new GlobalDataQuery(tmpTransaction);
                        // Only positive timeout and time-limit settings are applied; zero or
                        // negative leaves the query's defaults.
                        if (queryTimeoutCacheInit > 0) {
                            query.set_QueryTimeout(queryTimeoutCacheInit);
                        }
                        if (queryTimeLimitCacheInit > 0) {
                            query.setQueryTimeLimit(queryTimeLimitCacheInit);
                        }
                        if (maxExecuteTimeCacheInit > 0) {
                            query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                        }
                        try {
                            numOfRows = query.getCount();
                        } catch (NonUniqueQueryException ex) {
                            throw new ObjectIdException("Duplicate ObjectId");
                        }
                    } finally {
                        if (tmpTransaction != null)
                            tmpTransaction.release();
                    }
                    if (numOfRows < cache.getTableConfiguration().getFullCacheCountLimit()) {
                        isFullCacheNeeded = true;
                    } else {
                        isFullCacheNeeded = false;
                    }
                } else {
                    isFullCacheNeeded = true;
                }
            }

            if (querySnt != null) {
                DBTransaction tmpTransaction = null;
                try {
                    tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                    _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                    GlobalDataQuery query = new GlobalDataQuery(tmpTransaction);
                    if (queryTimeoutCacheInit > 0) {
                        query.set_QueryTimeout(queryTimeoutCacheInit);
                    }
                    if (queryTimeLimitCacheInit > 0) {
                        query.setQueryTimeLimit(queryTimeLimitCacheInit);
                    }
                    if (maxExecuteTimeCacheInit > 0) {
                        query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                    }

                    query.hitDatabase();
                    // A positive initial size below the maximum, or any positive one when the
                    // maximum is negative, caps the preload and turns off full-cache mode because
                    // not every row will be read. Example: max 500 and initial 200 load 200 rows.
                    int initMaxSize = 0;
                    if (cache.getInitialDSCacheSize() > 0) {
                        initMaxSize = cache.getInitialDSCacheSize();
                    }

                    if (initMaxSize > 0) {
                        if (initMaxSize < maxSize || maxSize < 0) {
                            isFullCacheNeeded = false;
                            maxSize = initMaxSize;
                        }
                    }
                    // Only a positive maximum becomes a row limit; a negative one is passed as -1.
                    // Zero cannot reach this point.
                    int maxAbs = maxSize > 0 ? maxSize : -1;
                    try {
                        query.setMaxRows(maxAbs);
                    } catch (NonUniqueQueryException nuEx) {
                        System.err.println("NonUniqueQueryException in refreshCache() method : too many rows were      found.");
                    }
                    // "*" loads the table unfiltered; any other text is appended to the query as a
                    // WHERE condition.
                    if (!querySnt.equals("*")) {
                        QueryBuilder builder = query.getQueryBuilder();
                        builder.addWhere(querySnt);
                    }
                    try {
                        // Fetch size is applied only when positive; cursor type and concurrency
                        // come from the table configuration.
                        if (cache.getInitialCacheFetchSize() > 0) {
                            query.set_FetchSize(cache.getInitialCacheFetchSize());
                        }
                        query.set_CursorType(cache.getTableConfiguration().getInitCachesResultSetType(),
                                             cache.getTableConfiguration().getInitCachesResultSetConcurrency());
                        query.setLoadData(true);
                        // getNextDO runs the preload query with full data; the DO it returns is
                        // not used here.
                        query.getNextDO();
                    } catch (NonUniqueQueryException ex) {
                        throw new ObjectIdException("Duplicate ObjectId");
                    }
                } finally {
                    if (tmpTransaction != null)
                        tmpTransaction.release();
                }
            }
        }
        
        // Runs even when maximum size is 0, so statistics are current and an asynchronous loader
        // sees no pending load.
        cache.refreshStatistics();
        asynchCacheLoadNeeded = false;
    }

    public static void disableCaching()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        // With cache persistence on disable configured, the content is saved before the
        // data-struct cache is disabled, so __enableCaching can load it back.
        boolean save = false;
        save = ((StandardDatabaseManager)DODS.getDatabaseManager()).getDatabaseManagerConfiguration().isCachePersistenceOnDisableCaching();
        if (save) saveCaches();
        isDisabledCaching = true;
        getConfigurationAdministration().getCacheAdministration(0).disable();
    }

    public static void enableCaching()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        // Same JTA wrapping as refreshCache, around __enableCaching.
        boolean localTx = false;
        try {
            localTx = __beginTx(get_logicalDBName());
            DODS.getLogChannel().write(7, "ENABLE cache started utx:" + localTx);
            __enableCaching();
        } finally {
            if (localTx) {
                __endTx();
            }
        }
    }
    
    /**
     * Turn caching on, and reload caches if it is configured.
     */
    public static void __enableCaching()
        throws
            SQLException,
            DatabaseManagerException,
            ObjectIdException,
            DataObjectException
    {
        boolean save = false;
        // Acts only after disableCaching ran in this class. The steps follow __refreshCache,
        // except that the full flag is read without checkFull and persisted content is loaded back
        // at the end.
        if (isDisabledCaching) {
            getConfigurationAdministration().getCacheAdministration(0).enable();
            int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
            int queryTimeoutCacheInit = cache.getQueryTimeoutCacheInit();
            int queryTimeLimitCacheInit = cache.getQueryTimeLimitCacheInit();
            int maxExecuteTimeCacheInit = cache.getMaxExecuteTimeCacheInit();

            if (maxSize != 0) {
                // Same full-cache decision as in __refreshCache: a limit of 0 is never full, a
                // positive limit compares against a fresh row count, a negative one is always
                // full.
                if (cache.isFull()) {
                    if (cache.getTableConfiguration().getFullCacheCountLimit() == 0) {
                        isFullCacheNeeded = false;
                    } else if (cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
                        int numOfRows = 0;
                        DBTransaction tmpTransaction = null;
                        try {
                            tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                            _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                            GlobalDataQuery query = new GlobalDataQuery(tmpTransaction);
                            if (queryTimeoutCacheInit > 0) {
                                query.set_QueryTimeout(queryTimeoutCacheInit);
                            }
                            if (queryTimeLimitCacheInit > 0) {
                                query.setQueryTimeLimit(queryTimeLimitCacheInit);
                            }
                            if (maxExecuteTimeCacheInit > 0) {
                                query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                            }
                            try {
                                numOfRows = query.getCount();
                            } catch (NonUniqueQueryException ex) {
                                throw new ObjectIdException("Duplicate ObjectId");
                            }
                        } finally {
                            if (tmpTransaction != null)
                                tmpTransaction.release();
                        }
                        if (numOfRows < cache.getTableConfiguration().getFullCacheCountLimit()) {
                            isFullCacheNeeded = true;
                        } else {
                            isFullCacheNeeded = false;
                        }
                    } else {
                        isFullCacheNeeded = true;
                    }
                }
                
                // The preload below mirrors __refreshCache: temporary transaction, positive-only
                // timeouts, optional size cap from the initial cache size, optional WHERE text,
                // then one getNextDO.
                String querySnt = cache.getInitialQueryCache();
                if (querySnt != null) {
                    DBTransaction tmpTransaction = null;
                    try {
                        tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                        _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                        GlobalDataQuery query = new GlobalDataQuery(tmpTransaction);
                        if (queryTimeoutCacheInit > 0) {
                            query.set_QueryTimeout(queryTimeoutCacheInit);
                        }
                        if (queryTimeLimitCacheInit > 0) {
                            query.setQueryTimeLimit(queryTimeLimitCacheInit);
                        }
                        if (maxExecuteTimeCacheInit > 0) {
                            query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                        }
                        query.hitDatabase();
                        int initMaxSize = 0;
                        if (cache.getInitialDSCacheSize() > 0) {
                            initMaxSize = cache.getInitialDSCacheSize();
                        }
                        if (initMaxSize > 0) {
                            // As in __refreshCache, e.g. max -1 with initial size 300 loads 300
                            // rows and disables full-cache mode.
                            if (initMaxSize < maxSize || maxSize < 0) {
                                isFullCacheNeeded = false;
                                maxSize = initMaxSize;
                            }
                        }
                        int maxAbs = maxSize > 0 ? maxSize : -1;
                        try {
                            query.setMaxRows(maxAbs);
                        } catch (NonUniqueQueryException nuEx) {
                            System.out.println("NonUniqueQueryException in enableCache() method : too many rows were found.");
                        }
                        if (!querySnt.equals("*")) {
                            QueryBuilder builder = query.getQueryBuilder();
                            builder.addWhere(querySnt);
                        }
                        try {
                            if (cache.getInitialCacheFetchSize() > 0) {
                                query.set_FetchSize(cache.getInitialCacheFetchSize());
                            }
                            query.set_CursorType(cache.getTableConfiguration().getInitCachesResultSetType(),
                                                 cache.getTableConfiguration().getInitCachesResultSetConcurrency());
                            query.setLoadData(true);
                            query.getNextDO();
                        } catch (NonUniqueQueryException ex) {
                            throw new ObjectIdException("Duplicate ObjectId");
                        }
                    } finally {
                        if (tmpTransaction != null)
                            tmpTransaction.release();
                    }
                }
            }
            asynchCacheLoadNeeded = false;
            // Reloading is tied to the same flag that made disableCaching save, so content saved
            // there is read back here after the preload.
            save = ((StandardDatabaseManager)DODS.getDatabaseManager()).getDatabaseManagerConfiguration().isCachePersistenceOnDisableCaching();
            if (save) loadCaches();
        }
    }

    /**
     * Adds cache content to cache.
     * @param newDS
     */
    public static synchronized void addToCache(GlobalDataDataStruct newDS) {
        // With a full cache in effect an empty struct would stand for a missing row, so it is
        // refused with an Error logged at level 3 instead of being cached.
        if (newDS.isEmpty() && cache.isFull() && isFullCacheNeeded) {
            Error err = new Error("empty DS");
            DODS.getLogChannel().write(3, newDS.toString(), err);
            throw err;
        }

        // Only read-only snapshots may enter the shared cache; syncStructs marks originalData
        // read-only before calling here, and a writable struct raises an Error.
        if (!newDS.readOnly) {
            Error err = new Error("not read only goes to Hollywood");
            DODS.getLogChannel().write(3, newDS.toString(), err);
            throw err;
        }

        cache.addDataStruct(newDS);
    }

    /**
     * Adds this DO into cache.
     */
    public void addToCache() {
        addToCache((GlobalDataDataStruct) originalData_get());
    }

    public static synchronized GlobalDataDataStruct updateCache(GlobalDataDataStruct updDS) {
        // Returns the instance the cache keeps for this row when it gives one back, otherwise the
        // argument itself.
        GlobalDataDataStruct ret = (GlobalDataDataStruct) cache.updateDataStruct(updDS);
        return (null == ret ? updDS : ret);
    }

    public void updateCache() {
        updateCache((GlobalDataDataStruct) originalData_get());
    }

    public static synchronized GlobalDataDataStruct deleteFromCache(GlobalDataDataStruct data) {
        // Returns its argument unchanged, so callers can chain on the struct they removed.
        cache.deleteDataStruct(data);
        return (data);
    }

    public static synchronized void removeFromCache(String dbName, String handle) {
        // Builds the same handle format ceInternal uses, e.g. database "shark" and handle
        // "1000042" give "shark.SHKGlobalData.1000042".
        String cacheHandle = dbName + "." + tableName + "." + handle;
        cache.removeDataStruct(cacheHandle);
    }

    /**
     * Removes this DO from the cache.
     */
    public void deleteFromCache() {
        deleteFromCache((GlobalDataDataStruct) originalData_get());
    }

    public static synchronized GlobalDataDataStruct removeFromCache(GlobalDataDataStruct data) {
        // Returns whatever the cache reports it removed.
        return (GlobalDataDataStruct) (cache.removeDataStruct(data));
    }

    /**
     * Removes the original struct from the cache only for persistent objects.
     */
    public void evict() {
        // Only persistent objects can have a cached struct, so virgins are skipped.
        if (isPersistent()) {
            removeFromCache((GlobalDataDataStruct) originalData_get());
        }
    }

    public static void evict(GlobalDataDataStruct[] DSs) {
        // Removes each struct in array order through the synchronized removeFromCache.
        for (int i = 0; i < DSs.length; i++) {
            removeFromCache(DSs[i]);
        }
    }

    public static void evict(String dbName, String[] handles) {
        // A null handle array is accepted and does nothing.
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                removeFromCache(dbName, handles[i]);
            }
        }
    }

    private static void calculateCacheParameters() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        // Runs once from the static initializer and only when caching is on and at least one
        // row-count limit is positive; it counts the table's rows once in a temporary transaction.
        int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
        if (maxSize != 0) {
            int numOfRows = 0;
            int synchLoadRowCountLimit = cache.getSynchLoadRowCountLimit();
            int simpleCacheRowCountLimit = cache.getSimpleCacheRowCountLimit();
            if (synchLoadRowCountLimit > 0 || simpleCacheRowCountLimit > 0) {
                DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                GlobalDataQuery query = new GlobalDataQuery(tmpTransaction);
                try {
                    numOfRows = query.getCount();
                } catch (NonUniqueQueryException ex) {
                    throw new ObjectIdException("Duplicate ObjectId");
                } finally {
                    if (tmpTransaction != null)
                        tmpTransaction.release();
                }
                if (synchLoadRowCountLimit > 0) {
                    // A large table switches to asynchronous loading: with a synch limit of 10000
                    // and 25000 rows, a negative priority becomes 25000 and the static initializer
                    // then defers the load.
                    if (numOfRows >= synchLoadRowCountLimit) {
                        if (getAsynchLoadPriority() < 0) {
                            cache = (DataStructCache) UpdateConfigurationAdministration
                            .setAsynchLoadPriority(cache, numOfRows);
                        }
                    }
                }
                if (simpleCacheRowCountLimit > 0) {
                    // Reaching the simple-cache limit clears simpleCacheUsed and sets the maximum
                    // size of cache administration 1 to 0.
                    if (numOfRows >= simpleCacheRowCountLimit) {
                        simpleCacheUsed = false;
                        CacheAdministration simpleCache = cache.getCacheAdministration(1);
                        simpleCache = UpdateConfigurationAdministration.setMaxCacheSize(simpleCache, 0);
                    }
                }
            }
        }
    }

    public void refresh() throws DataObjectException {
        try {
            // Re-reads the row from the database; loadData replaces this DO's structs through
            // makeIdentical, and any failure is wrapped with the OId in the message.
            loadData();
        } catch (Exception e) {
            throw new DataObjectException("Unable to load data for GlobalDataDO id=" + get_OId() + ", error = ", e);
        }
    }

    public static void refresh(GlobalDataDO[] DOs) throws DataObjectException {
        // Refreshes in array order; the first failure stops the loop and later DOs stay
        // unrefreshed.
        for (int i = 0; i < DOs.length; i++) {
            DOs[i].refresh();
        }
    }

    public static void refresh(String querySnt) throws QueryException {
        // Selects the primary keys matching the WHERE text and evicts each row from the shared
        // cache under the class's logical database; nothing is reloaded here.
        try {
            QueryBuilder qb = new QueryBuilder();
            qb.select(PrimaryKey);
            qb.addWhere(querySnt);

            String database = get_logicalDBName();

            RDBRow row;
            try {
                while (null != (row = qb.getNextRow())) {
                    BigDecimal objId = row.get(PrimaryKey).getBigDecimal();
                    String handle = objId.toString();
                    removeFromCache(database, handle);
                }
            } catch (Exception e) {
                throw new QueryException(" Query Exception occured,");
            }
        } catch (Exception ex) {
            System.out.println("Error in refresh(String) of DO object.");
        }
    }

    public static GlobalDataDO createVirgin() throws DatabaseManagerException, ObjectIdException {
        try {
            // With JTA configured for the logical database, the virgin is bound to a newly created
            // transaction; configuration or SQL errors fall back to the no-transaction
            // constructor.
            if (DODS.getDatabaseManager().getConfig().getBoolean(
                "DB." + get_logicalDBName() + ".JTA",
                DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))) {
                return new GlobalDataDO(DODS.getDatabaseManager().createTransaction(get_logicalDBName()));
            }
        } catch (ConfigException e) {
        } catch (SQLException e) {
            ;
        }
        return new GlobalDataDO();
    }

    /**
     * Creates only transient object, that will be persisted on first commit.
     * Note this object is not put into cache, but stored in cache on next commit.
     * @return  newly created data object
     */
    public static GlobalDataDO createVirgin(DBTransaction dbTrans)
        throws
            DatabaseManagerException,
            ObjectIdException
    {
        // The transaction decides where the new row is written; the DO stays transient until save,
        // commit or autosave inserts it.
        return new GlobalDataDO(dbTrans);
    }

    public static GlobalDataDO createExisting(BigDecimal bd) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Goes through publicCreateExisting, which queries the database by OId instead of looking
        // in the caches first, as ceInternal does.
        return publicCreateExisting(null, bd, null);
    }

    /**
     * Creates existing, whether it is cached or not, hide
     * cached denotes that tha object is supposed to be found.
     * @return  data object for given key
     */
    public static GlobalDataDO ceInternal(BigDecimal bd) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // A null key gives null; otherwise ceInternal(ObjectId) runs without a transaction, so no
        // transaction cache is consulted.
        if (null == bd) {
            return null;
        }
        return ceInternal(new ObjectId(bd));
    }

    public static GlobalDataDO ceInternal(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Same as the one-argument form, but lookups and registration use the given transaction's
        // cache.
        if (null == bd) {
            return null;
        }
        return ceInternal(new ObjectId(bd), dbTrans);
    }

    public static GlobalDataDO createExisting(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        return publicCreateExisting(null, bd, dbTrans);
    }

    /**
     * For given key returns data object, it is guaranteed that link is not broken.
     * @return   data object, that reflects existing data in database
     */
    public static GlobalDataDO createExisting(String handle) {
        // A bad number, a database error or a non-unique result is only logged at debug level;
        // null therefore means either no row or a failure.
        GlobalDataDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = publicCreateExisting(null, bd, null);
        } catch (Exception e) {
            printMsg(7, " GlobalDataDO class\n : Create existing failed");
        }
        return ret;
    }

    public static GlobalDataDO ceInternal(String handle) {
        // Parses the handle and takes the cache-aware path; any failure is logged and null
        // returned.
        GlobalDataDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = ceInternal(bd);
        } catch (Exception e) {
            printMsg(7, " GlobalDataDO class\n : Create existing failed");
        }
        return ret;
    }

    public static GlobalDataDO createExisting(String handle, DBTransaction dbTrans) {
        // Transaction form of createExisting(String) with the same logging on failure and null
        // result.
        GlobalDataDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = publicCreateExisting(null, bd, dbTrans);
        } catch (Exception e) {
            printMsg(7, " GlobalDataDO class\n : Create existing failed");
        }
        return ret;
    }

    public static GlobalDataDO ceInternal(String handle, DBTransaction dbTrans) {
        // Transaction form of ceInternal(String); failures are likewise logged at debug level and
        // yield null.
        GlobalDataDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = ceInternal(bd, dbTrans);
        } catch (Exception e) {
            printMsg(7, " GlobalDataDO class\n : Create existing failed");
        }
        return ret;
    }

    /**
     * Creates or finds in cache the object that has been specified with the ObjectId.
     * For given key returns data object, it is guaranteed that link is not broken.
     * @return   data object, that reflects existing data in database
     */
    public static GlobalDataDO ceInternal(ObjectId id, DBTransaction dbTrans)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        // Stays true unless the transaction cache already holds the DO; only new DOs are marked
        // persistent and clean at the end, so a DO already in the transaction keeps its pending
        // changes.
        boolean isNewDO = true;

        if (null != id) {
            // The handle uses the class's logical database, e.g. "shark.SHKGlobalData.1000042",
            // even when the transaction names another database.
            String cacheHandle = get_logicalDBName()+ "." + tableName + "." + id.toString();
            GlobalDataDO ret = null;
            GlobalDataDataStruct data = null;
            if ((null != dbTrans) && (null != _tr_(dbTrans).getTransactionCache())) {
                ret = (GlobalDataDO) _tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
                isNewDO = (ret == null);
            }

            if (ret == null) {
                // On a miss, createDO builds a new DO; with a transaction that constructor also
                // registers it in the transaction cache.
                ret = (GlobalDataDO) createDO(id, dbTrans);
            }

            // An empty struct is filled from the shared cache when possible; a hit installs the
            // cached read-only struct by reference as originalData.
            if (ret.get_DataStruct().isEmpty()) {
                data = findCachedObjectByHandle(cacheHandle);
                if (data != null) {
                    ret.originalData_set(data);
                } else {
                    // A handle starting with "null." means the logical database name was null; it
                    // is logged at error level with a stack trace. In full-cache mode a miss
                    // prints the four cache sizes at debug level.
                    if (cacheHandle.startsWith("null.")) {
                        DODS.getLogChannel().write(3,
                                                   "cache handle starts with null, get_logicalDBName()=" + get_logicalDBName(),
                                                   new Throwable());
                    } else if (cache.isFull() && isFullCacheNeeded
                              && DODS.getLogChannel().isEnabled(7)) {
                        printMsg(7, "==================");
                        printMsg(7, "datastruct cache size " + cache.getCacheAdministration(0).getCacheSize());
                        printMsg(7, "simple qry cache size " + cache.getCacheAdministration(1).getCacheSize());
                        printMsg(7, "complex qy cache size " + cache.getCacheAdministration(2).getCacheSize());
                        printMsg(7, "multij qry cache size " + cache.getCacheAdministration(3).getCacheSize());
                        printMsg(7, "cache content " + cache.getCacheContent());
                        printMsg(7, "data not found in cache for " + cacheHandle);
                        printMsg(7, "==================");
                    }
                }
            }
            if (isNewDO) {
                ret.setPersistent(true);
            }
            // With lazy loading and no full cache in effect, the struct stays empty and the first
            // getter's checkLoad reads the row; otherwise an empty struct is loaded now.
            if (cache.getTableConfiguration().isLazyLoading() && (!cache.isFull() || !isFullCacheNeeded))  {
                statistics.incrementLazyLoadingNum();
              } else {
                if (ret.get_DataStruct().isEmpty()) {
                    ret.loadData();
                }
            }

            // Marks the new DO clean so the state set up above is not seen as a pending change.
            if (isNewDO) {
                ret.markClean();
            }
            return ret;
        } else {
            return null;
        }
    }

    /**
     * Creates or finds in cache the object that has been specified with the ObjectId.
     * For given key returns data object, it is guaranteed that link is not broken.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(ObjectId id)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == id)
            return null;
        return ceInternal(id, null);
    }

    /**
     * Creates a new data object from the current row of the given ResultSet.
     * @return  data object for given row
     */
    protected static GlobalDataDO ceInternal(ResultSet rs)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        // Unlike the transaction form, this makes a new DO from the row with no cache lookup.
        if (null == rs)
            return null;
        GlobalDataDO ret = null;
        ret = new GlobalDataDO(rs);
        return ret;
    }

    /**
     * Creates or finds in cache the object that has been supplied within the ResultSet.
     * For given RS returns data object, it is guaranteed that link is not broken.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(ResultSet rs, DBTransaction dbTrans)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == rs)
            return null;
        GlobalDataDO ret = null;
        // The OId column from the current row forms the transaction-cache handle; an existing
        // entry that is not loaded yet is filled from the row, while a loaded one is returned
        // unchanged.
        BigDecimal tmpOid = rs.getBigDecimal(get_OIdColumnName());
        String cacheHandle = get_logicalDBName() + "." + tableName + "." + tmpOid;
        if ((null != dbTrans) && (null != _tr_(dbTrans).getTransactionCache())) {
            ret = (GlobalDataDO) _tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
        }
        if (null != ret) {
            if (!ret.isLoaded()) {
                ret.initFromResultSet(rs);
            }
        } else {
            // With OrderedResultSet set, the DO is built by OId and then filled; otherwise the
            // ResultSet constructor fills it and also locks it in the transaction.
            if (useOrderedWithTable != null) {
                ret = new GlobalDataDO(new ObjectId(tmpOid), dbTrans);
                ret.initFromResultSet(rs);
            } else {
                ret = new GlobalDataDO(rs, dbTrans);
            }
        }
        return ret;
    }

    /**
     * Creates or finds in cache the object whose primary key is in the given row.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(RDBRow row)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == row)
            return null;
        RDBColumnValue pk = null;
        // Errors raised by the nested ceInternal call are caught here too and reported with the
        // same missing-primary-key message.
        try {
            pk = row.get(PrimaryKey);
            return ceInternal(pk);
        } catch (Exception e) {
            throw new DataObjectException("Cannot create GlobalDataDO, row does not contain GlobalDataDO primary key.");
        }
    }

    /**
     * Creates or finds in cache the object whose primary key is in the given row.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(RDBRow row, DBTransaction dbTrans)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == row)
            return null;
        RDBColumnValue pk = null;
        try {
            // Transaction form: the primary key value is resolved through
            // ceInternal(RDBColumnValue, DBTransaction), and any error gets the same message.
            pk = row.get(PrimaryKey);
            return ceInternal(pk, dbTrans);
        } catch (Exception e) {
            throw new DataObjectException("Cannot create GlobalDataDO, row does not contain GlobalDataDO primary key.");
        }
    }

    /**
     * Creates or finds in cache the object with the given primary key value.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(RDBColumnValue pk)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == pk)
            return null;
        // The value must belong to this class's PrimaryKey column; a null numeric value gives null
        // instead of an exception.
        if (!pk.equals(PrimaryKey))
            throw new DataObjectException("Cannot create GlobalDataDO, RDBColumnValue is not GlobalDataDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        } catch (Exception e) {
            throw new DataObjectException("Cannot create GlobalDataDO, bad primary key.");
        }
        if (null == bd)
            return null;
        return ceInternal(bd);
    }

    /**
     * Creates or finds in cache the object with the given primary key value.
     * @return   data object, that reflects existing data in database
     */
    protected static GlobalDataDO ceInternal(RDBColumnValue pk, DBTransaction dbTrans)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        if (null == pk)
            return null;
        // Same checks as the single-argument form before the transaction-aware lookup.
        if (!pk.equals(PrimaryKey))
            throw new DataObjectException("Cannot create GlobalDataDO, RDBColumnValue is not GlobalDataDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        } catch (Exception e) {
            throw new DataObjectException("Cannot create GlobalDataDO, bad primary key.");
        }
        if (null == bd)
            return null;
        return ceInternal(bd, dbTrans);
    }

    public static GlobalDataDO createCopy(GlobalDataDataStruct data)
        throws
            DatabaseManagerException,
            ObjectIdException
    {
        // A view DO sharing the given struct as its original; unlike the transaction overload it
        // is not marked clean.
        GlobalDataDO ret = new GlobalDataDO(true);
        ret.originalData_set(data);
        return ret;
    }

    public static GlobalDataDO createCopy(GlobalDataDataStruct data, DBTransaction dbTrans)
        throws
            DatabaseManagerException,
            ObjectIdException
    {
        // The view is bound to dbTrans, registered in its transaction cache and marked clean after
        // the struct is installed.
        GlobalDataDO ret = new GlobalDataDO(true, dbTrans);
        ret.originalData_set(data);
        ret.markClean();
        return ret;
    }

    public static GlobalDataDO createCopy(GlobalDataDO orig)
        throws
            DatabaseManagerException,
            ObjectIdException
    {
        if (null == orig)
            return null;
        // The copy shares orig's original struct by reference and takes its transaction and
        // persistence; a source with no original yields an empty view DO.
        GlobalDataDO ret = new GlobalDataDO(true);
        if (null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            ret.transaction = orig.transaction;
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    public static GlobalDataDO createCopy(GlobalDataDO orig, DBTransaction dbTrans)
        throws
            DatabaseManagerException,
            ObjectIdException
    {
        if (null == orig) {
            return null;
        }

        // Binds the given transaction instead of copying orig's, and registers the copy in that
        // transaction's cache.
        GlobalDataDO ret = new GlobalDataDO(true, dbTrans);

        if (null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    public void reload() {
        // Dropping both structs forces the next access to read the database; loadData rebuilds the
        // OId from the handle, since the struct that held it is gone.
        data = null;
        originalData = null;
    }

    /**
     * Returns "handle" we use to represent this object within some caches.
     * It is the OId's string representation.
     * @return handle
     */
    public String get_Handle() throws DatabaseManagerException {
        // Throws until set_OId has stored a handle string.
        if (null == __the_handle) {
            throw new DatabaseManagerException("ID not set ");
        }
        return __the_handle;
    }

    public String get_CacheHandle() throws DatabaseManagerException {
      // Same "<db>.<table>.<handle>" format as the shared cache, but with this DO's origin
      // database.
      String ret = get_OriginDatabase()+ "." + getTableName() + "." + get_Handle();
      return ret;
    }

    /**
     * Creates a DO.
     */
    public static GenericDO createDO(ObjectId oid) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
      return new GlobalDataDO(oid);
    }

    /**
     * Creates a DO.
     */
    public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
      return new GlobalDataDO(oid, dbTrans);
    }

    /**
     * Checks whether the given handle matches this object's handle.
     * @return true if object and handle match
     */
    public boolean hasMatchingHandle(String handle) {
        // Compares against the bare OId string, not the full cache handle.
        boolean ret = false;
        if (null == __the_handle) {
            return false;
        }
        ret = (__the_handle.equals(handle));
        return ret;
    }

    /**
     * Finds the object in the transaction cache through the cache handle.
     * The cache handle must have the following format:
     * &lt;database name&gt;.&lt;table name&gt;.&lt;handle&gt;
     *
     * @param cacheHandle handle of searched object
     */
    public GlobalDataDO findTransactionCachedObjectByHandle(String cacheHandle) {
        if (null == cacheHandle) {
            return null;
        }
        // Only this DO's own transaction cache is searched; without a bound transaction or cache
        // the result is null.
        if ((get_transaction() != null) && (_tr_(get_transaction()).getTransactionCache() != null)) {
            return (GlobalDataDO) _tr_(get_transaction()).getTransactionCache().getDOByHandle(cacheHandle);
        }
        return null;
    }

    /**
     * Finds the object in the persistent cache through the cache handle.
     * The cache handle must have the following format:
     * &lt;database name&gt;.&lt;table name&gt;.&lt;handle&gt;
     *
     * @param cacheHandle handle of searched object
     */
    public static GlobalDataDataStruct findCachedObjectByHandle(String cacheHandle) {
        if (null == cacheHandle) {
            return null;
        }
        // Looks in the class-wide data-struct cache, which is separate from any transaction cache.
        return (GlobalDataDataStruct) cache.getDataStructByHandle(cacheHandle);
    }

    /**
     * Make "this" same as given argument.
     */
    protected void makeIdentical(GlobalDataDO orig) {
        // Shares orig's structs by reference, so later writes through either DO's writable struct
        // are seen by both.
        super.makeIdentical(orig);
        originalData = orig.originalData;
        data = orig.data;
    }

    public int get_Version() {
        // Version comes from the writable struct when present, since getUpdateStatement raises it
        // there before the write.
        return (null != data ? data.get_Version() : super.get_Version());
    }

    /**
     * Same value as get_Version; getInsertStatement binds this as the version of a new row.
     */
    public int get_NewVersion() {
        if (null != data) {
            return data.get_Version();
        } else {
            return super.get_Version();
        }
    }

    public void set_Version(int _ver) {
        // A lower version is refused with a printed stack trace and nothing changes; an equal or
        // higher one is stored. E.g. at version 5, 4 is refused and 6 is kept.
        if (_ver < get_Version()) {
            new Throwable("WOW, ("+get_OId()+") oldVer:"+get_Version()+", new one is "+_ver).printStackTrace();
        } else {
            if (null != data) {
                data.set_Version(_ver);
            } else {
                super.set_Version(_ver);
            }
        }
    }

    public void set_NewVersion(int _ver) {
        // The argument is not used: doTouch raises the version through the locking statement, and
        // any failure is only logged at debug level.
        try {
          doTouch();
        } catch (Exception e) {
          printMsg(7, " GlobalDataDO class\n : can't set new version ");
        }
    }

    public void makeReadOnly() {
        // Without a writable struct, checkLoad(true) first loads if needed and duplicates the
        // original; the flag is then set on that copy.
        if (null == data) {
            try {
                checkLoad(true);
            } catch (Exception ex) {
                printMsg(7, " MakeReadOnly failed: Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_OId() + ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
            }
        }
        data.readOnly = true;
    }

    public void makeReadWrite() {
        // Mirror of makeReadOnly: makes sure a writable copy exists, then clears its read-only
        // flag.
        if (null == data) {
            try {
                checkLoad(true);
            } catch (Exception ex) {
                printMsg(7, " MakeReadWrite failed: Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_OId() + ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
            }
        }
        data.readOnly = false;
    }

   /**
    * If tx contains the object, retrieve, otherwise null.
    *
    * @param   cbt    Connection to transaction cache.
    * @param   handle The key to find.
    * @return  the correct version identified by handle, or null
    */
    public static GlobalDataDO retrieveFromTxCache(CachedDBTransaction cbt, Object handle) {
        // The key uses the transaction's database name and the handle's toString(), unlike
        // ceInternal, which uses the class's logical database.
        if ((null != handle) && (null != cbt) && (null != cbt.getTransactionCache())) {
            String key = cbt.getDatabaseName() + "." + tableName + "." + handle.toString();
            return (GlobalDataDO) cbt.getTransactionCache().getDOByHandle(key);
        }
        return null;
    }

    /**
     * Gets the ID that identifies this object.
     * @return ObjectId, may return null if object has not been persisted, yet
     */
    public ObjectId get_OId() {
        // The OId lives in the current struct, so it is null while the struct holds none.
        return get_DataStruct().get_OId();
    }

    /**
     * Sets the ID that identifies this object.
     * Should only be used when initially creating object.
     * @param _oId key value
     */
    protected void set_OId(ObjectId _oId) {
        // Creates an original when there is no struct, stores the OId there, keeps its string form
        // as the handle used by equals and hashCode, and registers this DO in its transaction
        // cache.
        if (get_DataStruct() == null)  originalData = new GlobalDataDataStruct();
        get_DataStruct().set_OId(_oId);
        __the_handle = _oId.toString();
        addToTransactionCache(this, get_transaction());
    }

    /**
     * Create a copy of this object that will have it's own identity.
     * @return clone - new instance, with it's own ObjectId
     */
    public synchronized Object cloneUnique() throws DatabaseManagerException, ObjectIdException {
        // The clone is a new DO bound to the same transaction; checkLoad(false) makes sure the
        // source values are loaded first.
        GlobalDataDO _clone = new GlobalDataDO(get_transaction());
        try {
            checkLoad(false); // we don't need to duplicate, clone it's new anyway
            GlobalDataDataStruct toClone =
                (null != get_Data() ? (GlobalDataDataStruct) get_Data() : (GlobalDataDataStruct) originalData_get());
            if (null != toClone) {
                // The clone gets a duplicate of the values, but the OId from its own original
                // struct and version 0, so it keeps its own identity instead of the source's row.
                _clone.set_Data(toClone.duplicate());
                ((GlobalDataDataStruct) _clone.get_Data()).
                set_OId(((GlobalDataDataStruct) _clone.originalData_get()).get_OId());
                ((GlobalDataDataStruct) _clone.get_Data()).set_Version(0);
                changedFlags_set(true);
            }
        } catch (Exception e) {
            // A failure while copying is only logged; the partly filled clone is still returned.
            printMsg(7, " cloneUnique failed: Database: " + get_OriginDatabase() + " GlobalDataDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
        return _clone;
    }

    /**
     * Returns true if object is marked for deletion and false otherwise.
     *
     * @return True if object is marked for deletion.
     */
    public boolean isDeleted(){
        return deleted;
    }

    public void setDeleted(boolean flag){
        this.deleted = flag;
    }

    /**
     * This will update the cache that this object is brand new.
     */
    public void finalizeInsert(boolean success) {
        // A failed insert of a never-persisted DO marks it deleted; a successful insert folds the
        // writable copy into the original and updates the cache.
        if (!success && !isPersistent()) {
            setDeleted(true);
        }
        super.finalizeInsert(success);
        if (success) {
            syncStructs(true);
        }
    }

    public void finalizeUpdate(boolean success) {
        // On success the written values become the new cached snapshot.
        super.finalizeUpdate(success);
        if (success) {
            syncStructs(true);
        }
    }

    public void finalizeDelete(boolean success) {
        // A successful delete drops the row's struct from the shared cache.
        super.finalizeDelete(success);
        if (success) {
            deleteFromCache();
        }
    }

    /**
     * Helper method, syncronizing structs, etc.
     *
     * @param _updateCache Update the cached entry instead of adding a new one.
     */
    private synchronized void syncStructs(boolean _updateCache) {
        // The writable copy becomes the new original, the copy is dropped, the changed flags are
        // cleared and the original is made read-only, which addToCache requires. initFromResultSet
        // adds, the finalize callbacks update.
        if (null != data) originalData = data;
        data = null;
        changedFlags_set(false);
        ((GlobalDataDataStruct) originalData).readOnly = true;
        if (_updateCache) {
            updateCache();
        } else {
            addToCache();
        }
    }

    /**
     * If Virgin.
     * @return  true if not persisted, yet
     */
    public boolean isVirgin() {
        // Not yet inserted; ceInternal and the ResultSet path mark existing rows persistent.
        return (!isPersistent());
    }

    public void makeVisible() {
        // The cache is cast to QueryCache; a DO without a handle prints an error and is left as it
        // was.
        try {
            ((QueryCache) cache).makeVisible(get_CacheHandle());
        } catch (DatabaseManagerException dme) {
            System.err.println("makeVisible for " + super.toString() + "failed");
        }
    }

    public void makeInvisible() {
        // Counterpart of makeVisible, using the same cache handle and the same cast.
        try {
            ((QueryCache) cache).makeInvisible(get_CacheHandle());
        } catch (DatabaseManagerException dme) {
            System.err.println("makeInvisible for " + super.toString() + "failed");
        }
    }

    public synchronized void executeInsert(DBConnection conn) throws SQLException {
        // Nothing is executed unless the DO is dirty. With special blob access the INSERT wrote
        // empty_blob(), and the bytes go in as a second step through insertBlob.
        if (dirty) {
            super.executeInsert(conn);
            if (tweak.isBlobAccessSpecial()) {
                try {
                    tweak.insertBlob(conn, getDataValue(), PrimaryKey, DataValue,
                                     get_Handle());
                } catch (Exception e) {
                    throw new SQLException("Row insert failed - " + e.getMessage());
                }
            }
            changedFlags_set(false);
        }
    }

    public synchronized void executeUpdate(DBConnection conn) throws SQLException {
        // In special blob mode getUpdateStatement leaves DataValue out, and the blob is written
        // here on each dirty update whether or not it changed.
        if (dirty) {
            super.executeUpdate(conn);
            if (tweak.isBlobAccessSpecial()) {
                try {
                    tweak.insertBlob(conn, getDataValue(), PrimaryKey, DataValue,
                                     get_Handle());
                } catch (Exception e) {
                    throw new SQLException("Row insert failed - " + e.getMessage());
                }
            }
            changedFlags_set(false);
        }
    }

    /**
     * The configuration flags below are read from the origin database on every call; a missing
     * database or any other error yields false.
     */
    protected boolean isAutoSave() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())))
                   .getDatabaseConfiguration().getAutoSave();
        } catch (Exception ex) { }
        return flag;
    }

    protected boolean isAutoSaveCreateVirgin() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())))
                   .getDatabaseConfiguration().getAutoSaveCreateVirgin();
        } catch (Exception ex) { }
        return flag;
    }

    /**
     * Controls the warning with stack trace that the no-transaction constructors write.
     */
    protected boolean isTransactionCheck() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())))
                   .getDatabaseConfiguration().getTransactionCheck();
        } catch (Exception ex) { }
        return flag;
    }

    protected boolean isTransactionCaches() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())))
                   .getDatabaseConfiguration().getTransactionCaches();
        } catch (Exception ex) { }
        return flag;
    }

    /**
     * Chooses whether getDeleteStatement adds the version to the WHERE clause.
     */
    protected boolean isDeleteCheckVersion() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())))
                   .getDatabaseConfiguration().getDeleteCheckVersion();
        } catch (Exception ex) { }
        return flag;
    }

    /**
     * Static, so it reads the class's logical database instead of a DO's origin database.
     */
    protected static boolean isAllReadOnly() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)
                   ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName())))
                   .getDatabaseConfiguration().isAllReadOnly();
        } catch (Exception ex) { }
        return flag;
    }

    protected void checkLoad() throws DataObjectException {
        checkLoad(false);
    }

    public void undo() throws DataObjectException {
        try
        {
            // Needs a bound transaction; without local changes or a delete mark nothing happens.
            if (null == transaction) throw new DataObjectException ("Error during Undo operation");
            if (data != null || (data == null && isDeleted()) )
            {
                    int tempVersion = get_Version();
                    // Deleted but no DELETE built yet: unDelete clears the mark and writes the row
                    // through the transaction.
                    if (isDeleted() && !isDeletedFromDatabase)
                    {
                      unDelete(transaction);
                    }else
                    if (isDeleted() && isDeletedFromDatabase)
                    {
                      // DELETE already built: a fresh writable copy of the original is made and
                      // the DO becomes a virgin, so a later save inserts the row again.
                      data = ((GlobalDataDataStruct) originalData).duplicate();
                      set_Version(tempVersion);
                      persistent = false;
                      deleted = false;
                      isDeletedFromDatabase = false;
                      if (isAutoSave()) {
                        save(transaction, false);
                      }
                    }
                    else
                    {
                      // Plain edit: local changes are replaced by a fresh copy of the original,
                      // keeping the version counted so far.
                      data = ((GlobalDataDataStruct) originalData).duplicate();
                      set_Version(tempVersion);
                      if (isAutoSave()) {
                        save(transaction, false);
                      }
                    }
            }
        } catch (Exception ex) { throw new DataObjectException ("Error during Undo operation"); }
    }

    private void doAutoSave() throws DataObjectException {
        // Called by setters after a real change; it needs autosave allowed, a bound transaction
        // and AutoSave configured, and wraps any failure in DataObjectException.
        if (autoSaveAllowed && null != transaction && isAutoSave()) {
            try {
                save(transaction, false);
            } catch (Exception ex) {
                throw new DataObjectException("Error during transaction's writting data into database", ex);
            }
        }
    }

    public void dumpData(boolean incrementVersion) {
        // Keeps OId and version (plus one when asked), drops both structs, then set_OId builds a
        // blank original and re-registers the DO. E.g. version 7 with incrementVersion gives 8.
        ObjectId _oid = get_OId();
        int _version = get_Version() + (incrementVersion ? 1 : 0);
        data = null;
        originalData = null;
        set_OId(_oid);
        set_Version(_version);
    }

    public void reloadData() throws SQLException, ObjectIdException, DataObjectException {
        // Clears the structs without raising the version, then reads the row again.
        dumpData(false);
        loadData();
    }

    private static GlobalDataDO publicCreateExisting(String _dbName, BigDecimal _oid, DBTransaction dbt)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        // A null key gives null. Without a transaction and with JTA configured a new transaction
        // is created for the query; otherwise the query runs with the given one or none.
        if (null == _oid) {
            return null;
        }
        if (null == _dbName) {
            _dbName = get_logicalDBName();
        }
        try {
            if ((null == dbt) && DODS.getDatabaseManager().getConfig().getBoolean(
                "DB." + _dbName + ".JTA",
                DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))) {
            dbt = DODS.getDatabaseManager().createTransaction(_dbName);
            }
        } catch (ConfigException e) {
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // The query runs on the resolved logical database and must return one row; more than one
        // is reported as a DataObjectException.
        GlobalDataQuery qry = new GlobalDataQuery(dbt);
        qry.setLogicalDatabase(_dbName);
        qry.setQueryOId(new ObjectId(_oid));
        qry.requireUniqueInstance(); // need to throw exception if not unique
        try {
            return qry.getNextDO();
        } catch (NonUniqueQueryException nuqe) {
            throw new DataObjectException("Query didn't give unique result.");
        }
    }

    public int hashCode() {
        // Hashes the OId string, consistent with equals.
        return __the_handle.hashCode();
    }

    void writeXMLProperties(Writer w) throws DataObjectException {
        try {
            w.write("  <wrs:properties>\n");
            w.write("    <wrs:command>SELECT ");
            // The command selects every column when the DO is loaded, otherwise only OId and
            // version; its WHERE clause names the handle and current version.
            w.write(null != originalData && !get_DataStruct().isEmpty()? "*" : (get_OIdColumnName() + ", " + get_versionColumnName()));
            w.write(" FROM " + getTableName() + " WHERE " +
                         get_OIdColumnName() +
                         "=" + get_Handle() + " AND " + get_versionColumnName() + "=" + get_Version() + "</wrs:command>\n");

            w.write("    <wrs:concurrency></wrs:concurrency>\n");
            w.write("    <wrs:datasource></wrs:datasource>\n");
            w.write("    <wrs:escape-processing></wrs:escape-processing>\n");
            w.write("    <wrs:fetch-direction></wrs:fetch-direction>\n");
            w.write("    <wrs:fetch-size></wrs:fetch-size>\n");
            w.write("    <wrs:isolation-level></wrs:isolation-level>\n");
            w.write("    <wrs:key-columns></wrs:key-columns>\n");
            w.write("    <wrs:map></wrs:map>\n");
            w.write("    <wrs:max-field-size></wrs:max-field-size>\n");
            w.write("    <wrs:max-rows></wrs:max-rows>\n");
            w.write("    <wrs:query-timeout></wrs:query-timeout>\n");
            w.write("    <wrs:read-only></wrs:read-only>\n");
            w.write("    <wrs:rowset-type></wrs:rowset-type>\n");
            w.write("    <wrs:show-deleted></wrs:show-deleted>\n");
            w.write("    <wrs:table-name>" + getTableName() + "</wrs:table-name>\n");
            w.write("    <wrs:url></wrs:url>\n");
            w.write("    <wrs:sync-provider>\n");
            w.write("      <wrs:sync-provider-name>" + this.getClass().getName() + "</wrs:sync-provider-name>\n");
            w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
            w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
            w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
            w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
            w.write("    </wrs:sync-provider>\n");
            w.write("  </wrs:properties>\n");
        } catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    public void writeXML(Writer ow) throws DataObjectException {
        try {
            // Builds the whole document in a StringWriter and writes it to ow only once it is
            // complete, so a failure leaves ow untouched.
            Writer w = new StringWriter();
            GlobalDataDataStruct.writeXMLhead(w);
            writeXMLProperties(w);
            GlobalDataDataStruct.writeXMLMetadata(w);
            w.write("  <wrs:data>\n");
            get_DataStruct().writeXMLData(w);
            w.write("  </wrs:data>\n</wrs:webRowSet>\n");
            ow.write(w.toString());
        } catch (DataObjectException e) {
            throw e;
        } catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    /**
     * Checks for equality only if both DO's have equal handles and class. Will not compare values.
     * @return true if both handles and class are the same
     */
    public boolean equals(Object obj) {
        // Equality is by OId string alone, so two instances for the same row are equal even with
        // different unsaved values.
        return (obj instanceof GlobalDataDO && __the_handle.equals(((GlobalDataDO)obj).__the_handle));
    }

    /**
     * Returns the DataId field.
     * @throws DataObjectException exception
     */
public String getDataId() throws DataObjectException {
        // Getters call checkLoad(false), which loads the row if needed but makes no writable copy,
        // then read the writable struct if one exists.
        checkLoad(false);
        return get_DataStruct().getDataId();
    }

    public String originalData_getDataId() throws DataObjectException {
        // Reads the loaded snapshot, ignoring changes made through the setters.
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataId();
    }

    public void setDataId(String value) throws DataObjectException {
        _setDataId(value);
    }

    protected void _setDataId(String value) throws DataObjectException {
        // Setter pattern: make the writable copy, clear its empty flag, let markNewValue decide
        // the stored value and colChanged, accumulate the flag, and autosave only after a change.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataId(markNewValue(data.getDataId(), value, COLUMN_DATAID, DataId_MaxLength, false));
        changedDataId |= colChanged;
        if (changedDataId) doAutoSave();
    }

    /**
     * Returns the DataType field.
     * @throws DataObjectException exception
     */
public short getDataType() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataType();
    }

    public short originalData_getDataType() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataType();
    }

    public void setDataType(short value) throws DataObjectException {
        _setDataType(value);
    }

    protected void _setDataType(short value) throws DataObjectException {
        // Same setter pattern for the short DataType column, without a length limit.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataType(markNewValue(data.getDataType(), value));
        changedDataType |= colChanged;
        if (changedDataType) doAutoSave();
    }

    /**
     * Returns the DataValue field.
     * @throws DataObjectException exception
     */
public byte[] getDataValue() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataValue();
    }

    public byte[] originalData_getDataValue() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValue();
    }

    public void setDataValue(byte[] value) throws DataObjectException {
        _setDataValue(value);
    }

    protected void _setDataValue(byte[] value) throws DataObjectException {
        // Byte array column; under special blob access the change still raises the flag, but the
        // UPDATE leaves it out and executeUpdate writes the blob.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValue(markNewValue(data.getDataValue(), value));
        changedDataValue |= colChanged;
        if (changedDataValue) doAutoSave();
    }

    /**
     * Returns the DataValueXML field as a Node.
     * @throws DataObjectException exception
     */
public Node getDataValueXML() throws DataObjectException {
        // Returns the DOM form kept by the struct; getStringDataValueXML reads the same column as
        // text through its envelope.
        checkLoad(false);
        return get_DataStruct().getDataValueXML();
    }

    public Node originalData_getDataValueXML() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueXML();
    }

    public void setDataValueXML(Node value) throws DataObjectException {
        _setDataValueXML(value);
    }

    /**
     * Alternative setter for the DataValueXML column, taking its string form.
     *
     * @param value   value to set
     * @exception DataObjectException       modify fail
     */
public void setStringDataValueXML(String value) throws DataObjectException {
        // The envelope compares the new text with the current value; only an actual change marks
        // the DO, raises the flag and runs autosave.
        checkLoad(true);
        data.set_Empty(false);
        XMLDataEnvelope current = data.envelope4DataValueXML();
        if (current.compareAndSet(value)) {
            markNewValue();
            changedDataValueXML = true;
            doAutoSave();
        }
    }

    /**
     * Alternative getter for the DataValueXML column, returning its string form.
     *
     * @return String value   value to get as string
     * @exception DataObjectException       load fail
     */
public String getStringDataValueXML() throws DataObjectException {
        // This string form is what the INSERT and UPDATE statements bind for DataValueXML.
        checkLoad(false);
        return get_DataStruct().envelope4DataValueXML().getStringValue();
    }

    protected void _setDataValueXML(Node value) throws DataObjectException {
        // DOM variant of the XML setter, with the same compare-then-mark behaviour as
        // setStringDataValueXML.
        checkLoad(true);
        data.set_Empty(false);
        XMLDataEnvelope current = data.envelope4DataValueXML();
        if (current.compareAndSet(value)) {
            markNewValue();
            changedDataValueXML = true;
            doAutoSave();
        }
    }

    /**
     * Returns the DataValueVCHAR field.
     * @throws DataObjectException exception
     */
public String getDataValueVCHAR() throws DataObjectException {
        // Text column limited to 4000 by its setter.
        checkLoad(false);
        return get_DataStruct().getDataValueVCHAR();
    }

    public String originalData_getDataValueVCHAR() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueVCHAR();
    }

    public void setDataValueVCHAR(String value) throws DataObjectException {
        _setDataValueVCHAR(value);
    }

    protected void _setDataValueVCHAR(String value) throws DataObjectException {
        // Passes the 4000 limit with true, where DataId passes its limit with false.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValueVCHAR(markNewValue(data.getDataValueVCHAR(), value, COLUMN_DATAVALUEVCHAR, DataValueVCHAR_MaxLength, true));
        changedDataValueVCHAR |= colChanged;
        if (changedDataValueVCHAR) doAutoSave();
    }

    /**
     * Returns the DataValueDBL field.
     * @throws DataObjectException exception
     */
public double getDataValueDBL() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataValueDBL();
    }

    public double originalData_getDataValueDBL() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueDBL();
    }

    public void setDataValueDBL(double value) throws DataObjectException {
        _setDataValueDBL(value);
    }

    protected void _setDataValueDBL(double value) throws DataObjectException {
        // Numeric setters pass old and new values to markNewValue without a column index or limit.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValueDBL(markNewValue(data.getDataValueDBL(), value));
        changedDataValueDBL |= colChanged;
        if (changedDataValueDBL) doAutoSave();
    }

    /**
     * Returns the DataValueLONG field.
     * @throws DataObjectException exception
     */
public long getDataValueLONG() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataValueLONG();
    }

    public long originalData_getDataValueLONG() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueLONG();
    }

    public void setDataValueLONG(long value) throws DataObjectException {
        _setDataValueLONG(value);
    }

    protected void _setDataValueLONG(long value) throws DataObjectException {
        // Same pattern for the long column.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValueLONG(markNewValue(data.getDataValueLONG(), value));
        changedDataValueLONG |= colChanged;
        if (changedDataValueLONG) doAutoSave();
    }

    /**
     * Returns the DataValueDATE field.
     * @throws DataObjectException exception
     */
public Timestamp getDataValueDATE() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataValueDATE();
    }

    public Timestamp originalData_getDataValueDATE() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueDATE();
    }

    public void setDataValueDATE(Timestamp value) throws DataObjectException {
        _setDataValueDATE(value);
    }

    protected void _setDataValueDATE(Timestamp value) throws DataObjectException {
        // Timestamp column; null is passed on to markNewValue like any other value.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValueDATE(markNewValue(data.getDataValueDATE(), value));
        changedDataValueDATE |= colChanged;
        if (changedDataValueDATE) doAutoSave();
    }

    /**
     * Returns the DataValueBOOL field.
     * @throws DataObjectException exception
     */
public boolean getDataValueBOOL() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getDataValueBOOL();
    }

    public boolean originalData_getDataValueBOOL() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getDataValueBOOL();
    }

    public void setDataValueBOOL(boolean value) throws DataObjectException {
        _setDataValueBOOL(value);
    }

    protected void _setDataValueBOOL(boolean value) throws DataObjectException {
        // Boolean column, same pattern.
        checkLoad(true);
        data.set_Empty(false);
        data.setDataValueBOOL(markNewValue(data.getDataValueBOOL(), value));
        changedDataValueBOOL |= colChanged;
        if (changedDataValueBOOL) doAutoSave();
    }

    /**
     * Returns the OrdNo field.
     * @throws DataObjectException exception
     */
public int getOrdNo() throws DataObjectException {
        checkLoad(false);
        return get_DataStruct().getOrdNo();
    }

    public int originalData_getOrdNo() throws DataObjectException {
        checkLoad(false);
        return ((GlobalDataDataStruct) originalData_get()).getOrdNo();
    }

    public void setOrdNo(int value) throws DataObjectException {
        _setOrdNo(value);
    }

    protected void _setOrdNo(int value) throws DataObjectException {
        // OrdNo is written like the other numeric columns and keeps its own changed flag.
        checkLoad(true);
        data.set_Empty(false);
        data.setOrdNo(markNewValue(data.getOrdNo(), value));
        changedOrdNo |= colChanged;
        if (changedOrdNo) doAutoSave();
    }

    public boolean compareCond(Condition cond) {
        // The column index picks the getter, which may load the row first; an unknown index or any
        // exception, including a failed load, gives false.
        try {
            switch (cond.getColumnIndex()) {
                case COLUMN_DATAID:
                    return QueryBuilder.compare(getDataId(), cond.getValue(), cond.getOperator());
                case COLUMN_DATATYPE:
                    return QueryBuilder.compare(getDataType(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUE:
                    return QueryBuilder.compare(getDataValue(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUEXML:
                    return QueryBuilder.compare(getDataValueXML(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUEVCHAR:
                    return QueryBuilder.compare(getDataValueVCHAR(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUEDBL:
                    return QueryBuilder.compare(getDataValueDBL(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUELONG:
                    return QueryBuilder.compare(getDataValueLONG(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUEDATE:
                    return QueryBuilder.compare(getDataValueDATE(), cond.getValue(), cond.getOperator());
                case COLUMN_DATAVALUEBOOL:
                    return QueryBuilder.compare(getDataValueBOOL(), cond.getValue(), cond.getOperator());
                case COLUMN_ORDNO:
                return QueryBuilder.compare(getOrdNo(), cond.getValue(), cond.getOperator());
                default:
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sets logical database name, as defined in .conf file.
     * @param logicalDbNameInConfFile log database name
     */
    public static synchronized void setLogicalDBName(String logicalDbNameInConfFile) {
        // Null or empty text resets to the manager's default database; this changes where later
        // DOs, queries and cache handles point.
        if ((null == logicalDbNameInConfFile) || (0 == logicalDbNameInConfFile.length())) {
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        } else {
            logicalDbName = logicalDbNameInConfFile;
        }
    }

    /**
     * Gets logical database name, which is one of the names defined in .conf file.
     * @return logical database name
     */
    public static synchronized String get_logicalDBName() {
        // Lazy default: the first call without a configured name takes the manager's default
        // database.
        if (logicalDbName == null) {
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        }
        return logicalDbName;
    }

    /**
     * Create a new DBTransaction object for use with this DO.
     * <p>Not synchronized.  You should only call this method from one "master"
     * thread, and let the "worker" threads use instances returned from this
     * method.
     *
     * @see #get_logicalDBName
     * @see #setLogicalDBName
     * @see DBTransaction
     * @return A DBTransaction object.
     * @throws DatabaseManagerException DB manager
     * @throws SQLException             DB access
     */
    public static DBTransaction createTransaction() throws DatabaseManagerException, SQLException {
        try {
            // Naming the transaction matters because DOs created with it take the transaction's
            // database name as their origin.
            DBTransaction ret = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
            ret.setDatabaseName(get_logicalDBName());
            return ret;
        } catch (DatabaseManagerException e) {
            // The message stays empty when no logical database name is known.
            String err = "";
            if (null != get_logicalDBName()) {
                err = ("ERROR: Could not create a DBTransaction.  GlobalDataDO.logicalDbName='" + get_logicalDBName() + "'.  " +
                       "The application .conf file must list this name in " +
                       "DatabaseManager.Databases[], and there must be " +
                       "DatabaseManager.DB." + get_logicalDBName() + " settings.");
            }

            throw new DatabaseManagerException(err, e);
        }
    }

    /**
     * Create an DBQuery object for use with this DO.
     * <p>Not synchronized.  You should only call this method from one "master"
     * thread, and let the "worker" threads use instances returned from this
     * method.
     *
     * @see #get_logicalDBName
     * @see #setLogicalDBName
     * @see DBQuery
     * @return A DBQuery object.
     * @throws DatabaseManagerException DB error
     * @throws SQLException             DB connection
     */
    public static DBQuery createQuery() throws DatabaseManagerException, SQLException {
        try {
            // Queries are created against the class's logical database.
            return DODS.getDatabaseManager().createQuery(get_logicalDBName());
        } catch (DatabaseManagerException e) {
            String err = "";
            if (null != get_logicalDBName()) {
                err = ("ERROR: Could not create a DBQuery.  GlobalDataDO.logicalDBName='" + get_logicalDBName() + "'.  " +
                       "The application .conf file must list this name in " +
                       "DatabaseManager.Databases[], and there must be " +
                       "DatabaseManager.DB." + get_logicalDBName() + " settings.");
            }

            throw new DatabaseManagerException(err, e);
        }
    }

    /**
     * Create an DBQuery object for use with this DO, using the given
     * transaction if there is one.
     * <p>Not synchronized.  You should only call this method from one "master"
     * thread, and let the "worker" threads use instances returned from this
     * method.
     *
     * @see #get_logicalDBName
     * @see #setLogicalDBName
     * @see DBQuery
     * @return A DBQuery object.
     * @throws DatabaseManagerException DB error
     * @throws SQLException             DB connection
     */
    public static DBQuery createQuery(DBTransaction trans) throws DatabaseManagerException, SQLException {
        try {
            // A null transaction falls back to a standalone query on the logical database.
            return (null == trans ? createQuery() : trans.createQuery());
        } catch (DatabaseManagerException e) {
            String err = "";
            if (null != get_logicalDBName()) {
                err = ("ERROR: Could not create a DBQuery.  GlobalDataDO.logicalDBName='" + get_logicalDBName() + "'.  " +
                       "The application .conf file must list this name in " +
                       "DatabaseManager.Databases[], and there must be " +
                       "DatabaseManager.DB." + get_logicalDBName() + " settings.");
            }

            throw new DatabaseManagerException(err, e);
        }
    }

    /*
     * Constructors
     */

    /**
     * Creates a DO from the current row of the given ResultSet.
     */
    protected GlobalDataDO(ResultSet rs) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Delegates with no transaction, so no transaction cache or lock is involved.
        this(rs, null);
    }

    /**
     * Creates a DO from the current row of the given ResultSet within a transaction.
     */
    protected GlobalDataDO(ResultSet rs, DBTransaction dbTrans)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        // Unlike the other constructors, this one fills the DO from the row and then asks the
        // transaction to lock it.
        super(rs);
        setTransaction(dbTrans);
        String originDatabase = null;
        if (dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if (originDatabase == null) {
            originDatabase = get_logicalDBName();
        }
        get_DataStruct().set_Database(originDatabase);
        initFromResultSet(rs);
        addToTransactionCache(this, dbTrans);
        if (dbTrans != null) dbTrans.lockDO(this);
    }

    private void initFromResultSet(ResultSet rs)
        throws
            SQLException,
            ObjectIdException,
            DataObjectException,
            DatabaseManagerException
    {
        // Autosave is off while the row fills the fields through the setters, so loading writes
        // nothing back.
        autoSaveAllowed = false;

        // Create data struct, if needed.
        if (null == get_DataStruct())
            originalData = new GlobalDataDataStruct();
        // The writable struct is created and marked non-empty before any setter runs; since
        // get_DataStruct prefers it, checkLoad in those setters sees a loaded struct and does not
        // query the database again.
        if (null == data) {
            data = ((GlobalDataDataStruct) originalData).duplicate();
            data.readOnly = false;
        }
        data.set_Empty(false);
        // The version column is read only when versioning is on.
        if (versioning)
            set_Version(rs.getInt(get_versionColumnName()));
        setDataId(rs.getString("DataId"));
        setDataType(rs.getShort("DataType"));
        // Special blob access reads DataValue through the driver helper instead of getBytes.
        if (tweak.isBlobAccessSpecial()) {
            setDataValue(tweak.readBlob(rs, "DataValue"));
        } else {
            setDataValue(rs.getBytes("DataValue"));
        }
        InputStream is = null;
        Reader ir = null;
        // The stream type follows the UseBinaryStreamForLongvarchar setting; a SQL NULL gives a
        // null stream.
        if (useBinaryStreamForLongvarchar) {
            is = rs.getBinaryStream("DataValueXML");
        } else {
            ir = rs.getCharacterStream("DataValueXML");
        }
        StringBuffer sb = new StringBuffer();
        int bufSize = 2000;
        // A null stream stores a null XML value; both branches do the same.
        if ((is == null) && (ir == null)) {
            if (get_OriginDatabase() != null) {
                setStringDataValueXML(null);
            } else {
                setStringDataValueXML(null);
            }
        } else {
            int n = 0;
            try {
                if (useBinaryStreamForLongvarchar) {
                    // Reads in 2000-unit chunks; the binary path turns each chunk into a String
                    // with the platform default charset.
                    byte[] bbuf = new byte[bufSize];
                    while ((n = is.read(bbuf)) != -1) {
                        sb.append(new String(bbuf, 0, n));
                    }
                } else {
                    char[] cbuf = new char[bufSize];
                    while ((n = ir.read(cbuf)) != -1) {
                        sb.append(cbuf, 0, n);
                    }
                }
            } catch (Exception e) {
                // A read error aborts the fill with the column named in the message.
                throw new DataObjectException("IO error processing input stream for column DataValueXML: ",
                                               e);
            }
            try {
                // Close errors are ignored; the text is already collected.
                if (is != null) is.close();
                if (ir != null) ir.close();
            } catch (Exception e) {
            }
            is = null;
            ir = null;
            setStringDataValueXML(sb.toString());
        }
        // The remaining columns are set in table order; getDouble, getLong and getBoolean return 0
        // or false for SQL NULL.
        setDataValueVCHAR(rs.getString("DataValueVCHAR"));
        setDataValueDBL(rs.getDouble("DataValueDBL"));
        setDataValueLONG(rs.getLong("DataValueLONG"));
        setDataValueDATE(rs.getTimestamp("DataValueDATE"));
        setDataValueBOOL(rs.getBoolean("DataValueBOOL"));
        setOrdNo(rs.getInt("OrdNo"));
        // Persistent and clean first, then syncStructs(false) makes the filled copy the read-only
        // original and adds it to the shared cache, and autosave is enabled again.
        setPersistent(true);
        markClean();
        syncStructs(false);
        autoSaveAllowed = true;
    }

    private static void initColumnsNameString(Boolean para) {
        // Null keeps the table wildcard; otherwise each column is prefixed with a marker chosen by
        // the flag.
        if (para == null) //old way
        {
            columnsNameString = "SHKGlobalData.*";
        } else {
            columnsNameString = "";
            String tName;
            if (para.booleanValue()) {
                tName = "@T@_SHKGlobalData_@@.";
            } else {
                tName = "@F@_SHKGlobalData_@@.";
            }
            String oidStr = get_OIdColumnName();
            String verStr = get_versionColumnName();
            // Order is OId, then version when versioning is on, then the ten data columns, then
            // version once more when versioning is on; otherwise the trailing ", " is cut off.
            columnsNameString = columnsNameString + (tName + oidStr + ", ");
            if (versioning) {
                columnsNameString = columnsNameString + (tName + verStr + ", ");
            }
            columnsNameString = columnsNameString + (tName + "DataId, ");
            columnsNameString = columnsNameString + (tName + "DataType, ");
            columnsNameString = columnsNameString + (tName + "DataValue, ");
            columnsNameString = columnsNameString + (tName + "DataValueXML, ");
            columnsNameString = columnsNameString + (tName + "DataValueVCHAR, ");
            columnsNameString = columnsNameString + (tName + "DataValueDBL, ");
            columnsNameString = columnsNameString + (tName + "DataValueLONG, ");
            columnsNameString = columnsNameString + (tName + "DataValueDATE, ");
            columnsNameString = columnsNameString + (tName + "DataValueBOOL, ");
            columnsNameString = columnsNameString + (tName + "OrdNo, ");
            if (versioning) {
                columnsNameString = columnsNameString + tName + verStr;
            } else {
                columnsNameString = columnsNameString.substring(0, columnsNameString.length() - 2);
            }
        }
    }

    public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
        // A row whose DELETE was built cannot be inserted.
        if (isDeletedFromDatabase) throw new DBRowUpdateException("Object " + get_OId() + " is already deleted");
        PreparedStatement stmt = null;
        // Ten data columns, then OId when identity type is 1, then version. Placeholders are 12
        // for type 1 and 11 otherwise, with the DataValue slot written as empty_blob() under
        // special blob access.
        String stmtStr = "insert into SHKGlobalData" +
                         " ( DataId, DataType, DataValue, DataValueXML, DataValueVCHAR, DataValueDBL, DataValueLONG, DataValueDATE, DataValueBOOL, OrdNo " + (objectIdentityType() == 1 ? ", " + get_OIdColumnName() : " ") +
                         ", " + get_versionColumnName() + " )";
        if (objectIdentityType() == 1) {
            stmtStr = stmtStr + " values ( ?, ?, " + (tweak.isBlobAccessSpecial() ?
                                                       "empty_blob()" : "?") + ", ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else {
            stmtStr = stmtStr + " values ( ?, ?, " +
                      (tweak.isBlobAccessSpecial() ? "empty_blob()" : "?") + ", ?, ?, ?, ?, ?, ?, ?, ?)";
        }
        // Identity type 2 prepares through ExtendedDBConnection with the flag true; other types
        // use the plain connection.
        if (objectIdentityType() == 2) {
            stmt = ((ExtendedDBConnection) conn).prepareStatement(stmtStr, true);
        } else {
            stmt = conn.prepareStatement(stmtStr);
        }
        // One-element array passed to each parameter helper as the shared position, starting at 1;
        // values must be bound in the same order as the column list.
        int[] param = new int[1];
        param[0] = 1;

        try {
            setPrepStmtParam_String(stmt, param, getDataId());
            setPrepStmtParam_short(stmt, param, getDataType());
            // Under special blob access DataValue has no placeholder, so it is skipped here to
            // keep later positions aligned.
            if (!tweak.isBlobAccessSpecial()) {
                setPrepStmtParam_bytes(stmt, param, getDataValue());
            }
            setPrepStmtParam_String(stmt, param, getStringDataValueXML());
            setPrepStmtParam_String(stmt, param, getDataValueVCHAR());
            setPrepStmtParam_double(stmt, param, getDataValueDBL());
            setPrepStmtParam_long(stmt, param, getDataValueLONG());
            setPrepStmtParam_java_sql_Timestamp(stmt, param, getDataValueDATE());
            setPrepStmtParam_boolean(stmt, param, getDataValueBOOL());
            setPrepStmtParam_int(stmt, param, getOrdNo());
            // The OId is bound only for identity type 1, matching the extra column.
            if (objectIdentityType() == 1) {
                setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
            }
            setPrepStmtParam_int(stmt, param, get_NewVersion());
        } catch (Exception e) {
            throw new SQLException("Data Object error: " + e.getMessage());
        }

        // Counted when the statement is built, not when it runs.
        statistics.incrementInsertNum();
        return stmt;
    }

    public void doCheck(boolean value) {
        // Sets the lock flag directly, so a later executeLockingStatement runs even outside doLock
        // and doTouch.
        _lockDO = value;
    }

    public void doLock() throws SQLException {
        // Without a bound transaction nothing happens. The flag is raised only around lockDO and
        // the version is checked but not raised.
        if (null != transaction) {
            incrementVersionToo = false;
            boolean _ol = _lockDO;
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }

    public void doTouch() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        // Makes sure a writable copy exists and marks the DO changed, then locks with a version
        // increase.
        if (null != transaction) {
            checkLoad(true);
            markNewValue();
            incrementVersionToo = true;
            boolean _ol = _lockDO;
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }

    public void executeLockingStatement(DBConnection conn) throws SQLException {
        // Unless a lock was asked for, nothing is executed.
        if (!_lockDO) return;
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt = null;
        if (isDeletedFromDatabase) throw new SQLException(tableName + " (" + get_OId() + ") is already deleted, " +
                                                           "cannot lock it.");

        int[] param = new int[1];
        param[0] = 1;
        try {
            // Optimistic lock: SET version to v or v+1 WHERE OId matches and version equals v.
            // E.g. at version 4 with increment it sets 5 where version is 4, then the local
            // version becomes 5.
            updateStmt.append("Update " + tableName + " set ");
            updateStmt.append(get_versionColumnName() + " = ? ");
            updateStmt.append(" where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?");
            stmt = conn.prepareStatement(updateStmt.toString());
            setPrepStmtParam_int(stmt, param, get_Version() + (incrementVersionToo ? 1 : 0));
            setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
            setPrepStmtParam_int(stmt, param, get_Version());
            if (null != stmt) {
                conn.executeUpdate(stmt, "execute update");
                if (incrementVersionToo) set_Version(get_Version() + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: " + e.getMessage());
        }
    }

    public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt = null;
        if (isDeletedFromDatabase) throw new SQLException("Object " + get_OId() + " is already deleted");
        // Raises the version in the writable struct first; the SET binds the new value and the
        // WHERE binds it minus one. E.g. loaded version 3 gives "version = 4 ... where version =
        // 3".
        data.set_Version(get_Version() + 1);

        int[] param = new int[1];
        param[0] = 1;

        try {
            updateStmt.append("Update " + tableName + " set ");
            updateStmt.append(get_versionColumnName() + " = ? ");
            // Only columns whose changed flag is set get a SET clause.
            if (changedDataId) updateStmt.append(", DataId = ? ");
            if (changedDataType) updateStmt.append(", DataType = ? ");
            // DataValue is never in the SET under special blob access; executeUpdate writes it
            // separately.
            if (!tweak.isBlobAccessSpecial()) {
                if (changedDataValue) updateStmt.append(", DataValue = ? ");
            }
            if (changedDataValueXML) updateStmt.append(", DataValueXML = ? ");
            if (changedDataValueVCHAR) updateStmt.append(", DataValueVCHAR = ? ");
            if (changedDataValueDBL) updateStmt.append(", DataValueDBL = ? ");
            if (changedDataValueLONG) updateStmt.append(", DataValueLONG = ? ");
            if (changedDataValueDATE) updateStmt.append(", DataValueDATE = ? ");
            if (changedDataValueBOOL) updateStmt.append(", DataValueBOOL = ? ");
            if (changedOrdNo) updateStmt.append(", OrdNo = ? ");
            updateStmt.append(" where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?");
            stmt = conn.prepareStatement(updateStmt.toString());
            setPrepStmtParam_int(stmt, param, get_Version());
            // Each changed flag is cleared as its value is bound, in the same order as the SET
            // clauses.
            if (changedDataId) {
                setPrepStmtParam_String(stmt, param, getDataId());
                changedDataId = false;
            }
            if (changedDataType) {
                setPrepStmtParam_short(stmt, param, getDataType());
                changedDataType = false;
            }
            if (!tweak.isBlobAccessSpecial()) {
                if (changedDataValue) {
                    setPrepStmtParam_bytes(stmt, param, getDataValue());
                    changedDataValue = false;
                }
            }
            if (changedDataValueXML) {
                setPrepStmtParam_String(stmt, param, getStringDataValueXML());
                changedDataValueXML = false;
            }
            if (changedDataValueVCHAR) {
                setPrepStmtParam_String(stmt, param, getDataValueVCHAR());
                changedDataValueVCHAR = false;
            }
            if (changedDataValueDBL) {
                setPrepStmtParam_double(stmt, param, getDataValueDBL());
                changedDataValueDBL = false;
            }
            if (changedDataValueLONG) {
                setPrepStmtParam_long(stmt, param, getDataValueLONG());
                changedDataValueLONG = false;
            }
            if (changedDataValueDATE) {
                setPrepStmtParam_java_sql_Timestamp(stmt, param, getDataValueDATE());
                changedDataValueDATE = false;
            }
            if (changedDataValueBOOL) {
                setPrepStmtParam_boolean(stmt, param, getDataValueBOOL());
                changedDataValueBOOL = false;
            }
            if (changedOrdNo) {
                setPrepStmtParam_int(stmt, param, getOrdNo());
                changedOrdNo = false;
            }
            // OId and the old version are bound last for the WHERE clause.
            setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
            setPrepStmtParam_int(stmt, param, get_Version() - 1);
        } catch (Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: " + e.getMessage());
        }

        // Counted when the statement is built.
        statistics.incrementUpdateNum();
        return stmt;
    }

    public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
        String sql = "";
        // With DeleteCheckVersion the current version must also match; otherwise only the OId is
        // used.
        if (isDeleteCheckVersion()) {
            sql = "delete from " + tableName +
                  " where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?";
        } else {
            sql = "delete from " + tableName +
                  " where " + get_OIdColumnName() + " = ?";
        }
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setBigDecimal(1, get_OId().toBigDecimal());
        if (isDeleteCheckVersion()) {
            stmt.setInt(2, get_Version());
        }
        statistics.incrementDeleteNum();
        // Marked as deleted from the database once the statement is built; insert, update and lock
        // are refused from then on.
        isDeletedFromDatabase = true;
        return stmt;
    }

    public String toString() {
        return toString(1);
    }

    public String toString(int indentCount) {
        String indent = "";
        // The indent is ". " repeated indentCount times, e.g. 2 gives ". . ".
        for (int i = 0; i < indentCount; i++) {
            indent = indent + ". ";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "GlobalDataDO:");

        ObjectId oid = get_OId();
        String id = "virgin";
        // A DO without an OId shows "virgin"; field values are listed only when the row is loaded.
        if (null != oid) {
            id = oid.toString();
        }
        sb.append(" OID=" + id + ",VERSION=" + get_Version());
        if (isLoaded()) {
            sb.append("\n" + indent + "DataId=" + get_DataStruct().getDataId());
            sb.append("\n" + indent + "DataType=" + get_DataStruct().getDataType());
            sb.append("\n" + indent + "DataValue=" + get_DataStruct().getDataValue());
            sb.append("\n" + indent + "DataValueXML=" + get_DataStruct().getDataValueXML());
            sb.append("\n" + indent + "DataValueVCHAR=" +
                      get_DataStruct().getDataValueVCHAR());
            sb.append("\n" + indent + "DataValueDBL=" + get_DataStruct().getDataValueDBL());
            sb.append("\n" + indent + "DataValueLONG=" + get_DataStruct().getDataValueLONG());
            sb.append("\n" + indent + "DataValueDATE=" + get_DataStruct().getDataValueDATE());
            sb.append("\n" + indent + "DataValueBOOL=" + get_DataStruct().getDataValueBOOL());
            sb.append("\n" + indent + "OrdNo=" + get_DataStruct().getOrdNo());
            sb.append("\n" + indent + "SUPER=" + super.toString(indentCount));
        }
        return sb.toString();
    }

    /**
     * Validate one-to-many references and other relationships, if you wish.
     * By default this does nothing.
     * <br> You must be very careful if you override this.
     *
     * @throws RefAssertionException you can throw it if you wish
     */
    protected void okToCommit() throws RefAssertionException {
    }

    /**
     * Validate one-to-many references and other relationships, if you wish.
     * By default this does nothing.
     * <br> You must be very careful if you override this.
     *
     * @throws RefAssertionException you can throw it if you wish
     */
    protected void okToDelete() throws RefAssertionException {
    }

    /**
     * Commit this object to database, using internally created transaction.  This
     * insert this object into the database, or update if it already exists.
     * <p>
     * This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     */
    public void commit()
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // No transaction given: commit(DBTransaction) uses the bound one or creates its own.
        commit(null);
    }

    /**
     * Commit this object to database, using transaction given to us.  This
     * insert this object into the database, or update if it already exists.
     * <p>
     * This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     *
     * @param   dbt         The transaction to use on this commit.
     */
    public void commit(DBTransaction dbt)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // A read-only table configuration rejects every write before any transaction is touched.
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("GlobalDataDO's cache is read-only. " +
                                                    "Therefore, DML opertions are not allowed.");
        }

        DBTransaction dbtlocal = dbt;
        boolean needToCommit = false;
        try {
            // Transaction resolution shared by commit, save, delete and unDelete: an explicit one
            // must match the bound one; otherwise the bound one is used; without either a new one
            // on the origin database is committed and released here.
            if (dbtlocal == null) {
                if (get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if ((get_transaction() != null) && !get_transaction().equals(dbt)) {
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }

            modifyDO(dbtlocal, false);
            if (needToCommit) {
                dbtlocal.commit();
            }
        } catch (DataObjectException e) {
            modifyDO(dbt, false);
            return;
        } catch (SQLException sqle) {
            // SQL failures roll back only a transaction created here, put any rollback error text
            // in front, and rethrow a new SQLException carrying the messages only.
            StringBuffer message = new StringBuffer("Failed to commit DO: ");

            message.append(sqle.getMessage());

            if (needToCommit) {
                try {
                    dbtlocal.rollback();
                } catch (SQLException sqle2) {
                    message.insert(0, "\n");
                    message.insert(0, sqle2.getMessage());
                    message.insert(0, "Rollback failed: ");
                }
            }

            throw new SQLException(message.toString());
        } finally {
            if (needToCommit) {
                dbtlocal.release();
            }
        }
    }

    /**
     * Save this object to database, using internally created transaction.  This
     * inserts, updates or deletes itself to/from database based on its internal state.
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     */
    public void save()
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Uses the bound transaction, which may be null, and asks for references to be saved.
        save(get_transaction(), true);
    }

    /**
     * Save this object (and optionally related objects) to database, using
     * internally created transaction.  This inserts, updates or deletes itself
     * to/from database based on its internal state.
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     *
     * @param references If true then save object, when class implements this then
     *                   also all references objects are saved
     */
    public void save(boolean references)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // The references flag reaches modifyDO, which takes it but does not use it in its body.
        save(get_transaction(), references);
    }

    /**
     * Save this object to database, using transaction given to us.  This
     * inserts, updates or deletes itself to/from database based on its internal state.
     *
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     *
     * @param   dbt         The transaction to use on this commit.
     */
    public void save(DBTransaction dbt)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Given transaction, with references.
        save(dbt, true);
    }

    /**
     * Save this object (and optionally related objects) to database, using
     * transaction given to us. This inserts, updates or deletes itself
     * to/from database based on its internal state.
     *
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     *
     * @param   dbt         The transaction to use on this commit.
     * @param references If true then save object, when class implements this then
     *                   also all references objects are saved
     */
    public void save(DBTransaction dbt, boolean references)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Same read-only rejection as commit.
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("GlobalDataDO's cache is read-only. " +
                                                    "Therefore, DML opertions are not allowed.");
        }

        DBTransaction dbtlocal = dbt;
        boolean needToCommit = false;

        try {
            if (dbtlocal == null) {
                if (get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if ((get_transaction() != null) && !get_transaction().equals(dbt)) {
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }

            // Same transaction handling as commit, but the references flag is passed on.
            modifyDO(dbtlocal, false, references);
            if (needToCommit) {
                dbtlocal.commit();
            }
        } catch (DataObjectException e) {
            // The retry uses the two-argument modifyDO, so the references flag is dropped.
            modifyDO(dbt, false);
            return;
        } catch (SQLException sqle) {
            StringBuffer message = new StringBuffer("Failed to insert/update DO: ");

            message.append(sqle.getMessage());

            if (needToCommit) {
                try {
                    dbtlocal.rollback();
                } catch (SQLException sqle2) {
                    message.insert(0, "\n");
                    message.insert(0, sqle2.getMessage());
                    message.insert(0, "Rollback failed: ");
                }
            }
            throw new SQLException(message.toString());
        } finally {
            if (needToCommit) {
                dbtlocal.release();
            }
        }
    }

    /**
     * Delete this object from database, using internally created transaction.
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     */
    public void delete()
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Bound transaction and treated as the root of the delete.
        delete(get_transaction(), true);
    }

    /**
     * Delete this object from database, using transaction given to us.  This
     * delete this object from the database.
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     * @param   dbt         The transaction to use on this commit.
     */
    public void delete(DBTransaction dbt)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Treated as the root of the delete.
        delete(dbt, true);
    }

    public void unDelete()
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Uses the bound transaction.
        unDelete(get_transaction());
    }

    /**
     * Delete this object (and optionally related objects) from database, using
     * transaction given to us. This delete this object from the database.
     * <p>This method should only be called from 1 thread, or there will be tons of
     * SQL errors.
     * @param   dbt         The transaction to use on this commit.
     * @param   rootDO      Whether this DO is the root of the delete; if so,
     *                      the transaction's list of deleted DOs is reset afterwards
     */
    public void delete(DBTransaction dbt, boolean rootDO)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Recorded before the read-only check, so it is stored even when the delete is then
        // refused.
        isRootDeleteNode = rootDO;
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("GlobalDataDO's cache is read-only. " +
                                                    "Therefore, DML opertions are not allowed.");
        }

        DBTransaction dbtlocal = dbt;
        boolean needToCommit = false;

        try {
            if (dbtlocal == null) {
                if (get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if ((get_transaction() != null) && !get_transaction().equals(dbtlocal)) {
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            }

            // modifyDO issues the delete, marks the DO deleted and resets the deleted list only
            // for a root delete.
            modifyDO(dbtlocal, true);
            if (needToCommit) {
                dbtlocal.commit();
            }
        } catch (DataObjectException e) {
            // A DataObjectException retries with the caller's argument and returns without
            // rethrowing.
            modifyDO(dbt, true);
            return;
        } catch (SQLException sqle) {
            StringBuffer message = new StringBuffer("Failed to delete DO: ");

            message.append(sqle.getMessage());

            if (needToCommit) {
                try {
                    dbtlocal.rollback();
                } catch (SQLException sqle2) {
                    message.insert(0, "\n");
                    message.insert(0, sqle2.getMessage());
                    message.insert(0, "Rollback failed: ");
                }
            }

            throw new SQLException(message.toString());
        } finally {
            if (needToCommit) {
                dbtlocal.release();
            }
        }
    }

    public void unDelete(DBTransaction dbt)
        throws
            SQLException,
            DatabaseManagerException,
            DataObjectException,
            RefAssertionException,
            DBRowUpdateException,
            QueryException
    {
        // Same read-only rejection as the other write methods.
        if (cache.getTableConfiguration().isReadOnly()) {
            throw new AssertionDataObjectException("GlobalDataDO's cache is read-only. " +
                                                    "Therefore, DML opertions are not allowed.");
        }

        DBTransaction dbtlocal = dbt;
        boolean needToCommit = false;

        try {
            if (dbtlocal == null) {
                if (get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if((get_transaction() != null) && !get_transaction().equals(dbtlocal)) {
                throw new DatabaseManagerException("DO didn't belong this transaction.");
            }

            // Clearing the delete marks and persistence makes modifyDO insert the row again.
            setDeleted(false);
            isDeletedFromDatabase = false;
            persistent = false;
            modifyDO(dbtlocal, false);
            if (needToCommit) {
                dbtlocal.commit();
            }
            isDeletedFromDatabase = false;
        } catch (DataObjectException e) {
            // On DataObjectException the delete marks are put back and the method returns quietly.
            persistent = true;
            setDeleted(true);
            return;
        } catch (SQLException sqle) {
            StringBuffer message = new StringBuffer("Failed to undelete DO: ");

            message.append(sqle.getMessage());

            if (needToCommit) {
                try {
                    dbtlocal.rollback();
                } catch (SQLException sqle2) {
                    message.insert(0, "\n");
                    message.insert(0, sqle2.getMessage());
                    message.insert(0, "Rollback failed: ");
                }
            }

            throw new SQLException(message.toString());
        } finally {
            if (needToCommit) {
                dbtlocal.release();
            }
        }
    }

    /**
     * Really commit this DO to database. Check if we can do things before doing them.
     * @param dbt          transaction
     * @param delete       do we do inserts or deletes
     * @throws             SQLException
     */
    protected void modifyDO(DBTransaction dbt, boolean delete) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
      // Two-argument form: references default to true.
      modifyDO(dbt, delete, true);
    }

    /**
    * Really commit this DO to database. Check if we can do things before doing them.
    * @param dbt          transaction
    * @param delete       do we do inserts or deletes
    * @throws             SQLException
    */
   protected void modifyDO(DBTransaction dbt, boolean delete, boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
       // The hooks run first; an exception from either stops the write before any transaction is
       // made.
       if (delete)
         okToDelete();
       else
         okToCommit();
       boolean ownTransaction = false;
       try {
           if (null == dbt) {
               if (null == get_transaction()) {
                   DatabaseManager dbm = DODS.getDatabaseManager();
                   dbt = dbm.createTransaction(get_OriginDatabase());
                   dbt.setDatabaseName(get_OriginDatabase());
                   ownTransaction = true;
               } else {
                   dbt = transaction;
               }
           } else if ((get_transaction() != null) && !get_transaction().equals(dbt)) {
             throw new DatabaseManagerException("DO doesn't belong this transaction.");
           }

           // Guards against a manager that returns no transaction.
           if (null == dbt) {
               throw new DatabaseManagerException(
                       "DatabaseManager.createTransaction returned null.");
           }
           // The DO joins the transaction's deleted list before dbt.delete runs; only a root
           // delete clears that list afterwards.
           if (delete) {
             _tr_(dbt).addDeletedDO(this);
           }
           if (delete) {
               dbt.delete(this);
               setDeleted(true);
               if (isRootDeleteNode) _tr_(dbt).resetDeletedDOs();
           } else {
               // A DO is written only when loaded or when AutoSaveCreateVirgin is set, so a lazily
               // created DO that was never read is skipped; persistent ones update, others insert.
               if (isLoaded() || isAutoSaveCreateVirgin())
                 if (isPersistent()) dbt.update(this); else dbt.insert(this);
           }

           // A transaction created here is committed here, rolled back on SQL failure and released
           // in finally.
           if (ownTransaction) {
               dbt.commit();
           }
       } catch (SQLException sqle) {
           StringBuffer message = new StringBuffer("Failed to insert/update DO: ");

           message.append(sqle.getMessage());

           if (ownTransaction) {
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
           if (ownTransaction) {
               dbt.release();
           }
       }
    }

    private void changedFlags_set(boolean value) {
      // Sets all ten column flags together: cloneUnique passes true, and syncStructs and the
      // execute methods pass false.
      changedDataId = value;
      changedDataType = value;
      changedDataValue = value;
      changedDataValueXML = value;
      changedDataValueVCHAR = value;
      changedDataValueDBL = value;
      changedDataValueLONG = value;
      changedDataValueDATE = value;
      changedDataValueBOOL = value;
      changedOrdNo = value;
    }

}
