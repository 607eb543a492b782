/*
 * A typed process variable. The generated constructor takes type first, then id and name.
 */
package com.valdador.pwfl.workflow.process.map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class Variable {

    private final String type;
    private final String id;
    private final String name;

}
