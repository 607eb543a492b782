package com.valdador.pwfl.workflow.process;

import com.plusmpm.util.SharkFunctions;

import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;

/**
 * Reads and writes the context of a process of the workflow engine, each call in a transaction
 * of its own.
 */
public class ProcessService
{
    /**
     * Returns a copy of the context of the process with the given id; throws
     * IllegalArgumentException for an unknown id.
     */
    public Map<String, Object> getProcessContext(String processId) throws Exception
    {
        SharkTransaction st = new SharkTransaction();
        return SharkFunctions.GetProcessContext(st, SharkFunctions.getWfProcess(st, processId));
    }

    /**
     * Sets the given variables in the context of the process with the given id; the others keep
     * their values.
     */
    public void setProcessContext(String processId, Map<String, Object> mapContext) throws Exception
    {
        SharkTransaction st = new SharkTransaction();
        SharkFunctions.SetProcessContext(st, SharkFunctions.getWfProcess(st, processId), mapContext);
    }
}
