/*
 * Shortens a string to a column size before it is stored. On an MSSQL default logical database the
 * size counts UTF-8 bytes, and the cut never splits a character. On any other database it counts
 * Java chars.
 */
package org.enhydra.shark.instancepersistence.utils;

import com.lutris.appserver.server.sql.SharkDatabaseType;

import java.nio.charset.StandardCharsets;

import org.enhydra.dods.DODS;

public class DODSColumnUtils {
    
    public static String truncateString(String str, int size) {
        if (null == str) {
            return null;
        }
        // Read on every call, so the DODS database manager must already be set up.
        SharkDatabaseType databaseType = DODS.getDatabaseManager().getDefaultLogicalDatabase().getSharkDatabaseType();
        
        if (SharkDatabaseType.MSSQL.equals(databaseType)) {
            
            byte[] encodedOut = str.getBytes(StandardCharsets.UTF_8);
            if (encodedOut.length <= size) {
                return str;
            }
            // Example: "aé" with size 2 encodes to 3 bytes. encodedOut[2] is a continuation byte,
            // so end drops to 1 and gives "a". Index size is in range because length > size.
            int end = size;
            // step back so a multi-byte character is not cut in half
            while (end > 0 && (encodedOut[end] & 0xC0) == 0x80) {
                end--;
            }
            byte[] b = new byte[end];
            System.arraycopy(encodedOut, 0, b, 0, end);
            return new String(b, StandardCharsets.UTF_8);
        } else {
            if (str.length() <= size) {
                return str;
            }
            return str.substring(0, size);
        }
    }
}
