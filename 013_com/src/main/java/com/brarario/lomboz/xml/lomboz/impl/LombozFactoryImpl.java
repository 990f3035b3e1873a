/*
 * Builds lomboz model objects: create turns an EClass's classifier ID into a call to one of six
 * typed factory methods, and each of those methods returns a new instance of its Impl class. An ID
 * outside 0 to 5 raises IllegalArgumentException. The package can be reached through the factory's
 * inherited EPackage or through a static accessor.
 */
package com.brarario.lomboz.xml.lomboz.impl;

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

public class LombozFactoryImpl extends EFactoryImpl implements LombozFactory {
	public EObject create(EClass eClass) {
		// Each case must match the EClass's classifier ID. For example, ID 3 returns a new
		// FieldMappingImpl, while ID 6 falls to default.
		switch (eClass.getClassifierID()) {
			case 0 : return createDocumentRoot();
			case 1 : return createEjbDefinition();
			case 2 : return createEntityBean();
			case 3 : return createFieldMapping();
			case 4 : return createMessageDrivenBean();
			case 5 : return createSessionBean();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EjbDefinition createEjbDefinition() {
		EjbDefinitionImpl ejbDefinition = new EjbDefinitionImpl();
		return ejbDefinition;
	}

	public EntityBean createEntityBean() {
		EntityBeanImpl entityBean = new EntityBeanImpl();
		return entityBean;
	}

	public FieldMapping createFieldMapping() {
		FieldMappingImpl fieldMapping = new FieldMappingImpl();
		return fieldMapping;
	}

	public MessageDrivenBean createMessageDrivenBean() {
		MessageDrivenBeanImpl messageDrivenBean = new MessageDrivenBeanImpl();
		return messageDrivenBean;
	}

	public SessionBean createSessionBean() {
		SessionBeanImpl sessionBean = new SessionBeanImpl();
		return sessionBean;
	}

	public LombozPackage getLombozPackage() {
		// The cast holds only while the inherited EPackage is a LombozPackage; any other package
		// throws ClassCastException.
		return (LombozPackage)getEPackage();
	}

	/**
	 * Needs no factory instance and returns the shared eINSTANCE.
	 */
	public static LombozPackage getPackage() {
		return LombozPackage.eINSTANCE;
	}

} //LombozFactoryImpl
