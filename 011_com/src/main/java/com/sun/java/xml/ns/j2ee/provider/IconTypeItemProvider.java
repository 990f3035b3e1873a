package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.IconType;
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

public class IconTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public IconTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built only on the first call and shared by every later object. The order of
		// the add calls below is the order in which the properties are listed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The factory passed to the constructor must be a ComposeableAdapterFactory, or this cast
		// fails the first time properties are requested. The root factory lets values be labelled
		// by their own providers, and true makes Id settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
				 getString("_UI_IconType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IconType_id_feature", "_UI_IconType_type"),
				 J2eePackage.eINSTANCE.getIconType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Lang feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLangPropertyDescriptor(Object object) {
		// This has the same cast requirement as the Id descriptor, and true makes Lang settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
				 getString("_UI_IconType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IconType_lang_feature", "_UI_IconType_type"),
				 J2eePackage.eINSTANCE.getIconType_Lang(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// The features are cached after the first call. Small icon is added before large icon,
		// which fixes their order among the children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getIconType_SmallIcon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getIconType_LargeIcon());
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the IconType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/IconType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String id = ((IconType)object).getId();
		  
		return id == null || id.length() == 0 ?
			getString("_UI_IconType_type") :
			getString("_UI_IconType_type") + " " + id;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// These numbers must match the feature IDs that J2eePackage assigns to IconType, so
		// reordering its features silently remaps them. IDs 0 and 1 refresh the notifier's
		// content, 2 and 3 update only its label, and any other ID goes to the superclass.
		switch (notification.getFeatureID(IconType.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 2:
			case 3:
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
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited options come first. Each icon feature accepts either a PathType or a
		// JspFileType, which gives four options, and every call creates a fresh prototype child.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getIconType_SmallIcon(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getIconType_SmallIcon(),
				 J2eeFactory.eINSTANCE.createJspFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getIconType_LargeIcon(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getIconType_LargeIcon(),
				 J2eeFactory.eINSTANCE.createJspFileType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * This returns a string describing the creation of the child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// Both icon features accept the same child types, so their entries use the alternate text2
		// message. Either message receives the child type, the feature text and the owner type, in
		// that order.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getIconType_SmallIcon() ||
			feature == J2eePackage.eINSTANCE.getIconType_LargeIcon();

		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			 new Object[] {
				 getTypeText(child),
				 getFeatureText(feature),
				 getTypeText(owner)
		});
	}
}
