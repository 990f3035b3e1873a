package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceEnvRefType} object.
 */
public class ResourceEnvRefTypeItemProvider 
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
	public ResourceEnvRefTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// This runs only while the cache is empty, so the id descriptor is added once; later calls
		// return the same list without duplicates.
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
		// The cast requires the factory to be a ComposeableAdapterFactory. Using its root lets the
		// property sheet reach providers from every composed factory. The true flag makes the id
		// editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ResourceEnvRefType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceEnvRefType_id_feature", "_UI_ResourceEnvRefType_type"),
				 J2eePackage.eINSTANCE.getResourceEnvRefType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Features are added only on the first call. Their order here is the order children appear
		// under this node.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceEnvRefType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType());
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
	 * This returns ResourceEnvRefType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ResourceEnvRefType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty id gives just the type name; otherwise the id follows the type name
		// after one space.
		String label = ((ResourceEnvRefType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ResourceEnvRefType_type") :
			getString("_UI_ResourceEnvRefType_type") + " " + label;  //$NON-NLS-1$  //$NON-NLS-2$
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Children are updated first so that viewers notified below see the current cache.
		updateChildren(notification);

		// The case numbers are ResourceEnvRefType feature IDs and must follow the package's
		// numbering. Reordering the model's features means renumbering these cases. Any other ID
		// falls through to the superclass.
		switch (notification.getFeatureID(ResourceEnvRefType.class)) {
			// child features: content changed
			case 0:
			case 1:
			case 2:
				// The flags are content refresh and label update. Child features refresh content
				// only, and the id case below updates the label only.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// id: label changed
			case 3:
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

		// Each entry is one choice in the new-child list. ResourceEnvRefName is offered with two
		// types and ResourceEnvRefType with eight, each listed separately.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefName(),
				 J2eeFactory.eINSTANCE.createJndiNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefName(),
				 J2eeFactory.eINSTANCE.createEjbRefNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getResourceEnvRefType_ResourceEnvRefType(),
				 J2eeFactory.eINSTANCE.createRemoteType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
