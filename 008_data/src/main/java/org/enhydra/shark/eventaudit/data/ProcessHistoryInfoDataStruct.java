/*
 * Holds one row of the SHKProcessHistoryInfo table in memory as forty-five typed column fields,
 * plus the object id, version and database name that together form its cache handle. Every column
 * setter, set_Empty and set_Database throw an Error once the public readOnly flag is true, while
 * set_OId and set_Version do not look at it. compareCond tests a cache Condition against one field
 * chosen by a COLUMN_ index, duplicate builds a full field-by-field copy, and dumpData builds a
 * shell that carries only identity and version. writeXMLMetadata and writeXMLData emit matching
 * wrs column definitions and values, 47 of each, in one fixed order: object id, version, then the
 * columns in COLUMN_ order. set_OId and set_Database must both have run before the handle, the
 * cache handle, duplicate or dumpData can succeed.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

/**
 * Extends CoreDataStruct, which keeps the object id and version that get_Version, set_Version and
 * set_OId delegate to; copies inside this class are made by duplicate and dumpData, which build
 * new instances and fill them field by field.
 */
public class ProcessHistoryInfoDataStruct extends CoreDataStruct implements Cloneable, Serializable {

    /**
     * This boolean indicates that this object is supposed to
     * be read-only.
     */
    public boolean readOnly = false;

    /**
     * Starts true and changes only through set_Empty. While it is true, duplicate skips all column
     * values and copies just the object id, version, database name and this flag. toString prints
     * it on its own line.
     */
    private boolean _empty = true;

    /**
     * Returns true if this is a empty dataStruct. ie no data is loaded into it yet.
     */
    protected boolean isEmpty() {
        return _empty;
    }

    /**
     * Flags the _empty field
     */
    protected void set_Empty(boolean e) {
        // Refuses to change the flag on a read-only struct. duplicate calls this on a freshly
        // built copy whose readOnly is still false, so that call never reaches the throw.
        if (readOnly)
            throw newError("Cannot set _empty to " + e);
        _empty = e;
    }

    /**
     * Stays null until set_Database assigns it, and set_Database refuses a second assignment.
     * get_Database throws an Error while it is null, whereas toString reads the field directly and
     * prints null instead of failing. duplicate assigns it directly on the copy.
     */
    private String databaseName = null;
    /**
     * Text form of the object id, assigned only in set_Option's sibling set_OId through toString
     * on the id. get_Handle throws a DatabaseManagerException while it is null, and the value
     * forms the last dot-separated segment of the cache handle.
     */
    private String __the_handle;

    /**
     * Allocates an array of exactly in.length bytes and copies every byte into it, so the result
     * shares no storage with the argument; a null argument fails when its length is read.
     */
    private byte[] copyByteArray(byte[] in) {
        byte[] out = new byte[in.length];
        System.arraycopy(in, 0, out, 0, in.length);
        return out;
    }
    /** 
     * @return Returns the version of this object.
     */
    protected int get_Version() {
        // Returns the version held by CoreDataStruct. dumpData and duplicate read it through here
        // before writing it into the new struct, and toString and writeXMLData print it.
        return super.get_Version();
    }

    /** 
     * This method sets the version number of this object.
     *
     * @param newVersion number which to update the version variable
     *        of the object.
     */
    protected void set_Version(int newVersion) {
        // Stores the version in CoreDataStruct without checking readOnly, so the version of a
        // read-only struct can still be changed. dumpData relies on this to write an incremented
        // version into its new struct.
        super.set_Version(newVersion);
    }

    /** Sets the primary objectid on this dataStruct and remembers its handle.
     */
    protected void set_OId(ObjectId oId) {
        // The superclass stores the id first. The handle is then taken from the id's toString, so
        // a null argument fails with a NullPointerException after the superclass call and leaves
        // any earlier handle in place. duplicate and dumpData both pass get_OId here, so they
        // share this requirement.
        super.set_OId(oId);
        __the_handle = oId.toString();
    }

    /** Returns a handle to this record, typically used to associate with
     * the cache
     */
    public String get_Handle() throws DatabaseManagerException {
        // The handle exists only after set_OId has run. Before that, callers get a checked
        // DatabaseManagerException rather than a null, which also makes get_CacheHandle fail.
        if (null == __the_handle)
            throw new DatabaseManagerException("ID not set!");
        return __the_handle;
    }

	/**
		   * The CacheHandle field takes the form of: 
		   *  dbName.TABLENAME.OID.
	
	*/
    public String get_CacheHandle() throws DatabaseManagerException {
        // Joins the database name, the fixed table name and the handle with dots. With database
        // db1 and handle 1000042 the result is db1.SHKProcessHistoryInfo.1000042. get_Database
        // throws an Error if no database was set, and get_Handle throws a DatabaseManagerException
        // if no id was set. compareCond compares OId conditions against this string.
        return get_Database() + ".SHKProcessHistoryInfo." + get_Handle();
    }

    /**
	 * used to set dbname. It can be set only once.
	 */
    public void set_Database(String dbName) {
        // The checks run in a fixed order: an already-set name fails first, then a null argument,
        // then the readOnly flag. A second call on a read-only struct therefore reports the
        // multiple-setting error, not the read-only one. A null argument to a fresh struct is
        // rejected before readOnly is looked at.
        if (null != databaseName)
            throw new Error(
                "Whatta hack you are doing! Multiple db setting not allowed.");
        if (null == dbName)
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        if (readOnly)
            throw newError("Cannot set dbName to " + dbName);
        databaseName = dbName;
    }

    public String get_Database() {
        // Every caller that goes through here gets an Error when no database was set, including
        // get_CacheHandle, dumpData and duplicate. toString avoids this by reading the field
        // directly.
        if (null == databaseName)
            throw new Error("Oops! databaseName is null");
        return databaseName;
    }

    /**
     * Builds a new struct that carries only identity: object id, version and database name. Every
     * column field keeps its default (null, 0 or false), and the new struct is still flagged empty
     * because its _empty is never changed. The return type is the CoreDataStruct base.
     */
    public CoreDataStruct dumpData(boolean incrementVersion) {
        ProcessHistoryInfoDataStruct ret = new ProcessHistoryInfoDataStruct();
        // set_OId calls toString on the id, so this struct must already hold a non-null object id
        // or this line throws.
        ret.set_OId(get_OId());
        // With incrementVersion true, a source version of 3 becomes 4 in the new struct; with
        // false it stays 3. Only the new struct gets the value, and this struct's own version is
        // left as it was.
        ret.set_Version(get_Version() + (incrementVersion ? 1 : 0));
        // The new struct has no database yet, so set_Database cannot fail its once-only check
        // here. get_Database still throws an Error if this struct has none.
        ret.set_Database(get_Database());
        return ret;
    }

    private Error newError(String column) {
        // Builds the Error but does not throw it; callers throw the result. The parameter receives
        // a bare column name from the setters and a longer phrase from set_Empty and set_Database.
        // Concatenating this runs toString(1), so the message also shows the database, handle,
        // version, empty flag and superclass text.
        return new Error(
            "This should never happen! "
                + column
                + " on "
                + this
                + " is being called although readOnly is true");
    }

    /** Writes the XML data for this record only
     */
    public void writeXMLData(Writer w) throws IOException {
        // Emits one currentRow holding 47 columnValue elements: object id, version, then the 45
        // columns in COLUMN_ order, matching writeXMLMetadata's column indexes 1 to 47. Values are
        // placed into the text by string concatenation, so a null String appears as the text null,
        // a boolean as true or false and numbers in decimal.
        w.write("    <wrs:currentRow>\n");
        // The id goes through get_OId's string form, not get_Handle, so an unset handle does not
        // raise a DatabaseManagerException here.
        w.write(
            "      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + get_Version()
                + "</wrs:columnValue>\n");
        // ProcessId is column 3 of the metadata, and each later write advances one column.
        // Reordering these calls without reordering the matching metadata blocks would pair values
        // with the wrong column definitions.
        w.write(
            "      <wrs:columnValue>"
                + getProcessId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessFactoryName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessFactoryVersion()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessDefinitionId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessDefinitionName()
                + "</wrs:columnValue>\n");
        // The short priority prints as a plain decimal number, although the metadata names the
        // column type INTEGER.
        w.write(
            "      <wrs:columnValue>"
                + getProcessPriority()
                + "</wrs:columnValue>\n");
        // ProcessLimitTime, like the other long columns below, is written as its raw number with
        // no date or duration formatting; an unset value prints 0.
        w.write(
            "      <wrs:columnValue>"
                + getProcessLimitTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessDescription()
                + "</wrs:columnValue>\n");
        // PackageId is the fourth of the five data columns that the metadata declares
        // non-nullable, yet a null field is written here without any check, as the text null.
        w.write(
            "      <wrs:columnValue>"
                + getPackageId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPActivityId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessFactoryName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessFactoryVersion()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPActivityDefinitionId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPActivityDefinitionName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessDefinitionId()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPProcessDefinitionName()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getPPackageId()
                + "</wrs:columnValue>\n");
        // From here through DeletionTimeTZO each value is a long time field or its matching TZO
        // field, written in pairs in the same order as their metadata columns 23 to 34.
        w.write(
            "      <wrs:columnValue>"
                + getCreatedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getCreatedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getStartedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getStartedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getSuspendedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getSuspendedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getResumedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getResumedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getClosedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getClosedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getDeletionTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getDeletionTimeTZO()
                + "</wrs:columnValue>\n");
        // The six username columns follow, written as Strings in metadata columns 35 to 40; an
        // unset one appears as null.
        w.write(
            "      <wrs:columnValue>"
                + getCreatedByUsername()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getStartedByUsername()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getSuspendedByUsername()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getResumedByUsername()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getClosedByUsername()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getDeletedByUsername()
                + "</wrs:columnValue>\n");
        // LastState is the last String column and is followed by the LastStateTime and
        // LastRecordedTime pairs in columns 42 to 45.
        w.write(
            "      <wrs:columnValue>"
                + getLastState()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getLastStateTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getLastStateTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getLastRecordedTime()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getLastRecordedTimeTZO()
                + "</wrs:columnValue>\n");
        w.write(
            "      <wrs:columnValue>"
                + getProcessDuration()
                + "</wrs:columnValue>\n");
        // IsDeleted is the 47th and final value; it prints as true or false, matching the BIT type
        // its metadata block declares.
        w.write(
            "      <wrs:columnValue>"
                + getIsDeleted()
                + "</wrs:columnValue>\n");
        // The row element is closed only after all 47 values have been written; an IOException
        // from the writer stops output partway and propagates to the caller.
        w.write("    </wrs:currentRow>\n");
    }

    /**
	 *      Writes the XML meta data for the columns of this table
	 * @throws	IOException
	 */
    static void writeXMLMetadata(Writer w) throws IOException {
        // Static, so it describes the table layout without needing any row. It writes one
        // column-definition block for each value that writeXMLData emits, in the same order, and
        // the count of 47 is that total: object id, version and the 45 columns.
        w.write("  <wrs:metadata>\n");
        // Must equal the number of column-definition blocks below. Adding a column therefore means
        // raising this count, adding a block here and adding a value at the same position in
        // writeXMLData.
        w.write("    <wrs:column-count>47</wrs:column-count>\n");
        w.write("    <wrs:column-definition>\n");
        // Column 1 is the object id: DECIMAL with precision 19, scale 0 and display size 21. Its
        // label and name come from get_OIdColumnName rather than a literal.
        w.write("      <wrs:column-index>1</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency>false</wrs:currency>\n");
        // The first two blocks give nullable as 0, while every block for a data column uses true
        // or false.
        w.write("      <wrs:nullable>0</wrs:nullable>\n");
        w.write("      <wrs:signed>true</wrs:signed>\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write(
            "      <wrs:column-display-size>21</wrs:column-display-size>\n");
        w.write(
            "      <wrs:column-label>"
                + get_OIdColumnName()
                + "</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>"
                + get_OIdColumnName()
                + "</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        // Column 2 is the version: an int with precision 10, scale 0 and display size 11, named by
        // get_versionColumnName.
        w.write("      <wrs:column-index>2</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency>false</wrs:currency>\n");
        w.write("      <wrs:nullable>0</wrs:nullable>\n");
        w.write("      <wrs:signed>true</wrs:signed>\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write(
            "      <wrs:column-display-size>11</wrs:column-display-size>\n");
        w.write(
            "      <wrs:column-label>"
                + get_versionColumnName()
                + "</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>"
                + get_versionColumnName()
                + "</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        // From column 3 on, each block describes the field whose COLUMN_ constant equals the index
        // minus 3, so ProcessId with COLUMN_PROCESSID 0 is column 3 and IsDeleted with 44 is
        // column 47. These blocks leave currency, signed, display size, precision and scale empty.
        w.write("      <wrs:column-index>3</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        // ProcessId is declared non-nullable, as are ProcessFactoryName, ProcessFactoryVersion,
        // ProcessDefinitionId and PackageId. Every other data column block says nullable true.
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
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>4</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        // ProcessName is the first data column declared nullable; its block otherwise matches the
        // ProcessId block apart from the names.
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>ProcessName</wrs:column-label>\n");
        w.write("      <wrs:column-name>ProcessName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>5</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>false</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessFactoryName</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessFactoryName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>6</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>false</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessFactoryVersion</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessFactoryVersion</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>7</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>false</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessDefinitionId</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessDefinitionId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>8</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessDefinitionName</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessDefinitionName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>9</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessPriority</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessPriority</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        // ProcessPriority is labelled INTEGER, although its field, getter and setter use short.
        w.write(
            "      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>10</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessLimitTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessLimitTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        // ProcessLimitTime is BIGINT, matching its long field. Every other long field below (the
        // time, TZO and duration columns) is BIGINT too, and every String field is VARCHAR.
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>11</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessDescription</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessDescription</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>12</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>false</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PackageId</wrs:column-label>\n");
        w.write("      <wrs:column-name>PackageId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>13</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PActivityId</wrs:column-label>\n");
        w.write("      <wrs:column-name>PActivityId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>14</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PProcessId</wrs:column-label>\n");
        w.write("      <wrs:column-name>PProcessId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>15</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PProcessName</wrs:column-label>\n");
        w.write("      <wrs:column-name>PProcessName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>16</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PProcessFactoryName</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PProcessFactoryName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>17</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PProcessFactoryVersion</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PProcessFactoryVersion</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>18</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PActivityDefinitionId</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PActivityDefinitionId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>19</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PActivityDefinitionName</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PActivityDefinitionName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>20</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PProcessDefinitionId</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PProcessDefinitionId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>21</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>PProcessDefinitionName</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>PProcessDefinitionName</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>22</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PPackageId</wrs:column-label>\n");
        w.write("      <wrs:column-name>PPackageId</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>23</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        // CreatedTime opens the block of twelve BIGINT columns, 23 to 34, that alternate a time
        // field with its TZO field.
        w.write("      <wrs:column-label>CreatedTime</wrs:column-label>\n");
        w.write("      <wrs:column-name>CreatedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>24</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>CreatedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>CreatedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>25</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>StartedTime</wrs:column-label>\n");
        w.write("      <wrs:column-name>StartedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>26</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>StartedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>StartedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>27</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>SuspendedTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>SuspendedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>28</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>SuspendedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>SuspendedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>29</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ResumedTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ResumedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>30</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ResumedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ResumedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>31</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>ClosedTime</wrs:column-label>\n");
        w.write("      <wrs:column-name>ClosedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>32</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ClosedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ClosedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>33</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>DeletionTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>DeletionTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>34</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>DeletionTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>DeletionTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>35</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        // CreatedByUsername opens the six VARCHAR username columns, 35 to 40, all declared
        // nullable.
        w.write(
            "      <wrs:column-label>CreatedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>CreatedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>36</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>StartedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>StartedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>37</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>SuspendedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>SuspendedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>38</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ResumedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ResumedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>39</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ClosedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ClosedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>40</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>DeletedByUsername</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>DeletedByUsername</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>41</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        // LastState, column 41, is the last VARCHAR column; columns 42 to 46 are all BIGINT.
        w.write("      <wrs:column-label>LastState</wrs:column-label>\n");
        w.write("      <wrs:column-name>LastState</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>42</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>LastStateTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>LastStateTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>43</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>LastStateTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>LastStateTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>44</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>LastRecordedTime</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>LastRecordedTime</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>45</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>LastRecordedTimeTZO</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>LastRecordedTimeTZO</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>46</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write(
            "      <wrs:column-label>ProcessDuration</wrs:column-label>\n");
        w.write(
            "      <wrs:column-name>ProcessDuration</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write(
            "      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>47</wrs:column-index>\n");
        w.write(
            "      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write(
            "      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>true</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>IsDeleted</wrs:column-label>\n");
        w.write("      <wrs:column-name>IsDeleted</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        // IsDeleted, column 47, is the only BIT column, matching its boolean field.
        w.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");

        // Closes the metadata element after the last of the 47 blocks; callers that also write
        // rows are expected to place them after this output.
        w.write("    </wrs:metadata>\n");
    }

    public String toString() {
        // Uses one level of indent, so the output starts with the prefix '. ' before the class
        // name.
        return toString(1);
    }

    /**
     * Used by toString and, through newError, by the message of every Error that the setters,
     * set_Empty and set_Database throw.
     */
    public String toString(int indent) {
        String indentString = "";
        // Each level appends '. ', so indent 3 yields '. . . ', and 0 or a negative value yields
        // no prefix at all.
        for (int i = 0; i < indent; i++) {
            indentString += ". ";
        }
        StringBuffer s = new StringBuffer();
        s.append(
            indentString + "ProcessHistoryInfoDataStruct:");
        // Reads databaseName and __the_handle directly instead of through get_Database and
        // get_Handle. An unset struct therefore prints null for them instead of throwing, which
        // keeps newError from failing while it builds its message.
        s.append(
            " handle="
                + databaseName
                + ".SHKProcessHistoryInfo."
                + __the_handle
                + ",VERSION="
                + get_Version());
        // Only identity, version and the empty flag are printed; no column value appears in this
        // text.
        s.append("\n isEmpty=" + _empty);
        // The superclass text goes on its own line with the same indent prefix as the header.
        s.append(
            "\n" + indentString + "SUPER=" + super.toString());
        return s.toString();
    }

    /**
     * ProcessId starts null. compareCond selects it with index 0, and it is metadata column 3,
     * VARCHAR and declared non-nullable. writeXMLData and compareCond read it through the getter,
     * while duplicate reads the field directly.
     */
    private String ProcessId = null;

    /**
     * The COLUMN_ constants run from 0 here to 44 for IsDeleted in declaration order, with
     * COLUMN_OID at 45. compareCond switches on them, and each one equals the writeXMLMetadata
     * column index minus 3.
     */
    public static final int COLUMN_PROCESSID = 0;

    public void setProcessId(String val4ProcessId) {
        // Like every column setter, this fails with the Error from newError when readOnly is true,
        // naming the column in the message. Otherwise the value is stored as given, null included,
        // with no validation.
        if (readOnly)
            throw newError("ProcessId");
        ProcessId = val4ProcessId;
    }

    public String getProcessId() {
        // Returns the stored reference as it is. writeXMLData and compareCond call this getter,
        // but duplicate reads the field directly, so a subclass overriding the getter changes XML
        // output and comparisons but not copies.
        return ProcessId;
    }

    /**
     * ProcessName starts null; index 1, metadata column 4, VARCHAR, declared nullable.
     */
    private String ProcessName = null;
    public static final int COLUMN_PROCESSNAME = 1;

    public void setProcessName(String val4ProcessName) {
        if (readOnly)
            throw newError("ProcessName");
        ProcessName = val4ProcessName;
    }

    public String getProcessName() {
        return ProcessName;
    }

    /**
     * ProcessFactoryName starts null; index 2, metadata column 5, VARCHAR, declared non-nullable.
     */
    private String ProcessFactoryName = null;
    public static final int COLUMN_PROCESSFACTORYNAME = 2;

    public void setProcessFactoryName(String val4ProcessFactoryName) {
        if (readOnly)
            throw newError("ProcessFactoryName");
        ProcessFactoryName = val4ProcessFactoryName;
    }

    public String getProcessFactoryName() {
        return ProcessFactoryName;
    }

    /**
     * ProcessFactoryVersion is kept as a String and starts null; index 3, metadata column 6,
     * VARCHAR, declared non-nullable. compareCond passes it to QueryBuilder.compare as a String,
     * not as a number.
     */
    private String ProcessFactoryVersion = null;
    public static final int COLUMN_PROCESSFACTORYVERSION = 3;

    public void setProcessFactoryVersion(String val4ProcessFactoryVersion) {
        if (readOnly)
            throw newError("ProcessFactoryVersion");
        ProcessFactoryVersion = val4ProcessFactoryVersion;
    }

    public String getProcessFactoryVersion() {
        return ProcessFactoryVersion;
    }

    /**
     * ProcessDefinitionId starts null; index 4, metadata column 7, VARCHAR, declared non-nullable.
     */
    private String ProcessDefinitionId = null;
    public static final int COLUMN_PROCESSDEFINITIONID = 4;

    public void setProcessDefinitionId(String val4ProcessDefinitionId) {
        if (readOnly)
            throw newError("ProcessDefinitionId");
        ProcessDefinitionId = val4ProcessDefinitionId;
    }

    public String getProcessDefinitionId() {
        return ProcessDefinitionId;
    }

    /**
     * ProcessDefinitionName starts null; index 5, metadata column 8, VARCHAR, declared nullable.
     */
    private String ProcessDefinitionName = null;
    public static final int COLUMN_PROCESSDEFINITIONNAME = 5;

    public void setProcessDefinitionName(String val4ProcessDefinitionName) {
        if (readOnly)
            throw newError("ProcessDefinitionName");
        ProcessDefinitionName = val4ProcessDefinitionName;
    }

    public String getProcessDefinitionName() {
        return ProcessDefinitionName;
    }

    /**
     * ProcessPriority is a short starting at 0, so an unset priority and a priority of 0 look the
     * same in XML output and comparisons. Index 6, metadata column 9, where the type is named
     * INTEGER.
     */
    private short ProcessPriority = (short) 0;
    public static final int COLUMN_PROCESSPRIORITY = 6;

    public void setProcessPriority(short val4ProcessPriority) {
        // Takes a short, so a caller holding an int must cast, and values outside the short range
        // cannot be stored. The stored value is what writeXMLData prints and compareCond tests.
        if (readOnly)
            throw newError("ProcessPriority");
        ProcessPriority = val4ProcessPriority;
    }

    public short getProcessPriority() {
        return ProcessPriority;
    }

    /**
     * ProcessLimitTime is a long starting at 0; index 7, metadata column 10, BIGINT. duplicate
     * copies it by plain assignment.
     */
    private long ProcessLimitTime = 0;
    public static final int COLUMN_PROCESSLIMITTIME = 7;

    public void setProcessLimitTime(long val4ProcessLimitTime) {
        // Long setters store the number unchanged, with no range or sign check, so negative values
        // pass through to the XML output and to comparisons.
        if (readOnly)
            throw newError("ProcessLimitTime");
        ProcessLimitTime = val4ProcessLimitTime;
    }

    public long getProcessLimitTime() {
        return ProcessLimitTime;
    }

    /**
     * ProcessDescription starts null; index 8, metadata column 11, VARCHAR, declared nullable.
     */
    private String ProcessDescription = null;
    public static final int COLUMN_PROCESSDESCRIPTION = 8;

    public void setProcessDescription(String val4ProcessDescription) {
        if (readOnly)
            throw newError("ProcessDescription");
        ProcessDescription = val4ProcessDescription;
    }

    public String getProcessDescription() {
        return ProcessDescription;
    }

    /**
     * PackageId starts null; index 9, metadata column 12, VARCHAR, and the last of the five data
     * columns declared non-nullable.
     */
    private String PackageId = null;
    public static final int COLUMN_PACKAGEID = 9;

    public void setPackageId(String val4PackageId) {
        if (readOnly)
            throw newError("PackageId");
        PackageId = val4PackageId;
    }

    public String getPackageId() {
        return PackageId;
    }

    /**
     * PActivityId starts null; index 10, metadata column 13, VARCHAR, declared nullable.
     */
    private String PActivityId = null;
    public static final int COLUMN_PACTIVITYID = 10;

    public void setPActivityId(String val4PActivityId) {
        if (readOnly)
            throw newError("PActivityId");
        PActivityId = val4PActivityId;
    }

    public String getPActivityId() {
        return PActivityId;
    }

    /**
     * PProcessId starts null; index 11, metadata column 14, VARCHAR, declared nullable.
     */
    private String PProcessId = null;
    public static final int COLUMN_PPROCESSID = 11;

    public void setPProcessId(String val4PProcessId) {
        if (readOnly)
            throw newError("PProcessId");
        PProcessId = val4PProcessId;
    }

    public String getPProcessId() {
        return PProcessId;
    }

    /**
     * PProcessName starts null; index 12, metadata column 15, VARCHAR, declared nullable.
     */
    private String PProcessName = null;
    public static final int COLUMN_PPROCESSNAME = 12;

    public void setPProcessName(String val4PProcessName) {
        if (readOnly)
            throw newError("PProcessName");
        PProcessName = val4PProcessName;
    }

    public String getPProcessName() {
        return PProcessName;
    }

    /**
     * PProcessFactoryName starts null; index 13, metadata column 16, VARCHAR, declared nullable.
     */
    private String PProcessFactoryName = null;
    public static final int COLUMN_PPROCESSFACTORYNAME = 13;

    public void setPProcessFactoryName(String val4PProcessFactoryName) {
        if (readOnly)
            throw newError("PProcessFactoryName");
        PProcessFactoryName = val4PProcessFactoryName;
    }

    public String getPProcessFactoryName() {
        return PProcessFactoryName;
    }

    /**
     * PProcessFactoryVersion is a String starting at null; index 14, metadata column 17, VARCHAR,
     * declared nullable.
     */
    private String PProcessFactoryVersion = null;
    public static final int COLUMN_PPROCESSFACTORYVERSION = 14;

    public void setPProcessFactoryVersion(String val4PProcessFactoryVersion) {
        if (readOnly)
            throw newError("PProcessFactoryVersion");
        PProcessFactoryVersion = val4PProcessFactoryVersion;
    }

    public String getPProcessFactoryVersion() {
        return PProcessFactoryVersion;
    }

    /**
     * PActivityDefinitionId starts null; index 15, metadata column 18, VARCHAR, declared nullable.
     */
    private String PActivityDefinitionId = null;
    public static final int COLUMN_PACTIVITYDEFINITIONID = 15;

    public void setPActivityDefinitionId(String val4PActivityDefinitionId) {
        if (readOnly)
            throw newError("PActivityDefinitionId");
        PActivityDefinitionId = val4PActivityDefinitionId;
    }

    public String getPActivityDefinitionId() {
        return PActivityDefinitionId;
    }

    /**
     * PActivityDefinitionName starts null; index 16, metadata column 19, VARCHAR, declared
     * nullable.
     */
    private String PActivityDefinitionName = null;
    public static final int COLUMN_PACTIVITYDEFINITIONNAME = 16;

    public void setPActivityDefinitionName(String val4PActivityDefinitionName) {
        if (readOnly)
            throw newError("PActivityDefinitionName");
        PActivityDefinitionName = val4PActivityDefinitionName;
    }

    public String getPActivityDefinitionName() {
        return PActivityDefinitionName;
    }

    /**
     * PProcessDefinitionId starts null; index 17, metadata column 20, VARCHAR, declared nullable.
     */
    private String PProcessDefinitionId = null;
    public static final int COLUMN_PPROCESSDEFINITIONID = 17;

    public void setPProcessDefinitionId(String val4PProcessDefinitionId) {
        if (readOnly)
            throw newError("PProcessDefinitionId");
        PProcessDefinitionId = val4PProcessDefinitionId;
    }

    public String getPProcessDefinitionId() {
        return PProcessDefinitionId;
    }

    /**
     * PProcessDefinitionName starts null; index 18, metadata column 21, VARCHAR, declared
     * nullable.
     */
    private String PProcessDefinitionName = null;
    public static final int COLUMN_PPROCESSDEFINITIONNAME = 18;

    public void setPProcessDefinitionName(String val4PProcessDefinitionName) {
        if (readOnly)
            throw newError("PProcessDefinitionName");
        PProcessDefinitionName = val4PProcessDefinitionName;
    }

    public String getPProcessDefinitionName() {
        return PProcessDefinitionName;
    }

    /**
     * PPackageId starts null; index 19, metadata column 22, VARCHAR, and the last String column
     * before the run of long time columns.
     */
    private String PPackageId = null;
    public static final int COLUMN_PPACKAGEID = 19;

    public void setPPackageId(String val4PPackageId) {
        if (readOnly)
            throw newError("PPackageId");
        PPackageId = val4PPackageId;
    }

    public String getPPackageId() {
        return PPackageId;
    }

    /**
     * CreatedTime is a long starting at 0; index 20, metadata column 23, BIGINT. An unset time is
     * indistinguishable from 0 in writeXMLData and compareCond.
     */
    private long CreatedTime = 0;
    public static final int COLUMN_CREATEDTIME = 20;

    public void setCreatedTime(long val4CreatedTime) {
        if (readOnly)
            throw newError("CreatedTime");
        CreatedTime = val4CreatedTime;
    }

    public long getCreatedTime() {
        return CreatedTime;
    }

    /**
     * CreatedTimeTZO is a long starting at 0; index 21, metadata column 24, BIGINT. It is stored,
     * written and compared independently of CreatedTime.
     */
    private long CreatedTimeTZO = 0;
    public static final int COLUMN_CREATEDTIMETZO = 21;

    public void setCreatedTimeTZO(long val4CreatedTimeTZO) {
        if (readOnly)
            throw newError("CreatedTimeTZO");
        CreatedTimeTZO = val4CreatedTimeTZO;
    }

    public long getCreatedTimeTZO() {
        return CreatedTimeTZO;
    }

    /**
     * StartedTime is a long starting at 0; index 22, metadata column 25, BIGINT.
     */
    private long StartedTime = 0;
    public static final int COLUMN_STARTEDTIME = 22;

    public void setStartedTime(long val4StartedTime) {
        if (readOnly)
            throw newError("StartedTime");
        StartedTime = val4StartedTime;
    }

    public long getStartedTime() {
        return StartedTime;
    }

    /**
     * StartedTimeTZO is a long starting at 0; index 23, metadata column 26, BIGINT.
     */
    private long StartedTimeTZO = 0;
    public static final int COLUMN_STARTEDTIMETZO = 23;

    public void setStartedTimeTZO(long val4StartedTimeTZO) {
        if (readOnly)
            throw newError("StartedTimeTZO");
        StartedTimeTZO = val4StartedTimeTZO;
    }

    public long getStartedTimeTZO() {
        return StartedTimeTZO;
    }

    /**
     * SuspendedTime is a long starting at 0; index 24, metadata column 27, BIGINT.
     */
    private long SuspendedTime = 0;
    public static final int COLUMN_SUSPENDEDTIME = 24;

    public void setSuspendedTime(long val4SuspendedTime) {
        if (readOnly)
            throw newError("SuspendedTime");
        SuspendedTime = val4SuspendedTime;
    }

    public long getSuspendedTime() {
        return SuspendedTime;
    }

    /**
     * SuspendedTimeTZO is a long starting at 0; index 25, metadata column 28, BIGINT.
     */
    private long SuspendedTimeTZO = 0;
    public static final int COLUMN_SUSPENDEDTIMETZO = 25;

    public void setSuspendedTimeTZO(long val4SuspendedTimeTZO) {
        if (readOnly)
            throw newError("SuspendedTimeTZO");
        SuspendedTimeTZO = val4SuspendedTimeTZO;
    }

    public long getSuspendedTimeTZO() {
        return SuspendedTimeTZO;
    }

    /**
     * ResumedTime is a long starting at 0; index 26, metadata column 29, BIGINT.
     */
    private long ResumedTime = 0;
    public static final int COLUMN_RESUMEDTIME = 26;

    public void setResumedTime(long val4ResumedTime) {
        if (readOnly)
            throw newError("ResumedTime");
        ResumedTime = val4ResumedTime;
    }

    public long getResumedTime() {
        return ResumedTime;
    }

    /**
     * ResumedTimeTZO is a long starting at 0; index 27, metadata column 30, BIGINT.
     */
    private long ResumedTimeTZO = 0;
    public static final int COLUMN_RESUMEDTIMETZO = 27;

    public void setResumedTimeTZO(long val4ResumedTimeTZO) {
        if (readOnly)
            throw newError("ResumedTimeTZO");
        ResumedTimeTZO = val4ResumedTimeTZO;
    }

    public long getResumedTimeTZO() {
        return ResumedTimeTZO;
    }

    /**
     * ClosedTime is a long starting at 0; index 28, metadata column 31, BIGINT.
     */
    private long ClosedTime = 0;
    public static final int COLUMN_CLOSEDTIME = 28;

    public void setClosedTime(long val4ClosedTime) {
        if (readOnly)
            throw newError("ClosedTime");
        ClosedTime = val4ClosedTime;
    }

    public long getClosedTime() {
        return ClosedTime;
    }

    /**
     * ClosedTimeTZO is a long starting at 0; index 29, metadata column 32, BIGINT.
     */
    private long ClosedTimeTZO = 0;
    public static final int COLUMN_CLOSEDTIMETZO = 29;

    public void setClosedTimeTZO(long val4ClosedTimeTZO) {
        if (readOnly)
            throw newError("ClosedTimeTZO");
        ClosedTimeTZO = val4ClosedTimeTZO;
    }

    public long getClosedTimeTZO() {
        return ClosedTimeTZO;
    }

    /**
     * DeletionTime is a long starting at 0; index 30, metadata column 33, BIGINT. Nothing here
     * ties it to IsDeleted; each field is set separately.
     */
    private long DeletionTime = 0;
    public static final int COLUMN_DELETIONTIME = 30;

    public void setDeletionTime(long val4DeletionTime) {
        if (readOnly)
            throw newError("DeletionTime");
        DeletionTime = val4DeletionTime;
    }

    public long getDeletionTime() {
        return DeletionTime;
    }

    /**
     * DeletionTimeTZO is a long starting at 0; index 31, metadata column 34, and the last of the
     * twelve paired time columns.
     */
    private long DeletionTimeTZO = 0;
    public static final int COLUMN_DELETIONTIMETZO = 31;

    public void setDeletionTimeTZO(long val4DeletionTimeTZO) {
        if (readOnly)
            throw newError("DeletionTimeTZO");
        DeletionTimeTZO = val4DeletionTimeTZO;
    }

    public long getDeletionTimeTZO() {
        return DeletionTimeTZO;
    }

    /**
     * CreatedByUsername starts null; index 32, metadata column 35, VARCHAR, declared nullable.
     */
    private String CreatedByUsername = null;
    public static final int COLUMN_CREATEDBYUSERNAME = 32;

    public void setCreatedByUsername(String val4CreatedByUsername) {
        if (readOnly)
            throw newError("CreatedByUsername");
        CreatedByUsername = val4CreatedByUsername;
    }

    public String getCreatedByUsername() {
        return CreatedByUsername;
    }

    /**
     * StartedByUsername starts null; index 33, metadata column 36, VARCHAR, declared nullable.
     */
    private String StartedByUsername = null;
    public static final int COLUMN_STARTEDBYUSERNAME = 33;

    public void setStartedByUsername(String val4StartedByUsername) {
        if (readOnly)
            throw newError("StartedByUsername");
        StartedByUsername = val4StartedByUsername;
    }

    public String getStartedByUsername() {
        return StartedByUsername;
    }

    /**
     * SuspendedByUsername starts null; index 34, metadata column 37, VARCHAR, declared nullable.
     */
    private String SuspendedByUsername = null;
    public static final int COLUMN_SUSPENDEDBYUSERNAME = 34;

    public void setSuspendedByUsername(String val4SuspendedByUsername) {
        if (readOnly)
            throw newError("SuspendedByUsername");
        SuspendedByUsername = val4SuspendedByUsername;
    }

    public String getSuspendedByUsername() {
        return SuspendedByUsername;
    }

    /**
     * ResumedByUsername starts null; index 35, metadata column 38, VARCHAR, declared nullable.
     */
    private String ResumedByUsername = null;
    public static final int COLUMN_RESUMEDBYUSERNAME = 35;

    public void setResumedByUsername(String val4ResumedByUsername) {
        if (readOnly)
            throw newError("ResumedByUsername");
        ResumedByUsername = val4ResumedByUsername;
    }

    public String getResumedByUsername() {
        return ResumedByUsername;
    }

    /**
     * ClosedByUsername starts null; index 36, metadata column 39, VARCHAR, declared nullable.
     */
    private String ClosedByUsername = null;
    public static final int COLUMN_CLOSEDBYUSERNAME = 36;

    public void setClosedByUsername(String val4ClosedByUsername) {
        if (readOnly)
            throw newError("ClosedByUsername");
        ClosedByUsername = val4ClosedByUsername;
    }

    public String getClosedByUsername() {
        return ClosedByUsername;
    }

    /**
     * DeletedByUsername starts null; index 37, metadata column 40, VARCHAR, declared nullable.
     */
    private String DeletedByUsername = null;
    public static final int COLUMN_DELETEDBYUSERNAME = 37;

    public void setDeletedByUsername(String val4DeletedByUsername) {
        if (readOnly)
            throw newError("DeletedByUsername");
        DeletedByUsername = val4DeletedByUsername;
    }

    public String getDeletedByUsername() {
        return DeletedByUsername;
    }

    /**
     * LastState is a free String starting at null, with no check on its value; index 38, metadata
     * column 41, VARCHAR.
     */
    private String LastState = null;
    public static final int COLUMN_LASTSTATE = 38;

    public void setLastState(String val4LastState) {
        if (readOnly)
            throw newError("LastState");
        LastState = val4LastState;
    }

    public String getLastState() {
        return LastState;
    }

    /**
     * LastStateTime is a long starting at 0; index 39, metadata column 42, BIGINT.
     */
    private long LastStateTime = 0;
    public static final int COLUMN_LASTSTATETIME = 39;

    public void setLastStateTime(long val4LastStateTime) {
        if (readOnly)
            throw newError("LastStateTime");
        LastStateTime = val4LastStateTime;
    }

    public long getLastStateTime() {
        return LastStateTime;
    }

    /**
     * LastStateTimeTZO is a long starting at 0; index 40, metadata column 43, BIGINT.
     */
    private long LastStateTimeTZO = 0;
    public static final int COLUMN_LASTSTATETIMETZO = 40;

    public void setLastStateTimeTZO(long val4LastStateTimeTZO) {
        if (readOnly)
            throw newError("LastStateTimeTZO");
        LastStateTimeTZO = val4LastStateTimeTZO;
    }

    public long getLastStateTimeTZO() {
        return LastStateTimeTZO;
    }

    /**
     * LastRecordedTime is a long starting at 0; index 41, metadata column 44, BIGINT.
     */
    private long LastRecordedTime = 0;
    public static final int COLUMN_LASTRECORDEDTIME = 41;

    public void setLastRecordedTime(long val4LastRecordedTime) {
        if (readOnly)
            throw newError("LastRecordedTime");
        LastRecordedTime = val4LastRecordedTime;
    }

    public long getLastRecordedTime() {
        return LastRecordedTime;
    }

    /**
     * LastRecordedTimeTZO is a long starting at 0; index 42, metadata column 45, BIGINT.
     */
    private long LastRecordedTimeTZO = 0;
    public static final int COLUMN_LASTRECORDEDTIMETZO = 42;

    public void setLastRecordedTimeTZO(long val4LastRecordedTimeTZO) {
        if (readOnly)
            throw newError("LastRecordedTimeTZO");
        LastRecordedTimeTZO = val4LastRecordedTimeTZO;
    }

    public long getLastRecordedTimeTZO() {
        return LastRecordedTimeTZO;
    }

    /**
     * ProcessDuration is a long starting at 0 and is stored as given, not computed from the time
     * fields; index 43, metadata column 46, BIGINT.
     */
    private long ProcessDuration = 0;
    public static final int COLUMN_PROCESSDURATION = 43;

    public void setProcessDuration(long val4ProcessDuration) {
        if (readOnly)
            throw newError("ProcessDuration");
        ProcessDuration = val4ProcessDuration;
    }

    public long getProcessDuration() {
        return ProcessDuration;
    }

    /**
     * IsDeleted is a boolean starting at false; index 44, metadata column 47, BIT, and the only
     * boolean column.
     */
    private boolean IsDeleted = false;
    public static final int COLUMN_ISDELETED = 44;

    public void setIsDeleted(boolean val4IsDeleted) {
        // Stores the flag without touching DeletionTime or DeletedByUsername; callers set those
        // separately if they are wanted.
        if (readOnly)
            throw newError("IsDeleted");
        IsDeleted = val4IsDeleted;
    }

    public boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Not a field index. compareCond uses it to test the cache handle, and it does not follow the
     * index-plus-3 rule of the data columns, since the object id is metadata column 1, not 48.
     */
    public static final int COLUMN_OID = 45;

    /**
	 * Does a comparison on a field.
	 *
	 * @return boolean indicating comparison status.
	 */
    public boolean compareCond(Condition cond) {
        // The whole dispatch sits in one try, so a failing comparison returns false instead of
        // reaching the caller, but only for Exception subclasses.
        try {
            // The condition's column index picks the field to test. QueryBuilder.compare receives
            // that field's current value, the condition's value and its operator, and its result
            // is returned unchanged.
            switch (cond.getColumnIndex()) {
                case COLUMN_PROCESSID :
                    // String columns pass the field through its getter, so an unset column arrives
                    // as null; how compare treats null is up to QueryBuilder.
                    return QueryBuilder.compare(
                        getProcessId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSNAME :
                    return QueryBuilder.compare(
                        getProcessName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSFACTORYNAME :
                    return QueryBuilder.compare(
                        getProcessFactoryName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSFACTORYVERSION :
                    return QueryBuilder.compare(
                        getProcessFactoryVersion(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSDEFINITIONID :
                    return QueryBuilder.compare(
                        getProcessDefinitionId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSDEFINITIONNAME :
                    return QueryBuilder.compare(
                        getProcessDefinitionName(),
                        cond.getValue(),
                        cond.getOperator());
                // ProcessPriority goes in as a short and the long columns as longs, so
                // QueryBuilder picks the compare overload for that argument type. An unset numeric
                // column is compared as 0.
                case COLUMN_PROCESSPRIORITY :
                    return QueryBuilder.compare(
                        getProcessPriority(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSLIMITTIME :
                    return QueryBuilder.compare(
                        getProcessLimitTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSDESCRIPTION :
                    return QueryBuilder.compare(
                        getProcessDescription(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PACKAGEID :
                    return QueryBuilder.compare(
                        getPackageId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PACTIVITYID :
                    return QueryBuilder.compare(
                        getPActivityId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSID :
                    return QueryBuilder.compare(
                        getPProcessId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSNAME :
                    return QueryBuilder.compare(
                        getPProcessName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSFACTORYNAME :
                    return QueryBuilder.compare(
                        getPProcessFactoryName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSFACTORYVERSION :
                    return QueryBuilder.compare(
                        getPProcessFactoryVersion(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PACTIVITYDEFINITIONID :
                    return QueryBuilder.compare(
                        getPActivityDefinitionId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PACTIVITYDEFINITIONNAME :
                    return QueryBuilder.compare(
                        getPActivityDefinitionName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSDEFINITIONID :
                    return QueryBuilder.compare(
                        getPProcessDefinitionId(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPROCESSDEFINITIONNAME :
                    return QueryBuilder.compare(
                        getPProcessDefinitionName(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PPACKAGEID :
                    return QueryBuilder.compare(
                        getPPackageId(),
                        cond.getValue(),
                        cond.getOperator());
                // Time columns are compared as raw long values, so a condition on CreatedTime must
                // use the same units and reference that callers stored through setCreatedTime.
                case COLUMN_CREATEDTIME :
                    return QueryBuilder.compare(
                        getCreatedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_CREATEDTIMETZO :
                    return QueryBuilder.compare(
                        getCreatedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_STARTEDTIME :
                    return QueryBuilder.compare(
                        getStartedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_STARTEDTIMETZO :
                    return QueryBuilder.compare(
                        getStartedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_SUSPENDEDTIME :
                    return QueryBuilder.compare(
                        getSuspendedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_SUSPENDEDTIMETZO :
                    return QueryBuilder.compare(
                        getSuspendedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_RESUMEDTIME :
                    return QueryBuilder.compare(
                        getResumedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_RESUMEDTIMETZO :
                    return QueryBuilder.compare(
                        getResumedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_CLOSEDTIME :
                    return QueryBuilder.compare(
                        getClosedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_CLOSEDTIMETZO :
                    return QueryBuilder.compare(
                        getClosedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_DELETIONTIME :
                    return QueryBuilder.compare(
                        getDeletionTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_DELETIONTIMETZO :
                    return QueryBuilder.compare(
                        getDeletionTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_CREATEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getCreatedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_STARTEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getStartedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_SUSPENDEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getSuspendedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_RESUMEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getResumedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_CLOSEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getClosedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_DELETEDBYUSERNAME :
                    return QueryBuilder.compare(
                        getDeletedByUsername(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_LASTSTATE :
                    return QueryBuilder.compare(
                        getLastState(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_LASTSTATETIME :
                    return QueryBuilder.compare(
                        getLastStateTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_LASTSTATETIMETZO :
                    return QueryBuilder.compare(
                        getLastStateTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_LASTRECORDEDTIME :
                    return QueryBuilder.compare(
                        getLastRecordedTime(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_LASTRECORDEDTIMETZO :
                    return QueryBuilder.compare(
                        getLastRecordedTimeTZO(),
                        cond.getValue(),
                        cond.getOperator());
                case COLUMN_PROCESSDURATION :
                    return QueryBuilder.compare(
                        getProcessDuration(),
                        cond.getValue(),
                        cond.getOperator());
                // IsDeleted is the only column passed to compare as a boolean.
                case COLUMN_ISDELETED :
                    return QueryBuilder.compare(
                        getIsDeleted(),
                        cond.getValue(),
                        cond.getOperator());
                // A condition on COLUMN_OID is matched against the full cache handle, not the bare
                // id. With database db1 and id 1000042, the value compared is
                // db1.SHKProcessHistoryInfo.1000042, so the condition value must use that form.
                case COLUMN_OID :
                    return QueryBuilder.compare(
                        get_CacheHandle(),
                        cond.getValue(),
                        cond.getOperator());
                default :
                    // Any index outside 0 to 45, including negatives, ends here.
                    return false; // any unknown column is not compared
            }
        } catch (Exception e) {
            // Any Exception from a getter or from compare, such as the DatabaseManagerException
            // that get_CacheHandle raises when no id is set, is printed to standard output and
            // counted as no match. An Error, like the one get_Database throws when no database was
            // set, is not caught and propagates.
            System.out.println(
                "**************************  compareCond catck blok");
            return false;
        }
    }

    /**
     * Returns a new struct with the same column values, object id, version, database name and
     * empty flag. Unlike dumpData, it carries the column values and never changes the version.
     */
    public ProcessHistoryInfoDataStruct duplicate()
        throws DataObjectException {
        // The copy comes from the no-argument constructor, so its readOnly is false and its
        // setters stay usable even when this struct is read-only.
        ProcessHistoryInfoDataStruct ret = new ProcessHistoryInfoDataStruct();
        // Column values are copied only when this struct holds data. An empty struct yields a copy
        // whose columns all keep their defaults.
        if (!isEmpty()) {
            // Each String column goes through GenericDO.copyString, while primitive columns below
            // are assigned directly because they are plain values.
            ret.ProcessId = GenericDO.copyString(ProcessId);
            ret.ProcessName = GenericDO.copyString(ProcessName);
            ret.ProcessFactoryName = GenericDO.copyString(ProcessFactoryName);
            ret.ProcessFactoryVersion =
                GenericDO.copyString(ProcessFactoryVersion);
            ret.ProcessDefinitionId = GenericDO.copyString(ProcessDefinitionId);
            ret.ProcessDefinitionName =
                GenericDO.copyString(ProcessDefinitionName);
            // ProcessPriority and ProcessLimitTime, like every long, short and boolean field
            // below, are copied by simple assignment.
            ret.ProcessPriority = ProcessPriority;
            ret.ProcessLimitTime = ProcessLimitTime;
            ret.ProcessDescription = GenericDO.copyString(ProcessDescription);
            ret.PackageId = GenericDO.copyString(PackageId);
            ret.PActivityId = GenericDO.copyString(PActivityId);
            ret.PProcessId = GenericDO.copyString(PProcessId);
            ret.PProcessName = GenericDO.copyString(PProcessName);
            ret.PProcessFactoryName = GenericDO.copyString(PProcessFactoryName);
            ret.PProcessFactoryVersion =
                GenericDO.copyString(PProcessFactoryVersion);
            ret.PActivityDefinitionId =
                GenericDO.copyString(PActivityDefinitionId);
            ret.PActivityDefinitionName =
                GenericDO.copyString(PActivityDefinitionName);
            ret.PProcessDefinitionId = GenericDO.copyString(PProcessDefinitionId);
            ret.PProcessDefinitionName =
                GenericDO.copyString(PProcessDefinitionName);
            ret.PPackageId = GenericDO.copyString(PPackageId);
            ret.CreatedTime = CreatedTime;
            ret.CreatedTimeTZO = CreatedTimeTZO;
            ret.StartedTime = StartedTime;
            ret.StartedTimeTZO = StartedTimeTZO;
            ret.SuspendedTime = SuspendedTime;
            ret.SuspendedTimeTZO = SuspendedTimeTZO;
            ret.ResumedTime = ResumedTime;
            ret.ResumedTimeTZO = ResumedTimeTZO;
            ret.ClosedTime = ClosedTime;
            ret.ClosedTimeTZO = ClosedTimeTZO;
            ret.DeletionTime = DeletionTime;
            ret.DeletionTimeTZO = DeletionTimeTZO;
            ret.CreatedByUsername = GenericDO.copyString(CreatedByUsername);
            ret.StartedByUsername = GenericDO.copyString(StartedByUsername);
            ret.SuspendedByUsername = GenericDO.copyString(SuspendedByUsername);
            ret.ResumedByUsername = GenericDO.copyString(ResumedByUsername);
            ret.ClosedByUsername = GenericDO.copyString(ClosedByUsername);
            ret.DeletedByUsername = GenericDO.copyString(DeletedByUsername);
            ret.LastState = GenericDO.copyString(LastState);
            ret.LastStateTime = LastStateTime;
            ret.LastStateTimeTZO = LastStateTimeTZO;
            ret.LastRecordedTime = LastRecordedTime;
            ret.LastRecordedTimeTZO = LastRecordedTimeTZO;
            ret.ProcessDuration = ProcessDuration;
            ret.IsDeleted = IsDeleted;

        }
        // Identity is copied whether or not the struct is empty. set_OId calls toString on the id,
        // so duplicating a struct that has no object id fails here.
        ret.set_OId(get_OId());
        // The version is copied unchanged, unlike dumpData, which can add 1.
        ret.set_Version(get_Version());
        // The field is assigned directly rather than through set_Database, which has the same
        // effect on a new struct. get_Database still throws an Error if this struct has no
        // database.
        ret.databaseName = get_Database();
        // The empty flag is copied last, so the copy reports data exactly when the column values
        // were copied above. The call cannot throw, because the copy's readOnly is false.
        ret.set_Empty(_empty);
        return ret;
    }

}// ProcessHistoryInfoDataStruct
