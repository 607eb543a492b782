/*
 * Stand-in for the data-object runtime's result row (com.lutris.dods.builder.generator.query.RDBRow).
 */
package com.lutris.dods.builder.generator.query;

import java.util.List;

public class RDBRow {

    private final List<RDBColumnValue> values;

    public RDBRow(List<RDBColumnValue> values) {
        this.values = values;
    }

    /** The value of the column, or null when the row does not hold it. */
    public RDBColumnValue get(RDBColumn column) {
        return values.stream().filter(column::equals).findFirst().orElse(null);
    }
}
