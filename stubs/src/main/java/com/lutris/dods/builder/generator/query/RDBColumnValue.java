/*
 * Stand-in for the data-object runtime's column value of a row
 * (com.lutris.dods.builder.generator.query.RDBColumnValue); it equals its column's handle.
 */
package com.lutris.dods.builder.generator.query;

import java.math.BigDecimal;

public class RDBColumnValue extends RDBColumn {

    private final Object value;

    public RDBColumnValue(RDBColumn column, Object value) {
        super(column.getTable(), column.getName());
        this.value = value;
    }

    public BigDecimal getBigDecimal() {
        return value == null ? null : new BigDecimal(value.toString());
    }
}
