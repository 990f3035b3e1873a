/*
 * Gives EMF editors the tree children, label, icon and property descriptors of a session bean, and
 * lists the children that can be added to it: the session ejb and its methods. Changes to those
 * two features refresh the bean's subtree in viewers; changes to any other feature go to the base
 * class.
 */
package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.provider.LombozEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SessionBeanItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	/**
	 * Resolved from the class name by the first call to notifyChanged and kept for every later
	 * notification.
	 */
	static Class sessionBeanClass;
	public SessionBeanItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}
	public List getPropertyDescriptors(Object object)
	{
		// Only the base class's descriptors are collected, once, and later calls return them from
		// the cache.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}
	public Collection getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			// Must run first because it allocates childrenFeatures; the session ejb and methods
			// features are then appended once.
			super.getChildrenFeatures(object);
			childrenFeatures.add(LombozPackage.eINSTANCE.getSessionBean_SessionEjb());
			childrenFeatures.add(LombozPackage.eINSTANCE.getSessionBean_Methods());
		}
		return childrenFeatures;
	}
	protected EStructuralFeature getChildFeature(Object object, Object child)
	{
		return super.getChildFeature(object, child);
	}
	public Object getImage(Object object)
	{
		// The icon is looked up by path in the plugin's resources and is the same for every
		// session bean.
		return getResourceLocator().getImage("full/obj16/SessionBean");
	}
	public String getText(Object object)
	{
		return getString("_UI_SessionBean_type");
	}
	public void notifyChanged(Notification notification)
	{
		// Child wrappers have to be updated before the viewer notification below is fired.
		updateChildren(notification);

		Class clazz = sessionBeanClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("com.brarario.lomboz.xml.lomboz.SessionBean");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			sessionBeanClass = clazz;
		}
		// Feature ids 0 and 1 are the session ejb and methods children
		switch (notification.getFeatureID(clazz))
		{
			case 0 :
			case 1 :
				// With content refresh on and label update off, the subtree under the notifier is
				// rebuilt while its label text is left as is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Offers a SessionBeanType under the session ejb feature and a MethodType under the
		// methods feature, matching the two features from getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getSessionBean_SessionEjb(),
				 J2eeFactory.eINSTANCE.createSessionBeanType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getSessionBean_Methods(),
				 J2eeFactory.eINSTANCE.createMethodType()));
	}
	public ResourceLocator getResourceLocator()
	{
		return LombozEditPlugin.INSTANCE;
	}
}
