package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.EjbJarType;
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

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.EjbJarType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EjbJarTypeItemProvider
    extends ItemProviderAdapter
    implements
        IEditingDomainItemProvider, 
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EjbJarTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_EjbJarType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EjbJarType_id_feature", "_UI_EjbJarType_type"),
				 J2eePackage.eINSTANCE.getEjbJarType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_EjbJarType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EjbJarType_version_feature", "_UI_EjbJarType_type"),
				 J2eePackage.eINSTANCE.getEjbJarType_Version(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_EnterpriseBeans());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_Relationships());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_AssemblyDescriptor());
			childrenFeatures.add(J2eePackage.eINSTANCE.getEjbJarType_EjbClientJar());
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns EjbJarType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/EjbJarType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String id = ((EjbJarType)object).getId();
		return id == null || id.length() == 0 ?
			getString("_UI_EjbJarType_type") :
			getString("_UI_EjbJarType_type") + " " + id;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of EjbJarType: 0-6 are content changes, 7-8 are label changes
		switch (notification.getFeatureID(EjbJarType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_EnterpriseBeans(),
				 J2eeFactory.eINSTANCE.createEnterpriseBeansType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_Relationships(),
				 J2eeFactory.eINSTANCE.createRelationshipsType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_AssemblyDescriptor(),
				 J2eeFactory.eINSTANCE.createAssemblyDescriptorType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_EjbClientJar(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getEjbJarType_EjbClientJar(),
				 J2eeFactory.eINSTANCE.createJspFileType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
