/*
 * Reads and writes the generator-name and primary-key-class text children of a custom-generator
 * element held in an XMLBeans store. Every accessor runs under the store's monitor, first checks
 * that the bean is still attached, and then locates the first child with the matching QName.
 * String getters map an absent child to null, and x-getters return the live XmlString or null.
 * Both setter forms add the child only when it is missing, so each field is created once and
 * overwritten afterwards.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbCustomGeneratorType;

/**
 * An XML type (@http://www.drarefen.org/xml/ns/pkgen) holding the "generator-name" and "primary-key-class" elements.
 *
 * This is a complex type.
 */
public class EjbCustomGeneratorTypeImpl extends XmlComplexContentImpl implements EjbCustomGeneratorType
{
    /**
     * The bean caches nothing: every accessor below goes to the store, so a value it reads
     * reflects the document at the moment of the call.
     */
    public EjbCustomGeneratorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants share one namespace URI, so children must carry it to be found, and they are
     * written with it when created.
     */
    private static final QName GENERATORNAME$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "generator-name");
    private static final QName PRIMARYKEYCLASS$2 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "primary-key-class");
    
    
    /**
     * Gets the "generator-name" element
     */
    public java.lang.String getGeneratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first generator-name child is read, so if the document holds several, the
            // rest stay unreachable through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generator-name" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORNAME$0, 0);
            // Returns null when the child is absent, so callers must check the result before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "generator-name" element
     */
    public void setGeneratorName(java.lang.String generatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATORNAME$0, 0);
            // Example: on an empty element, setGeneratorName("g") adds one generator-name child
            // holding g. A second call with "h" finds that child at index 0 and overwrites it,
            // leaving one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATORNAME$0);
            }
            target.setStringValue(generatorName);
        }
    }
    
    /**
     * Sets (as xml) the "generator-name" element
     */
    public void xsetGeneratorName(org.apache.xmlbeans.XmlString generatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATORNAME$0);
            }
            // Copies the argument's value into the existing or newly added child, and the caller's
            // XmlString stays separate from this document.
            target.set(generatorName);
        }
    }
    
    /**
     * Gets the "primary-key-class" element
     */
    public java.lang.String getPrimaryKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This child is looked up independently of generator-name, so either child can be
            // present without the other and each getter returns null on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYKEYCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary-key-class" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYKEYCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primary-key-class" element
     */
    public void setPrimaryKeyClass(java.lang.String primaryKeyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYKEYCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYKEYCLASS$2);
            }
            target.setStringValue(primaryKeyClass);
        }
    }
    
    /**
     * Sets (as xml) the "primary-key-class" element
     */
    public void xsetPrimaryKeyClass(org.apache.xmlbeans.XmlString primaryKeyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYKEYCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYKEYCLASS$2);
            }
            target.set(primaryKeyClass);
        }
    }
}
