/*
 * Gives string and typed access to a single id attribute of the XML element this object wraps,
 * with no child elements. Each method takes the object's monitor lock and checks that the node is
 * still attached before it reads or writes the attribute in the XMLBeans store. Getters return
 * null when the attribute is missing, and setters create it on first write.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.FacesConfigNavigationRuleExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacesConfigNavigationRuleExtensionTypeImpl extends XmlComplexContentImpl implements FacesConfigNavigationRuleExtensionType
{
    private static final long serialVersionUID = 1L;
    private static final QName ID_QNAME = new QName("", "id");
    
    public FacesConfigNavigationRuleExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    public String getId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlID)this.get_store().find_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
        }
    }
    
    public boolean isSetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME) != null;
        }
    }
    
    /**
     * Gets or creates the attribute, then replaces its text, so repeated calls leave a single id.
     */
    public void setId(final String stringValue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the typed XmlID value into the existing attribute, or into a newly added one.
     */
    public void xsetId(final XmlID xmlID)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = (XmlID)this.get_store().find_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
            }
            target.set(xmlID);
        }
    }
    
    /**
     * Removes the id, after which isSetId reports false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FacesConfigNavigationRuleExtensionTypeImpl.ID_QNAME);
        }
    }
}
