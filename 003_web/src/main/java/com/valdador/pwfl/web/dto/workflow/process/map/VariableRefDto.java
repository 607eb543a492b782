/*
 * Mutable Lombok bean describing how an activity uses a process variable: its id, whether it is
 * shown and editable, and its position.
 */
package com.valdador.pwfl.web.dto.workflow.process.map;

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
public class VariableRefDto {

    private String id;
    private boolean visible;
    private boolean editable;
    /**
     * Boxed, so a missing position stays null.
     */
    private Integer position;

}
