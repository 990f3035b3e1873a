package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType} object.
 */
public class XsdNonNegativeIntegerTypeItemProvider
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
    public XsdNonNegativeIntegerTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // Built once and cached, so the object given on the first call decides the descriptors for
        // all later calls.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list. The two adds below depend on it and would
            // otherwise fail on a null list.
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
        // The adapter factory must be composeable or the cast throws. The root factory lets the
        // descriptor reach providers across composed factories, and true makes the value editable.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdNonNegativeIntegerType_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdNonNegativeIntegerType_value_feature", "_UI_XsdNonNegativeIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdNonNegativeIntegerType_Value(),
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
                 getString("_UI_XsdNonNegativeIntegerType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdNonNegativeIntegerType_id_feature", "_UI_XsdNonNegativeIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdNonNegativeIntegerType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns the XsdNonNegativeIntegerType image.
     */
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/XsdNonNegativeIntegerType");
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The stored value may be null, so it is tested before conversion. No range check is made
        // here, and the label shows whatever value is held.
        BigInteger labelValue = ((XsdNonNegativeIntegerType)object).getValue();
        String label = labelValue == null ? null : labelValue.toString();
        // A null value gives the type name alone. A value of 0 gives the type name, a space and
        // "0". BigInteger.toString never returns an empty string, so the length test matters only
        // after a null.
        return label == null || label.length() == 0 ?
            getString("_UI_XsdNonNegativeIntegerType_type") :
            new StringBuffer(String.valueOf(getString("_UI_XsdNonNegativeIntegerType_type"))).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are notified, so a refresh sees them current.
        updateChildren(notification);

        switch (notification.getFeatureID(XsdNonNegativeIntegerType.class)) {
            case 0:
            case 1:
                // Feature IDs 0 and 1 cause only a label update of this element, with no content
                // refresh, and return without the superclass handling.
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
        // Contributes no child descriptors of its own; the superclass list is left as is.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // String keys and the image path above resolve through this plugin instance, so each must
        // exist in its resources.
        return LombozEditPlugin.INSTANCE;
    }

}
