/*
 * Holds one row's worth of process-history detail data in memory: twenty-one column fields, plus
 * the object id, version and database name that identify the row. Every column setter refuses
 * changes once readOnly is true, and the database name can be set only once. compareCond tests a
 * cache Condition against one column, chosen by its COLUMN_* index, so rows can be filtered
 * without a query. writeXMLMetadata and writeXMLData emit a matching 23-column description and row
 * of values. duplicate makes a deep copy of columns and state, while dumpData makes a copy that
 * carries only id, version and database.
 */
package org.enhydra.shark.eventaudit.data;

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
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.enhydra.dods.cache.Condition;
import org.w3c.dom.Node;

/**
 * Extends CoreDataStruct, which keeps the object id and version. This class adds the column
 * fields, the readOnly guard, the empty flag and the database name used to build cache handles.
 */
public class ProcessHistoryDetailsDataStruct extends CoreDataStruct implements Cloneable, Serializable
{
   
   /**
    * Public and unguarded. Once it is true, every column setter, set_Empty and set_Database throw
    * an Error instead of assigning. set_OId and set_Version do not consult it.
    */
   public boolean readOnly = false;
      
   /**
    * Starts true. duplicate copies the column fields only when this is false; otherwise the copy
    * keeps its default column values.
    */
   private boolean _empty=true;
   protected boolean isEmpty() { return _empty;}
   /**
    * Guarded by readOnly like the column setters, so it is rejected on a read-only instance even
    * when the value would not change.
    */
   protected void set_Empty( boolean val) 
   { 
      if (this.readOnly)
         throw newError(("Cannot set _empty to " + val));
      this._empty = val;
      
   }
   
      /**
       * Written once, through set_Database or directly by duplicate. get_Database and
       * get_CacheHandle throw an Error while it is still null.
       */
      private String databaseName=null;
      
    /**
     * String form of the object id, cached by set_OId. get_Handle and toString read it, so it
     * stays null until an id has been assigned.
     */
    private String __the_handle;
  // columns begins here
  
  public static final int COLUMN_PROCESSID = 0;
  private byte[] copyByteArray( byte[] val)
  {
     byte[] ret = new byte[val.length];
     System.arraycopy(val,0,ret,0,val.length);
     return ret;
  }



   /**
    * Delegates to CoreDataStruct and is kept here with protected access for dumpData, duplicate,
    * toString and writeXMLData.
    */
   protected int get_Version()
   {
      return super.get_Version();
   }
  


   /**
    * Delegates straight to the superclass without checking readOnly, so the version can still
    * change on a read-only instance.
    */
   protected void set_Version( int v)
   {
      super.set_Version(v);
      
   }
  

  /**
   * The id must be non-null, because id.toString() runs to fill __the_handle. That string is what
   * get_Handle and the cache handle expose.
   */
  protected void set_OId( ObjectId id)
   {
      super.set_OId(id);   
      this.__the_handle = id.toString() ;
   }
  

/**
 * Fails with DatabaseManagerException rather than returning null when set_OId has never run.
 * Callers such as get_CacheHandle therefore need an id assigned first.
 */
public String get_Handle()  throws DatabaseManagerException{
      if (null == this.__the_handle)
      {
         throw new DatabaseManagerException("ID not set!");
      }
      return this.__the_handle;
   }
   /**
    * Builds database + ".SHKProcessHistoryDetails." + handle. For example, database "db1" and
    * handle "1000005" give "db1.SHKProcessHistoryDetails.1000005". It throws an Error if no
    * database is set, or DatabaseManagerException if no id is set.
    */
   public String get_CacheHandle() throws DatabaseManagerException {
      return  (get_Database()+".SHKProcessHistoryDetails."+get_Handle());
   }
   
   /**
    * The checks run in order: a second assignment fails first, then a null name, then a read-only
    * instance. Each failure throws an Error, not a checked exception, so the name is write-once
    * and non-null.
    */
   public void set_Database( String dbName)
   {     
      if (null != this.databaseName)
         throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
      if (null == dbName)
         throw new Error("Whatta hack you are doing! dbName cannot be null");
      if (this.readOnly)
         throw newError(("Cannot set dbName to " + dbName));
      this.databaseName=dbName;
   }
   
   /**
    * Throws an Error instead of returning null, so anything that needs a database name, such as
    * dumpData, duplicate or get_CacheHandle, fails loudly on an instance whose database was never
    * set.
    */
   public String get_Database() 
   {
      if (null == this.databaseName)
         throw new Error("Oops! databaseName is null");
      
      return this.databaseName;
   }

/**
 * Returns a new instance carrying only the id, database and version; column fields stay at their
 * defaults. When up is true the version is raised by one, so version 4 becomes 5; when false it
 * stays 4. The new instance's set_Database succeeds because its databaseName starts null.
 */
public CoreDataStruct dumpData(boolean up) {
   ProcessHistoryDetailsDataStruct ret = new ProcessHistoryDetailsDataStruct();
   ret.set_OId(get_OId());
   ret.set_Version(get_Version()+(up?1:0));
   ret.set_Database(get_Database());
   return ret;
}



   /**
    * Builds the Error thrown by guarded setters. The message includes this object's toString
    * output and the field name or value that was refused.
    */
   private Error newError(String s)
   {
      return new Error("This should never happen! "+s+" on "+this + " is being called although readOnly is true");
   }
   
   /**
    * Writes this row's column values as an XML snippet.
    */
   public void writeXMLData(Writer w) throws IOException
   {
      // Values are written in the same order as the column definitions from writeXMLMetadata: OId,
      // version, then the columns from ProcessId to CNT. Each is turned into text by string
      // concatenation, so a null column appears as the text null, and nothing is escaped.
      w.write("    <wrs:currentRow>\n");
      w.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getProcessId() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getProcessHistoryInfo() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getTheType() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getRecordedTime() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getRecordedTimeTZO() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getTheUsername() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getPriority() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getLimitTime() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getDescription() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getName() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableDefinitionId() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableType() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValue() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueXML() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueVCHAR() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueDBL() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueLONG() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueDATE() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getVariableValueBOOL() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getOrdNo() + "</wrs:columnValue>\n"); 
      w.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n"); 
      w.write("    </wrs:currentRow>\n");
   }

   /**
    * Static and independent of any instance. It writes the description of the 23 columns that
    * writeXMLData emits for each row, in the same order, so the nth column-definition describes
    * the nth columnValue.
    */
   static void writeXMLMetadata(Writer w) throws IOException
   {
      w.write("  <wrs:metadata>\n");
      // 23 is the OId and version columns plus the 21 data columns. It must change together with
      // the definitions below and the value list in writeXMLData.
      w.write("    <wrs:column-count>23</wrs:column-count>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>1</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency>false</wrs:currency>\n");
      w.write("      <wrs:nullable>0</wrs:nullable>\n");
      w.write("      <wrs:signed>true</wrs:signed>\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
      // OId and version names come from the inherited column-name getters rather than literals, so
      // these labels follow whatever names the superclass reports.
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
      // Version column, index 2, written as a non-nullable int with precision 10.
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
      w.write("      <wrs:column-label>ProcessId</wrs:column-label>\n");
      w.write("      <wrs:column-name>ProcessId</wrs:column-name>\n");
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
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>ProcessHistoryInfo</wrs:column-label>\n");
      w.write("      <wrs:column-name>ProcessHistoryInfo</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>5</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>TheType</wrs:column-label>\n");
      w.write("      <wrs:column-name>TheType</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>6</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>RecordedTime</wrs:column-label>\n");
      w.write("      <wrs:column-name>RecordedTime</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>7</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>RecordedTimeTZO</wrs:column-label>\n");
      w.write("      <wrs:column-name>RecordedTimeTZO</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>8</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>TheUsername</wrs:column-label>\n");
      w.write("      <wrs:column-name>TheUsername</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>9</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>Priority</wrs:column-label>\n");
      w.write("      <wrs:column-name>Priority</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>10</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>LimitTime</wrs:column-label>\n");
      w.write("      <wrs:column-name>LimitTime</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>11</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>Description</wrs:column-label>\n");
      w.write("      <wrs:column-name>Description</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>12</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>Name</wrs:column-label>\n");
      w.write("      <wrs:column-name>Name</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>13</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableDefinitionId</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableDefinitionId</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>14</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableType</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableType</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>15</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValue</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValue</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>16</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueXML</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueXML</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>LONGVARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>17</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueVCHAR</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueVCHAR</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>18</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueDBL</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueDBL</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>DOUBLE</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>19</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueLONG</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueLONG</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>20</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueDATE</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueDATE</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>TIMESTAMP</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>21</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>true</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>VariableValueBOOL</wrs:column-label>\n");
      w.write("      <wrs:column-name>VariableValueBOOL</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>22</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>OrdNo</wrs:column-label>\n");
      w.write("      <wrs:column-name>OrdNo</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>23</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency />\n");
      w.write("      <wrs:nullable>false</wrs:nullable>\n");
      w.write("      <wrs:signed />\n");
      w.write("      <wrs:searchable>false</wrs:searchable>\n");
      w.write("      <wrs:column-display-size />\n");
      w.write("      <wrs:column-label>CNT</wrs:column-label>\n");
      w.write("      <wrs:column-name>CNT</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision />\n");
      w.write("      <wrs:column-scale />\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");
      w.write("    </wrs:metadata>\n");
   }

    /**
     * Prefixes the first line with ". " repeated indent times; indent 2 gives ". . ". The handle
     * is built from the raw fields, so unlike get_CacheHandle it prints "null" instead of throwing
     * when the database or id is unset.
     */
    public String toString(int indent) {
        String in = "";
        for (int i=0; i<indent; i++)
           in +=". ";
        StringBuffer sb = new StringBuffer();
        sb.append(in + "ProcessHistoryDetailsDataStruct:");
        // The handle shown here has the same shape as get_CacheHandle's result, plus the current
        // version.
        sb.append(" handle=" + this.databaseName + ".SHKProcessHistoryDetails."
                     + this.__the_handle + ",VERSION=" + this.get_Version());
        sb.append("\n isEmpty=" + this._empty);

        // Appends the superclass's own description on a separate line, prefixed by the same
        // indent.
        sb.append("\n" + in + "SUPER=" + super.toString());
        return sb.toString();
    }

    /**
     * Uses one level of indent. newError embeds this output in its message, so the text shows the
     * row identity when a guarded setter fails.
     */
    public String toString() {
    
     return this.toString(1);
   }




  //  columns begins here
private String ProcessId=null;

  /**
   * Index 1 selects ProcessHistoryInfo in compareCond.
   */
  public static final int COLUMN_PROCESSHISTORYINFO = 1;
  /**
   * Stores the caller's String as is. A null is accepted here and stays null until changed.
   */
  public void setProcessId( String val)
   {
      if (this.readOnly)
         throw newError("ProcessId");
      this.ProcessId = val;
      return;
   }
 public String getProcessId()
   {
      return this.ProcessId;
   }
/**
 * Holds an ObjectId, not a plain value. duplicate copies it with GenericDO.copyObjectId, and
 * compareCond compares it directly as an object.
 */
private ObjectId ProcessHistoryInfo=null;

  public static final int COLUMN_THETYPE = 2;
  public void setProcessHistoryInfo( ObjectId val)
   {
      if (this.readOnly)
         throw newError("ProcessHistoryInfo");
      this.ProcessHistoryInfo = val;
      return;
   }
 public ObjectId getProcessHistoryInfo()
   {
      return this.ProcessHistoryInfo;
   }
/**
 * Stored as a short and defaults to 0. writeXMLMetadata describes it as INTEGER.
 */
private short TheType=0;

  public static final int COLUMN_RECORDEDTIME = 3;
  public void setTheType( short val)
   {
      if (this.readOnly)
         throw newError("TheType");
      this.TheType = val;
      return;
   }
 public short getTheType()
   {
      return this.TheType;
   }
/**
 * Plain long defaulting to 0. It is paired with RecordedTimeTZO, which has its own setter and is
 * never derived from this value here.
 */
private long RecordedTime=0;

  public static final int COLUMN_RECORDEDTIMETZO = 4;
  public void setRecordedTime( long val)
   {
      if (this.readOnly)
         throw newError("RecordedTime");
      this.RecordedTime = val;
      return;
   }
 public long getRecordedTime()
   {
      return this.RecordedTime;
   }
/**
 * Independent long, default 0. No code here keeps it consistent with RecordedTime, so callers must
 * set both.
 */
private long RecordedTimeTZO=0;

  public static final int COLUMN_THEUSERNAME = 5;
  public void setRecordedTimeTZO( long val)
   {
      if (this.readOnly)
         throw newError("RecordedTimeTZO");
      this.RecordedTimeTZO = val;
      return;
   }
 public long getRecordedTimeTZO()
   {
      return this.RecordedTimeTZO;
   }
/**
 * Nullable String, default null. compareCond passes a null straight to QueryBuilder.compare.
 */
private String TheUsername=null;

  public static final int COLUMN_PRIORITY = 6;
  public void setTheUsername( String val)
   {
      if (this.readOnly)
         throw newError("TheUsername");
      this.TheUsername = val;
      return;
   }
 public String getTheUsername()
   {
      return this.TheUsername;
   }
/**
 * short defaulting to 0. The metadata marks Priority as nullable, but a primitive field can never
 * hold null, so an absent value reads back as 0.
 */
private short Priority=0;

  public static final int COLUMN_LIMITTIME = 7;
  public void setPriority( short val)
   {
      if (this.readOnly)
         throw newError("Priority");
      this.Priority = val;
      return;
   }
 public short getPriority()
   {
      return this.Priority;
   }
/**
 * Primitive long like RecordedTime. The metadata lists it as nullable, but it defaults to 0 here.
 */
private long LimitTime=0;

  public static final int COLUMN_DESCRIPTION = 8;
  public void setLimitTime( long val)
   {
      if (this.readOnly)
         throw newError("LimitTime");
      this.LimitTime = val;
      return;
   }
 public long getLimitTime()
   {
      return this.LimitTime;
   }
/**
 * Nullable String, default null. The metadata marks Description as searchable, so compareCond can
 * filter on it.
 */
private String Description=null;

  public static final int COLUMN_NAME = 9;
  public void setDescription( String val)
   {
      if (this.readOnly)
         throw newError("Description");
      this.Description = val;
      return;
   }
 public String getDescription()
   {
      return this.Description;
   }
/**
 * Nullable String, default null. Index 9 selects it in compareCond.
 */
private String Name=null;

  public static final int COLUMN_VARIABLEDEFINITIONID = 10;
  public void setName( String val)
   {
      if (this.readOnly)
         throw newError("Name");
      this.Name = val;
      return;
   }
 public String getName()
   {
      return this.Name;
   }
/**
 * Nullable String, default null. duplicate copies it through GenericDO.copyString like the other
 * String columns.
 */
private String VariableDefinitionId=null;

  public static final int COLUMN_VARIABLETYPE = 11;
  public void setVariableDefinitionId( String val)
   {
      if (this.readOnly)
         throw newError("VariableDefinitionId");
      this.VariableDefinitionId = val;
      return;
   }
 public String getVariableDefinitionId()
   {
      return this.VariableDefinitionId;
   }
/**
 * short with default 0. The metadata marks it non-searchable, but compareCond still accepts its
 * index like any other column.
 */
private short VariableType=0;

  public static final int COLUMN_VARIABLEVALUE = 12;
  public void setVariableType( short val)
   {
      if (this.readOnly)
         throw newError("VariableType");
      this.VariableType = val;
      return;
   }
 public short getVariableType()
   {
      return this.VariableType;
   }
/**
 * Defaults to a one-byte array holding 0, not to null, so a new instance always has a non-null
 * array here until a caller stores null.
 */
private byte[] VariableValue= new byte[] {0} ;

  public static final int COLUMN_VARIABLEVALUEXML = 13;
  /**
   * Keeps the caller's array reference. Later changes the caller makes to that array change this
   * row, and the readOnly check does not guard them.
   */
  public void setVariableValue( byte[] val)
   {
      if (this.readOnly)
         throw newError("VariableValue");
      this.VariableValue = val;
      return;
   }
 /**
  * Returns the stored array itself, not a copy. duplicate is where a separate copy is made,
  * through GenericDO.copyByteArray.
  */
 public byte[] getVariableValue()
   {
      return this.VariableValue;
   }
/**
 * The envelope object is created once per instance. The setter below changes the node inside it
 * rather than replacing it, which lets duplicate clone the whole envelope.
 */
private XMLDataEnvelope VariableValueXML= new NodeEnvelope() ;

  public static final int COLUMN_VARIABLEVALUEVCHAR = 14;
  /**
   * Stores the Node inside the existing envelope. The envelope reference itself never changes
   * through this method.
   */
  public void setVariableValueXML( Node val)
   {
      if (this.readOnly)
         throw newError("VariableValueXML");
      this.VariableValueXML.setNodeValue(val);
      return;
   }
 /**
  * Returns the envelope's current node, which is what writeXMLData prints and what compareCond
  * compares.
  */
 public Node getVariableValueXML()
   {
      return this.VariableValueXML.getNodeValue();
   }
    /**
     * Hands out the live envelope, so node changes made through it are not checked against
     * readOnly.
     */
    public XMLDataEnvelope envelope4VariableValueXML()
    { 
        return this.VariableValueXML;
    }
private String VariableValueVCHAR=null;

  public static final int COLUMN_VARIABLEVALUEDBL = 15;
  public void setVariableValueVCHAR( String val)
   {
      if (this.readOnly)
         throw newError("VariableValueVCHAR");
      this.VariableValueVCHAR = val;
      return;
   }
 public String getVariableValueVCHAR()
   {
      return this.VariableValueVCHAR;
   }
/**
 * Primitive double, default 0. It is compared in compareCond after Java boxes it.
 */
private double VariableValueDBL=0;

  public static final int COLUMN_VARIABLEVALUELONG = 16;
  public void setVariableValueDBL( double val)
   {
      if (this.readOnly)
         throw newError("VariableValueDBL");
      this.VariableValueDBL = val;
      return;
   }
 public double getVariableValueDBL()
   {
      return this.VariableValueDBL;
   }
/**
 * Primitive long, default 0. Index 16 selects it in compareCond.
 */
private long VariableValueLONG=0;

  public static final int COLUMN_VARIABLEVALUEDATE = 17;
  public void setVariableValueLONG( long val)
   {
      if (this.readOnly)
         throw newError("VariableValueLONG");
      this.VariableValueLONG = val;
      return;
   }
 public long getVariableValueLONG()
   {
      return this.VariableValueLONG;
   }
/**
 * Nullable Timestamp, default null. duplicate copies it with GenericDO.copyTimestamp.
 */
private Timestamp VariableValueDATE=null;

  public static final int COLUMN_VARIABLEVALUEBOOL = 18;
  public void setVariableValueDATE( Timestamp val)
   {
      if (this.readOnly)
         throw newError("VariableValueDATE");
      this.VariableValueDATE = val;
      return;
   }
 public Timestamp getVariableValueDATE()
   {
      return this.VariableValueDATE;
   }
/**
 * Primitive boolean defaulting to false. The metadata reports it as BIT.
 */
private boolean VariableValueBOOL=false;

  public static final int COLUMN_ORDNO = 19;
  public void setVariableValueBOOL( boolean val)
   {
      if (this.readOnly)
         throw newError("VariableValueBOOL");
      this.VariableValueBOOL = val;
      return;
   }
 public boolean getVariableValueBOOL()
   {
      return this.VariableValueBOOL;
   }
/**
 * Primitive int, default 0. The metadata marks it non-nullable and searchable.
 */
private int OrdNo=0;

  public static final int COLUMN_CNT = 20;
  public void setOrdNo( int val)
   {
      if (this.readOnly)
         throw newError("OrdNo");
      this.OrdNo = val;
      return;
   }
 public int getOrdNo()
   {
      return this.OrdNo;
   }
  /**
   * Nullable BigDecimal, default null. The metadata types it DECIMAL.
   */
  private BigDecimal CNT=null;

   /**
    * Index 21 stands for the object id. compareCond matches it against the full cache handle
    * string, not the bare id.
    */
   public static final int COLUMN_OID = 21;
  public void setCNT( BigDecimal val)
   {
      if (this.readOnly)
         throw newError("CNT");
      this.CNT = val;
      return;
   }
 public BigDecimal getCNT()
   {
      return this.CNT;
   }
  
   /**
    * Selects the column by cond.getColumnIndex() and lets QueryBuilder.compare apply cond's
    * operator and value. Primitive columns are boxed before the call. For example, index 6 with
    * operator and value set compares getPriority() against that value.
    */
   public boolean compareCond(Condition cond) {
   try {
      // Each case returns directly, so there is no fall-through between columns.
      switch (cond.getColumnIndex()) {
       case COLUMN_PROCESSID:
       return QueryBuilder.compare(getProcessId(),cond.getValue(),cond.getOperator());
        
        case COLUMN_PROCESSHISTORYINFO:
       return QueryBuilder.compare(getProcessHistoryInfo(),cond.getValue(),cond.getOperator());
        
        case COLUMN_THETYPE:
       return QueryBuilder.compare(getTheType(),cond.getValue(),cond.getOperator());
        
        case COLUMN_RECORDEDTIME:
       return QueryBuilder.compare(getRecordedTime(),cond.getValue(),cond.getOperator());
        
        case COLUMN_RECORDEDTIMETZO:
       return QueryBuilder.compare(getRecordedTimeTZO(),cond.getValue(),cond.getOperator());
        
        case COLUMN_THEUSERNAME:
       return QueryBuilder.compare(getTheUsername(),cond.getValue(),cond.getOperator());
        
        case COLUMN_PRIORITY:
       return QueryBuilder.compare(getPriority(),cond.getValue(),cond.getOperator());
        
        case COLUMN_LIMITTIME:
       return QueryBuilder.compare(getLimitTime(),cond.getValue(),cond.getOperator());
        
        case COLUMN_DESCRIPTION:
       return QueryBuilder.compare(getDescription(),cond.getValue(),cond.getOperator());
        
        case COLUMN_NAME:
       return QueryBuilder.compare(getName(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEDEFINITIONID:
       return QueryBuilder.compare(getVariableDefinitionId(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLETYPE:
       return QueryBuilder.compare(getVariableType(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUE:
       return QueryBuilder.compare(getVariableValue(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUEXML:
       return QueryBuilder.compare(getVariableValueXML(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUEVCHAR:
       return QueryBuilder.compare(getVariableValueVCHAR(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUEDBL:
       return QueryBuilder.compare(getVariableValueDBL(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUELONG:
       return QueryBuilder.compare(getVariableValueLONG(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUEDATE:
       return QueryBuilder.compare(getVariableValueDATE(),cond.getValue(),cond.getOperator());
        
        case COLUMN_VARIABLEVALUEBOOL:
       return QueryBuilder.compare(getVariableValueBOOL(),cond.getValue(),cond.getOperator());
        
        case COLUMN_ORDNO:
       return QueryBuilder.compare(getOrdNo(),cond.getValue(),cond.getOperator());
        
        case COLUMN_CNT:
       return QueryBuilder.compare(getCNT(),cond.getValue(),cond.getOperator());
        
      // The value must be the cache handle form, database.SHKProcessHistoryDetails.handle. This
      // also means the database and id must both be set, or the thrown error is caught below and
      // the result is false.
      case COLUMN_OID:
         return QueryBuilder.compare(this.get_CacheHandle(),cond.getValue(),cond.getOperator());
      
      }
      // Reached only for an index outside 0 to 21, so an unknown column never matches.
      return false;
   } catch (Exception ex) {
      // Any exception from the getters or QueryBuilder.compare is reported on standard output and
      // treated as no match, so callers cannot tell an error from a false comparison.
      System.out.println("**************************  compareCond catck blok");
      return false;
   }
}
  
   
   //deep copy
   public ProcessHistoryDetailsDataStruct duplicate() throws DataObjectException  {
      // The new instance starts empty and writable, because readOnly defaults to false. That lets
      // set_Empty below succeed even when the source is read-only.
      ProcessHistoryDetailsDataStruct ret = new ProcessHistoryDetailsDataStruct();
      // columns copying
      if (!this.isEmpty()) {
         // Strings, ObjectId, byte array, Timestamp and BigDecimal go through GenericDO copy
         // helpers, while primitives are assigned directly. This part runs only when the source is
         // not empty.
         ret.ProcessId=GenericDO.copyString(this.ProcessId);
         ret.ProcessHistoryInfo=GenericDO.copyObjectId(this.ProcessHistoryInfo);
         ret.TheType=this.TheType;
         ret.RecordedTime=this.RecordedTime;
         ret.RecordedTimeTZO=this.RecordedTimeTZO;
         ret.TheUsername=GenericDO.copyString(this.TheUsername);
         ret.Priority=this.Priority;
         ret.LimitTime=this.LimitTime;
         ret.Description=GenericDO.copyString(this.Description);
         ret.Name=GenericDO.copyString(this.Name);
         ret.VariableDefinitionId=GenericDO.copyString(this.VariableDefinitionId);
         ret.VariableType=this.VariableType;
         // A copy is made here so the duplicate does not share the source's byte array, since the
         // getter and setter pass the array itself.
         ret.VariableValue=GenericDO.copyByteArray(this.VariableValue);
         // The envelope is cloned rather than shared, so setting a node on the copy leaves the
         // source's envelope untouched.
         ret.VariableValueXML=(XMLDataEnvelope)this.VariableValueXML.clone();
         ret.VariableValueVCHAR=GenericDO.copyString(this.VariableValueVCHAR);
         ret.VariableValueDBL=this.VariableValueDBL;
         ret.VariableValueLONG=this.VariableValueLONG;
         ret.VariableValueDATE=GenericDO.copyTimestamp(this.VariableValueDATE);
         ret.VariableValueBOOL=this.VariableValueBOOL;
         ret.OrdNo=this.OrdNo;
         ret.CNT=GenericDO.copyBigDecimal(this.CNT);
      }
      // state copying
      ret.set_OId(this.get_OId());
      // The id, version, database and empty flag are copied whether or not the columns were.
      // set_OId above also fills the copy's handle string, so the source must already have an id.
      ret.set_Version(this.get_Version());
      // Assigned directly instead of through set_Database. get_Database still throws if the source
      // has no database, so a source without one cannot be duplicated.
      ret.databaseName=this.get_Database();
      // Copies the source's flag, so an empty source yields an empty duplicate with default
      // columns.
      ret.set_Empty(this._empty);
      return ret;
   }
  
}
