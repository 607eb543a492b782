package com.valdador.pwfl.workflow.process.map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A button of an activity: the action it runs and the transition it follows.
 */
@Getter
@RequiredArgsConstructor
public class Button {

    private final String actionName;
    private final String buttonName;
    private final String transitionId;

}
