/*
 * Adapts an ApplicationClientType model object for EMF editing views. It supplies a tree label and
 * icon, two editable properties, the containment features shown as tree children, the child
 * objects offered for creation, and viewer refreshes on model change. Property descriptors and
 * children features are built lazily on first request and cached in inherited fields, so later
 * calls reuse the same lists whatever object is passed. Model notifications go through
 * notifyChanged, which updates cached children first and then fires a content or label update
 * chosen by the changed feature ID. Strings and images come from the resource locator returned at
 * the end of the class.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ApplicationClientType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ApplicationClientType} object.
 */
public class ApplicationClientTypeItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider, 	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ApplicationClientTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once per provider and then cached, so the object argument matters only
		// on the first call.
		if (itemPropertyDescriptors == null) {
			// This must run first, because the inherited call creates the list that the add
			// methods below append to; without it the field would still be null when they add.
			super.getPropertyDescriptors(object);

			// Append order sets the order of the descriptors: Id first, then Version.
			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The descriptor is built against the root adapter factory, which requires the factory
		// given to the constructor to be a ComposeableAdapterFactory; any other factory fails here
		// with a ClassCastException. The true argument marks the value as settable, and the
		// description string is formed from the feature key and the type key.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationClientType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationClientType_id_feature", "_UI_ApplicationClientType_type"),
				 J2eePackage.eINSTANCE.getApplicationClientType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Same construction as the Id descriptor, bound to the Version feature.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationClientType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationClientType_version_feature", "_UI_ApplicationClientType_type"),
				 J2eePackage.eINSTANCE.getApplicationClientType_Version(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The inherited call creates the cached collection. The eleven features added after it
			// become tree children in this order, and they are the features inferred for add,
			// remove and move commands.
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_EnvEntry());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_EjbRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_ServiceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_ResourceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_ResourceEnvRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_MessageDestinationRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationClientType_MessageDestination());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature for the given child.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds no behaviour beyond the inherited lookup.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ApplicationClientType icon.
	 */
	public Object getImage(Object object) {
		// Every instance gets the same icon, because the object argument is ignored.
		return getResourceLocator().getImage("full/obj16/ApplicationClientType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((ApplicationClientType)object).getId();
		// A null or empty Id yields the bare type name. An Id of "client1" yields the type name, a
		// space and "client1".
		return label == null || label.length() == 0 ?
			getString("_UI_ApplicationClientType_type") :
			getString("_UI_ApplicationClientType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before any event is fired, so cached children already reflect the change when
		// viewers refresh.
		updateChildren(notification);

		// Feature IDs are resolved relative to ApplicationClientType, so the case numbers follow
		// that class's feature numbering.
		switch (notification.getFeatureID(ApplicationClientType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				// IDs 0 through 10 fire a content refresh of the notifier with no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 11:
			case 12:
				// IDs 11 and 12 fire a label update only, without refreshing the notifier's
				// contents.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID falls through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited descriptors come first. Each entry below pairs a feature with a fresh
		// prototype child made by the factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_EnvEntry(),
				 J2eeFactory.eINSTANCE.createEnvEntryType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_EjbRef(),
				 J2eeFactory.eINSTANCE.createEjbRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_ServiceRef(),
				 J2eeFactory.eINSTANCE.createServiceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_ResourceRef(),
				 J2eeFactory.eINSTANCE.createResourceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_ResourceEnvRef(),
				 J2eeFactory.eINSTANCE.createResourceEnvRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_MessageDestinationRef(),
				 J2eeFactory.eINSTANCE.createMessageDestinationRefType()));

		// CallbackHandler accepts eight different class-name types, so the New Child menu lists
		// eight entries for this one feature, from this entry through the RemoteType entry.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_CallbackHandler(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		// MessageDestination gets a single descriptor, added last.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_MessageDestination(),
				 J2eeFactory.eINSTANCE.createMessageDestinationType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Shared plugin singleton that supplies the strings and images used throughout this
		// provider.
		return LombozEditPlugin.INSTANCE;
	}

}
