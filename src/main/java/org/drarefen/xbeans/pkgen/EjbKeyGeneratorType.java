/*
 * Binds the content of a key-generator element: a choice of sequence-table, auto-increment-table,
 * sql-generator or custom-generator, each with get, isSet, set, addNew and unset methods.
 * TranqlPKGenBuilder reads an instance by testing the isSet methods in a fixed order and only then
 * calling the matching getter, so whichever choices are set decide the generator kind. The nested
 * Factory creates or parses this type on its own, apart from the document wrapper, by forwarding
 * to the context type loader with the static type handle.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s77784184159C782827DF0E186E50246B.TypeSystemHolder;

/**
 * An XML key-generator-type.
 *
 * This is a complex type.
 */
public interface EjbKeyGeneratorType extends XmlObject {
    /**
     * Resolved once when the interface is first initialised; every Factory method creates or
     * parses instances of this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keygeneratortypebadftype");

    /**
     * The schema allows one of the four generators; each getter returns null when its element is
     * absent, and the matching isSet method tells the same without fetching it.
     */
    org.drarefen.xbeans.pkgen.EjbSequenceTableType getSequenceTable();

    /**
     * configurePKGenerator tests this third, so a sequence-table is used only when neither
     * sql-generator nor auto-increment-table is set.
     */
    boolean isSetSequenceTable();

    /**
     * Setting a second kind next to an existing one leaves the builder choosing by its fixed
     * order, sql-generator first; to switch kinds, unset the current one.
     */
    void setSequenceTable(org.drarefen.xbeans.pkgen.EjbSequenceTableType sequenceTable);

    /**
     * Appends a new empty element for the caller to fill in; the addNew methods below do the same.
     */
    org.drarefen.xbeans.pkgen.EjbSequenceTableType addNewSequenceTable();

    /**
     * Once this is unset, the builder skips the sequence-table branch and goes on to test
     * custom-generator.
     */
    void unsetSequenceTable();

    /**
     * The auto-increment-table element supplies SQL text and a return-type class name, which the
     * builder turns into a first-column result binding.
     */
    org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType getAutoIncrementTable();

    /**
     * Tested second by configurePKGenerator, right after isSetSqlGenerator.
     */
    boolean isSetAutoIncrementTable();

    void setAutoIncrementTable(org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType autoIncrementTable);

    /**
     * The new element is empty; its SQL and return-type must be filled in, since the builder reads
     * both.
     */
    org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType addNewAutoIncrementTable();

    void unsetAutoIncrementTable();

    /**
     * Also holds SQL text and a return-type class name, handled like auto-increment-table but
     * built into a SQLPrimaryKeyGenerator.
     */
    org.drarefen.xbeans.pkgen.EjbSqlGeneratorType getSqlGenerator();

    /**
     * configurePKGenerator tests this first, so when it is true every other generator element is
     * ignored.
     */
    boolean isSetSqlGenerator();

    void setSqlGenerator(org.drarefen.xbeans.pkgen.EjbSqlGeneratorType sqlGenerator);

    org.drarefen.xbeans.pkgen.EjbSqlGeneratorType addNewSqlGenerator();

    /**
     * Unsetting this lets the builder fall through to the auto-increment-table test.
     */
    void unsetSqlGenerator();

    /**
     * custom-generator holds a JMX ObjectName string for a generator already running in the kernel
     * and the primary key class name it serves; the builder rejects it when that name differs from
     * the bean's key class.
     */
    org.drarefen.xbeans.pkgen.EjbCustomGeneratorType getCustomGenerator();

    /**
     * Tested last; if this is false as well, the builder throws DeploymentException.
     */
    boolean isSetCustomGenerator();

    void setCustomGenerator(org.drarefen.xbeans.pkgen.EjbCustomGeneratorType customGenerator);

    /**
     * Fill in the generator name and primary-key-class on the returned element, since the builder
     * reads both.
     */
    org.drarefen.xbeans.pkgen.EjbCustomGeneratorType addNewCustomGenerator();

    void unsetCustomGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, so the schema
         * classes must be visible to that class loader.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType newInstance() {
            // Null options means the library defaults apply.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /**
         * Options, when given, go to the loader unchanged for this one call.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType newInstance(XmlOptions options) {
            // An instance made here stands alone; EjbKeyGeneratorDocument.setKeyGenerator can
            // place it under a document root.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told the expected type; text that cannot be
            // read as XML raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The text is read as this type's content; to read a whole key-generator file, go
            // through EjbKeyGeneratorDocument.Factory, whose type is the document.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads can also fail with IOException while reading,
            // in addition to XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file parse with options; null options give the same result as the
            // one-argument form.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures in fetching it arrive as
            // IOException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream's own XML encoding declaration decides how it is decoded, even
            // though the parameter is named file.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the XML declaration's encoding plays no
            // part.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than raw input, so no IOException can arise
            // here.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM node parse with options; only XmlException can be thrown.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /**
         * Streaming overloads read from an XMLInputStream and may fail with
         * XMLStreamException from that stream.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming type, not java.io.InputStream.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this streaming parse only.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass; it returns a
         * stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is the result; no EjbKeyGeneratorType instance is built by this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach only the wrapper built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
