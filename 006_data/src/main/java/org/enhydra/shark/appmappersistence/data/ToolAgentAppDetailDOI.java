/*
 * Declares the contract for one tool-agent application detail row: a numeric APP_MODE value, a
 * link to its owning application as a ToolAgentAppDO, and save, commit and delete operations. The
 * companion data struct keeps both columns as BigDecimal, with APP_MODE at column index 0 and the
 * application link at 1, so the link appears here as a data object rather than as a raw key.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.math.BigDecimal;

public interface ToolAgentAppDetailDOI {

	BigDecimal getAPP_MODE() throws DataObjectException;

	void setAPP_MODE(BigDecimal APP_MODE) throws DataObjectException;

	/**
	 * Returns the referenced application as a data object, although the stored column itself is a
	 * BigDecimal key.
	 */
	ToolAgentAppDO getTOOLAGENT_APPOID() throws DataObjectException;

	void setTOOLAGENT_APPOID(ToolAgentAppDO TOOLAGENT_APPOID) throws DataObjectException;

	public void save() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	/**
	 * Same as save() but runs within the DBTransaction that the caller passes in.
	 */
	public void save(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
	
	public void delete() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void delete(DBTransaction dbT) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
