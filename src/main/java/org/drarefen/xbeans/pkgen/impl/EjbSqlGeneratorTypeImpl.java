/*
 * Implements the sql-generator type over the XML store: sql and return-type are each read from, or
 * written to, the first child element with the matching QName. Plain accessors convert to and from
 * String, while x-prefixed ones return or take the typed XmlString. Every method holds the
 * object's monitor and checks that it is still attached before it touches the store. Setters add
 * the child when it is missing, so a fresh instance can be filled without adding elements by hand.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbSqlGeneratorType;

/**
 * An XML type (@http://www.drarefen.org/xml/ns/pkgen) holding the "sql" and "return-type" elements.
 *
 * This is a complex type.
 */
public class EjbSqlGeneratorTypeImpl extends XmlComplexContentImpl implements EjbSqlGeneratorType
{
    /**
     * The XMLBeans runtime supplies the schema type for this instance, and it goes straight to the
     * base class.
     */
    public EjbSqlGeneratorTypeImpl(SchemaType sType)
    {
        // All values live in the store the base class keeps; this class adds only the element
        // lookups.
        super(sType);
    }
    
    /**
     * These names must match the schema's namespace and local names exactly. Otherwise lookups
     * find nothing and setters add elements the schema does not declare.
     */
    private static final QName SQL$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "sql");
    private static final QName RETURNTYPE$2 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "return-type");
    
    
    /**
     * Gets the "sql" element
     */
    public java.lang.String getSql()
    {
        // Every store access holds the document-wide monitor, so a setter's find-then-add cannot
        // interleave with another thread's edit.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any read or write
            // reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named sql; the store is searched again on every
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL$0, 0);
            // A missing "sql" element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            // An empty sql element reads as an empty string, while a missing one reads as null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql" element
     */
    public org.apache.xmlbeans.XmlString xgetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL$0, 0);
            // Null when the element is absent, so callers must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "sql" element
     */
    public void setSql(java.lang.String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL$0, 0);
            // Setting creates the element on first use, so callers need not add it first. Only the
            // first occurrence is ever read or changed.
            if (target == null)
            {
                // The first set on an instance that has no sql element creates it; every later
                // call reuses that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQL$0);
            }
            target.setStringValue(sql);
        }
    }
    
    /**
     * Sets (as xml) the "sql" element
     */
    public void xsetSql(org.apache.xmlbeans.XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQL$0);
            }
            // Writes through the typed interface, so the value arrives in schema form rather than
            // as raw text.
            target.set(sql);
        }
    }
    
    /**
     * Gets the "return-type" element
     */
    public java.lang.String getReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSql, keyed by RETURNTYPE$2, so a missing return-type also reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "return-type" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the element in the document, not a detached copy: xsetReturnType
            // writes through the same lookup result, so set on it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "return-type" element
     */
    public void setReturnType(java.lang.String returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$2, 0);
            // Follows the same create-if-missing rule as setSql, so repeated calls overwrite the
            // value rather than append another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTYPE$2);
            }
            target.setStringValue(returnType);
        }
    }
    
    /**
     * Sets (as xml) the "return-type" element
     */
    public void xsetReturnType(org.apache.xmlbeans.XmlString returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNTYPE$2);
            }
            // The typed value goes into the found or newly added return-type element.
            target.set(returnType);
        }
    }
}
