/*
 * Backs the sequence-table schema type by reading and writing three child elements in this
 * object's XML store: table-name and sequence-name as strings, and batch-size as an int. Each
 * property has a plain getter and setter and an x-prefixed typed pair. All twelve methods follow
 * one pattern: take the monitor, check that the object is still attached, look up the first child
 * by the property's QName, and in setters add that child when it is absent. The QName constants
 * are the only link between these methods and the element names in the document.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbSequenceTableType;

/**
 * An XML type (@http://www.drarefen.org/xml/ns/pkgen) holding the "table-name", "sequence-name" and "batch-size"
 * elements.
 *
 * This is a complex type.
 */
public class EjbSequenceTableTypeImpl extends XmlComplexContentImpl implements EjbSequenceTableType
{
    /**
     * The XMLBeans runtime supplies the schema type for this instance, and it goes straight to the
     * base class.
     */
    public EjbSequenceTableTypeImpl(SchemaType sType)
    {
        // No field here holds element values; every accessor reads and writes the store the base
        // class keeps for this type.
        super(sType);
    }
    
    /**
     * These names must match the schema's namespace and local names exactly. Otherwise lookups
     * find nothing and setters add elements the schema does not declare.
     */
    private static final QName TABLENAME$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "table-name");
    private static final QName SEQUENCENAME$2 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "sequence-name");
    /**
     * batch-size is kept as element text and becomes an int only when read through getBatchSize or
     * as XmlInt.
     */
    private static final QName BATCHSIZE$4 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "batch-size");
    
    
    /**
     * Gets the "table-name" element
     */
    public java.lang.String getTableName()
    {
        // Every store access holds the document-wide monitor, so a setter's find-then-add cannot
        // interleave with another thread's edit.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any read or write
            // reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named table-name; the store is searched on every
            // call, and nothing is cached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
            // A missing "table-name" element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty reads as an empty string, which tells it apart
            // from a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "table-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the element in the document, not a detached copy; the setters
            // call set on this same lookup result to write, so set on it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$0, 0);
            // Null when the element is absent, so callers must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "table-name" element
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
            // Setting creates the element on first use, so callers need not add it first. Only the
            // first occurrence is ever read or changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLENAME$0);
            }
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "table-name" element
     */
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLENAME$0);
            }
            // The value is written through the typed interface, so it arrives in schema form
            // rather than as raw text.
            target.set(tableName);
        }
    }
    
    /**
     * Gets the "sequence-name" element
     */
    public java.lang.String getSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTableName but keyed by SEQUENCENAME$2, so a missing sequence-name
            // also reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSequenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENAME$2, 0);
            // Null when sequence-name is absent, like xgetTableName.
            return target;
        }
    }
    
    /**
     * Sets the "sequence-name" element
     */
    public void setSequenceName(java.lang.String sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENAME$2, 0);
            // Follows the same create-if-missing rule as setTableName, so repeated calls overwrite the
            // value rather than append another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENAME$2);
            }
            target.setStringValue(sequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "sequence-name" element
     */
    public void xsetSequenceName(org.apache.xmlbeans.XmlString sequenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENAME$2, 0);
            if (target == null)
            {
                // A new element is added only on the first typed set; later calls write into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCENAME$2);
            }
            target.set(sequenceName);
        }
    }
    
    /**
     * Gets the "batch-size" element
     */
    public int getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHSIZE$4, 0);
            // A missing "batch-size" reads as 0, the int default.
            if (target == null)
            {
                return 0;
            }
            // Because a missing element also reads 0, a result of 0 cannot show whether batch-size
            // was set.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-size" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result here means batch-size is absent, which is the way to tell an unset
            // value from one set to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "batch-size" element
     */
    public void setBatchSize(int batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHSIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHSIZE$4);
            }
            // For example, setBatchSize(50) stores 50 as the element's value, and a later
            // getBatchSize() returns 50.
            target.setIntValue(batchSize);
        }
    }
    
    /**
     * Sets (as xml) the "batch-size" element
     */
    public void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHSIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATCHSIZE$4);
            }
            // Takes the value from the typed XmlInt; the lookup and create-if-missing steps match
            // setBatchSize.
            target.set(batchSize);
        }
    }
}
