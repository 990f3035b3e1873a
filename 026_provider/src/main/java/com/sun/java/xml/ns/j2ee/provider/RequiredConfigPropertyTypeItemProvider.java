package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType;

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

/**
 * Item provider for RequiredConfigPropertyType: an editable id plus description and
 * config-property-name children.
 */
public class RequiredConfigPropertyTypeItemProvider	extends ItemProviderAdapter

	implements	IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,  IItemLabelProvider,	IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RequiredConfigPropertyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built on first use and then reused for every object.
		if (itemPropertyDescriptors == null) {
			// The super call must run first so the list exists when the id descriptor is appended.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory; any other factory type fails here with
		// ClassCastException.
		itemPropertyDescriptors.add (
			new ItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RequiredConfigPropertyType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RequiredConfigPropertyType_id_feature", "_UI_RequiredConfigPropertyType_type"),
				 J2eePackage.eINSTANCE.getRequiredConfigPropertyType_Id(),
				 true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features that hold the children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once; description comes before the config property name in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getRequiredConfigPropertyType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getRequiredConfigPropertyType_ConfigPropertyName());
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}


	/**
	 * This returns the RequiredConfigPropertyType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RequiredConfigPropertyType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// A null or empty id gives the bare type name; otherwise the type name, a space and the
		// id.
		String label = ((RequiredConfigPropertyType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_RequiredConfigPropertyType_type") : //$NON-NLS-1$
			getString("_UI_RequiredConfigPropertyType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}


	static	Class	requiredConfigPropertyTypeClass;

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc-->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Class	c;

		// Looked up once into a static field; a race between threads yields the same Class.
		if	((c = requiredConfigPropertyTypeClass) == null) {
			try {
				requiredConfigPropertyTypeClass = c = Class.forName("com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType");
			}
			catch	(ClassNotFoundException	e) {
				// Turned into an Error because this provider cannot work without the model class.
				throw new	NoClassDefFoundError(e.getMessage());
			}
		}

		// Child features refresh the content, the id attribute refreshes the label.
		switch (notification.getFeatureID(c)) {
			// IDs 0 and 1 are child features and refresh content; ID 2 is the id attribute and
			// refreshes the label. Other IDs go to the superclass.
			case	0:
			case	1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case	2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getRequiredConfigPropertyType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getRequiredConfigPropertyType_ConfigPropertyName(),
				 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images are resolved through the shared edit plugin instance.
		return LombozEditPlugin.INSTANCE;
	}

}
