/*
 * Models an "init-param" element that holds a param-name, a param-value and an optional
 * description. Each of these children is reached through the XmlBeans store by find-first,
 * overwrite-or-create, and append operations. The outer class manages the init-param child of the
 * document. InitParamImpl manages the three children inside it, each addressed by its own QName
 * constant. Every method holds the shared monitor and runs check_orphaned before touching the
 * store. Only the description has presence-test and removal methods; name and value have just get,
 * set and add-new.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionDocument;
import com.sun.java.xml.ns.javaee.InitParamDocument;
import com.sun.java.xml.ns.javaee.ParamNameDocument;
import com.sun.java.xml.ns.javaee.ParamValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class InitParamDocumentImpl extends XmlComplexContentImpl implements InitParamDocument
{
    /**
     * Qualified name of the init-param child. The outer class's get, set and add all use it.
     */
    private static final QName INITPARAM$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "init-param");
    
    public InitParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InitParamDocument.InitParam getInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamDocument.InitParam target = null;
            target = (InitParamDocument.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no init-param; the caller must then add one
                // before filling it in.
                return null;
            }
            return target;
        }
    }
    
    public void setInitParam(InitParamDocument.InitParam initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamDocument.InitParam target = null;
            target = (InitParamDocument.InitParam)get_store().find_element_user(INITPARAM$0, 0);
            if (target == null)
            {
                // Appends an init-param only when none exists, so setInitParam overwrites the
                // first one instead of adding another.
                target = (InitParamDocument.InitParam)get_store().add_element_user(INITPARAM$0);
            }
            target.set(initParam);
        }
    }
    
    public InitParamDocument.InitParam addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamDocument.InitParam target = null;
            // Always appends a new init-param, even next to an existing one, and returns the empty
            // node for the caller to fill.
            target = (InitParamDocument.InitParam)get_store().add_element_user(INITPARAM$0);
            return target;
        }
    }
    /**
     * An XML init-param(http://java.sun.com/xml/ns/javaee).
     *
     * This is a complex type.
     */
    public static class InitParamImpl extends XmlComplexContentImpl implements InitParamDocument.InitParam
    {
        /**
         * Each of these three QNames is in the javaee namespace and differs only by local name.
         * Each group of accessors below uses exactly one of them.
         */
        private static final QName PARAMNAME$0 = 
            new QName("http://java.sun.com/xml/ns/javaee", "param-name");
        private static final QName PARAMVALUE$2 = 
            new QName("http://java.sun.com/xml/ns/javaee", "param-value");
        private static final QName DESCRIPTION$4 = 
            new QName("http://java.sun.com/xml/ns/javaee", "description");
        
        public InitParamImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ParamNameDocument.ParamName getParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamNameDocument.ParamName target = null;
                target = (ParamNameDocument.ParamName)get_store().find_element_user(PARAMNAME$0, 0);
                if (target == null)
                {
                    // A missing param-name gives null. Nothing is created on read.
                    return null;
                }
                return target;
            }
        }
        
        public void setParamName(ParamNameDocument.ParamName paramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamNameDocument.ParamName target = null;
                target = (ParamNameDocument.ParamName)get_store().find_element_user(PARAMNAME$0, 0);
                if (target == null)
                {
                    // Adds a param-name only if none was found, then copies the argument's content
                    // into it, so the argument object is not linked into this tree.
                    target = (ParamNameDocument.ParamName)get_store().add_element_user(PARAMNAME$0);
                }
                target.set(paramName);
            }
        }
        
        public ParamNameDocument.ParamName addNewParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamNameDocument.ParamName target = null;
                // Appends without checking for an existing param-name. Two calls leave two
                // children, and getParamName returns the first.
                target = (ParamNameDocument.ParamName)get_store().add_element_user(PARAMNAME$0);
                return target;
            }
        }
        
        public ParamValueDocument.ParamValue getParamValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamValueDocument.ParamValue target = null;
                target = (ParamValueDocument.ParamValue)get_store().find_element_user(PARAMVALUE$2, 0);
                if (target == null)
                {
                    // A missing param-value gives null rather than an empty node.
                    return null;
                }
                return target;
            }
        }
        
        public void setParamValue(ParamValueDocument.ParamValue paramValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamValueDocument.ParamValue target = null;
                target = (ParamValueDocument.ParamValue)get_store().find_element_user(PARAMVALUE$2, 0);
                if (target == null)
                {
                    // Same find-or-add rule as for param-name: the first param-value is
                    // overwritten, or one is created when there is none.
                    target = (ParamValueDocument.ParamValue)get_store().add_element_user(PARAMVALUE$2);
                }
                target.set(paramValue);
            }
        }
        
        public ParamValueDocument.ParamValue addNewParamValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamValueDocument.ParamValue target = null;
                // Always appends, so calling it after setParamValue produces a second param-value
                // element.
                target = (ParamValueDocument.ParamValue)get_store().add_element_user(PARAMVALUE$2);
                return target;
            }
        }
        
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Description is optional here, so a null result is an ordinary case, not an
                    // error.
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every description child rather than looking only at index 0. For example,
                // after two addNewDescription calls the count is 2 and the result is true.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Creates a description only when none exists, so the first one is overwritten
                    // in place.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Always appends. Because unsetDescription removes only index 0, descriptions
                // added this way may need more than one removal.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description. If two exist, one remains, and
                // isSetDescription still returns true.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
