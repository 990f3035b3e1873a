/*
 * Declares the lomboz model factory, with one create method per model type; eINSTANCE is built as
 * a LombozFactoryImpl when the interface is first initialized.
 */
package com.brarario.lomboz.xml.lomboz;

import com.brarario.lomboz.xml.lomboz.impl.LombozFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LombozFactory extends EFactory {
	LombozFactory eINSTANCE = new LombozFactoryImpl();

	DocumentRoot createDocumentRoot();

	EjbDefinition createEjbDefinition();

	EntityBean createEntityBean();

	FieldMapping createFieldMapping();

	MessageDrivenBean createMessageDrivenBean();

	SessionBean createSessionBean();

	Attribute createAttribute();

	LombozPackage getLombozPackage();

}
