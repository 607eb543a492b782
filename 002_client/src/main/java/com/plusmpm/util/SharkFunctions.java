package com.plusmpm.util;

import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.inmemory.InMemoryEngine;

/**
 * Engine calls a tool agent makes inside the transaction the engine gave it.
 */
public class SharkFunctions
{
    /**
     * Returns the process with the given id; throws IllegalArgumentException for an unknown id.
     */
    public static WfProcess getWfProcess(SharkTransaction st, String processId) throws Exception
    {
        return InMemoryEngine.getProcess(processId);
    }

    /**
     * Returns a copy of the process context; changes reach the process only through
     * SetProcessContext.
     */
    public static Map<String, Object> GetProcessContext(SharkTransaction st, WfProcess wfProcess) throws Exception
    {
        return wfProcess.process_context(st);
    }

    /**
     * Sets the given variables in the process context; the others keep their values.
     */
    public static void SetProcessContext(SharkTransaction st, WfProcess wfProcess, Map<String, Object> mapContext) throws Exception
    {
        wfProcess.set_process_context(st, mapContext);
    }
}
