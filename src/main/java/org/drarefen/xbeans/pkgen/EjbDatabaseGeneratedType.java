/*
 * Describes a database-generated key setting as an XMLBeans object whose content is an ordered
 * list of identityColumn string values. The accessors treat the list both as a whole array and by
 * index, in plain String or XmlString form, and the insert, add and remove methods change its
 * length. The static type field names the schema type in the shared type system. Each Factory
 * method hands that type to the context type loader to create, parse or validate documents of this
 * shape.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s77784184159C782827DF0E186E50246B.TypeSystemHolder;

/**
 * An XML database-generated-type.
 *
 * This is a complex type.
 */
public interface EjbDatabaseGeneratedType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system holder; every Factory
     * method passes it to the loader so that results come back as this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("databasegeneratedtype1729type");

    /**
     * Returns every identityColumn value as a String array, in list order.
     */
    java.lang.String[] getIdentityColumnArray();

    /**
     * Returns the value at zero-based position i; valid positions run from 0 to
     * sizeOfIdentityColumnArray() - 1, so for three columns i is 0, 1 or 2.
     */
    java.lang.String getIdentityColumnArray(int i);

    /**
     * Same list as getIdentityColumnArray, but as typed XmlString nodes instead of converted text.
     */
    org.apache.xmlbeans.XmlString[] xgetIdentityColumnArray();

    /**
     * Typed node at position i, under the same index range as the String getter.
     */
    org.apache.xmlbeans.XmlString xgetIdentityColumnArray(int i);

    /**
     * Count of identityColumn entries; it bounds loops over the indexed getters and setters and
     * marks where add appends.
     */
    int sizeOfIdentityColumnArray();

    /**
     * Replaces the whole list with the given values, so any entry not in the array is gone
     * afterwards and the new length equals the array's length.
     */
    void setIdentityColumnArray(java.lang.String[] identityColumnArray);

    /**
     * Overwrites the entry already at i and leaves the list's length unchanged.
     */
    void setIdentityColumnArray(int i, java.lang.String identityColumn);

    /**
     * Whole-list replacement in typed form, the write counterpart of xgetIdentityColumnArray().
     */
    void xsetIdentityColumnArray(org.apache.xmlbeans.XmlString[] identityColumnArray);

    /**
     * Overwrites the entry at i from an XmlString, keeping the list's length.
     */
    void xsetIdentityColumnArray(int i, org.apache.xmlbeans.XmlString identityColumn);

    /**
     * Inserts at i and shifts later entries up by one: inserting x into [a, b] at 1 gives [a, x,
     * b].
     */
    void insertIdentityColumn(int i, java.lang.String identityColumn);

    /**
     * Appends at the end; afterwards the new value sits at index sizeOfIdentityColumnArray() - 1.
     */
    void addIdentityColumn(java.lang.String identityColumn);

    /**
     * Removes entry i and shifts later entries down: removing 0 from [a, b, c] leaves [b, c], and
     * the size drops from 3 to 2.
     */
    void removeIdentityColumn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default settings, since null is passed for the options.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance() {
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options steering creation.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed XML surfaces as XmlException.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures arrive as IOException.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures arrive as IOException.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the loader.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /**
         * Reads from an XMLInputStream, and stream failures surface as XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the stream's events to build one instance, with default options.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /**
         * Event-stream parse that takes caller options.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options and this type go straight to the loader.
            return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller gets a stream back and must read it for validation to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options);
        }

        /**
         * Every helper in Factory is static and goes through XmlBeans.getContextTypeLoader(), so
         * the calling thread's context class loader must be able to see this type system.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
