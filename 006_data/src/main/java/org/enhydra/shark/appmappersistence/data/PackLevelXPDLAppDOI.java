package org.enhydra.shark.appmappersistence.data;

/**
 * Provides access to PackLevelXPDLApp data objects.
 * 
 */
public interface PackLevelXPDLAppDOI {

  /**
   * Get the APPLICATION_ID column value.
   */
  public java.lang.String getAPPLICATION_ID() throws com.lutris.dods.builder.generator.query.DataObjectException;

  /**
   * Set the APPLICATION_ID column value.
   */
  public void setAPPLICATION_ID(java.lang.String _APPLICATION_ID) throws com.lutris.dods.builder.generator.query.DataObjectException;

  /**
   * Get the Data Object referenced by the PACKAGEOID column.
   */
  public XPDLApplicationPackageDO getPACKAGEOID() throws com.lutris.dods.builder.generator.query.DataObjectException;

  /**
   * Set the Data Object referenced by the PACKAGEOID column.
   */
  public void setPACKAGEOID(XPDLApplicationPackageDO _PACKAGEOID) throws com.lutris.dods.builder.generator.query.DataObjectException;

  /**
   * Save any changes made to this object back to the database.
   * Uses the default transaction for this database connection.
   */
  public void save() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

  /**
   * Save any changes made to this object back to the database.
   * Save in a user-specified transaction.
   */
  public void save(com.lutris.appserver.server.sql.DBTransaction transaction) throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

  /**
   * Save any changes made to this object back to the database and then
   * commit the transaction.  Uses the default transaction for this
   * database connection.
   */
  public void commit() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

  /**
   * Save any changes made to this object back to the database and then
   * commit the transaction.
   * Save and commit in a user-specified transaction.
   */
  public void commit(com.lutris.appserver.server.sql.DBTransaction transaction) throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

  /**
   * Delete the corresponding row of data in the
   * database, using the default transaction. 
   */
  public void delete() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

  /**
   * Delete the corresponding row of data in the
   * database, in a user-specified transaction.
   */
  public void delete(com.lutris.appserver.server.sql.DBTransaction transaction) throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
}
