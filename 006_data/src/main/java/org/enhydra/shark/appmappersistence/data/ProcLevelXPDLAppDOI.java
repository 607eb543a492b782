/*
 * Declares what a ProcLevelXPDLApp data object must offer: reading and writing its APPLICATION_ID
 * string, reading and writing its PROCESSOID reference as an XPDLApplicationProcessDO, and saving,
 * committing or deleting itself. Each of save, commit and delete comes in two forms, one with no
 * arguments and one taking a DBTransaction to run within. All six of these persistence methods
 * declare the same exceptions: SQLException, DatabaseManagerException, DataObjectException,
 * RefAssertionException, DBRowUpdateException and QueryException, so a caller handles that same
 * set whichever form it picks.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;

/**
 * Every getter and setter here may throw DataObjectException. PROCESSOID is typed as the
 * referenced XPDLApplicationProcessDO object, whereas ProcLevelXPDLAppDataStruct in this package
 * stores a BigDecimal under that same column name, so the interface exposes the reference while
 * that struct holds a plain number. No method has a default body, so an implementing class must
 * supply all ten.
 */
public interface ProcLevelXPDLAppDOI
{

    /**
     * Retrieve the value of APPLICATION_ID.
     *
     */
    public String getAPPLICATION_ID ()
      throws DataObjectException;

    /**
     * Set the value of APPLICATION_ID.
     *
     */
    public void setAPPLICATION_ID (
      String APPLICATION_ID
      )

      throws DataObjectException;


    /**
     * Reference property.
     *
     */
    public XPDLApplicationProcessDO getPROCESSOID ()
      throws DataObjectException;

    /**
     * Set the Reference.
     *
     */
    public void setPROCESSOID (XPDLApplicationProcessDO PROCESSOID)

      throws DataObjectException;


    /**
     * Method: save
     *
     */
    public void save ()
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


    /**
     * Method: save
     *
     * @param context A DBTransaction object representing a transaction
     */
    public void save (DBTransaction context)
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


    /**
     * Method: commit
     *
     */
    public void commit ()
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


    /**
     * Method: commit
     *
     * @param context A DBTransaction object representing a transaction
     */
    public void commit (DBTransaction context)
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


    /**
     * Method: delete
     *
     */
    public void delete ()
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


    /**
     * Method: delete
     *
     * @param context A DBTransaction object representing a transaction
     */
    public void delete (DBTransaction context)
      throws java.sql.SQLException,
	DatabaseManagerException,
	com.lutris.dods.builder.generator.query.DataObjectException,
	com.lutris.dods.builder.generator.query.RefAssertionException,
	com.lutris.appserver.server.sql.DBRowUpdateException,
         QueryException;


}
