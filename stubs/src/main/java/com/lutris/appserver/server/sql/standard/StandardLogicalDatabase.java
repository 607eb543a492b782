/*
 * Stand-in for the data-object runtime's logical database
 * (com.lutris.appserver.server.sql.standard.StandardLogicalDatabase): JDBC connections to one database,
 * its schema script run on first use, and the object id counter.
 */
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.ExtendedDBConnection;
import com.lutris.appserver.server.sql.LogicalDatabase;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.SharkDatabaseType;
import com.lutris.util.Config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.enhydra.dods.DriverDependencies;

public class StandardLogicalDatabase implements LogicalDatabase {

    private final String name;
    private final Config config;
    private boolean schemaDone;

    public StandardLogicalDatabase(String name, Config config) {
        this.name = name;
        this.config = config;
    }

    public SharkDatabaseType getSharkDatabaseType() {
        return SharkDatabaseType.forName(config.getString("Type", null));
    }

    public DatabaseConfiguration getDatabaseConfiguration() {
        return new DatabaseConfiguration(config);
    }

    public DriverDependencies getDriverDependencies() {
        return new DriverDependencies(config.getBoolean("BlobAccessSpecial", false));
    }

    public String getDriverProperty(String key) {
        return config.getString(key, null);
    }

    /** A new connection; the schema script (DB.<name>.Schema, a class path resource) runs once first. */
    public synchronized ExtendedDBConnection connect(boolean autoCommit) throws SQLException {
        // Each call opens a new connection through DriverManager, and closing it ends that
        // connection; the data-object runtime's logical database instead hands out connections
        // from a pool it keeps for each database.
        Connection c = DriverManager.getConnection(config.getString("JdbcUrl", null),
                config.getString("User", ""), config.getString("Password", ""));
        if (!schemaDone) {
            runSchema(c);
            schemaDone = true;
        }
        c.setAutoCommit(autoCommit);
        return new ExtendedDBConnection(c);
    }

    private void runSchema(Connection c) throws SQLException {
        String resource = config.getString("Schema", null);
        if (resource == null) {
            return;
        }
        String script;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new SQLException("Schema " + resource + " of database " + name + " not found");
            }
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException("Cannot read schema " + resource, e);
        }
        try (Statement st = c.createStatement()) {
            for (String sql : script.split(";")) {
                if (!sql.isBlank()) {
                    st.execute(sql);
                }
            }
        }
    }

    /** The next number of the ObjectIdCounter table, taken in a transaction of its own. */
    public synchronized ObjectId allocateObjectId() throws ObjectIdException {
        // Each id here costs a counter update, a select and a commit on a new connection; the
        // data-object runtime instead reserves a block of ids from its counter at once and hands
        // them out from memory until the block is used up.
        try (ExtendedDBConnection conn = connect(false);
             PreparedStatement up = conn.prepareStatement("UPDATE ObjectIdCounter SET NextOId = NextOId + ?");
             PreparedStatement get = conn.prepareStatement("SELECT NextOId FROM ObjectIdCounter")) {
            up.setInt(1, 1);
            up.executeUpdate();
            try (ResultSet rs = get.executeQuery()) {
                if (!rs.next()) {
                    throw new ObjectIdException("ObjectIdCounter of database " + name + " has no row");
                }
                ObjectId oid = new ObjectId(rs.getBigDecimal(1));
                conn.getConnection().commit();
                return oid;
            }
        } catch (SQLException e) {
            throw new ObjectIdException("Cannot allocate an object id in " + name + ": " + e.getMessage());
        }
    }
}
