/*
 * Declares the contract for a tool-agent user record holding a user name and a password as plain
 * strings, plus save, commit and delete operations. ToolAgentAppUserDOI and
 * ToolAgentAppDetailUserDOI both point at records of this type through their USEROID accessors.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface ToolAgentUserDOI {

	String getUSERNAME() throws DataObjectException;

	void setUSERNAME(String USERNAME) throws DataObjectException;

	/**
	 * Returns PWD as a plain String, and any handling of the value is left to the implementing
	 * data object.
	 */
	String getPWD() throws DataObjectException;

	void setPWD(String PWD) throws DataObjectException;

	public void save() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	/**
	 * Overloads taking a DBTransaction let the caller choose the transaction that save, commit or
	 * delete runs in.
	 */
	public void save(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void commit(DBTransaction dbT) throws java.sql.SQLException,  DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
	
	public void delete() throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

	public void delete(DBTransaction dbT) throws java.sql.SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
