package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdNMTOKENType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdNMTOKENType} object.
 */
public class XsdNMTOKENTypeItemProvider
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
    public XsdNMTOKENTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // The list is filled only on the first call and then reused, so the object passed later
        // does not change the descriptors.
        if (itemPropertyDescriptors == null) {
            // Creates the list the adds below rely on; calling them before it would act on a null
            // list.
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
        // The cast throws unless the adapter factory is composeable. Descriptors use the root
        // factory so they can reach providers across composed factories, and true makes the value
        // editable.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdNMTOKENType_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdNMTOKENType_value_feature", "_UI_XsdNMTOKENType_type"),
                 J2eePackage.eINSTANCE.getXsdNMTOKENType_Value(),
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
                 getString("_UI_XsdNMTOKENType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdNMTOKENType_id_feature", "_UI_XsdNMTOKENType_type"),
                 J2eePackage.eINSTANCE.getXsdNMTOKENType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns the XsdNMTOKENType image.
     */
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/XsdNMTOKENType");
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The value is a plain string and may be null or empty.
        String label = ((XsdNMTOKENType)object).getValue();
        // A null or empty value yields the type name alone. A value of "abc" yields the type name,
        // a space and "abc", and the text is appended as stored, without trimming.
        return label == null || label.length() == 0 ?
            getString("_UI_XsdNMTOKENType_type") :
            new StringBuffer(String.valueOf(getString("_UI_XsdNMTOKENType_type"))).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // Cached children are updated first, so the notification fired below reflects them.
        updateChildren(notification);

        switch (notification.getFeatureID(XsdNMTOKENType.class)) {
            case 0:
            case 1:
                // Feature IDs 0 and 1 refresh only this element's label, not its content, and skip
                // the superclass handler.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Every other feature ID falls through to the default handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // No child descriptors are contributed here beyond those of the superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // All string keys and the image path used above are looked up in this plugin's resources,
        // so each must exist there.
        return LombozEditPlugin.INSTANCE;
    }

}
