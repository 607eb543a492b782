/*
 * Declares the contract for a row linking a tool-agent application directly to a tool-agent user.
 * It has the same shape as the detail-user link but points at ToolAgentAppDO instead of a detail
 * row. Both links are data objects here, while the data struct keeps them as BigDecimal keys at
 * column indexes 0 and 1, with the OID at 2.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface ToolAgentAppUserDOI {

	ToolAgentAppDO getTOOLAGENT_APPOID() throws DataObjectException;

	void setTOOLAGENT_APPOID(ToolAgentAppDO TOOLAGENT_APPOID) throws DataObjectException;

	/**
	 * Returns the linked user as a ToolAgentUserDO, the type whose contract carries USERNAME and
	 * PWD.
	 */
	ToolAgentUserDO getUSEROID() throws DataObjectException;

	void setUSEROID(ToolAgentUserDO USEROID) throws DataObjectException;

	public void save() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void save(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
	
	public void delete() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	/**
	 * As with save and commit, this overload acts within the DBTransaction passed by the caller.
	 */
	public void delete(DBTransaction dbT) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
