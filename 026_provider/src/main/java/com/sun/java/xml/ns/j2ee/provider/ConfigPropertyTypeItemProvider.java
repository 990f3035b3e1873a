/*
 * Adapts ConfigPropertyType model objects for EMF editors by supplying a label built from the Id,
 * one editable property, four features shown as children, and the child objects a user may create
 * under them. The descriptor and children-feature lists are built on the first call and cached for
 * the provider instance. notifyChanged maps model changes to viewer content or label refreshes.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ConfigPropertyType;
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

public class ConfigPropertyTypeItemProvider extends ItemProviderAdapter
    implements	
        IEditingDomainItemProvider,	
        IStructuredItemContentProvider,	
        ITreeItemContentProvider,	
        IItemLabelProvider,	
        IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 */
	public ConfigPropertyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built only while the inherited field is still null. Later calls for any
		// object return the cached list with its single Id descriptor.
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
		// The factory passed to the constructor must be a ComposeableAdapterFactory. The
		// description fills the shared pattern with the feature and type strings, and true marks
		// the Id as settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ConfigPropertyType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConfigPropertyType_id_feature", "_UI_ConfigPropertyType_type"),
				 J2eePackage.eINSTANCE.getConfigPropertyType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the features whose values are shown as children.
	 */
	public Collection getChildrenFeatures(Object object) {
		// The four features are appended once, and children are gathered feature by feature in
		// this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getConfigPropertyType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyValue());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is held.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ConfigPropertyType icon.
	 */
	public Object getImage(Object object) {
		// Resolved through getResourceLocator, so this image name must exist in the plugin's
		// resources.
		return getResourceLocator().getImage("full/obj16/ConfigPropertyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With Id "cp1" the label is the "_UI_ConfigPropertyType_type" string plus " cp1"; a null
		// or empty Id leaves just the type string.
		String label = ((ConfigPropertyType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ConfigPropertyType_type") :
			getString("_UI_ConfigPropertyType_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 to 3 ask viewers for a content refresh without a label update, ID 4 asks for a
		// label update only, and any other ID goes to the superclass.
		switch (notification.getFeatureID(ConfigPropertyType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 4:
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
		// The superclass entries come first, then one descriptor for each pairing of feature and
		// child class, in the order added.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyName(),
				 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyType(),
				 J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));

		// ConfigPropertyValue takes three child classes, and two of them are also offered under
		// other features: ConfigPropertyNameType under ConfigPropertyName, and DescriptionType
		// under Description.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyValue(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyValue(),
				 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyValue(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this plugin instance.
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * Return the text for the create child action.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		String result = null;
		
		// A feature is qualified when it shares a creatable child class with another feature.
		// ConfigPropertyNameType is offered under both ConfigPropertyName and ConfigPropertyValue,
		// and DescriptionType under both Description and ConfigPropertyValue, so these three
		// features use "_UI_CreateChild_text2". ConfigPropertyType shares none and uses the plain
		// pattern; both patterns get child type, feature and owner type.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyName() ||
			feature == J2eePackage.eINSTANCE.getConfigPropertyType_ConfigPropertyValue() ||
			feature == J2eePackage.eINSTANCE.getConfigPropertyType_Description();

		if (qualify) {
			result = getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		} else {
			result = getString
				("_UI_CreateChild_text",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}

		return result;
	}

}
