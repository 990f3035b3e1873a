package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MethodType} object.
 */
public class MethodTypeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MethodTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then reused. The super call must run first
		// because it creates the list that addIdPropertyDescriptor appends to.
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
		// The cast requires the factory to be a ComposeableAdapterFactory; any other factory
		// throws ClassCastException here. The true flag makes the Id property editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_MethodType_id_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_MethodType_id_feature", "_UI_MethodType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 J2eePackage.eINSTANCE.getMethodType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// This is cached after the first call. Children appear in the order these five features
		// are added. These are also the features that Add, Remove and Move commands can target.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getMethodType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMethodType_EjbName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMethodType_MethodIntf());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMethodType_MethodName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMethodType_MethodParams());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is added; the superclass decides.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the feature is chosen from those listed in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MethodType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MethodType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((MethodType)object).getId();
		// A null or empty Id gives the bare type name. Otherwise the label is the type name, a
		// space and the Id.
		return label == null || label.length() == 0 ?
			getString("_UI_MethodType_type") : //$NON-NLS-1$
			new StringBuffer(String.valueOf(getString("_UI_MethodType_type"))).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Loaded lazily on the first notification and then shared by all instances.
	 */
	static Class methodClass = null;
	
	/**
	 * This handles model notifications by calling updateChildren to update any cached
	 * children and by creating a viewer notification, which it passes to fireNotifyChanged.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		if (methodClass == null)
		    try {
		        methodClass = Class.forName("com.sun.java.xml.ns.j2ee.MethodType");
		    } catch (ClassNotFoundException e) {
		        // Rethrown as an unchecked error so notifyChanged keeps its signature without a
		        // throws clause.
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		
		// Feature IDs here are counted relative to MethodType and follow the package's feature
		// order. Reordering those features means renumbering these cases. IDs 0 to 4 trigger a
		// content refresh and ID 5 only a label update. Other IDs go to the superclass.
		switch (notification.getFeatureID(methodClass)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// There is one entry per child feature, each paired with a fresh instance of its type. The
		// MethodParams entry reuses the MethodParamsType handled by its own item provider.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMethodType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMethodType_EjbName(),
				 J2eeFactory.eINSTANCE.createEjbNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMethodType_MethodIntf(),
				 J2eeFactory.eINSTANCE.createMethodIntfType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMethodType_MethodName(),
				 J2eeFactory.eINSTANCE.createMethodNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMethodType_MethodParams(),
				 J2eeFactory.eINSTANCE.createMethodParamsType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// getString and getImage resolve their keys and paths through this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
