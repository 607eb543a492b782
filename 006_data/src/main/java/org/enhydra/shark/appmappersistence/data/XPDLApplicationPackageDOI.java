/*
 * Declares what a package data object exposes: reading and writing PACKAGE_ID, and save, commit
 * and delete, each in a form without arguments and a form taking a DBTransaction. The persistence
 * methods all declare the same six checked exceptions, so callers must handle SQL,
 * database-manager, data-object, reference-assertion, row-update and query failures alike.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

public interface XPDLApplicationPackageDOI  {

    /**
     * Both accessors declare DataObjectException, so even a plain read of the id must handle it.
     */
    public String getPACKAGE_ID()
       throws DataObjectException;

    public void setPACKAGE_ID(String PACKAGE_ID)
       throws DataObjectException;

    public void save() throws SQLException, DatabaseManagerException, 
        DataObjectException, RefAssertionException, DBRowUpdateException, 
        QueryException;

    /**
     * This form receives the caller's DBTransaction, while save() takes none.
     */
    public void save(DBTransaction trans) throws SQLException, 
       DatabaseManagerException, DataObjectException, RefAssertionException, 
       DBRowUpdateException, QueryException;

    public void commit() throws SQLException, DatabaseManagerException, 
        DataObjectException, RefAssertionException, DBRowUpdateException, 
        QueryException;


    public void commit(DBTransaction trans) throws SQLException, 
        DatabaseManagerException, DataObjectException, RefAssertionException, 
        DBRowUpdateException, QueryException;

    public void delete() throws SQLException, DatabaseManagerException, 
        DataObjectException, RefAssertionException, DBRowUpdateException, 
        QueryException;

    public void delete(DBTransaction trans) throws SQLException, 
        DatabaseManagerException, DataObjectException, RefAssertionException, 
        DBRowUpdateException, QueryException;

            }
