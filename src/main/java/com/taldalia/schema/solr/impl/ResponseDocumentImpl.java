/*
 * Wraps a document whose root is a single namespaced "response" element. Each method locks the
 * monitor and checks attachment before it goes to the store. getResponse reads the first such
 * child, setResponse copies into it and creates it if it is missing, and addNewResponse appends a
 * fresh one.
 */
package com.taldalia.schema.solr.impl;

import com.taldalia.schema.solr.Response;
import com.taldalia.schema.solr.ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
  public ResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RESPONSE$0 = new QName("http://schema.taldalia.com/solr", "response");
  
  
  /**
   * Gets the "response" element
   */
  public Response getResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Response target = null;
      target = (Response)get_store().find_element_user(RESPONSE$0, 0);
      if (target == null)
      {
        // Null signals that no root element exists yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "response" element
   */
  public void setResponse(Response response)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Response target = null;
      target = (Response)get_store().find_element_user(RESPONSE$0, 0);
      if (target == null)
      {
        // Created only on the first set, so repeated calls overwrite one element.
        target = (Response)get_store().add_element_user(RESPONSE$0);
      }
      target.set(response);
    }
  }
  
  /**
   * Appends and returns a new empty "response" element
   */
  public Response addNewResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Response target = null;
      // Appends even if a response element already exists, while getResponse keeps returning the
      // first one.
      target = (Response)get_store().add_element_user(RESPONSE$0);
      return target;
    }
  }
}
