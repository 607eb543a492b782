package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * This interface describes the required methods for any DataObjectImp 
 * implementation to support the DataObjectInstance and GenericDOI interfaces
 */
public interface ApplicationMappingsDOI {

  /**
   * Accessor method which gets the data member for
   * the var 'CNT'.
   *
   * @return a BigDecimal object containing the data member for
   *         the var 'CNT'.
   */
  public BigDecimal getCNT() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'CNT' to the given BigDecimal object.
   *
   * @param _CNT_item - the BigDecimal object to use to set
   *                    the data member for the var 'CNT'.
   */
  public void setCNT(BigDecimal _CNT_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'PACKAGE_ID'.
   *
   * @return a String object containing the data member for
   *         the var 'PACKAGE_ID'.
   */
  public String getPACKAGE_ID() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'PACKAGE_ID' to the given String object.
   *
   * @param _PACKAGE_ID_item - the String object to use to set
   *                    the data member for the var 'PACKAGE_ID'.
   */
  public void setPACKAGE_ID(String _PACKAGE_ID_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'PROCESS_DEFINITION_ID'.
   *
   * @return a String object containing the data member for
   *         the var 'PROCESS_DEFINITION_ID'.
   */
  public String getPROCESS_DEFINITION_ID() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'PROCESS_DEFINITION_ID' to the given String object.
   *
   * @param _PROCESS_DEFINITION_ID_item - the String object to use to set
   *                    the data member for the var 'PROCESS_DEFINITION_ID'.
   */
  public void setPROCESS_DEFINITION_ID(String _PROCESS_DEFINITION_ID_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'APPLICATION_DEFINITION_ID'.
   *
   * @return a String object containing the data member for
   *         the var 'APPLICATION_DEFINITION_ID'.
   */
  public String getAPPLICATION_DEFINITION_ID() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'APPLICATION_DEFINITION_ID' to the given String object.
   *
   * @param _APPLICATION_DEFINITION_ID_item - the String object to use to set
   *                    the data member for the var 'APPLICATION_DEFINITION_ID'.
   */
  public void setAPPLICATION_DEFINITION_ID(String _APPLICATION_DEFINITION_ID_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'TOOL_AGENT_NAME'.
   *
   * @return a String object containing the data member for
   *         the var 'TOOL_AGENT_NAME'.
   */
  public String getTOOL_AGENT_NAME() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'TOOL_AGENT_NAME' to the given String object.
   *
   * @param _TOOL_AGENT_NAME_item - the String object to use to set
   *                    the data member for the var 'TOOL_AGENT_NAME'.
   */
  public void setTOOL_AGENT_NAME(String _TOOL_AGENT_NAME_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'USERNAME'.
   *
   * @return a String object containing the data member for
   *         the var 'USERNAME'.
   */
  public String getUSERNAME() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'USERNAME' to the given String object.
   *
   * @param _USERNAME_item - the String object to use to set
   *                    the data member for the var 'USERNAME'.
   */
  public void setUSERNAME(String _USERNAME_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'THE_PASSWORD'.
   *
   * @return a String object containing the data member for
   *         the var 'THE_PASSWORD'.
   */
  public String getTHE_PASSWORD() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'THE_PASSWORD' to the given String object.
   *
   * @param _THE_PASSWORD_item - the String object to use to set
   *                    the data member for the var 'THE_PASSWORD'.
   */
  public void setTHE_PASSWORD(String _THE_PASSWORD_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'APP_NAME'.
   *
   * @return a String object containing the data member for
   *         the var 'APP_NAME'.
   */
  public String getAPP_NAME() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'APP_NAME' to the given String object.
   *
   * @param _APP_NAME_item - the String object to use to set
   *                    the data member for the var 'APP_NAME'.
   */
  public void setAPP_NAME(String _APP_NAME_item) throws DataObjectException;

  /**
   * Accessor method which gets the data member for
   * the var 'APP_MODE'.
   *
   * @return a BigDecimal object containing the data member for
   *         the var 'APP_MODE'.
   */
  public BigDecimal getAPP_MODE() throws DataObjectException;

  /**
   * Method which sets the data member for
   * the var 'APP_MODE' to the given BigDecimal object.
   *
   * @param _APP_MODE_item - the BigDecimal object to use to set
   *                    the data member for the var 'APP_MODE'.
   */
  public void setAPP_MODE(BigDecimal _APP_MODE_item) throws DataObjectException;



  /**
   * Save the member variables for this DataObject into the database. <P>
   * This method will create the row for the DO if it does not exist. 
   */
  public void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

  /**
   * Save the member variables for this DataObject into the 
   * database using the transaction specified by <code> trans </code>. <P>
   * This method will create the row for the DO if it does not exist. 
   */
  public void save(DBTransaction trans) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

  /**
   * Commit the member variables for this DataObject into the database. <P>
   * This method will create the row for the DO if it does not exist. 
   */
  public void commit() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

  /**
   * Commit the member variables for this DataObject into the database
   * using the transaction specified by <code> trans </code>. <P>
   * This method will create the row for the DO if it does not exist. 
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
