/*
 * Carries the same five fields as ProcessLock in a separate type; Lombok supplies no-argument,
 * all-argument and builder creation plus accessors.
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
public class ProcessLockAwait {
    private Long id;
    private String nodeId;
    private String transactionId;
    private String processId;
    private Date deadline;
}
