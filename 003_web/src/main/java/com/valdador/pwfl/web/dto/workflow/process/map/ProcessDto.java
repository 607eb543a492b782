/*
 * Web transfer form of a whole process map, holding lists of activity, transition and variable
 * DTOs. ProcessMapper produces it from a domain Process.
 */
package com.valdador.pwfl.web.dto.workflow.process.map;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProcessDto {

    private String id;
    private String name;
    private List<ActivityDto> activities;
    private List<TransitionDto> transitions;
    private List<VariableDto> variables;

}
