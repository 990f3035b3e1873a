package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldTaglibType;

import java.math.BigDecimal;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.TldTaglibType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TldTaglibTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
	    IStructuredItemContentProvider,	ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TldTaglibTypeItemProvider(AdapterFactory adapterFactory) {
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

			addTlibVersionPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tlib Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTlibVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_TldTaglibType_tlibVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TldTaglibType_tlibVersion_feature", "_UI_TldTaglibType_type"),
				 J2eePackage.eINSTANCE.getTldTaglibType_TlibVersion(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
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
				 getString("_UI_TldTaglibType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TldTaglibType_id_feature", "_UI_TldTaglibType_type"),
				 J2eePackage.eINSTANCE.getTldTaglibType_Id(),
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
				 getString("_UI_TldTaglibType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TldTaglibType_version_feature", "_UI_TldTaglibType_type"),
				 J2eePackage.eINSTANCE.getTldTaglibType_Version(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the property descriptor for the children of an object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_ShortName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Uri());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Validator());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Listener());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Tag());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_TagFile());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_Function());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTldTaglibType_TaglibExtension());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature, if any, of the given child feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TldTaglibType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/TldTaglibType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		BigDecimal labelValue = ((TldTaglibType)object).getTlibVersion();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_TldTaglibType_type") :
			getString("_UI_TldTaglibType_type") + " " + label;
	}

	/**
	 * This handles notifications for an object of this type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs within TldTaglibType
		switch (notification.getFeatureID(TldTaglibType.class)) {
			case 0:
			case 1:
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 3:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_ShortName(),
				 J2eeFactory.eINSTANCE.createTldCanonicalNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Uri(),
				 J2eeFactory.eINSTANCE.createXsdAnyURIType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Validator(),
				 J2eeFactory.eINSTANCE.createValidatorType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Listener(),
				 J2eeFactory.eINSTANCE.createListenerType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Tag(),
				 J2eeFactory.eINSTANCE.createTagType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_TagFile(),
				 J2eeFactory.eINSTANCE.createTagFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_Function(),
				 J2eeFactory.eINSTANCE.createFunctionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTldTaglibType_TaglibExtension(),
				 J2eeFactory.eINSTANCE.createTldExtensionType()));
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
