package org.enhydra.shark.appmappersistence.data;

import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;

/** 
 * This interface - that can be extended - provides a means to implement
 * all purpose data objects
 *        
 */
public interface ToolAgentAppDOI{
	/**
	 * Returns the tool agent name column, stored as a String in the data struct. It is column 0 in
	 * cache conditions.
	 */
	public String getTOOL_AGENT_NAME()
		throws DataObjectException;

	/**
	 * Sets the tool agent name column. Failures while setting it are reported as
	 * DataObjectException.
	 */
	public void setTOOL_AGENT_NAME (String _TOOL_AGENT_NAME)
		throws DataObjectException;

	/**
	 * Returns the application name column, stored as a String in the data struct. It is column 1
	 * in cache conditions.
	 */
	public String getAPP_NAME()
		throws DataObjectException;

	/**
	 * Sets the application name column. Failures while setting it are reported as
	 * DataObjectException.
	 */
	public void setAPP_NAME (String _APP_NAME)
		throws DataObjectException;

	/**
         * Used to save any modifications to the database.
         * @exception com.lutris.appserver.server.sql.DBRowUpdateException - Thrown if an attempt to save the row touches more than one row.
	 * @exception com.lutris.appserver.server.sql.DatabaseManagerException
	 * @exception DataObjectException
	 * @exception com.lutris.dods.builder.generator.query.RefAssertionException
         * @exception QueryException
	 * @exception java.sql.SQLException
	 */	
	public void save()
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;

	/**
	 * Used to save any modifications to the database inside of 
	 * the specified transaction.
	 * @param transaction The database transaction to be used.
         * @exception com.lutris.appserver.server.sql.DBRowUpdateException - Thrown if an attempt to save the row touches more than one row.
	 * @exception com.lutris.appserver.server.sql.DatabaseManagerException
	 * @exception DataObjectException
	 * @exception com.lutris.dods.builder.generator.query.RefAssertionException
         * @exception QueryException
	 * @exception java.sql.SQLException
	 */	
	public void save(com.lutris.appserver.server.sql.DBTransaction transaction)
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;

	/**
	 * Only used when an explicit transaction hasn't been started.  Used to
         * flush modifications made after an accessor with readOnly set to true.
	 * @exception com.lutris.appserver.server.sql.DatabaseManagerException
	 * @exception java.sql.SQLException
	 * @exception DataObjectException
	 * @exception com.lutris.dods.builder.generator.query.RefAssertionException
         * @exception com.lutris.appserver.server.sql.DBRowUpdateException - thrown if an attempt to save changes will result in a change to more than one row.
         * @exception QueryException
	 */	
	public void commit()
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;

	/**
         * Only used when an explicit transaction hasn't been started.  Used to
         * flush modifications made after an accessor with readOnly set to true.
	 */	
	public void commit(com.lutris.appserver.server.sql.DBTransaction transaction)
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;

	/** 
	 * Used to delete data from the database.
	 * @exception com.lutris.appserver.server.sql.DatabaseManagerException
         * @exception com.lutris.appserver.server.sql.DBRowUpdateException - Thrown if an attempt to delete the row touches more than one row.
	 * @exception com.lutris.dods.builder.generator.query.RefAssertionException
	 * @exception DataObjectException
	 * @exception java.sql.SQLException
	 * 
	 */	
	public void delete()
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;

	/** 
	 * Used to delete data from the database inside the specified
	 * transaction.
	 * @param transaction the database transaction to used.
	 * @exception com.lutris.appserver.server.sql.DatabaseManagerException
	 * @exception com.lutris.dods.builder.generator.query.RefAssertionException
         * @exception com.lutris.appserver.server.sql.DBRowUpdateException - Thrown if an attempt to delete the row touches more than one row.
	 * @exception DataObjectException
	 * @exception java.sql.SQLException
	 */	
	public void delete(com.lutris.appserver.server.sql.DBTransaction transaction)
		throws java.sql.SQLException, 
				com.lutris.appserver.server.sql.DatabaseManagerException, 
				DataObjectException, 
				com.lutris.dods.builder.generator.query.RefAssertionException, 
                                com.lutris.appserver.server.sql.DBRowUpdateException, 
                                com.lutris.dods.builder.generator.query.QueryException;


}
