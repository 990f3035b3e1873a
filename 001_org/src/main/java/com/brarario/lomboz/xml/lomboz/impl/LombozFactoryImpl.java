package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozFactory;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.brarario.lomboz.xml.lomboz.SessionBean;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LombozFactoryImpl extends EFactoryImpl implements LombozFactory {
    /**
	 * Creates a new LombozFactoryImpl.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public LombozFactoryImpl() {
        super();
    }

    /**
	 * Handles a creation request.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createDocumentRoot();
            case 1:
                return createEjbDefinition();
            case 2:
                return createEntityBean();
            case 3:
                return createFieldMapping();
            case 4:
                return createMessageDrivenBean();
            case 5:
                return createSessionBean();
            case 6:
                return createAttribute();
            default:
                throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    /**
	 * Returns a new object of class '<em>Ejb Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ejb Definition</em>'.
	 * @generated
	 */
    public EjbDefinition createEjbDefinition() {
        EjbDefinitionImpl ejbDefinition = new EjbDefinitionImpl();
        return ejbDefinition;
    }

    /**
	 * Returns a new object of class '<em>Entity Bean</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Bean</em>'.
	 * @generated
	 */
    public EntityBean createEntityBean() {
        EntityBeanImpl entityBean = new EntityBeanImpl();
        return entityBean;
    }

    /**
	 * Returns a new object of class '<em>Field Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Field Mapping</em>'.
	 * @generated
	 */
    public FieldMapping createFieldMapping() {
        FieldMappingImpl fieldMapping = new FieldMappingImpl();
        return fieldMapping;
    }

    /**
	 * Returns a new object of class '<em>Message Driven Bean</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Driven Bean</em>'.
	 * @generated
	 */
    public MessageDrivenBean createMessageDrivenBean() {
        MessageDrivenBeanImpl messageDrivenBean = new MessageDrivenBeanImpl();
        return messageDrivenBean;
    }

    /**
	 * Returns a new object of class '<em>Session Bean</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Session Bean</em>'.
	 * @generated
	 */
    public SessionBean createSessionBean() {
        SessionBeanImpl sessionBean = new SessionBeanImpl();
        return sessionBean;
    }

    /**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute</em>'.
	 * @generated
	 */
    public Attribute createAttribute() {
        AttributeImpl attribute = new AttributeImpl();
        return attribute;
    }

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
    public LombozPackage getLombozPackage() {
        return (LombozPackage) getEPackage();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public static LombozPackage getPackage() {
        return LombozPackage.eINSTANCE;
    }
}
