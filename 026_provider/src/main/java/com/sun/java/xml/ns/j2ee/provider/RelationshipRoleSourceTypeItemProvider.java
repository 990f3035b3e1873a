package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;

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
 * Item provider for RelationshipRoleSourceType: an editable id plus description and ejb-name
 * children.
 */
public class RelationshipRoleSourceTypeItemProvider	extends ItemProviderAdapter

	implements	IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,  IItemLabelProvider,	IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RelationshipRoleSourceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; any later object argument is ignored.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list that the id descriptor is added to, so it must come
			// first.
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
		// Casting to ComposeableAdapterFactory assumes this provider is always created by a
		// composeable factory.
		itemPropertyDescriptors.add (
			new ItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RelationshipRoleSourceType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelationshipRoleSourceType_id_feature", "_UI_RelationshipRoleSourceType_type"),
				 J2eePackage.eINSTANCE.getRelationshipRoleSourceType_Id(),
				 true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features that hold the children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once; the tree shows children in this order, description first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getRelationshipRoleSourceType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getRelationshipRoleSourceType_EjbName());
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
	 * This returns the RelationshipRoleSourceType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RelationshipRoleSourceType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// With a null or empty id the label is just the type name; otherwise it is the type name,
		// a space and the id.
		String label = ((RelationshipRoleSourceType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_RelationshipRoleSourceType_type") : //$NON-NLS-1$
			getString("_UI_RelationshipRoleSourceType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}


	static	Class	relationshipRoleSourceTypeClass;

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc-->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Class	c;

		// The Class is resolved once and kept in a static field; a race only repeats the same
		// lookup.
		if	((c = relationshipRoleSourceTypeClass) == null) {
			try {
				relationshipRoleSourceTypeClass = c = Class.forName("com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType");
			}
			catch	(ClassNotFoundException	e) {
				// A missing model class surfaces as an Error rather than a checked exception.
				throw new	NoClassDefFoundError(e.getMessage());
			}
		}

		// Child features refresh the content, the id attribute refreshes the label.
		switch (notification.getFeatureID(c)) {
			// Feature IDs 0 and 1 are children and refresh content; 2 is the id and refreshes the
			// label only. Other IDs are passed to the superclass.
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
				(J2eePackage.eINSTANCE.getRelationshipRoleSourceType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getRelationshipRoleSourceType_EjbName(),
				 J2eeFactory.eINSTANCE.createEjbNameType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images come from the shared edit plugin, which must define the keys used
		// here.
		return LombozEditPlugin.INSTANCE;
	}

}
