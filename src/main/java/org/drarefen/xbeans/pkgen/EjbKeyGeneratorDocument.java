/*
 * Binds a whole key-generator XML document to Java: the document wraps a single key-generator root
 * of type EjbKeyGeneratorType, and the nested Factory creates or parses such documents. Every
 * Factory method forwards to XmlBeans.getContextTypeLoader() together with the static type handle,
 * so that handle must resolve from TypeSystemHolder before any Factory call can succeed. Each
 * overload comes in a pair that differs only in passing XmlOptions, with the shorter form passing
 * null. A reader typically parses a file here and hands getKeyGenerator() to
 * TranqlPKGenBuilder.configurePKGenerator, which picks the generator kind from that element.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s77784184159C782827DF0E186E50246B.TypeSystemHolder;

/**
 * A document containing one key-generator(@http://www.drarefen.org/xml/ns/pkgen) element.
 *
 * This is a complex type.
 */
public interface EjbKeyGeneratorDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialised; parse a whole key-generator file
     * through this type's Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keygeneratora3bedoctype");

    /**
     * The root element, or null when the document has none yet.
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType getKeyGenerator();

    /**
     * The document has one root, so this stands in place of any key-generator already there rather
     * than adding a second; the argument can come from EjbKeyGeneratorType.Factory.
     */
    void setKeyGenerator(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType keyGenerator);

    /**
     * Appends a new empty root element for the caller to fill in.
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType addNewKeyGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, so the schema
         * classes must be visible to that class loader.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument newInstance() {
            // Null options means the library defaults apply.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /**
         * Options, when given, go to the loader unchanged for this one call.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument newInstance(XmlOptions options) {
            // Passing null here behaves exactly like newInstance() with no arguments, since that
            // form hands the loader null.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told the expected type; text that cannot be
            // read as XML raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) apart from the options; a null options argument gives the same
            // result as the one-argument form.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads can also fail with IOException while reading,
            // in addition to XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's contents are parsed, not its path; to parse XML already held in memory,
            // use the String overload instead.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors reach the
            // caller as IOException rather than XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply only to this parse; the next call without them goes back to the
            // defaults.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is a byte stream despite its name, so the document's own encoding
            // declaration decides how its bytes become characters.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options form of the byte-stream parse; the stream is handed to the loader as it
            // is.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param r read the document from r */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options form of the Reader parse, with the same decoding rule.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than raw input, so no IOException can arise
            // here.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /** @param node the node from which to get an xml document */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options form of the DOM parse; like its partner, it declares only XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /**
         * Streaming overloads read from an XMLInputStream and may fail with
         * XMLStreamException from that stream.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XMLBeans streaming type from
            // org.apache.xmlbeans.xml.stream, not the java.io.InputStream taken by the byte-stream
            // overloads.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /**
         * Adds options to the streaming parse; XMLStreamException from the source stream passes
         * through unwrapped.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass; it returns a
         * stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a document here; the caller reads the returned stream and
            // gets key-generator document events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null);
        }

        /**
         * Options go only to the validating wrapper built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
