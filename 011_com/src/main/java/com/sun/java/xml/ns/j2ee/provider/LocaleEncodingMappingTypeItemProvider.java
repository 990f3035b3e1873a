package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType} object.
 */
public class LocaleEncodingMappingTypeItemProvider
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
	public LocaleEncodingMappingTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built on the first call and cached. The superclass call creates the list, and the three
		// adds set the property sheet order: locale, encoding, id.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLocalePropertyDescriptor(object);
			addEncodingPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Locale feature.
	 */
	protected void addLocalePropertyDescriptor(Object object) {
		// The cast needs a composeable factory. The true argument makes Locale editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_LocaleEncodingMappingType_locale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocaleEncodingMappingType_locale_feature", "_UI_LocaleEncodingMappingType_type"),
				 J2eePackage.eINSTANCE.getLocaleEncodingMappingType_Locale(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Encoding feature.
	 */
	protected void addEncodingPropertyDescriptor(Object object) {
		// Same pattern as Locale. The true argument makes Encoding editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_LocaleEncodingMappingType_encoding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocaleEncodingMappingType_encoding_feature", "_UI_LocaleEncodingMappingType_type"),
				 J2eePackage.eINSTANCE.getLocaleEncodingMappingType_Encoding(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Same pattern as Locale. The true argument makes Id editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_LocaleEncodingMappingType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocaleEncodingMappingType_id_feature", "_UI_LocaleEncodingMappingType_type"),
				 J2eePackage.eINSTANCE.getLocaleEncodingMappingType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/LocaleEncodingMappingType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its id.
	 */
	public String getText(Object object) {
		// The label uses only the id. Null or empty gives the type name alone, and "m1" gives the
		// type name, a space, then "m1".
		String label = ((LocaleEncodingMappingType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_LocaleEncodingMappingType_type") :
			getString("_UI_LocaleEncodingMappingType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// Refreshes the child wrappers before any viewer is told of the change.
		updateChildren(notification);

		switch (notification.getFeatureID(LocaleEncodingMappingType.class)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE:
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING:
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID:
				// All three are plain attributes with no children, so only a label update is
				// requested. Returning keeps them away from the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child choices of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
