/*
 * Exercises generated DataStruct objects entirely in memory. It covers compareCond, which matches
 * one column against a value using an operator string, and the cache handle built from database
 * name and object id. It also covers copying through duplicate and dumpData and the readOnly guard
 * on setters.
 */
package org.enhydra.shark.appmappersistence.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;

import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;
import org.junit.jupiter.api.Test;

/**
 * Rules of the generated DataStructs that need no database.
 */
class DataStructRulesTest {

    @Test
    void compareCondEvaluatesEachColumnWithItsOperator() {
        ToolAgentUserDataStruct user = new ToolAgentUserDataStruct();
        user.set_OId(new ObjectId(new BigDecimal(1001)));
        user.set_Database("db");
        user.setUSERNAME("alice");
        // The expected results with the username alice are: "ali" with X% matches, "ALICE" with =
        // does not, and "ALICE" with %xxxx matches. So = compares case exactly.
        assertTrue(user.compareCond(new Condition(ToolAgentUserDataStruct.COLUMN_USERNAME, "ali", "X%")));
        assertFalse(user.compareCond(new Condition(ToolAgentUserDataStruct.COLUMN_USERNAME, "ALICE", "=")));
        assertTrue(user.compareCond(new Condition(ToolAgentUserDataStruct.COLUMN_USERNAME, "ALICE", "%xxxx")));
        // The password was never set, so an equality test against "x" is false.
        assertFalse(user.compareCond(new Condition(ToolAgentUserDataStruct.COLUMN_PASSWORD, "x", "=")));
        // The OID column compares against the database-dot-id form, here db.1001.
        assertTrue(user.compareCond(new Condition(ToolAgentUserDataStruct.COLUMN_OID, "db.1001", "=")));

        ApplicationMappingsDataStruct mapping = new ApplicationMappingsDataStruct();
        mapping.setCNT(new BigDecimal("5.0"));
        mapping.setTOOL_AGENT_NAME("Mailer");
        assertTrue(mapping.compareCond(new Condition(ApplicationMappingsDataStruct.COLUMN_CNT, 4, ">")));
        // CNT holds 5.0, yet != against "5" is false, so the comparison is by numeric value rather
        // than text.
        assertFalse(mapping.compareCond(new Condition(ApplicationMappingsDataStruct.COLUMN_CNT, "5", "!=")));
        assertTrue(mapping.compareCond(new Condition(ApplicationMappingsDataStruct.COLUMN_TOOL_AGENT_NAME, "MAIL", "x%")));
        // This struct has no OId set, so the OID condition is false.
        assertFalse(mapping.compareCond(new Condition(ApplicationMappingsDataStruct.COLUMN_OID, "db.1", "=")));
        // An unknown column index yields false rather than an exception.
        assertFalse(mapping.compareCond(new Condition(99, "Mailer", "=")));
    }

    @Test
    void duplicateDumpHandlesAndReadOnlyGuard() throws Exception {
        ToolAgentUserDataStruct user = new ToolAgentUserDataStruct();
        // get_Handle throws until an OId has been set.
        assertThrows(DatabaseManagerException.class, user::get_Handle);
        user.set_OId(new ObjectId("1001"));
        user.set_Version(3);
        user.set_Database("db");
        user.setUSERNAME("alice");
        assertEquals("db.1001", user.get_CacheHandle());
        // While isEmpty keeps its initial value, the duplicate carries no USERNAME. After isEmpty
        // is set to false, the copy keeps the username, flag and handle.
        assertNull(user.duplicate().getUSERNAME());

        user.isEmpty = false;
        ToolAgentUserDataStruct copy = user.duplicate();
        assertEquals("alice", copy.getUSERNAME());
        assertFalse(copy.isEmpty);
        assertEquals("db.1001", copy.get_CacheHandle());

        // dumpData(true) returns a copy without the username whose version is one higher, 3
        // becoming 4, and the original keeps 3.
        ToolAgentUserDataStruct dump = (ToolAgentUserDataStruct) user.dumpData(true);
        assertNull(dump.getUSERNAME());
        assertEquals(4, dump.get_Version());
        assertEquals(3, user.get_Version());

        user.readOnly = true;
        // With readOnly set, a setter throws an Error rather than an Exception, and the stored
        // value stays alice.
        assertThrows(Error.class, () -> user.setUSERNAME("bob"));
        assertEquals("alice", user.getUSERNAME());
    }
}
