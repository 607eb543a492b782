/*
 * Stand-in for the data-object runtime's refused-operation error
 * (org.enhydra.dods.exceptions.AssertionDataObjectException).
 */
package org.enhydra.dods.exceptions;

import com.lutris.dods.builder.generator.query.DataObjectException;

public class AssertionDataObjectException extends DataObjectException {

    public AssertionDataObjectException(String message) {
        super(message);
    }
}
