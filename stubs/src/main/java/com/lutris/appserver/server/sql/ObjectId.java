/*
 * Stand-in for the data-object runtime's object identifier (com.lutris.appserver.server.sql.ObjectId):
 * a decimal number whose plain text is the object's handle.
 */
package com.lutris.appserver.server.sql;

import java.io.Serializable;
import java.math.BigDecimal;

public class ObjectId implements Serializable {

    private final BigDecimal value;

    public ObjectId(BigDecimal value) {
        this.value = value;
    }

    /** Parses a handle; text that is no number gives ObjectIdException. */
    public ObjectId(String handle) throws ObjectIdException {
        try {
            this.value = new BigDecimal(handle.trim());
        } catch (RuntimeException e) {
            throw new ObjectIdException("Not an object id: " + handle);
        }
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public String toString() {
        return value.toPlainString();
    }

    public boolean equals(Object o) {
        return o instanceof ObjectId && ((ObjectId) o).value.compareTo(value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }
}
