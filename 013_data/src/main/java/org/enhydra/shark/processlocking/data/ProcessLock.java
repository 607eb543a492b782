/*
 * Mutable holder tying a process id to a node id, a transaction id and a deadline; Lombok
 * generates its builder, both constructors and every getter and setter.
 */
package org.enhydra.shark.processlocking.data;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Getter
@Setter
public class ProcessLock {
    private Long id;
    private String nodeId;
    private String transactionId;
    private String processId;
    private Date deadline;
}
