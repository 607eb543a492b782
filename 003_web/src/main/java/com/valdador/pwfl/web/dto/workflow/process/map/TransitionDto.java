/*
 * Web transfer form of a transition between two activity ids. Lombok generates its accessors,
 * builder and constructors.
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
public class TransitionDto {

    private String id;
    private String fromActivityId;
    private String toActivityId;

}
