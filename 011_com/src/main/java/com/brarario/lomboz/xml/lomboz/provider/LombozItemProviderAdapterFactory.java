/*
 * Builds and hands out the item providers that let EMF editors show and edit the Lomboz model
 * objects, creating one provider per model class on first request and binding each to this
 * factory. The constructor fills supportedTypes with five EMF edit interfaces, and
 * isFactoryForType and adapt use that set to accept or reject requests. adapt then drops any
 * adapter that does not implement the requested interface. Change notifications from providers
 * pass through fireNotifyChanged to local listeners and then up to any parent composed factory;
 * getRootAdapterFactory walks the same parent link to find the outermost factory.
 */
package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.util.LombozAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;

public class LombozItemProviderAdapterFactory extends
		LombozAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier {
	/**
	 * The composed adapter factory this factory belongs to; used to find the root adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	/**
	 * Holds the listeners registered through addListener; fireNotifyChanged reaches them before it
	 * reaches the parent factory.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * Interface types this factory answers for in isFactoryForType; the constructor fills it with
	 * five entries and nothing changes it afterwards.
	 */
	protected Collection supportedTypes = new ArrayList();
	protected DocumentRootItemProvider documentRootItemProvider;
	protected EjbDefinitionItemProvider ejbDefinitionItemProvider;
	protected EntityBeanItemProvider entityBeanItemProvider;
	protected FieldMappingItemProvider fieldMappingItemProvider;
	protected MessageDrivenBeanItemProvider messageDrivenBeanItemProvider;
	protected SessionBeanItemProvider sessionBeanItemProvider;
	/**
	 * Class objects for the edit interfaces, stored statically so that later instances reuse a
	 * lookup an earlier instance already made.
	 */
	static Class structuredItemContentProviderClass;
	static Class treeItemContentProviderClass;
	static Class itemPropertySourceClass;
	static Class editingDomainItemProviderClass;
	static Class itemLabelProviderClass;
	public LombozItemProviderAdapterFactory()
	{
		super();
		Collection types = supportedTypes;
		Class clazz = structuredItemContentProviderClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.emf.edit.provider.IStructuredItemContentProvider");
			}
			catch (ClassNotFoundException exception)
			{
				// A missing interface is rethrown as an Error, so the factory fails at
				// construction and never on a later adapt call.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			structuredItemContentProviderClass = clazz;
		}
		types.add(clazz);
		types = supportedTypes;
		clazz = treeItemContentProviderClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.emf.edit.provider.ITreeItemContentProvider");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			treeItemContentProviderClass = clazz;
		}
		types.add(clazz);
		types = supportedTypes;
		clazz = itemPropertySourceClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.emf.edit.provider.IItemPropertySource");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			itemPropertySourceClass = clazz;
		}
		types.add(clazz);
		types = supportedTypes;
		clazz = editingDomainItemProviderClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.emf.edit.provider.IEditingDomainItemProvider");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			editingDomainItemProviderClass = clazz;
		}
		types.add(clazz);
		types = supportedTypes;
		clazz = itemLabelProviderClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.emf.edit.provider.IItemLabelProvider");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			itemLabelProviderClass = clazz;
		}
		types.add(clazz);
	}
	/**
	 * One provider is shared by every object this factory adapts through this method; it is
	 * created on the first call and returned again afterwards, and the other create methods follow
	 * the same pattern.
	 */
	public Adapter createDocumentRootAdapter()
	{
		if (documentRootItemProvider == null)
		{
			documentRootItemProvider = new DocumentRootItemProvider(this);
		}
		return documentRootItemProvider;
	}
	public Adapter createEjbDefinitionAdapter()
	{
		if (ejbDefinitionItemProvider == null)
		{
			ejbDefinitionItemProvider = new EjbDefinitionItemProvider(this);
		}
		return ejbDefinitionItemProvider;
	}
	public Adapter createEntityBeanAdapter()
	{
		if (entityBeanItemProvider == null)
		{
			entityBeanItemProvider = new EntityBeanItemProvider(this);
		}
		return entityBeanItemProvider;
	}
	public Adapter createFieldMappingAdapter()
	{
		if (fieldMappingItemProvider == null)
		{
			fieldMappingItemProvider = new FieldMappingItemProvider(this);
		}
		return fieldMappingItemProvider;
	}
	public Adapter createMessageDrivenBeanAdapter()
	{
		if (messageDrivenBeanItemProvider == null)
		{
			messageDrivenBeanItemProvider = new MessageDrivenBeanItemProvider(this);
		}
		return messageDrivenBeanItemProvider;
	}
	public Adapter createSessionBeanAdapter()
	{
		if (sessionBeanItemProvider == null)
		{
			sessionBeanItemProvider = new SessionBeanItemProvider(this);
		}
		return sessionBeanItemProvider;
	}
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		// Recurses through the parents, so a factory inside composed factory C returns whatever C
		// reports as its root; a factory with no parent is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		this.parentAdapterFactory = parentAdapterFactory;
	}
	public boolean isFactoryForType(Object type)
	{
		// Accepts one of the five edit interfaces, or any type the base factory accepts.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}
	public Adapter adapt(Notifier notifier, Object type)
	{
		// Passes the factory itself as the type key, so the notifier gets one adapter from this
		// factory whatever interface was asked for.
		return super.adapt(notifier, this);
	}
	public Object adapt(Object object, Object type)
	{
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			// When the type is a Class, the adapter must implement it or null is returned; other
			// type keys skip this check.
			if (!(type instanceof Class) || ((Class)type).isInstance(adapter))
			{
				return adapter;
			}
		}
		// Also reached when this factory does not support the requested type at all.
		return null;
	}
	/**
	 * Adds a listener.
	 */
	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}
	/**
	 * Removes a listener.
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}
	/**
	 * Notifies any listener.
	 */
	public void fireNotifyChanged(Notification notification)
	{
		changeNotifier.fireNotifyChanged(notification);
		// Forwarding to the parent lets listeners on the composed factory see changes reported by
		// this factory's providers.
		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}
}
