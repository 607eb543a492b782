/*
 * Starts a Spring context scanning the mapper's package and builds a two-activity domain process.
 * It maps the process to DTOs and back, checking that each id, name, transition type, flag,
 * position, button, transition and variable survives the round trip. A null position and the order
 * of the lists are checked explicitly. A final case checks that a null activity list maps to an
 * empty DTO list.
 */
package com.valdador.pwfl.web.support.workflow.process.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdador.pwfl.web.dto.workflow.process.map.ActivityDto;
import com.valdador.pwfl.web.dto.workflow.process.map.ProcessDto;
import com.valdador.pwfl.workflow.process.map.Activity;
import com.valdador.pwfl.workflow.process.map.Button;
import com.valdador.pwfl.workflow.process.map.Process;
import com.valdador.pwfl.workflow.process.map.Transition;
import com.valdador.pwfl.workflow.process.map.Variable;
import com.valdador.pwfl.workflow.process.map.VariableRef;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ProcessMapperTest {

    @Test
    void mapsProcessToDtosAndBack() {
        // ProcessMapper must be a bean found by scanning this package. The try-with-resources
        // block closes the context at the end.
        try (var context = new AnnotationConfigApplicationContext("com.valdador.pwfl.web.support.workflow.process.map")) {
            ProcessMapper mapper = context.getBean(ProcessMapper.class);

            Process process = new Process("p1", "Invoice");
            Activity start = new Activity("a1", "Register", "XOR");
            // The position is a boxed Integer, so the second ref can pass null.
            start.getVariableRefs().add(new VariableRef("amount", true, false, 1));
            start.getButtons().add(new Button("accept", "Accept", "t1"));
            Activity check = new Activity("a2", "Check", "AND");
            // The flags are the opposite of amount's, so a swapped visible or editable mapping
            // would fail the checks.
            check.getVariableRefs().add(new VariableRef("note", false, true, null));
            process.getActivities().add(start);
            process.getActivities().add(check);
            process.getTransitions().add(new Transition("t1", "a1", "a2"));
            // The Variable constructor order is type, id, name.
            process.getVariables().add(new Variable("FLOAT", "amount", "Amount"));
            process.getVariables().add(new Variable("STRING", "note", "Note"));

            ProcessDto dto = mapper.toDto(process);
            // Index 1 is the Check activity, which relies on the mapper keeping list order.
            ActivityDto checkDto = dto.getActivities().get(1);
            assertEquals("AND", checkDto.getTransitionType());
            // A null position must stay null in the DTO rather than turning into a default number.
            assertNull(checkDto.getVariableRefs().get(0).getPosition());
            assertEquals("FLOAT", dto.getVariables().get(0).getType());

            Process back = mapper.toProcess(dto);
            assertEquals("p1", back.getId());
            assertEquals("Invoice", back.getName());
            assertEquals(2, back.getActivities().size());
            Activity startBack = back.getActivities().get(0);
            assertEquals("Register", startBack.getName());
            assertEquals("XOR", startBack.getTransitionType());
            VariableRef ref = startBack.getVariableRefs().get(0);
            assertEquals("amount", ref.getId());
            assertTrue(ref.isVisible());
            assertFalse(ref.isEditable());
            // The assertEquals(long, long) overload unboxes the Integer position, so a null here
            // would throw instead of failing the assertion.
            assertEquals(1, ref.getPosition());
            Button button = startBack.getButtons().get(0);
            assertEquals("accept", button.getActionName());
            assertEquals("Accept", button.getButtonName());
            assertEquals("t1", button.getTransitionId());
            VariableRef noteRef = back.getActivities().get(1).getVariableRefs().get(0);
            assertTrue(noteRef.isEditable());
            assertNull(noteRef.getPosition());
            Transition transition = back.getTransitions().get(0);
            assertEquals("t1", transition.getId());
            assertEquals("a1", transition.getFromActivityId());
            assertEquals("a2", transition.getToActivityId());
            // Index 1 checks that the second variable keeps both its place and its
            // constructor-order fields.
            Variable variable = back.getVariables().get(1);
            assertEquals("STRING", variable.getType());
            assertEquals("note", variable.getId());
            assertEquals("Note", variable.getName());

            // null domain lists become empty DTO lists
            Process empty = new Process("p2", "Empty") {
                @Override
                public java.util.List<Activity> getActivities() {
                    return null;
                }
            };
            ProcessDto emptyDto = mapper.toDto(empty);
            // Only the activities list is checked for this null-to-empty rule.
            assertTrue(emptyDto.getActivities().isEmpty());
        }
    }
}
