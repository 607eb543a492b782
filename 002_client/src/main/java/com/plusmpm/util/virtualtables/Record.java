package com.plusmpm.util.virtualtables;

import java.util.Map;
import java.util.TreeMap;

/**
 * One row of a virtual table. Each cell keeps its column's type (an INTEGER column gives an
 * Integer); an empty cell is null.
 */
public class Record
{
    private final Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

    Record(Map<String, Object> values)
    {
        this.values.putAll(values);
    }

    /**
     * Returns the cell of the named column, the name in any case; null for an empty cell or a
     * column the table does not have.
     */
    public Object getValue(String column)
    {
        return values.get(column);
    }
}
