/*
 * Declares the contract for a row linking a tool-agent application detail to a tool-agent user,
 * with each side exposed as a data object and with save, commit and delete operations. Its data
 * struct stores both links as BigDecimal keys, TOOLAGENT_APPOID at column index 0 and USEROID at
 * 1, with the OID at 2.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface ToolAgentAppDetailUserDOI {

	/**
	 * This link is typed as ToolAgentAppDetailDO, so it points at a detail row rather than at the
	 * ToolAgentAppDO used by ToolAgentAppUserDOI.
	 */
	ToolAgentAppDetailDO getTOOLAGENT_APPOID() throws DataObjectException;

	void setTOOLAGENT_APPOID(ToolAgentAppDetailDO TOOLAGENT_APPOID) throws DataObjectException;

	ToolAgentUserDO getUSEROID() throws DataObjectException;

	void setUSEROID(ToolAgentUserDO USEROID) throws DataObjectException;

	public void save() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	/**
	 * Each of save, commit and delete has a variant taking a DBTransaction, so the write can join
	 * a transaction the caller already holds.
	 */
	public void save(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
	
	public void delete() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void delete(DBTransaction dbT) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
