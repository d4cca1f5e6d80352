/*
 * Tests the XMLBeans binding for the key-generator schema. It covers reading each generator kind
 * from text and round-tripping a built document. It also checks that a missing required element
 * fails validation and exercises the list accessors for identity columns. parse wraps a bare
 * fragment in the namespaced root element, and TranqlPKGenBuilderTest reuses it to feed the
 * builder.
 */
package org.drarefen.xbeans.pkgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class KeyGeneratorDocumentTest {
    /**
     * Declared as the default xmlns on the root, so child elements in the bodies inherit it and
     * are written without prefixes.
     */
    private static final String NS = "http://www.drarefen.org/xml/ns/pkgen";

    public static EjbKeyGeneratorType parse(String body) throws Exception {
        // The body is concatenated unescaped, so it must be well-formed XML; an empty body yields
        // a root with no child, which fails validation.
        return EjbKeyGeneratorDocument.Factory.parse("<key-generator xmlns=\"" + NS + "\">" + body + "</key-generator>").getKeyGenerator();
    }

    @Test
    public void eachGeneratorKindReadsBackFromXmlText() throws Exception {
        EjbSequenceTableType sequenceTable = parse("<sequence-table><table-name>SEQ</table-name>"
                + "<sequence-name>orders</sequence-name><batch-size>20</batch-size></sequence-table>").getSequenceTable();
        assertEquals("SEQ", sequenceTable.getTableName());
        assertEquals("orders", sequenceTable.getSequenceName());
        // batch-size is read back as an int, not text.
        assertEquals(20, sequenceTable.getBatchSize());
        // Checks that the element is bound to its own generated type and not a generic one.
        assertEquals(EjbSequenceTableType.type, sequenceTable.schemaType());

        EjbKeyGeneratorType autoIncrement = parse("<auto-increment-table><sql>INSERT INTO T VALUES (1)</sql>"
                + "<return-type>java.lang.Long</return-type></auto-increment-table>");
        // isSet reports whether the element is present; only the kind that was written is set.
        assertTrue(autoIncrement.isSetAutoIncrementTable());
        assertFalse(autoIncrement.isSetSequenceTable());
        assertEquals("INSERT INTO T VALUES (1)", autoIncrement.getAutoIncrementTable().getSql());
        assertEquals("java.lang.Long", autoIncrement.getAutoIncrementTable().getReturnType());
        assertEquals(EjbAutoIncrementTableType.type, autoIncrement.getAutoIncrementTable().schemaType());

        EjbSqlGeneratorType sqlGenerator = parse("<sql-generator><sql>SELECT 1</sql>"
                + "<return-type>java.lang.Integer</return-type></sql-generator>").getSqlGenerator();
        assertEquals("SELECT 1", sqlGenerator.getSql());
        assertEquals("java.lang.Integer", sqlGenerator.getReturnType());
        assertEquals(EjbSqlGeneratorType.type, sqlGenerator.schemaType());

        EjbCustomGeneratorType customGenerator = parse("<custom-generator><generator-name>test:name=Gen</generator-name>"
                + "<primary-key-class>java.lang.Long</primary-key-class></custom-generator>").getCustomGenerator();
        assertEquals("test:name=Gen", customGenerator.getGeneratorName());
        assertEquals("java.lang.Long", customGenerator.getPrimaryKeyClass());
        assertEquals(EjbCustomGeneratorType.type, customGenerator.schemaType());
    }

    @Test
    public void builtDocumentWritesOutAndParsesBackTheSame() throws Exception {
        EjbKeyGeneratorDocument document = EjbKeyGeneratorDocument.Factory.newInstance();
        EjbSequenceTableType sequenceTable = document.addNewKeyGenerator().addNewSequenceTable();
        sequenceTable.setTableName("SEQ");
        sequenceTable.setSequenceName("orders");
        sequenceTable.setBatchSize(5);
        // Validated before writing, so the round trip starts from a valid document.
        assertTrue(document.validate());

        EjbKeyGeneratorDocument parsed = EjbKeyGeneratorDocument.Factory.parse(document.xmlText());
        EjbSequenceTableType readBack = parsed.getKeyGenerator().getSequenceTable();
        assertEquals("SEQ", readBack.getTableName());
        assertEquals("orders", readBack.getSequenceName());
        assertEquals(5, readBack.getBatchSize());
        // Equal text shows that serialising the parsed copy gives the same output as the original.
        assertEquals(document.xmlText(), parsed.xmlText());
    }

    @Test
    public void documentLackingARequiredElementIsInvalid() throws Exception {
        EjbKeyGeneratorType keyGenerator = parse("<sql-generator><sql>SELECT 1</sql></sql-generator>");
        // A missing required element reads as null rather than throwing; only validate reports it.
        assertNull(keyGenerator.getSqlGenerator().getReturnType());
        assertFalse(keyGenerator.validate());
        // The empty body is the same case the builder refuses.
        assertFalse(parse("").validate());
    }

    @Test
    public void identityColumnsAreAddedInsertedAndRemoved() throws Exception {
        EjbDatabaseGeneratedType generated = EjbDatabaseGeneratedType.Factory.newInstance();
        generated.addIdentityColumn("a");
        generated.addIdentityColumn("b");
        // Inserting at index 1 shifts "b" to index 2, giving a, x, b.
        generated.insertIdentityColumn(1, "x");
        assertArrayEquals(new String[] {"a", "x", "b"}, generated.getIdentityColumnArray());
        // Removing index 0 leaves x, b, so the size is 2 and index 2 is past the end.
        generated.removeIdentityColumn(0);
        assertArrayEquals(new String[] {"x", "b"}, generated.getIdentityColumnArray());
        assertEquals("b", generated.getIdentityColumnArray(1));
        assertEquals(2, generated.sizeOfIdentityColumnArray());
        try {
            generated.getIdentityColumnArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Setting at the size does not append; it throws like a read past the end.
            generated.setIdentityColumnArray(2, "c");
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
