package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.MethodNameType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MethodNameType} object.
 */
public class MethodNameTypeItemProvider
	extends StringItemProvider
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MethodNameTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and then cached. This type adds none of its own beyond what
		// StringItemProvider supplies.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns MethodNameType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MethodNameType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((MethodNameType)object).getValue();
		// A null or empty value shows only the type name. Otherwise the label is the type name,
		// one space, then the value, so a value of "create" ends the label with " create".
		return label == null || label.length() == 0 ?
			getString("_UI_MethodNameType_type") :  //$NON-NLS-1$
			new StringBuffer(String.valueOf(getString("_UI_MethodNameType_type"))).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
	/**
	 * This handles model notifications by calling updateChildren to update any cached
	 * children and then passing the notification on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the superclass forwards the notification, so
		// listeners already see the updated children.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No child kinds of its own; only those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
