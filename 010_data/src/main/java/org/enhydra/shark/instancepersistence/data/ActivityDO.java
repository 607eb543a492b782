/*
 * Maps one Activities row onto an object holding two data structs: originalData, the last loaded
 * or written values, and data, a working copy made on the first change and promoted back by
 * syncStructs after a successful write. Getters run checkLoad, which loads the row through
 * ActivityQuery, and setters run checkDup and set per-column changed flags that getUpdateStatement
 * turns into a version-guarded partial UPDATE. Objects are found by "database.oid" keys in a
 * static struct cache, the transaction cache and a per-object refs map. save, commit and delete
 * pick or create a transaction and call modifyDO, which saves dirty references first or cascades
 * deletes.
 */
package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.CoreDataStruct;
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
 * This class is a Data Object that represents records in the Activities table.
 */
public class ActivityDO extends GenericDO implements ActivityDOI, Serializable {
    /**
     * Table descriptor shared by PrimaryKey and every per-column RDBColumn constant below, so
     * queries built from those constants all name the Activities table.
     */
    public static final RDBTable table = new RDBTable("Activities");
    /**
     * Per-object map from a "database.oid" key to referenced DOs already resolved, such as the
     * Process or BlockActivity object. Queries pass their own map in, so a row reached twice while
     * one query is read maps to one object; getRefs and addRefs create it lazily when it is still
     * null.
     */
    private HashMap refs = null;
    /**
     * Set by the static initializer from the OrderedResultSet driver property: null for "oldStyle"
     * or no value, TRUE for "withPrefix" and FALSE for "noPrefix". ceInternal(ResultSet, HashMap,
     * DBTransaction) picks its construction path by whether this is null.
     */
    private static Boolean useOrderedWithTable = null;
    /**
     * Select column list built once by initColumnsNameString during static initialization, either
     * "Activities.*" or an explicit comma-separated list.
     */
    static String columnsNameString = null;
    /**
     * Set by delete(dbt, rootDO). Only the object that started a delete resets the transaction's
     * deleted-DO list after its own delete, so dependents deleted in a cascade (passed false)
     * leave the list intact while the cascade is still running.
     */
    private boolean isRootDeleteNode = true;
    /**
     * Logical database chosen at construction: the transaction's database name when a transaction
     * gives one, otherwise the class default from get_logicalDBName. Constructors copy it into the
     * data struct.
     */
    protected String originDatabase = null;
    protected static final boolean notUsingOId = false;
    /**
     * Reads the name stored in the data struct, not the originDatabase field; constructors keep
     * the two equal by calling set_Database right after choosing the name.
     */
    public String get_OriginDatabase() {
        return get_DataStruct().get_Database();
    }

    public String getTableName() {
        return "Activities";
    }

    /**
     * Working copy that setters write into. It stays null until checkDup duplicates originalData,
     * and syncStructs sets it back to null once its values become the original after a successful
     * insert or update.
     */
    private ActivityDataStruct data = null;
    /**
     * Transaction this object belongs to; setTransaction binds it at most once and save, delete
     * and the reference getters compare other transactions against it.
     */
    private DBTransaction transaction = null;
    /**
     * Primary key column, named by the inherited get_primaryKeyName; refresh(String) and
     * ceInternal(RDBRow) read the object id through it.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn(table, get_primaryKeyName());
    /**
     * Statistics object taken from the cache by get_statistics; getInsertStatement,
     * getUpdateStatement and getDeleteStatement increment its counters when they build a
     * statement, and ceInternal counts lazy creations.
     */
    protected static Statistics statistics = null;
    /**
     * Struct cache shared by all ActivityDO instances. The static initializer creates it from the
     * CacheJar and CacheClassName configuration when both are given, otherwise as a
     * QueryCacheImpl; it also serves as the ConfigurationAdministration.
     */
    protected static DataStructCache cache = null;
    /**
     * Set by disableCaching; enableCaching does nothing unless this is true, so a cache disabled
     * elsewhere is not re-enabled through this class.
     */
    private static boolean isDisabledCaching = false;
    /**
     * Driver dependencies of the class's logical database, read once in the static initializer.
     */
    static DriverDependencies tweak;

    public DBTransaction get_transaction() {
        return transaction;
    }

    /**
     * Binds a transaction only when none is bound yet; passing null in that case returns true but
     * leaves the object unbound. Rebinding to an equal transaction also returns true, while a
     * different transaction returns false and leaves the binding unchanged; constructors ignore
     * the result.
     */
    protected boolean setTransaction(DBTransaction trans) {
        boolean isOK = false;
        if (get_transaction() == null) {
            transaction = trans;
            isOK = true;
        } else if (get_transaction().equals(trans)) {
            isOK = true;
        }
        return isOK;
    }

    /**
     * Read-only state comes from the table configuration held by the shared cache, not from this
     * object's own data struct.
     */
    public boolean isReadOnly() {
        return getConfigurationAdministration().getTableConfiguration().isReadOnly();
    }

    public void set_Data(Object data) {
        this.data = (ActivityDataStruct) data;
    }

    public void originalData_set(Object data) {
        originalData = (ActivityDataStruct) data;
    }

    /**
     * Every getter reads through this, so pending changes in the working copy are seen before they
     * are written; with no working copy the loaded original is returned, and null when neither
     * exists.
     */
    public Object get_Data() {
        return null != data ? data : originalData;
    }

    public ActivityDataStruct get_DataStruct() {
        return (ActivityDataStruct) get_Data();
    }

    public Object originalData_get() {
        return originalData;
    }

    /**
     * Copy-on-write step run by every setter. Once getDeleteStatement has marked the row deleted
     * from the database it throws instead. Otherwise, if there is no working copy yet, it
     * duplicates originalData and clears readOnly on the copy only, so the original struct, which
     * the shared cache may hold, is left unchanged until a write succeeds; it needs originalData
     * to be set, which the checkLoad call before it provides.
     */
    public void checkDup() throws
            DatabaseManagerException, ObjectIdException {
        if (this.isDeletedFromDatabase) {
            throw new DatabaseManagerException("Object " + get_Handle() + " is deleted");
        }
        if (null == data) {
            data = (ActivityDataStruct) ((ActivityDataStruct) originalData).duplicate();
            data.readOnly = false;
        }
    }

    /**************************** CONSTRUCTORS *******************************
    */
    /**
     * Create a DO without a transaction.
     */
    protected ActivityDO(boolean is_view) throws
            com.lutris.appserver.server.sql.ObjectIdException,
            com.lutris.appserver.server.sql.DatabaseManagerException {
        // View constructor with no transaction. When the database configuration enables the
        // transaction check, it logs the creation and writes a stack trace to the log so the
        // caller that created a DO outside a transaction can be found.
        super(is_view);
        if (isTransactionCheck()) {
            DODS.getLogChannel().write(4,
                                       new StringBuffer().append("DO without transaction context is created :").append((is_view) ? 
                                                                "" : 
                                                                new StringBuffer().append(" Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).toString()).append(" \n").toString());
            (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
    }

    /**
     * View constructor bound to a transaction; used by createCopy so a copy joins the caller's
     * transaction.
     */
    protected ActivityDO(boolean is_view, DBTransaction dbTrans) throws com.lutris.appserver.server.sql.ObjectIdException,
                                                                        com.lutris.appserver.server.sql.DatabaseManagerException {
        super(is_view);
        // The transaction is bound before addToTransactionCache runs, because that lookup goes
        // through get_transaction; with a null dbTrans nothing is registered.
        setTransaction(dbTrans);
        if (dbTrans != null) originDatabase = dbTrans.getDatabaseName();
        // Falls back to the class default when there is no transaction or the transaction has no
        // database name.
        if (originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache();
    }

    /**
     * Create a virgin DO.
     *
     * This constructor creates an object that will be inserted into the
     * database.
     */
    protected ActivityDO() throws com.lutris.appserver.server.sql.ObjectIdException,
                                  com.lutris.appserver.server.sql.DatabaseManagerException {
        // Constructor for a new row that has not been inserted yet; it uses the class default
        // database and does not bind a transaction.
        super(false);
        originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        if (isTransactionCheck()) {
            DODS.getLogChannel().write(4,
                                       new StringBuffer().append("DO without transaction context is created : Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
            (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
        if (autoSaveAllowed && isAutoSaveCreateVirgin() && (null != transaction)) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
                DODS.getLogChannel().write(7,
                                           new StringBuffer().append("Faild to AutoSave virgin DO: ").append(get_OriginDatabase()).append(" ActivityDO class\n").toString());
            }
        }
    }

    /**
     * New-row constructor bound to dbTrans. When the database enables both autosave and autosave
     * of new objects, the object is inserted immediately with save(transaction, false), which
     * skips referenced objects; a failure is only logged and the object stays unsaved.
     */
    protected ActivityDO(DBTransaction dbTrans) throws com.lutris.appserver.server.sql.ObjectIdException,
                                                          com.lutris.appserver.server.sql.DatabaseManagerException {
        super(false);
        setTransaction(dbTrans);
        if (dbTrans != null) originDatabase = dbTrans.getDatabaseName();
        if (originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache();
        if (autoSaveAllowed && isAutoSaveCreateVirgin() && (null != transaction)) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
                DODS.getLogChannel().write(7,
                                           new StringBuffer().append("Faild to AutoSave virgin DO: ").append(get_OriginDatabase()).append(" ActivityDO class\n").toString());
            }
        }
    }

    /**
     * Loaded means an original struct exists and the current struct is not flagged empty; toString
     * prints field values only in this state.
     */
    public boolean isLoaded() {
        return((null != originalData) && (!get_DataStruct().isEmpty));
    }

    /**
     * Reloads this object's row by OId through an ActivityQuery in the object's own transaction
     * and copies the result into this object with makeIdentical. Objects with no OId or not yet
     * persistent return without querying; a missing row throws DataObjectException, and a
     * non-unique result becomes ObjectIdException.
     */
    public void loadData() throws java.sql.SQLException,
                                  com.lutris.appserver.server.sql.ObjectIdException,
                                  com.lutris.dods.builder.generator.query.DataObjectException {
        // With no original loaded, starts an empty original struct. The new struct carries no OId,
        // so it is rebuilt from the handle string; for example after reload() a handle of "1005"
        // becomes ObjectId(1005), which keeps the following query possible.
        if( null == originalData && (null == get_DataStruct() || !get_DataStruct().isEmpty) ) {
            originalData = new ActivityDataStruct();
            if( null == get_OId() && null != get_Handle() ) set_OId(new ObjectId(new BigDecimal(get_Handle())));
        }

        ObjectId id = get_OId();
        if( null == id ) return;

        // A virgin object has no row to read, so its in-memory values are kept.
        if( !isPersistent() ) return;

        ActivityQuery query = new ActivityQuery(get_transaction());
        // Sharing refs with the query lets the loaded object reuse referenced objects this one has
        // already resolved.
        query.setRefs(get_refs());
        query.setQueryOId(id);
        // With a unique instance required, getNextDO throws NonUniqueQueryException when the OId
        // matches more than one row; the catch below maps that to ObjectIdException.
        query.requireUniqueInstance();

        try {
            query.setLoadData(true);
            ActivityDO obj = query.getNextDO();

            if( null == obj ) {
                throw new DataObjectException( "ActivityDO DO not found for id=" + id );
            }

            // makeIdentical shares the queried object's struct references instead of copying them;
            // the version is then set explicitly, and set_Version refuses a version lower than the
            // current one.
            makeIdentical(obj);
            set_Version(obj.get_Version());
            // Flagging the struct non-empty stops checkLoad from loading the same row again on the
            // next getter.
            get_DataStruct().isEmpty = false;

        } catch( com.lutris.dods.builder.generator.query.NonUniqueQueryException e ) {
            throw new com.lutris.appserver.server.sql.ObjectIdException( "Duplicate ObjectId" );
        }
    }

    /**
     * Called first by every getter and setter. It loads when no original exists or the current
     * struct is flagged empty, and wraps any failure from loadData, including SQL and id errors,
     * in DataObjectException naming the handle.
     */
    protected void checkLoad() throws
                com.lutris.dods.builder.generator.query.DataObjectException {
        if( null == originalData || get_DataStruct().isEmpty ) {
            try {
                loadData();
            } catch( Exception e ) {
                throw new DataObjectException("Unable to load data for ActivityDO id=" + get_Handle() + ", error = ", e);
            }
        }
    }

    /**
     * Create a DO for an existing object id, without a transaction.
     */
    protected ActivityDO(
                    ObjectId id)
                     throws java.sql.SQLException,
                                    com.lutris.appserver.server.sql.ObjectIdException,
                                    com.lutris.dods.builder.generator.query.DataObjectException,
                                    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Constructor for an existing object id with no transaction; it records the id through the
        // inherited constructor but loads nothing, leaving that to checkLoad or to ceInternal.
        super(id);
        originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        if (isTransactionCheck()) {
            DODS.getLogChannel().write(4,
                                       new StringBuffer().append("DO without transaction context is created : Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
            (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
    }

    /**
     * Existing-id constructor bound to dbTrans and registered in its transaction cache; createDO
     * uses it, and loading is again deferred to ceInternal or checkLoad.
     */
    protected ActivityDO(ObjectId id, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        super(id);
        setTransaction(dbTrans);
        if (dbTrans != null) originDatabase = dbTrans.getDatabaseName();
        if (originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache();
    }

    /**
     * Replaces the static statistics field with the cache's current statistics object; the static
     * initializer calls this so the counters used when statements are built point at a live
     * object.
     */
    public static Statistics get_statistics() {
        statistics = cache.getStatistics();
        return statistics;
    }

    public static void refreshStatistics() {
        cache.refreshStatistics();
    }

    /**
     * One-element array holding the class's logical database name, the only database this class
     * reads from by default.
     */
    public static String[] get_UsedLogicalDatabases() {
        String str[] = {get_logicalDBName()};
        return str;
    }

    /**
     * Reads the table section "DB.<database>.Activities" and the cache section
     * "DB.<database>.Activities.cache" from the database manager configuration; for database
     * "main" the cache section is "DB.main.Activities.cache". A missing section is logged and
     * passed on as null, so the cache applies its own defaults. Throws when caching is disabled in
     * configuration.
     */
    public static void readCacheConfiguration(String database) throws CacheObjectException {
        if (getConfigurationAdministration().isDisabled()) {
            throw new CacheObjectException("Caching is disabled");
        }
        Config tableConfig = null;
        Config cacheConfig = null;
        try {
            tableConfig = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".Activities");
        } catch (Exception ex) {
            DODS.getLogChannel().write(7,
                                       " ActivityDO class\n : Using default configuration for 'Activities' table");
        }
        try {
            cacheConfig = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".Activities.cache");
        } catch (Exception e) {
            DODS.getLogChannel().write(7,
                                       " ActivityDO class\n : Using default cache configuration for 'Activities' table");
        }
        cache.readConfiguration(tableConfig, cacheConfig, database);
    }

    public static String getCacheDodsTableName() {
        return "Activities";
    }

    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    /**
     * Refreshes cache administration 0 and then, when its maximum size is not zero and an initial
     * query is configured, preloads rows through a temporary transaction. "*" loads the whole
     * table, any other text is added as a WHERE condition, and a positive maximum caps the rows
     * while a negative one leaves them uncapped; statistics are refreshed in every case.
     */
    public static void refreshCache() throws
            java.sql.SQLException,
            com.lutris.appserver.server.sql.DatabaseManagerException,
            com.lutris.appserver.server.sql.ObjectIdException,
            com.lutris.dods.builder.generator.query.DataObjectException {
        getConfigurationAdministration().getCacheAdministration(0).refresh();
        String querySnt = cache.getInitialQueryCache();
        int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
        if (maxSize != 0) {
            cache.checkFull();
            if (querySnt != null) {
                // A separate transaction keeps the preload apart from any caller's work; the
                // finally block below releases it whether or not the query fails.
                DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                ActivityQuery query = new ActivityQuery(tmpTransaction);
                // The preload must read the database rather than answer from the cache being
                // filled.
                query.hitDatabase();
                if (maxSize > 0) {
                    try {
                        // A positive size caps the rows read so the preload cannot exceed the
                        // cache size; for example a size of 500 reads at most 500 rows.
                        query.setMaxRows(maxSize);
                    } catch (NonUniqueQueryException nuEx) {
                        // The exception is only printed and the preload continues without a row
                        // limit.
                        System.out.println("NonUniqueQueryException in refreshCache() method : too many rows were" +
                                           "      found.");
                    }
                }
                if (!querySnt.equals("*")) {
                    QueryBuilder builder = query.getQueryBuilder();
                    builder.addWhere(querySnt);
                }
                try {
                    query.setLoadData(true);
                    // Fetching the first result runs the query with loadData on; nothing here
                    // keeps the returned object.
                    query.getNextDO();
                } catch (NonUniqueQueryException ex) {
                    throw new ObjectIdException("Duplicate ObjectId");
                } finally {
                    tmpTransaction.release();
                }
            }
        }
        cache.refreshStatistics();
    }

    /**
     * Records the disable in isDisabledCaching so that enableCaching knows the cache was turned
     * off through this class.
     */
    public static void disableCaching() throws
            java.sql.SQLException,
            com.lutris.appserver.server.sql.DatabaseManagerException,
            com.lutris.appserver.server.sql.ObjectIdException,
            com.lutris.dods.builder.generator.query.DataObjectException {
        isDisabledCaching = true;
        getConfigurationAdministration().getCacheAdministration(0).disable();
    }

    /**
     * Acts only after disableCaching has run. It re-enables cache administration 0 and reloads
     * rows with the configured initial query the same way refreshCache does, except that no row
     * limit is set and statistics are not refreshed.
     */
    public static void enableCaching() throws
            java.sql.SQLException,
            com.lutris.appserver.server.sql.DatabaseManagerException,
            com.lutris.appserver.server.sql.ObjectIdException,
            com.lutris.dods.builder.generator.query.DataObjectException {
        if (isDisabledCaching) {
            getConfigurationAdministration().getCacheAdministration(0).enable();
            int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
            if (maxSize != 0) {
                String querySnt = cache.getInitialQueryCache();
                if (querySnt != null) {
                    DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                    ActivityQuery query = new ActivityQuery(tmpTransaction);
                    query.hitDatabase();
                    if (!querySnt.equals("*")) {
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
     * Casts to StandardDBTransaction because the transaction cache and the deleted-DO list are
     * reached only through that class; any other DBTransaction type makes this throw
     * ClassCastException.
     */
    private static StandardDBTransaction _tr_(DBTransaction dbt) {
        return (StandardDBTransaction) dbt;
    }

    /**
     * Registers newDO in the transaction's cache when the transaction has one and returns the
     * object addDO hands back; newDO is returned when there is no transaction, no transaction
     * cache, or addDO returns null.
     */
    private ActivityDO addToTransactionCache(ActivityDO newDO) {
        ActivityDO ret = null;
        if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache()  != null) {
            ret = (ActivityDO) _tr_(get_transaction()).getTransactionCache().addDO(newDO);
        }
        if (ret == null) {
            return newDO;
        }
        return ret;
    }

    /**
     * Synchronized on the class so concurrent loads update the shared cache one at a time; returns
     * the struct the cache hands back, or newDS when it returns null.
     */
    public static synchronized ActivityDataStruct addToCache(ActivityDataStruct newDS) {
        ActivityDataStruct ret = (ActivityDataStruct) cache.addDataStruct(newDS);
        if (ret == null) {
            return newDS;
        }
        return ret;
    }

    /**
     * Caches the original struct, never the working copy, so unsaved changes stay out of the
     * shared cache.
     */
    public void addToCache() {
        addToCache((ActivityDataStruct) originalData_get());
    }

    /**
     * The constructors call this and ignore the return value, so this instance is used even if the
     * transaction cache already held another object for the same handle.
     */
    private void addToTransactionCache() {
        addToTransactionCache(this);
    }

    /**
     * Stores the updated struct in the shared cache; finalizeInsert and finalizeUpdate reach this
     * through syncStructs. Returns the cache's struct, or updDS when the cache returns null.
     */
    public static synchronized ActivityDataStruct updateCache(ActivityDataStruct updDS) {
        ActivityDataStruct ret = (ActivityDataStruct) cache.updateDataStruct(updDS);
        if (ret == null) {
            return updDS;
        }
        return ret;
    }

    public void updateCache() {
        updateCache((ActivityDataStruct) originalData_get());
    }

    public static synchronized ActivityDataStruct deleteFromCache(ActivityDataStruct data) {
        cache.deleteDataStruct(data);
        return data;
    }

    /**
     * Builds the cache key the same way as get_CacheHandle: database "main" and handle "1005" give
     * "main.1005".
     */
    public static synchronized void removeFromCache(String dbName, String handle) {
        String cacheHandle = dbName + "." + handle;
        cache.removeDataStruct(cacheHandle);
    }

    /**
     * Uses the original struct, the one the shared cache was given by addToCache and updateCache.
     */
    public void deleteFromCache() {
        deleteFromCache((ActivityDataStruct) originalData_get());
    }

    public static synchronized ActivityDataStruct removeFromCache(ActivityDataStruct data) {
        return (ActivityDataStruct) cache.removeDataStruct(data);
    }

    /**
     * Only a persistent DO is removed from the cache.
     */
    public void evict() {
        if (isPersistent()) {
            removeFromCache((ActivityDataStruct) originalData_get());
        }
    }

    /**
     * Removes each struct from the shared cache in array order; live DO instances keep their data.
     */
    public static void evict(ActivityDataStruct[] DSs) {
        for (int i = 0; i < DSs.length; i++) {
            removeFromCache(DSs[i]);
        }
    }

    /**
     * A null handle array is ignored; each handle is evicted under the given database name.
     */
    public static void evict(String dbName, String[] handles) {
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                removeFromCache(dbName, handles[i]);
            }
        }
    }


    /**
     * Unlike checkLoad, reloads unconditionally even when data is already loaded; failures are
     * wrapped in DataObjectException naming the handle.
     */
    public void refresh() throws com.lutris.dods.builder.generator.query.DataObjectException {
        try {
            loadData();
        } catch(Exception e) {
            throw new DataObjectException("Unable to load data for ActivityDO id=" + get_Handle() + ", error = ", e);
        }
    }

    public static void refresh(ActivityDO[] DOs) throws com.lutris.dods.builder.generator.query.DataObjectException {
        for( int i=0;i<DOs.length;i++ ) {
            DOs[i].refresh();
        }
    }

    /**
     * Selects the primary keys matching the WHERE text and evicts each matching row from the
     * shared cache under the class default database, so later lookups read those rows again; live
     * DO instances are not reloaded. Failures are printed to standard output rather than thrown to
     * the caller.
     */
    public static void refresh(java.lang.String querySnt) throws com.lutris.dods.builder.generator.query.QueryException {
        try {
            QueryBuilder qb = new QueryBuilder();
            qb.select(PrimaryKey);
            qb.addWhere(querySnt);
            String database = get_logicalDBName();
            try {
                RDBRow row;
                while (null != (row = qb.getNextRow())) {
                    // The key comes back as a BigDecimal and its string form is the handle; key
                    // 1005 gives handle "1005" and cache key "<database>.1005".
                    BigDecimal objId = row.get(PrimaryKey).getBigDecimal();
                    String handle = objId.toString();
                    removeFromCache(database, handle);
                }
            } catch(Exception e) {
                throw new QueryException(" Query Exception occured,");
               }
            } 
            catch(Exception ex)
            {
                System.out.println("Error in refresh(String) of DO object.");
            }

    }

    /**
     * Public constructor.
     */
    public static ActivityDO createVirgin(DBTransaction dbTrans) throws
            com.lutris.appserver.server.sql.DatabaseManagerException,
            com.lutris.appserver.server.sql.ObjectIdException {
        // Creates an unsaved object bound to dbTrans; see the DBTransaction constructor for the
        // optional immediate insert.
        return new ActivityDO(dbTrans);
    }



    public static ActivityDO createExisting(BigDecimal bd, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Always goes through an ActivityQuery by OId in the class default database with no shared
        // refs.
        return publicCreateExisting(null, bd, null, dbTrans);
    }


    public static ActivityDO ceInternal(BigDecimal bd, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // A null key gives null instead of an exception, so callers can pass a nullable foreign
        // key column straight in.
        if( null == bd ) return null;
        return ceInternal( new ObjectId(bd), dbTrans );
    }

    public static ActivityDO createExisting(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        return publicCreateExisting(null, bd, queryRefs, dbTrans);
    }

    public static ActivityDO ceInternal(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        if( null == bd ) return null;
        return ceInternal( new ObjectId(bd), queryRefs, dbTrans );
    }

    /**
     * Parses the handle as a number and looks the row up by query; any failure, for example a
     * handle such as "12a" that BigDecimal cannot parse, is logged and null is returned.
     */
    public static ActivityDO createExisting(String handle, DBTransaction dbTrans) {
        ActivityDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = (ActivityDO)publicCreateExisting(null, bd, null, dbTrans);
        } catch( Exception e ) {
            DODS.getLogChannel().write(7," ActivityDO class\n : Create existing failed");
        }
        return ret;
    }

    /**
     * Like createExisting(String, DBTransaction) but through ceInternal, so the transaction cache,
     * the shared cache and lazy loading are used before any query.
     */
    public static ActivityDO ceInternal(String handle, DBTransaction dbTrans) {
        ActivityDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = (ActivityDO)ceInternal(bd, dbTrans);
        } catch( Exception e ) {
            DODS.getLogChannel().write(7," ActivityDO class\n : Create existing failed");
        }
        return ret;
    }

    /**
     * Create instance from existing ObjectId, no relations established
     */
    protected static ActivityDO ceInternal(ObjectId id, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        if( null == id ) return null;
        return ceInternal(id, null, dbTrans);
    }

    /**
     * Create instance from existing ObjectId, relations established
     */
    protected static ActivityDO ceInternal(ObjectId id, HashMap queryRefs, DBTransaction dbTrans) throws
                java.sql.SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        if( null == id ) return null;
        // Same "database.oid" key that the shared cache, the refs maps and the transaction cache
        // use; database "main" and id 1005 give "main.1005".
        String cacheHandle = get_logicalDBName() + "." + id.toString();
        ActivityDO ret = null;
        ActivityDataStruct data = null;
        // A fresh map is used when none is given, so the returned object always gets a refs map to
        // record its references in.
        if (null == queryRefs) queryRefs = new HashMap();
        if (null != dbTrans && null != _tr_(dbTrans).getTransactionCache())
            ret = (ActivityDO) _tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
        else if( queryRefs.containsKey( cacheHandle ) )
            ret = (ActivityDO)queryRefs.get( cacheHandle );
        if (ret == null ) {
            ret = (ActivityDO) createDO(id, dbTrans);
        }
        // A struct found in the shared cache becomes the original directly, which avoids a query
        // for rows already cached.
        if( ret.get_DataStruct().isEmpty ) {
            data = findCachedObjectByHandle(cacheHandle);
            if( data != null )  ret.originalData_set(data);
        }
        ret.setPersistent(true);
        if( queryRefs != null ) {
            ret.set_refs(queryRefs);
            ret.addRefs(cacheHandle, ret);
        }
        // With lazy loading off, an object still empty after the cache lookup is loaded now; with
        // it on, loading waits for the first getter through checkLoad and only the lazy-loading
        // counter is incremented.
        if( !cache.getTableConfiguration().isLazyLoading() ) {
            if( ret.get_DataStruct().isEmpty ) {
                ret.loadData();
            }
        } else {
            statistics.incrementLazyLoadingNum();
        }
        // An object taken from the transaction cache that already has a working copy keeps its
        // dirty state; only objects without pending changes are marked clean.
        if (null == ret.data)
            ret.markClean();
        return ret;
    }

    /**
     * Create instance from data that is in a current result set.
     */
    protected static ActivityDO ceInternal(java.sql.ResultSet rs, DBTransaction dbTrans) throws
                java.sql.SQLException,
                ObjectIdException,
                DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Builds the object straight from the current result-set row with no shared refs; the
        // constructor binds it to dbTrans and locks it in that transaction.
        if( null == rs ) return null;
        ActivityDO ret = null;
        ret = new ActivityDO(rs, dbTrans);
        return ret;
    }

    /**
     * Create instance from data that is in a current result set.
     */
    protected static ActivityDO ceInternal(java.sql.ResultSet rs, HashMap queryRefs, DBTransaction dbTrans) throws
                java.sql.SQLException,
                ObjectIdException,
                DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Reads the OId from the current row and first checks queryRefs under "database.oid"; an
        // object already there is returned, filled from this row only if it is not loaded yet.
        // This makes repeated rows of one query, and references back into rows already read, share
        // one instance.
        if( null == rs ) return null;
        ActivityDO ret = null;
        if (queryRefs == null) queryRefs = new HashMap();
        BigDecimal tmpOid = rs.getBigDecimal(ActivityDO.get_OIdColumnName());

        String cacheHandle = get_logicalDBName() + "." + tmpOid;
        if( queryRefs.containsKey( cacheHandle ) ) {
            ret = (ActivityDO)queryRefs.get( cacheHandle );
            if( !ret.isLoaded() ) {
                ret.set_refs(queryRefs);
                ret.initFromResultSet( rs );
            }
            return ret;
        }
        /*
         * if useOrderedWithTable is not null, then driver is
         *   used and it is not appropriate to call a method here
         */
        if (useOrderedWithTable != null) {
            ret = new ActivityDO(new ObjectId(tmpOid), dbTrans);
            ret.set_refs(queryRefs);
            ret.initFromResultSet(rs);
        } else {
            ret = new ActivityDO(rs, queryRefs, dbTrans);
        }
        return ret;
    }


    /**
     * Looks up the PrimaryKey value in the row and resolves it through ceInternal; any exception
     * on the way, including one from creating the object, ends in the same "row does not contain
     * primary key" error.
     */
    protected static ActivityDO ceInternal(RDBRow row, DBTransaction dbTrans)
    throws java.sql.SQLException,
           com.lutris.appserver.server.sql.ObjectIdException,
           com.lutris.dods.builder.generator.query.DataObjectException,
           com.lutris.appserver.server.sql.DatabaseManagerException {
        if( null == row ) return null;
        RDBColumnValue pk = null;
        try {
            pk = row.get(PrimaryKey);
            return ceInternal(pk, dbTrans);
        } catch(Exception e) {}
        throw new DataObjectException("Cannot create ActivityDO, row does not contain ActivityDO primary key.");
    }

    /**
     * Accepts only a value of the PrimaryKey column; a value of any other column throws. A value
     * whose BigDecimal is null gives null rather than an object.
     */
    protected static ActivityDO ceInternal(RDBColumnValue pk, DBTransaction dbTrans)
    throws java.sql.SQLException,
           com.lutris.appserver.server.sql.ObjectIdException,
           com.lutris.dods.builder.generator.query.DataObjectException,
           com.lutris.appserver.server.sql.DatabaseManagerException {
        if( null == pk ) return null;
        if( !pk.equals(PrimaryKey) ) {
            throw new DataObjectException("Cannot create ActivityDO, RDBColumnValue is not ActivityDO.PrimaryKey.");
        }
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        } catch(Exception e) {
            throw new DataObjectException("Cannot create ActivityDO, bad primary key.");
        }
        if( null == bd ) return null;
        return ceInternal(bd, dbTrans);
    }


    /**
     * Create a copy of the passed <code>ActivityDataStruct</code> instance
     */
    public static ActivityDO createCopy(ActivityDataStruct data, DBTransaction dbTrans) throws
                com.lutris.appserver.server.sql.DatabaseManagerException,
                com.lutris.appserver.server.sql.ObjectIdException {
        // Builds a view that uses the given struct itself as its original, not a duplicate, marked
        // clean and bound to dbTrans; the persistent flag is not set here.
        ActivityDO ret = new ActivityDO(true, dbTrans);
        ret.originalData_set( data );
        ret.markClean();
        return ret;
    }

    /**
     * Copies only the original struct reference, the transaction and the persistent flag; the
     * source's working copy and unsaved changes are not carried over. The transaction field is
     * assigned directly, so the copy is not registered in the transaction cache. If the source has
     * no original, an empty view is returned.
     */
    public static ActivityDO createCopy(ActivityDO orig) throws com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.appserver.server.sql.ObjectIdException {
        if (null == orig) return null;
        ActivityDO ret = new ActivityDO(true);
        if( null != orig.originalData_get() ) {
            ret.originalData_set( orig.originalData_get() );
            ret.markClean();
            ret.transaction = orig.transaction;
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    /**
     * Same as createCopy(ActivityDO) except that the copy is bound to dbTrans and registered in
     * its transaction cache instead of taking the source's transaction.
     */
    public static ActivityDO createCopy(ActivityDO orig, DBTransaction dbTrans) throws com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.appserver.server.sql.ObjectIdException {
        if (null == orig) return null;
        ActivityDO ret = new ActivityDO(true, dbTrans);
        if( null != orig.originalData_get() ) {
            ret.originalData_set( orig.originalData_get() );
            ret.markClean();
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    /**
     * Drops both structs but keeps the handle string; the next getter goes through checkLoad to
     * loadData, which rebuilds the OId from that handle and reads the row again.
     */
    public void reload() {
        data = null;
        originalData = null;
    }


    /**************************** BASIC DO (other utils) ************************************
    */


    private String __the_handle;

    /**
     * Returns a string which uniquely identifies this DO.
     */
    public String get_Handle() {
        return __the_handle;
    }

    /**
     * Key for the shared cache and transaction cache, formed from the object's own database and
     * handle, for example "main.1005".
     */
    public String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
        String ret = get_OriginDatabase() + "." + get_Handle();
        return ret;
    }

    /**
     * Creates DO that references existing database object.
     */
    public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans) throws
            java.sql.SQLException,
            com.lutris.appserver.server.sql.ObjectIdException,
            com.lutris.dods.builder.generator.query.DataObjectException,
            com.lutris.appserver.server.sql.DatabaseManagerException {
        return new ActivityDO(oid, dbTrans );
    }

    /**
     * Returns false when this object has no handle yet, whatever handle is passed in.
     */
    public boolean hasMatchingHandle(String handle) {
        boolean ret = false;
        if( null == __the_handle ) return false;
        ret = __the_handle.equals(handle);
        return ret;
    }

    /**
     * Returns null for a null handle, with no transaction, or when the transaction has no cache.
     */
    public ActivityDO findTransactionCachedObjectByHandle(String cacheHandle) {
        if( null == cacheHandle ) return null;
        if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache()  != null) {
            return (ActivityDO) _tr_(get_transaction()).getTransactionCache().getDOByHandle(cacheHandle);
        };
        return null;
    }


    /**
     * Reads the shared cache by a "database.oid" key; a null key returns null without asking the
     * cache.
     */
    public static ActivityDataStruct findCachedObjectByHandle(String cacheHandle) {
        if( null == cacheHandle ) return null;
            return (ActivityDataStruct) cache.getDataStructByHandle(cacheHandle); // may return null
    }

    /**
     * Copies this object to passed in object.  Does not copy relations.
     * Copies data, flags, etc. from raw GenericDO.
     */
    protected void makeIdentical(ActivityDO orig) {
        // Shares the other object's struct references rather than duplicating them, so both
        // objects see the same originalData until one of them gets its own working copy through
        // checkDup.
        super.makeIdentical( (GenericDO) orig);
        this.originalData = orig.originalData;
        this.data = orig.data;
    }

    /**
     * Returns the version of the modified data if present, otherwise
     * the version of the original data.
     */
    public int get_Version() {
        // Pending changes carry their own version in the working copy; until one exists the
        // inherited version is used.
        return (null != data) ? data.get_Version() : super.get_Version();
    }

    /**
     * Get version of data if it has been set or, if not set, return
     * version of original data.
     */
    public int get_NewVersion() {
        if (null != data) return data.get_Version();
        return super.get_Version();
    }

    /**
     * Changes the version of the DO.
     * A version lower than the current one is refused.
     */
    public void set_Version(int _ver) {
        if (_ver < get_Version()) {
            new Throwable("WOW, (" + get_Handle() + ") oldVer:" + get_Version() + ", new one is " + _ver).printStackTrace();
        } else if (null != data) {
            data.set_Version(_ver);
        } else {
            super.set_Version(_ver);
        }
    }

    /**
     * Increase version of the DO by touching it in its transaction.
     */
    public void set_NewVersion(int _ver) {
        try {
            doTouch();
        } catch (Exception e) {
            DODS.getLogChannel().write(7," ActivityDO class\n : can't set new version ");
        }
    }

    /**
     * Creates a working copy first if needed, so the flag is set on the copy and the shared
     * original struct is not changed.
     */
    public void makeReadOnly() {
        if (null == data) {
            try {
                checkDup();
            } catch (Exception ex) {
                DODS.getLogChannel().write(7,
                                           new StringBuffer().append(" MakeReadOnly failed: Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
            }
        }
        data.readOnly = true;
    }

    /**
     * Like makeReadOnly, the flag is cleared on the working copy, created first if needed.
     */
    public void makeReadWrite() {
        if (null == data) {
            try {
                checkDup();
            } catch (Exception ex) {
                DODS.getLogChannel().write(7,
                                           new StringBuffer().append(" MakeReadWrite failed: Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
            }
        }
        data.readOnly = false;
    }

        private void set_refs(HashMap queryRefs) {
                this.refs = queryRefs;
        };
        /**
         * When the transaction has a cache, lookups go there and the refs map is not used at all.
         * Otherwise the refs map is read, and a first call with no map yet creates an empty map
         * and returns null.
         */
        private Object getRefs(String key) {
                if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache()  != null) {
                      return _tr_(get_transaction()).getTransactionCache().getDOByHandle(key);
                }
                if( null == refs )
                {
                        refs = new HashMap();
                        return null;
                }
            return refs.get(key);
            }
        /**
         * Creates the map on first use; an existing entry under the same key is replaced.
         */
        private void addRefs(String key, Object newRefs) {
            if( null == refs )
            {
                refs = new HashMap();
            }
                refs.put(key, newRefs);
        };
        private HashMap get_refs() {
                return refs;
        };

    /**************************** BEAN GETTERS/SETTERS **************************************
    */


    /**
     * @return  Database object id
     */
    public ObjectId get_OId() {
        // Reads the OId from the current struct, the working copy when one exists.
        return get_DataStruct().get_OId();
    }

    /**
     * Creates an empty original struct when none exists, so it can be called on a fresh object;
     * the handle is updated too, so a null id throws NullPointerException from toString.
     */
    protected void set_OId(ObjectId _oId) {
       if(get_DataStruct() == null) originalData = new ActivityDataStruct();
       get_DataStruct().set_OId(_oId);
        this.__the_handle = _oId.toString();
    }

    /**
     * Returns a new unsaved object in the same transaction whose working copy duplicates this
     * object's current data. The copy takes the OId of the clone's own original struct and version
     * 0, so it is written as a new row rather than over this one. Failures are logged and the
     * clone is returned, possibly without the copied data.
     */
    public synchronized Object cloneUnique() throws
        com.lutris.appserver.server.sql.DatabaseManagerException,
        com.lutris.appserver.server.sql.ObjectIdException
    {
        ActivityDO _clone = new ActivityDO(get_transaction());
        try {
            ActivityDataStruct toClone =
                (null != get_Data()) ? (ActivityDataStruct) get_Data() : (ActivityDataStruct) originalData_get();
            if( null != toClone ) {
                _clone.set_Data(toClone.duplicate());
                ((ActivityDataStruct)_clone.get_Data()).set_OId( ((ActivityDataStruct)_clone.originalData_get()).get_OId() );
                ((ActivityDataStruct)_clone.get_Data()).set_Version(0);
                changedFlags_set(true);
            }
        } catch (Exception e) {
            DODS.getLogChannel().write(7,
                                       new StringBuffer().append(" cloneUnique failed: Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
            (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
        return _clone;
    }

    // true if object has been marked as deleted
    protected boolean deleted;

    /**
     * @returns 'true' if object has been marked as deleted
     */
    public boolean isDeleted() { return deleted; }

    /**
     * mark current DataObject as deleted
     */
    public void setDeleted(boolean flag) {
        deleted = flag;
    }

    /**
     * A failed insert of an object that was never persistent marks it deleted. A successful insert
     * promotes the working copy to the original and updates the shared cache.
     */
    public void finalizeInsert(boolean success) {
        if (!success && !isPersistent()) setDeleted(true);
        super.finalizeInsert(success);
        if (success) {
            syncStructs(true);
        }
    }

    /**
     * On success the written values become the original and the shared cache is updated; on
     * failure the working copy and its changes are kept.
     */
    public void finalizeUpdate(boolean success) {
        super.finalizeUpdate(success);
        if (success) {
            syncStructs(true);
        }
    }

    /**
     * Removes the struct from the shared cache only after the delete succeeded, so a failed delete
     * leaves the cached row in place.
     */
    public void finalizeDelete(boolean success) {
        super.finalizeDelete(success);
        if (success) {
            deleteFromCache();
        }
    }

    /**
     * Makes the modified data the original data, clears the change flags
     * and optionally updates the cache.
     */
    private synchronized void syncStructs(boolean _updateCache) {
        if (null != data) originalData = data;
        data = null;
        changedFlags_set(false);
        ((ActivityDataStruct) originalData).readOnly = true;
        if (_updateCache) updateCache();
    }

    /**
     * Returns true if this object is not persistent.
     */
    public boolean isVirgin() {
        // Virgin and persistent are exact opposites here; no other state is checked.
        return (!isPersistent());
    }

    /**
     * Shows this row again in the query cache under its "database.oid" key; a failure to build the
     * key is only printed.
     */
    public void makeVisible() {
        try {
            ((QueryCacheImpl) cache).makeVisible(this.get_CacheHandle());
        } catch (DatabaseManagerException dme) {
            System.err.println("makeVisible for " + super.toString() + "failed");
        }
    }

    public void makeInvisible() {
        try {
            ((QueryCacheImpl) cache).makeInvisible(this.get_CacheHandle());
        } catch (DatabaseManagerException dme) {
            System.err.println("makeInvisible for " + super.toString() + "failed");
        }
    }

    /**
     * Inserts only when the inherited dirty flag is set, then clears every changed flag so a later
     * update of this object does not resend unchanged columns.
     */
    public synchronized void executeInsert(DBConnection conn) throws
            SQLException, DBRowUpdateException {
        if (dirty) {
            super.executeInsert(conn);
            changedFlags_set(false);
        }
    }

    /**
     * Each of these configuration checks reads the logical database's configuration for this
     * object's database; any failure, such as an unknown database name, yields false.
     */
    protected boolean isAutoSave() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSave();
       } catch (Exception ex) {
       }
        return flag;
    }

    protected boolean isAutoSaveCreateVirgin() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSaveCreateVirgin();
       } catch (Exception ex) {
       }
        return flag;
    }

    protected boolean isTransactionCheck() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCheck();
       } catch (Exception ex) {
       }
        return flag;
    }

    protected boolean isTransactionCaches() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCaches();
       } catch (Exception ex) {
       }
        return flag;
    }

    protected boolean isDeleteCheckVersion() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getDeleteCheckVersion();
       } catch (Exception ex) {
       }
        return flag;
    }

    /**
     * Static, so it uses the class default database instead of an object's own database.
     */
    protected static boolean isAllReadOnly() {
       boolean flag = false;
       try {
       flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName())).getDatabaseConfiguration().isAllReadOnly();
       } catch (Exception ex) {
       }
        return flag;
    }

    /**
     * Needs a bound transaction and acts only when there are pending changes or the object is
     * marked deleted. A deleted object whose row is still in the database is restored through
     * unDelete; one whose delete statement was already built gets its data back as a new unsaved
     * object; otherwise pending changes are dropped by duplicating the original again. Autosave,
     * when configured, writes the result right away. Any failure becomes DataObjectException.
     */
    public void undo() throws com.lutris.dods.builder.generator.query.DataObjectException {
       try {
        if (null == this.transaction) throw new DataObjectException("Error during Undo operation");
        if (data != null || ((data == null) && isDeleted())) {
          // The version is saved first because replacing the working copy below would otherwise
          // reset it to the original's version.
          int tempVersion = get_Version();
          if (isDeleted() && !this.isDeletedFromDatabase) this.unDelete(this.transaction);
          else if (isDeleted() && this.isDeletedFromDatabase) {
            this.data = (ActivityDataStruct) ((ActivityDataStruct) originalData).duplicate();
            this.set_Version(tempVersion);
            this.persistent = false;
            this.deleted = false;
            this.isDeletedFromDatabase = false;
             if (this.isAutoSave()) this.save(this.transaction,false);
          } else {
            this.data = (ActivityDataStruct) ((ActivityDataStruct) originalData).duplicate();
            this.set_Version(tempVersion);
             if (this.isAutoSave()) this.save(this.transaction,false);
          }
        }
       } catch (Exception ex) {
         throw new DataObjectException("Error during Undo operation");
       }
    }

    /**
     * Replaces the loaded values with an empty struct while keeping the OId and the version; with
     * incrementVersion the version goes up by one, for example 4 becomes 5. Any working copy and
     * its changes are dropped.
     */
    public void dumpData(boolean incrementVersion) {
        data = null;
        ObjectId _oid = get_OId();
        int _version = (incrementVersion ? 1 : 0) + get_Version();
        originalData_set( new ActivityDataStruct() );
        set_OId( _oid );
        set_Version( _version );
    }

    /**
     * Queries one row by OId in the named database, or in the class default when the name is null;
     * more than one match becomes DataObjectException.
     */
    private static ActivityDO publicCreateExisting(String _dbName, BigDecimal _oid, HashMap _refs, DBTransaction dbt) throws SQLException, ObjectIdException, DataObjectException,DatabaseManagerException {
        if( null == _oid ) return null;
        if( null == _dbName )
            _dbName = get_logicalDBName();
        ActivityQuery qry = new ActivityQuery(dbt);
        qry.setLogicalDatabase( _dbName );
        if( null != _refs ) qry.setRefs( _refs );
        qry.setQueryOId( new ObjectId( _oid ) );
        qry.requireUniqueInstance();
        try {
            return qry.getNextDO();
         } catch( NonUniqueQueryException nuqe ) {
            throw new DataObjectException("Query didn't give unique result.");
         }
    }

    /**
     * Equality compares handles only, so two objects for the same OId are equal even if they come
     * from different databases or hold different data.
     */
    public boolean equals(Object obj)
    {
      return (((obj instanceof ActivityDO)) && (__the_handle.equals(((ActivityDO) obj).__the_handle)));
    }

    // Reads the result set column order and the cache configuration of the Activities table.
    static {
        try {
            String dbName = get_logicalDBName();
            useOrderedWithTable = null;
            try {
                // The property decides the select list: "oldStyle" or no value gives
                // "Activities.*", "withPrefix" an explicit list with table prefixes, "noPrefix"
                // the list without them; any other value is logged and leaves columnsNameString
                // null.
                String orderedResultSetStr = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverProperty("OrderedResultSet");
                if (orderedResultSetStr != null) {
                    if (orderedResultSetStr.equalsIgnoreCase("oldStyle")) {
                        initColumnsNameString(null);
                    } else if (orderedResultSetStr.equalsIgnoreCase("withPrefix")) {
                        useOrderedWithTable = Boolean.valueOf(true);
                        initColumnsNameString(useOrderedWithTable);
                    } else if (orderedResultSetStr.equalsIgnoreCase("noPrefix")) {
                        useOrderedWithTable = Boolean.valueOf(false);
                        initColumnsNameString(useOrderedWithTable);
                    } else {
                        DODS.getLogChannel().write(7, "ActivityDO : Invalid value for OrderedResultSet parameter. Using default. ");
                    }
                } else {
                    initColumnsNameString(null);
                }
                tweak = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverDependencies();
            } catch (DatabaseManagerException e) {
                DODS.getLogChannel().write(7, "ActivityDO : Unable to read configuration for OrderedResultSet. Using default. ");
            }
            XMLConfig dodsConf = Common.getDodsConf();
            String cacheClassPath = null;
            String cacheClassName = null;
            try {
                cacheClassPath = dodsConf.getText("CacheJar");
                cacheClassName = dodsConf.getText("CacheClassName");
                // A cache class is loaded from a configured path only when both the path and the
                // class name are given; the loaded object's newInstance result becomes the cache
                // actually used.
                if (cacheClassPath != null && cacheClassName != null) {
                    MultiClassLoader loader = new MultiClassLoader(null);
                    loader.setClassPath(cacheClassPath);
                    Class cacheClass = loader.loadClass(cacheClassName);
                    cache = (DataStructCache) cacheClass.newInstance();
                    cache = cache.newInstance();
                } else {
                    cache = new QueryCacheImpl();
                }
            } catch (Exception e) {
            }
            // If the custom cache could not be loaded, the default QueryCacheImpl is used so later
            // calls on cache still have an object.
            if (cache == null) {
                cache = new QueryCacheImpl();
            }
            // Configuration must be read before statistics are taken and the cache is preloaded,
            // because refreshCache reads the maximum size and initial query from it.
            readCacheConfiguration(get_logicalDBName());
            get_statistics();
            refreshCache();
        } catch (Exception e) {
        }
    }

    /****************************** Id *****************
    */

    private boolean changedId = false;

    /**
     * Column indexes used by compareCond's switch; each column section declares its index, its
     * maximum length where it has one, and the RDBColumn constant of the next column.
     */
    public static final int COLUMN_ID = 0;
    /**
     * Matches the upper bound 254 passed to markNewValue in _setId.
     */
    public static final int Id_MaxLength = 254;
    public static final RDBColumn Id = new RDBColumn(table, "Id", true);
    public static final RDBColumn ActivitySetDefinitionId = new RDBColumn(table, "ActivitySetDefinitionId", false);

    /**
     * Get <code>Id</code> attribute of this
     * ActivityDO object.
     * @returns String
     */
    public String getId() throws DataObjectException {
        // Reads the working copy when there is one, so it returns a value set but not yet saved.
        checkLoad();
        return get_DataStruct().getId();
    }
    /**
     * Reads the loaded original even when a changed value is pending, which gives the value last
     * read from or written to the row.
     */
    public String originalData_getId() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getId();
    }

    /**
     * Set <code>Id</code> attribute of this
     * ActivityDO object.
     */
    public void setId(java.lang.String Id) throws DataObjectException {
        _setId(Id);
    }
    /**
     * Setter sequence shared by all columns: make sure data is loaded, get a working copy, store
     * the value through markNewValue, then OR the inherited colChanged flag into this column's
     * changed flag. The flag stays set across calls until getUpdateStatement writes the column or
     * syncStructs clears it.
     */
    protected void _setId(java.lang.String Id) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        // Clearing isEmpty on the working copy stops a later checkLoad from reloading over the
        // pending change.
        if (data.isEmpty) data.isEmpty = false;
        data.setId(markNewValue(get_DataStruct().getId(), Id, 0, 254, false));
        changedId |= colChanged;
        // Autosave happens only when the column actually changed, autosave is not suspended by
        // initFromResultSet, the database enables autosave and a transaction is bound;
        // save(transaction, false) writes this object without saving its references.
        if( changedId && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    /**
     * True while ActivitySetDefinitionId holds a value not yet written; getUpdateStatement adds
     * the column to its SET list only when this is set.
     */
    private boolean changedActivitySetDefinitionId = false;

    public static final int COLUMN_ACTIVITYSETDEFINITIONID = 1;
    /**
     * Matches the upper bound 100 that _setActivitySetDefinitionId passes to markNewValue.
     */
    public static final int ActivitySetDefinitionId_MaxLength = 100;
    public static final RDBColumn ActivityDefinitionId = new RDBColumn(table, "ActivityDefinitionId", true);

    /**
     * Get <code>ActivitySetDefinitionId</code> attribute of this
     * ActivityDO object.
     * @returns String
     */
    public String getActivitySetDefinitionId() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getActivitySetDefinitionId();
    }
    public String originalData_getActivitySetDefinitionId() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getActivitySetDefinitionId();
    }

    /**
     * Set <code>ActivitySetDefinitionId</code> attribute of this
     * ActivityDO object.
     */
    public void setActivitySetDefinitionId(java.lang.String ActivitySetDefinitionId) throws DataObjectException {
        _setActivitySetDefinitionId(ActivitySetDefinitionId);
    }
    /**
     * Same load, copy, mark and autosave sequence as _setId, with bounds 0 and 100 for this
     * column.
     */
    protected void _setActivitySetDefinitionId(java.lang.String ActivitySetDefinitionId) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setActivitySetDefinitionId(markNewValue(get_DataStruct().getActivitySetDefinitionId(), ActivitySetDefinitionId, 0, 100, true));
        changedActivitySetDefinitionId |= colChanged;
        if( changedActivitySetDefinitionId && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedActivityDefinitionId = false;

    public static final int COLUMN_ACTIVITYDEFINITIONID = 2;
    public static final int ActivityDefinitionId_MaxLength = 100;
    public static final RDBColumn Process = new RDBColumn(table, "Process", true);

    /**
     * Get <code>ActivityDefinitionId</code> attribute of this
     * ActivityDO object.
     * @returns String
     */
    public String getActivityDefinitionId() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getActivityDefinitionId();
    }
    public String originalData_getActivityDefinitionId() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getActivityDefinitionId();
    }

    /**
     * Set <code>ActivityDefinitionId</code> attribute of this
     * ActivityDO object.
     */
    public void setActivityDefinitionId(java.lang.String ActivityDefinitionId) throws DataObjectException {
        _setActivityDefinitionId(ActivityDefinitionId);
    }
    /**
     * Same sequence as _setId with bounds 0 and 100; like Id, the last markNewValue argument is
     * false here.
     */
    protected void _setActivityDefinitionId(java.lang.String ActivityDefinitionId) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setActivityDefinitionId(markNewValue(get_DataStruct().getActivityDefinitionId(), ActivityDefinitionId, 0, 100, false));
        changedActivityDefinitionId |= colChanged;
        if( changedActivityDefinitionId && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedProcess = false;

    public static final int COLUMN_PROCESS = 3;
    public static final RDBColumn TheResource = new RDBColumn(table, "TheResource", false);

    /**
     * Get <code>Process</code> attribute of this
     * ActivityDO object.
     * @returns ProcessDO
     */
    public ProcessDO getProcess() throws DataObjectException {
        // Resolves the Process foreign key to an object under the key "database.oid". A referenced
        // object found with a transaction different from this object's throws; one not found is
        // created with ceInternal, sharing this object's refs and transaction, and recorded in
        // refs. A null key returns null.
        checkLoad();

        if (null == get_DataStruct().getProcess()) {
            return null;
        }
        String qKey = get_logicalDBName() + "." + get_DataStruct().getProcess().toString();
        ProcessDO ret = (ProcessDO)getRefs(qKey);
        // The transaction check applies only when both objects have a transaction; a referenced
        // object without one is returned as found.
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            try {
                ret = (ProcessDO) ProcessDO.ceInternal(get_DataStruct().getProcess(), get_refs(), get_transaction());
                addRefs(qKey, ret );
            } catch( Exception e ) {	throw new DataObjectException("FIXME: should make proper log entry - didn't created ref", e); 	}
        }
        return ret;
    }

    /**
     * Returns the raw foreign key from the current struct without resolving or loading the
     * referenced object.
     */
    public BigDecimal oid_getProcess() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getProcess();
    }
    /**
     * Resolves the key in the original struct rather than the working copy, giving the Process the
     * row referred to when it was last loaded or saved.
     */
    public ProcessDO originalData_getProcess() throws DataObjectException {
        checkLoad();

        if (null == ((ActivityDataStruct) originalData_get()).getProcess()) {
            return null;
        }

        String qKey = get_logicalDBName() + "." + ((ActivityDataStruct) originalData_get()).getProcess().toString();
        ProcessDO ret = (ProcessDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            ret = (ProcessDO) ProcessDO.ceInternal(qKey, get_transaction());
        addRefs(qKey, ret );
        }

        return ret;
    }

    /**
     * Set <code>Process</code> attribute of this
     * ActivityDO object.
     */
    public void setProcess(ProcessDO Process) throws DataObjectException {
        _setProcess(Process);
    }
    /**
     * Refuses a Process bound to a different transaction before anything is loaded or copied. The
     * object is recorded in refs under its key so getProcess returns this same instance, and null
     * clears the key; a non-null Process must already have an OId.
     */
    protected void _setProcess(ProcessDO Process) throws DataObjectException {
          if(transaction != null && Process != null && Process.get_transaction() != null)
          {
           if( !Process.get_transaction().equals(transaction) )
           {
                   throw new DataObjectException("Referenced DO doesn't belong this transaction ");
           }
           }

        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        BigDecimal bdNewOId = null;
        if( null != Process ) {
            bdNewOId = Process.get_OId().toBigDecimal();
            String qKey = get_logicalDBName() + "." + bdNewOId.toString();
            addRefs(qKey, Process);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setProcess(markNewValue(get_DataStruct().getProcess(), bdNewOId));
        changedProcess |= colChanged;
        if( changedProcess && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    /**
     * Sets the raw key without checking that a matching object exists and without touching refs;
     * getProcess later resolves the key through refs or the transaction cache.
     */
    public void oid_setProcess(BigDecimal Process) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setProcess(markNewValue(get_DataStruct().getProcess(), Process));
        changedProcess |= colChanged;
        if( changedProcess && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    /**
     * A null ObjectId clears the key; otherwise its BigDecimal form is stored.
     */
    public void oid_setProcess(ObjectId Process) throws DataObjectException {
        if (Process != null)
        {
           oid_setProcess(Process.toBigDecimal());
        } else
        {
            oid_setProcess((BigDecimal) null);
        }
    }
    /**
     * The string must be numeric: "1005" is stored as 1005, while a value such as "p1" makes
     * BigDecimal throw NumberFormatException.
     */
    public void oid_setProcess(java.lang.String Process) throws DataObjectException {
        if (Process != null)
        {
            oid_setProcess(new BigDecimal(Process));
        } else
        {
            oid_setProcess((BigDecimal) null);
        }
    }

    private boolean changedTheResource = false;

    public static final int COLUMN_THERESOURCE = 4;
    public static final RDBColumn State = new RDBColumn(table, "State", true);

    /**
     * Get <code>TheResource</code> attribute of this
     * ActivityDO object.
     * @returns ResourceDO
     */
    public ResourceDO getTheResource() throws DataObjectException {
        // Same resolution as getProcess for the TheResource key: refs or transaction cache first,
        // a transaction mismatch throws, otherwise a new object through ResourceDO.ceInternal
        // recorded in refs.
        checkLoad();

        if (null == get_DataStruct().getTheResource()) {
            return null;
        }
        String qKey = get_logicalDBName() + "." + get_DataStruct().getTheResource().toString();
        ResourceDO ret = (ResourceDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            try {
                ret = (ResourceDO) ResourceDO.ceInternal(get_DataStruct().getTheResource(), get_refs(), get_transaction());
                addRefs(qKey, ret );
            } catch( Exception e ) {	throw new DataObjectException("FIXME: should make proper log entry - didn't created ref", e); 	}
        }
        return ret;
    }

    /**
     * Raw TheResource key from the current struct; nothing is resolved.
     */
    public BigDecimal oid_getTheResource() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getTheResource();
    }
    /**
     * Resolves the TheResource key held in the original struct, ignoring any pending change.
     */
    public ResourceDO originalData_getTheResource() throws DataObjectException {
        checkLoad();

        if (null == ((ActivityDataStruct) originalData_get()).getTheResource()) {
            return null;
        }

        String qKey = get_logicalDBName() + "." + ((ActivityDataStruct) originalData_get()).getTheResource().toString();
        ResourceDO ret = (ResourceDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            ret = (ResourceDO) ResourceDO.ceInternal(qKey, get_transaction());
        addRefs(qKey, ret );
        }

        return ret;
    }

    /**
     * Set <code>TheResource</code> attribute of this
     * ActivityDO object.
     */
    public void setTheResource(ResourceDO TheResource) throws DataObjectException {
        _setTheResource(TheResource);
    }
    /**
     * Same checks and steps as _setProcess for the TheResource reference; null clears it.
     */
    protected void _setTheResource(ResourceDO TheResource) throws DataObjectException {
          if(transaction != null && TheResource != null && TheResource.get_transaction() != null)
          {
           if( !TheResource.get_transaction().equals(transaction) )
           {
                   throw new DataObjectException("Referenced DO doesn't belong this transaction ");
           }
           }

        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        BigDecimal bdNewOId = null;
        if( null != TheResource ) {
            bdNewOId = TheResource.get_OId().toBigDecimal();
            String qKey = get_logicalDBName() + "." + bdNewOId.toString();
            addRefs(qKey, TheResource);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setTheResource(markNewValue(get_DataStruct().getTheResource(), bdNewOId));
        changedTheResource |= colChanged;
        if( changedTheResource && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    /**
     * Stores the raw key without creating or checking a ResourceDO; refs is not updated.
     */
    public void oid_setTheResource(BigDecimal TheResource) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setTheResource(markNewValue(get_DataStruct().getTheResource(), TheResource));
        changedTheResource |= colChanged;
        if( changedTheResource && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    public void oid_setTheResource(ObjectId TheResource) throws DataObjectException {
        if (TheResource != null)
        {
           oid_setTheResource(TheResource.toBigDecimal());
        } else
        {
            oid_setTheResource((BigDecimal) null);
        }
    }
    /**
     * Non-numeric strings fail in the BigDecimal constructor; null clears the key.
     */
    public void oid_setTheResource(java.lang.String TheResource) throws DataObjectException {
        if (TheResource != null)
        {
            oid_setTheResource(new BigDecimal(TheResource));
        } else
        {
            oid_setTheResource((BigDecimal) null);
        }
    }

    private boolean changedState = false;

    public static final int COLUMN_STATE = 5;
    public static final RDBColumn BlockActivity = new RDBColumn(table, "BlockActivity", false);

    /**
     * Get <code>State</code> attribute of this
     * ActivityDO object.
     * @returns ActivityStateDO
     */
    public ActivityStateDO getState() throws DataObjectException {
        // Same resolution as getProcess for the State key, creating ActivityStateDO objects
        // through ActivityStateDO.ceInternal.
        checkLoad();

        if (null == get_DataStruct().getState()) {
            return null;
        }
        String qKey = get_logicalDBName() + "." + get_DataStruct().getState().toString();
        ActivityStateDO ret = (ActivityStateDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            try {
                ret = (ActivityStateDO) ActivityStateDO.ceInternal(get_DataStruct().getState(), get_refs(), get_transaction());
                addRefs(qKey, ret );
            } catch( Exception e ) {	throw new DataObjectException("FIXME: should make proper log entry - didn't created ref", e); 	}
        }
        return ret;
    }

    /**
     * Raw State key from the current struct.
     */
    public BigDecimal oid_getState() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getState();
    }
    /**
     * Resolves the State key held in the original struct, ignoring any pending change.
     */
    public ActivityStateDO originalData_getState() throws DataObjectException {
        checkLoad();

        if (null == ((ActivityDataStruct) originalData_get()).getState()) {
            return null;
        }

        String qKey = get_logicalDBName() + "." + ((ActivityDataStruct) originalData_get()).getState().toString();
        ActivityStateDO ret = (ActivityStateDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            ret = (ActivityStateDO) ActivityStateDO.ceInternal(qKey, get_transaction());
        addRefs(qKey, ret );
        }

        return ret;
    }

    /**
     * Set <code>State</code> attribute of this
     * ActivityDO object.
     */
    public void setState(ActivityStateDO State) throws DataObjectException {
        _setState(State);
    }
    /**
     * Same transaction check, copy and refs recording as _setProcess for the State reference;
     * modifyDO refuses to commit while State is null.
     */
    protected void _setState(ActivityStateDO State) throws DataObjectException {
          if(transaction != null && State != null && State.get_transaction() != null)
          {
           if( !State.get_transaction().equals(transaction) )
           {
                   throw new DataObjectException("Referenced DO doesn't belong this transaction ");
           }
           }

        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        BigDecimal bdNewOId = null;
        if( null != State ) {
            bdNewOId = State.get_OId().toBigDecimal();
            String qKey = get_logicalDBName() + "." + bdNewOId.toString();
            addRefs(qKey, State);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setState(markNewValue(get_DataStruct().getState(), bdNewOId));
        changedState |= colChanged;
        if( changedState && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    /**
     * Stores the raw State key without resolving it.
     */
    public void oid_setState(BigDecimal State) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setState(markNewValue(get_DataStruct().getState(), State));
        changedState |= colChanged;
        if( changedState && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    public void oid_setState(ObjectId State) throws DataObjectException {
        if (State != null)
        {
           oid_setState(State.toBigDecimal());
        } else
        {
            oid_setState((BigDecimal) null);
        }
    }
    /**
     * Null clears the key; other strings must parse as BigDecimal.
     */
    public void oid_setState(java.lang.String State) throws DataObjectException {
        if (State != null)
        {
            oid_setState(new BigDecimal(State));
        } else
        {
            oid_setState((BigDecimal) null);
        }
    }

    private boolean changedBlockActivity = false;

    public static final int COLUMN_BLOCKACTIVITY = 6;
    public static final RDBColumn Priority = new RDBColumn(table, "Priority", false);

    /**
     * Get <code>BlockActivity</code> attribute of this
     * ActivityDO object.
     * @returns ActivityDO
     */
    public ActivityDO getBlockActivity() throws DataObjectException {
        // Resolves the BlockActivity key to another ActivityDO through this class's own
        // ceInternal, sharing refs and transaction, so a chain of activities reuses instances
        // already loaded.
        checkLoad();

        if (null == get_DataStruct().getBlockActivity()) {
            return null;
        }
        String qKey = get_logicalDBName() + "." + get_DataStruct().getBlockActivity().toString();
        ActivityDO ret = (ActivityDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            try {
                ret = (ActivityDO) ceInternal(get_DataStruct().getBlockActivity(), get_refs(), get_transaction());
                addRefs(qKey, ret );
            } catch( Exception e ) {	throw new DataObjectException("FIXME: should make proper log entry - didn't created ref", e); 	}
        }
        return ret;
    }

    /**
     * Raw BlockActivity key from the current struct.
     */
    public BigDecimal oid_getBlockActivity() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getBlockActivity();
    }
    /**
     * Resolves the BlockActivity key held in the original struct through this class's ceInternal
     * by string.
     */
    public ActivityDO originalData_getBlockActivity() throws DataObjectException {
        checkLoad();

        if (null == ((ActivityDataStruct) originalData_get()).getBlockActivity()) {
            return null;
        }

        String qKey = get_logicalDBName() + "." + ((ActivityDataStruct) originalData_get()).getBlockActivity().toString();
        ActivityDO ret = (ActivityDO)getRefs(qKey);
        if(transaction != null && ret != null && ret.get_transaction() != null) {
                if( !ret.get_transaction().equals(transaction) )
                {
                        throw new DataObjectException("Referenced DO doesn't belong this transaction ");
                }
        } else if( null == ret ) {
            ret = (ActivityDO) ceInternal(qKey, get_transaction());
        addRefs(qKey, ret );
        }

        return ret;
    }

    /**
     * Set <code>BlockActivity</code> attribute of this
     * ActivityDO object.
     */
    public void setBlockActivity(ActivityDO BlockActivity) throws DataObjectException {
        _setBlockActivity(BlockActivity);
    }
    /**
     * Same steps as _setProcess for the BlockActivity reference to another activity; null clears
     * it.
     */
    protected void _setBlockActivity(ActivityDO BlockActivity) throws DataObjectException {
          if(transaction != null && BlockActivity != null && BlockActivity.get_transaction() != null)
          {
           if( !BlockActivity.get_transaction().equals(transaction) )
           {
                   throw new DataObjectException("Referenced DO doesn't belong this transaction ");
           }
           }

        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        BigDecimal bdNewOId = null;
        if( null != BlockActivity ) {
            bdNewOId = BlockActivity.get_OId().toBigDecimal();
            String qKey = get_logicalDBName() + "." + bdNewOId.toString();
            addRefs(qKey, BlockActivity);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setBlockActivity(markNewValue(get_DataStruct().getBlockActivity(), bdNewOId));
        changedBlockActivity |= colChanged;
        if( changedBlockActivity && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    /**
     * Stores the raw BlockActivity key without resolving it.
     */
    public void oid_setBlockActivity(BigDecimal BlockActivity) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setBlockActivity(markNewValue(get_DataStruct().getBlockActivity(), BlockActivity));
        changedBlockActivity |= colChanged;
        if( changedBlockActivity && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }
    public void oid_setBlockActivity(ObjectId BlockActivity) throws DataObjectException {
        if (BlockActivity != null)
        {
           oid_setBlockActivity(BlockActivity.toBigDecimal());
        } else
        {
            oid_setBlockActivity((BigDecimal) null);
        }
    }
    /**
     * Null clears the key; other strings must parse as BigDecimal.
     */
    public void oid_setBlockActivity(java.lang.String BlockActivity) throws DataObjectException {
        if (BlockActivity != null)
        {
            oid_setBlockActivity(new BigDecimal(BlockActivity));
        } else
        {
            oid_setBlockActivity((BigDecimal) null);
        }
    }

    private boolean changedPriority = false;

    public static final int COLUMN_PRIORITY = 7;
    public static final RDBColumn Name = new RDBColumn(table, "Name", false);

    /**
     * Get <code>Priority</code> attribute of this
     * ActivityDO object.
     * @returns int
     */
    public int getPriority() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getPriority();
    }
    public int originalData_getPriority() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getPriority();
    }

    /**
     * Set <code>Priority</code> attribute of this
     * ActivityDO object.
     */
    public void setPriority(int Priority) throws DataObjectException {
        _setPriority(Priority);
    }
    /**
     * Same sequence as _setId with the int overload of markNewValue, which takes no length bounds.
     */
    protected void _setPriority(int Priority) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setPriority(markNewValue(get_DataStruct().getPriority(), Priority));
        changedPriority |= colChanged;
        if( changedPriority && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedName = false;

    public static final int COLUMN_NAME = 8;
    public static final int Name_MaxLength = 254;
    public static final RDBColumn Activated = new RDBColumn(table, "Activated", false);

    /**
     * Get <code>Name</code> attribute of this
     * ActivityDO object.
     * @returns String
     */
    public String getName() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getName();
    }
    public String originalData_getName() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getName();
    }

    /**
     * Set <code>Name</code> attribute of this
     * ActivityDO object.
     */
    public void setName(java.lang.String Name) throws DataObjectException {
        _setName(Name);
    }
    /**
     * Same sequence as _setId with bounds 0 and 254, matching Name_MaxLength.
     */
    protected void _setName(java.lang.String Name) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setName(markNewValue(get_DataStruct().getName(), Name, 0, 254, true));
        changedName |= colChanged;
        if( changedName && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedActivated = false;

    public static final int COLUMN_ACTIVATED = 9;
    public static final RDBColumn Accepted = new RDBColumn(table, "Accepted", false);

    /**
     * Get <code>Activated</code> attribute of this
     * ActivityDO object.
     * @returns long
     */
    public long getActivated() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getActivated();
    }
    public long originalData_getActivated() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getActivated();
    }

    /**
     * Set <code>Activated</code> attribute of this
     * ActivityDO object.
     */
    public void setActivated(long Activated) throws DataObjectException {
        _setActivated(Activated);
    }
    /**
     * Same sequence as _setId with the long overload of markNewValue.
     */
    protected void _setActivated(long Activated) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setActivated(markNewValue(get_DataStruct().getActivated(), Activated));
        changedActivated |= colChanged;
        if( changedActivated && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedAccepted = false;

    public static final int COLUMN_ACCEPTED = 10;
    public static final RDBColumn LastStateTime = new RDBColumn(table, "LastStateTime", false);

    /**
     * Get <code>Accepted</code> attribute of this
     * ActivityDO object.
     * @returns long
     */
    public long getAccepted() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getAccepted();
    }
    public long originalData_getAccepted() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getAccepted();
    }

    /**
     * Set <code>Accepted</code> attribute of this
     * ActivityDO object.
     */
    public void setAccepted(long Accepted) throws DataObjectException {
        _setAccepted(Accepted);
    }
    /**
     * Same sequence as _setId with the long overload of markNewValue.
     */
    protected void _setAccepted(long Accepted) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setAccepted(markNewValue(get_DataStruct().getAccepted(), Accepted));
        changedAccepted |= colChanged;
        if( changedAccepted && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedLastStateTime = false;

    public static final int COLUMN_LASTSTATETIME = 11;
    public static final RDBColumn Description = new RDBColumn(table, "Description", false);

    /**
     * Get <code>LastStateTime</code> attribute of this
     * ActivityDO object.
     * @returns long
     */
    public long getLastStateTime() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getLastStateTime();
    }
    public long originalData_getLastStateTime() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getLastStateTime();
    }

    /**
     * Set <code>LastStateTime</code> attribute of this
     * ActivityDO object.
     */
    public void setLastStateTime(long LastStateTime) throws DataObjectException {
        _setLastStateTime(LastStateTime);
    }
    /**
     * Same sequence as _setId with the long overload of markNewValue.
     */
    protected void _setLastStateTime(long LastStateTime) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setLastStateTime(markNewValue(get_DataStruct().getLastStateTime(), LastStateTime));
        changedLastStateTime |= colChanged;
        if( changedLastStateTime && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    private boolean changedDescription = false;

    public static final int COLUMN_DESCRIPTION = 12;
    public static final int Description_MaxLength = 254;

    /**
     * Get <code>Description</code> attribute of this
     * ActivityDO object.
     * @returns String
     */
    public String getDescription() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getDescription();
    }
    public String originalData_getDescription() throws DataObjectException {
        checkLoad();
        return ((ActivityDataStruct) originalData_get()).getDescription();
    }

    /**
     * Set <code>Description</code> attribute of this
     * ActivityDO object.
     */
    public void setDescription(java.lang.String Description) throws DataObjectException {
        _setDescription(Description);
    }
    /**
     * Same sequence as _setId with bounds 0 and 254, matching Description_MaxLength.
     */
    protected void _setDescription(java.lang.String Description) throws DataObjectException {
        checkLoad();
        try {
            checkDup();
        } catch(Exception e) {
            throw new DataObjectException("Coudn't duplicate DataStruct:", e);
        }
        if (data.isEmpty) data.isEmpty = false;
        data.setDescription(markNewValue(get_DataStruct().getDescription(), Description, 0, 254, true));
        changedDescription |= colChanged;
        if( changedDescription && autoSaveAllowed && isAutoSave() && (null != transaction) ) {
            try {
                save(transaction,false);
            } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database",ex);
            }
        }
    }

    /**
     * Tests a cache query condition against this object's current values, chosen by column index;
     * the getters may load the row or resolve references on the way. Any exception gives false,
     * and so does an index not listed.
     */
    public boolean compareCond(Condition cond) {
        try {
            switch(cond.getColumnIndex()) {
                case ActivityDO.COLUMN_ID:
                    return QueryBuilder.compare(getId(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_ACTIVITYSETDEFINITIONID:
                    return QueryBuilder.compare(getActivitySetDefinitionId(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_ACTIVITYDEFINITIONID:
                    return QueryBuilder.compare(getActivityDefinitionId(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_PROCESS:
                // For a reference column a loaded referenced object is compared through its data
                // struct, otherwise the getter's result itself, possibly null, is compared.
                if (this.getProcess() != null && this.getProcess() instanceof CoreDO) {
                  CoreDataStruct xDataStruct =
                   ((ProcessDO) this.getProcess()).get_DataStruct();
                  return QueryBuilder.compare(xDataStruct, cond.getValue(), cond.getOperator());
                } else return QueryBuilder.compare(getProcess(), cond.getValue(), cond.getOperator());
                case ActivityDO.COLUMN_THERESOURCE:
                if (this.getTheResource() != null && this.getTheResource() instanceof CoreDO) {
                  CoreDataStruct xDataStruct =
                   ((ResourceDO) this.getTheResource()).get_DataStruct();
                  return QueryBuilder.compare(xDataStruct, cond.getValue(), cond.getOperator());
                } else return QueryBuilder.compare(getTheResource(), cond.getValue(), cond.getOperator());
                case ActivityDO.COLUMN_STATE:
                if (this.getState() != null && this.getState() instanceof CoreDO) {
                  CoreDataStruct xDataStruct =
                   ((ActivityStateDO) this.getState()).get_DataStruct();
                  return QueryBuilder.compare(xDataStruct, cond.getValue(), cond.getOperator());
                } else return QueryBuilder.compare(getState(), cond.getValue(), cond.getOperator());
                case ActivityDO.COLUMN_BLOCKACTIVITY:
                if (this.getBlockActivity() != null && this.getBlockActivity() instanceof CoreDO) {
                  CoreDataStruct xDataStruct =
                   ((ActivityDO) this.getBlockActivity()).get_DataStruct();
                  return QueryBuilder.compare(xDataStruct, cond.getValue(), cond.getOperator());
                } else return QueryBuilder.compare(getBlockActivity(), cond.getValue(), cond.getOperator());
                case ActivityDO.COLUMN_PRIORITY:
                    return QueryBuilder.compare(getPriority(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_NAME:
                    return QueryBuilder.compare(getName(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_ACTIVATED:
                    return QueryBuilder.compare(getActivated(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_ACCEPTED:
                    return QueryBuilder.compare(getAccepted(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_LASTSTATETIME:
                    return QueryBuilder.compare(getLastStateTime(), cond.getValue(), cond.getOperator()); 
                case ActivityDO.COLUMN_DESCRIPTION:
                    return QueryBuilder.compare(getDescription(), cond.getValue(), cond.getOperator()); 
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

        /**************************** Mechanical Stuff **********************************
    */


    private static String logicalDbName = null;

    /**
     * A null or empty name selects the database manager's default database.
     */
    public static synchronized void setLogicalDBName(String logicalDbNameInConfFile) {
        if( null == logicalDbNameInConfFile
            || 0 == logicalDbNameInConfFile.length() ) {
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        } else {
            logicalDbName = logicalDbNameInConfFile;
        }
    }

    /**
     * Lazily falls back to the default database, so the name is never left null after a call as
     * long as the manager returns a default.
     */
    public static synchronized String get_logicalDBName() {
        if( logicalDbName == null ) {
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        }
        return logicalDbName;
    }

    /**
     * Create database transaction.
     */
    public static DBTransaction createTransaction()
            throws DatabaseManagerException,
            java.sql.SQLException {
        // Creates a transaction on the class default database and stamps the name on it, which the
        // DBTransaction constructors read back through getDatabaseName to choose originDatabase.
        try {
            DBTransaction ret = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
            ret.setDatabaseName(get_logicalDBName());
            return ret;
        } catch (com.lutris.appserver.server.sql.DatabaseManagerException e) {
            // The message names the configuration entries that must list the database; when no
            // name is known it stays empty and only the cause explains the failure.
            String err = "";

            if (null != get_logicalDBName()) {
                err = "ERROR: Could not create a DBTransaction."
                        + "  ActivityDO.logicalDbName='" + get_logicalDBName() + "'.  "
                        + "The application .conf file must list this name in "
                        + "DatabaseManager.Databases[], and there must be "
                        + "DatabaseManager.DB."
                        + get_logicalDBName() + " settings.";
            }
            throw new DatabaseManagerException(err, e);
        }
    }

    public static DBQuery createQuery(final DBTransaction trans) throws com.lutris.appserver.server.sql.DatabaseManagerException, java.sql.SQLException {
      return trans.createQuery();
    }
    
    /**
     * Create instance from data that is in a current result set.
     */
    protected ActivityDO(ResultSet rs) throws
                SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Builds a transaction-less object from the current row. initFromResultSet runs before
        // originDatabase is set, and the OId is set afterwards from the OId column, so the handle
        // matches the row read.
        super(rs);
        initFromResultSet(rs);
        originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        set_OId(new ObjectId(rs.getBigDecimal(ActivityDO.get_OIdColumnName())));
        if( versioning )
            set_Version(rs.getInt(ActivityDO.get_versionColumnName()));
        if (isTransactionCheck()) {
            DODS.getLogChannel().write(4,
                                       new StringBuffer().append("DO without transaction context is created : Database: ").append(get_OriginDatabase()).append(" ActivityDO class, oid: ").append(get_Handle()).append(", version: ").append(get_Version()).append(" \n").toString());
            (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
        }
    }

    /**
     * Create instance from data that is in a current result set.
     */
    protected ActivityDO(ResultSet rs, HashMap queryRefs) throws
                SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Delegates with a null transaction, so the object is neither registered in a transaction
        // cache nor locked.
        this(rs, queryRefs, null);
    }

    /**
     * Create instance from data that is in a current result set.
     */
    protected ActivityDO(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans) throws
                SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        // Order matters: refs and the transaction are set before the row is read so reference
        // lookups during loading use them; the object is registered in the transaction cache only
        // after it has data, and is locked in dbTrans last.
        super(rs);
        set_refs(queryRefs);
        setTransaction(dbTrans);
        initFromResultSet(rs);
        if (dbTrans != null) originDatabase = dbTrans.getDatabaseName();
        if (originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache();
        if (dbTrans != null) dbTrans.lockDO(this);
    }

    /**
     * Create instance from data that is in a current result set.
     */
    protected ActivityDO(ResultSet rs, DBTransaction dbTrans) throws
                SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
    // Delegates with no shared refs.
    this(rs, null, dbTrans);
    }

    /**
     * Cleared by initFromResultSet while it fills the object through the public setters, so
     * reading a row never triggers an autosave.
     */
    private boolean autoSaveAllowed = true;

    /**
     * Fills the object from the current row through the regular setters, then turns the result
     * into a clean persistent original. The struct is flagged non-empty first so the checkLoad
     * inside each setter does not query the row being read; syncStructs(false) then promotes the
     * working copy the setters created without touching the shared cache.
     */
    private void initFromResultSet(ResultSet rs) throws
                SQLException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException,
                com.lutris.appserver.server.sql.DatabaseManagerException {
        autoSaveAllowed = false;
        if( null == get_DataStruct() ) {
            originalData = new ActivityDataStruct();
        }
        get_DataStruct().isEmpty = false;
        if( versioning )
            set_Version(rs.getInt(ActivityDO.get_versionColumnName()));
        setId(rs.getString("Id"));
        setActivitySetDefinitionId(rs.getString("ActivitySetDefinitionId"));
        setActivityDefinitionId(rs.getString("ActivityDefinitionId"));
        oid_setProcess(rs.getBigDecimal("Process"));
        oid_setTheResource(rs.getBigDecimal("TheResource"));
        oid_setState(rs.getBigDecimal("State"));
        oid_setBlockActivity(rs.getBigDecimal("BlockActivity"));
        setPriority(rs.getInt("Priority"));
        setName(rs.getString("Name"));
        setActivated(rs.getLong("Activated"));
        setAccepted(rs.getLong("Accepted"));
        setLastStateTime(rs.getLong("LastStateTime"));
        setDescription(rs.getString("Description"));
        get_DataStruct().isEmpty = false;
        // Marked persistent and clean so later saves issue an update instead of an insert and
        // start with no pending changes.
        setPersistent(true);
        markClean();
        syncStructs(false);
        autoSaveAllowed = true;
    }

    /**
     * With null the list is "Activities.*". Otherwise it lists the OId column, the version column
     * when versioning is on, then the thirteen data columns, each with the "Activities." prefix
     * when para is TRUE. With versioning off and an OId column named oid, TRUE gives
     * "Activities.oid, Activities.Id, ..., Activities.Description" after the trailing ", " is cut.
     */
    private static void initColumnsNameString(Boolean para) {
        if (para == null) columnsNameString = "Activities" + ".*";
        else {
        columnsNameString = "";
        String tableName = "";
        if (para.booleanValue()) tableName = "Activities" + ".";
        String oidStr = ActivityDO.get_OIdColumnName();
        String verStr = ActivityDO.get_versionColumnName();
        columnsNameString = columnsNameString + tableName + oidStr + ", ";
        if (versioning)
            columnsNameString = columnsNameString + tableName + verStr + ", ";
        columnsNameString = columnsNameString + tableName + "Id, ";
        columnsNameString = columnsNameString + tableName + "ActivitySetDefinitionId, ";
        columnsNameString = columnsNameString + tableName + "ActivityDefinitionId, ";
        columnsNameString = columnsNameString + tableName + "Process, ";
        columnsNameString = columnsNameString + tableName + "TheResource, ";
        columnsNameString = columnsNameString + tableName + "State, ";
        columnsNameString = columnsNameString + tableName + "BlockActivity, ";
        columnsNameString = columnsNameString + tableName + "Priority, ";
        columnsNameString = columnsNameString + tableName + "Name, ";
        columnsNameString = columnsNameString + tableName + "Activated, ";
        columnsNameString = columnsNameString + tableName + "Accepted, ";
        columnsNameString = columnsNameString + tableName + "LastStateTime, ";
        columnsNameString = columnsNameString + tableName + "Description, ";
        if (versioning)
            columnsNameString = columnsNameString + tableName + verStr;
        else columnsNameString = columnsNameString.substring(0, columnsNameString.length() - 2);
        }
    }

    /**
     * One-element array used as a running JDBC parameter index that starts at 1 and is shared by
     * the setPrepStmtParam helpers in call order, so the order of those calls must match the order
     * of the placeholders.
     */
    private int[] param = null;
        /**
         * Set when getDeleteStatement is built; afterwards insert, update and locking statements
         * throw and checkDup refuses to copy. unDelete and undo clear it.
         */
        private boolean isDeletedFromDatabase=false;
    /**
     * Build an 'insert' statement for the passed in object and db connection.
     */
    public PreparedStatement getInsertStatement(DBConnection conn) throws
                SQLException {
        if (isDeletedFromDatabase) {
            throw new SQLException("Object " + get_Handle() + " is already deleted");
        }
        PreparedStatement stmt =
                conn.prepareStatement(
                new StringBuffer().append("insert into Activities").append(" ( ").append("Id, ").append("ActivitySetDefinitionId, ").append("ActivityDefinitionId, ").append("Process, ").append("TheResource, ").append("State, ").append("BlockActivity, ").append("Priority, ").append("Name, ").append("Activated, ").append("Accepted, ").append("LastStateTime, ").append("Description, ").append(get_OIdColumnName()).append(", ").append(get_versionColumnName()).append(" )").append("values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
                        .toString());
        param = new int[1];
        param[0] = 1;
        try {
            setPrepStmtParam_String(stmt, param, this.getId());
            setPrepStmtParam_String(stmt, param, this.getActivitySetDefinitionId());
            setPrepStmtParam_String(stmt, param, this.getActivityDefinitionId());
            setPrepStmtParam_BigDecimal(stmt, param, this.oid_getProcess());
            setPrepStmtParam_BigDecimal(stmt, param, this.oid_getTheResource());
            setPrepStmtParam_BigDecimal(stmt, param, this.oid_getState());
            setPrepStmtParam_BigDecimal(stmt, param, this.oid_getBlockActivity());
            setPrepStmtParam_int(stmt, param, this.getPriority());
            setPrepStmtParam_String(stmt, param, this.getName());
            setPrepStmtParam_long(stmt, param, this.getActivated());
            setPrepStmtParam_long(stmt, param, this.getAccepted());
            setPrepStmtParam_long(stmt, param, this.getLastStateTime());
            setPrepStmtParam_String(stmt, param, this.getDescription());
            setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
            setPrepStmtParam_int(stmt, param, get_NewVersion());
        } catch(Exception e) {
            throw new SQLException("Data Object error: "
                                   + e.getMessage());
        }
        // Counted when the statement is built, not when it is executed.
        statistics.incrementInsertNum();
        return stmt;
    }

    /**
     * executeLockingStatement does nothing unless this is true; doLock and doTouch set it only for
     * the duration of their lockDO call and then restore the previous value.
     */
    private boolean _lockDO = false;
    public void doCheck(boolean value) { _lockDO = value; }
    /**
     * Locks without raising the version: the locking statement writes the current version back,
     * which checks that no one changed the row since it was read.
     */
    public void doLock() throws java.sql.SQLException {
        if (null != transaction) {
            incrementVersionToo = false;
            boolean _ol = _lockDO;
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }
    private boolean incrementVersionToo = true;

    /**
     * Loads, copies and marks this object changed, then runs the locking statement with a version
     * increment, so the stored version rises by one even when no column value changed.
     */
    public void doTouch() throws
                SQLException,
                com.lutris.appserver.server.sql.DatabaseManagerException,
                com.lutris.appserver.server.sql.ObjectIdException,
                com.lutris.dods.builder.generator.query.DataObjectException {
        if (null != transaction) {
            checkLoad();
            checkDup();
            markNewValue();
            incrementVersionToo = true;
            boolean _ol = _lockDO;
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }

    /**
     * Runs "Update Activities set <version> = ? where <oid> = ? and <version> = ?". With local
     * version 7 and an increment the values are 8, the OId and 7, and afterwards the local version
     * is 8; without an increment 7 is written over 7. The version condition means a row changed
     * elsewhere since it was read is not matched.
     */
    public void executeLockingStatement(DBConnection conn) throws
                SQLException {
        if (!_lockDO)
            return;
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt = null;

        if (isDeletedFromDatabase) {
            throw new SQLException("Activities (" + get_Handle() + ") is already deleted, " + "cannot lock it.");
        }

        param = new int[1];
        param[0] = 1;

        try {
            updateStmt.append("Update Activities set ");
            updateStmt.append(ActivityDO.get_versionColumnName()).
                    append(" = ? ");

            updateStmt.append(
                    new StringBuffer().append(" where ").append(get_OIdColumnName()).append(" = ? and ").append(get_versionColumnName()).append(" = ?")
                    .toString());

            stmt = conn.prepareStatement(updateStmt.toString());
            ActivityDO.setPrepStmtParam_int(stmt, param, get_Version() + ((incrementVersionToo) ? 1 : 0));

            ActivityDO.setPrepStmtParam_BigDecimal(
                    stmt, param, get_OId().toBigDecimal());

            ActivityDO.setPrepStmtParam_int(
                    stmt, param, get_Version());

            if (null != stmt) {
                conn.executeUpdate(stmt, "execute update");
                if (incrementVersionToo)
                    set_Version(get_Version() + 1);
            }

        } catch(Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: "
                                   + e.getMessage());
        }
    }

    /**
     * Build an 'update' statement for the passed in object and db connection.
     */
    public PreparedStatement getUpdateStatement(DBConnection conn) throws
                SQLException {
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt;

        if (isDeletedFromDatabase) {
            throw new SQLException("Object " + get_Handle() + " is already deleted");
        }

        data.set_Version(get_Version() + 1);

        param = new int[1];
        param[0] = 1;

        try {
            updateStmt.append("Update Activities set ");
            updateStmt.append(ActivityDO.get_versionColumnName()).
                    append(" = ? ");

            // The SET list includes only columns whose changed flag is set; the binding block
            // below checks the same flags in the same order, so the placeholders and values line
            // up.
            if (this.changedId) {
                updateStmt.append(", Id = ? ");
            }

            if (this.changedActivitySetDefinitionId) {
                updateStmt.append(", ActivitySetDefinitionId = ? ");
            }

            if (this.changedActivityDefinitionId) {
                updateStmt.append(", ActivityDefinitionId = ? ");
            }

            if (this.changedProcess) {
                updateStmt.append(", Process = ? ");
            }

            if (this.changedTheResource) {
                updateStmt.append(", TheResource = ? ");
            }

            if (this.changedState) {
                updateStmt.append(", State = ? ");
            }

            if (this.changedBlockActivity) {
                updateStmt.append(", BlockActivity = ? ");
            }

            if (this.changedPriority) {
                updateStmt.append(", Priority = ? ");
            }

            if (this.changedName) {
                updateStmt.append(", Name = ? ");
            }

            if (this.changedActivated) {
                updateStmt.append(", Activated = ? ");
            }

            if (this.changedAccepted) {
                updateStmt.append(", Accepted = ? ");
            }

            if (this.changedLastStateTime) {
                updateStmt.append(", LastStateTime = ? ");
            }

            if (this.changedDescription) {
                updateStmt.append(", Description = ? ");
            }

            updateStmt.append(
                    new StringBuffer().append(" where ").append(get_OIdColumnName()).append(" = ? and ").append(get_versionColumnName()).append(" = ?")
                    .toString());

            stmt = conn.prepareStatement(updateStmt.toString());

            // The first placeholder is the new version, already raised in the working copy above.
            ActivityDO.setPrepStmtParam_int(
                    stmt, param, get_Version());

            if (this.changedId) {
                ActivityDO.setPrepStmtParam_String(
                        stmt, param, this.getId());
                // Each flag is cleared right after its value is bound, so a later update of this
                // object resends only columns changed again.
                this.changedId = false;
            }
            if (this.changedActivitySetDefinitionId) {
                ActivityDO.setPrepStmtParam_String(
                        stmt, param, this.getActivitySetDefinitionId());
                this.changedActivitySetDefinitionId = false;
            }
            if (this.changedActivityDefinitionId) {
                ActivityDO.setPrepStmtParam_String(
                        stmt, param, this.getActivityDefinitionId());
                this.changedActivityDefinitionId = false;
            }
            if (this.changedProcess) {
                ActivityDO.setPrepStmtParam_BigDecimal(
                        stmt, param, this.oid_getProcess());
                this.changedProcess = false;
            }
            if (this.changedTheResource) {
                ActivityDO.setPrepStmtParam_BigDecimal(
                        stmt, param, this.oid_getTheResource());
                this.changedTheResource = false;
            }
            if (this.changedState) {
                ActivityDO.setPrepStmtParam_BigDecimal(
                        stmt, param, this.oid_getState());
                this.changedState = false;
            }
            if (this.changedBlockActivity) {
                ActivityDO.setPrepStmtParam_BigDecimal(
                        stmt, param, this.oid_getBlockActivity());
                this.changedBlockActivity = false;
            }
            if (this.changedPriority) {
                ActivityDO.setPrepStmtParam_int(
                        stmt, param, this.getPriority());
                this.changedPriority = false;
            }
            if (this.changedName) {
                ActivityDO.setPrepStmtParam_String(
                        stmt, param, this.getName());
                this.changedName = false;
            }
            if (this.changedActivated) {
                ActivityDO.setPrepStmtParam_long(
                        stmt, param, this.getActivated());
                this.changedActivated = false;
            }
            if (this.changedAccepted) {
                ActivityDO.setPrepStmtParam_long(
                        stmt, param, this.getAccepted());
                this.changedAccepted = false;
            }
            if (this.changedLastStateTime) {
                ActivityDO.setPrepStmtParam_long(
                        stmt, param, this.getLastStateTime());
                this.changedLastStateTime = false;
            }
            if (this.changedDescription) {
                ActivityDO.setPrepStmtParam_String(
                        stmt, param, this.getDescription());
                this.changedDescription = false;
            }
            ActivityDO.setPrepStmtParam_BigDecimal(
                    stmt, param, get_OId().toBigDecimal());

            // Matches the row only while it still carries the version this object read, one less
            // than the new version set above.
            ActivityDO.setPrepStmtParam_int(
                    stmt, param, get_Version() - 1);

        } catch(Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: "
                                   + e.getMessage());
        }

        statistics.incrementUpdateNum();
        return stmt;
    }

    /**
     * Build an 'delete' statement for the passed in object and db connection.
     */
    public PreparedStatement getDeleteStatement(DBConnection conn) throws
                SQLException {
        // With delete version checking configured the delete also requires the stored version to
        // equal this object's version; otherwise it matches by OId alone.
        String sql = "";
        if (isDeleteCheckVersion()) {
           sql = new StringBuffer().append("delete from ").append("Activities").append(" \n").append("where ").append(get_OIdColumnName()).append(" = ? and ").append(get_versionColumnName()).append(" = ?").toString();
        }
        else {
           sql = new StringBuffer().append("delete from ").append("Activities").append(" \n").append("where ").append(get_OIdColumnName()).append(" = ?").toString();
        }
        PreparedStatement stmt = conn.prepareStatement(sql);

        stmt.setBigDecimal(1, get_OId().toBigDecimal());
        if (isDeleteCheckVersion()) stmt.setInt(2, get_Version());
        statistics.incrementDeleteNum();
        // Marked deleted when the statement is built, so later insert, update and setter calls
        // fail even before the transaction runs the delete.
        isDeletedFromDatabase = true;
        return stmt;
    }

    public String toString() {
        return toString(1);
    }

    /**
     * Prefixes each line with ". " repeated indentCount times, for example ". . " for 2. A virgin
     * object shows "virgin" as its OID, and field values appear only when the object is loaded.
     */
    public String toString(int indentCount) {
        String indent = "";
        for (int i = 0; i < indentCount; i++) indent = indent + ". ";
        StringBuffer sb = new StringBuffer();

        sb.append(indent + "ActivityDO:");
        ObjectId oid = get_OId();
        String id = "virgin";
        if (null != oid) id = oid.toString();
        sb.append(" OID=" + id + ",VERSION=" + get_Version());
        if (isLoaded()) {
            sb.append("\n" + indent + "Id=" + get_DataStruct().getId());
            sb.append("\n" + indent + "ActivitySetDefinitionId=" + get_DataStruct().getActivitySetDefinitionId());
            sb.append("\n" + indent + "ActivityDefinitionId=" + get_DataStruct().getActivityDefinitionId());
            sb.append("\n" + indent + "Process=" + get_DataStruct().getProcess());
            sb.append("\n" + indent + "TheResource=" + get_DataStruct().getTheResource());
            sb.append("\n" + indent + "State=" + get_DataStruct().getState());
            sb.append("\n" + indent + "BlockActivity=" + get_DataStruct().getBlockActivity());
            sb.append("\n" + indent + "Priority=" + get_DataStruct().getPriority());
            sb.append("\n" + indent + "Name=" + get_DataStruct().getName());
            sb.append("\n" + indent + "Activated=" + get_DataStruct().getActivated());
            sb.append("\n" + indent + "Accepted=" + get_DataStruct().getAccepted());
            sb.append("\n" + indent + "LastStateTime=" + get_DataStruct().getLastStateTime());
            sb.append("\n" + indent + "Description=" + get_DataStruct().getDescription());
            sb.append("\n" + indent +
                      "SUPER=" + super.toString(indentCount));
        }
        return sb.toString();
    }


    /**
     * Get all of the dependent AssignmentDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public AssignmentDO[] getAssignmentDOArray() throws DataObjectException, QueryException {
        AssignmentDO[] ret = null;

        try {
            AssignmentQuery q = new AssignmentQuery(get_transaction());
            q.setQueryActivity(this, "=");
            ret = (AssignmentDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new AssignmentDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent AssignmentDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public AssignmentDO getAssignmentDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one matching assignment; more than one throws NonUniqueQueryException
        // from getNextDO.
        AssignmentQuery q = new AssignmentQuery(get_transaction());
        q.setQueryActivity(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent AssignmentDO object
     * with the passed in AssignmentDO instance.
     */
    public void addAssignmentDO(AssignmentDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Points the assignment at this object and saves it with its references in tran.
        referrer.setActivity(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent AssignmentDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeAssignmentDO(AssignmentDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the assignment only when its Activity handle equals this object's handle;
        // otherwise it throws and nothing is deleted.
        ActivityDO referred = referrer.getActivity();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    /**
     * Counts matching assignments through the query without building objects.
     */
    public int getAssignmentDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        int ret = 0;
        AssignmentQuery q = new AssignmentQuery(get_transaction());
        q.setQueryActivity(this, "=");
        ret = q.getCount();
        return ret;
    }
    /**
     * Get all of the dependent ProcessRequesterDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public ProcessRequesterDO[] getProcessRequesterDOArray() throws DataObjectException, QueryException {
        // Returns the process requesters whose ActivityRequester reference is this object, or an
        // empty array when none were found.
        ProcessRequesterDO[] ret = null;

        try {
            ProcessRequesterQuery q = new ProcessRequesterQuery(get_transaction());
            q.setQueryActivityRequester(this, "=");
            ret = (ProcessRequesterDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new ProcessRequesterDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent ProcessRequesterDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public ProcessRequesterDO getProcessRequesterDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one requester for this activity; more than one throws
        // NonUniqueQueryException.
        ProcessRequesterQuery q = new ProcessRequesterQuery(get_transaction());
        q.setQueryActivityRequester(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent ProcessRequesterDO object
     * with the passed in ProcessRequesterDO instance.
     */
    public void addProcessRequesterDO(ProcessRequesterDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Sets this object as the requester's ActivityRequester and saves the requester with its
        // references.
        referrer.setActivityRequester(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent ProcessRequesterDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeProcessRequesterDO(ProcessRequesterDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the requester only when its ActivityRequester handle equals this object's
        // handle; otherwise it throws.
        ActivityDO referred = referrer.getActivityRequester();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    public int getProcessRequesterDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Counts requesters pointing at this activity without loading them.
        int ret = 0;
        ProcessRequesterQuery q = new ProcessRequesterQuery(get_transaction());
        q.setQueryActivityRequester(this, "=");
        ret = q.getCount();
        return ret;
    }
    /**
     * Get all of the dependent AndJoinEntryDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public AndJoinEntryDO[] getAndJoinEntryDOArray() throws DataObjectException, QueryException {
        // Returns the and-join entries whose Activity reference is this object, or an empty array.
        AndJoinEntryDO[] ret = null;

        try {
            AndJoinEntryQuery q = new AndJoinEntryQuery(get_transaction());
            q.setQueryActivity(this, "=");
            ret = (AndJoinEntryDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new AndJoinEntryDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent AndJoinEntryDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public AndJoinEntryDO getAndJoinEntryDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one and-join entry; more than one throws NonUniqueQueryException.
        AndJoinEntryQuery q = new AndJoinEntryQuery(get_transaction());
        q.setQueryActivity(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent AndJoinEntryDO object
     * with the passed in AndJoinEntryDO instance.
     */
    public void addAndJoinEntryDO(AndJoinEntryDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Points the entry at this object and saves it with its references in tran.
        referrer.setActivity(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent AndJoinEntryDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeAndJoinEntryDO(AndJoinEntryDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the entry only when it refers to this object by handle; otherwise it throws.
        ActivityDO referred = referrer.getActivity();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    public int getAndJoinEntryDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Counts and-join entries for this activity.
        int ret = 0;
        AndJoinEntryQuery q = new AndJoinEntryQuery(get_transaction());
        q.setQueryActivity(this, "=");
        ret = q.getCount();
        return ret;
    }
    /**
     * Get all of the dependent ActivityDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public ActivityDO[] getActivityDOArray() throws DataObjectException, QueryException {
        // Returns the activities whose BlockActivity reference is this object, found through
        // ActivityQuery on that column, or an empty array.
        ActivityDO[] ret = null;

        try {
            ActivityQuery q = new ActivityQuery(get_transaction());
            q.setQueryBlockActivity(this, "=");
            ret = (ActivityDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new ActivityDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent ActivityDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public ActivityDO getActivityDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one activity blocked by this one; more than one throws
        // NonUniqueQueryException.
        ActivityQuery q = new ActivityQuery(get_transaction());
        q.setQueryBlockActivity(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent ActivityDO object
     * with the passed in ActivityDO instance.
     */
    public void addActivityDO(ActivityDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Sets this object as the other activity's BlockActivity and saves it with its references.
        referrer.setBlockActivity(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent ActivityDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeActivityDO(ActivityDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the other activity only when its BlockActivity handle equals this object's
        // handle; otherwise it throws.
        ActivityDO referred = referrer.getBlockActivity();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    public int getActivityDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Counts activities whose BlockActivity is this object.
        int ret = 0;
        ActivityQuery q = new ActivityQuery(get_transaction());
        q.setQueryBlockActivity(this, "=");
        ret = q.getCount();
        return ret;
    }
    /**
     * Get all of the dependent ActivityDataDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public ActivityDataDO[] getActivityDataDOArray() throws DataObjectException, QueryException {
        // Returns the activity data rows whose Activity reference is this object, or an empty
        // array.
        ActivityDataDO[] ret = null;

        try {
            ActivityDataQuery q = new ActivityDataQuery(get_transaction());
            q.setQueryActivity(this, "=");
            ret = (ActivityDataDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new ActivityDataDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent ActivityDataDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public ActivityDataDO getActivityDataDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one activity data row; more than one throws NonUniqueQueryException.
        ActivityDataQuery q = new ActivityDataQuery(get_transaction());
        q.setQueryActivity(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent ActivityDataDO object
     * with the passed in ActivityDataDO instance.
     */
    public void addActivityDataDO(ActivityDataDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Points the data row at this object and saves it with its references in tran.
        referrer.setActivity(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent ActivityDataDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeActivityDataDO(ActivityDataDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the data row only when it refers to this object by handle; otherwise it throws.
        ActivityDO referred = referrer.getActivity();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    public int getActivityDataDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Counts activity data rows for this activity.
        int ret = 0;
        ActivityDataQuery q = new ActivityDataQuery(get_transaction());
        q.setQueryActivity(this, "=");
        ret = q.getCount();
        return ret;
    }
    /**
     * Get all of the dependent DeadlineDO objects
     * that are referencing this ActivityDO
     * in the database, or return an empty array.
     */
    public DeadlineDO[] getDeadlineDOArray() throws DataObjectException, QueryException {
        // Returns the deadlines whose Activity reference is this object, or an empty array.
        DeadlineDO[] ret = null;

        try {
            DeadlineQuery q = new DeadlineQuery(get_transaction());
            q.setQueryActivity(this, "=");
            ret = (DeadlineDO[]) q.getDOArray();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            if (null == ret) {
                ret = new DeadlineDO[0];
            }
        }
        return ret;
    }

    /**
     * Get a dependent DeadlineDO objects that is
     * referenced by this ActivityDO object
     * in the database, if one exists, or return null.
     */
    public DeadlineDO getDeadlineDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        // Expects at most one deadline; more than one throws NonUniqueQueryException.
        DeadlineQuery q = new DeadlineQuery(get_transaction());
        q.setQueryActivity(this, "=");
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
     * Update to database: replace "null" or existing instance of a
     * dependent DeadlineDO object
     * with the passed in DeadlineDO instance.
     */
    public void addDeadlineDO(DeadlineDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Points the deadline at this object and saves it with its references in tran.
        referrer.setActivity(this);
        referrer.save(tran);
    }

    /**
     * Remove from database: a specific dependent DeadlineDO object
     * that is currently referenced by this
     * ActivityDO instance.
     */
    public void removeDeadlineDO(DeadlineDO referrer, DBTransaction tran)
    throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException,
    com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
        // Deletes the deadline only when it refers to this object by handle; otherwise it throws.
        ActivityDO referred = referrer.getActivity();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if( null != referredHandle
            && null != mydoHandle
            && referredHandle.equals( mydoHandle ) ) {
            referrer.delete(tran);
            return;
        }
        throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    public int getDeadlineDOArrayCount()
    throws com.lutris.dods.builder.generator.query.DataObjectException, 
    com.lutris.dods.builder.generator.query.QueryException, 
    com.lutris.dods.builder.generator.query.NonUniqueQueryException,
    java.sql.SQLException, 
    com.lutris.appserver.server.sql.DatabaseManagerException {
        // Counts deadlines for this activity.
        int ret = 0;
        DeadlineQuery q = new DeadlineQuery(get_transaction());
        q.setQueryActivity(this, "=");
        ret = q.getCount();
        return ret;
    }




        /**
         * Hook called by modifyDO before any write; it does nothing here, and an override can
         * throw RefAssertionException to refuse the commit.
         */
        protected void okToCommit()     throws com.lutris.dods.builder.generator.query.RefAssertionException{
        }

        /**
         * Hook called by modifyDO before a delete; empty here, so deletes are never refused at
         * this level.
         */
        protected void okToDelete() throws com.lutris.dods.builder.generator.query.RefAssertionException{
        };

        /**
         * Saves this DO and all the DOs to which it refers.
         */
        public void commit()
        throws java.sql.SQLException, 
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            // Passing null lets commit(DBTransaction) use the bound transaction or create its own.
            commit(null);
        }

        /**
         * Saves this DO and all the DOs to which it refers using a given dbt
         * If given transaction doesn't belong a current DO
         * transaction's context and exception will be generated
         */
        public void commit(com.lutris.appserver.server.sql.DBTransaction dbt)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
    com.lutris.dods.builder.generator.query.RefAssertionException,
    com.lutris.appserver.server.sql.DBRowUpdateException,
    com.lutris.dods.builder.generator.query.QueryException {
         // A read-only table configuration refuses every write before any transaction work starts.
         if (cache.getTableConfiguration().isReadOnly())
            throw new AssertionDataObjectException("ActivityDO's cache is read-only. Therefore, DML opertions are not allowed.");
         try {
            // Chooses the transaction: the caller's dbt, which must equal any bound transaction;
            // otherwise the bound transaction; otherwise a new one on this object's database,
            // which this method commits and releases itself.
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            if (dbtlocal == null) {
               if (get_transaction() == null) {
                   dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                   dbtlocal.setDatabaseName(get_OriginDatabase());
                   needToCommit = true;
               } else dbtlocal = transaction;
            } else if (get_transaction() != null && !get_transaction().equals(dbt)) 
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            modifyDO(dbtlocal, false);
            if (needToCommit) {
                dbtlocal.commit();
                dbtlocal.release();
            }            
         } catch(DataObjectException e) {
             // A DataObjectException leads to one more attempt through modifyDO with the caller's
             // dbt; for a null dbt modifyDO picks or creates its own transaction.
             modifyDO( dbt, false);
         }
        }

        public void save()
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            // Saves in the bound transaction, or in a transaction of its own when none is bound,
            // together with dirty referenced objects.
            save(get_transaction(),true);
        }

        public void save(boolean references)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            save(get_transaction(),references);
        }

        /**
         * Saves this DO using a given dbt
         * If given transaction doesn't belong a current DO
         * transaction's context and exception will be generated
         */
        public void save(com.lutris.appserver.server.sql.DBTransaction dbt)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
        // Saves together with dirty referenced objects.
        save(dbt,true);
        }

        /**
         * Saves this DO using a given dbt
         * If given transaction doesn't belong a current DO
         * transaction's context and exception will be generated
         */
        public void save(com.lutris.appserver.server.sql.DBTransaction dbt,boolean references)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
         // Same read-only check and transaction choice as commit; a transaction created here is
         // committed after modifyDO succeeds and released in the finally block even on failure.
         if (cache.getTableConfiguration().isReadOnly())
            throw new AssertionDataObjectException("ActivityDO's cache is read-only. Therefore, DML opertions are not allowed.");
         try {
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            if (dbtlocal == null) {
               if (get_transaction() == null) {
                   dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                   dbtlocal.setDatabaseName(get_OriginDatabase());
                   needToCommit = true;
               } else dbtlocal = transaction;
            } else if (get_transaction() != null && !get_transaction().equals(dbt)) 
                throw new DatabaseManagerException("DO doesn't belong this transaction.");
            try {
                modifyDO(dbtlocal, false, references);
                if (needToCommit) {
                    dbtlocal.commit();
                }
            } finally {
                if (needToCommit)
                    dbtlocal.release();
            }
         } catch(DataObjectException e) {
             // A DataObjectException leads to one more attempt through the two-argument modifyDO,
             // which saves references.
             modifyDO( dbt, false);
         }
        }

        /**
         * Delete this DO from the database.
         */
        public void delete()
        throws java.sql.SQLException, 
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            // Deletes as the root of a possible cascade, in the bound transaction or a new one.
            delete(get_transaction(), true);
        }

        /**
         * Delete this DO from the database using a given dbt
         * If given transaction doesn't belong a current DO
         * transaction's context and exception will be generated
         */
        public void delete(DBTransaction dbt)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
        delete(dbt,true);
        }

        public void unDelete()
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            // Restores in the bound transaction, or in a new one when none is bound.
            unDelete(get_transaction());
        }

        /**
         * Delete this DO from the database using a given dbt
         * If given transaction doesn't belong a current DO
         * transaction's context and exception will be generated
         */
        public void delete(DBTransaction dbt,boolean rootDO)
        throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
        // Recorded before anything else so modifyDO knows whether to reset the transaction's
        // deleted-DO list once this delete is queued.
        isRootDeleteNode = rootDO;
        if (cache.getTableConfiguration().isReadOnly())
            throw new AssertionDataObjectException("ActivityDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
           DBTransaction dbtlocal = dbt;
           boolean needToCommit = false;
           if (dbtlocal == null) {
               if (get_transaction() == null) {
                   dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                   dbtlocal.setDatabaseName(get_OriginDatabase());
                   needToCommit = true;
               } else dbtlocal = transaction;
           } else if (get_transaction() != null && !get_transaction().equals(dbtlocal)) {
                   throw new DatabaseManagerException("DO doesn't belong this transaction.");
           }
        // A transaction created here is committed and released only after the delete and its
        // cascade were queued without error.
        modifyDO(dbtlocal, true);
        if (needToCommit) {
           dbtlocal.commit();
           dbtlocal.release();
        }
       } catch (DataObjectException e) {
            modifyDO(dbt, true);
       }
    }

    /**
     * Clears the deleted flags and marks the object non-persistent, so modifyDO writes it back
     * through dbt.insert as a new row. If a DataObjectException occurs, the object is again marked
     * persistent and deleted.
     */
    public void unDelete(DBTransaction dbt)
    throws java.sql.SQLException,
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
        if (cache.getTableConfiguration().isReadOnly())
            throw new AssertionDataObjectException("ActivityDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
           DBTransaction dbtlocal = dbt;
           boolean needToCommit = false;
           if (dbtlocal == null) {
               if (get_transaction() == null) {
                   dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                   dbtlocal.setDatabaseName(get_OriginDatabase());
                   needToCommit = true;
               } else dbtlocal = transaction;
           } else if (get_transaction() != null && !get_transaction().equals(dbtlocal)) {
                   throw new DatabaseManagerException("DO didn't belong this transaction.");
           }
           setDeleted(false);
           isDeletedFromDatabase = false;
           this.persistent = false;
        modifyDO(dbtlocal, false);
        if (needToCommit) {
           dbtlocal.commit();
           dbtlocal.release();
        }
        isDeletedFromDatabase = false;
       } catch (DataObjectException e) {
            this.persistent = true;
            setDeleted(true);
       }
    }
    /**
     * Hook called by modifyDO before a dirty Process is saved; empty here, an override can refuse
     * by throwing RefAssertionException.
     */
    protected void okToCommitProcess(ProcessDO member)     throws com.lutris.dods.builder.generator.query.RefAssertionException{
        }

        protected void okToDeleteProcess(ProcessDO member) throws com.lutris.dods.builder.generator.query.RefAssertionException{
        };

    /**
     * Hook called before a dirty TheResource is saved; empty here.
     */
    protected void okToCommitTheResource(ResourceDO member)     throws com.lutris.dods.builder.generator.query.RefAssertionException{
        }

        protected void okToDeleteTheResource(ResourceDO member) throws com.lutris.dods.builder.generator.query.RefAssertionException{
        };

    /**
     * Hook called before a dirty State is saved; empty here.
     */
    protected void okToCommitState(ActivityStateDO member)     throws com.lutris.dods.builder.generator.query.RefAssertionException{
        }

        protected void okToDeleteState(ActivityStateDO member) throws com.lutris.dods.builder.generator.query.RefAssertionException{
        };

    /**
     * Hook called before a dirty BlockActivity is saved; empty here.
     */
    protected void okToCommitBlockActivity(ActivityDO member)     throws com.lutris.dods.builder.generator.query.RefAssertionException{
        }

        protected void okToDeleteBlockActivity(ActivityDO member) throws com.lutris.dods.builder.generator.query.RefAssertionException{
        };


    /**
     * Inserts or deletes this DO from the database.
     */
        protected void modifyDO( DBTransaction dbt, boolean delete )
        throws java.sql.SQLException, 
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            // Always saves references when writing.
            modifyDO(dbt,delete,true);
        };



        /**
         * Inserts or deletes this DO from the database; on insert the
         * dirty referenced DOs are saved first when references is true.
         */
        protected void modifyDO( DBTransaction dbt, boolean delete, boolean references )
        throws java.sql.SQLException, 
               com.lutris.appserver.server.sql.DatabaseManagerException,
               com.lutris.dods.builder.generator.query.DataObjectException,
               com.lutris.dods.builder.generator.query.RefAssertionException,
               com.lutris.appserver.server.sql.DBRowUpdateException,
               com.lutris.dods.builder.generator.query.QueryException {
            if (delete) okToDelete(); else okToCommit();
            boolean ownTransaction = false;
            try {
                if (null == dbt) {
                    if (null == get_transaction()) {
                        DatabaseManager dbm = DODS.getDatabaseManager();

                        dbt = dbm.createTransaction(get_OriginDatabase());
                        dbt.setDatabaseName(get_OriginDatabase());
                        ownTransaction = true;
                    } else dbt = transaction;
                } else if (get_transaction() != null && !get_transaction().equals(dbt)) 
                    throw new DatabaseManagerException("DO doesn't belong this transaction.");

                // A null transaction at this point can only come from the database manager, and
                // nothing below could run without one.
                if (null == dbt)
                    throw new
                            DatabaseManagerException(
                                "DatabaseManager.createTransaction returned null.");


                
                if( delete ) {
                    // Recording this object first lets cascaded deletes that lead back to it see
                    // its key and skip it.
                    _tr_(dbt).addDeletedDO(this);
                    _performCascadingDelete_getAssignmentDOArray(dbt);
                    _performCascadingDelete_getProcessRequesterDOArray(dbt);
                    _performCascadingDelete_getAndJoinEntryDOArray(dbt);
                    _performCascadingDelete_getActivityDOArray(dbt);
                    _performCascadingDelete_getActivityDataDOArray(dbt);
                    _performCascadingDelete_getDeadlineDOArray(dbt);
                } else if (references) {
                  ProcessDO Process_DO = getProcess();
                  // Process is mandatory: a null Process, or one equal to this object, refuses the
                  // commit with RefAssertionException.
                  if(null == Process_DO || equals(Process_DO) )
                  {
                        throw new RefAssertionException("Cannot commit ActivityDO ( " + toString() + " ) because Process is not allowed to be null.");
                  }else{
                  // A dirty Process is saved first in the same transaction unless its table is
                  // read-only. If this object was dirty, it is marked clean for the duration of
                  // that save and marked changed again by markNewValue after it.
                  if( Process_DO.isDirty() ) {
                      boolean tmpDirty = true;
                      if (isDirty()) {
                          markClean();
                          tmpDirty = false;
                      }
                      okToCommitProcess(Process_DO);
                      if (!ProcessDO.getConfigurationAdministration().getTableConfiguration().isReadOnly()) {
                          Process_DO.save(dbt);
                          if( tmpDirty==false ) {
                              markNewValue();
                          }
                      }
                  }
                  }
                  ResourceDO TheResource_DO = getTheResource();
                  // TheResource is optional; a null reference needs nothing saved.
                  if(null == TheResource_DO || equals(TheResource_DO) ) {
                    /* no operations for null relation*/
                  }
                  else {
                  if( TheResource_DO.isDirty() ) {
                      boolean tmpDirty = true;
                      if (isDirty()) {
                          markClean();
                          tmpDirty = false;
                      }
                      okToCommitTheResource(TheResource_DO);
                      if (!ResourceDO.getConfigurationAdministration().getTableConfiguration().isReadOnly()) {
                          TheResource_DO.save(dbt);
                          if( tmpDirty==false ) {
                              markNewValue();
                          }
                      }
                  }
                  }
                  ActivityStateDO State_DO = getState();
                  // State is mandatory in the same way as Process; a null State refuses the
                  // commit.
                  if(null == State_DO || equals(State_DO) )
                  {
                        throw new RefAssertionException("Cannot commit ActivityDO ( " + toString() + " ) because State is not allowed to be null.");
                  }else{
                  if( State_DO.isDirty() ) {
                      boolean tmpDirty = true;
                      if (isDirty()) {
                          markClean();
                          tmpDirty = false;
                      }
                      okToCommitState(State_DO);
                      if (!ActivityStateDO.getConfigurationAdministration().getTableConfiguration().isReadOnly()) {
                          State_DO.save(dbt);
                          if( tmpDirty==false ) {
                              markNewValue();
                          }
                      }
                  }
                  }
                  ActivityDO BlockActivity_DO = getBlockActivity();
                  // An optional reference to another activity; one equal to this object by handle
                  // is skipped, so a self-reference does not save this object from inside its own
                  // save.
                  if(null == BlockActivity_DO || equals(BlockActivity_DO) ) {
                    /* no operations for null relation*/
                  }
                  else {
                  if( BlockActivity_DO.isDirty() ) {
                      boolean tmpDirty = true;
                      if (isDirty()) {
                          markClean();
                          tmpDirty = false;
                      }
                      okToCommitBlockActivity(BlockActivity_DO);
                      if (!ActivityDO.getConfigurationAdministration().getTableConfiguration().isReadOnly()) {
                          BlockActivity_DO.save(dbt);
                          if( tmpDirty==false ) {
                              markNewValue();
                          }
                      }
                  }
                  }
                }
                
                // The delete is queued in the transaction and the object marked deleted; only the
                // root of a cascade clears the deleted-DO list afterwards.
                if (delete) {
                    dbt.delete(this);
                    setDeleted(true);
                    if (isRootDeleteNode) _tr_(dbt).resetDeletedDOs();
                } else if (isLoaded() || isAutoSaveCreateVirgin()) {
                   dbt.insert(this);
                }

                if( ownTransaction ) dbt.commit();
            } catch (SQLException sqle) {
                StringBuffer message = new StringBuffer("Failed to insert/update DO: ");

                message.append(sqle.getMessage());

                // Only a transaction created here is rolled back; a caller's transaction is left
                // for the caller to roll back. A failing rollback has its message placed in front
                // of the original one.
                if( ownTransaction ) {
                    try {
                        dbt.rollback();
                    } catch (SQLException sqle2) {
                        message.insert(0, "\n");
                        message.insert(0, sqle2.getMessage());
                        message.insert(0, "Rollback failed: ");
                    }
                }

                throw new SQLException(message.toString());
            }
            finally {
                    // Releasing in finally frees a transaction created here on every path,
                    // including the SQLException rethrown above.
                    if( ownTransaction ) dbt.release();
            };
        };

        /**
         * Set all 'changedX' boolean flags to the specified boolean value
         */
    private void changedFlags_set(boolean value) {
            this.changedId = value;
            this.changedActivitySetDefinitionId = value;
            this.changedActivityDefinitionId = value;
            this.changedProcess = value;
            this.changedTheResource = value;
            this.changedState = value;
            this.changedBlockActivity = value;
            this.changedPriority = value;
            this.changedName = value;
            this.changedActivated = value;
            this.changedAccepted = value;
            this.changedLastStateTime = value;
            this.changedDescription = value;
    }

    /**
     * The DeleteCascade property for this database type decides how dependents are handled. When
     * it is set to anything other than "true", each assignment not yet in the transaction's
     * deleted list and not marked deleted is deleted here as a non-root node. When it is missing
     * or "true", dependents are only flagged deleted in memory and no delete is issued for them
     * here.
     */
    private void _performCascadingDelete_getAssignmentDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 AssignmentDO[] a = getAssignmentDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      // The key uses the class default database and the dependent's handle, e.g.
                      // "main.2001", the same form this object recorded through addDeletedDO.
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  AssignmentDO[] a = getAssignmentDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }    private void _performCascadingDelete_getProcessRequesterDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            // Same DeleteCascade rule as for assignments, applied to process requesters that
            // reference this activity.
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 ProcessRequesterDO[] a = getProcessRequesterDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  ProcessRequesterDO[] a = getProcessRequesterDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }    private void _performCascadingDelete_getAndJoinEntryDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            // Same DeleteCascade rule applied to and-join entries of this activity.
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 AndJoinEntryDO[] a = getAndJoinEntryDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  AndJoinEntryDO[] a = getAndJoinEntryDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }    private void _performCascadingDelete_getActivityDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            // Same DeleteCascade rule applied to activities whose BlockActivity is this one; the
            // deleted-list check stops the cascade from deleting an activity twice when activities
            // block each other.
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 ActivityDO[] a = getActivityDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  ActivityDO[] a = getActivityDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }    private void _performCascadingDelete_getActivityDataDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            // Same DeleteCascade rule applied to activity data rows of this activity.
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 ActivityDataDO[] a = getActivityDataDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  ActivityDataDO[] a = getActivityDataDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }    private void _performCascadingDelete_getDeadlineDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
            // Same DeleteCascade rule applied to deadlines of this activity.
            if (Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())) != null &&
                !Common.getDodsConfProperty("DeleteCascade",DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))
            {
                 DeadlineDO[] a = getDeadlineDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                      if(! _tr_(dbt).getDeletedDOs().contains( get_logicalDBName() + "." + a[i].get_Handle() ) && !a[i].isDeleted() )
                      {
                        a[i].delete(dbt,false);
                      }
                  }
            }
            else
            {
                  DeadlineDO[] a = getDeadlineDOArray();
                  for(int i = 0; i < a.length; i++)
                  {
                       a[i].setDeleted(true);
                  }
            }
    }

} // class ActivityDO
