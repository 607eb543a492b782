/*
 * Stand-in for the data-object runtime's generated-object base class
 * (com.lutris.dods.builder.generator.dataobject.GenericDO): object id allocation, change marking,
 * statement parameter binding and deep copies of column values.
 */
package com.lutris.dods.builder.generator.dataobject;

import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Arrays;
import java.util.Objects;

import org.enhydra.dods.DODS;

public abstract class GenericDO extends CoreDO {

    /** Whether the last markNewValue call changed its column. */
    protected boolean colChanged;

    /** A view gets no id; any other new object gets the next id of the default database. */
    public GenericDO(boolean isView) throws ObjectIdException, DatabaseManagerException {
        if (!isView) {
            set_OId(((StandardLogicalDatabase) DODS.getDatabaseManager().getDefaultLogicalDatabase()).allocateObjectId());
        }
    }

    public GenericDO(ObjectId id) {
        set_OId(id);
    }

    /** Takes id and version from the current row. */
    public GenericDO(ResultSet rs) throws SQLException {
        set_OId(new ObjectId(rs.getBigDecimal(get_OIdColumnName())));
        set_Version(rs.getInt(get_versionColumnName()));
    }

    protected abstract void set_OId(ObjectId oid);

    protected void makeIdentical(GenericDO orig) {
        persistent = orig.persistent;
        dirty = orig.dirty;
    }

    public void markClean() {
        dirty = false;
        colChanged = false;
    }

    /** Marks the object changed without a new column value. */
    public void markNewValue() {
        colChanged = true;
        dirty = true;
    }

    private <T> T mark(boolean changed, T newValue) {
        colChanged = changed;
        dirty |= changed;
        return newValue;
    }

    /** A text longer than its column's maxLength is cut to fit. */
    public String markNewValue(String current, String newValue, int column, int maxLength, boolean nullable) {
        if (newValue != null && maxLength > 0 && newValue.length() > maxLength) {
            newValue = newValue.substring(0, maxLength);
        }
        return mark(!Objects.equals(current, newValue), newValue);
    }

    public Timestamp markNewValue(Timestamp current, Timestamp newValue) {
        return mark(!Objects.equals(current, newValue), newValue);
    }

    public byte[] markNewValue(byte[] current, byte[] newValue) {
        return mark(!Arrays.equals(current, newValue), newValue);
    }

    public boolean markNewValue(boolean current, boolean newValue) {
        return mark(current != newValue, newValue);
    }

    public double markNewValue(double current, double newValue) {
        return mark(Double.compare(current, newValue) != 0, newValue);
    }

    public long markNewValue(long current, long newValue) {
        return mark(current != newValue, newValue);
    }

    public int markNewValue(int current, int newValue) {
        return mark(current != newValue, newValue);
    }

    public short markNewValue(short current, short newValue) {
        return mark(current != newValue, newValue);
    }

    public static void setPrepStmtParam_String(PreparedStatement stmt, int[] idx, String value) throws SQLException {
        if (value == null) {
            stmt.setNull(idx[0]++, Types.VARCHAR);
        } else {
            stmt.setString(idx[0]++, value);
        }
    }

    public static void setPrepStmtParam_bytes(PreparedStatement stmt, int[] idx, byte[] value) throws SQLException {
        if (value == null) {
            stmt.setNull(idx[0]++, Types.VARBINARY);
        } else {
            stmt.setBytes(idx[0]++, value);
        }
    }

    public static void setPrepStmtParam_BigDecimal(PreparedStatement stmt, int[] idx, BigDecimal value) throws SQLException {
        if (value == null) {
            stmt.setNull(idx[0]++, Types.DECIMAL);
        } else {
            stmt.setBigDecimal(idx[0]++, value);
        }
    }

    public static void setPrepStmtParam_java_sql_Timestamp(PreparedStatement stmt, int[] idx, Timestamp value) throws SQLException {
        if (value == null) {
            stmt.setNull(idx[0]++, Types.TIMESTAMP);
        } else {
            stmt.setTimestamp(idx[0]++, value);
        }
    }

    public static void setPrepStmtParam_boolean(PreparedStatement stmt, int[] idx, boolean value) throws SQLException {
        stmt.setBoolean(idx[0]++, value);
    }

    public static void setPrepStmtParam_double(PreparedStatement stmt, int[] idx, double value) throws SQLException {
        stmt.setDouble(idx[0]++, value);
    }

    public static void setPrepStmtParam_long(PreparedStatement stmt, int[] idx, long value) throws SQLException {
        stmt.setLong(idx[0]++, value);
    }

    public static void setPrepStmtParam_int(PreparedStatement stmt, int[] idx, int value) throws SQLException {
        stmt.setInt(idx[0]++, value);
    }

    public static void setPrepStmtParam_short(PreparedStatement stmt, int[] idx, short value) throws SQLException {
        stmt.setShort(idx[0]++, value);
    }

    /** Strings cannot change, so the copy is the same string. */
    public static String copyString(String value) {
        return value;
    }

    public static BigDecimal copyBigDecimal(BigDecimal value) {
        return value;
    }

    public static ObjectId copyObjectId(ObjectId value) {
        return value == null ? null : new ObjectId(value.toBigDecimal());
    }

    public static byte[] copyByteArray(byte[] value) {
        return value == null ? null : value.clone();
    }

    public static Timestamp copyTimestamp(Timestamp value) {
        if (value == null) {
            return null;
        }
        Timestamp copy = new Timestamp(value.getTime());
        copy.setNanos(value.getNanos());
        return copy;
    }
}
