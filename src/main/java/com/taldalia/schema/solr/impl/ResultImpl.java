/*
 * Binds a search-result XML element to typed Java accessors with Apache XMLBeans. The outer class
 * exposes a repeated doc child element and three optional attributes: numFound, start and
 * maxScore. The nested DocImpl exposes seven repeated child lists: str, int, long, float, bool,
 * date and arr. These objects keep no field values of their own. Every accessor takes the object's
 * monitor, runs check_orphaned, then reads or writes the underlying XMLBeans store by QName, so an
 * element returned here is a live view that reflects later edits to the same XML.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.Arr;
import com.taldalia.schema.solr.Bool;
import com.taldalia.schema.solr.Date;
import com.taldalia.schema.solr.Int;
import com.taldalia.schema.solr.Result;
import com.taldalia.schema.solr.Str;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex content implementation.
 * Java type: com.taldalia.schema.solr.Result
 */
public class ResultImpl extends XmlComplexContentImpl implements Result
{
    /**
     * Element names carry the schema's target namespace, so a doc child written in another
     * namespace, or in none, is not matched by any lookup below.
     */
    private static final QName DOC$0 = 
        new QName("http://schema.taldalia.com/solr", "doc");
    /**
     * Attributes are looked up in the empty namespace because they are unqualified; a numFound
     * attribute in some namespace counts as a different attribute and reads as absent.
     */
    private static final QName NUMFOUND$2 = 
        new QName("", "numFound");
    /**
     * Same unqualified form as numFound, so start is found and created only under exactly this
     * name.
     */
    private static final QName START$4 = 
        new QName("", "start");
    /**
     * maxScore follows the same rule and is the only attribute here read and written as a float
     * rather than an int.
     */
    private static final QName MAXSCORE$6 = 
        new QName("", "maxScore");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which needs it to know which children
     * and attributes this object carries.
     */
    public ResultImpl(SchemaType sType)
    {
        // All state lives in the base class's store, so the constructor only has to pass the type
        // on.
        super(sType);
    }
    
    /**
     * Gets array of all "doc" elements
     */
    public Result.Doc[] getDocArray()
    {
        // The lock is the document-wide monitor, so this read cannot interleave with a write from
        // another thread working on the same XML.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its store, so
            // no lookup is attempted on an object that no longer belongs to a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every doc child into the raw list, in document order.
            get_store().find_all_element_users(DOC$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place. With no doc
            // children the caller gets an empty array, never null.
            Result.Doc[] result = new Result.Doc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doc" element
     */
    public Result.Doc getDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result.Doc target = null;
            // find_element_user counts only doc elements, so i is a position among doc siblings.
            target = (Result.Doc)get_store().find_element_user(DOC$0, i);
            // Null means there is no doc at that position. With three docs, i = 3 lands here and
            // raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doc" element
     */
    public int sizeOfDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the live store on each call. A loop that also inserts or
            // removes docs must read it again after each change.
            return get_store().count_elements(DOC$0);
        }
    }
    
    /**
     * Sets array of all "doc" element
     */
    public void setDocArray(Result.Doc[] docArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the doc children match the given array, so afterwards
            // sizeOfDocArray equals its length; the three attributes are not touched.
            arraySetterHelper(docArray, DOC$0);
        }
    }
    
    /**
     * Sets ith "doc" element
     */
    public void setDocArray(int i, Result.Doc doc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result.Doc target = null;
            // Only an existing doc can be overwritten this way; an index equal to the current size
            // is not treated as an append.
            target = (Result.Doc)get_store().find_element_user(DOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing element's content with that of doc, so the element keeps
            // its position in the list.
            target.set(doc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    public Result.Doc insertNewDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result.Doc target = null;
            // The new empty doc goes before the doc currently at i, and later docs shift up by
            // one. With docs [a, b], i = 1 gives [a, new, b]. The caller fills in the returned
            // live element.
            target = (Result.Doc)get_store().insert_element_user(DOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    public Result.Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result.Doc target = null;
            // The new empty doc is placed after the last existing doc and returned for the caller
            // to fill in.
            target = (Result.Doc)get_store().add_element_user(DOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "doc" element
     */
    public void removeDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later docs shift down by one, so removing by ascending index inside a loop skips
            // every other element; iterate from the end instead.
            get_store().remove_element(DOC$0, i);
        }
    }
    
    /**
     * Gets the "numFound" attribute
     */
    public int getNumFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as the generic SimpleValue so it can be read as a Java int
            // without depending on its concrete XML type.
            target = (SimpleValue)get_store().find_attribute_user(NUMFOUND$2);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit numFound="0"; only
                // isSetNumFound tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text, so numFound="42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numFound" attribute
     */
    public XmlInt xgetNumFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMFOUND$2);
            // Unlike getNumFound, there is no default here: when the attribute is absent this
            // returns null, and callers must check for it.
            return target;
        }
    }
    
    /**
     * True if has "numFound" attribute
     */
    public boolean isSetNumFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence; the value is not parsed.
            return get_store().find_attribute_user(NUMFOUND$2) != null;
        }
    }
    
    /**
     * Sets the "numFound" attribute
     */
    public void setNumFound(int numFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so there is at most one numFound attribute: the
            // first call creates it and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(NUMFOUND$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMFOUND$2);
            }
            // The int is stored in its lexical form, so setNumFound(7) followed by getNumFound
            // returns 7.
            target.setIntValue(numFound);
        }
    }
    
    /**
     * Sets (as xml) the "numFound" attribute
     */
    public void xsetNumFound(XmlInt numFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add rule as setNumFound, but the value comes from an XmlInt instead of
            // a primitive.
            target = (XmlInt)get_store().find_attribute_user(NUMFOUND$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMFOUND$2);
            }
            // set takes the value of numFound into the attribute that lives in this element's
            // store.
            target.set(numFound);
        }
    }
    
    /**
     * Unsets the "numFound" attribute
     */
    public void unsetNumFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumFound returns 0, xgetNumFound returns null and isSetNumFound
            // returns false.
            get_store().remove_attribute(NUMFOUND$2);
        }
    }
    
    /**
     * Gets the "start" attribute
     */
    public int getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // start is read the same way as numFound: first as a SimpleValue, then as an int.
            target = (SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                // Without a start attribute the result is 0, which reads the same as an explicit
                // start="0".
                return 0;
            }
            // For start="10" this returns 10.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public XmlInt xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when start is absent, where getStart would give 0.
            target = (XmlInt)get_store().find_attribute_user(START$4);
            return target;
        }
    }
    
    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getStart when a missing offset must be told apart from a zero
            // offset.
            return get_store().find_attribute_user(START$4) != null;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(int start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single start attribute however often the setter is called.
            target = (SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$4);
            }
            target.setIntValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(XmlInt start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add rule, taking the value from an XmlInt.
            target = (XmlInt)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(START$4);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is gone from the XML, and getStart falls back to 0.
            get_store().remove_attribute(START$4);
        }
    }
    
    /**
     * Gets the "maxScore" attribute
     */
    public float getMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // maxScore is read through SimpleValue like the int attributes, but converted as a
            // float.
            target = (SimpleValue)get_store().find_attribute_user(MAXSCORE$6);
            if (target == null)
            {
                // An absent maxScore reads as 0.0f, the same as an explicit maxScore="0";
                // isSetMaxScore tells them apart.
                return 0.0f;
            }
            // getFloatValue parses the stored text, so maxScore="1.5" returns 1.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxScore" attribute
     */
    public XmlFloat xgetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns null when maxScore is absent instead of the 0.0f default.
            target = (XmlFloat)get_store().find_attribute_user(MAXSCORE$6);
            return target;
        }
    }
    
    /**
     * True if has "maxScore" attribute
     */
    public boolean isSetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence; the float is not parsed.
            return get_store().find_attribute_user(MAXSCORE$6) != null;
        }
    }
    
    /**
     * Sets the "maxScore" attribute
     */
    public void setMaxScore(float maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single maxScore attribute; the first call creates it.
            target = (SimpleValue)get_store().find_attribute_user(MAXSCORE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXSCORE$6);
            }
            // setFloatValue writes the float in lexical form, so setMaxScore(2.5f) followed by
            // getMaxScore returns 2.5f.
            target.setFloatValue(maxScore);
        }
    }
    
    /**
     * Sets (as xml) the "maxScore" attribute
     */
    public void xsetMaxScore(XmlFloat maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Same find-or-add rule, taking the value from an XmlFloat.
            target = (XmlFloat)get_store().find_attribute_user(MAXSCORE$6);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(MAXSCORE$6);
            }
            target.set(maxScore);
        }
    }
    
    /**
     * Unsets the "maxScore" attribute
     */
    public void unsetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxScore returns 0.0f and xgetMaxScore returns null.
            get_store().remove_attribute(MAXSCORE$6);
        }
    }
    /**
     * An XML doc element.
     *
     * This is a complex type.
     */
    public static class DocImpl extends XmlComplexContentImpl implements Result.Doc
    {
        /**
         * Each of the seven child kinds has its own name in the schema namespace. The store keeps
         * a separate positional list per name, so index i in one list ignores siblings of the
         * other kinds.
         */
        private static final QName STR$0 = 
            new QName("http://schema.taldalia.com/solr", "str");
        /**
         * This names the XML element int; it has nothing to do with the Java keyword.
         */
        private static final QName INT$2 = 
            new QName("http://schema.taldalia.com/solr", "int");
        /**
         * The element long is exposed through the schema's own Long type, not java.lang.Long.
         */
        private static final QName LONG$4 = 
            new QName("http://schema.taldalia.com/solr", "long");
        /**
         * The element float is exposed through the schema's own Float type, not java.lang.Float.
         */
        private static final QName FLOAT$6 = 
            new QName("http://schema.taldalia.com/solr", "float");
        /**
         * bool children are exposed through the imported schema type Bool.
         */
        private static final QName BOOL$8 = 
            new QName("http://schema.taldalia.com/solr", "bool");
        /**
         * date children are exposed through the imported schema type Date.
         */
        private static final QName DATE$10 = 
            new QName("http://schema.taldalia.com/solr", "date");
        /**
         * arr children are exposed through the imported schema type Arr.
         */
        private static final QName ARR$12 = 
            new QName("http://schema.taldalia.com/solr", "arr");
        
        /**
         * As with ResultImpl, the schema type goes to the base class, which holds all of this
         * element's children.
         */
        public DocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "str" elements
         */
        public Str[] getStrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only str children are gathered, in document order. A doc with children str, int,
                // str yields both strs here and skips the int.
                get_store().find_all_element_users(STR$0, targetList);
                // The array is sized exactly to the list. With no str children the result is an
                // empty array, not null.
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
            synchronized (monitor())
            {
                check_orphaned();
                Str target = null;
                // With children str, int, str, i = 1 returns the second str even though it is the
                // third child.
                target = (Str)get_store().find_element_user(STR$0, i);
                if (target == null)
                {
                    // A position past the last str gives null from the store and becomes an
                    // exception here.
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
                // Only str elements are counted, not all children of the doc.
                return get_store().count_elements(STR$0);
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
                // Only the str children are made to match the array; int, long and the other lists
                // keep their contents.
                arraySetterHelper(strArray, STR$0);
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
                // The index must name an existing str; this does not append.
                target = (Str)get_store().find_element_user(STR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position and takes on the content of str.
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
                // A new empty str goes before the str currently at i, and later strs shift up by
                // one.
                target = (Str)get_store().insert_element_user(STR$0, i);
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
                // The new str is placed after the last existing str and returned empty for the
                // caller to fill in.
                target = (Str)get_store().add_element_user(STR$0);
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
                // Later strs shift down by one, so ascending-index removal loops skip elements.
                get_store().remove_element(STR$0, i);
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
                List targetList = new ArrayList();
                // Gathers only int children, in document order, regardless of other kinds around
                // them.
                get_store().find_all_element_users(INT$2, targetList);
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
                // i counts int siblings only; a missing position raises IndexOutOfBoundsException
                // below.
                target = (Int)get_store().find_element_user(INT$2, i);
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
                // Only int elements are counted.
                return get_store().count_elements(INT$2);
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
                // Only the int list is made to match the array; the other child kinds stay
                // unchanged.
                arraySetterHelper(intArray, INT$2);
            }
        }
        
        /**
         * Sets ith "int" element
         */
        public void setIntArray(int i, Int xint)
        {
            // The parameter is named xint because int is a Java keyword.
            synchronized (monitor())
            {
                check_orphaned();
                Int target = null;
                // An existing int must be at i; this setter never grows the list.
                target = (Int)get_store().find_element_user(INT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new int goes before the int now at i, pushing that int and later ints up by
                // one.
                target = (Int)get_store().insert_element_user(INT$2, i);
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
                // The new empty int is appended after the last int.
                target = (Int)get_store().add_element_user(INT$2);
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
                // Removing shifts later ints down, so a caller holding an index past i must
                // decrement it.
                get_store().remove_element(INT$2, i);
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(LONG$4, targetList);
                // The type is written fully qualified because Java implicitly imports java.lang,
                // so the simple name Long in this file would mean java.lang.Long.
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
                // i counts long siblings only, and a missing position becomes
                // IndexOutOfBoundsException.
                target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG$4, i);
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
                // Only long elements are counted.
                return get_store().count_elements(LONG$4);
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
                // Only the long list is made to match the array.
                arraySetterHelper(longArray, LONG$4);
            }
        }
        
        /**
         * Sets ith "long" element
         */
        public void setLongArray(int i, com.taldalia.schema.solr.Long xlong)
        {
            // The parameter is named xlong because long is a Java keyword.
            synchronized (monitor())
            {
                check_orphaned();
                com.taldalia.schema.solr.Long target = null;
                target = (com.taldalia.schema.solr.Long)get_store().find_element_user(LONG$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on the content of xlong.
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
                // The new long goes before the long now at i.
                target = (com.taldalia.schema.solr.Long)get_store().insert_element_user(LONG$4, i);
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
                // The new empty long is appended after the last long and returned for filling in.
                target = (com.taldalia.schema.solr.Long)get_store().add_element_user(LONG$4);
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
                // Later longs shift down by one after this removal.
                get_store().remove_element(LONG$4, i);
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(FLOAT$6, targetList);
                // The type is fully qualified for the same reason as Long: the simple name Float
                // would otherwise resolve to java.lang.Float.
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
                // i counts float siblings only, and a missing position raises
                // IndexOutOfBoundsException.
                target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT$6, i);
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
                // Only float elements are counted.
                return get_store().count_elements(FLOAT$6);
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
                // Only the float list is made to match the array.
                arraySetterHelper(floatArray, FLOAT$6);
            }
        }
        
        /**
         * Sets ith "float" element
         */
        public void setFloatArray(int i, com.taldalia.schema.solr.Float xfloat)
        {
            synchronized (monitor())
            {
                // The parameter is named xfloat because float is also a Java keyword.
                check_orphaned();
                com.taldalia.schema.solr.Float target = null;
                target = (com.taldalia.schema.solr.Float)get_store().find_element_user(FLOAT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on the content of xfloat.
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
                // The new float goes before the float now at i.
                target = (com.taldalia.schema.solr.Float)get_store().insert_element_user(FLOAT$6, i);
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
                // The new empty float is appended after the last float.
                target = (com.taldalia.schema.solr.Float)get_store().add_element_user(FLOAT$6);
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
                // Later floats shift down by one after this removal.
                get_store().remove_element(FLOAT$6, i);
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOOL$8, targetList);
                // Holds every bool child in document order; the array is empty when there are
                // none.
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
                // i counts bool siblings only, and a missing position raises
                // IndexOutOfBoundsException.
                target = (Bool)get_store().find_element_user(BOOL$8, i);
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
                // Only bool elements are counted.
                return get_store().count_elements(BOOL$8);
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
                // Only the bool list is made to match the array.
                arraySetterHelper(boolArray, BOOL$8);
            }
        }
        
        /**
         * Sets ith "bool" element
         */
        public void setBoolArray(int i, Bool bool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bool target = null;
                target = (Bool)get_store().find_element_user(BOOL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on the content of bool.
                target.set(bool);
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
                // The new bool goes before the bool now at i.
                target = (Bool)get_store().insert_element_user(BOOL$8, i);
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
                // The new empty bool is appended after the last bool.
                target = (Bool)get_store().add_element_user(BOOL$8);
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
                // Later bools shift down by one after this removal.
                get_store().remove_element(BOOL$8, i);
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATE$10, targetList);
                // Date is the imported schema type, not java.util.Date, so each entry is a live
                // element rather than a Java date value.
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
                // i counts date siblings only, and a missing position raises
                // IndexOutOfBoundsException.
                target = (Date)get_store().find_element_user(DATE$10, i);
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
                // Only date elements are counted.
                return get_store().count_elements(DATE$10);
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
                // Only the date list is made to match the array.
                arraySetterHelper(dateArray, DATE$10);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on the content of date.
                target.set(date);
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
                // The new date goes before the date now at i.
                target = (Date)get_store().insert_element_user(DATE$10, i);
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
                // The new empty date is appended after the last date.
                target = (Date)get_store().add_element_user(DATE$10);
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
                // Later dates shift down by one after this removal.
                get_store().remove_element(DATE$10, i);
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARR$12, targetList);
                // Holds every arr child in document order; the array is empty when there are none.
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
                // i counts arr siblings only, and a missing position raises
                // IndexOutOfBoundsException.
                target = (Arr)get_store().find_element_user(ARR$12, i);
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
                // Only arr elements are counted, not the entries inside each arr.
                return get_store().count_elements(ARR$12);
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
                // Only the arr list is made to match the array; the six other child kinds are left
                // as they are.
                arraySetterHelper(arrArray, ARR$12);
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
                target = (Arr)get_store().find_element_user(ARR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and takes on the content of arr.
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
                // The new arr goes before the arr now at i, and later arrs shift up by one.
                target = (Arr)get_store().insert_element_user(ARR$12, i);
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
                // The new empty arr is appended after the last arr and returned for the caller to
                // fill in.
                target = (Arr)get_store().add_element_user(ARR$12);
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
                // Later arrs shift down by one, so remove from the highest index first when
                // deleting several.
                get_store().remove_element(ARR$12, i);
            }
        }
    }
}
