package org.enhydra.shark.appmappersistence.data;

/**
 * Data object interface linking a process level XPDL application and a tool agent application user.
 */
public interface ProcLevelXPDLAppToolAgentAppUserDOI {
/**
 * Get DataObject XPDL_APPOID
 */
  public ProcLevelXPDLAppDO getXPDL_APPOID() throws
	com.lutris.dods.builder.generator.query.DataObjectException;
/**
 * Set DataObject XPDL_APPOID
 *
 * @param v1 the referenced data object
 */
  public void setXPDL_APPOID(ProcLevelXPDLAppDO v1) throws
	com.lutris.dods.builder.generator.query.DataObjectException;
/**
 * Get DataObject TOOLAGENTOID
 */
  public ToolAgentAppUserDO getTOOLAGENTOID() throws
	com.lutris.dods.builder.generator.query.DataObjectException;
/**
 * Set DataObject TOOLAGENTOID
 *
 * @param v1 the referenced data object
 */
  public void setTOOLAGENTOID(ToolAgentAppUserDO v1) throws
	com.lutris.dods.builder.generator.query.DataObjectException;
/**
 * Save this object.
 *
 * @throws java.sql.SQLException
 * @throws com.lutris.appserver.server.sql.DatabaseManagerException
 * @throws com.lutris.dods.builder.generator.query.DataObjectException
 * @throws com.lutris.dods.builder.generator.query.RefAssertionException
 * @throws com.lutris.appserver.server.sql.DBRowUpdateException
 * @throws com.lutris.dods.builder.generator.query.QueryException
 */
  public void save() throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;

/**
 * Variant of save() that takes the DBTransaction to work in. It declares the same checked
 * exceptions as save(), so callers can switch between the two forms without changing their
 * handling.
 */
public void save(com.lutris.appserver.server.sql.DBTransaction RODAtransaction)
          throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;
/**
 * Commit this object.
 *
 * @throws java.sql.SQLException
 * @throws com.lutris.appserver.server.sql.DatabaseManagerException
 * @throws com.lutris.dods.builder.generator.query.DataObjectException
 * @throws com.lutris.dods.builder.generator.query.RefAssertionException
 * @throws com.lutris.appserver.server.sql.DBRowUpdateException
 * @throws com.lutris.dods.builder.generator.query.QueryException
 */
  public void commit() throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;

/**
 * Variant of commit() that takes the DBTransaction to work in. It declares the same checked
 * exceptions as commit(), so callers can switch between the two forms without changing their
 * handling.
 */
public void commit(com.lutris.appserver.server.sql.DBTransaction RODAtransaction)
          throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;
/**
    * Delete this object.
    * @throws java.sql.SQLException
    * @throws com.lutris.appserver.server.sql.DatabaseManagerException
    * @throws com.lutris.dods.builder.generator.query.DataObjectException
    * @throws com.lutris.dods.builder.generator.query.RefAssertionException
    * @throws com.lutris.appserver.server.sql.DBRowUpdateException
    * @throws com.lutris.dods.builder.generator.query.QueryException
    */
  public void delete() throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;

/**
 * Variant of delete() that takes the DBTransaction to work in. It declares the same checked
 * exceptions as delete(), so callers can switch between the two forms without changing their
 * handling.
 */
public void delete(com.lutris.appserver.server.sql.DBTransaction RODAtransaction)
          throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;
}
