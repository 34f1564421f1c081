/*
 * Wraps a document whose root is a single namespaced "optimize" element. It also nests the type of
 * that element, which holds two optional boolean attributes, "waitFlush" and "waitSearcher". The
 * outer accessors find or create the root element in the store, and the inner accessors do the
 * same for each attribute. Every method locks the object's monitor and checks that it is still
 * attached before it touches the store. A caller reaches the flags by getting the element from
 * addNewOptimize or getOptimize and then setting them on the returned object.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.OptimizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one optimize element.
 *
 * This is a complex type.
 */
public class OptimizeDocumentImpl extends XmlComplexContentImpl implements OptimizeDocument
{
  public OptimizeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Only the root element is qualified with this namespace; the nested type's attributes are
   * unqualified.
   */
  private static final QName OPTIMIZE$0 = new QName("http://schema.taldalia.com/solr", "optimize");
  
  
  /**
   * Gets the "optimize" element
   */
  public Optimize getOptimize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Optimize target = null;
      // Index 0 selects the first matching child, so any later "optimize" siblings are not seen
      // through this getter.
      target = (Optimize)get_store().find_element_user(OPTIMIZE$0, 0);
      if (target == null)
      {
        // Null means the root element has not been created yet; use addNewOptimize or setOptimize
        // first.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "optimize" element
   */
  public void setOptimize(Optimize optimize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Optimize target = null;
      target = (Optimize)get_store().find_element_user(OPTIMIZE$0, 0);
      // The element is created only when none exists, so a second call overwrites the same element
      // instead of adding another.
      if (target == null)
      {
        target = (Optimize)get_store().add_element_user(OPTIMIZE$0);
      }
      // Copies the argument's content and attributes into the stored element, so later changes to
      // the argument do not reach the document.
      target.set(optimize);
    }
  }
  
  /**
   * Appends and returns a new empty "optimize" element
   */
  public Optimize addNewOptimize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Optimize target = null;
      // Unlike setOptimize, this appends even when an element is already present; the returned
      // object is live, so writes to it change the document.
      target = (Optimize)get_store().add_element_user(OPTIMIZE$0);
      return target;
    }
  }
  
  /**
   * An XML optimize element.
   *
   * This is a complex type.
   */
  public static class OptimizeImpl extends XmlComplexContentImpl implements Optimize
  {
    public OptimizeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both attribute keys are unqualified, and each key is served by its own group of six
     * accessors below.
     */
    private static final QName WAITFLUSH$0 = new QName("", "waitFlush");
    
    private static final QName WAITSEARCHER$2 = new QName("", "waitSearcher");
    
    
    /**
     * Gets the "waitFlush" attribute
     */
    public boolean getWaitFlush()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(WAITFLUSH$0);
        if (target == null)
        {
          // A missing attribute reads as false, the same as an explicit false; isSetWaitFlush
          // tells the two cases apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "waitFlush" attribute
     */
    public XmlBoolean xgetWaitFlush()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(WAITFLUSH$0);
        // Gives null when the attribute is absent, whereas getWaitFlush puts false in its place.
        return target;
      }
    }
    
    /**
     * True if has "waitFlush" attribute
     */
    public boolean isSetWaitFlush()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(WAITFLUSH$0) != null;
      }
    }
    
    /**
     * Sets the "waitFlush" attribute
     */
    public void setWaitFlush(boolean waitFlush)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(WAITFLUSH$0);
        if (target == null)
        {
          // The attribute is created on the first set; later calls only replace its value.
          target = (SimpleValue)get_store().add_attribute_user(WAITFLUSH$0);
        }
        target.setBooleanValue(waitFlush);
      }
    }
    
    /**
     * Sets (as xml) the "waitFlush" attribute
     */
    public void xsetWaitFlush(XmlBoolean waitFlush)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(WAITFLUSH$0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(WAITFLUSH$0);
        }
        // Copies the value of the given XmlBoolean into the stored attribute instead of attaching
        // the argument.
        target.set(waitFlush);
      }
    }
    
    /**
     * Unsets the "waitFlush" attribute
     */
    public void unsetWaitFlush()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getWaitFlush falls back to false, xgetWaitFlush to null and
        // isSetWaitFlush to false.
        get_store().remove_attribute(WAITFLUSH$0);
      }
    }
    
    /**
     * Gets the "waitSearcher" attribute
     */
    public boolean getWaitSearcher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(WAITSEARCHER$2);
        if (target == null)
        {
          // The default matches waitFlush: absent means false, so check isSetWaitSearcher when
          // presence matters.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "waitSearcher" attribute
     */
    public XmlBoolean xgetWaitSearcher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(WAITSEARCHER$2);
        return target;
      }
    }
    
    /**
     * True if has "waitSearcher" attribute
     */
    public boolean isSetWaitSearcher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(WAITSEARCHER$2) != null;
      }
    }
    
    /**
     * Sets the "waitSearcher" attribute
     */
    public void setWaitSearcher(boolean waitSearcher)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(WAITSEARCHER$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(WAITSEARCHER$2);
        }
        // For example, setWaitSearcher(true) on a fresh element adds the attribute, and a later
        // setWaitSearcher(false) rewrites that same attribute to false instead of removing it.
        target.setBooleanValue(waitSearcher);
      }
    }
    
    /**
     * Sets (as xml) the "waitSearcher" attribute
     */
    public void xsetWaitSearcher(XmlBoolean waitSearcher)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(WAITSEARCHER$2);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(WAITSEARCHER$2);
        }
        target.set(waitSearcher);
      }
    }
    
    /**
     * Unsets the "waitSearcher" attribute
     */
    public void unsetWaitSearcher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This is the only way to drop the attribute, because setting false still leaves it
        // present.
        get_store().remove_attribute(WAITSEARCHER$2);
      }
    }
  }
}
