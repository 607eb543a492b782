/*
 * Accepts a transaction, a process id and an activity id as application parameters and does
 * nothing with them.
 */
package com.valdador.client.automatictask;

import org.enhydra.shark.api.internal.toolagent.AppParameter;

public class ExportData
{
	public static void execute(AppParameter i_transaction, AppParameter i_processId, AppParameter i_activityId) throws Exception
	{
	}
}
