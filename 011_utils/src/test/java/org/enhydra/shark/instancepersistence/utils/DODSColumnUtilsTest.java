/*
 * Checks that truncateString limits a string by its UTF-8 byte count when the configured database
 * type is MSSQL and by its character count otherwise, reconfiguring DODS between the two cases.
 */
package org.enhydra.shark.instancepersistence.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lutris.util.Config;

import java.util.Properties;

import org.enhydra.dods.DODS;
import org.junit.jupiter.api.Test;

/**
 * truncateString by the configured database type.
 */
class DODSColumnUtilsTest {

    private static void useDatabaseType(String type) {
        Properties settings = new Properties();
        settings.setProperty("DefaultDatabase", "db");
        settings.setProperty("DB.db.JdbcUrl", "jdbc:h2:mem:utils");
        settings.setProperty("DB.db.Type", type);
        DODS.configure(new Config(settings));
    }

    @Test
    void mssqlCountsUtf8BytesOthersCountChars() {
        useDatabaseType("MSSQL");
        assertEquals("a", DODSColumnUtils.truncateString("a\u00e9", 2));
        assertEquals("a\u00e9", DODSColumnUtils.truncateString("a\u00e9", 3));
        assertEquals("\u00e9", DODSColumnUtils.truncateString("\u00e9\u00e9", 3));

        useDatabaseType("H2");
        assertEquals("a\u00e9", DODSColumnUtils.truncateString("a\u00e9", 2));
        assertEquals("a\u00e9", DODSColumnUtils.truncateString("a\u00e9b", 2));
    }
}
