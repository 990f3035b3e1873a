/*
 * Maps objects of the lomboz model to adapters by running them through a LombozSwitch whose case
 * methods call the matching create method for each model type. isFactoryForType accepts the model
 * package itself or any EObject whose class belongs directly to that package. createAdapter hands
 * the target to the switch and returns whatever the chosen create method produces. Each create
 * method here returns null, so no adapter is made unless a subclass overrides the method for that
 * type.
 */
package com.brarario.lomboz.xml.lomboz.util;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.brarario.lomboz.xml.lomboz.SessionBean;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class LombozAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by every instance, filled from the package singleton on first
	 * construction; isFactoryForType compares against it by identity.
	 */
	protected static LombozPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public LombozAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LombozPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the package that owns the object's own EClass is checked, so an object whose
			// class comes from another package is rejected even if it extends a lomboz class.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * When a case method here returns null, LombozSwitch falls back to defaultCase, which calls
	 * createEObjectAdapter, so overriding that method gives a catch-all adapter for every type.
	 */
	protected LombozSwitch modelSwitch =
		new LombozSwitch() {
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEjbDefinition(EjbDefinition object) {
				return createEjbDefinitionAdapter();
			}
			public Object caseEntityBean(EntityBean object) {
				return createEntityBeanAdapter();
			}
			public Object caseFieldMapping(FieldMapping object) {
				return createFieldMappingAdapter();
			}
			public Object caseMessageDrivenBean(MessageDrivenBean object) {
				return createMessageDrivenBeanAdapter();
			}
			public Object caseSessionBean(SessionBean object) {
				return createSessionBeanAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject; a null result
		// passes through unchanged.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createEjbDefinitionAdapter() {
		return null;
	}

	public Adapter createEntityBeanAdapter() {
		return null;
	}

	public Adapter createFieldMappingAdapter() {
		return null;
	}

	public Adapter createMessageDrivenBeanAdapter() {
		return null;
	}

	public Adapter createSessionBeanAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
