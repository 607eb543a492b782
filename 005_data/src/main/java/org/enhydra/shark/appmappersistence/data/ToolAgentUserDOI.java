/*
 * Declares the contract for a tool agent user data object: string getters and setters for the
 * USERNAME and PASSWORD values, plus save, commit and delete, each in a no-argument form and a
 * form that takes a DBTransaction; every method here declares checked exceptions, so callers must
 * handle or rethrow them.
 */
package org.enhydra.shark.appmappersistence.data;

/**
 * Data object interface for a tool agent user.
 */
public interface ToolAgentUserDOI {
/**
 * Get String value of USERNAME
 */
  public String getUSERNAME() throws
	com.lutris.dods.builder.generator.query.DataObjectException;

/**
 * Set String value of USERNAME
 */
  public void setUSERNAME(String v1) throws
	com.lutris.dods.builder.generator.query.DataObjectException;
/**
 * Get String value of PASSWORD
 */
  public String getPASSWORD() throws
	com.lutris.dods.builder.generator.query.DataObjectException;

/**
 * Set String value of PASSWORD
 */
  public void setPASSWORD(String v1) throws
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
 * Overload of save() that takes a DBTransaction supplied by the caller and declares the same six
 * checked exceptions, so code calling either form handles failures the same way.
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
 * Overload of commit() that takes a caller-supplied DBTransaction and declares the same checked
 * exceptions as the no-argument form.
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
 * Overload of delete() that takes a caller-supplied DBTransaction and declares the same checked
 * exceptions as the no-argument form.
 */
public void delete(com.lutris.appserver.server.sql.DBTransaction RODAtransaction)
          throws java.sql.SQLException,
      com.lutris.appserver.server.sql.DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
        com.lutris.appserver.server.sql.DBRowUpdateException,
	com.lutris.dods.builder.generator.query.QueryException;
}
