package org.enhydra.shark.appmappersistence.data;

import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;

/** 
 * This interface - that can be extended - provides a means to implement
 * all purpose data objects
 *        
 */
public interface ProcLevelXPDLAppTAAppDetailUsrDOI{
	/**
	 * Returns the referenced ProcLevelXPDLAppDO as a whole object. The data struct keeps the same
	 * column only as a BigDecimal in XPDL_APPOID.
	 */
	public ProcLevelXPDLAppDO getXPDL_APPOID()
		throws DataObjectException;

	/**
	 * Takes the referenced ProcLevelXPDLAppDO rather than a raw id. Failures while setting it are
	 * reported as DataObjectException.
	 */
	public void setXPDL_APPOID (ProcLevelXPDLAppDO _XPDL_APPOID)
		throws DataObjectException;

	/**
	 * Returns the referenced ToolAgentAppDetailUserDO as a whole object. The data struct keeps the
	 * same column only as a BigDecimal in TOOLAGENTOID.
	 */
	public ToolAgentAppDetailUserDO getTOOLAGENTOID()
		throws DataObjectException;

	/**
	 * Takes the referenced ToolAgentAppDetailUserDO rather than a raw id. A row of this kind pairs
	 * this reference with the XPDL_APPOID reference above.
	 */
	public void setTOOLAGENTOID (ToolAgentAppDetailUserDO _TOOLAGENTOID)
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
