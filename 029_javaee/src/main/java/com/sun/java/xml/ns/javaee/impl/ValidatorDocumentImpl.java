/*
 * An XML document type.
 * Localname: validator
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.ValidatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one validator(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ValidatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.ValidatorDocument
{
    /**
     * Explicit serialization version for this Serializable document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound to the schema type given by the caller; all element access below goes through the base
     * class store.
     */
    public ValidatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root validator element; getValidator, setValidator and addNewValidator
     * all look it up by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName VALIDATOR$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator");
    
    
    /**
     * Gets the "validator" element
     */
    public com.sun.java.xml.ns.javaee.ValidatorDocument.Validator getValidator()
    {
        // The monitor is held across the orphan check and lookup so they act as one step for other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.ValidatorDocument.Validator target = null;
            // Only index 0 is read, so if several validator children exist the first one is
            // returned.
            target = (com.sun.java.xml.ns.javaee.ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null)
            {
                // Null means the document has no validator yet; addNewValidator is the way to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validator" element
     */
    public void setValidator(com.sun.java.xml.ns.javaee.ValidatorDocument.Validator validator)
    {
        // Hands the work to the base setter helper with index 0 and the singleton kind, so the
        // first validator slot is addressed rather than an array position.
        generatedSetterHelperImpl(validator, VALIDATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validator" element
     */
    public com.sun.java.xml.ns.javaee.ValidatorDocument.Validator addNewValidator()
    {
        // Appends a new empty validator without looking for an existing one; after two calls
        // getValidator still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.ValidatorDocument.Validator target = null;
            // The element comes back already attached to this document, so filling in its children
            // changes the document directly.
            target = (com.sun.java.xml.ns.javaee.ValidatorDocument.Validator)get_store().add_element_user(VALIDATOR$0);
            return target;
        }
    }
    /**
     * An XML validator(@http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class ValidatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.ValidatorDocument.Validator
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested validator element; the three child names below
         * are the only ones its accessors touch.
         */
        public ValidatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per accessor group below, all in the same namespace as the root
         * element.
         */
        private static final javax.xml.namespace.QName VALIDATORCLASS$0 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator-class");
        private static final javax.xml.namespace.QName INITPARAM$2 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "init-param");
        /**
         * Description is a complex child, so its accessors return the element object rather than a
         * string.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
        
        
        /**
         * Gets the "validator-class" element
         */
        public java.lang.String getValidatorClass()
        {
            synchronized (monitor())
            {
                // Each accessor first rejects an instance detached from its store, then works
                // under the shared monitor.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first validator-class child; this getter returns its text, not the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASS$0, 0);
                if (target == null)
                {
                    // Missing validator-class gives null, distinct from an element with empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validator-class" element
         */
        public org.apache.xmlbeans.XmlString xgetValidatorClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASS$0, 0);
                // Returned without a null check, so an absent element comes back as null; reading
                // never creates one.
                return target;
            }
        }
        
        /**
         * Sets the "validator-class" element
         */
        public void setValidatorClass(java.lang.String validatorClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing validator-class if there is one, so setting twice
                // changes one element instead of adding two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASS$0, 0);
                if (target == null)
                {
                    // Created only on the first set, appended as a new child of this validator.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATORCLASS$0);
                }
                // Writes the text into whichever element the lookup or add produced.
                target.setStringValue(validatorClass);
            }
        }
        
        /**
         * Sets (as xml) the "validator-class" element
         */
        public void xsetValidatorClass(org.apache.xmlbeans.XmlString validatorClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASS$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the string setter, so at most one new element
                    // is created per call.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATORCLASS$0);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(validatorClass);
            }
        }
        
        /**
         * Gets array of all "init-param" elements
         */
        public com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[] getInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every init-param child is gathered into a fresh list, then moved into a typed
                // array of the same size; three children give a length-3 array, none gives an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITPARAM$2, targetList);
                com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[] result = new com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[targetList.size()];
                // The array is already sized to the list, so toArray fills it in place; later
                // additions or removals in the store do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "init-param" element
         */
        public com.sun.java.xml.ns.javaee.InitParamDocument.InitParam getInitParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.InitParamDocument.InitParam target = null;
                // Looks up the init-param at position i among init-param children only, ignoring
                // the other child kinds.
                target = (com.sun.java.xml.ns.javaee.InitParamDocument.InitParam)get_store().find_element_user(INITPARAM$2, i);
                if (target == null)
                {
                    // A missing element at i becomes an exception rather than null; with two
                    // init-params, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "init-param" element
         */
        public int sizeOfInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only init-param children, so valid indexes for the indexed accessors run
                // from 0 to this value minus 1.
                return get_store().count_elements(INITPARAM$2);
            }
        }
        
        /**
         * Sets array of all "init-param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInitParamArray(com.sun.java.xml.ns.javaee.InitParamDocument.InitParam[] initParamArray)
        {
            // The orphan check runs first, then the base helper replaces all init-param children
            // with the array's entries.
            check_orphaned();
            arraySetterHelper(initParamArray, INITPARAM$2);
        }
        
        /**
         * Sets ith "init-param" element
         */
        public void setInitParamArray(int i, com.sun.java.xml.ns.javaee.InitParamDocument.InitParam initParam)
        {
            // The array-item kind makes the helper address the existing init-param at index i
            // rather than the single slot used for description.
            generatedSetterHelperImpl(initParam, INITPARAM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "init-param" element
         */
        public com.sun.java.xml.ns.javaee.InitParamDocument.InitParam insertNewInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.InitParamDocument.InitParam target = null;
                // The new empty element takes position i, and elements previously at i and after
                // move up one index.
                target = (com.sun.java.xml.ns.javaee.InitParamDocument.InitParam)get_store().insert_element_user(INITPARAM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "init-param" element
         */
        public com.sun.java.xml.ns.javaee.InitParamDocument.InitParam addNewInitParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sun.java.xml.ns.javaee.InitParamDocument.InitParam target = null;
                // Placed after the last existing init-param and returned so the caller can fill in
                // its contents.
                target = (com.sun.java.xml.ns.javaee.InitParamDocument.InitParam)get_store().add_element_user(INITPARAM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "init-param" element
         */
        public void removeInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after removal; removing index 0 of three makes the old
                // index 1 become index 0.
                get_store().remove_element(INITPARAM$2, i);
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
                // Only the first description child is read.
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Description is optional, so null is the normal result when none has been
                    // added.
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
                // Presence test by counting, which avoids fetching the element; it reports true
                // once any description exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(com.sun.java.xml.ns.javaee.DescriptionDocument.Description description)
        {
            // Singleton setter helper at index 0, matching how getDescription reads the first
            // description child.
            generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (com.sun.java.xml.ns.javaee.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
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
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
