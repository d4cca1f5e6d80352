/*
 * Tests that each kind of key-generator XML becomes a working PrimaryKeyGenerator. It uses an
 * in-memory H2 database and a GBean server, both set up once for the whole class. startServer
 * registers a counting GBean and creates the sequence and auto-increment table that the
 * database-backed cases draw from. The sequence-table and custom-generator cases need the server's
 * EARContext, while the others pass null. build parses a fragment through
 * KeyGeneratorDocumentTest.parse, assertKeys pulls keys in order, and assertRefused expects a
 * DeploymentException.
 */
package org.drarefen.deployment.pkgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;

import org.apache.geronimo.common.DeploymentException;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;
import org.apache.geronimo.j2ee.deployment.EARContext;
import org.drarefen.xbeans.pkgen.KeyGeneratorDocumentTest;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tranql.cache.CacheRow;
import org.tranql.cache.InTxCache;
import org.tranql.identity.GlobalIdentity;
import org.tranql.pkgenerator.PrimaryKeyGenerator;

public class TranqlPKGenBuilderTest {
    /**
     * Static and shared by every test, so counters in the server and database carry over from one
     * test to the next.
     */
    private static GeronimoServer server;
    private static JdbcDataSource dataSource;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GeronimoServer();
        server.start(GeronimoServer.gbean("name=CountingKeyGenerator", CountingKeyGenerator.GBEAN_INFO));
        dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
        // the sequence and table stay for the tests; NON_KEYWORDS=VALUE lets VALUE be used as a
        // plain identifier.
        dataSource.setURL("jdbc:h2:mem:pkgen;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        try (Connection connection = dataSource.getConnection()) {
            connection.createStatement().execute("CREATE SEQUENCE ORDER_SEQ");
            connection.createStatement().execute("CREATE TABLE ORDERS (ID BIGINT AUTO_INCREMENT PRIMARY KEY, NOTE VARCHAR(10))");
        }
    }

    private static PrimaryKeyGenerator build(String body, Class pkClass, EARContext earContext) throws Exception {
        return new TranqlPKGenBuilder().configurePKGenerator(KeyGeneratorDocumentTest.parse(body), dataSource, pkClass, earContext);
    }

    private static void assertKeys(PrimaryKeyGenerator generator, Object... keys) throws Exception {
        for (Object key : keys) {
            // A null cache row is passed, so each generator here must produce keys without a row.
            assertEquals(key, generator.getNextPrimaryKey(null));
        }
    }

    private static void assertRefused(String body, Class pkClass) throws Exception {
        try {
            // The server's context is always passed, so a refusal comes from the settings rather
            // than from a missing context.
            build(body, pkClass, server.earContext);
            // fail throws an AssertionError, which is not a DeploymentException, so it escapes the
            // catch and fails the test.
            fail("built from " + body);
        } catch (DeploymentException expected) {
        }
    }

    @Test
    public void sqlGeneratorTakesKeysFromTheDatabase() throws Exception {
        // Only this test draws from ORDER_SEQ, so it starts at H2's default of 1.
        assertKeys(build("<sql-generator><sql>SELECT NEXT VALUE FOR ORDER_SEQ</sql><return-type>java.lang.Long</return-type></sql-generator>",
                Long.class, null), 1L, 2L, 3L);
    }

    @Test
    public void autoIncrementTableReturnsTheGeneratedKeyAsItsReturnType() throws Exception {
        // The ID column is BIGINT, yet the keys come back as Integer, the type named by
        // return-type.
        assertKeys(build("<auto-increment-table><sql>INSERT INTO ORDERS (NOTE) VALUES ('x')</sql>"
                + "<return-type>java.lang.Integer</return-type></auto-increment-table>", Integer.class, null), 1, 2, 3);
    }

    @Test
    public void sequenceTableTakesKeysInBatchesThroughTheServersTransactionManager() throws Exception {
        String sequenceTable = "<sequence-table><table-name>SEQUENCES</table-name><sequence-name>orders</sequence-name>"
                + "<batch-size>2</batch-size></sequence-table>";
        // With batch-size 2, handing out 0, 1, 2 takes two batches, 0–1 and 2–3, so the table's
        // next free value is 4.
        assertKeys(build(sequenceTable, Integer.class, server.earContext), 0, 1, 2);
        // A second generator on the same table starts after the batches the first one took.
        assertKeys(build(sequenceTable, Integer.class, server.earContext), 4);
    }

    @Test
    public void customGeneratorIsTheGBeanItNames() throws Exception {
        // The generator name matches the GBean that startServer registered, and the keys 1, 2, 3
        // come from its counter.
        assertKeys(build("<custom-generator><generator-name>pkgen:name=CountingKeyGenerator</generator-name>"
                + "<primary-key-class>java.lang.Long</primary-key-class></custom-generator>", Long.class, server.earContext), 1L, 2L, 3L);
    }

    @Test
    public void settingsThatCannotMakeAGeneratorAreRefused() throws Exception {
        // An unknown return type cannot be loaded.
        assertRefused("<sql-generator><sql>SELECT 1</sql><return-type>no.such.Type</return-type></sql-generator>", Long.class);
        assertRefused("<auto-increment-table><sql>SELECT 1</sql><return-type>no.such.Type</return-type></auto-increment-table>", Long.class);
        // The named class is Long but Integer is requested, so the key classes disagree.
        assertRefused("<custom-generator><generator-name>pkgen:name=CountingKeyGenerator</generator-name>"
                + "<primary-key-class>java.lang.Long</primary-key-class></custom-generator>", Integer.class);
        // The table name has spaces, so it cannot name a table.
        assertRefused("<sequence-table><table-name>NO SUCH TABLE</table-name><sequence-name>orders</sequence-name>"
                + "<batch-size>2</batch-size></sequence-table>", Integer.class);
        // An empty body names no generator kind at all.
        assertRefused("", Long.class);
    }

    /**
     * A generator that the server holds as a GBean, counting from 1.
     */
    public static class CountingKeyGenerator implements PrimaryKeyGenerator {
        /**
         * Declares PrimaryKeyGenerator as the interface, so the GBean can be handed out as that
         * type.
         */
        public static final GBeanInfo GBEAN_INFO;

        static {
            GBeanInfoBuilder infoBuilder = GBeanInfoBuilder.createStatic(CountingKeyGenerator.class);
            infoBuilder.addInterface(PrimaryKeyGenerator.class);
            GBEAN_INFO = infoBuilder.getBeanInfo();
        }

        /**
         * Starts at 0 and is pre-incremented, so the first key is 1; it is not synchronized.
         */
        private long next;

        public Object getNextPrimaryKey(CacheRow cacheRow) {
            return Long.valueOf(++next);
        }

        /**
         * Hands the row back unchanged.
         */
        public CacheRow updateCache(InTxCache cache, GlobalIdentity id, CacheRow cacheRow) {
            return cacheRow;
        }
    }
}
