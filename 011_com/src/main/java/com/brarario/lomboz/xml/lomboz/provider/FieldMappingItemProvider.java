package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.provider.LombozEditPlugin;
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
 * This is the item provider adapter for a {@link com.brarario.lomboz.xml.lomboz.FieldMapping} object.
 */
public class FieldMappingItemProvider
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
	public FieldMappingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built only on the first call and then reused for every object this
		// provider adapts, so the argument cannot vary the list afterwards.
		if (itemPropertyDescriptors == null) {
			// This must come first, because the superclass call creates the list that the two add
			// methods below append to.
			super.getPropertyDescriptors(object);

			addReadOnlyPropertyDescriptor(object);
			addPrimaryKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the ReadOnly feature.
	 */
	protected void addReadOnlyPropertyDescriptor(Object object) {
		// The cast requires the factory to be a ComposeableAdapterFactory. The true flag lets the
		// value be edited in the property sheet, and the description fills both resolved names
		// into the shared description pattern.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_FieldMapping_readOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldMapping_readOnly_feature", "_UI_FieldMapping_type"),
				 LombozPackage.eINSTANCE.getFieldMapping_ReadOnly(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the PrimaryKey feature.
	 */
	protected void addPrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_FieldMapping_primaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldMapping_primaryKey_feature", "_UI_FieldMapping_type"),
				 LombozPackage.eINSTANCE.getFieldMapping_PrimaryKey(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// This list is built once, after the superclass call creates it. Children are listed
		// grouped by feature in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(LombozPackage.eINSTANCE.getFieldMapping_FieldName());
			childrenFeatures.add(LombozPackage.eINSTANCE.getFieldMapping_FieldType());
			childrenFeatures.add(LombozPackage.eINSTANCE.getFieldMapping_ColumnName());
			childrenFeatures.add(LombozPackage.eINSTANCE.getFieldMapping_JdbcType());
			childrenFeatures.add(LombozPackage.eINSTANCE.getFieldMapping_SqlType());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/FieldMapping");
	}

	/**
	 * This returns the label text for the adapted class: the type and its name.
	 */
	public String getText(Object object) {
		// The label is always the type string alone, and none of the mapping's values appear in
		// it.
		return getString("_UI_FieldMapping_type");
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification so that children cached for the notifier
		// already reflect the change.
		updateChildren(notification);

		// Feature IDs are taken relative to FieldMapping so that they match these constants even
		// when the notifier is a subclass.
		switch (notification.getFeatureID(FieldMapping.class)) {
			case LombozPackage.FIELD_MAPPING__READ_ONLY:
			case LombozPackage.FIELD_MAPPING__PRIMARY_KEY:
				// The two attributes change only the label, so the viewer updates the label
				// without refreshing content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case LombozPackage.FIELD_MAPPING__FIELD_NAME:
			case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
			case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
			case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
			case LombozPackage.FIELD_MAPPING__SQL_TYPE:
				// Child features change structure, so the notifier's content is refreshed while
				// its label stays as it is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only features not matched above reach the superclass, which keeps them from being
		// handled twice.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with a freshly created prototype child. Every feature
		// here except the field type takes a JavaIdentifierType.
		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getFieldMapping_FieldName(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getFieldMapping_FieldType(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getFieldMapping_ColumnName(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getFieldMapping_JdbcType(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getFieldMapping_SqlType(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
