/*
 * Builds SQL queries over the SHKGlobalData table and turns matching rows into GlobalDataDO
 * objects, answering from the transaction cache, the data-struct cache, the full table cache or
 * the query cache when it can, and from the database otherwise. Callers add conditions with
 * setQueryOId, setQueryHandle, setQueryDataId, setQueryOrdNo and the match, ordering and paren
 * methods. Each condition goes into the QueryBuilder's SQL, into the current QueryCacheItem, and,
 * when the full cache is in use, into a filtered list of cached rows (cacheHits). The first
 * getDOArray or getNextDO call runs the query once through runQuery and _runQuery, and later calls
 * reuse the stored array. Ordering, wildcard matches, OR, parentheses and raw builder access set
 * hitDb, which keeps the query off the full-cache path. reset clears the per-query state so the
 * instance can be reused.
 */
package org.enhydra.shark.globalpersistence.data;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ExtendedQuery;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.util.ConfigException;

import java.io.File;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.DOShell;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.cache.QueryCacheItem;
import org.enhydra.dods.cache.QueryResult;
import org.enhydra.dods.statistics.CacheStatistics;

/**
 * Selects matching <code>GlobalDataDO</code> object from the database.
 *
 */
public class GlobalDataQuery implements ExtendedQuery {
   /**
    * Holds the SQL being assembled; every where, match and order-by call adds to it, and reset
    * clears it.
    */
   private QueryBuilder builder;
   // This is the name of the logical database.
   private String logicalDatabase;

   /**
    * Filled by executeQuery, which the DBQuery calls back during dbQuery.query(this); _runQuery,
    * selectCount and collectOIds read rows from it right after that call.
    */
   private ResultSet resultSet         = null;
   /**
    * Set by requireUniqueInstance. It makes _runQuery fetch one row at a time and throw
    * NonUniqueQueryException when more than one object results. Together with hasNonOidCond, it
    * also lets runQuery try the transaction's changed objects first.
    */
   private boolean   uniqueInstance    = false;
   /**
    * When true, the database path selects every column, and transaction-cache lookups by handle
    * are skipped so data is read from the data-struct cache or the database.
    */
   private boolean   loadData          = false;
   /**
    * Result array; null after reset until a run fills it. getNextDO walks it through arrayIndex.
    */
   private GlobalDataDO[] DOs               = null;
   /**
    * Next position getNextDO returns; -1 before a run, 0 once results are stored.
    */
   private int       arrayIndex        = -1;
   /**
    * True after reset; _runQuery clears it first, so later getDOArray, getNextDO and getCount
    * calls reuse DOs instead of querying again.
    */
   private boolean   needToRun         = true;

   /**
    * Used only when the full table cache is active. reset loads every cached data struct into it,
    * and each setQuery* call removes the entries that fail its condition, so what remains is the
    * answer for AND-joined conditions. It is cleared when the transaction reports the table
    * modified.
    */
   private Vector cacheHits               = null;
   /**
    * Set by setQueryOId. Together with hasNonOidCond == false, it selects the lookup-by-handle
    * path in _runQuery.
    */
   private boolean   isQueryByOId        = false;
   /**
    * Set by any DataId or OrdNo condition, and by a second OId condition. Once true, the query is
    * no longer treated as a single-handle lookup.
    */
   private boolean   hasNonOidCond       = false;
   /**
    * Set by conditions and ordering that the cache filters cannot evaluate, and by reset when the
    * simple cache is not used. It blocks the full-cache path, routes query-cache lookups to the
    * complex cache, and disables the transaction-cache merge in runQuery. reset never clears it.
    */
   private boolean   hitDb               = false;
   /**
    * Set only through hitDatabase. When true, _runQuery ignores any cache result and reads the
    * database. reset does not clear it.
    */
   private boolean   userHitDb           = false;
   /**
    * Row cap for the query; 0 means no cap. Any non-zero value keeps the full-cache path from
    * being used.
    */
   private int       maxDBrows           = 0;

   /**
    * When true, a cached query item marked as modified is not used, and the query goes to the
    * database.
    */
   private boolean           orderRelevant = true;
   /**
    * Per-query cache record created by reset only when the level of caching is 2. It collects the
    * conditions, the query id (the SQL with parameters), each row read on the database path, the
    * run time and the completeness flag.
    */
   private QueryCacheItem queryItem     = null;
   /**
    * Full handle of the first OId condition (logical database, table and oid joined by dots); used
    * for direct lookups in the transaction and data-struct caches.
    */
   private String          currentHandle = null;

   /**
    * Applied to the builder in executeQuery. A negative value makes get_FetchSize report the
    * QueryBuilder default.
    */
   private int iCurrentFetchSize       = -1;
   private int iCurrentQueryTimeout   = 0;
   /**
    * May be null. The no-argument constructor creates one only when the JTA setting is true. All
    * cache-aware calls cast it with _tr_ to CachedDBTransaction.
    */
   DBTransaction transaction          = null;


   // default query limit read from global settings
   private int queryTimeLimit   = 0;
   /**
    * Milliseconds; when positive, a run that takes longer is logged with its SQL. It does not stop
    * the query.
    */
   private int maxExecuteTime   = 0;
   /**
    * Set when the transaction reports this table modified. From then on, cacheHits is empty and
    * the full-cache path is off until reset.
    */
   private boolean tableModified   = false;
   /**
    * Requests results that are distinct by handle. This differs from uniqueInstance, which demands
    * at most one result.
    */
   private boolean unique          = false;
   /**
    * Count of leading results dropped. Rows are still read and recorded in queryItem, so the
    * cached entry holds the result from the first row.
    */
   private int readSkip            = 0;
   /**
    * Maximum number of kept results; 0 means no limit. With readSkip, the cache asks for readSkip
    * + databaseLimit handles.
    */
   private int databaseLimit       = 0;
   /**
    * Set during a run when more rows existed beyond databaseLimit. It is never reset to false by
    * reset, only by later runs on the cache path.
    */
   private boolean databaseLimitExceeded = false;
   /**
    * Filled lazily by saveCache and loadCache through classForName and then reused.
    */
   static Class globalDataDOClass;
   static Class globalDataQueryClass;

  /**
   * Initializes a query that will return GlobalDataDO elements.
   */
   public GlobalDataQuery() {
      // The builder starts with the full column list; _runQuery may later narrow the select clause
      // to id and version.
      builder = new QueryBuilder("SHKGlobalData", GlobalDataDO.columnsNameString);
      // A missing time limit becomes 0, and 0 disables the per-row and per-OId elapsed-time
      // checks. The limit is compared with elapsed Date milliseconds.
      Integer tmpInt = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
      // query limit read from global settings
      if(tmpInt != null)
         queryTimeLimit = tmpInt.intValue();
      else
         queryTimeLimit = 0;
      maxExecuteTime = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
      iCurrentQueryTimeout = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
      iCurrentFetchSize    = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
      String dbName = GlobalDataDO.get_logicalDBName();
      try{
         // The per-database JTA key falls back to the default key, which falls back to false. Only
         // when it is true does this constructor create its own transaction. A ConfigException
         // leaves transaction null; any other failure is printed and rethrown unchecked.
         if(DODS.getDatabaseManager().getConfig().getBoolean("DB." + dbName + ".JTA", 
            DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false)))
            transaction = DODS.getDatabaseManager().createTransaction(dbName);
      }
      catch(ConfigException ce){
      }
      catch(Exception e){
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
        // A known vendor sets the builder's SQL dialect and keeps this database name. A null
        // vendor or any failure falls back to the builder default and the manager's default
        // database.
        String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
        if (vendor != null) {
          builder.setDatabaseVendor(vendor);
          this.logicalDatabase = dbName;
        } else {
          builder.setDatabaseVendor();
          this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
      } catch (Exception e) {
        builder.setDatabaseVendor();
        this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
      }
      // User search strings are neither wildcard-extended nor trimmed unless a caller turns these
      // on.
      builder.setUserStringAppendWildcard(false);
      builder.setUserStringTrim(false);
      // reset must follow the choice of logicalDatabase, because it creates queryItem for that
      // database and fills cacheHits.
      reset();
      int tmpMaxRows = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getDefaultMaxRows();
      // A negative configured default becomes 0 (no cap) in maxDBrows, while the builder receives
      // the raw configured value.
      maxDBrows = tmpMaxRows > -1 ? tmpMaxRows : 0;
      builder.setMaxRows(tmpMaxRows);
   }

   /**
    * Uses the given transaction, which may be null, and otherwise builds the query the same way as
    * the no-argument constructor, except that no transaction is created from configuration.
    */
   public GlobalDataQuery(DBTransaction dbTrans) {
      builder = new QueryBuilder("SHKGlobalData", GlobalDataDO.columnsNameString);
      Integer tmpInt = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
      // query limit read from global settings
      if(tmpInt != null)
         queryTimeLimit = tmpInt.intValue();
      else
         queryTimeLimit = 0;
      maxExecuteTime = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
      iCurrentQueryTimeout = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
      iCurrentFetchSize    = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
      // The database name comes from the transaction when one is given, else from GlobalDataDO's
      // default logical database.
      String dbName = null;
      if(dbTrans != null)
         dbName = dbTrans.getDatabaseName();
      else
         dbName = GlobalDataDO.get_logicalDBName();
      try {
         // Assigned inside the try so the transaction is kept even if the vendor lookup fails and
         // falls back to the default database.
         transaction = dbTrans;
         String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
         if (vendor != null) {
           builder.setDatabaseVendor(vendor);
           this.logicalDatabase = dbName;
         } else {
           builder.setDatabaseVendor();
           this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
         }
      } catch (Exception e) {
        builder.setDatabaseVendor();
        this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
      }
      builder.setUserStringAppendWildcard(false);
      builder.setUserStringTrim(false);
      reset();
      int tmpMaxRows = GlobalDataDO.getConfigurationAdministration().getTableConfiguration().getDefaultMaxRows();
      maxDBrows = tmpMaxRows > -1 ? tmpMaxRows : 0;
      builder.setMaxRows(tmpMaxRows);
   }

   /**
    *
    * Gets name of logical database used to query database.
    *
    * @return Name of logical database to establish DB connection
    *    with using DatabaseManager.
    */
   public String getLogicalDatabase() {
      return logicalDatabase;
   }

   public PreparedStatement getStatement() {
      return builder.getStatement();
   }

  /**
    *
    * Set logical database to use for this query.
    *
    * @param dbName Name of the  database to query to establish DB connection
    *    with using DatabaseManager.
    */
   public void setLogicalDatabase(
      String dbName)
      throws SQLException, DatabaseManagerException {
      // Same vendor fallback as the constructors. The reset that follows drops all conditions
      // added so far, so call this before adding any.
      String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
      if (vendor != null) {
        builder.setDatabaseVendor(vendor);
        this.logicalDatabase = dbName;
      } else {
        builder.setDatabaseVendor();
        this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
      }
      reset();
   }

 /**
	 * Sets unique instance requirement.
	 *
	 * @param newUnique A boolean that determines whether the query
	 * is unique instance (true) or set (false).
	 * Default is unique = false.
	 *
	 * @see #getUnique
	 */
	 public void setUnique (boolean newUnique)
	 {
			unique = newUnique;
	 }

	/**
	 * Determines if the query constraints require the existence
	 * of only one instance (true) or set (false).
	 *
	 * @return True if the query is unique instance (true) or set (false).
	 *
	 * @see #setUnique
	 */
	 public boolean getUnique ()
	 {
			return unique;
	 }

	/**
	 * Sets the number of leading result rows to skip.
	 *
	 * @param newReadSkip Number of result rows to skip.
	 *
	 */
	 public void setReadSkip (int newReadSkip)
	 {
			readSkip = newReadSkip;
	 }

	/**
	 * Gets the number of leading result rows to skip.
	 *
	 * @return Number of result rows to skip.
	 *
	 */
	 public int getReadSkip ()
	 {
		 return readSkip;
	 }

	/**
	 * Sets database query result limit.
	 *
	 * @param newLimit Database query result limit.
	 * if this limit exceeded database query is stopped and fill result with data found in cache.
	 *
	 */
	 public void setDatabaseLimit (int newLimit)
	 {
			databaseLimit = newLimit;
	 }

	/**
	 * Gets database query result limit.
	 *
	 * @return Database query result limit.
	 * if this limit exceeded database query is stopped and fill result with data found in cache.
	 *
	 */
	 public int getDatabaseLimit ()
	 {
			return databaseLimit;
	 }

	/**
	 * if <code>true</code> database query result is limited
	 * and was not all result given. Caution: this flag is valid only within
	 * first query usage - it is always first initialized to <code>false</code>
	 * and exwecuted.
	 *
	 * @return <code>true</code> if database query result is cut.
	 *
	 */
	 public boolean getDatabaseLimitExceeded ()
	 {
			return databaseLimitExceeded;
	 }

   /**
    * Forces the database path for the next run, even when a cache could answer. reset does not
    * undo it.
    */
   public void hitDatabase(){
      userHitDb = true;
   }

   /**
	 * Sets the substitution string used for wildcard behavior
	 * in SQL "where" clauses resulting from user-provided
	 * comparison values with wildcard characters.
	 * The default is "%" (percent sign).
	 *
	 * @param newUserStringWildcard  A String used as a wildcard in SQL "where" clauses.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringWildcard
	 * @see #setUserStringSingleWildcard
	 */
   public void setUserStringWildcard (String newUserStringWildcard) {
      builder.setUserStringWildcard(newUserStringWildcard);
   }

   /**
	 * Sets the substitution string used for single character,
	 * wildcard behavior SQL "where" clauses resulting from user-
	 * provided comparison values with wildcard characters.
	 * The default is "_" (underscore).
	 *
	 * @param newUserStringSingleWildcard  A String used as a single character wildcard in SQL "where" clauses.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringSingleWildcard
	 * @see #setUserStringWildcard
	 */
   public void setUserStringSingleWildcard (String newUserStringSingleWildcard) {
      builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
   }

   /**
	 * Sets the substitution string used for escape character,
	 * appearing just before the single wildcard character in user data.
	 * The default is "" (no escape character).
	 *
	 * @param newUserStringSingleWildcardEscape  A String used as a single
	 *   character wildcard escape character in SQL "where" clauses.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringSingleWildcardEscape
	 * @see #setUserStringSingleWildcard
	 */
   public void setUserStringSingleWildcardEscape (String newUserStringSingleWildcardEscape) {
      builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
   }

   /**
	 * Sets the substitution string used for escape character,
	 * appearing just before the wildcard character in user data.
	 * The default is "" (no escape character).
	 *
	 * @param newUserStringWildcardEscape  A String used as a
	 *   wildcard escape character in SQL "where" clauses.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringWildcardEscape
	 * @see #setUserStringWildcard
	 */
   public void setUserStringWildcardEscape (String newUserStringWildcardEscape) {
      builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
   }

   /**
	 * Sets the boolean indicating whether to append a wildcard to
	 * string user data in SQL "where" clauses.
	 *
	 * @param userStringAppendWildcard  A boolean indicating whether to append a wildcard
	 *   to string user data in SQL "where" clause.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringAppendWildcard
	 */
   public void setUserStringAppendWildcard (boolean userStringAppendWildcard) {
      builder.setUserStringAppendWildcard(userStringAppendWildcard);
   }

   /**
	 * Sets the boolean indicating whether to trim leading and
	 * trailing spaces from user data.
	 *
	 * @param userStringTrim  A boolean indicating whether to trim leading and
	 *   trailing spaces from user data.
	 *
	 * @see com.lutris.appserver.server.sql.standard.Wildcards#getUserStringTrim
	 */
   public void setUserStringTrim (boolean userStringTrim) {
      builder.setUserStringTrim(userStringTrim);
   }

   /**
	 * Gets the substitution string used for wildcard behavior
	 * in SQL "where" clauses.
	 * The default is "%" (percent sign).
	 *
	 * @return A String used as a wildcard in SQL "where" clauses.
	 *
	 * @see #setUserStringWildcard
	 */
   public String getUserStringWildcard () {
      return builder.getUserStringWildcard();
   }

   /**
	 * Gets the substitution string used for single character,
	 * wildcard behavior SQL "where" clauses.
	 * The default is "_" (underscore).
	 *
	 * @return A String used as a single character wildcard in SQL "where" clauses.
	 *
	 * @see #setUserStringSingleWildcard
	 */
   public String getUserStringSingleWildcard () {
      return builder.getUserStringSingleWildcard();
   }

   /**
	 * Gets the substitution string used to escape the
	 * single character wildcard,
	 * appearing just before the single wildcard character in user data.
	 * The default is "" (no escape character).
	 *
	 * @return A String used as a single character wildcard in SQL "where" clauses.
	 *
	 * @see #setUserStringSingleWildcard
	 * @see #setUserStringWildcard
	 */
   public String getUserStringSingleWildcardEscape () {
      return builder.getUserStringSingleWildcardEscape();
   }

   /**
	 * Gets the substitution string used to escape the
	 * character wildcard,
	 * appearing just before the wildcard character in user data.
	 * The default is "" (no escape character).
	 *
	 * @return A String used as a wildcard in SQL "where" clauses.
	 *
	 * @see #setUserStringWildcard
	 */
   public String getUserStringWildcardEscape () {
      return builder.getUserStringWildcardEscape();
   }

   /**
	 * Gets the boolean indicating whether to append a wildcard
	 * to user data in SQL "where" clauses.
	 *
	 * @return A boolean indicating whether to append a wildcard
	 *   to string user data in SQL "where" clause.
	 *
	 * @see #setUserStringAppendWildcard
	 */
   public boolean getUserStringAppendWildcard () {
      return builder.getUserStringAppendWildcard();
   }

   /**
	 * Gets the boolean indicating whether to trim leading and
	 * trailing spaces from user data.
	 *
	 * @return A boolean indicating whether to trim leading and
	 *   trailing spaces from user data.
	 *
	 * @see #setUserStringTrim
	 */
   public boolean getUserStringTrim () {
      return builder.getUserStringTrim();
   }

   /**
    * Loads every lazy shell that the query cache returned without a data object. Each shell gets a
    * fresh one-row query by its handle on the same transaction, and the loaded DO is stored in
    * shell.dataObject. Elapsed time is measured from the start of the main query, so the lazy
    * loads share its time limit. On success, the total time divided over the number of shells
    * updates the average that _runQuery uses to judge whether lazy loading is cheaper than the
    * database.
    */
   private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime) throws DataObjectException{
      // No lazy shells means nothing to load and no statistics update.
      if(dataObjects.size() == 0)
         return;
      GlobalDataDO DO = null;
      DOShell shell = null;
      GlobalDataQuery tmpQuery = null;
      Date startQueryTime = new Date();
      long queryTime = 0;
      boolean queryTimeLimitError = false;

      for(int i = 0; i < dataObjects.size(); i++){
         shell = (DOShell)dataObjects.elementAt(i);
         // A separate query per handle keeps this instance's builder, conditions and results
         // untouched.
         tmpQuery = new GlobalDataQuery(transaction);
         try{
            tmpQuery.setQueryHandle(shell.handle);
            tmpQuery.requireUniqueInstance();
            DO = tmpQuery.getNextDO();
            Date currentQueryTime = new Date();
            long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
            // With queryTimeLimit 100 and 120 ms passed since the main query began, the loop stops
            // and the time-limit message is kept in the rethrown exception.
            if(queryTimeLimit > 0 && passedQueryTime > queryTimeLimit){
               GlobalDataDO.printMsg(4, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
               GlobalDataDO.printMsg(7, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) SQL = " + tmpQuery.builder.getSQLwithParms());
               queryTimeLimitError = true;
               throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
            }
            if(null == DO) {
               throw new DataObjectException("GlobalDataDO DO not found for id=" + shell.handle);
            }
         }
         catch (Exception e){
            if(queryTimeLimitError)
               throw new DataObjectException(e.getMessage());
            throw new DataObjectException("Duplicate ObjectId" );
         }
         shell.dataObject = DO;
      }
      Date stopQueryTime = new Date();
      queryTime = stopQueryTime.getTime()- startQueryTime.getTime();
      GlobalDataDO.statistics.updateQueryByOIdAverageTime(new Long(queryTime).intValue(), dataObjects.size());
   }


   /**
    * True only when hitDb is off, the transaction's cache is holding, and the query does not join
    * several tables. With a null transaction, _tr_ returns null and isHolding throws, which the
    * catch turns into false; a ClassCastException from a non-cached transaction ends the same way.
    */
   private boolean executeQueryInsideTxCache(){
      try{
         return !hitDb && _tr_(transaction).isHolding() && !builder.isMultiTableJoin();
      }
      catch(Throwable t){
         return false;
      }
   }

   /**
    * Runs the query and then lets the transaction's own changes override the result. For a
    * unique-instance query with non-OId conditions, the transaction's changed objects are checked
    * first, and a match is returned without touching any cache or the database.
    */
   private void runQuery() throws DataObjectException, NonUniqueQueryException {
      boolean eqitc = executeQueryInsideTxCache();
      if(eqitc && uniqueInstance && hasNonOidCond){
         // Passing null asks for the transaction's changed objects that satisfy queryItem's
         // conditions. Only the first is used, and arrayIndex 0 makes getNextDO return it.
         List tmp = _tr_(transaction).checkChanged("SHKGlobalData", queryItem, null);
         if(!tmp.isEmpty()){
            DOs = new GlobalDataDO[1];
            DOs[0] = (GlobalDataDO)tmp.get(0);
            arrayIndex = 0;
            return;
         }
      }
      _runQuery();
      // The merge is skipped when a database limit or skip is set, or when the query id contains "
      // OR ". For example, a WHERE clause "a = ? OR b = ?" keeps the plain result, since
      // queryItem's conditions would not describe it.
      if(eqitc && databaseLimit == 0 && readSkip == 0 && (queryItem.getQueryId() == null || 0 > queryItem.getQueryId().indexOf(" OR "))){
         // checkChanged combines the query result with the objects this transaction changed, and
         // the combined list replaces DOs.
         List localDOs = _tr_(transaction).checkChanged("SHKGlobalData", queryItem, DOs);
         DOs = new GlobalDataDO[localDOs.size()];
         localDOs.toArray(DOs);
      }
   }

   /**
    * Produces DOs by trying, in order, a direct handle lookup, the full table cache, or the query
    * cache, and otherwise reading the database. Rows read from the database are recorded in
    * queryItem, which is then stored in the query cache. Statistics are updated, and the final
    * result is copied into DOs with arrayIndex set to 0.
    */
   private void _runQuery() throws DataObjectException, NonUniqueQueryException {
      GlobalDataDO.printMsg(7, "_runQuery() 4 SHKGlobalData "+builder.getSQLwithParms());
      // Cleared before any work, so even a failed run is not repeated by a later getDOArray or
      // getNextDO without reset.
      this.needToRun = false;
      arrayIndex = -1;
      DBQuery dbQuery = null;
      Date startQueryTime = new Date();
      long queryTime = 0;
      boolean readDOs = false;
      boolean canUseQueryCache = true;
      CacheStatistics stat = null;
      boolean resultsFromQCache = false;
      QueryCacheItem queryCachedItem = null;

      // UNION queries are rejected because the result rows could not all be turned into
      // GlobalDataDO objects.
      if(builder.isUnionTableJoin() ) {
        throw new DataObjectException("Could not use 'UNION [ALL]' statement in query "+
                        "witch retrieve data object.");
      }
      // With auto-write on, pending changes are written first so the database query sees them;
      // then the transaction is told not to aggregate DO modifications.
      if(transaction != null && transaction instanceof CachedDBTransaction){
         if (((CachedDBTransaction)transaction).getAutoWrite()) {
            try {
              transaction.write();
            }
            catch (SQLException sqle) {
              sqle.printStackTrace();
              throw new DataObjectException("Couldn't write transaction: " + sqle);
            }
         }
         ((CachedDBTransaction)transaction).dontAggregateDOModifications();
      }

      // If the transaction has modified this table, the full-cache answer in cacheHits is
      // discarded and tableModified blocks the full-cache path below.
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded && !tableModified && transaction != null){
         if(_tr_(transaction).isTableModified("SHKGlobalData")){
            tableModified = true;
            cacheHits.clear();
         }
      }
        try {
            QueryResult results = null;
            {
               DOShell shell = null;
               // Pure OId lookup: the transaction cache is tried first (unless loadData), then the
               // data-struct cache. A data struct counts only when it is non-empty or loadData is
               // off. If both miss, resultsFromQCache stays false and the database path runs with
               // fetch size 1.
               if(isQueryByOId && !hasNonOidCond){
                  builder.setCurrentFetchSize( 1 );
                  results = new QueryResult();
                  if(currentHandle != null){
                     if(transaction != null  && _tr_(transaction).getTransactionCache() != null && !loadData){
                        GlobalDataDO DO = (GlobalDataDO)_tr_(transaction).getTransactionCache().getDOByHandle(currentHandle);
                        if(DO != null){
                           shell = new DOShell(DO);
                           results.DOs.add(shell);
                           resultsFromQCache = true;
                        }
                     }
                     if(!resultsFromQCache){
                        GlobalDataDataStruct DS = (GlobalDataDataStruct) GlobalDataDO.cache.getDataStructByHandle(currentHandle);
                        if(DS != null && (!DS.isEmpty() || !loadData)){
                           GlobalDataDO DO = GlobalDataDO.ceInternal(DS.get_OId(), transaction);
                           shell = new DOShell(DO);
                           results.DOs.add(shell);
                           resultsFromQCache = true;
                        }
                     }
                  }
               }
               else if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded && !hitDb && maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin() && !tableModified){
                  resultsFromQCache = true;
               }
               else{
                     // Counts an access on the query cache the query will use: index 3 for
                     // multi-table joins, 2 when hitDb is set, 1 otherwise.
                     if(GlobalDataDO.cache.getLevelOfCaching() == 2){
                        if(builder.isMultiTableJoin()){
                           stat = null;
                           stat = GlobalDataDO.statistics.getCacheStatistics(3);
                           if(stat != null)
                              stat.incrementCacheAccessNum(1);
                        }
                        else if(hitDb){
                           stat = null;
                           stat = GlobalDataDO.statistics.getCacheStatistics(2);
                           if(stat != null)
                              stat.incrementCacheAccessNum(1);
                        }
                        else{
                           stat = null;
                           stat = GlobalDataDO.statistics.getCacheStatistics(1);
                           if(stat != null)
                              stat.incrementCacheAccessNum(1);
                        }
                     }
                     // The transaction may forbid query-cache use, which skips the whole lookup
                     // below and goes to the database.
                     if(transaction != null ) 
								canUseQueryCache = ! transaction.preventCacheQueries();
					if(GlobalDataDO.cache.getLevelOfCaching() == 2
                     && canUseQueryCache) {
                        // The SQL with its parameters is the key in the query cache and becomes
                        // queryItem's id.
                        String queryID = builder.getSQLwithParms();
                        int resNum = 0;
                        int evaluateNo = 0;
                        if(builder.isMultiTableJoin()){
                           queryCachedItem = ((QueryCache)GlobalDataDO.cache).getMultiJoinQueryCacheItem(logicalDatabase, queryID);
                        }
                        else if(hitDb){
                           queryCachedItem = ((QueryCache)GlobalDataDO.cache).getComplexQueryCacheItem(logicalDatabase, queryID);
                        }
                        else{
                           queryCachedItem = ((QueryCache)GlobalDataDO.cache).getSimpleQueryCacheItem(logicalDatabase, queryID);
                        }
                        queryItem.setQueryId(queryID);

                        // No entry yet: queryItem is registered now, and the database path fills
                        // it with the rows it reads.
                        if(queryCachedItem == null){
                           if(builder.isMultiTableJoin()){
                              ((QueryCache)GlobalDataDO.cache).addMultiJoinQuery(queryItem);
                           }
                           else if(hitDb){
                              ((QueryCache)GlobalDataDO.cache).addComplexQuery(queryItem);
                           }
                           else{
                              ((QueryCache)GlobalDataDO.cache).addSimpleQuery(queryItem);
                           }
                        }
                        else if(isOrderRelevant() && queryCachedItem.isModifiedQuery()){
                           ; //do nothing - only go to db
                        }
                        else{
                           if(builder.isMultiTableJoin()){
                              stat = null;
                              stat = GlobalDataDO.statistics.getCacheStatistics(3);
                              if(stat != null)
                                 stat.incrementCacheHitsNum(1);
                           }
                           else if(hitDb){
                              stat = null;
                              stat = GlobalDataDO.statistics.getCacheStatistics(2);
                              if(stat != null)
                                 stat.incrementCacheHitsNum(1);
                           }
                           else{
                              stat = null;
                              stat = GlobalDataDO.statistics.getCacheStatistics(1);
                              if(stat != null)
                                 stat.incrementCacheHitsNum(1);
                           }
                           // The cache is asked for readSkip + databaseLimit handles, or all when
                           // no limit is set. For example, readSkip 5 and databaseLimit 10 ask for
                           // 15.
                           int limitOfRes;
                           if(databaseLimit == 0)
                              limitOfRes = 0;
                           else
                              limitOfRes = readSkip + databaseLimit;

                           // The five-argument variants with true ask the cache for handles that
                           // are distinct.
                           if(!unique){
                              if(builder.isMultiTableJoin()){
                              results = ((QueryCache)GlobalDataDO.cache).getMultiJoinQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows);
                              }
                              else if(hitDb){
                                 results = ((QueryCache)GlobalDataDO.cache).getComplexQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows);
                              }
                              else{
                                 results = ((QueryCache)GlobalDataDO.cache).getSimpleQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows);
                              }
                           }
                           else{
                              if(builder.isMultiTableJoin()){
                                 results = ((QueryCache)GlobalDataDO.cache).getMultiJoinQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows,true);
                              }
                              else if(hitDb){
                                 results = ((QueryCache)GlobalDataDO.cache).getComplexQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows,true);
                              }
                              else{
                                 results = ((QueryCache)GlobalDataDO.cache).getSimpleQueryResults(logicalDatabase, queryID, limitOfRes, maxDBrows,true);
                              }
                           }
                           // resNum counts handles before the skip is applied. With 12 handles and
                           // readSkip 5, the first 5 are removed and 7 remain; with 3 handles and
                           // readSkip 5, none remain.
                           if(results != null){
                              resNum = results.DOs.size();
                              if(readSkip > 0){
                                 if(results.DOs.size() > readSkip){
                                    for(int i = 0; i < readSkip; i++)
                                       results.DOs.remove(0);
                                 }
                                 else
                                    results.DOs.clear();
                              }
                              // Turns handle strings into DOShells. Shells whose data is not
                              // cached go into results.lazy.
                              results = getCachedResults(results);
                              // The requested count was filled. The limit counts as exceeded when
                              // the cached entry holds more results, or holds exactly this many
                              // but is not marked complete.
                              if(databaseLimit != 0 && resNum == readSkip + databaseLimit){
                                 int cachedResultsNum = queryCachedItem.getResultNum();
                                 if(resNum < cachedResultsNum)
                                    databaseLimitExceeded = true;
                                 else if(resNum == cachedResultsNum && !queryCachedItem.isCompleteResult())
                                    databaseLimitExceeded = true;
                              }
                              //all data are in simple cache
                              if( (databaseLimit != 0 && resNum == readSkip + databaseLimit) ||
                                   (maxDBrows != 0 && resNum + results.skippedUnique == maxDBrows) ||
                                   queryCachedItem.isCompleteResult() ){
                                 // Estimated cost of loading the lazy shells one by one. For
                                 // example, an average of 4 ms times 5 lazy shells gives 20 ms,
                                 // which wins against a recorded database time of 30 ms; otherwise
                                 // the database path runs and the exceeded flag is cleared.
                                 int lazyTime = GlobalDataDO.statistics.getQueryByOIdAverageTime() * results.lazy.size();
                                 if(lazyTime <= queryCachedItem.getTime()){
                                    resultsFromQCache = true;
                                    getQueryByOIds(results.lazy, startQueryTime);
                                 }
                                 else{
                                    databaseLimitExceeded = false;
                                 }
                              }
                              else{
                                 databaseLimitExceeded = false;
                              }
                           }
                        }
                     }
               }
               // A usable cache result is taken unless hitDatabase was called; otherwise the else
               // branch queries the database.
               if(!userHitDb && resultsFromQCache){
                  // Full-cache case: the DOs are built here from cacheHits. For the OId and
                  // query-cache cases, results already holds shells and nothing more is needed.
                  if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded && !hitDb && maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin() && (currentHandle == null || !isQueryByOId || hasNonOidCond) ){
                     results = new QueryResult();
                     // readSkip is always 0 here because the enclosing test requires it, so this
                     // only checks that cacheHits is not empty.
                     if(readSkip < cacheHits.size()){
                        results.DOs = new Vector();

                        GlobalDataDO DO = null;
                        GlobalDataDataStruct DS = null;
                        String cachePrefix = new StringBuffer().append( getLogicalDatabase() ).append(".")
                                                               .append( "SHKGlobalData"
                                                                       ).append(".").toString();
                        boolean findInTransactionCache;
                        int resNumber = 0;
                        Vector uniqueResults = new Vector();

                        // Each surviving data struct becomes a DO, taken from the transaction
                        // cache when it holds the handle (so this transaction's version is used),
                        // and built by ceInternal otherwise.
                        for( int i = 0; i < cacheHits.size(); i++){
                           findInTransactionCache = false;
                           DS = (GlobalDataDataStruct)cacheHits.get( i );
                           if( transaction != null  && _tr_(transaction).getTransactionCache() != null && !loadData)
                           {
                              DO = (GlobalDataDO)_tr_(transaction).getTransactionCache().getDOByHandle(
                                   new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                              if (DO != null)
                              {
                                 findInTransactionCache = true;
                              }
                           }
                           if(!findInTransactionCache)
                              DO = GlobalDataDO.ceInternal(DS.get_OId(), transaction);
                           // Duplicates are recognised by the full cache handle string. The Vector
                           // lookup makes this linear per entry.
                           if(unique){
                              if(!uniqueResults.contains(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString())){
                                 uniqueResults.add(new StringBuffer().append(cachePrefix).append(DS.get_Handle()).toString());
                                 results.DOs.add(DO);
                                 resNumber++;
                              }
                           }
                           else{
                              results.DOs.add(DO);
                              resNumber++;
                           }
                        }
                        // Marks results.DOs as holding DOs rather than DOShells, which changes the
                        // copy loop below.
                        readDOs = true;
                     }
                  }
               }
               else{
                  GlobalDataDO.printMsg(7, "...going to db... resultsFromQCache:" + resultsFromQCache);
                  dbQuery = GlobalDataDO.createQuery(transaction);
                  if (uniqueInstance){
                     // A unique-instance query expects at most one row, so one row per fetch is
                     // enough.
                     builder.setCurrentFetchSize( 1 );
                  }
                  results = new QueryResult();

                  int resultCount = 0;
                  boolean bHasMoreResults = false;

                  // All columns are selected when neither lazy loading nor caching is on, when
                  // primary-key-only select is prevented, or when loadData is set. Otherwise only
                  // the id and version columns are read, and each row's DO is created from its
                  // ObjectId.
                  if((!GlobalDataDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() && !isCaching())
                      || builder.getPreventPrimaryKeySelect() || loadData){
                     builder.setSelectClause(GlobalDataDO.columnsNameString);
                  }
                  else{
                     builder.resetSelectedFields();
                     builder.setSelectClause("SHKGlobalData." + GlobalDataDO.get_OIdColumnName() +
                     ", SHKGlobalData." + GlobalDataDO.get_versionColumnName());
                  }
                  // The DBQuery calls executeQuery on this object, which stores the ResultSet used
                  // below.
                  dbQuery.query(this);
                  if(!unique){
                     int iteration = 0;
                     try{

                        // next() is evaluated before the limit test, so when the loop stops on the
                        // limit, bHasMoreResults is still true. The code after the loops relies on
                        // this to detect that more rows existed.
                        while ( (bHasMoreResults = resultSet.next()) &&
                           (databaseLimit == 0 || results.DOs.size() < databaseLimit) ){
                           Date currentQueryTime = new Date();
                           long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                           // The limit is checked once per row against the time since this run
                           // began. Exceeding it ends the read with an SQLException that the outer
                           // catch maps to a DataObjectException.
                           if(queryTimeLimit > 0 && passedQueryTime > queryTimeLimit){
                              GlobalDataDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=10).");
                              GlobalDataDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=10)( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) SQL = " + builder.getSQLwithParms());
                              throw new SQLException("Forced query interrupt (errID=10).");
                           }
                           GlobalDataDO newDO = null;
                           // Must match the select clause chosen above, since the id-only form
                           // reads just the id and version columns.
                           if((GlobalDataDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                               && !builder.getPreventPrimaryKeySelect() && !loadData){
                              newDO = GlobalDataDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction );
                              newDO.set_Version(resultSet.getInt(GlobalDataDO.get_versionColumnName()));
                           }
                           else{
                              newDO = GlobalDataDO.ceInternal(resultSet, transaction);
                           }
                           // A DO created without a transaction while transaction checking is on
                           // is logged with a stack trace, but it is still used.
                           if( transaction == null && newDO != null && newDO.isTransactionCheck()) {
                              GlobalDataDO.printMsg(4, "DO without transaction context is created : " +
                              "Database: " + newDO.get_OriginDatabase() +
                              " GlobalDataDO class, oid: " +
                              newDO.get_Handle() + ", version: " + newDO.get_Version()+" \n");
                              new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
                           }
                           // Every row is recorded, skipped ones included, so the cached entry
                           // stays valid for other skip values.
                           if(queryItem != null){
                              queryItem.add(((GlobalDataDataStruct)newDO.originalData_get()));
                           }
                            // resultCount counts every row read. With readSkip 2, rows 0 and 1 are
                            // dropped and row 2 is the first kept; databaseLimit counts kept rows
                            // only.
                            if(resultCount >= readSkip){
                               shell = new DOShell(newDO);
                               results.DOs.add(shell);
                            }
                           resultCount++;
                           iteration++;
                        }
                     }
                     catch(SQLException e){
                        DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=50):(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=50):(element-at:" + iteration+") sql = " + builder.getSQLwithParms());
                        throw e;
                     }
                  }
                  else{
                     int iteration = 0;
                     // Unique branch: handles already seen are neither counted nor kept, though
                     // each row is still recorded in queryItem.
                     HashSet hsResult = new HashSet(readSkip+databaseLimit);
                     try{
                        while ((bHasMoreResults = resultSet.next()) &&
                           (databaseLimit == 0 || results.DOs.size() < databaseLimit)){
                           Date currentQueryTime = new Date();
                           long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                           if(queryTimeLimit > 0 && passedQueryTime > queryTimeLimit){
                              GlobalDataDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=20).");
                              GlobalDataDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=20)( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) SQL = " + builder.getSQLwithParms());
                              throw new SQLException("Forced query interrupt (errID=20).");
                           }
                           GlobalDataDO newDO = null;
                           if((GlobalDataDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                               && !builder.getPreventPrimaryKeySelect() && !loadData){
                              newDO = GlobalDataDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())), transaction );
                              newDO.set_Version(resultSet.getInt(GlobalDataDO.get_versionColumnName()));
                           }
                           else{
                              newDO = GlobalDataDO.ceInternal(resultSet, transaction);
                           }
                           if(transaction == null && newDO != null && newDO.isTransactionCheck()) {
                              GlobalDataDO.printMsg(4, "DO without transaction context is created : " +
                              "Database: " + newDO.get_OriginDatabase() +
                              " GlobalDataDO class, oid: " +
                              newDO.get_Handle() + ", version: " + newDO.get_Version()+" \n");
                              new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
                           }
                           if(queryItem != null){
                              queryItem.add(((GlobalDataDataStruct)newDO.originalData_get()));
                           }
                           if(!hsResult.contains(newDO.get_Handle())){
                              hsResult.add(newDO.get_Handle());
                              if(resultCount >= readSkip){
                                 shell = new DOShell(newDO);
                                 results.DOs.add(shell);
                              }
                              resultCount++;
                           }
                         iteration++;
                        }
                     }
                     catch(SQLException e){
                        DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=40)(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=40):(element-at:" + iteration+") sql = " + builder.getSQLwithParms());
                        throw e;
                     }
                  }
                  // For example, with databaseLimit 10, ten rows kept and next() returning true,
                  // the flag is set and the result set is closed without reading the rest.
                  if(results.DOs.size() == databaseLimit && bHasMoreResults ){
                     resultSet.close();
                     databaseLimitExceeded = true;
                  }
                  // With a row cap, the entry is marked complete only when the rows ran out and
                  // databaseLimit lies strictly between 0 and the cap. Without a cap, the entry is
                  // complete whenever the rows ran out.
                  if(maxDBrows > 0){
                     if(!bHasMoreResults && databaseLimit > 0 && databaseLimit < maxDBrows ){
                        queryItem.setCompleteResult(true);
                     }
                  }
                  else{
                     if(!bHasMoreResults ){
                        queryItem.setCompleteResult(true);
                     }
                  }
                  Date stopQueryTime = new Date();
                  queryTime = stopQueryTime.getTime()- startQueryTime.getTime();
                  // The recorded time is what later cache hits weigh against the cost of lazy
                  // loading.
                  if(queryItem != null){
                     queryItem.setTime(new Long(queryTime).intValue());
                     if(queryCachedItem != null){
                        // The new item replaces the cached one when it is complete, when the
                        // cached one was modified and order matters, or when it holds more
                        // results.
                        if(queryItem.isCompleteResult() || (queryCachedItem.isModifiedQuery() && isOrderRelevant()) || queryCachedItem.getResultNum() < queryItem.getResultNum() ){
                           if(builder.isMultiTableJoin()){
                              ((QueryCache)GlobalDataDO.cache).addMultiJoinQuery(queryItem);
                           }
                           else if(hitDb){
                              ((QueryCache)GlobalDataDO.cache).addComplexQuery(queryItem);
                           }
                           else{
                              ((QueryCache)GlobalDataDO.cache).addSimpleQuery(queryItem);
                           }
                        }
                        else{
                           // Fewer results than both the requested count and the cap means nothing
                           // was cut off. For example, 4 results with readSkip 0, limit 10 and cap
                           // 20 marks the entry complete.
                           if(queryCachedItem.getResultNum() < readSkip+databaseLimit && queryCachedItem.getResultNum() < maxDBrows)
                              queryCachedItem.setCompleteResult(true);
                        }
                        if(queryItem.getResultNum() < readSkip+databaseLimit && queryItem.getResultNum() < maxDBrows)
                           queryItem.setCompleteResult(true);
                     }
                  }
                  // Only logs the slow query; the results are kept.
                  if(maxExecuteTime > 0 && queryTime > maxExecuteTime)
                     GlobalDataDO.printMsg(4, "sql = " + builder.getSQLwithParms()
                                                          + " execute time = " + queryTime + "max table execute time = " +
                                                          maxExecuteTime);
               }

               if(null != results) {
                  // More than one result for a unique-instance query is an error. Cache sizes and
                  // content are logged first to help trace where the extra results came from.
                  if(results.DOs.size() > 1 && uniqueInstance ) {
                     GlobalDataDO.printMsg(4, "==================");
                     GlobalDataDO.printMsg(4, "will throw non-unique exception");
                     GlobalDataDO.printMsg(4, "results.DO.size()=" + results.DOs.size());
                     GlobalDataDO.printMsg(4, "results.DO=" + results.DOs);
                     GlobalDataDO.printMsg(4, "datastruct cache size " + GlobalDataDO.cache.getCacheAdministration(0).getCacheSize());
                     GlobalDataDO.printMsg(4, "simple qry cache size " + GlobalDataDO.cache.getCacheAdministration(1).getCacheSize());
                     GlobalDataDO.printMsg(4, "complex qy cache size " + GlobalDataDO.cache.getCacheAdministration(2).getCacheSize());
                     GlobalDataDO.printMsg(4, "multij qry cache size " + GlobalDataDO.cache.getCacheAdministration(3).getCacheSize());
                     GlobalDataDO.printMsg(4, "cache content " + GlobalDataDO.cache.getCacheContent());
                     GlobalDataDO.printMsg(4, "==================");
                     throw new NonUniqueQueryException("Too many\t" +
                        "rows returned from database");
                  }
                  // readDOs means the elements are GlobalDataDO objects; otherwise they are
                  // DOShells whose dataObject is copied.
                  DOs = new GlobalDataDO[results.DOs.size()];
                  if(readDOs){
                     for(int i = 0; i < results.DOs.size(); i++){
                        DOs[i] = (GlobalDataDO) results.DOs.elementAt(i);
                     }
                  }
                  else{
                     for(int i = 0; i < results.DOs.size(); i++){
                        DOs[i] = (GlobalDataDO)((DOShell) results.DOs.elementAt(i)).dataObject;
                     }
                  }

                  arrayIndex = 0;
               }
               else {
                  // A null result, as returned by getCachedResults for a null handle list, yields
                  // an empty array.
                  DOs = new GlobalDataDO[0];
               }
            }
            // Pure OId lookups and other queries are counted and timed separately in the
            // statistics.
            if(isQueryByOId && !hasNonOidCond){
               GlobalDataDO.statistics.incrementQueryByOIdNum();
               GlobalDataDO.statistics.updateQueryByOIdAverageTime(new Long(queryTime).intValue(), 1);
            }
            else{
               GlobalDataDO.statistics.incrementQueryNum();
               GlobalDataDO.statistics.updateQueryAverageTime(new Long(queryTime).intValue());
            }

        }
        catch(SQLException se) {
              // A null SQL state gives "Unknown SQLException"; two specific state and error-code
              // pairs get the messages shown, and anything else gets the generic data-object
              // message.
              if (null == se.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", se );
              } else if (se.getSQLState().startsWith("02") &&
                  se.getErrorCode() == 100 ) {
                throw new DataObjectException("Update or delete\t" +
                   "DO is out of synch", se );
              } else if (se.getSQLState().equals("S1000") &&
                   se.getErrorCode() == -268 ) {
                throw new DataObjectException("Integrity constraint\t" +
                    "violation", se );
              } else {
                throw new DataObjectException("Data Object\t"
                      + "Error", se );
              }
        }
        catch(ObjectIdException oe) {
          throw new DataObjectException("Object ID Error", oe );
        }
        catch(DatabaseManagerException de) {
          throw new DataObjectException("Database connection\t" +
              "Error", de );
        }
        finally {
            // The DBQuery is released on every exit path, including the exceptions thrown above.
            if (null != dbQuery) {
              dbQuery.release();
            }
        }
   }
   /**
	 * Sets maxRows limit - returned rows count for this query.
	 *
	 * @param maxRows new maxRows limit.
	 *
	 * @see #getMaxRows
	 */
	 public void setMaxRows (int maxRows)
    throws DataObjectException, NonUniqueQueryException
    {
       // Also passed to the builder; any non-zero value keeps the full-cache path off for later
       // runs.
       this.maxDBrows = maxRows;
       builder.setMaxRows (maxRows);
	 }

	/**
	 * Gets maxRows limit - returned rows count for this query.
	 *
	 * @return max rows limit.
	 *
	 * @see #setMaxRows
	 */
	 public int getMaxRows ()
	 {
		 return this.maxDBrows;
	 }

   /**
    * Checked when a cached query item is marked as modified; see orderRelevant.
    */
   public boolean isOrderRelevant(){
      return orderRelevant;
   }

   /**
    * Turning this off lets a modified cached item still answer queries.
    */
   public void setOrderRelevant(boolean newOrderRelevant){
      orderRelevant = newOrderRelevant;
   }

   /**
    * Milliseconds, compared with elapsed wall time during the row loops and the lazy loads; 0
    * disables the check.
    */
   protected void setQueryTimeLimit(int qTimeLimit)
   {
       this.queryTimeLimit = qTimeLimit;
   }

   /**
    * Milliseconds; runs longer than this are logged only.
    */
   protected void setMaxExecuteTime(int maxExeTime)
   {
       this.maxExecuteTime = maxExeTime;
   }

   /**
    * Takes a QueryResult whose DOs are handle strings from the query cache and replaces them with
    * DOShells in the same order. Each shell gets its DO from the transaction cache (unless
    * loadData) or, failing that, from the data-struct cache. Shells still without a DO stay in DOs
    * and are also listed in lazy for getQueryByOIds. For example, handles A and B with only A
    * cached give DOs [A loaded, B empty] and lazy [B]. Null handles are dropped, and lookup
    * failures leave the shell lazy.
    */
   public QueryResult getCachedResults(QueryResult result) throws DataObjectException{
      Vector tempVec = result.DOs;
      // A result with no handle list yields null, which _runQuery turns into an empty array.
      if(tempVec == null)
         return null;
      result.DOs = new Vector();
      result.lazy = new Vector();
      DOShell shell = null;
      GlobalDataDO cacheDO = null;
      GlobalDataDataStruct cacheDS = null;
      String handle = "";
      String cachePrefix = new StringBuffer().append( getLogicalDatabase() ).append(".")
                                             .append( "SHKGlobalData"
                                                     ).append(".").toString();
      for(int i = 0; i < tempVec.size(); i++){
         if(tempVec.get(i) != null){
            cacheDO = null;
            cacheDS = null;
            handle = (String)tempVec.get(i);
            shell = new DOShell( handle );

            if(transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData){
               try{
                  cacheDO = (GlobalDataDO)_tr_(transaction).getTransactionCache().getDOByHandle(
                        new StringBuffer().append( cachePrefix ).append( handle ).toString());
               }
               catch(Exception e){
               } //do not need to handle nothing
            }

            if(cacheDO == null){
               cacheDS = (GlobalDataDataStruct)GlobalDataDO.cache.getDataStructByHandle(
                            new StringBuffer().append( cachePrefix ).append( handle ).toString());
               if(cacheDS != null){
                  try{
                     cacheDO = GlobalDataDO.ceInternal(cacheDS.get_OId(), transaction);
                  }
                  catch(Exception e){
                  } //do not need to handle nothing
               }
            }
            if(cacheDO == null){
               result.lazy.add(shell);
            }
            else{
               shell.dataObject = cacheDO;
            }
            result.DOs.add(shell);
         }
      }

      return result;
   }

   /**
    * Returns array of all data structs wrapped in WebRowSet as XML.
    */
   public void writeXML (Writer ow)
   throws DataObjectException, NonUniqueQueryException
   {
     // Runs the query if needed, then writes the head, properties, metadata, one data element per
     // DO and the closing tags.
     GlobalDataDO [] arr = getDOArray();
     try{
       // Output is built in memory and written to ow in one call, so ow receives nothing if any
       // row fails.
       Writer w = new StringWriter();
       GlobalDataDataStruct.writeXMLhead (w);
       writeXMLProperties (w);
       GlobalDataDataStruct.writeXMLMetadata (w);
       w.write("  <wrs:data>\n");
       for (int i=0; i<arr.length; i++) {
         arr[i].get_DataStruct().writeXMLData(w);
       }
       w.write("  </wrs:data>\n</wrs:webRowSet>\n");
       ow.write(w.toString());
     }
     catch (DataObjectException e) {
       throw e;
     }
     catch (Exception e) {
       throw new DataObjectException ("Writing of WebRowSet", e);
     }

   }


  /**
   * Writes the WebRowSet properties block. Only the command (the SQL with parameters), the table
   * name and the sync-provider fields carry values; the provider name is the runtime class name.
   */
  private void writeXMLProperties (Writer w)
    throws DataObjectException {
     try {
       w.write("  <wrs:properties>\n");
       w.write("    <wrs:command>" + builder.getSQLwithParms() + "</wrs:command>\n");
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
       w.write("    <wrs:table-name>SHKGlobalData</wrs:table-name>\n");
       w.write("    <wrs:url></wrs:url>\n");
       w.write("    <wrs:sync-provider>\n");
       w.write("      <wrs:sync-provider-name>" + this.getClass().getName() + "</wrs:sync-provider-name>\n");
       w.write( "      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
       w.write( "      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
       w.write( "      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
       w.write( "      <wrs:data-source-lock></wrs:data-source-lock>\n");
       w.write("    </wrs:sync-provider>\n");
       w.write("  </wrs:properties>\n");
     } catch (Exception e) {
       throw new DataObjectException("Writing of WebRowSet", e);
     }
   }

   /**
    *  Returns an ordered array of the matching <code>GlobalDataDO</code> objects.
    */
   public GlobalDataDO[] getDOArray()
   throws DataObjectException, NonUniqueQueryException
   {
       // Returns the stored array itself, so later changes by the caller affect what getNextDO
       // returns.
       if (needToRun) {
          runQuery();
       }
       return DOs;
   }

   /**
    *  Returns the next <code>GlobalDataDO</code> object from an array of matching objects
    *   or <code>null</code> if there are no more matching objects.
    */
   public GlobalDataDO getNextDO()
   throws DataObjectException, NonUniqueQueryException
   {
      // Returns elements in order until the array ends, then null on each call. Only reset and a
      // new run start over.
      if (needToRun) {
         runQuery();
     }

      if(null == DOs) {
         return null;
      }
      if(arrayIndex < DOs.length) {
         return DOs[arrayIndex++];
      }
      return null;
   }

   /**
    *  <code>ObjectId</code> of the <code>GlobalDataDO</code> object.
    */
   public void setQueryOId( ObjectId oid )
   {
      // Builds the full handle, for example "mydb.SHKGlobalData.42" for oid 42 on database mydb.
      String handle = new StringBuffer().append( getLogicalDatabase() ).append(".")
                                        .append( "SHKGlobalData"
                                                ).append(".")
                                        .append( oid.toString() ).toString();
      // Narrows cacheHits to the entry with this handle. Entries whose cache handle cannot be read
      // stay. The i-- keeps the index on the element that moved into the removed slot.
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded){
         GlobalDataDataStruct DS = null;
         for(int i = 0; i < cacheHits.size(); i++){
            DS = (GlobalDataDataStruct)cacheHits.elementAt(i);
            String cacheHandle = null;
            try{
               cacheHandle = DS.get_CacheHandle();
            }catch(Exception e){
            }
            if(cacheHandle != null && !cacheHandle.equals(handle))
               cacheHits.removeElementAt(i--);
         }
      }

      // A second OId condition turns the query into a general one; currentHandle keeps the first
      // handle.
      if(isQueryByOId)
         hasNonOidCond = true;
      else
         currentHandle = handle;

      isQueryByOId = true;
      try{
         // If the condition cannot be added to queryItem, it is only logged, and the SQL condition
         // below is still added.
         Condition cond = new Condition(GlobalDataDataStruct.COLUMN_OID, handle, "=");
         queryItem.addCond(cond);
      }
      catch(Exception e){
         GlobalDataDO.printMsg(7, " GlobalDataQuery class\n : condition are not added");
      }
      builder.addWhere( GlobalDataDO.PrimaryKey, oid.toBigDecimal(), "=" );
   }
   /**
    *  <code>Handle</code> of the <code>GlobalDataDO</code> object.
    */
   public void setQueryHandle(String handle)
   throws ObjectIdException
   {
      // An unparsable handle throws ObjectIdException before any state changes.
      ObjectId oid = new ObjectId( handle );
      setQueryOId(oid);
   }

   /**
    *  Require that a <code>GlobalData</code> object query produces a unique instance
    *  as a result.  A practical upshot of using this method is that the query
    *  result set processing will terminate without processing the entire result
    *  set, which could result in improved performance (this improvement does
    *  depend on the JDBC drivers implementation.)
    */
   public void requireUniqueInstance()
   {
      // Cleared again by reset.
      this.uniqueInstance = true;
   }

   /**
    * Forces full-column reads and skips transaction-cache lookups by handle for the next run;
    * reset sets it back to false.
    */
   public void setLoadData(boolean newValue){
      loadData = newValue;
   }

   /**
    * Reports true also when lazy loading or caching is active, even if setLoadData was not called.
    */
   public boolean getLoadData(){
      if(loadData)
         return true;
      return (GlobalDataDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching());
   }

   /**
    * Resets the query state so that another query may be performed with
    * the same {@link GlobalDataQuery} instance.
    */

   public void reset()
   {
      // Turns off the full cache for every query of this table, since the flag is static, once the
      // cache holds more entries than the configured limit. For example, a limit of 1000 and 1200
      // cached entries disables it; a limit of 0 never does.
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded &&
         GlobalDataDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0 &&
         GlobalDataDO.cache.getCacheAdministration(0).getCacheSize() > GlobalDataDO.cache.getTableConfiguration().getFullCacheCountLimit())
         GlobalDataDO.isFullCacheNeeded = false;
      tableModified = false;
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded){
         cacheHits = new Vector();
         // When an asynchronous cache load is still needed, the full cache cannot answer yet, so
         // the next run is sent to the database through userHitDb.
         if(GlobalDataDO.isAsynchCacheLoadNeeded()){
            this.hitDatabase();
         }
         else if(transaction != null && _tr_(transaction).isTableModified("SHKGlobalData")){
            tableModified = true;
         }
         else{
            Map m = GlobalDataDO.cache.getCacheContent();
            if( null != m ) {
               // The copy is made under the map's lock so a concurrent cache update cannot change
               // it mid-copy.
               synchronized (m) {
                  cacheHits.addAll(m.values());
               }
            }
         }
      }
      // Only the per-run state is cleared. readSkip, databaseLimit, unique, maxDBrows,
      // orderRelevant, hitDb and userHitDb keep their values.
      DOs = null;
      uniqueInstance = false;
      needToRun = true;
      isQueryByOId = false;
      hasNonOidCond = false;
      loadData = false;
      this.builder.reset();
      // A fresh cache item per query; below level 2, the previous queryItem, if any, is kept.
      if(GlobalDataDO.cache.getLevelOfCaching() == 2){
         queryItem = ((QueryCache)GlobalDataDO.cache).newQueryCacheItemInstance(logicalDatabase);
      }
      // Without the simple cache, every query is treated as complex.
      if(!GlobalDataDO.isSimpleCacheUsed())
         hitDb = true;
   }

   /**
    * Helper method to return a boolean value indicating whether an attribute
    * in an SQL unary operation is indicating that an exact value is required.  <P>
    *
    * @param     exact boolean
    * @return    exact - <code>true</code> if the query is unique
    */
   private boolean exactFlag(boolean exact) {

      return exact;
   }

   /**
    * Executes the query using a stored prepared statement associated with
    * the supplied database connection.
    *
    * @param     conn the database connection with an associated prepared statement
    * @return    <code>ResultSet</code> from the database
    */
   public ResultSet executeQuery(DBConnection conn)
         throws SQLException {

      // Fetch size, timeout and maximum execute time are applied just before execution, so setters
      // called after conditions still take effect.
      this.builder.setCurrentFetchSize(this.iCurrentFetchSize);
      this.builder.setCurrentQueryTimeout(this.iCurrentQueryTimeout);
      this.builder.setMaxExecuteTime(maxExecuteTime);
      resultSet = this.builder.executeQuery(conn);
      return resultSet;
   }

  /**
    * Obsolescent method that remains for compability.  Use "getNextDO()". <P>
    *
    * @param     rs the result set
    */
   public Object next(ResultSet rs) throws SQLException, ObjectIdException {

      // Always throws; results come only through getNextDO or getDOArray.
      throw new ObjectIdException("next()\t" +
           "should not be used.\t Use getNextDO() instead.");
   }

   public String convertUserSearchValue(String userSearchValue) {

      // Applies the builder's wildcard, escape, append and trim settings to a user-entered value.
      return builder.convertUserSearchValue(userSearchValue);
   }

   public boolean containsWildcards(String dbSearchValue) {

      return builder.containsWildcards(dbSearchValue);
   }

   public int getCount()
      throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {

      int rowCount = 0;
      // Before a run, and with no database limit, a SELECT count(*) with the current conditions
      // answers without loading objects. Otherwise, the query runs if needed and the count is the
      // array length; with databaseLimit 10, that is at most 10.
      if(needToRun && databaseLimit == 0){ // don't run query if it was not run yet
         rowCount = selectCount();
      }
      else{
         if(this.needToRun) {
            runQuery();
         }
         rowCount = DOs.length;
      }
      return rowCount;
   }

   public void set_CursorType(int resultSetType, int resultSetConcurrency) {

      // Passed to the builder for the statement it prepares.
      this.builder.setCursorType(resultSetType, resultSetConcurrency);
   }

   public void set_FetchSize(int iCurrentFetchSizeIn) {

      // Stored here and applied in executeQuery.
      this.iCurrentFetchSize = iCurrentFetchSizeIn;
   }

   public int get_FetchSize() {

      // A negative stored value reports the QueryBuilder default instead.
      return (iCurrentFetchSize < 0 )? QueryBuilder.getDefaultFetchSize(): iCurrentFetchSize;
   }

   public int get_QueryTimeout() {

      return this.iCurrentQueryTimeout;
   }

   public void set_QueryTimeout(int iQueryTimeoutIn) {

      // A negative value is replaced by the QueryBuilder default timeout.
      this.iCurrentQueryTimeout = (iQueryTimeoutIn < 0) ? QueryBuilder.getDefaultQueryTimeout(): iQueryTimeoutIn;
   }

   public int selectCount() throws SQLException, DatabaseManagerException
   {
      int rowCount = 0;

      // The select clause is swapped for a count and restored in the finally block, so the query
      // can still run normally afterwards.
      String tempClause = builder.getSelectClause();
      builder.setSelectClause(" count(*) as \"counter\" ");
      DBQuery dbQuery = null;
      try{
         dbQuery = GlobalDataDO.createQuery(transaction);
         dbQuery.query( this );
         // A count query returns one row even when no rows match, so this row is read without
         // checking next().
         resultSet.next();
         rowCount = resultSet.getInt("counter");
      }
      finally{
         if(dbQuery != null)
            dbQuery.release();
         // Closing the builder and clearing resultSet leaves no open statement or stale rows for
         // the next run.
         builder.close();
         resultSet = null;
         builder.setSelectClause(tempClause);
      }
      return rowCount;
   }

   /**
    * A cache percentage of -1 means no caching and 0 means always caching. Otherwise, caching
    * counts as active when the data-struct cache's used percentage exceeds the percentage times
    * 100; for example, 0.5 gives a threshold of 50, and a usage of 60 returns true. Failure to
    * read the statistics returns false.
    */
   private boolean isCaching(){
      double cachePercentage = GlobalDataDO.cache.getCachePercentage();
      double usedPercentage = 0;
      if(cachePercentage == -1.0)
         return false;
      if(cachePercentage == 0.0)
         return true;
      try{
         usedPercentage = GlobalDataDO.getConfigurationAdministration().getStatistics().getCacheStatistics(0).getUsedPercents();
      }catch(Exception ex){
         return false;
      }
      if(usedPercentage > GlobalDataDO.cache.getCachePercentage()*100)
         return true;
      else
         return false;
   }

   /**
    * Plain cast: null stays null, and a transaction of another type throws ClassCastException.
    */
   private static CachedDBTransaction _tr_(DBTransaction dbt){return (CachedDBTransaction)dbt;}


	/**
	 * Only when the table is configured as case-sensitive are the listed operator codes replaced
	 * as shown, "%xxxx" by "="; any other code, or any code on a table that is not case-sensitive,
	 * is returned unchanged.
	 */
	private String fixCaseSensitiveCondition(String cmp_op){
      if(GlobalDataDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive()){
         if(cmp_op.equals("%x%"))
            return "%X%";
         if(cmp_op.equals("x%"))
            return "X%";
         if(cmp_op.equals("%x"))
            return "%X";
         if(cmp_op.equals("%xxxx"))
            return "=";
         if(cmp_op.equals("x"))
            return "X";
         if(cmp_op.equals("u"))
            return "U";
      }
      return cmp_op;
   }


  /**
   * Runs the current conditions selecting only the id column and returns full handle strings
   * (logical database, table and id joined by dots). Any failure is printed and rethrown as an
   * SQLException, and the select clause is restored in every case.
   */
  Vector collectOIds() throws SQLException {
    Vector res = new Vector();
    String tempClause = builder.getSelectClause();
    builder.setSelectClause(" SHKGlobalData." + GlobalDataDO.get_OIdColumnName() + " ");
    DBQuery dbQuery = null;
    try{
       dbQuery = GlobalDataDO.createQuery(transaction);
       dbQuery.query( this );
       while(resultSet.next()){
      String _OId = new StringBuffer().append( logicalDatabase ).append(".")
                    .append( "SHKGlobalData"
                    ).append(".")
                    .append( resultSet.getBigDecimal(GlobalDataDO.get_OIdColumnName()).toString() ).toString();
          res.add(_OId);
       }
    }
    catch(Exception dme){
      dme.printStackTrace();
      throw new SQLException("collect OId failed");
    }
    finally{
      if(dbQuery != null)
         dbQuery.release();
      builder.close();
      resultSet = null;
      builder.setSelectClause(tempClause);
    }
    return res;
  }

/**
 * Adds a DataId condition with the given operator to queryItem and the SQL. When the full cache is
 * active, it also removes every cacheHits entry whose DataId fails QueryBuilder.compare.
 */
public void setQueryDataId(String x, String cmp_op)
                     throws DataObjectException, QueryException
{
   String cachePrefix = new StringBuffer().append( getLogicalDatabase() ).append(".")
                                          .append( "SHKGlobalData" ).append( "." )
                                          .toString();
   this.hasNonOidCond = true;
   // The operator is normalised before it is recorded, so the cache condition, the code test below
   // and the SQL all see the same code.
   cmp_op = fixCaseSensitiveCondition(cmp_op);
   Condition cond = null;
      // The column code must match its case in _helperReconstrQuery, which rebuilds this
      // condition.
      cond = new Condition(GlobalDataDataStruct.COLUMN_DATAID, x , cmp_op);
      queryItem.addCond(cond);
   // For the codes x, X, U and u, cacheHits is not filtered; hitDb is set so the full cache does
   // not answer.
   if(!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")){
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded){
         String m = null;
         GlobalDataDO DO = null;
         GlobalDataDataStruct DS = null;
         if(!tableModified && transaction != null){
            if(_tr_(transaction).isTableModified("")){
               tableModified = true;
               cacheHits.clear();
            }
         }

         if (!tableModified) {
            for(int i = 0; i < cacheHits.size(); i++){
              try{
                boolean findInTransactionCache = false;
                DS = (GlobalDataDataStruct)cacheHits.elementAt(i);
                  if(transaction != null && _tr_(transaction).getTransactionCache() != null) {
                     DO = (GlobalDataDO)_tr_(transaction).getTransactionCache().getDOByHandle(
                           new StringBuffer().append( cachePrefix ).append( DS.get_Handle() ).toString());
                     if (DO != null)
                     {
                        findInTransactionCache = true;
                     }
                  }
                  if(!findInTransactionCache)
            DO = GlobalDataDO.ceInternal(DS.get_OId(), transaction);
              }
                catch(Exception ex){
                  // A failure building a cached DO stops filtering and sets hitDb, so the query is
                  // answered from the database.
                  System.out.println("Error in query member stuff");
                  hitDb = true;
                  break;
             }
              m = DO.getDataId();
            // The i-- keeps the loop on the element shifted into the removed slot. For example,
            // with [a, b, c] and b failing, c is checked next.
            if(!QueryBuilder.compare(m, x, cmp_op)){
               cacheHits.removeElementAt(i--);
            }

         }
        	}
      }
   }
   else
      hitDb = true;

   builder.addWhere(GlobalDataDO.DataId, x,  cmp_op);
}
/**
 * Equality shortcut for the two-argument form.
 */
public void setQueryDataId(String x )
   throws DataObjectException, QueryException
{
   setQueryDataId(x,"=");
}

/**
 * Cache filtering does not sort, so any ordering sets hitDb.
 */
public void  addOrderByDataId(boolean direction_flag) {
      this.hitDb = true;
      this.builder.addOrderByColumn("DataId", direction_flag? "ASC": "DESC");
   }

public void  addOrderByDataId() {
      this.hitDb = true;
      this.builder.addOrderByColumn("DataId", "ASC");
   }

/**
 * The user value is converted first, so its wildcards become the builder's SQL wildcards before
 * the match test.
 */
public void setUserMatchDataId(String x)
   throws DataObjectException, QueryException
{
   String y = convertUserSearchValue(x);
   setDBMatchDataId(y);
}

public void setDBMatchDataId(String x)
   throws DataObjectException, QueryException
{
   // A value with no wildcards, and with wildcard appending off, is an exact match that the caches
   // can still evaluate. Otherwise, a match clause is added and hitDb is set.
   if(!containsWildcards(x) && !builder.getUserStringAppendWildcard())
      this.setQueryDataId(x,"=");
   else{
      builder.addMatchClause(GlobalDataDO.DataId, x);
      this.hitDb = true;
   }
}

/**
 * Same flow as setQueryDataId, but compares the int OrdNo of each cached DO against x.
 */
public void setQueryOrdNo(int x, String cmp_op)
                     throws DataObjectException, QueryException
{
   String cachePrefix = new StringBuffer().append( getLogicalDatabase() ).append(".")
                                          .append( "SHKGlobalData" ).append( "." )
                                          .toString();
   this.hasNonOidCond = true;
   cmp_op = fixCaseSensitiveCondition(cmp_op);
   Condition cond = null;
      // The column code must match its case in _helperReconstrQuery, which rebuilds this
      // condition.
      cond = new Condition(GlobalDataDataStruct.COLUMN_ORDNO, x , cmp_op);
      queryItem.addCond(cond);
   if(!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")){
      if(GlobalDataDO.cache.isFull() && GlobalDataDO.isFullCacheNeeded){
         int m = 0;
         GlobalDataDO DO = null;
         GlobalDataDataStruct DS = null;
         if(!tableModified && transaction != null){
            if(_tr_(transaction).isTableModified("")){
               tableModified = true;
               cacheHits.clear();
            }
         }

         if (!tableModified) {
            for(int i = 0; i < cacheHits.size(); i++){
              try{
                boolean findInTransactionCache = false;
                DS = (GlobalDataDataStruct)cacheHits.elementAt(i);
                  if(transaction != null && _tr_(transaction).getTransactionCache() != null) {
                     DO = (GlobalDataDO)_tr_(transaction).getTransactionCache().getDOByHandle(
                           new StringBuffer().append( cachePrefix ).append( DS.get_Handle() ).toString());
                     if (DO != null)
                     {
                        findInTransactionCache = true;
                     }
                  }
                  if(!findInTransactionCache)
            DO = GlobalDataDO.ceInternal(DS.get_OId(), transaction);
              }
                catch(Exception ex){
                  System.out.println("Error in query member stuff");
                  hitDb = true;
                  break;
             }
              m = DO.getOrdNo();
            if(!QueryBuilder.compare(m, x, cmp_op)){
               cacheHits.removeElementAt(i--);
            }

         }
        	}
      }
   }
   else
      hitDb = true;

   builder.addWhere(GlobalDataDO.OrdNo, x,  cmp_op);
}
/**
 * Equality shortcut for the two-argument form.
 */
public void setQueryOrdNo(int x )
   throws DataObjectException, QueryException
{
   setQueryOrdNo(x,"=");
}

/**
 * Cache filtering does not sort, so any ordering sets hitDb.
 */
public void  addOrderByOrdNo(boolean direction_flag) {
      this.hitDb = true;
      this.builder.addOrderByColumn("OrdNo", direction_flag? "ASC": "DESC");
   }

public void  addOrderByOrdNo() {
      this.hitDb = true;
      this.builder.addOrderByColumn("OrdNo", "ASC");
   }

   /**
    * The codes match the Condition column numbers used in setQueryDataId and setQueryOrdNo; any
    * other code does nothing. Failures, including a non-numeric OrdNo value, are printed
    * and swallowed.
    */
   public static void _helperReconstrQuery(GlobalDataQuery q, int col, String value, String op){
      try{
         switch(col){
            case GlobalDataDataStruct.COLUMN_DATAID: q.setQueryDataId(value, op);break;
            case GlobalDataDataStruct.COLUMN_ORDNO: q.setQueryOrdNo(Integer.valueOf(value).intValue(), op);break;
         }
      }catch(Exception e){
         System.out.println("**************************  _helperReconstrQuery catch blok" );
      }
   }

   public QueryBuilder getQueryBuilder(){
      // Changes made through the returned builder are not mirrored into queryItem or cacheHits, so
      // handing it out sets hitDb.
      this.hitDb = true;
      return builder;
   }

   public void or(){
      // cacheHits filtering removes entries per condition, as if all were joined by AND, so an OR
      // keeps the full cache from answering.
      this.hitDb = true;
      this.builder.addWhereOr();
   }

   public void openParen(){
      // Grouping cannot be reproduced by the per-condition cache filtering, so it also sets hitDb.
      this.hitDb = true;
      this.builder.addWhereOpenParen();
   }

   public void closeParen(){
      // Same reason as openParen.
      this.hitDb = true;
      this.builder.addWhereCloseParen();
   }

   public static void saveCache(String root){
      String path = "org.enhydra.shark.globalpersistence.data.GlobalData";
      // The file path is the root plus the package path plus GlobalData twice. For example, root
      // /tmp on Unix gives /tmp/org/enhydra/shark/globalpersistence/data/GlobalData/GlobalData.
      String fullPath = root + File.separatorChar + path.replace('.', File.separatorChar) + File.separatorChar + "GlobalData";
      // Only a QueryCacheImpl cache is saved; any other cache type leaves this call without
      // effect.
      if(GlobalDataDO.cache instanceof QueryCacheImpl)
         ((QueryCacheImpl)GlobalDataDO.cache).saveCache(globalDataDOClass==null ? (globalDataDOClass=classForName("org.enhydra.shark.globalpersistence.data.GlobalDataDO")) : globalDataDOClass, fullPath);
   }

   public static void loadCache(String root){
      String path = "org.enhydra.shark.globalpersistence.data.GlobalData";
      String fullPath = root + File.separatorChar + path.replace('.', File.separatorChar) + File.separatorChar + "GlobalData";
      // Uses the same path as saveCache and passes both the DO class and this query class, looked
      // up once and then kept in the static fields.
      if(GlobalDataDO.cache instanceof QueryCacheImpl)
         ((QueryCacheImpl)GlobalDataDO.cache).loadCache(globalDataDOClass==null ? (globalDataDOClass=classForName("org.enhydra.shark.globalpersistence.data.GlobalDataDO")) : globalDataDOClass, 
            globalDataQueryClass==null ? (globalDataQueryClass=classForName("org.enhydra.shark.globalpersistence.data.GlobalDataQuery")) : globalDataQueryClass, fullPath);
   }

   // Loads a class by name, turning a missing class into NoClassDefFoundError
   static Class classForName(String className){
      try{
         return Class.forName(className);
      }catch(ClassNotFoundException e){
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
