/*
 * Binds one XML element of the response schema to an XmlBeans store and exposes its children as
 * typed objects. Each accessor takes the lock returned by monitor(), calls check_orphaned(), and
 * then reads or edits the children the store holds under a qualified name. The children are one
 * optional responseHeader; repeated result, str, int, long, float, bool, date, null, arr and lst
 * elements; and an unqualified status attribute. Every repeated group follows the same scheme: a
 * snapshot getter, indexed get and set that fail on a missing index, a count, a whole-array
 * replace, and insert, add and remove by position. Child objects handed back are live views into
 * the store, so edits made through them change this element.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.Arr;
import com.taldalia.schema.solr.Bool;
import com.taldalia.schema.solr.Date;
import com.taldalia.schema.solr.Int;
import com.taldalia.schema.solr.Lst;
import com.taldalia.schema.solr.Null;
import com.taldalia.schema.solr.Response;
import com.taldalia.schema.solr.ResponseHeader;
import com.taldalia.schema.solr.Result;
import com.taldalia.schema.solr.Str;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own beyond the static names below. All content lives in the store of the
 * base class, so two ResponseImpl objects bound to the same element see the same data.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response
{
    /**
     * Child elements are matched by full qualified name. All element names share one namespace, so
     * a child with the same local name in another namespace is never found by these accessors.
     */
    private static final QName RESPONSEHEADER$0 = 
        new QName("http://schema.taldalia.com/solr", "responseHeader");
    private static final QName RESULT$2 = 
        new QName("http://schema.taldalia.com/solr", "result");
    private static final QName STR$4 = 
        new QName("http://schema.taldalia.com/solr", "str");
    private static final QName INT$6 = 
        new QName("http://schema.taldalia.com/solr", "int");
    private static final QName LONG$8 = 
        new QName("http://schema.taldalia.com/solr", "long");
    private static final QName FLOAT$10 = 
        new QName("http://schema.taldalia.com/solr", "float");
    private static final QName BOOL$12 = 
        new QName("http://schema.taldalia.com/solr", "bool");
    private static final QName DATE$14 = 
        new QName("http://schema.taldalia.com/solr", "date");
    private static final QName NULL$16 = 
        new QName("http://schema.taldalia.com/solr", "null");
    private static final QName ARR$18 = 
        new QName("http://schema.taldalia.com/solr", "arr");
    private static final QName LST$20 = 
        new QName("http://schema.taldalia.com/solr", "lst");
    /**
     * The empty namespace URI means only an unqualified status attribute matches; a status
     * attribute in the schema namespace would be ignored.
     */
    private static final QName STATUS$22 = 
        new QName("", "status");
    
    
    /**
     * Constructor
     * @param sType
     */
    public ResponseImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which keeps it; no other setup
        // happens here.
        super(sType);
    }

    public ResponseHeader getResponseHeader()
    {
        ResponseHeader target = null;
        // The lock is held across the lookup and the return, so another thread using the same lock
        // cannot remove the header between those steps.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, for example after its
            // element was removed through its parent. Every accessor below starts with this same
            // check.
            check_orphaned();
            // Index 0 picks the first responseHeader. If a document holds several, only the first
            // one is reachable through this getter and the setter below.
            target = (ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            // An absent header yields null rather than an exception, unlike the indexed getters of
            // the repeated groups.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number of responseHeader children, one or more,
            // reports true.
            return get_store().count_elements(RESPONSEHEADER$0) != 0;
        }
    }

    public void setResponseHeader(ResponseHeader responseHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseHeader target = null;
            // Reuses the existing first header when there is one and appends a new element only
            // when none exists, so repeated calls never add duplicates.
            target = (ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
                target = (ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            // set copies the content of the argument into the element in the store; the caller's
            // object itself is not attached and stays independent.
            target.set(responseHeader);
        }
    }

    public ResponseHeader addNewResponseHeader()
    {
        ResponseHeader target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when a header already exists. Calling this twice leaves two
            // responseHeader children, and getResponseHeader still returns the first one.
            target = (ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            return target;
        }
    }

    public void unsetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first responseHeader; with two present, one remains and
            // isSetResponseHeader stays true.
            get_store().remove_element(RESPONSEHEADER$0, 0);
        }
    }

    /**
     * Builds a fresh snapshot in document order. Later adds or removals do not resize the returned
     * array, but its elements stay live views of the children.
     */
    public Result[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a Result[] sized to
            // match. Two result children give an array of length 2, and none gives an empty array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESULT$2, targetList);
            Result[] result = new Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only result children, not the other element kinds mixed in with them.
     */
    public Result getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULT$2, i);
            // A null lookup means there is no i-th result; for example, i equal to 2 with two
            // results present ends here with IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named result; it is the upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(RESULT$2);
        }
    }

    public void setResultArray(Result[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the result children match the given array in length and order, copying each
            // entry into the store. Passing an empty array leaves no result children.
            arraySetterHelper(resultArray, RESULT$2);
        }
    }

    public void setResultArray(int i, Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULT$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites an existing element in place. Unlike setResponseHeader, no element is
            // created, so the index must already exist.
            target.set(result);
        }
    }

    public Result insertNewResult(int i)
    {
        Result target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty result at position i among the result children, shifting later ones
            // up by one; the caller fills in the returned element.
            target = (Result)get_store().insert_element_user(RESULT$2, i);
            return target;
        }
    }

    public Result addNewResult()
    {
        Result target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last existing result and returns the new, empty element.
            target = (Result)get_store().add_element_user(RESULT$2);
            return target;
        }
    }

    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th result; every later result moves down one index, so removing while
            // counting upward skips entries.
            get_store().remove_element(RESULT$2, i);
        }
    }

    /**
     * Same access scheme as the result group, applied to str children. Indices here count only str
     * elements.
     */
    public Str[] getStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STR$4, targetList);
            Str[] result = new Str[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Str getStrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            target = (Str)get_store().find_element_user(STR$4, i);
            // A missing str index is reported the same way as for results, never as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STR$4);
        }
    }

    public void setStrArray(Str[] strArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every str child with copies of the array entries; an empty array clears
            // them all.
            arraySetterHelper(strArray, STR$4);
        }
    }

    public void setStrArray(int i, Str str)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str target = null;
            target = (Str)get_store().find_element_user(STR$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(str);
        }
    }

    public Str insertNewStr(int i)
    {
        Str target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th str; for example, i equal to 0 puts the new element
            // first among the str children.
            target = (Str)get_store().insert_element_user(STR$4, i);
            return target;
        }
    }

    public Str addNewStr()
    {
        Str target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Str)get_store().add_element_user(STR$4);
            return target;
        }
    }

    public void removeStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later str children shift down by one after removal.
            get_store().remove_element(STR$4, i);
        }
    }

    /**
     * Snapshot of the int children in document order, copied into a typed array.
     */
    public Int[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INT$6, targetList);
            Int[] result = new Int[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Int getIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().find_element_user(INT$6, i);
            // A missing int index throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT$6);
        }
    }

    public void setIntArray(Int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intArray, INT$6);
        }
    }

    public void setIntArray(int i, Int intVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().find_element_user(INT$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value into the existing int element; the parameter is named intVal
            // because int is a keyword.
            target.set(intVal);
        }
    }

    public Int insertNewInt(int i)
    {
        Int target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // New int elements are empty until the caller sets their content.
            target = (Int)get_store().insert_element_user(INT$6, i);
            return target;
        }
    }

    public Int addNewInt()
    {
        Int target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Int)get_store().add_element_user(INT$6);
            return target;
        }
    }

    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INT$6, i);
        }
    }

    /**
     * Fully qualified schema Long is used throughout this group so it is not confused with
     * java.lang.Long, which is imported implicitly.
     */
    public com.taldalia.schema.solr.Long[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONG$8, targetList);
            com.taldalia.schema.solr.Long[] result = new com.taldalia.schema.solr.Long[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.taldalia.schema.solr.Long getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG$8, i);
            // A missing long index throws IndexOutOfBoundsException, as in the other groups.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$8);
        }
    }

    public void setLongArray(com.taldalia.schema.solr.Long[] longArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replace for long children; an empty array clears them.
            arraySetterHelper(longArray, LONG$8);
        }
    }

    public void setLongArray(int i, com.taldalia.schema.solr.Long longVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Long target = null;
            target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(longVal);
        }
    }

    public com.taldalia.schema.solr.Long insertNewLong(int i)
    {
        com.taldalia.schema.solr.Long target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among long children only.
            target = (com.taldalia.schema.solr.Long)get_store().insert_element_user(LONG$8, i);
            return target;
        }
    }

    public com.taldalia.schema.solr.Long addNewLong()
    {
        com.taldalia.schema.solr.Long target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.taldalia.schema.solr.Long)get_store().add_element_user(LONG$8);
            return target;
        }
    }

    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONG$8, i);
        }
    }

    /**
     * Schema Float is written fully qualified for the same reason as Long, to avoid
     * java.lang.Float.
     */
    public com.taldalia.schema.solr.Float[] getFloatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOAT$10, targetList);
            com.taldalia.schema.solr.Float[] result = new com.taldalia.schema.solr.Float[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.taldalia.schema.solr.Float getFloatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT$10, i);
            // A missing float index throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfFloatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOAT$10);
        }
    }

    public void setFloatArray(com.taldalia.schema.solr.Float[] floatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all float children with copies of the array entries.
            arraySetterHelper(floatArray, FLOAT$10);
        }
    }

    public void setFloatArray(int i, com.taldalia.schema.solr.Float floatVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Float target = null;
            target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(floatVal);
        }
    }

    public com.taldalia.schema.solr.Float insertNewFloat(int i)
    {
        com.taldalia.schema.solr.Float target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.taldalia.schema.solr.Float)get_store().insert_element_user(FLOAT$10, i);
            return target;
        }
    }

    public com.taldalia.schema.solr.Float addNewFloat()
    {
        com.taldalia.schema.solr.Float target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last float child.
            target = (com.taldalia.schema.solr.Float)get_store().add_element_user(FLOAT$10);
            return target;
        }
    }

    public void removeFloat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOAT$10, i);
        }
    }

    /**
     * Snapshot of bool children; these are schema Bool objects, not Java booleans.
     */
    public Bool[] getBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOL$12, targetList);
            Bool[] result = new Bool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Bool getBoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            target = (Bool)get_store().find_element_user(BOOL$12, i);
            // A missing bool index throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOL$12);
        }
    }

    public void setBoolArray(Bool[] boolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boolArray, BOOL$12);
        }
    }

    public void setBoolArray(int i, Bool bool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bool target = null;
            target = (Bool)get_store().find_element_user(BOOL$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(bool);
        }
    }

    public Bool insertNewBool(int i)
    {
        Bool target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty bool at position i, shifting later bool children up by one.
            target = (Bool)get_store().insert_element_user(BOOL$12, i);
            return target;
        }
    }

    public Bool addNewBool()
    {
        Bool target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Bool)get_store().add_element_user(BOOL$12);
            return target;
        }
    }

    public void removeBool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOL$12, i);
        }
    }

    /**
     * Date here is the schema type imported from the schema package, not java.util.Date.
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATE$14, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$14, i);
            // A missing date index throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$14);
        }
    }

    public void setDateArray(Date[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replace for date children.
            arraySetterHelper(dateArray, DATE$14);
        }
    }

    public void setDateArray(int i, Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$14, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(date);
        }
    }

    public Date insertNewDate(int i)
    {
        Date target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Date)get_store().insert_element_user(DATE$14, i);
            return target;
        }
    }

    public Date addNewDate()
    {
        Date target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Date)get_store().add_element_user(DATE$14);
            return target;
        }
    }

    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$14, i);
        }
    }

    /**
     * Null names a schema element type. An absent group still yields an empty array, never a Java
     * null.
     */
    public Null[] getNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NULL$16, targetList);
            Null[] result = new Null[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Null getNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            target = (Null)get_store().find_element_user(NULL$16, i);
            // The null check tests for a missing element, not for the schema Null type.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL$16);
        }
    }

    public void setNullArray(Null[] nullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nullArray, NULL$16);
        }
    }

    public void setNullArray(int i, Null nullVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Null target = null;
            target = (Null)get_store().find_element_user(NULL$16, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies content into the existing null element; the parameter is named nullVal
            // because null is a literal.
            target.set(nullVal);
        }
    }

    public Null insertNewNull(int i)
    {
        Null target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Null)get_store().insert_element_user(NULL$16, i);
            return target;
        }
    }

    public Null addNewNull()
    {
        Null target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Null)get_store().add_element_user(NULL$16);
            return target;
        }
    }

    public void removeNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULL$16, i);
        }
    }

    /**
     * Snapshot of arr children, each a live view that can hold its own nested content.
     */
    public Arr[] getArrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARR$18, targetList);
            Arr[] result = new Arr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Arr getArrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            target = (Arr)get_store().find_element_user(ARR$18, i);
            // A missing arr index throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfArrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARR$18);
        }
    }

    public void setArrArray(Arr[] arrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arrArray, ARR$18);
        }
    }

    public void setArrArray(int i, Arr arr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arr target = null;
            target = (Arr)get_store().find_element_user(ARR$18, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(arr);
        }
    }

    public Arr insertNewArr(int i)
    {
        Arr target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // New arr elements start empty and are positioned among arr children only.
            target = (Arr)get_store().insert_element_user(ARR$18, i);
            return target;
        }
    }

    public Arr addNewArr()
    {
        Arr target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Arr)get_store().add_element_user(ARR$18);
            return target;
        }
    }

    public void removeArr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARR$18, i);
        }
    }

    /**
     * Snapshot of lst children in document order.
     */
    public Lst[] getLstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LST$20, targetList);
            Lst[] result = new Lst[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Lst getLstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            target = (Lst)get_store().find_element_user(LST$20, i);
            // A missing lst index throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfLstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LST$20);
        }
    }

    public void setLstArray(Lst[] lstArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every lst child with copies of the array entries.
            arraySetterHelper(lstArray, LST$20);
        }
    }

    public void setLstArray(int i, Lst lst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lst target = null;
            target = (Lst)get_store().find_element_user(LST$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(lst);
        }
    }

    public Lst insertNewLst(int i)
    {
        Lst target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Lst)get_store().insert_element_user(LST$20, i);
            return target;
        }
    }

    public Lst addNewLst()
    {
        Lst target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Lst)get_store().add_element_user(LST$20);
            return target;
        }
    }

    public void removeLst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lst children shift down by one after removal.
            get_store().remove_element(LST$20, i);
        }
    }

    /**
     * Reads the status attribute as an int. An absent attribute gives 0, which cannot be told
     * apart from status="0"; use isSetStatus to distinguish them.
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed view returns null when the attribute is absent, unlike getStatus, which falls back
     * to 0.
     */
    public XmlInt xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(STATUS$22);
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(STATUS$22) != null;
        }
    }

    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            // Creates the attribute on the first write; later calls reuse it, so the element never
            // carries two status attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$22);
            }
            target.setIntValue(status);
        }
    }

    public void xsetStatus(XmlInt status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(STATUS$22);
            }
            // Copies the value of the given XmlInt into the attribute; the caller's object is not
            // attached.
            target.set(status);
        }
    }

    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus returns 0 and xgetStatus returns null until the attribute
            // is set again.
            get_store().remove_attribute(STATUS$22);
        }
    }
}
