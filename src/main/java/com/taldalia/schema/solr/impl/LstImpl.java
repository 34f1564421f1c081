package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.Arr;
import com.taldalia.schema.solr.Bool;
import com.taldalia.schema.solr.Date;
import com.taldalia.schema.solr.Int;
import com.taldalia.schema.solr.Lst;
import com.taldalia.schema.solr.Null;
import com.taldalia.schema.solr.Result;
import com.taldalia.schema.solr.Str;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lst element.
 *
 * This is a complex type.
 */
public class LstImpl extends XmlComplexContentImpl implements Lst
{
    /**
     * Every child element name uses the same namespace. Each accessor below touches only the
     * elements that carry its own QName, so an index i counts only elements of that name. For
     * example, with children str, int, str, index 1 of "str" is the third child.
     */
    private static final QName STR_QNAME = new QName("http://schema.taldalia.com/solr", "str");
    private static final QName INT_QNAME = new QName("http://schema.taldalia.com/solr", "int");
    private static final QName LONG_QNAME = new QName("http://schema.taldalia.com/solr", "long");
    private static final QName FLOAT_QNAME = new QName("http://schema.taldalia.com/solr", "float");
    private static final QName BOOL_QNAME = new QName("http://schema.taldalia.com/solr", "bool");
    private static final QName DATE_QNAME = new QName("http://schema.taldalia.com/solr", "date");
    private static final QName NULL_QNAME = new QName("http://schema.taldalia.com/solr", "null");
    private static final QName ARR_QNAME = new QName("http://schema.taldalia.com/solr", "arr");
    private static final QName LST_QNAME = new QName("http://schema.taldalia.com/solr", "lst");
    private static final QName RESULT_QNAME = new QName("http://schema.taldalia.com/solr", "result");
    /**
     * The empty namespace URI makes "name" an unqualified attribute. A namespaced lookup would
     * never find it.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Instances are built by the XMLBeans type system for the given schema type, not directly by
     * callers.
     */
    public LstImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "str" elements
     */
    public Str[] getStrArray()
    {
        // All accessors lock the shared monitor so store reads and writes stay consistent when
        // several threads touch the same document.
        synchronized (monitor())
        {
            // Every accessor checks first that this object is still attached to its store. This
            // stops reads or writes through a node that was removed from its tree.
            check_orphaned();
            // The store fills the list in document order, so the returned array matches the order
            // of the "str" elements in the XML.
            java.util.List<Str> targetList = new java.util.ArrayList<Str>();
            get_store().find_all_element_users(STR_QNAME, targetList);
            // The returned array is a snapshot of the current "str" elements. Later adds or
            // removes do not resize it, though each entry is still the live element.
            Str[] result = new Str[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "str" element
     */
    public Str getStrArray(int i)
    {
        // Index access counts only "str" children, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            // The store returns null, rather than throwing, when no "str" element exists at index
            // i.
            target = (Str)get_store().find_element_user(STR_QNAME, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException, so callers never get
                // null back for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "str" element
     */
    public int sizeOfStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STR_QNAME);
        }
    }

    /**
     * Sets array of all "str" element
     */
    public void setStrArray(Str[] strArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of "str" children with the given array. Elements
            // of other names are left where they are.
            arraySetterHelper(strArray, STR_QNAME);
        }
    }

    /**
     * Sets ith "str" element
     */
    public void setStrArray(int i, Str str)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            // Setting by index requires an existing element at i. It does not append, and an index
            // equal to the current size throws.
            target = (Str)get_store().find_element_user(STR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element. The argument itself is
            // not attached to this tree.
            target.set(str);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "str" element
     */
    public Str insertNewStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            // The new element is placed before the current i-th "str" element, so later "str"
            // elements shift up by one.
            target = (Str)get_store().insert_element_user(STR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "str" element
     */
    public Str addNewStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            // The new element comes after the last existing "str" element and starts with no
            // content.
            target = (Str)get_store().add_element_user(STR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "str" element
     */
    public void removeStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "str" indices down by one. For example, after removing 0 from
            // three elements, the old index 2 becomes 1.
            get_store().remove_element(STR_QNAME, i);
        }
    }

    /**
     * Gets array of all "int" elements
     */
    public Int[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Int> targetList = new java.util.ArrayList<Int>();
            // The result is a snapshot array in document order of the "int" children.
            get_store().find_all_element_users(INT_QNAME, targetList);
            Int[] result = new Int[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "int" element
     */
    public Int getIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            // A null from the store means there is no "int" at i.
            target = (Int)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "int" element
     */
    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT_QNAME);
        }
    }

    /**
     * Sets array of all "int" element
     */
    public void setIntArray(Int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all "int" children with the given array.
            arraySetterHelper(intArray, INT_QNAME);
        }
    }

    /**
     * Sets ith "int" element
     */
    public void setIntArray(int i, Int xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().find_element_user(INT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    public Int insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            // Later "int" elements shift up by one.
            target = (Int)get_store().insert_element_user(INT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    public Int addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().add_element_user(INT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "int" element
     */
    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "int" indices shift down by one.
            get_store().remove_element(INT_QNAME, i);
        }
    }

    /**
     * Gets array of all "long" elements
     */
    public com.taldalia.schema.solr.Long[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified name keeps the schema type apart from java.lang.Long.
            java.util.List<com.taldalia.schema.solr.Long> targetList = new java.util.ArrayList<com.taldalia.schema.solr.Long>();
            get_store().find_all_element_users(LONG_QNAME, targetList);
            com.taldalia.schema.solr.Long[] result = new com.taldalia.schema.solr.Long[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "long" element
     */
    public com.taldalia.schema.solr.Long getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            // A null from the store means there is no "long" at i.
            target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "long" element
     */
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG_QNAME);
        }
    }

    /**
     * Sets array of all "long" element
     */
    public void setLongArray(com.taldalia.schema.solr.Long[] longArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(longArray, LONG_QNAME);
        }
    }

    /**
     * Sets ith "long" element
     */
    public void setLongArray(int i, com.taldalia.schema.solr.Long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xlong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    public com.taldalia.schema.solr.Long insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            // Later "long" elements shift up by one.
            target = (com.taldalia.schema.solr.Long)get_store().insert_element_user(LONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    public com.taldalia.schema.solr.Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            target = (com.taldalia.schema.solr.Long)get_store().add_element_user(LONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "long" element
     */
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "long" indices shift down by one.
            get_store().remove_element(LONG_QNAME, i);
        }
    }

    /**
     * Gets array of all "float" elements
     */
    public com.taldalia.schema.solr.Float[] getFloatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified name keeps the schema type apart from java.lang.Float.
            java.util.List<com.taldalia.schema.solr.Float> targetList = new java.util.ArrayList<com.taldalia.schema.solr.Float>();
            get_store().find_all_element_users(FLOAT_QNAME, targetList);
            com.taldalia.schema.solr.Float[] result = new com.taldalia.schema.solr.Float[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "float" element
     */
    public com.taldalia.schema.solr.Float getFloatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            // A null from the store means there is no "float" at i.
            target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "float" element
     */
    public int sizeOfFloatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOAT_QNAME);
        }
    }

    /**
     * Sets array of all "float" element
     */
    public void setFloatArray(com.taldalia.schema.solr.Float[] floatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(floatArray, FLOAT_QNAME);
        }
    }

    /**
     * Sets ith "float" element
     */
    public void setFloatArray(int i, com.taldalia.schema.solr.Float xfloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xfloat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "float" element
     */
    public com.taldalia.schema.solr.Float insertNewFloat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            // Later "float" elements shift up by one.
            target = (com.taldalia.schema.solr.Float)get_store().insert_element_user(FLOAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "float" element
     */
    public com.taldalia.schema.solr.Float addNewFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            target = (com.taldalia.schema.solr.Float)get_store().add_element_user(FLOAT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "float" element
     */
    public void removeFloat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "float" indices shift down by one.
            get_store().remove_element(FLOAT_QNAME, i);
        }
    }

    /**
     * Gets array of all "bool" elements
     */
    public Bool[] getBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Bool> targetList = new java.util.ArrayList<Bool>();
            get_store().find_all_element_users(BOOL_QNAME, targetList);
            Bool[] result = new Bool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bool" element
     */
    public Bool getBoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            // A null from the store means there is no "bool" at i.
            target = (Bool)get_store().find_element_user(BOOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bool" element
     */
    public int sizeOfBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOL_QNAME);
        }
    }

    /**
     * Sets array of all "bool" element
     */
    public void setBoolArray(Bool[] boolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boolArray, BOOL_QNAME);
        }
    }

    /**
     * Sets ith "bool" element
     */
    public void setBoolArray(int i, Bool xbool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            target = (Bool)get_store().find_element_user(BOOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xbool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bool" element
     */
    public Bool insertNewBool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            // Later "bool" elements shift up by one.
            target = (Bool)get_store().insert_element_user(BOOL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bool" element
     */
    public Bool addNewBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            target = (Bool)get_store().add_element_user(BOOL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "bool" element
     */
    public void removeBool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "bool" indices shift down by one.
            get_store().remove_element(BOOL_QNAME, i);
        }
    }

    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Date> targetList = new java.util.ArrayList<Date>();
            get_store().find_all_element_users(DATE_QNAME, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "date" element
     */
    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A null from the store means there is no "date" at i.
            target = (Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME);
        }
    }

    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateArray, DATE_QNAME);
        }
    }

    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, Date xdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xdate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Later "date" elements shift up by one.
            target = (Date)get_store().insert_element_user(DATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "date" indices shift down by one.
            get_store().remove_element(DATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "null" elements
     */
    public Null[] getNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Null> targetList = new java.util.ArrayList<Null>();
            get_store().find_all_element_users(NULL_QNAME, targetList);
            Null[] result = new Null[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "null" element
     */
    public Null getNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            // A null from the store means there is no "null" element at i. This is separate from
            // the schema's element named "null".
            target = (Null)get_store().find_element_user(NULL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "null" element
     */
    public int sizeOfNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL_QNAME);
        }
    }

    /**
     * Sets array of all "null" element
     */
    public void setNullArray(Null[] nullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nullArray, NULL_QNAME);
        }
    }

    /**
     * Sets ith "null" element
     */
    public void setNullArray(int i, Null xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            target = (Null)get_store().find_element_user(NULL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(xnull);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    public Null insertNewNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            // Later "null" elements shift up by one.
            target = (Null)get_store().insert_element_user(NULL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    public Null addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            target = (Null)get_store().add_element_user(NULL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "null" element
     */
    public void removeNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "null" indices shift down by one.
            get_store().remove_element(NULL_QNAME, i);
        }
    }

    /**
     * Gets array of all "arr" elements
     */
    public Arr[] getArrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Arr> targetList = new java.util.ArrayList<Arr>();
            get_store().find_all_element_users(ARR_QNAME, targetList);
            Arr[] result = new Arr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arr" element
     */
    public Arr getArrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            // A null from the store means there is no "arr" at i.
            target = (Arr)get_store().find_element_user(ARR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arr" element
     */
    public int sizeOfArrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARR_QNAME);
        }
    }

    /**
     * Sets array of all "arr" element
     */
    public void setArrArray(Arr[] arrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arrArray, ARR_QNAME);
        }
    }

    /**
     * Sets ith "arr" element
     */
    public void setArrArray(int i, Arr arr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            target = (Arr)get_store().find_element_user(ARR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(arr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arr" element
     */
    public Arr insertNewArr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            // Later "arr" elements shift up by one.
            target = (Arr)get_store().insert_element_user(ARR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arr" element
     */
    public Arr addNewArr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            target = (Arr)get_store().add_element_user(ARR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "arr" element
     */
    public void removeArr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "arr" indices shift down by one.
            get_store().remove_element(ARR_QNAME, i);
        }
    }

    /**
     * Gets array of all "lst" elements
     */
    public Lst[] getLstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An lst may nest further lst elements, so the returned entries can themselves hold
            // children of every kind here.
            java.util.List<Lst> targetList = new java.util.ArrayList<Lst>();
            get_store().find_all_element_users(LST_QNAME, targetList);
            Lst[] result = new Lst[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lst" element
     */
    public Lst getLstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            // A null from the store means there is no nested "lst" at i.
            target = (Lst)get_store().find_element_user(LST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lst" element
     */
    public int sizeOfLstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LST_QNAME);
        }
    }

    /**
     * Sets array of all "lst" element
     */
    public void setLstArray(Lst[] lstArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lstArray, LST_QNAME);
        }
    }

    /**
     * Sets ith "lst" element
     */
    public void setLstArray(int i, Lst lst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            target = (Lst)get_store().find_element_user(LST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in. The target element stays in place, so its
            // position under this parent does not change.
            target.set(lst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lst" element
     */
    public Lst insertNewLst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            // Later "lst" elements shift up by one.
            target = (Lst)get_store().insert_element_user(LST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lst" element
     */
    public Lst addNewLst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            target = (Lst)get_store().add_element_user(LST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "lst" element
     */
    public void removeLst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "lst" indices shift down by one, and the removed subtree's children go with
            // it.
            get_store().remove_element(LST_QNAME, i);
        }
    }

    /**
     * Gets array of all "result" elements
     */
    public Result[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Result> targetList = new java.util.ArrayList<Result>();
            get_store().find_all_element_users(RESULT_QNAME, targetList);
            Result[] result = new Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "result" element
     */
    public Result getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // A null from the store means there is no "result" at i.
            target = (Result)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT_QNAME);
        }
    }

    /**
     * Sets array of all "result" element
     */
    public void setResultArray(Result[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resultArray, RESULT_QNAME);
        }
    }

    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public Result insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Later "result" elements shift up by one.
            target = (Result)get_store().insert_element_user(RESULT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "result" indices shift down by one.
            get_store().remove_element(RESULT_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, which lets callers tell "not present" apart
            // from a present but empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when the attribute is absent. It does not create the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so repeated calls update a single attribute
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // The value is stored as its string form on the attribute.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created if it is missing, then the argument's value is copied in.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
