package com.valdador.pwfl.workflow.process.map;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * An activity of a process map with the variables it shows and the buttons it offers.
 */
@Getter
@RequiredArgsConstructor
public class Activity {

    private final String id;
    private final String name;
    private final String transitionType;
    private final List<VariableRef> variableRefs = new ArrayList<>();
    private final List<Button> buttons = new ArrayList<>();

}
