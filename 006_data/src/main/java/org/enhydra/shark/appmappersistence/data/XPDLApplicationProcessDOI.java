/*
 * Declares what a process data object exposes: reading and writing PROCESS_ID, and a PACKAGEOID
 * link typed as XPDLApplicationPackageDO, plus save, commit and delete in forms with and without a
 * DBTransaction. XPDLApplicationProcessDataStruct stores PACKAGEOID as a BigDecimal, while this
 * interface hands it out and accepts it as a package data object. Every persistence method
 * declares the same six checked exceptions.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

public interface XPDLApplicationProcessDOI
{

    public String getPROCESS_ID()
        throws DataObjectException;

    public void setPROCESS_ID(String PROCESS_ID)
        throws DataObjectException;

    /**
     * Returns an XPDLApplicationPackageDO, not the BigDecimal that the struct holds for this
     * column.
     */
    public XPDLApplicationPackageDO getPACKAGEOID()
        throws DataObjectException;

    public void setPACKAGEOID(XPDLApplicationPackageDO PACKAGEOID)
        throws DataObjectException;

    public void save()
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

    /**
     * Takes the caller's DBTransaction; save() takes none.
     */
    public void save(DBTransaction trans)
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

    public void commit()
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

    public void commit(DBTransaction trans)
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

    public void delete()
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

    public void delete(DBTransaction trans)
        throws SQLException, DatabaseManagerException,
        DataObjectException, RefAssertionException,
        DBRowUpdateException, QueryException;

}
