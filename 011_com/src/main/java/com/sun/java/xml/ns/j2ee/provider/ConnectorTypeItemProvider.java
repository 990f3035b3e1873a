/*
 * Adapts a ConnectorType model object for EMF.Edit tree viewers and property sheets. Two plain
 * attributes, id and version, are exposed as editable properties, and eight contained features are
 * exposed as tree children. Both lists are built on first request and cached in inherited fields.
 * collectNewChildDescriptors offers one creatable child for each of those eight features, and
 * notifyChanged maps a change to one of them onto a content refresh, while an id or version change
 * gets a label update. Text and images come from the resource locator returned at the end of the
 * class.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ConnectorType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ConnectorType} object.
 */
public class ConnectorTypeItemProvider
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
	public ConnectorTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory given here must be a ComposeableAdapterFactory, since both
		// property-descriptor methods cast it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Lazy build: super creates the empty list, then id and version are appended in that
		// order, which is the order the property sheet gets them in; later calls skip this block.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Editable id property; the root factory lets the sheet label the value through the
		// composed factory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ConnectorType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConnectorType_id_feature", "_UI_ConnectorType_type"),
				 J2eePackage.eINSTANCE.getConnectorType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Same pattern as the id descriptor, bound to the version feature and its own keys.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ConnectorType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConnectorType_version_feature", "_UI_ConnectorType_type"),
				 J2eePackage.eINSTANCE.getConnectorType_Version(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Eight features are cached here, and the same eight appear as cases in notifyChanged and
		// as descriptors in collectNewChildDescriptors, so adding a feature means touching all
		// three places.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_VendorName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_EisType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_ResourceadapterVersion());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_License());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConnectorType_Resourceadapter());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ConnectorType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its id.
	 */
	public String getText(Object object) {
		// Only the id goes into the label; version does not, even though a version change also
		// triggers a label update below.
		String label = ((ConnectorType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ConnectorType_type") :
			getString("_UI_ConnectorType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// The child wrappers are synchronised with the model before the viewer is told anything.
		updateChildren(notification);

		// The ID is resolved against ConnectorType; unknown IDs skip both groups and go to super.
		switch (notification.getFeatureID(ConnectorType.class)) {
			case J2eePackage.CONNECTOR_TYPE__ID:
			case J2eePackage.CONNECTOR_TYPE__VERSION:
				// Label update only, no structural refresh of the node.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case J2eePackage.CONNECTOR_TYPE__DESCRIPTION:
			case J2eePackage.CONNECTOR_TYPE__DISPLAY_NAME:
			case J2eePackage.CONNECTOR_TYPE__ICON:
			case J2eePackage.CONNECTOR_TYPE__VENDOR_NAME:
			case J2eePackage.CONNECTOR_TYPE__EIS_TYPE:
			case J2eePackage.CONNECTOR_TYPE__RESOURCEADAPTER_VERSION:
			case J2eePackage.CONNECTOR_TYPE__LICENSE:
			case J2eePackage.CONNECTOR_TYPE__RESOURCEADAPTER:
				// Content refresh only, as the children of the node changed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Handled cases have already returned, so only unlisted features arrive here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Superclass descriptors first, then one descriptor for each child feature, eight in all.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		// Vendor name, EIS type and resource adapter version share the XsdStringType child type;
		// the other five features each take a type of their own.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_VendorName(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_EisType(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_ResourceadapterVersion(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_License(),
				 J2eeFactory.eINSTANCE.createLicenseType()));

		// The resource adapter child is a ResourceadapterType made by the same factory as the
		// other children.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConnectorType_Resourceadapter(),
				 J2eeFactory.eINSTANCE.createResourceadapterType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// This locator serves every getString and getImage call in the class, so keys such as
		// "_UI_ConnectorType_type" and "full/obj16/ConnectorType" must be present in its
		// resources.
		return LombozEditPlugin.INSTANCE;
	}

}
