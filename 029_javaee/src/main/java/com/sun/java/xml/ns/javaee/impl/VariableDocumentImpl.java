/*
 * An XML document type.
 * Localname: variable
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.VariableDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one variable(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.VariableDocument
{
    /**
     * Explicit serialization version for this Serializable type; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element names and content this instance accepts; every
     * accessor below reaches its data through the base class store.
     */
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; getVariable, setVariable and addNewVariable all
     * look it up by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "variable");
    
    
    /**
     * Gets the "variable" element
     */
    public com.sun.java.xml.ns.javaee.VariableDocument.Variable getVariable()
    {
        // Locking the shared monitor makes the orphan check and the lookup one step for other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.VariableDocument.Variable target = null;
            // Only index 0 is read, so if several variable children exist the first one is
            // returned.
            target = (com.sun.java.xml.ns.javaee.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Null here means the document has no variable element yet; addNewVariable is the
                // way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(com.sun.java.xml.ns.javaee.VariableDocument.Variable variable)
    {
        // Hands the work to the base setter helper with index 0 and the singleton kind, so the
        // first variable slot is addressed rather than an array position.
        generatedSetterHelperImpl(variable, VARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public com.sun.java.xml.ns.javaee.VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.VariableDocument.Variable target = null;
            // Appends a new empty variable without looking for an existing one; after two calls
            // getVariable still returns the first.
            target = (com.sun.java.xml.ns.javaee.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    /**
     * An XML variable(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.VariableDocument.Variable
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested variable element; the six child names below are
         * the only ones its accessors touch.
         */
        public VariableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per accessor group that follows, all in the same namespace as
         * the root element.
         */
        private static final javax.xml.namespace.QName NAMEGIVEN$0 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "name-given");
        private static final javax.xml.namespace.QName NAMEFROMATTRIBUTE$2 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "name-from-attribute");
        private static final javax.xml.namespace.QName VARIABLECLASS$4 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "variable-class");
        private static final javax.xml.namespace.QName DECLARE$6 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "declare");
        private static final javax.xml.namespace.QName SCOPE$8 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "scope");
        /**
         * Description is a complex child, so its accessors return the element object rather than a
         * string.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
        
        
        /**
         * Gets the "name-given" element
         */
        public java.lang.String getNameGiven()
        {
            // Each getter holds the monitor across the orphan check, lookup and read, so the value
            // cannot be removed between finding and reading it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first name-given child; this getter returns its text, not the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEGIVEN$0, 0);
                if (target == null)
                {
                    // A missing name-given gives null, distinct from an element present with empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name-given" element
         */
        public org.apache.xmlbeans.XmlString xgetNameGiven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed view is returned directly; an absent element comes back as null
                // since no null check is made.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name-given" element
         */
        public boolean isSetNameGiven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting: after setNameGiven("a") the count is 1 and this
                // returns true, after unsetNameGiven it is 0 and this returns false.
                return get_store().count_elements(NAMEGIVEN$0) != 0;
            }
        }
        
        /**
         * Sets the "name-given" element
         */
        public void setNameGiven(java.lang.String nameGiven)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing name-given if present, so setting twice changes one
                // element instead of adding two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEGIVEN$0, 0);
                if (target == null)
                {
                    // Created only on the first set, appended as a new child of this variable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEGIVEN$0);
                }
                // Writes the text into the found or newly created element.
                target.setStringValue(nameGiven);
            }
        }
        
        /**
         * Sets (as xml) the "name-given" element
         */
        public void xsetNameGiven(org.apache.xmlbeans.XmlString nameGiven)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEGIVEN$0, 0);
                // Same find-or-create order as the string setter, but the value comes from an
                // XmlString rather than raw text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEGIVEN$0);
                }
                target.set(nameGiven);
            }
        }
        
        /**
         * Unsets the "name-given" element
         */
        public void unsetNameGiven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name-given child; afterwards isSetNameGiven reports false if
                // it was the only one.
                get_store().remove_element(NAMEGIVEN$0, 0);
            }
        }
        
        /**
         * Gets the "name-from-attribute" element
         */
        public java.lang.String getNameFromAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing here stops name-given and name-from-attribute from both being present;
                // each group reads and writes only its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE$2, 0);
                if (target == null)
                {
                    // An absent name-from-attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name-from-attribute" element
         */
        public org.apache.xmlbeans.XmlString xgetNameFromAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE$2, 0);
                // Returns the XmlString element or null; reading never creates an element.
                return target;
            }
        }
        
        /**
         * True if has "name-from-attribute" element
         */
        public boolean isSetNameFromAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so it reports presence even when the element's text is empty.
                return get_store().count_elements(NAMEFROMATTRIBUTE$2) != 0;
            }
        }
        
        /**
         * Sets the "name-from-attribute" element
         */
        public void setNameFromAttribute(java.lang.String nameFromAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the first name-from-attribute before deciding whether one must be added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFROMATTRIBUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEFROMATTRIBUTE$2);
                }
                // Overwrites the text of whichever element the lookup or add produced.
                target.setStringValue(nameFromAttribute);
            }
        }
        
        /**
         * Sets (as xml) the "name-from-attribute" element
         */
        public void xsetNameFromAttribute(org.apache.xmlbeans.XmlString nameFromAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFROMATTRIBUTE$2, 0);
                // The XML-typed setter keeps the same find-then-add order, so at most one new
                // element is created per call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEFROMATTRIBUTE$2);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(nameFromAttribute);
            }
        }
        
        /**
         * Unsets the "name-from-attribute" element
         */
        public void unsetNameFromAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of name-from-attribute only; the other five child kinds are
                // untouched.
                get_store().remove_element(NAMEFROMATTRIBUTE$2, 0);
            }
        }
        
        /**
         * Gets the "variable-class" element
         */
        public java.lang.String getVariableClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same qualified name as the standalone variable-class document, but looked up
                // here as a child of this variable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLECLASS$4, 0);
                if (target == null)
                {
                    // Returns null when the child is missing; no default class name is
                    // substituted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variable-class" element
         */
        public org.apache.xmlbeans.XmlString xgetVariableClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLECLASS$4, 0);
                // Typed view of the same element that getVariableClass reads as text.
                return target;
            }
        }
        
        /**
         * True if has "variable-class" element
         */
        public boolean isSetVariableClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any variable-class child exists, whatever its text.
                return get_store().count_elements(VARIABLECLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "variable-class" element
         */
        public void setVariableClass(java.lang.String variableClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the first variable-class child as the one every later set
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLECLASS$4, 0);
                if (target == null)
                {
                    // Only runs when the lookup found no variable-class child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLECLASS$4);
                }
                // Stores the given text in the chosen element.
                target.setStringValue(variableClass);
            }
        }
        
        /**
         * Sets (as xml) the "variable-class" element
         */
        public void xsetVariableClass(org.apache.xmlbeans.XmlString variableClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLECLASS$4, 0);
                if (target == null)
                {
                    // The append branch runs only when no variable-class child exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLECLASS$4);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(variableClass);
            }
        }
        
        /**
         * Unsets the "variable-class" element
         */
        public void unsetVariableClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first variable-class child; getVariableClass then returns null
                // unless another remains.
                get_store().remove_element(VARIABLECLASS$4, 0);
            }
        }
        
        /**
         * Gets the "declare" element
         */
        public java.lang.String getDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The declare text is returned as raw text, with no conversion to another type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARE$6, 0);
                if (target == null)
                {
                    // Null signals that declare is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "declare" element
         */
        public org.apache.xmlbeans.XmlString xgetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element or null, never creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "declare" element
         */
        public boolean isSetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh variable gives a count of 0 and false; after setDeclare it gives 1 and
                // true.
                return get_store().count_elements(DECLARE$6) != 0;
            }
        }
        
        /**
         * Sets the "declare" element
         */
        public void setDeclare(java.lang.String declare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing declare first so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLARE$6);
                }
                // Writes the given text into the found or created declare element.
                target.setStringValue(declare);
            }
        }
        
        /**
         * Sets (as xml) the "declare" element
         */
        public void xsetDeclare(org.apache.xmlbeans.XmlString declare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARE$6, 0);
                if (target == null)
                {
                    // Reached only when no declare element is present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLARE$6);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(declare);
            }
        }
        
        /**
         * Unsets the "declare" element
         */
        public void unsetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first declare child.
                get_store().remove_element(DECLARE$6, 0);
            }
        }
        
        /**
         * Gets the "scope" element
         */
        public java.lang.String getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Scope text is returned as is; no check against a fixed set of values happens
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$8, 0);
                if (target == null)
                {
                    // Null when no scope child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" element
         */
        public org.apache.xmlbeans.XmlString xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unchecked return: null when no scope element is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "scope" element
         */
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by the element's content.
                return get_store().count_elements(SCOPE$8) != 0;
            }
        }
        
        /**
         * Sets the "scope" element
         */
        public void setScope(java.lang.String scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, as with the other simple children, so one scope element is reused
                // across sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$8);
                }
                // Stores the given text in the found or created scope element.
                target.setStringValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" element
         */
        public void xsetScope(org.apache.xmlbeans.XmlString scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$8, 0);
                // Creates the scope element only if the lookup found none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE$8);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(scope);
            }
        }
        
        /**
         * Unsets the "scope" element
         */
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scope child only.
                get_store().remove_element(SCOPE$8, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description target = null;
                // Description is a complex child, so the element object itself is returned and
                // read through its own accessors.
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // Null when the optional description is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count without fetching the element.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description)
        {
            // Singleton setter helper at index 0, matching how getDescription reads the first
            // description child.
            generatedSetterHelperImpl(description, DESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public com.sun.java.xml.ns.javaee.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.DescriptionDocument.Description target = null;
                // Appends without checking for an existing description; getDescription keeps
                // reading the first.
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child; getDescription then returns the next one if
                // any, else null.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
    }
}
