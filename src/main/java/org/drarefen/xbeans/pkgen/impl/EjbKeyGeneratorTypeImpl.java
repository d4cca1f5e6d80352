/*
 * Holds the four optional children of a key-generator element (sequence-table,
 * auto-increment-table, sql-generator and custom-generator), each exposed as a typed bean. Each
 * child has the same five calls. get returns the first matching child or null, and isSet reports
 * whether any such child exists. set copies a value into the first child, creating it when
 * missing, addNew appends an empty child and returns it live, and unset removes the first one. The
 * accessors of one child never read or change another. Every call takes the store monitor and
 * checks attachment first.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;

/**
 * An XML type (@http://www.drarefen.org/xml/ns/pkgen) holding the optional "sequence-table",
 * "auto-increment-table", "sql-generator" and "custom-generator" elements.
 *
 * This is a complex type.
 */
public class EjbKeyGeneratorTypeImpl extends XmlComplexContentImpl implements EjbKeyGeneratorType
{
    public EjbKeyGeneratorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one optional child, and all four share a namespace, so the lookups below
     * differ only in local name.
     */
    private static final QName SEQUENCETABLE$0 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "sequence-table");
    private static final QName AUTOINCREMENTTABLE$2 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "auto-increment-table");
    private static final QName SQLGENERATOR$4 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "sql-generator");
    private static final QName CUSTOMGENERATOR$6 = 
        new QName("http://www.drarefen.org/xml/ns/pkgen", "custom-generator");
    
    
    /**
     * Gets the "sequence-table" element
     */
    public org.drarefen.xbeans.pkgen.EjbSequenceTableType getSequenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSequenceTableType target = null;
            // Index 0 selects the first sequence-table child. The getter returns it live, so
            // changes made through the returned bean write into this element.
            target = (org.drarefen.xbeans.pkgen.EjbSequenceTableType)get_store().find_element_user(SEQUENCETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence-table" element
     */
    public boolean isSetSequenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without returning a bean, and any
            // count above zero, duplicates included, yields true.
            return get_store().count_elements(SEQUENCETABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "sequence-table" element
     */
    public void setSequenceTable(org.drarefen.xbeans.pkgen.EjbSequenceTableType sequenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSequenceTableType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbSequenceTableType)get_store().find_element_user(SEQUENCETABLE$0, 0);
            // Example: when no sequence-table exists, add_element_user creates an empty one and
            // the set call then fills it from the argument. When one exists, its content is
            // replaced and no second child appears.
            if (target == null)
            {
                target = (org.drarefen.xbeans.pkgen.EjbSequenceTableType)get_store().add_element_user(SEQUENCETABLE$0);
            }
            // set copies the argument's content into the child rather than attaching the argument
            // itself, so later edits to the argument do not reach this document.
            target.set(sequenceTable);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence-table" element
     */
    public org.drarefen.xbeans.pkgen.EjbSequenceTableType addNewSequenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSequenceTableType target = null;
            // Appends without checking for an existing child. After a set followed by addNew there
            // are two sequence-table children, and getSequenceTable still returns the first.
            target = (org.drarefen.xbeans.pkgen.EjbSequenceTableType)get_store().add_element_user(SEQUENCETABLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence-table" element
     */
    public void unsetSequenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. A second child added through addNew then becomes
            // the first, and the getter returns that one.
            get_store().remove_element(SEQUENCETABLE$0, 0);
        }
    }
    
    /**
     * Gets the "auto-increment-table" element
     */
    public org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType getAutoIncrementTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType target = null;
            // Follows the same pattern as sequence-table, keyed on auto-increment-table, and the
            // cast expects the store to hold an EjbAutoIncrementTableType bean for that name.
            target = (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType)get_store().find_element_user(AUTOINCREMENTTABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "auto-increment-table" element
     */
    public boolean isSetAutoIncrementTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this child is checked independently of sequence-table, so both isSet
            // calls can be true together.
            return get_store().count_elements(AUTOINCREMENTTABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "auto-increment-table" element
     */
    public void setAutoIncrementTable(org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType autoIncrementTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType)get_store().find_element_user(AUTOINCREMENTTABLE$2, 0);
            if (target == null)
            {
                target = (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType)get_store().add_element_user(AUTOINCREMENTTABLE$2);
            }
            target.set(autoIncrementTable);
        }
    }
    
    /**
     * Appends and returns a new empty "auto-increment-table" element
     */
    public org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType addNewAutoIncrementTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType target = null;
            // The returned bean is empty, so its sql and return-type getters return null until
            // those children are set.
            target = (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType)get_store().add_element_user(AUTOINCREMENTTABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "auto-increment-table" element
     */
    public void unsetAutoIncrementTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOINCREMENTTABLE$2, 0);
        }
    }
    
    /**
     * Gets the "sql-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbSqlGeneratorType getSqlGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSqlGeneratorType target = null;
            // A missing sql-generator yields null rather than an exception, so callers should test
            // isSetSqlGenerator or check for null before use.
            target = (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType)get_store().find_element_user(SQLGENERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sql-generator" element
     */
    public boolean isSetSqlGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SQLGENERATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "sql-generator" element
     */
    public void setSqlGenerator(org.drarefen.xbeans.pkgen.EjbSqlGeneratorType sqlGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSqlGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType)get_store().find_element_user(SQLGENERATOR$4, 0);
            if (target == null)
            {
                target = (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType)get_store().add_element_user(SQLGENERATOR$4);
            }
            target.set(sqlGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "sql-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbSqlGeneratorType addNewSqlGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbSqlGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType)get_store().add_element_user(SQLGENERATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sql-generator" element
     */
    public void unsetSqlGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetSqlGenerator returns false only if exactly one
            // sql-generator child existed beforehand.
            get_store().remove_element(SQLGENERATOR$4, 0);
        }
    }
    
    /**
     * Gets the "custom-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbCustomGeneratorType getCustomGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbCustomGeneratorType target = null;
            // The bean returned here is typed as EjbCustomGeneratorType, so its generator-name and
            // primary-key-class can be read straight off the live child.
            target = (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType)get_store().find_element_user(CUSTOMGENERATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "custom-generator" element
     */
    public boolean isSetCustomGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMGENERATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "custom-generator" element
     */
    public void setCustomGenerator(org.drarefen.xbeans.pkgen.EjbCustomGeneratorType customGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbCustomGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType)get_store().find_element_user(CUSTOMGENERATOR$6, 0);
            if (target == null)
            {
                target = (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType)get_store().add_element_user(CUSTOMGENERATOR$6);
            }
            // Replaces the first custom-generator child's content with a copy of the argument,
            // creating that child first if the element has none.
            target.set(customGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "custom-generator" element
     */
    public org.drarefen.xbeans.pkgen.EjbCustomGeneratorType addNewCustomGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.pkgen.EjbCustomGeneratorType target = null;
            target = (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType)get_store().add_element_user(CUSTOMGENERATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "custom-generator" element
     */
    public void unsetCustomGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custom-generator child and leaves the other three generator
            // children untouched.
            get_store().remove_element(CUSTOMGENERATOR$6, 0);
        }
    }
}
