/*
 * Stand-in for the data-object runtime's driver quirks (org.enhydra.dods.DriverDependencies): whether
 * BLOB columns must be written after the row, and reading and writing them.
 */
package org.enhydra.dods;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DriverDependencies {

    private final boolean blobAccessSpecial;

    public DriverDependencies(boolean blobAccessSpecial) {
        this.blobAccessSpecial = blobAccessSpecial;
    }

    public boolean isBlobAccessSpecial() {
        return blobAccessSpecial;
    }

    public byte[] readBlob(ResultSet rs, String column) throws SQLException {
        return rs.getBytes(column);
    }

    /** Writes the bytes into the BLOB column of the row whose key column holds handle. */
    public void insertBlob(DBConnection conn, byte[] value, RDBColumn key, RDBColumn blob, String handle) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement("UPDATE " + blob.getTable().getName() + " SET " + blob.getName()
                + " = ? WHERE " + key.getName() + " = ?");
        stmt.setBytes(1, value);
        stmt.setBigDecimal(2, new java.math.BigDecimal(handle));
        conn.executeUpdate(stmt, "insert blob");
    }
}
