/*
 * Stand-in for the data-object runtime's table handle (com.lutris.dods.builder.generator.query.RDBTable).
 */
package com.lutris.dods.builder.generator.query;

public class RDBTable {

    private final String name;

    public RDBTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
