/*
 * Creates one ProcessService when the class loads and returns that same instance on every call.
 */
package com.valdador.pwfl.util;

import com.valdador.pwfl.workflow.process.ProcessService;

/**
 * Hands out the platform's services.
 */
public class ServiceFactory
{
    private static final ProcessService processService = new ProcessService();

    public static ProcessService getProcessService()
    {
        return processService;
    }
}
