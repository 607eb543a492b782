package com.valdador.pwfl.workflow.process.map;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A process map: its activities, the transitions between them and the process variables. The
 * lists are created here and filled by the caller.
 */
@Getter
@RequiredArgsConstructor
public class Process {

    private final String id;
    private final String name;
    private final List<Activity> activities = new ArrayList<>();
    private final List<Transition> transitions = new ArrayList<>();
    private final List<Variable> variables = new ArrayList<>();

}
