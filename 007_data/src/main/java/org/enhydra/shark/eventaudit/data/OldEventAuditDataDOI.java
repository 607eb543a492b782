package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

/**
 * Complete Interface for the OldEventAuditDataDO data object,
 * including both public and generated interfaces.
 *
 */
public interface OldEventAuditDataDOI {

  /**
   * Returns the referenced DataEventAuditDO object, while the matching data struct keeps this
   * column as a BigDecimal.
   */
  public DataEventAuditDO getDataEventAudit() throws DataObjectException;

  /**
   * Takes a DataEventAuditDO rather than a raw key, so the caller must hold the referenced object.
   */
  public void setDataEventAudit(DataEventAuditDO _DataEventAudit) throws DataObjectException;

  public String getVariableDefinitionId() throws DataObjectException;

  public void setVariableDefinitionId(String _VariableDefinitionId) throws DataObjectException;

  /**
   * The value column is exchanged as raw bytes; this interface leaves their encoding to the
   * caller.
   */
  public byte[] getVariableValue() throws DataObjectException;

  public void setVariableValue(byte[] _VariableValue) throws DataObjectException;

  /**
   * Saves new or modified data object instances. Should be called within the same
   * transaction used to set attributes, or created a new instance.
   * Within the context of a server-side session, will operate on the correct
   * db.  The call queues the data to be written to the database; no actual
   * write to the database will happen until the transaction commits.
   */
  public void save() throws SQLException,DatabaseManagerException,
       DataObjectException,RefAssertionException,DBRowUpdateException,
       QueryException;

  /**
   * Saves new or modified data object instances. Should be called within the same
   * transaction used to set attributes, or created a new instance.  Used
   * to explicitly pass the transaction.
   * Within the context of a server-side session, will operate on the correct
   * db.  The call queues the data to be written to the database; no actual
   * write to the database will happen until the transaction commits.
   */
  public void save(DBTransaction trans) throws SQLException,
       DatabaseManagerException,DataObjectException,
       RefAssertionException,DBRowUpdateException,QueryException;

  /**
   * Commits this data object instance to the database.  Does not require that
   * a transaction be in place.  Overrides the normal block and commit mechanism,
   * committing immediately.
   */
  public void commit() throws SQLException,DatabaseManagerException,
       DataObjectException,RefAssertionException,
       DBRowUpdateException,QueryException;

  /**
   * Commits this data object instance to the database.  Does not require that
   * a transaction be in place.  Overrides the normal block and commit mechanism,
   * committing immediately.
   * Here to allow explicit transaction setting.
   */
  public void commit(DBTransaction tran) throws SQLException,
       DatabaseManagerException,DataObjectException,
       RefAssertionException,DBRowUpdateException,QueryException;

  /**
   * Deletes a data object instance.
   */
  public void delete() throws SQLException,DatabaseManagerException,
       DataObjectException,RefAssertionException,DBRowUpdateException,
       QueryException;

  /**
   * Deletes a data object instance.  Takes a transaction argument
   * so the caller can manage transactions explicitly.  This will
   * need to be used carefully within the cached environment, as you
   * can easily get object versions crossed.  Should only be used within
   * the block-and-commit paradigm of this environment.
   */
  public void delete(DBTransaction tran) throws SQLException,
       DatabaseManagerException,DataObjectException,
       RefAssertionException,DBRowUpdateException,QueryException;

}
