/*
 * Maps a header type with two namespaced child elements: an int "status" and an optional unsigned
 * "QTime". Each accessor locks the monitor, checks that the object is still attached, and looks up
 * the first matching child in the store, creating it on set. Only QTime has isSet and unset
 * methods, so this class offers no way to remove a status element once it is written.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.ResponseHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ResponseHeaderImpl extends XmlComplexContentImpl implements ResponseHeader
{
  public ResponseHeaderImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both element names carry the document namespace, so children in another namespace are not
   * matched.
   */
  private static final QName STATUS$0 = new QName("http://schema.taldalia.com/solr", "status");
  
  private static final QName QTIME$2 = new QName("http://schema.taldalia.com/solr", "QTime");
  
  
  /**
   * Gets the "status" element
   */
  public int getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        // A missing status reads as 0, which is also a legitimate value; xgetStatus returns null
        // in that case and can tell them apart.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "status" element
   */
  public XmlInt xgetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(STATUS$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "status" element
   */
  public void setStatus(int status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        // Created only when absent, so repeated sets overwrite the first status child instead of
        // appending more.
        target = (SimpleValue)get_store().add_element_user(STATUS$0);
      }
      target.setIntValue(status);
    }
  }
  
  /**
   * Sets (as xml) the "status" element
   */
  public void xsetStatus(XmlInt status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(STATUS$0);
      }
      // Copies the given XmlInt's value into the stored element rather than attaching the
      // argument.
      target.set(status);
    }
  }
  
  /**
   * Gets the "QTime" element
   */
  public long getQTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(QTIME$2, 0);
      if (target == null)
      {
        // A missing QTime reads as 0L; isSetQTime separates this from a stored zero.
        return 0L;
      }
      // An xs:unsignedInt spans 0 to 4294967295, past the top of Java's int, so the value is read
      // and written as a long; for example, 3000000000 fits a long but not an int.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "QTime" element
   */
  public XmlUnsignedInt xgetQTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(QTIME$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "QTime" element
   */
  public boolean isSetQTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one; any count above zero means the element
      // is present.
      return get_store().count_elements(QTIME$2) != 0;
    }
  }
  
  /**
   * Sets the "QTime" element
   */
  public void setQTime(long qTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(QTIME$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(QTIME$2);
      }
      // Reuses the first QTime child when there is one, so a later set replaces the earlier value.
      target.setLongValue(qTime);
    }
  }
  
  /**
   * Sets (as xml) the "QTime" element
   */
  public void xsetQTime(XmlUnsignedInt qTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(QTIME$2, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(QTIME$2);
      }
      target.set(qTime);
    }
  }
  
  /**
   * Unsets the "QTime" element
   */
  public void unsetQTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; getQTime then reads 0L if that was the only QTime
      // element.
      get_store().remove_element(QTIME$2, 0);
    }
  }
}
