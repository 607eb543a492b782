/*
 * Chooses the approvers for the current row of a workflow process by matching its context values
 * against an acceptance table, guided by a mapping table. The mapping table's IN rows say which
 * process variables are compared with which acceptance columns: as text (with "*" or an empty cell
 * as a wildcard), as an inclusive lower amount bound or as an exclusive upper amount bound. Its
 * OUT rows say where the results go. Row variables hold semicolon-separated lists, and
 * getArrayRowValue picks the entry at the fp_licznik position. Matching records are narrowed level
 * by level, and their approver and second-level columns are joined into the context along with the
 * next-approver flag and licznik_loc.
 */
package com.valdador.client.saf;

import com.plusmpm.util.virtualtables.Record;
import com.plusmpm.util.virtualtables.VRecord;
import com.valdador.pwfl.util.ServiceFactory;
import com.valdador.pwfl.workflow.process.ProcessService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.internal.toolagent.AppParameter;

public class Acceptance
{
    public static Logger log = Logger.getLogger(Acceptance.class);

    public Acceptance() {
        super();
    }

    /**
     * Reads the process context once, works only on that map and writes it back in a single
     * setProcessContext call at the end, so nothing is stored if any earlier step throws.
     */
    public static void execute(AppParameter transaction, AppParameter i_processId, AppParameter i_activityId, AppParameter i_mapping_table, AppParameter i_acceptance_table) throws Exception
	{
        log.info("*** Acceptance application ***");
        String sProcessId = (String) i_processId.the_value;
        String sActivityId = (String) i_activityId.the_value;
        SharkTransaction st = (SharkTransaction) transaction.the_value;
        String sMappingTable = (String) i_mapping_table.the_value;
        String sAcceptanceTable = (String) i_acceptance_table.the_value;
        try {
            ProcessService processService = ServiceFactory.getProcessService();
            Map<String, Object> mapProcessCtx = processService.getProcessContext(sProcessId);
            String sMPK = (String) mapProcessCtx.get("mpk");
            // fp_licznik is the zero-based position of the row being accepted and must be stored
            // as a Long for this cast.
            Long iLicznik = (Long)mapProcessCtx.get("fp_licznik");
            String sOneZatw = "";
            String sZatw2 = "";
            String sNextZatw = "NIE";

            // another approver follows when there are more cost centres than the current counter position
            try {
                String[] as_mpk = sMPK.split(";");
                // Example: mpk "A;B;C" with counter 1 gives 3 > 2, so TAK; with counter 2 it gives
                // NIE. A missing mpk or counter throws inside this block and also ends as NIE.
                if (as_mpk.length > iLicznik + 1L) {
                    sNextZatw = "TAK";
                } else {
                    sNextZatw = "NIE";
                }
            } catch (Exception e) {
                sNextZatw = "NIE";
            }

            String sKolumnaOutPorcesu = "";
            String sKolumnaOutStrategi = "";
            String sKolumnaOut2Porcesu = "";
            String sKolumnaOut2Strategi = "";
            // Each query gets a fresh conditions map so the criteria of one query never carry into
            // the next.
            Map<String, String> conditions = new HashMap<String, String>();
            conditions.put("kierunek", "IN");
            conditions.put("typ", "Tekst");
            List<Record> alMapsRec = VRecord.getRecordsWhere(sMappingTable, conditions);
            conditions = new HashMap<String, String>();
            conditions.put("poziom", "1");
            conditions.put("kierunek", "OUT");
            List<Record> alOutMapsRec = VRecord.getRecordsWhere(sMappingTable, conditions);
            conditions = new HashMap<String, String>();
            conditions.put("poziom", "2");
            conditions.put("kierunek", "OUT");
            List<Record> alOut2MapsRec = VRecord.getRecordsWhere(sMappingTable, conditions);
            conditions = new HashMap<String, String>();
            conditions.put("kierunek", "IN");
            conditions.put("typ", "Kwota_od");
            List<Record> alAmountFromMapsRec = VRecord.getRecordsWhere(sMappingTable, conditions);
            conditions = new HashMap<String, String>();
            conditions.put("typ", "Kwota_do");
            // Unlike the other queries, the upper-bound query filters on typ alone, so it takes
            // Kwota_do rows of either direction.
            List<Record> alAmountToMapsRec = VRecord.getRecordsWhere(sMappingTable, conditions);
            Map<String, Object> mapProcessVariables = new HashMap<String, Object>();
            Map<String, Object> mapProcessAmountFromVariables = new HashMap<String, Object>();
            Map<String, Object> mapProcessAmountToVariables = new HashMap<String, Object>();
            Map<String, String> mapMappingTable = new HashMap<String, String>();
            Map<String, String> mapMappingFromTable = new HashMap<String, String>();
            Map<String, String> mapMappingToTable = new HashMap<String, String>();

            // For every IN text mapping, the process value from the context and the acceptance
            // column name are stored under the same process column key; a process column listed
            // twice keeps its last row. The two loops below do the same for the lower and upper
            // amount bounds.
            for (Record record : alMapsRec)
            {
                String sKolumnaPorcesu = (String)record.getValue("kolumna_procesu");
                String sKolumnaStrategi = (String)record.getValue("kolumna_strategii");
                mapProcessVariables.put(sKolumnaPorcesu, mapProcessCtx.get(sKolumnaPorcesu));
                mapMappingTable.put(sKolumnaPorcesu, sKolumnaStrategi);
            }

            for (Record record : alAmountFromMapsRec)
            {
                String sKolumnaPorcesu = (String)record.getValue("kolumna_procesu");
                String sKolumnaStrategi = (String)record.getValue("kolumna_strategii");
                mapProcessAmountFromVariables.put(sKolumnaPorcesu, mapProcessCtx.get(sKolumnaPorcesu));
                mapMappingFromTable.put(sKolumnaPorcesu, sKolumnaStrategi);
            }

            for (Record record : alAmountToMapsRec)
            {
                String sKolumnaPorcesu = (String)record.getValue("kolumna_procesu");
                String sKolumnaStrategi = (String)record.getValue("kolumna_strategii");
                mapProcessAmountToVariables.put(sKolumnaPorcesu, mapProcessCtx.get(sKolumnaPorcesu));
                mapMappingToTable.put(sKolumnaPorcesu, sKolumnaStrategi);
            }

            // only the first output mapping of each level is used
            Iterator<Record> outIterator = alOutMapsRec.iterator();
            // Without a level-1 OUT row both names stay empty, and the result is then written
            // under an empty context key.
            if(outIterator.hasNext()) {
                Record outRecord = outIterator.next();
                sKolumnaOutPorcesu = (String)outRecord.getValue("kolumna_procesu");
                sKolumnaOutStrategi = (String)outRecord.getValue("kolumna_strategii");
            }

            Iterator<Record> out2Iterator = alOut2MapsRec.iterator();
            if(out2Iterator.hasNext()) {
                Record out2Record = out2Iterator.next();
                sKolumnaOut2Porcesu = (String)out2Record.getValue("kolumna_procesu");
                sKolumnaOut2Strategi = (String)out2Record.getValue("kolumna_strategii");
            }

            ArrayList<Record> alUserResults = null;
            Vector<Record> vOutRecords = new Vector<Record>();

            // candidates are looked up by the first text column only, then checked against the remaining criteria
            Iterator<String> keyIterator = mapProcessVariables.keySet().iterator();
            // The "first" text column is whichever key the HashMap yields first, not the first row
            // of the mapping table. With no text mappings nothing is searched, vOutRecords stays
            // empty and empty approver strings are written.
            if(keyIterator.hasNext())
            {
                String key = keyIterator.next();
                String sProcesValue = getArrayRowValue(iLicznik, mapProcessVariables, key);
                // Records holding the row's exact value and records holding the wildcard "*" are
                // both candidates; for example, the value "IT" fetches rows with "IT" plus rows
                // with "*" in that column.
                alUserResults = VRecord.getRecordsWhere(sAcceptanceTable, mapMappingTable.get(key), sProcesValue);
                ArrayList<Record> alUserResults2 = VRecord.getRecordsWhere(sAcceptanceTable, mapMappingTable.get(key), "*");
                alUserResults.addAll(alUserResults2);

                for (Record record1 : alUserResults)
                {
                    boolean bNotFound = false;

                    // Every other text column must match case-insensitively; the lookup column is
                    // skipped because the query already decided it.
                    for (String subKey : mapProcessVariables.keySet())
                    {
                        if(subKey.compareToIgnoreCase(key) == 0) {
                            continue;
                        }
                        // A missing cell counts as "*", so a record with no value or "*" accepts
                        // any process value; for example, the process value "IT" passes against
                        // "it", "*" or null and fails against "HR".
                        String sSubValue = "";
                        Object oValue = record1.getValue(mapMappingTable.get(subKey));
                        if(oValue != null) {
                            sSubValue = oValue.toString();
                        } else {
                            sSubValue = "*";
                        }

                        String sProcesSubValue = getArrayRowValue(iLicznik, mapProcessVariables, subKey);
                        if(sSubValue.compareToIgnoreCase(sProcesSubValue) != 0 && sSubValue.compareTo("*") != 0) {
                            bNotFound = true;
                            break;
                        }
                    }

                    // A missing lower bound becomes 0, and the record is dropped only when the
                    // amount is below the bound, so the bound is inclusive: with a bound of 1000,
                    // an amount of 1000 passes and 999.99 fails.
                    for (String subKey : mapProcessAmountFromVariables.keySet())
                    {
                        String sSubValue = "";
                        Object oValue = record1.getValue(mapMappingFromTable.get(subKey));
                        if(oValue != null) {
                            sSubValue = oValue.toString();
                        } else {
                            sSubValue = "0";
                        }

                        // A process value that is neither a String nor a Double arrives as "",
                        // which makes isNumeric throw NumberFormatException; that reaches the
                        // outer catch and ends the call.
                        String sProcesSubValue = getArrayRowValue(iLicznik, mapProcessAmountFromVariables, subKey);
                        double dSubValue = isNumeric(sSubValue);
                        double dProcesSubValue = isNumeric(sProcesSubValue);
                        if(dProcesSubValue < dSubValue) {
                            bNotFound = true;
                            break;
                        }
                    }

                    // A missing upper bound becomes 999999999, and the record is dropped once the
                    // amount reaches the bound, so the bound is exclusive: with 5000, an amount of
                    // 4999.99 passes and 5000 fails.
                    for (String subKey : mapProcessAmountToVariables.keySet())
                    {
                        String sSubValue = "";
                        Object oValue = record1.getValue(mapMappingToTable.get(subKey));
                        if(oValue != null) {
                            sSubValue = oValue.toString();
                        } else {
                            sSubValue = "999999999";
                        }

                        String sProcesSubValue = getArrayRowValue(iLicznik, mapProcessAmountToVariables, subKey);
                        double dSubValue = isNumeric(sSubValue);
                        double dProcesSubValue = isNumeric(sProcesSubValue);
                        if(dProcesSubValue >= dSubValue) {
                            bNotFound = true;
                            break;
                        }
                    }

                    // A record is kept only if none of the three checks set bNotFound; each check
                    // breaks out at its first failure.
                    if(!bNotFound) {
                        vOutRecords.add(record1);
                    }
                }
            }

            // All IN rows, of any type, are ordered by poziom so narrowing runs from the lowest
            // level upwards; poziom must hold Integer values or the cast fails.
            List<Record> alInMapsRec = VRecord.getRecordsWhere(sMappingTable, "kierunek", "IN");
            Collections.sort(alInMapsRec, new Comparator<Record>()
            {
                @Override
                public int compare(Record o1, Record o2)
                {
                    Integer iLevel1 = (Integer) o1.getValue("poziom");
                    Integer iLevel2 = (Integer) o2.getValue("poziom");
                    return iLevel1.compareTo(iLevel2);
                }
            });

            // narrow the matches level by level, preferring records with concrete values over wildcards
            for (Record recColumn : alInMapsRec)
            {
                // Each level builds a new set from the current survivors, so the narrowing adds up
                // across levels.
                Vector<Record> vTempRecords = new Vector<Record>();
                String sColumnName = (String) recColumn.getValue("kolumna_strategii");
                String sColumnType = (String) recColumn.getValue("typ");

                for (Record record2 : vOutRecords)
                {
                    Object objValue = record2.getValue(sColumnName);
                    // Text columns keep records with a concrete value (an empty cell, like "*", has
                    // none); amount columns keep records with any bound set.
                    if(sColumnType.compareToIgnoreCase("Tekst") == 0) {
                        // Text columns must hold Strings here, or the cast throws.
                        String sValue = (String)objValue;
                        if(sValue != null && sValue.compareTo("*") != 0) {
                            vTempRecords.add(record2);
                        }
                    }

                    // A type other than Tekst, Kwota_od or Kwota_do adds nothing, so the check
                    // below leaves the set unchanged for that level.
                    if((sColumnType.compareToIgnoreCase("Kwota_od") == 0 || sColumnType.compareToIgnoreCase("Kwota_do") == 0) && objValue != null) {
                        vTempRecords.add(record2);
                    }
                }

                // If no survivor has a concrete value at this level, the previous set is kept, so
                // narrowing never empties a non-empty set; for example, of three records holding
                // "IT", "IT" and "*" the two "IT" records remain, but three "*" records all stay.
                if(vTempRecords.size() > 0) {
                    vOutRecords = vTempRecords;
                }
            }

            sOneZatw = "";
            sZatw2 = "";

            // Approvers and second-level values are joined with ";" in the same record order, so
            // the n-th entry of one list belongs to the n-th entry of the other; users "a" and "b"
            // give "a;b". A null cell is appended as the text "null".
            for (Record record : vOutRecords)
            {
                String sUser = (String) record.getValue(sKolumnaOutStrategi);
                if(!sOneZatw.isEmpty()) {
                    sOneZatw = sOneZatw + ";";
                }

                sOneZatw = sOneZatw + sUser;
                String sPoziom = (String) record.getValue(sKolumnaOut2Strategi);
                if(!sZatw2.isEmpty()) {
                    sZatw2 = sZatw2 + ";";
                }

                sZatw2 = sZatw2 + sPoziom;
            }

            mapProcessCtx.put(sKolumnaOutPorcesu, sOneZatw);
            // The level-2 result is written only when a level-2 OUT mapping exists, while the
            // level-1 result is always written.
            if(StringUtils.isNotEmpty(sKolumnaOut2Porcesu)) {
                mapProcessCtx.put(sKolumnaOut2Porcesu, sZatw2);
            }

            mapProcessCtx.put("nast_osoba", sNextZatw);
            mapProcessCtx.put("fp_trans1", "OK");
            // licznik_loc stores the counter position this acceptance was made for;
            // ActivityConnection reads it from completed activities' contexts to place each
            // result.
            mapProcessCtx.put("licznik_loc", iLicznik);
            processService.setProcessContext(sProcessId, mapProcessCtx);
            return;

        } catch (Exception e) {
            // Logged and rethrown so the caller sees the failure.
            log.error(e.getMessage(), e);
            throw e;
        }
    }

    // returns the entry at the counter position of a semicolon-separated value, or the whole value if there is none
    private static String getArrayRowValue(Long iLicznik, Map<String, Object> mapProcessVariables, String key) {
        // A String value is used as it is and a Double is converted with toString; any other type,
        // including Long or null, leaves "".
        String sProcesValues = "";
        Object objValue = mapProcessVariables.get(key);
        if(objValue instanceof String) {
            sProcesValues = (String)mapProcessVariables.get(key);
        } else if(objValue instanceof Double) {
            sProcesValues = objValue.toString();
        }

        // Splitting with -1 keeps trailing empty entries, so positions stay aligned: "10;;" has
        // three entries. For "10;20;30", position 1 gives "20"; position 5 is out of range and the
        // whole string comes back, so a value without ";" applies to every row.
        try {
            String[] asProcesValues = sProcesValues.split(";", -1);
            return asProcesValues[iLicznik.intValue()];
        } catch (ArrayIndexOutOfBoundsException e) {
            return sProcesValues;
        }
    }

    /**
     * Despite its name this parses rather than tests: a non-numeric string throws
     * NumberFormatException and null throws NullPointerException.
     */
    public static double isNumeric(String str) throws NumberFormatException {
        return Double.parseDouble(str);
    }
}
