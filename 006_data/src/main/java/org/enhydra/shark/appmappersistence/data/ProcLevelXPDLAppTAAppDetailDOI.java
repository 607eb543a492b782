/*
 * Declares what a ProcLevelXPDLAppTAAppDetail data object must offer: reading and writing its
 * XPDL_APPOID reference as a ProcLevelXPDLAppDO and its TOOLAGENTOID reference as a
 * ToolAgentAppDetailDO, plus saving, committing or deleting itself. Each persistence operation
 * comes both without arguments and with a DBTransaction parameter naming the transaction to use.
 * All six declare the same exception set, namely SQLException, DatabaseManagerException,
 * DataObjectException, RefAssertionException, DBRowUpdateException and QueryException, so callers
 * face identical failure handling for every form.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;

/**
 * Both reference getters and setters may throw DataObjectException.
 * ProcLevelXPDLAppTAAppDetailDataStruct in this package keeps XPDL_APPOID and TOOLAGENTOID as
 * BigDecimal values, while this interface exposes them as the referenced data objects. No method
 * has a default body, so an implementing class must provide all ten.
 */
public interface ProcLevelXPDLAppTAAppDetailDOI
{
    /**
     * Reference property.
     *
     */
    public ProcLevelXPDLAppDO getXPDL_APPOID ()
      throws DataObjectException;

    /**
     * Set the Reference.
     *
     */
    public void setXPDL_APPOID (ProcLevelXPDLAppDO XPDL_APPOID)

      throws DataObjectException;

    /**
     * Reference property.
     *
     */
    public ToolAgentAppDetailDO getTOOLAGENTOID ()
      throws DataObjectException;

    /**
     * Set the Reference.
     *
     */
    public void setTOOLAGENTOID (ToolAgentAppDetailDO TOOLAGENTOID)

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
