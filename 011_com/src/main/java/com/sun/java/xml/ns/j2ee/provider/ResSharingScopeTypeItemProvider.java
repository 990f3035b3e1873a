package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ResSharingScopeType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ResSharingScopeType} object.
 */
public class ResSharingScopeTypeItemProvider 
	extends StringItemProvider
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ResSharingScopeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. This type adds none of its own, so the list is
		// exactly what the superclass builds.
		if (itemPropertyDescriptors == null)
			super.getPropertyDescriptors(object);

		return itemPropertyDescriptors;
	}


	/**
	 * This returns ResSharingScopeType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ResSharingScopeType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label uses the value, not an id. A null or empty value gives the bare type name;
		// otherwise it is the type name, a space and the value, so a value of "x" gives the type
		// name followed by " x".
		String label = ((ResSharingScopeType)object).getValue();
		return label == null || label.length() == 0 ?
			getString("_UI_ResSharingScopeType_type") :
			getString("_UI_ResSharingScopeType_type") + " " + label;  //$NON-NLS-1$  //$NON-NLS-2$
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the superclass turns the change into a viewer
		// notification. This class filters no feature itself, so every change takes that path.
		updateChildren(notification);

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
		// Every string key and image path in this class is looked up through this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
