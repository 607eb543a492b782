package org.enhydra.shark.globalpersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.dataobject.NodeEnvelope;
import com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.enhydra.dods.cache.Condition;
import org.w3c.dom.Node;

/**
 * Represents the structure of the global data table.
 *
 *
 */
public class GlobalDataDataStruct extends CoreDataStruct
   implements Cloneable, Serializable {

   /**
    * Index of the identifier column in the global data table.
    */
   public static final int COLUMN_DATAID = 0;
   /**
    * Index of the type column in the global data table.
    */
   public static final int COLUMN_DATATYPE = 1;
   /**
    * Index of the value column in the global data table.
    */
   public static final int COLUMN_DATAVALUE = 2;
   /**
    * Index of the XML column in the global data table.
    */
   public static final int COLUMN_DATAVALUEXML = 3;
   /**
    * Index of the variable length string column in the global data table.
    */
   public static final int COLUMN_DATAVALUEVCHAR = 4;
   /**
    * Index of the double column in the global data table.
    */
   public static final int COLUMN_DATAVALUEDBL = 5;
   /**
    * Index of the long column in the global data table.
    */
   public static final int COLUMN_DATAVALUELONG = 6;
   /**
    * Index of the  date column in the global data table.
    */
   public static final int COLUMN_DATAVALUEDATE = 7;
   /**
    * Index of the boolean column in the global data table.
    */
   public static final int COLUMN_DATAVALUEBOOL = 8;
   /**
    * Index of the OrdNo column in the global data table.
    */
   public static final int COLUMN_ORDNO = 9;
  /**
   * Index of the persistence identifier or handle.
   */
  public static final int COLUMN_OID = 10;

   /**
    * If true, no writes are allowed on this instance.
    */
  public boolean readOnly = false;

  /**
   * True if this instance has not had any values set.  Note that this is not
   * a database field.
   */
  private boolean _empty = true;

  /**
   * Tells whether any values have been set in this instance.
   *
   * @return  <b>true</b> if no values are set, <b>false</b> otherwise.
   */
  protected boolean isEmpty() { return _empty; };

  /**
   * Sets the _empty flag, or throws an error if readOnly is true.
   *
   * @param  empty - The value to set for _empty
   */
  protected void set_Empty(boolean empty) {
    // When readOnly is true, this throws even if the flag would not change.
    if ( readOnly ) {
      throw newError("Cannot set _empty to " + empty);
    } else {
      _empty = empty;
    }
  }


   /**
   * Make a similar copy of the supplied byte array.
   * @param copyme array to make a copy of.
   * @return a copy of the supplied array.
   */
   private byte[] copyByteArray(byte[] copyme) {
     // A zero-length array gives a new zero-length array; a null argument fails at copyme.length.
     byte[] res = new byte[copyme.length];
     System.arraycopy(copyme, 0, res, 0, copyme.length);
     return res;
   }


   /**
   * Returns the version.
   * @return the version.
   */
   protected int get_Version() {
     return super.get_Version();
   }

   /**
   * Sets the version.
   * @param version the version.
   */
   protected void set_Version(int version) {
     super.set_Version(version);
   }

  /**
   * Sets the persistence id and the handle.
   * @param oId the id.
   */
  protected void set_OId(ObjectId oId) {
    // The handle is the string form of the id and is refreshed on every call. It stays null until
    // this method runs, so get_Handle throws before then. Passing a null oId fails with
    // NullPointerException at toString.
    super.set_OId(oId);
    __the_handle = oId.toString();
  }

  private String __the_handle;

  /**
   * For internal use only.
   */
  public String get_Handle() throws DatabaseManagerException {
    // The handle is set only by set_OId, so this fails on any instance whose id has never been
    // assigned.
    if (null == __the_handle)
      throw new DatabaseManagerException("ID not set!");
    return __the_handle;
  }
  /** Returns the cache handle of this row.
   *
   * @return The cache handle as a String
   *
   * @exception DatabaseManagerException If the id is not set.
   */
  public String get_CacheHandle() throws DatabaseManagerException {
    // get_Database is evaluated first, so a missing database name raises an Error before a missing
    // id can raise DatabaseManagerException. For example, database "shark" and handle "1000" give
    // "shark.SHKGlobalData.1000".
    return get_Database() + "." + "SHKGlobalData" + "." + get_Handle();
  }

  
  private String databaseName = null;


  /**
   * Set the database.
   * @param dbName the name.
   */
  public void set_Database(String dbName) {
    // The database name can be set only once. A second call fails even when it passes the same
    // name.
    if ( null != databaseName ) {
      throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
    }
    // The set-once check runs before the null check and the readOnly check. A second call
    // therefore reports a repeated set even when dbName is null or the instance is read-only.
    if ( null == dbName ) {
      throw new Error("Whatta hack you are doing! dbName cannot be null");
    }
    if ( readOnly ) {
      throw newError("Cannot set dbName to " + dbName);
    }
    databaseName = dbName;
  }

  /**
   * return the database name.
   * @return the name.
   */
  public String get_Database() {
    // This accessor throws an Error instead of returning null. Everything built on it, such as
    // get_CacheHandle, dumpData and duplicate, fails the same way until set_Database has been
    // called.
    if ( null == databaseName ) {
      throw new Error("Oops! databaseName is null");
    }
    return databaseName;
  }

  /**
   * Returns a copy of this object holding only the persistence id, the
   * version and the database name.
   * @param incrementVersion true if the version should be incremented on
   *      the copy object
   * @return a CoreDataStruct with the id, the version and the database name.
   */
  public CoreDataStruct dumpData(boolean incrementVersion) {
    // The result holds only id, version and database name; every column field stays at its
    // default. Also, set_OId fails with NullPointerException if this instance has no id.
    GlobalDataDataStruct ret = new GlobalDataDataStruct();
    ret.set_OId(get_OId());
    // With incrementVersion true, a version of 3 gives 4 on the copy. This instance's own version
    // is left unchanged.
    ret.set_Version(get_Version() + (incrementVersion?1:0));
    ret.set_Database(get_Database());
    return ret;
  }


   /**
   * Shortcut for throwing an error in the set methods.
   * @param columnName name of the column.
   * @return the error.
   */
   private Error newError(String columnName) {
     // This returns an Error, not an unchecked exception, so callers that catch only Exception do
     // not catch it. Its text includes this object's toString output.
     return new Error("This should never happen! " + columnName +
                      " on " + this +
                      " is being called although readOnly is true");
   }





   /**
    * Opens the WebRowSet document that writeXML of the DO and of the query closes with
    * &lt;/wrs:webRowSet&gt;.
    *
    * @param w An opened Writer to format the data to.
    * @throws IOException On write error.
    */
   static void writeXMLhead(Writer w) throws IOException {
     w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
     w.write("<wrs:webRowSet xmlns:wrs=\"http://java.sun.com/xml/ns/jdbc\">\n");
   }

//***********************  writeXMLData, writeXMLMetadata *****************
   /**
    * Formats the data in this instance as XML and writes into the supplied
    * Writer.
    *
    * @param w An opened Writer to format the data to.
    * @throws IOException On write error.
    */
    public void writeXMLData(Writer w) throws IOException {
        // The values are written by position, not by name, so their order must match the
        // column-index order in writeXMLMetadata: OId, version, then DataId through OrdNo. This
        // differs from the COLUMN_ constants, which start at DataId with 0 and put OId last at 10.
        // Each value goes through string concatenation, so a null field is written as the text
        // "null".
        w.write("    <wrs:currentRow>\n");
  //wrs:columnValue  tags are position-sensitive

  //Column 1:
        w.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");

  //Column 2:
    w.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");

  //Column 3:
        String stringVal = getDataId();
        w.write("      <wrs:columnValue>" + stringVal + "</wrs:columnValue>\n");

  //Column 4:
        w.write("      <wrs:columnValue>" + getDataType() + "</wrs:columnValue>\n");



  //Column 5:
        w.write("      <wrs:columnValue>" + getDataValue() + "</wrs:columnValue>\n");

  //Column 6:
        w.write("      <wrs:columnValue>" + getDataValueXML() + "</wrs:columnValue>\n");

  //Column 7:
        stringVal = getDataValueVCHAR();
        w.write("      <wrs:columnValue>" + stringVal + "</wrs:columnValue>\n");

  //Column 8:
        w.write("      <wrs:columnValue>" + getDataValueDBL() + "</wrs:columnValue>\n");

  //Column 9:
        w.write("      <wrs:columnValue>" + getDataValueLONG() + "</wrs:columnValue>\n");

  //Column 10:
        w.write("      <wrs:columnValue>" + getDataValueDATE() + "</wrs:columnValue>\n");

  //Column 11:
        w.write("      <wrs:columnValue>" + getDataValueBOOL() + "</wrs:columnValue>\n");

  //Column 12:
        w.write("      <wrs:columnValue>" + getOrdNo() + "</wrs:columnValue>\n");

        w.write("    </wrs:currentRow>\n");
        return;
     }  //public void writeXMLData(Writer w) throws IOException {

  /**
   * Formats the metadata (type information) for each column in this table
   * as XML and writes into the supplied
   * Writer.
   * @param w An opened Writer to format the data to.
   * @throws IOException On write error.
   */
   static void writeXMLMetadata(Writer w) throws IOException {

    w.write("  <wrs:metadata>\n");

    // The count of 12 must equal both the number of column-definition blocks below and the number
    // of columnValue lines in writeXMLData. A column added or removed in one place has to be
    // changed in all three.
    w.write("    <wrs:column-count>12</wrs:column-count>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>1</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency>false</wrs:currency>\n");
    w.write("      <wrs:nullable>0</wrs:nullable>\n");
    w.write("      <wrs:signed>true</wrs:signed>\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");

    w.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
    w.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision>19</wrs:column-precision>\n");
    w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>2</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency>false</wrs:currency>\n");
    w.write("      <wrs:nullable>0</wrs:nullable>\n");
    w.write("      <wrs:signed>true</wrs:signed>\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");

    w.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
    w.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision>10</wrs:column-precision>\n");
    w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>3</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>false</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataId" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataId" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>4</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>false</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataType" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataType" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>5</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValue" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValue" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>6</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueXML" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueXML" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>LONGVARCHAR</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>7</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueVCHAR" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueVCHAR" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>8</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueDBL" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueDBL" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>DOUBLE</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>9</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueLONG" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueLONG" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>10</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueDATE" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueDATE" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>TIMESTAMP</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>11</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>false</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "DataValueBOOL" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "DataValueBOOL" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>12</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>false</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");

    w.write("      <wrs:column-display-size />\n");
    w.write("      <wrs:column-label>" + "OrdNo" + "</wrs:column-label>\n");
    w.write("      <wrs:column-name>" + "OrdNo" + "</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");

    w.write("    </wrs:column-definition>\n");
    w.write("    </wrs:metadata>\n");
    return;
  }




  public String toString() { return toString(1); }

  public String toString(int indentCount) {
    // Each indent level adds ". ". An indentCount of 2 gives ". . ", and zero or a negative count
    // gives no indent. Only the first and last lines are indented; the isEmpty line is not.
    String indent = "";
    for (int i = 0; i < indentCount; i++) {
      indent = indent + ". ";
    }

    StringBuffer sb = new StringBuffer();

    sb.append(indent + "GlobalDataDataStruct:");
    // This reads databaseName and __the_handle directly rather than through get_Database and
    // get_Handle. As a result, toString never throws on an incomplete instance; unset parts show
    // as "null". newError relies on this when it builds its message.
    sb.append(" handle=" + databaseName + "." + "SHKGlobalData" + "." +  __the_handle + "," +
                         "VERSION=" + get_Version());

    sb.append("\n isEmpty=" + _empty);

    sb.append("\n" + indent + "SUPER=" + super.toString());

    return sb.toString();
  }

  /**
   * DataId.
   */
  private String DataId = null;
  /**
   * Sets the DataId field.
   * @param val4DataId the value of DataId
   */
    public void setDataId(String val4DataId) {
      if (readOnly) { throw newError("DataId"); }
      // Every setter checks readOnly first and throws an Error before changing anything. A
      // rejected call therefore leaves the field at its old value.
      this.DataId = val4DataId;
    };

   /**
    * Returns the DataId field.
    * @return the value of DataId
    */
    public String getDataId() {
      return this.DataId;
    }

    /**
     * The type is a short, and it is compared as one in compareCond.
     */
    private short DataType = 0;

  /**
   * Sets the DataType field.
   * @param val4DataType the value of DataType
   */
  public void setDataType(short val4DataType) {
    if (readOnly) { throw newError("DataType"); }
    this.DataType = val4DataType;
  };

  /**
    * Returns the DataType field.
    * @return the value of DataType
    */
  public short getDataType() {
    return this.DataType;
  }

  /**
   * DataValue.
   */
  private byte[] DataValue = new byte[]{0};

   /**
    * Sets the DataValue field.
    * @param val4DataValue the value of DataValue
    */
    public void setDataValue(byte[] val4DataValue) {
      if (readOnly) { throw newError("DataValue"); }
      // The array is stored as given, not copied, so later changes the caller makes to it show up
      // here. Only duplicate makes an independent copy.
      this.DataValue = val4DataValue;
    };

   /**
    * Returns the DataValue field.
    * @return the value of DataValue
    */
    public byte[] getDataValue() {
      return this.DataValue;
    }

   /**
    * Represents an envelope enclosing an XML document.
    */
  private XMLDataEnvelope DataValueXML = new NodeEnvelope();

  /**
    * Sets the DataValueXML field.
    * @param val4DataValueXML the value of DataValueXML
    */
    public void setDataValueXML(Node val4DataValueXML) {
      if (readOnly) { throw newError("DataValueXML"); }
      DataValueXML.setNodeValue(val4DataValueXML);
    };

   /**
    * Returns the DataValueXML field.
    * @return the value of DataValueXML
    */
    public Node getDataValueXML() {
      return DataValueXML.getNodeValue();
    }


   /**
    * Returns the DataValueXML Envelope.
    * @return the XMLDataEnvelope of DataValueXML
    */
    public XMLDataEnvelope envelope4DataValueXML() {
      // This returns the held envelope itself, not a copy. Node values set through it do not pass
      // through the readOnly check in setDataValueXML.
      return DataValueXML;
    }

  /**
   * DataValueVCHAR.
   */
  private String DataValueVCHAR = null;

  /**
    * Sets the DataValueVCHAR field.
    * @param val4DataValueVCHAR the value of DataValueVCHAR
    */
    public void setDataValueVCHAR(String val4DataValueVCHAR) {
      if (readOnly) { throw newError("DataValueVCHAR"); }
      this.DataValueVCHAR = val4DataValueVCHAR;
    };

   /**
    * Returns the DataValueVCHAR field.
    * @return the value of DataValueVCHAR
    */
    public String getDataValueVCHAR() {
      return this.DataValueVCHAR;
    }

    private double DataValueDBL = 0;

  /**
   * Sets the DataValueDBL field.
   * @param val4DataValueDBL the value of DataValueDBL
   */
  public void setDataValueDBL(double val4DataValueDBL) {
    if (readOnly) { throw newError("DataValueDBL"); }
    this.DataValueDBL = val4DataValueDBL;
  };

  /**
    * Returns the DataValueDBL field.
    * @return the value of DataValueDBL
    */
  public double getDataValueDBL() {
    return this.DataValueDBL;
  }

    private long DataValueLONG = 0;

  /**
   * Sets the DataValueLONG field.
   * @param val4DataValueLONG the value of DataValueLONG
   */
  public void setDataValueLONG(long val4DataValueLONG) {
    if (readOnly) { throw newError("DataValueLONG"); }
    this.DataValueLONG = val4DataValueLONG;
  };

  /**
    * Returns the DataValueLONG field.
    * @return the value of DataValueLONG
    */
  public long getDataValueLONG() {
    return this.DataValueLONG;
  }

  /**
   * DataValueDATE.
   */
  private Timestamp DataValueDATE = null;

  /**
    * Sets the DataValueDATE field.
    * @param val4DataValueDATE the value of DataValueDATE
    */
    public void setDataValueDATE(Timestamp val4DataValueDATE) {
      if (readOnly) { throw newError("DataValueDATE"); }
      this.DataValueDATE = val4DataValueDATE;
    };

   /**
    * Returns the DataValueDATE field.
    * @return the value of DataValueDATE
    */
    public Timestamp getDataValueDATE() {
      return this.DataValueDATE;
    }

    private boolean DataValueBOOL = false;

  /**
   * Sets the DataValueBOOL field.
   * @param val4DataValueBOOL the value of DataValueBOOL
   */
  public void setDataValueBOOL(boolean val4DataValueBOOL) {
    if (readOnly) { throw newError("DataValueBOOL"); }
    this.DataValueBOOL = val4DataValueBOOL;
  };

  /**
    * Returns the DataValueBOOL field.
    * @return the value of DataValueBOOL
    */
  public boolean getDataValueBOOL() {
    return this.DataValueBOOL;
  }

    private int OrdNo = 0;

  /**
   * Sets the OrdNo field.
   * @param val4OrdNo the value of OrdNo
   */
  public void setOrdNo(int val4OrdNo) {
    if (readOnly) { throw newError("OrdNo"); }
    this.OrdNo = val4OrdNo;
  };

  /**
    * Returns the OrdNo field.
    * @return the value of OrdNo
    */
  public int getOrdNo() {
    return this.OrdNo;
  }


  /**
   * Returns whether the value in the columnIndex field is the same as the supplied object.
   * @param cond The condition containing the columnIndex and value to compare against
   * @return <b>true</b> if the passed in condition argument evaluates to <b>true</b>,
   * <b>false</b> otherwise
   */
  public boolean compareCond(Condition cond) {
    // Any exception thrown while reading or comparing is caught and reported as false. For
    // COLUMN_OID this includes the DatabaseManagerException from get_CacheHandle when no id is
    // set, and the Error from get_Database when no database is set.
    try {
      switch (cond.getColumnIndex()) {
      case COLUMN_DATAID: return QueryBuilder.compare(getDataId(), cond.getValue(), cond.getOperator());
      case COLUMN_DATATYPE: return QueryBuilder.compare(getDataType(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUE: return QueryBuilder.compare(getDataValue(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUEXML: return QueryBuilder.compare(getDataValueXML(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUEVCHAR: return QueryBuilder.compare(getDataValueVCHAR(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUEDBL: return QueryBuilder.compare(getDataValueDBL(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUELONG: return QueryBuilder.compare(getDataValueLONG(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUEDATE: return QueryBuilder.compare(getDataValueDATE(), cond.getValue(), cond.getOperator());
      case COLUMN_DATAVALUEBOOL: return QueryBuilder.compare(getDataValueBOOL(), cond.getValue(), cond.getOperator());
      case COLUMN_ORDNO: return QueryBuilder.compare(getOrdNo(), cond.getValue(), cond.getOperator());
      // An OId condition is matched against the full cache handle, not the bare id. The condition
      // value must therefore have the form database.SHKGlobalData.id to be equal.
      case COLUMN_OID: return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
      // A column index outside 0..10 never matches.
      default: return false;
      }
    }
    catch (Exception e) {
      // The exception itself is not logged or rethrown; the caller only sees false.
      System.out.println( "**************************  compareCond catck blok"  );
      return false;
    }
  }


  /**
   * Creates a deep copy of this object.  Column values are copied only if
   * this instance is not empty.  The copy object is <B>NOT</B> set to <i>readOnly</i>.
   * @return a deep copy of this GlobalDataDataStruct.
   * @exception DataObjectException an exception.
   */
  public GlobalDataDataStruct duplicate()
         throws DataObjectException {
    GlobalDataDataStruct ret = new GlobalDataDataStruct();

    // Column values are copied only when _empty is false. Otherwise the copy keeps its field
    // defaults: null strings and date, a one-byte DataValue array, zero numbers, false, and a
    // fresh NodeEnvelope.
    if (!isEmpty()) {
      ret.DataId = GenericDO.copyString(DataId);
      ret.DataType = DataType;
      // Each mutable value is copied so the duplicate shares no array, envelope, string or
      // timestamp instance with this object.
      ret.DataValue = GenericDO.copyByteArray(DataValue);
      ret.DataValueXML = (XMLDataEnvelope)DataValueXML.clone();
      ret.DataValueVCHAR = GenericDO.copyString(DataValueVCHAR);
      ret.DataValueDBL = DataValueDBL;
      ret.DataValueLONG = DataValueLONG;
      ret.DataValueDATE = GenericDO.copyTimestamp(DataValueDATE);
      ret.DataValueBOOL = DataValueBOOL;
      ret.OrdNo = OrdNo;
    }
    // Id, version, database name and the _empty flag are always carried over, even when the column
    // values are not. get_Database throws an Error if this instance has no database.
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    // The field is assigned directly rather than through set_Database. The new instance has no
    // name yet, so the set-once check would pass anyway; this avoids its null and readOnly checks.
    ret.databaseName = get_Database();
    // The copy is always created with readOnly false, so set_Empty cannot throw here, whatever
    // this instance's readOnly is.
    ret.set_Empty(_empty);

    return ret;
  }



}
