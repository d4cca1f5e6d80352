/*
 * Wraps the top-level key-generator element of a document and gives typed access to it as an
 * EjbKeyGeneratorType. The getter and setter both address the first key-generator child.
 * addNewKeyGenerator appends a fresh empty one each time, so calling it on a document that already
 * has one leaves the getter returning the older element.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument;

/**
 * A document containing one key-generator(@http://www.drarefen.org/xml/ns/pkgen) element.
 *
 * This is a complex type.
 */
public class EjbKeyGeneratorDocumentImpl extends XmlComplexContentImpl implements EjbKeyGeneratorDocument
{
    public EjbKeyGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYGENERATOR$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "key-generator");
    
    
    /**
     * Gets the "key-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbKeyGeneratorType getKeyGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbKeyGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType)get_store().find_element_user(KEYGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "key-generator" element
     */
    public void setKeyGenerator(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType keyGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbKeyGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType)get_store().find_element_user(KEYGENERATOR$0, 0);
            if (target == null)
            {
                target = (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType)get_store().add_element_user(KEYGENERATOR$0);
            }
            // set copies the argument's content into the child, replacing whatever it held before,
            // and the passed object stays separate from the document.
            target.set(keyGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "key-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbKeyGeneratorType addNewKeyGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbKeyGeneratorType target = null;
            // The returned bean is the live child, so filling it in through its own setters builds
            // the document in place.
            target = (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType)get_store().add_element_user(KEYGENERATOR$0);
            return target;
        }
    }
}
