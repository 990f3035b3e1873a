package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResourceRefType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceRefType} object.
 */
public class ResourceRefTypeItemProvider 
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
	public ResourceRefTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The id descriptor is appended only when the cache is first filled, which keeps repeated
		// calls from adding it twice.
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
		// The adapter factory must be a ComposeableAdapterFactory or this cast fails. The root
		// factory is passed so that the property sheet can adapt values through all composed
		// factories. The true flag lets the id be edited.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ResourceRefType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceRefType_id_feature", "_UI_ResourceRefType_type"),
				 J2eePackage.eINSTANCE.getResourceRefType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Filled once and cached. The five features are shown as children in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceRefType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceRefType_ResRefName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceRefType_ResType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceRefType_ResAuth());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceRefType_ResSharingScope());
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
	 * This returns ResourceRefType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ResourceRefType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// Without an id the label is the bare type name; with one, such as "r1", it is the type
		// name, a space and "r1".
		String label = ((ResourceRefType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ResourceRefType_type") :
			getString("_UI_ResourceRefType_type") + " " + label;  //$NON-NLS-1$  //$NON-NLS-2$
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// The child cache must be updated before any viewer notification is fired.
		updateChildren(notification);

		// These numbers are ResourceRefType feature IDs: 0 to 4 are the five child features and 5
		// is the id. If the package renumbers its features, these cases must change with it.
		// Unmatched IDs go to the superclass.
		switch (notification.getFeatureID(ResourceRefType.class)) {
			// child features: content changed
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Content refresh without a label update; the id case below does the reverse.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// id: label changed
			case 5:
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

		// One descriptor per creatable child. ResRefName offers two types and ResType eight, while
		// ResAuth and ResSharingScope offer one type each.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResRefName(),
				 J2eeFactory.eINSTANCE.createJndiNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResRefName(),
				 J2eeFactory.eINSTANCE.createEjbRefNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResType(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResAuth(),
				 J2eeFactory.eINSTANCE.createResAuthType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceRefType_ResSharingScope(),
				 J2eeFactory.eINSTANCE.createResSharingScopeType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The _UI_ keys and full/obj16 image paths used above are resolved by this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
