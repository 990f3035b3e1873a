/*
 * Presents ValidatorType model objects in the editor: the label and icon for a tree node, the
 * editable id property, the features shown as tree children, and the child objects offered for
 * creation. The framework base class calls these hooks. The property and children lists are built
 * on first use and then cached in inherited fields. Model changes arrive in notifyChanged, which
 * turns them into viewer refresh or label-update notifications for listeners. Strings and images
 * are resolved through LombozEditPlugin.INSTANCE.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ValidatorType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ValidatorTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The adapter factory passed in must be a ComposeableAdapterFactory, because the property
	 * descriptor code casts it to one to reach the root factory.
	 */
	public ValidatorTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// Descriptors are built only while the cached list is null, so later calls return the same
		// list and ignore their object argument.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list, so it must run before the id descriptor is
			// added or the add would hit a null list.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdPropertyDescriptor(Object object) {
		// The descriptor is settable (the true flag) and uses the generic value image; its name
		// and description are looked up from the locator keys.
		itemPropertyDescriptors.add	(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			 getString("_UI_ValidatorType_id_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_ValidatorType_id_feature", "_UI_ValidatorType_type"),
			 J2eePackage.eINSTANCE.getValidatorType_Id(),
			 true,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	public Collection getChildrenFeatures(Object object) {
		// Same lazy caching as the property list: the three features are added once, and this
		// order is the order in which children are listed.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getValidatorType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getValidatorType_InitParam());
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates to the base lookup, so the way a child's feature is chosen stays inherited.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ValidatorType");
	}

	public String getText(Object object) {
		String label = ((ValidatorType)object).getId();
		// A null or empty id gives only the type name; with id "v1" the label is the type name, a
		// space, then "v1".
		return label == null || label.length() == 0 ?
			getString("_UI_ValidatorType_type") :
			getString("_UI_ValidatorType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Cached children are updated before listeners are told, so a refresh they trigger sees
		// the new children.
		updateChildren(notification);

		switch (notification.getFeatureID(ValidatorType.class)) {
			case 0:
			case 1:
			case 2:
				// These feature IDs refresh the notifier's content without updating its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 3:
				// This feature ID updates only the notifier's label, with no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID falls through to the base handling.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each entry pairs a feature with a new instance created on every call; the validator
		// class feature is offered eight different class types, one entry each.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_Description(), J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createCredentialInterfaceType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createEjbClassType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createHomeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createLocalHomeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createLocalType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_ValidatorClass(), J2eeFactory.eINSTANCE.createRemoteType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getValidatorType_InitParam(), J2eeFactory.eINSTANCE.createParamValueType()));
	}

	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
