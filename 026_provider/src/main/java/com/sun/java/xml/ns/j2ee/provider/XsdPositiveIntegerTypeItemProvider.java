package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;

import java.math.BigInteger;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType} object.
 */
public class XsdPositiveIntegerTypeItemProvider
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
    public XsdPositiveIntegerTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // Descriptors are created once per adapter and cached, so the object passed after the
        // first call has no effect on them.
        if (itemPropertyDescriptors == null) {
            // Creates the list used by the adds below. Reordering them would add to a null list.
            super.getPropertyDescriptors(object);

            addValuePropertyDescriptor(object);
            addIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Value feature.
     */
    protected void addValuePropertyDescriptor(Object object) {
        // The cast throws ClassCastException if the factory is not composeable. The root factory
        // lets the descriptor reach providers across composed factories, and the true flag makes
        // the value editable.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdPositiveIntegerType_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdPositiveIntegerType_value_feature", "_UI_XsdPositiveIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdPositiveIntegerType_Value(),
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
                 getString("_UI_XsdPositiveIntegerType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdPositiveIntegerType_id_feature", "_UI_XsdPositiveIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdPositiveIntegerType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns the XsdPositiveIntegerType image.
     */
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/XsdPositiveIntegerType");
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The value may be null and is tested before toString. Nothing here checks that it is
        // above zero, so the label shows whatever value is held.
        BigInteger labelValue = ((XsdPositiveIntegerType)object).getValue();
        String label = labelValue == null ? null : labelValue.toString();
        // A null value gives the type name alone. A value of 5 gives the type name, a space and
        // "5". BigInteger.toString is never empty, so only null leads to the bare type name.
        return label == null || label.length() == 0 ?
            getString("_UI_XsdPositiveIntegerType_type") :
            new StringBuffer(String.valueOf(getString("_UI_XsdPositiveIntegerType_type"))).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // Cached children are updated before the viewer notification is fired.
        updateChildren(notification);

        switch (notification.getFeatureID(XsdPositiveIntegerType.class)) {
            case 0:
            case 1:
                // Feature IDs 0 and 1 refresh this element's label only, with no content refresh,
                // and return before the superclass handler.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Adds nothing beyond the superclass's child descriptors.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // The strings and the image path used above are loaded from this plugin's resources, so
        // each must be present there.
        return LombozEditPlugin.INSTANCE;
    }

}
