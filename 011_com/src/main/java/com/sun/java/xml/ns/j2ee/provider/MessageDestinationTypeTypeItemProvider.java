package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MessageDestinationTypeType} object.
 */
public class MessageDestinationTypeTypeItemProvider
	extends FullyQualifiedClassTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public MessageDestinationTypeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Adds no descriptors of its own, so the cached list holds only what the superclass
		// supplies.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		// The path is resolved relative to the resource locator below.
		return getResourceLocator().getImage("full/obj16/MessageDestinationTypeType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its value.
	 */
	public String getText(Object object) {
		// The label uses the value. Null or empty gives the type name alone, and "X" gives the
		// type name, a space, then "X".
		String label = ((MessageDestinationTypeType)object).getValue();
		return label == null || label.length() == 0 ?
			getString("_UI_MessageDestinationTypeType_type") :
			getString("_UI_MessageDestinationTypeType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// No features are handled here, so after the child update every change goes to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Offers exactly the child choices of the superclass, none extra.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Images and "_UI_" strings are resolved through this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
