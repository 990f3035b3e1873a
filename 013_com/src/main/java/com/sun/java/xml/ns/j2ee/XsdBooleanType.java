package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * An interface to represent the value of an XML Schema boolean type.   In
 * the DD a:  isSetValue() will be true; the value of the boolean is
 * isValue().
 *
 * Constants in the DD may contain an id attribute.
 * The value of the id is getId().
 *
 * @model
 */

public interface XsdBooleanType extends EObject{


    /**
     * Returns the value of the '<em><b>value</b></em>' attribute.
     * <p>
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Boolean value;
     * @model
     */
    public boolean isValue();

    /**
     * Sets the value of the '{@link XsdBooleanType#isValue() <em>Value</em>}' attribute.
     *
     * @param value the boolean representation of the XML Schema boolean type
     * @see #unsetValue()
     * @see #isValue()
     * @see #isSetValue()
     * @model unsettable
     */
    public void setValue (boolean value);

    /**
     * Unsets the value of the '{@link XsdBooleanType#isValue() <em>Value</em>}'
     * attribute.  The value may be reset again by calling
     * {@link XsdBooleanType#setValue}.
     *
     * @see #setValue(boolean)
     * @see #isValue()
     * @see #isSetValue()
     * @model unsettable
     */
    public void unsetValue();

    /**
     * Returns whether the value of the '{@link XsdBooleanType#isValue() <em>Value</em>}'
     * property has been set.
     *
     * @see #unsetValue()
     * @see #setValue(boolean)
     * @see #isValue()
     * @model unsettable
     */
    public boolean isSetValue();

    /**
     * Returns the value of the '<em><b>id</b></em>' attribute.
     * <p>
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return String value;
     * @model
     */
    public java.lang.String getId();

    /**
     * Sets the value of the '{@link XsdBooleanType#getId() <em>Id</em>}'
     * attribute.
     *
     * @param value the String representatio of the XML Schema id attribute
     * @see #getId()
     * @model
     */
    public void setId(java.lang.String value);
}
