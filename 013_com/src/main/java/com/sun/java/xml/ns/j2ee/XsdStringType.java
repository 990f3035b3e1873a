package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**   
 * The value type is an interface which represents the 
 * XML Schema string built-in datatype.  It contains a 
 * String value which represents the value of the string and an optional "id"
 * attribute which is represented by the id property.
 * <P>
 * Property:
 * <UL>
 * <LI>value - The value of the string is getValue().
 * <LI>id - Constants in the DD may contain an id attribute.  
 * The value of the id is getId().
 * </UL>
 *
 * @model
 */
public interface XsdStringType extends EObject {


    /**
     * Returns the value of the '<em><b>value</b></em>' attribute.
     * <p>
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return java.lang.String value;
     * @model required="true"
     */
    public java.lang.String getValue();

    /**
     * Sets the value of the '{@link XsdStringType#getValue() <em>Value</em>}'
     * attribute.
     *
     * @param value the String representation of the XML Schema String type.
     * @see #getValue()
     * @model unsettable
     */
    public void setValue( java.lang.String value );
 
    /**
     * Returns the value of the '<em><b>id</b></em>' attribute.
     * <p>
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return java.lang.String value;
     * @model 
     */
    public java.lang.String getId();

    /**
     * Sets the value of the '{@link XsdStringType#getId()}' attribute.
     *
     * @param value the String representation of the XML Schema id attribute
     * @see #getId()
     * @model
     */
  
   public void setId( java.lang.String value );

}
