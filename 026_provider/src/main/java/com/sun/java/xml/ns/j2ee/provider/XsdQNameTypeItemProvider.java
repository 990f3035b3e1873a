package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdQNameType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdQNameType} object.
 */
public class XsdQNameTypeItemProvider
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
	public XsdQNameTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call allocates the descriptor list, so it must run before the adds
			// below; the null check builds the list only once per provider.
			super.getPropertyDescriptors(object);

			// Descriptors show in the property sheet in the order added, value before id.
			addValuePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// The cast assumes this provider was made by a composeable factory. Passing the root
		// factory lets the descriptor find label providers for any model type, and true makes the
		// feature editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_XsdQNameType_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XsdQNameType_value_feature", "_UI_XsdQNameType_type"),
				 J2eePackage.eINSTANCE.getXsdQNameType_Value(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_XsdQNameType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XsdQNameType_id_feature", "_UI_XsdQNameType_type"),
				 J2eePackage.eINSTANCE.getXsdQNameType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the XsdQNameType image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/XsdQNameType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The value is held as a plain Object, so its string form is used. A null or empty value
		// leaves only the type name; otherwise a space joins them, so "tns:Foo" gives the type
		// name then " tns:Foo".
		Object labelValue = ((XsdQNameType)object).getValue();
		String label = labelValue == null ? null : labelValue.toString();
		return
			label == null || label.length() == 0 ?
				getString("_UI_XsdQNameType_type") :
				new StringBuffer(String.valueOf(getString("_UI_XsdQNameType_type"))).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer hears of the change.
		updateChildren(notification);

		// Cases 0 and 1 must match the value and id feature IDs in the model; if those change,
		// these cases must follow.
		switch (notification.getFeatureID(XsdQNameType.class)) {
			// value and id features
			case 0:
			case 1:
				// The false and true flags ask viewers for a label update only, with no content
				// refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Image paths and string keys used above resolve against this plugin's resources.
		return LombozEditPlugin.INSTANCE;
	}

}
