/*
 * Manages the repeated identity-column text children of a database-generated element as an ordered
 * list, addressed by index, kept in the XMLBeans store. Whole-list getters collect every matching
 * child in document order into a fresh array. The indexed getters and setters reach one child by
 * position and throw IndexOutOfBoundsException when no child sits there. Insert, add and remove
 * change the element count, and the array setters replace the whole list in one step. Every call
 * takes the store monitor and checks that the bean is still attached before touching the children.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType;

/**
 * An XML type (@http://www.drarefen.org/xml/ns/pkgen) holding "identity-column" elements.
 *
 * This is a complex type.
 */
public class EjbDatabaseGeneratedTypeImpl extends XmlComplexContentImpl implements EjbDatabaseGeneratedType
{
    public EjbDatabaseGeneratedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDENTITYCOLUMN$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "identity-column");
    
    
    /**
     * Gets array of all "identity-column" elements
     */
    public java.lang.String[] getIdentityColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every identity-column child in document
            // order, so an element with none gives an empty array rather than null.
            get_store().find_all_element_users(IDENTITYCOLUMN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each child is read as its string value, so the array is a snapshot and later edits
            // to the document do not change it.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "identity-column" element
     */
    public java.lang.String getIdentityColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for a missing position, which this method turns into
            // an exception. Example: with two children, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "identity-column" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdentityColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTITYCOLUMN$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String version, this array holds the live XmlString children, so setting
            // a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "identity-column" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentityColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identity-column" element
     */
    public int sizeOfIdentityColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this QName directly, without building an array, so it is
            // the cheaper way to bound a loop over the indexed accessors.
            return get_store().count_elements(IDENTITYCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "identity-column" element
     */
    public void setIdentityColumnArray(java.lang.String[] identityColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array. With three existing children
            // and a two-element array, the first two are overwritten and the third is removed.
            // With a longer array, the extra values are appended as new children.
            arraySetterHelper(identityColumnArray, IDENTITYCOLUMN$0);
        }
    }
    
    /**
     * Sets ith "identity-column" element
     */
    public void setIdentityColumnArray(int i, java.lang.String identityColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYCOLUMN$0, i);
            // Unlike the single-value setters elsewhere, this one never creates a child. Setting
            // index 2 on a two-item list throws, so use addIdentityColumn or insertIdentityColumn
            // to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identityColumn);
        }
    }
    
    /**
     * Sets (as xml) array of all "identity-column" element
     */
    public void xsetIdentityColumnArray(org.apache.xmlbeans.XmlString[] identityColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identityColumnArray, IDENTITYCOLUMN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "identity-column" element
     */
    public void xsetIdentityColumnArray(int i, org.apache.xmlbeans.XmlString identityColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identityColumn);
        }
    }
    
    /**
     * Inserts the value as the ith "identity-column" element
     */
    public void insertIdentityColumn(int i, java.lang.String identityColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child at position i and shifts later children up
            // by one. Example: inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTITYCOLUMN$0, i);
            target.setStringValue(identityColumn);
        }
    }
    
    /**
     * Appends the value as the last "identity-column" element
     */
    public void addIdentityColumn(java.lang.String identityColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last identity-column child, so the new value's index equals the
            // size before the call.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYCOLUMN$0);
            target.setStringValue(identityColumn);
        }
    }
    
    /**
     * Removes the ith "identity-column" element
     */
    public void removeIdentityColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down. Example: after removing index 0 from [a, b, c],
            // b is at index 0.
            get_store().remove_element(IDENTITYCOLUMN$0, i);
        }
    }
}
