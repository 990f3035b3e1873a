/*
 * Dispatches an EObject to a type-specific case method chosen from its EClass. doSwitch starts
 * from the object's own class: if that class sits directly in the lomboz package, its classifier
 * ID picks the case. Otherwise it climbs to the first supertype and tries again, ending in
 * defaultCase once a class has no supertypes. A null result from any case method also falls
 * through to defaultCase. Subclasses override the case methods to return values; the ones here all
 * return null.
 */
package com.brarario.lomboz.xml.lomboz.util;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.brarario.lomboz.xml.lomboz.SessionBean;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class LombozSwitch {
	/**
	 * Static and shared, set from the package singleton by the first constructor call; doSwitch
	 * tests class containers against it by identity.
	 */
	protected static LombozPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public LombozSwitch() {
		if (modelPackage == null) {
			modelPackage = LombozPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful inside this package, so the class's container must be
		// the package itself before its ID is used.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so with several supertypes the others are
			// never tried; for example, a class from another package whose first supertype is
			// SessionBean reaches case 5.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Dispatches on the classifier ID: 0 document root, 1 EJB definition, 2 entity bean,
	 * 3 field mapping, 4 message-driven bean, 5 session bean.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast depends on the classifier IDs matching the interfaces in the order
				// listed above; a mismatched ID would throw ClassCastException.
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				// A null from the specific case is treated as not handled and retried through
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EjbDefinition ejbDefinition = (EjbDefinition)theEObject;
				Object result = caseEjbDefinition(ejbDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EntityBean entityBean = (EntityBean)theEObject;
				Object result = caseEntityBean(entityBean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FieldMapping fieldMapping = (FieldMapping)theEObject;
				Object result = caseFieldMapping(fieldMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MessageDrivenBean messageDrivenBean = (MessageDrivenBean)theEObject;
				Object result = caseMessageDrivenBean(messageDrivenBean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SessionBean sessionBean = (SessionBean)theEObject;
				Object result = caseSessionBean(sessionBean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 5 skips the typed cases entirely.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public Object caseEjbDefinition(EjbDefinition object) {
		return null;
	}

	public Object caseEntityBean(EntityBean object) {
		return null;
	}

	public Object caseFieldMapping(FieldMapping object) {
		return null;
	}

	public Object caseMessageDrivenBean(MessageDrivenBean object) {
		return null;
	}

	public Object caseSessionBean(SessionBean object) {
		return null;
	}

	/**
	 * Returning null here means doSwitch yields null whenever neither the specific case nor this
	 * method is overridden.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
