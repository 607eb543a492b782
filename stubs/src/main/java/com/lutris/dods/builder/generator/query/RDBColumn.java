/*
 * Stand-in for the data-object runtime's column handle (com.lutris.dods.builder.generator.query.RDBColumn).
 * Two handles are equal when they name the same column of the same table.
 */
package com.lutris.dods.builder.generator.query;

public class RDBColumn {

    private final RDBTable table;
    private final String name;

    public RDBColumn(RDBTable table, String name) {
        this(table, name, false);
    }

    /** The flag tells whether the column is indexed; the database decides that itself here. */
    public RDBColumn(RDBTable table, String name, boolean indexed) {
        this.table = table;
        this.name = name;
    }

    public RDBTable getTable() {
        return table;
    }

    public String getName() {
        return name;
    }

    /** table.column */
    public String getFullName() {
        return table.getName() + "." + name;
    }

    public boolean equals(Object o) {
        return o instanceof RDBColumn && ((RDBColumn) o).getFullName().equalsIgnoreCase(getFullName());
    }

    public int hashCode() {
        return getFullName().toLowerCase().hashCode();
    }
}
