package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s77784184159C782827DF0E186E50246B.TypeSystemHolder;

/**
 * An XML custom-generator-type.
 *
 * This is a complex type.
 */
public interface EjbCustomGeneratorType extends XmlObject {
    /**
     * Resolved once when the interface is first initialised; all Factory methods below pass this
     * handle, so every instance they return is of this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customgeneratortype74a3type");

    /**
     * Generator name as a plain Java string; xgetGeneratorName gives the same element as a typed
     * XmlString.
     */
    java.lang.String getGeneratorName();

    org.apache.xmlbeans.XmlString xgetGeneratorName();

    /**
     * Takes a plain string, while xsetGeneratorName takes an XmlString that keeps its schema type.
     */
    void setGeneratorName(java.lang.String generatorName);

    void xsetGeneratorName(org.apache.xmlbeans.XmlString generatorName);

    /**
     * The primary key class is held as text only; turning it into a Class is left to callers.
     */
    java.lang.String getPrimaryKeyClass();

    org.apache.xmlbeans.XmlString xgetPrimaryKeyClass();

    /**
     * Stores only the name, so no class is loaded or checked by this setter.
     */
    void setPrimaryKeyClass(java.lang.String primaryKeyClass);

    void xsetPrimaryKeyClass(org.apache.xmlbeans.XmlString primaryKeyClass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance via the thread's context type loader, so the schema classes
         * must be reachable from that class loader.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance() {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance(XmlOptions options) {
            // Caller-supplied options are passed to the loader for this call only.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this type; the cast relies on the loader being given this type, and
            // malformed XML raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can throw IOException while reading as well as
            // XmlException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /**
         * These overloads consume an XMLInputStream, and errors from that stream surface
         * as XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
