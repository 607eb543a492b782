/*
 * Web transfer form of a process-map activity. Lombok generates the getters, setters, builder and
 * both constructors, and ProcessMapper converts it to and from Activity.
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
public class ActivityDto {

    private String id;
    private String name;
    private String transitionType;
    private List<VariableRefDto> variableRefs;
    private List<ButtonDto> buttons;

}
