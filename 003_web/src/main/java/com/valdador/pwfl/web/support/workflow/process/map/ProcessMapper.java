/*
 * Maps a workflow process and its parts between the domain model and web DTOs in both directions.
 * toDto walks the process, its activities (with their variable references and buttons),
 * transitions and variables, turning each null collection into an empty list; the lists it returns
 * come from Stream.toList and are unmodifiable. toProcess goes the other way: it constructs each
 * domain object from its id and name, then appends converted children into the collections its
 * getters return, so it relies on those collections being non-null and modifiable.
 * Cross-references such as transition endpoints and button transition ids are copied as plain ids.
 */
package com.valdador.pwfl.web.support.workflow.process.map;

import com.valdador.pwfl.web.dto.workflow.process.map.ActivityDto;
import com.valdador.pwfl.web.dto.workflow.process.map.ButtonDto;
import com.valdador.pwfl.web.dto.workflow.process.map.ProcessDto;
import com.valdador.pwfl.web.dto.workflow.process.map.TransitionDto;
import com.valdador.pwfl.web.dto.workflow.process.map.VariableDto;
import com.valdador.pwfl.web.dto.workflow.process.map.VariableRefDto;
import com.valdador.pwfl.workflow.process.map.Activity;
import com.valdador.pwfl.workflow.process.map.Button;
import com.valdador.pwfl.workflow.process.map.Process;
import com.valdador.pwfl.workflow.process.map.Transition;
import com.valdador.pwfl.workflow.process.map.Variable;
import com.valdador.pwfl.workflow.process.map.VariableRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class ProcessMapper {

    public ProcessDto toDto(Process process) {
        // A null activities list maps to an empty one, so a process with no activities yields
        // activities = [] rather than null; transitions and variables below follow the same rule.
        List<ActivityDto> activities = Optional.ofNullable(process.getActivities())
                .orElseGet(ArrayList::new)
                .stream()
                .map(this::toDto)
                .toList();

        List<TransitionDto> transitions = Optional.ofNullable(process.getTransitions())
                .orElseGet(ArrayList::new)
                .stream()
                .map(this::toDto)
                .toList();

        List<VariableDto> variables = Optional.ofNullable(process.getVariables())
                .orElseGet(ArrayList::new)
                .stream()
                .map(this::toDto)
                .toList();

        return ProcessDto.builder()
                .id(process.getId())
                .name(process.getName())
                .activities(activities)
                .transitions(transitions)
                .variables(variables)
                .build();
    }

    /**
     * The private toDto overloads are chosen by parameter type, so this::toDto in each stream
     * resolves to the matching element converter.
     */
    private ActivityDto toDto(Activity activity) {
        List<VariableRefDto> variableRefs = Optional.ofNullable(activity.getVariableRefs())
                .orElseGet(ArrayList::new)
                .stream()
                .map(this::toDto)
                .toList();

        List<ButtonDto> buttons = Optional.ofNullable(activity.getButtons())
                .orElseGet(ArrayList::new)
                .stream()
                .map(this::toDto)
                .toList();

        return ActivityDto.builder()
                .id(activity.getId())
                .name(activity.getName())
                .transitionType(activity.getTransitionType())
                .variableRefs(variableRefs)
                .buttons(buttons)
                .build();
    }

    private TransitionDto toDto(Transition transition) {
        return TransitionDto.builder()
                .id(transition.getId())
                .fromActivityId(transition.getFromActivityId())
                .toActivityId(transition.getToActivityId())
                .build();
    }

    private VariableDto toDto(Variable variable) {
        return VariableDto.builder()
                .id(variable.getId())
                .name(variable.getName())
                .type(variable.getType())
                .build();
    }

    /**
     * Position passes through as an Integer, so a null position stays null in the DTO.
     */
    private VariableRefDto toDto(VariableRef variableRef) {
        return VariableRefDto.builder()
                .id(variableRef.getId())
                .visible(variableRef.isVisible())
                .editable(variableRef.isEditable())
                .position(variableRef.getPosition())
                .build();
    }

    private ButtonDto toDto(Button button) {
        // The button's transition id is copied as is; nothing here checks that it names a
        // transition of the process.
        return ButtonDto.builder()
                .actionName(button.getActionName())
                .buttonName(button.getButtonName())
                .transitionId(button.getTransitionId())
                .build();
    }

    /**
     * Variables, activities and transitions are appended in that order, each keeping the order of
     * its DTO list.
     */
    public Process toProcess(ProcessDto processDto) {
        var process = new Process(processDto.getId(), processDto.getName());

        // Unlike toDto, there is no null guard here: a null list in the DTO throws
        // NullPointerException.
        var variables = processDto.getVariables().stream().map(this::toVariable).toList();
        // addAll writes into the list returned by the getter, so that list must accept additions.
        process.getVariables().addAll(variables);
        
        var activities = processDto.getActivities().stream().map(this::toActivity).toList();
        process.getActivities().addAll(activities);

        var transitions = processDto.getTransitions().stream().map(this::toTransition).toList();
        process.getTransitions().addAll(transitions);

        return process;
    }

    private Variable toVariable(VariableDto variableDto) {
        // The constructor takes type before id and name, unlike the DTO's field order.
        return new Variable(variableDto.getType(), variableDto.getId(), variableDto.getName());
    }

    private Activity toActivity(ActivityDto activityDto) {
        // Built with id, name and transition type first; its variable references and buttons are
        // then appended in DTO order, and null lists there throw NullPointerException.
        var activity = new Activity(activityDto.getId(), activityDto.getName(), activityDto.getTransitionType());

        var variableRefs = activityDto.getVariableRefs().stream().map(this::toVariableRef).toList();
        activity.getVariableRefs().addAll(variableRefs);

        var buttons = activityDto.getButtons().stream().map(this::toButton).toList();
        activity.getButtons().addAll(buttons);

        return activity;
    }

    private VariableRef toVariableRef(VariableRefDto variableRefDto) {
        return new VariableRef(variableRefDto.getId(), variableRefDto.isVisible(), variableRefDto.isEditable(),
                variableRefDto.getPosition());
    }

    private Button toButton(ButtonDto buttonDto) {
        return new Button(buttonDto.getActionName(), buttonDto.getButtonName(), buttonDto.getTransitionId());
    }

    private Transition toTransition(TransitionDto transitionDto) {
        return new Transition(transitionDto.getId(), transitionDto.getFromActivityId(), transitionDto.getToActivityId());
    }
    
}
