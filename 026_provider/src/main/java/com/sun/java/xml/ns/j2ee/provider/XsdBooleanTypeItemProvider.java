package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdBooleanType} object.
 */
public class XsdBooleanTypeItemProvider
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
    public XsdBooleanTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached, so the object passed on the first call fixes them
        // for every later call on this adapter.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list. It must run before the adds below, which
            // would otherwise act on a null list.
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
        // The cast throws ClassCastException unless the factory is composeable. The root factory
        // lets the descriptor reach providers across composed factories. The true flag makes the
        // value editable, and the boolean image marks it as a true/false property.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdBooleanType_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdBooleanType_value_feature", "_UI_XsdBooleanType_type"),
                 J2eePackage.eINSTANCE.getXsdBooleanType_Value(),
                 true,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdBooleanType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdBooleanType_id_feature", "_UI_XsdBooleanType_type"),
                 J2eePackage.eINSTANCE.getXsdBooleanType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns the XsdBooleanType image.
     */
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/XsdBooleanType");
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        XsdBooleanType xsdBooleanType = (XsdBooleanType)object;
        // isValue() returns a primitive, so the label always carries a value. For example, a true
        // value gives the type name, a space and "true".
        return new StringBuffer(String.valueOf(getString("_UI_XsdBooleanType_type"))).append(" ").append(xsdBooleanType.isValue()).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are told, so a refresh sees the current
        // children.
        updateChildren(notification);

        switch (notification.getFeatureID(XsdBooleanType.class)) {
            case 0:
            case 1:
                // For feature IDs 0 and 1, only this element's label is refreshed, with no content
                // refresh, and the superclass handler is skipped.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any other feature ID gets the default handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Adds no child descriptors of its own; only those from the superclass apply.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // The string keys and the image path above are resolved through this plugin instance, so
        // each one must exist in its resources.
        return LombozEditPlugin.INSTANCE;
    }

}
