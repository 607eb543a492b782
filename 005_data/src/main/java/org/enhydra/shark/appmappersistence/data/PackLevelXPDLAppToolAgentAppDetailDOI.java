package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

/**
 * Operations for a data object that links one PackLevelXPDLAppDO to one ToolAgentAppDetailDO. Here
 * both link fields are set and read as whole data objects.
 * PackLevelXPDLAppToolAgentAppDetailDataStruct holds the same two fields as BigDecimal values.
 * save and commit create the row if it does not exist yet. save, commit and delete each have one
 * form that takes a caller-supplied DBTransaction and one that does not.
 */
public interface PackLevelXPDLAppToolAgentAppDetailDOI {

  /** 
   * Mapping getter method which gets the data member for
   *  the var 'XPDL_APPOID'. Gets the DO 
   *
   * @return a DataObject of type PackLevelXPDLAppDO
   */
  public PackLevelXPDLAppDO getXPDL_APPOID() throws DataObjectException;
  
  /** 
   * Mapping setter method which sets the DO for
   * the var 'XPDL_APPOID'.
   *
   * @param _XPDL_APPOID_item - the DataObject object.
   */
  public void setXPDL_APPOID(PackLevelXPDLAppDO _XPDL_APPOID_item) throws DataObjectException;
  
  /** 
   * Mapping getter method which gets the data member for
   *  the var 'TOOLAGENTOID'. Gets the DO 
   *
   * @return a DataObject of type ToolAgentAppDetailDO
   */
  public ToolAgentAppDetailDO getTOOLAGENTOID() throws DataObjectException;
  
  /** 
   * Mapping setter method which sets the DO for
   * the var 'TOOLAGENTOID'.
   *
   * @param _TOOLAGENTOID_item - the DataObject object.
   */
  public void setTOOLAGENTOID(ToolAgentAppDetailDO _TOOLAGENTOID_item) throws DataObjectException;
  
  /**
   * Save the member variables for this DataObject into the database. <P>
   * This method will create the row for the DO if it does not exist 
   */
  public void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  
  /**
   * Save the member variables for this DataObject into the 
   * database using the transaction specified by <code> trans </code>. <P>
   * This method will create the row for the DO if it does not exist 
   */
  public void save(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  
  /**
   * Commit the member variables for this DataObject into the database. <P>
   * This method will create the row for the DO if it does not exist 
   */
  public void commit() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  
  /**
   * Commit the member variables for this DataObject into the database
   * using the transaction specified by <code> trans </code>. <P>
   * This method will create the row for the DO if it does not exist 
   */
  public void commit(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
    
  /**
   * Delete the row for this DataObject from the database.
   */
  public void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;
  
  /**
   * Delete the row for this DataObject from the database
   * using the transaction specified by <code> trans </code>.
   */
  public void delete(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
