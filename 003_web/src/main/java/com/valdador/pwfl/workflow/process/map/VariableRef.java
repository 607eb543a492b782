package com.valdador.pwfl.workflow.process.map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A process variable as one activity shows it. The position may be null.
 */
@Getter
@RequiredArgsConstructor
public class VariableRef {

    private final String id;
    private final boolean visible;
    private final boolean editable;
    private final Integer position;

}
