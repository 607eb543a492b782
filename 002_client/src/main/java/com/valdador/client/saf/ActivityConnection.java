/*
 * Checks whether every row of a process has been accepted and, if so, rebuilds the row variables
 * from the acceptances. It scans completed activities that have either of the two acceptance names
 * and keeps, for each licznik_loc position, the context of the latest one. Acceptances still open
 * or running are then subtracted from the count. When the count equals fp_licznik + 1,
 * addTableVariable rebuilds konto, mpk, opis_pozycji and czastkowa_kwota_netto position by
 * position, and fp_trans2 records OK or NOK before the context is saved in the same transaction.
 */
package com.valdador.client.saf;

import com.plusmpm.util.SharkFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfActivity;
import org.enhydra.shark.api.client.wfmodel.WfActivityIterator;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.internal.toolagent.AppParameter;

public class ActivityConnection
{
	public static Logger log = Logger.getLogger(ActivityConnection.class);

	public static void execute(AppParameter transaction, AppParameter i_processId, AppParameter i_activityId) throws Exception
	{
		log.info("*** ActivityConnection application ***");
		String sProcessId = (String) i_processId.the_value;
		String sActivityId = (String) i_activityId.the_value;
		SharkTransaction st = (SharkTransaction) transaction.the_value;
		try
		{
			// Counts positions that received their first completed acceptance, minus every pending
			// acceptance.
			int iTmpLicznik = 0;
			WfProcess wfProcess = SharkFunctions.getWfProcess(st, sProcessId);
			Map<String, Object> mapProcessCtx = SharkFunctions.GetProcessContext(st, wfProcess);
			Long iLicznik = (Long)mapProcessCtx.get("fp_licznik");
			// Slots 0 to fp_licznik start with no context and time 0, meaning no acceptance seen
			// yet; a licznik_loc beyond fp_licznik throws IndexOutOfBoundsException, which is
			// logged and rethrown.
			List<Map<String, Object>> alAllCtxMaps = new ArrayList<Map<String, Object>>(iLicznik.intValue() + 1);
			List<Long> alAllTimeMaps = new ArrayList<Long>(iLicznik.intValue() + 1);
			for (int i = 0; i <= iLicznik.intValue(); i++)
			{
				alAllCtxMaps.add(null);
				alAllTimeMaps.add(0L);
			}
			Map<String, Object> mapTempProcessCtx;
			WfActivityIterator wfClosedActIterator = wfProcess.get_activities_in_state(st, "closed.completed");
			WfActivityIterator wfOpenActIterator = wfProcess.get_activities_in_state(st, "open.not_running.not_started");
			WfActivityIterator wfRunningActIterator = wfProcess.get_activities_in_state(st, "open.running");
			WfActivity[] wfActivities = wfClosedActIterator.get_next_n_sequence(st, 0);
			WfActivity[] wfOpenActivities = wfOpenActIterator.get_next_n_sequence(st, 0);
			WfActivity[] wfRunningActivities = wfRunningActIterator.get_next_n_sequence(st, 0);
			long lLastState;
			long lTempLastTime;
			Long iLocLicznik;
			// keep the latest completed acceptance context for each counter position
			for (WfActivity wfActivity : wfActivities)
			{
				String sName = wfActivity.name(st);
				if (sName.compareToIgnoreCase("Akceptacja szefu dzia\u0142u") == 0)
				{
					mapTempProcessCtx = wfActivity.process_context(st);
					lLastState = wfActivity.last_state_time(st).getTime();
				}
				if (sName.compareToIgnoreCase("Akceptacja szefa pionu") == 0 || sName.compareToIgnoreCase("Akceptacja szefu dzia\u0142u") == 0)
				{
					mapTempProcessCtx = wfActivity.process_context(st);
					lLastState = wfActivity.last_state_time(st).getTime();
					iLocLicznik = (Long)mapTempProcessCtx.get("licznik_loc");
					// Example: two completed acceptances for position 0 at times 100 and 200, in
					// that order. The first fills the slot and raises the count; the second
					// replaces the context but does not count again, because the stored time is no
					// longer 0.
					lTempLastTime = alAllTimeMaps.get(iLocLicznik.intValue()).longValue();
					if (lLastState > lTempLastTime)
					{
						alAllCtxMaps.set(iLocLicznik.intValue(), mapTempProcessCtx);
						alAllTimeMaps.set(iLocLicznik.intValue(), lLastState);
						if (lTempLastTime == 0)
						{
							iTmpLicznik++;
						}
					}
				}
			}
			// acceptances still pending reduce the number of completed ones
			for (WfActivity wfActivity : wfOpenActivities)
			{
				// Example: with fp_licznik 2, three positions completed but one acceptance running
				// again gives 3 - 1 = 2, not 3, so the result is NOK.
				String sName = wfActivity.name(st);
				if (sName.compareToIgnoreCase("Akceptacja szefa pionu") == 0 || sName.compareToIgnoreCase("Akceptacja szefu dzia\u0142u") == 0)
				{
					iTmpLicznik--;
				}
			}
			for (WfActivity wfActivity : wfRunningActivities)
			{
				String sName = wfActivity.name(st);
				if (sName.compareToIgnoreCase("Akceptacja szefa pionu") == 0 || sName.compareToIgnoreCase("Akceptacja szefu dzia\u0142u") == 0)
				{
					iTmpLicznik--;
				}
			}
			iLocLicznik = (Long)mapProcessCtx.get("licznik_loc");
			String sFpTran2 = (String) mapProcessCtx.get("fp_trans2");
			// NOK stays unless the check below passes.
			sFpTran2 = "NOK";
			// The count can reach fp_licznik + 1 only if every position has a stored context and
			// nothing is pending, so the loop below never reads an empty slot.
			if (iLicznik.intValue() + 1 == iTmpLicznik)
			{
				sFpTran2 = "OK";
				// Positions are visited in order, so each variable ends with one entry per
				// position.
				for (int i = 0; i <= iLicznik.intValue(); i++)
				{
					mapTempProcessCtx = alAllCtxMaps.get(i);

					String sW = "";
					sW = addTableVariable("konto", mapProcessCtx, mapTempProcessCtx, i);
					mapProcessCtx.put("konto", sW);
					sW = addTableVariable("mpk", mapProcessCtx, mapTempProcessCtx, i);
					mapProcessCtx.put("mpk", sW);
					sW = addTableVariable("opis_pozycji", mapProcessCtx, mapTempProcessCtx, i);
					mapProcessCtx.put("opis_pozycji", sW);
					sW = addTableVariable("czastkowa_kwota_netto", mapProcessCtx, mapTempProcessCtx, i);
					mapProcessCtx.put("czastkowa_kwota_netto", sW);
				}
			}
			
			// fp_trans2 is saved in both outcomes.
			mapProcessCtx.put("fp_trans2", sFpTran2);
			SharkFunctions.SetProcessContext(st, wfProcess, mapProcessCtx);
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			throw e;
		}
	}

	/**
	 * Position 0 replaces the current value with the first entry of that acceptance's value; each
	 * later position appends ";" and its own entry, or the whole value when that value has fewer
	 * entries. Example: mpk "A;B" at position 0 and "A;X" at position 1 give "A", then "A;X". A
	 * variable missing from the acceptance context throws NullPointerException.
	 */
	private static String addTableVariable(String sVariableName, Map<String, Object> mapProcessCtx, Map<String, Object> mapTempProcessCtx, int loop)
	{
		String[] asTmp;
		String sValue = (String)mapProcessCtx.get(sVariableName);
		String sTmpValue = (String)mapTempProcessCtx.get(sVariableName);
		if (loop == 0)
		{
			asTmp = sTmpValue.split(";", -1);
			sValue = asTmp[loop];
		}
		else
		{
			try
			{
				asTmp = sTmpValue.split(";", -1);
				sValue += ";"+asTmp[loop];
			}
			catch (ArrayIndexOutOfBoundsException ex)
			{
				sValue += ";"+sTmpValue;
			}
		}
		return sValue;
	}
}
