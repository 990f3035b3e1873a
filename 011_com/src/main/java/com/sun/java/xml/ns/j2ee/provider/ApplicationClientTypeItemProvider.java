/*
 * Adapts ApplicationClientType model objects for EMF editors: label and icon, two editable
 * properties, eleven containment features shown as tree children, and the objects an editor may
 * create under them. Descriptors and child features are computed on first request and cached in
 * superclass fields. Change notifications pass through updateChildren and then become either a
 * content refresh for child features or a label update for the two attributes, chosen by feature
 * ID.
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

public class ApplicationClientTypeItemProvider
    extends ItemProviderAdapter
    implements IEditingDomainItemProvider,
    	IStructuredItemContentProvider,
    	ITreeItemContentProvider,
    	IItemLabelProvider,
    	IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because both property descriptors cast it
	 * to one when first built.
	 */
	public ApplicationClientTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * On the first call the superclass creates the list and id then version are appended, in that
	 * order; all later calls return the cached list unchanged.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * id is settable (true) and shown with the generic value icon; its description comes from a
	 * template filled with the resolved feature and type names.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationClientType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationClientType_id_feature", "_UI_ApplicationClientType_type"),
				 J2eePackage.eINSTANCE.getApplicationClientType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * Built the same way as id; the root adapter factory lets the property value be labelled by
	 * whichever composed factory handles it.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationClientType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationClientType_version_feature", "_UI_ApplicationClientType_type"),
				 J2eePackage.eINSTANCE.getApplicationClientType_Version(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * The eleven features listed here are the ones the tree shows as children; the list is created
	 * by the superclass call and filled only while still null.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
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

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ApplicationClientType");
	}

	/**
	 * Works only for ApplicationClientType objects because of the cast. A null or empty id yields
	 * just the type name; an id such as "client" yields the type name, a space and "client".
	 */
	public String getText(Object object) {
		String label = ((ApplicationClientType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ApplicationClientType_type") :
			getString("_UI_ApplicationClientType_type") + " " + label;
	}

	/**
	 * Child wrappers are updated first so the refresh that follows sees the current children.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// child features refresh the content, the attributes refresh the label
		switch (notification.getFeatureID(ApplicationClientType.class)) {
			// IDs 0 to 10 cover the eleven child features and trigger a content refresh without a
			// label update; the numbers must match the feature IDs of ApplicationClientType.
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// IDs 11 and 12 update only the label.
			case 11:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// IDs outside 0 to 12 fall through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * Adds eighteen choices after the inherited ones: one type for each of nine features, eight
	 * types for CallbackHandler and one for MessageDestination. Each factory call creates a new
	 * prototype every time the descriptors are collected.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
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

		// CallbackHandler accepts eight concrete types, so it gets one descriptor per type, from
		// here through the RemoteType entry.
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

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationClientType_MessageDestination(),
				 J2eeFactory.eINSTANCE.createMessageDestinationType()));
	}

	/**
	 * Supplies the strings and images that getString and getImage resolve.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
