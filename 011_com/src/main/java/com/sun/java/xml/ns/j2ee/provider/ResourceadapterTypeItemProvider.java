package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResourceadapterType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceadapterType} object.
 */
public class ResourceadapterTypeItemProvider 
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ResourceadapterTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The id descriptor is added only on the first call; afterwards the cached list is
		// returned unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// This assumes the factory is a ComposeableAdapterFactory; any other factory causes a
		// ClassCastException here. The root factory lets property values be adapted by any
		// composed factory. The true flag marks the id as settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ResourceadapterType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceadapterType_id_feature", "_UI_ResourceadapterType_type"),
				 J2eePackage.eINSTANCE.getResourceadapterType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once. The six features are listed as children in this order, from class through
		// security permissions.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_ConfigProperty());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_OutboundResourceadapter());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_InboundResourceadapter());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_Adminobject());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceadapterType_SecurityPermission());
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature under which the given child is held.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ResourceadapterType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ResourceadapterType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// If the id is null or empty, only the type name is shown; otherwise the type name, a
		// space and the id.
		String label = ((ResourceadapterType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ResourceadapterType_type") :
			getString("_UI_ResourceadapterType_type") + " " + label;  //$NON-NLS-1$  //$NON-NLS-2$
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Refreshing cached children has to come before the viewer notifications fired below.
		updateChildren(notification);

		// These cases are ResourceadapterType feature IDs: 0 to 5 are the six child features and 6
		// is the id. They must match the package's numbering. Any other ID is handled by the
		// superclass.
		switch (notification.getFeatureID(ResourceadapterType.class)) {
			// child features: content changed
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// A structural change to a child feature refreshes content but not the label; an
				// id change only relabels.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// id: label changed
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// ResourceadapterClass is offered with eight creatable types, each a separate new-child
		// choice. Every other child feature below has exactly one.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ResourceadapterClass(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_ConfigProperty(),
				 J2eeFactory.eINSTANCE.createConfigPropertyType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_OutboundResourceadapter(),
				 J2eeFactory.eINSTANCE.createOutboundResourceadapterType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_InboundResourceadapter(),
				 J2eeFactory.eINSTANCE.createInboundResourceadapterType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_Adminobject(),
				 J2eeFactory.eINSTANCE.createAdminobjectType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceadapterType_SecurityPermission(),
				 J2eeFactory.eINSTANCE.createSecurityPermissionType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
