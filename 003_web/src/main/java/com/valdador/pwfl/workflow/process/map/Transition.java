/*
 * A directed edge of a process map. The generated constructor takes id, from-activity id and
 * to-activity id, in that order.
 */
package com.valdador.pwfl.workflow.process.map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class Transition {

    private final String id;
    private final String fromActivityId;
    private final String toActivityId;

}
