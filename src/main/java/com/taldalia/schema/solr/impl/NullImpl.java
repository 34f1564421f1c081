/*
 * Maps an XML complex type that carries one optional "name" attribute with no namespace onto typed
 * Java accessors. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document before it reads or writes through the backing store. Reads report a
 * missing attribute as null. The set methods create the attribute the first time and overwrite it
 * after that.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.Null;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class NullImpl extends XmlComplexContentImpl implements Null
{
  public NullImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace means the attribute is matched unqualified, unlike the namespaced elements
   * of the sibling types.
   */
  private static final QName NAME$0 = new QName("", "name");
  
  
  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$0);
      // A missing attribute gives null, not an empty string; isSetName answers the presence
      // question without converting any value.
      if (target == null)
      {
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
      target = (XmlString)get_store().find_attribute_user(NAME$0);
      // Gives null when the attribute is absent; otherwise the returned object is live, so writes
      // to it change the document.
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
      return get_store().find_attribute_user(NAME$0) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$0);
      // Reusing the existing attribute makes repeated calls overwrite one value instead of failing
      // or adding a second one.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
      }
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
      target = (XmlString)get_store().find_attribute_user(NAME$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(NAME$0);
      }
      // XmlObject.set copies the given value's content into the stored attribute, so the caller's
      // object is not itself attached.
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
      // Afterwards getName and xgetName both report null, and isSetName reports false.
      get_store().remove_attribute(NAME$0);
    }
  }
}
