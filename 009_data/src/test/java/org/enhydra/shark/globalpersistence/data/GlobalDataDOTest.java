/*
 * Tests the global data store against an in-memory H2 database, with one-time setup that loads
 * dods.properties and points the globaldata database at a memory URL. One test then takes rows
 * through their whole life: it saves two rows in separate transactions and reads them back by
 * exact id, by OID, by a LIKE pattern and by an OR of two ids. It then makes two transactions
 * update the same row, and finally counts, deletes and exports the remaining row as XML. The steps
 * share one database, so later counts and orderings hold only after the earlier saves and the
 * deletion.
 */
package org.enhydra.shark.globalpersistence.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.util.Config;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.enhydra.dods.DODS;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The global data store through GlobalDataDO and GlobalDataQuery on an in-memory H2 database.
 */
class GlobalDataDOTest {

    @BeforeAll
    static void inMemoryDatabase() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = GlobalDataDOTest.class.getResourceAsStream("/dods.properties")) {
            settings.load(in);
        }
        // DB_CLOSE_DELAY=-1 keeps the H2 memory database alive after its last connection closes,
        // so rows committed by one transaction are still there for the next.
        settings.setProperty("DB.globaldata.JdbcUrl", "jdbc:h2:mem:globaldata;DB_CLOSE_DELAY=-1");
        DODS.configure(new Config(settings));
    }

    /**
     * Keeps the rows' array order, so array assertions check both which rows came back and their
     * order.
     */
    private static String[] dataIds(GlobalDataDO[] rows) throws Exception {
        String[] ids = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            ids[i] = rows[i].getDataId();
        }
        return ids;
    }

    @Test
    void storesReadsQueriesUpdatesCountsDeletesAndWritesXml() throws Exception {
        DBTransaction tx = GlobalDataDO.createTransaction();
        GlobalDataDO row = GlobalDataDO.createVirgin(tx);
        row.setDataId("app.colour");
        row.setDataType((short) 1);
        row.setDataValueVCHAR("blue");
        row.setOrdNo(2);
        // The row is committed and released before the query below runs, so the query can see it.
        row.save(tx);
        tx.commit();
        tx.release();

        GlobalDataQuery query = new GlobalDataQuery();
        query.setQueryDataId("app.colour");
        GlobalDataDO found = query.getNextDO();
        assertEquals("blue", found.getDataValueVCHAR());

        DBTransaction tx2 = GlobalDataDO.createTransaction();
        GlobalDataDO other = GlobalDataDO.createVirgin(tx2);
        other.setDataId("app.size");
        other.setDataValueVCHAR("large");
        other.setOrdNo(1);
        other.save(tx2);
        tx2.commit();
        tx2.release();

        // The OID of the first row is used by every later lookup of "app.colour" in this test.
        BigDecimal oid = row.get_OId().toBigDecimal();
        assertEquals("app.colour", GlobalDataDO.createExisting(oid).getDataId());
        GlobalDataQuery byPattern = new GlobalDataQuery();
        // "app.%" matches both ids; ordering by OrdNo puts app.size (1) before app.colour (2).
        byPattern.setDBMatchDataId("app.%");
        byPattern.addOrderByOrdNo();
        assertArrayEquals(new String[] {"app.size", "app.colour"}, dataIds(byPattern.getDOArray()));
        GlobalDataQuery either = new GlobalDataQuery();
        either.setQueryDataId("app.size");
        either.or();
        either.setQueryDataId("app.colour");
        // The expected result is alphabetical by data id: app.colour before app.size.
        either.addOrderByDataId(true);
        assertArrayEquals(new String[] {"app.colour", "app.size"}, dataIds(either.getDOArray()));

        // stale is loaded before fresh's change to "green" commits, so stale holds the older row
        // when it saves "red".
        DBTransaction staleTx = GlobalDataDO.createTransaction();
        GlobalDataDO stale = GlobalDataDO.createExisting(oid, staleTx);
        DBTransaction updateTx = GlobalDataDO.createTransaction();
        GlobalDataDO fresh = GlobalDataDO.createExisting(oid, updateTx);
        fresh.setDataValueVCHAR("green");
        fresh.save(updateTx);
        updateTx.commit();
        updateTx.release();
        stale.setDataValueVCHAR("red");
        stale.save(staleTx);
        // The commit of the older copy fails with DBRowUpdateException; the transaction is then
        // rolled back and released.
        assertThrows(DBRowUpdateException.class, staleTx::commit);
        staleTx.rollback();
        staleTx.release();
        // Both a fresh load and a reload show "green", so the failed "red" update left no trace.
        GlobalDataDO reloaded = GlobalDataDO.createExisting(oid);
        assertEquals("green", reloaded.getDataValueVCHAR());
        reloaded.reload();
        assertEquals("green", reloaded.getDataValueVCHAR());

        // Two rows exist at this point; deleting "app.size" leaves one.
        assertEquals(2, new GlobalDataQuery().getCount());
        GlobalDataDO.createExisting(other.get_OId().toBigDecimal()).delete();
        assertEquals(1, new GlobalDataQuery().getCount());

        StringWriter xml = new StringWriter();
        new GlobalDataQuery().writeXML(xml);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString())));
        // One currentRow element for the one remaining row, and its first column value is that
        // row's OID.
        assertEquals(1, doc.getElementsByTagName("wrs:currentRow").getLength());
        assertEquals(oid.toString(), doc.getElementsByTagName("wrs:columnValue").item(0).getTextContent());
    }
}
