package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RelationshipsType;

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
 * Item provider for RelationshipsType: an editable id plus description and ejb-relation children.
 */
public class RelationshipsTypeItemProvider	extends ItemProviderAdapter

	implements	IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,  IItemLabelProvider,	IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RelationshipsTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once and cached, so descriptors do not depend on the object passed later.
		if (itemPropertyDescriptors == null) {
			// The super call sets up the list, which must exist before the id descriptor is added.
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
		// Assumes the owning factory is composeable; the root factory resolves providers for any
		// model type.
		itemPropertyDescriptors.add (
			new ItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RelationshipsType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelationshipsType_id_feature", "_UI_RelationshipsType_type"),
				 J2eePackage.eINSTANCE.getRelationshipsType_Id(),
				 true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features that hold the children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached after the first call; the order here sets child order in viewers.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getRelationshipsType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getRelationshipsType_EjbRelation());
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
	 * This returns the RelationshipsType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RelationshipsType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// An empty or null id shows only the type name; otherwise the id follows after a space.
		String label = ((RelationshipsType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_RelationshipsType_type") : //$NON-NLS-1$
			getString("_UI_RelationshipsType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}


	static	Class	relationshipsTypeClass;

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc-->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Class	c;

		// Resolved lazily into a static field; a concurrent first call only repeats the same
		// lookup.
		if	((c = relationshipsTypeClass) == null) {
			try {
				relationshipsTypeClass = c = Class.forName("com.sun.java.xml.ns.j2ee.RelationshipsType");
			}
			catch	(ClassNotFoundException	e) {
				// A missing model class is turned into an Error, since the provider cannot work
				// without it.
				throw new	NoClassDefFoundError(e.getMessage());
			}
		}

		// Child features refresh the content, the id attribute refreshes the label.
		switch (notification.getFeatureID(c)) {
			// IDs 0 and 1, the child features, refresh content; ID 2, the id attribute, refreshes
			// the label. Any other ID goes to the superclass.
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
				(J2eePackage.eINSTANCE.getRelationshipsType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getRelationshipsType_EjbRelation(),
				 J2eeFactory.eINSTANCE.createEjbRelationType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// All resources for this provider come from the shared edit plugin instance.
		return LombozEditPlugin.INSTANCE;
	}

}
