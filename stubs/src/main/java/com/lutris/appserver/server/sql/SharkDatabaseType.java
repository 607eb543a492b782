/*
 * Stand-in for the data-object runtime's database type (com.lutris.appserver.server.sql.SharkDatabaseType).
 */
package com.lutris.appserver.server.sql;

public final class SharkDatabaseType {

    public static final SharkDatabaseType MSSQL = new SharkDatabaseType("MSSQL");

    private final String name;

    private SharkDatabaseType(String name) {
        this.name = name;
    }

    /** The type of a configured name, compared without case. */
    public static SharkDatabaseType forName(String name) {
        return new SharkDatabaseType(name == null ? "" : name.trim().toUpperCase());
    }

    public boolean equals(Object o) {
        return o instanceof SharkDatabaseType && ((SharkDatabaseType) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
