package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.util.J2eeAdapterFactory;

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

/**
 * This is the factory that is used to create the adapters used to display the model. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public class J2eeItemProviderAdapterFactory extends J2eeAdapterFactory implements
		ComposeableAdapterFactory, IChangeNotifier {
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * This constructs an instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public J2eeItemProviderAdapterFactory() {
		// The five interface classes are looked up once and cached in static fields, so later
		// instances reuse the cached Class objects instead of calling Class.forName again. Each
		// lookup stores its result in the static field as it is added to this instance's
		// supportedTypes. The ternary form allows that, because an assignment expression yields
		// the assigned value. If one of these interfaces cannot be loaded, loadClass throws
		// NoClassDefFoundError and the constructor fails before the remaining types are added.
		supportedTypes
				.add(structuredItemContentProviderClass != null ? structuredItemContentProviderClass
						: (structuredItemContentProviderClass = loadClass("org.eclipse.emf.edit.provider.IStructuredItemContentProvider")));
		// This follows the same cache-or-load pattern as above. After the first construction in a
		// JVM, this line only reads the static field.
		supportedTypes
				.add(treeItemContentProviderClass != null ? treeItemContentProviderClass
						: (treeItemContentProviderClass = loadClass("org.eclipse.emf.edit.provider.ITreeItemContentProvider")));
		// This is the same cache-or-load step, for the property source interface.
		supportedTypes
				.add(itemPropertySourceClass != null ? itemPropertySourceClass
						: (itemPropertySourceClass = loadClass("org.eclipse.emf.edit.provider.IItemPropertySource")));
		// This is the same cache-or-load step, for the editing domain interface.
		supportedTypes
				.add(editingDomainItemProviderClass != null ? editingDomainItemProviderClass
						: (editingDomainItemProviderClass = loadClass("org.eclipse.emf.edit.provider.IEditingDomainItemProvider")));
		// This is the same cache-or-load step, for the label provider interface. After this line,
		// supportedTypes holds exactly these five Class objects, in this order.
		supportedTypes
				.add(itemLabelProviderClass != null ? itemLabelProviderClass
						: (itemLabelProviderClass = loadClass("org.eclipse.emf.edit.provider.IItemLabelProvider")));
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ActivationConfigPropertyTypeItemProvider activationConfigPropertyTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createActivationConfigPropertyTypeAdapter() {
		// The provider is created lazily, the first time any object of this type is adapted. Every
		// instance of the type then shares this one stateless provider. The check and the
		// assignment are not synchronized, so two threads racing here could each build a provider.
		// Passing this lets the provider reach back to this factory for notifications and the root
		// factory.
		if (activationConfigPropertyTypeItemProvider == null) {
			activationConfigPropertyTypeItemProvider = new ActivationConfigPropertyTypeItemProvider(
					this);
		}

		// This returns the cached provider. Repeated calls therefore hand back the same object,
		// and each adapted notifier ends up attached to that shared instance.
		return activationConfigPropertyTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ActivationConfigType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ActivationConfigTypeItemProvider activationConfigTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationConfigType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createActivationConfigTypeAdapter() {
		// This is the same lazy, per-factory single instance as the other create methods. It is
		// null until the first request.
		if (activationConfigTypeItemProvider == null) {
			activationConfigTypeItemProvider = new ActivationConfigTypeItemProvider(this);
		}

		return activationConfigTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ActivationspecType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ActivationspecTypeItemProvider activationspecTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationspecType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createActivationspecTypeAdapter() {
		if (activationspecTypeItemProvider == null) {
			activationspecTypeItemProvider = new ActivationspecTypeItemProvider(this);
		}

		return activationspecTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.AdminobjectType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected AdminobjectTypeItemProvider adminobjectTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.AdminobjectType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createAdminobjectTypeAdapter() {
		if (adminobjectTypeItemProvider == null) {
			adminobjectTypeItemProvider = new AdminobjectTypeItemProvider(this);
		}

		return adminobjectTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ApplicationClientType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ApplicationClientTypeItemProvider applicationClientTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ApplicationClientType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createApplicationClientTypeAdapter() {
		if (applicationClientTypeItemProvider == null) {
			applicationClientTypeItemProvider = new ApplicationClientTypeItemProvider(this);
		}

		return applicationClientTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ApplicationType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ApplicationTypeItemProvider applicationTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ApplicationType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createApplicationTypeAdapter() {
		if (applicationTypeItemProvider == null) {
			applicationTypeItemProvider = new ApplicationTypeItemProvider(this);
		}

		return applicationTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.AssemblyDescriptorType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected AssemblyDescriptorTypeItemProvider assemblyDescriptorTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.AssemblyDescriptorType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createAssemblyDescriptorTypeAdapter() {
		if (assemblyDescriptorTypeItemProvider == null) {
			assemblyDescriptorTypeItemProvider = new AssemblyDescriptorTypeItemProvider(this);
		}

		return assemblyDescriptorTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.AuthConstraintType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected AuthConstraintTypeItemProvider authConstraintTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.AuthConstraintType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createAuthConstraintTypeAdapter() {
		if (authConstraintTypeItemProvider == null) {
			authConstraintTypeItemProvider = new AuthConstraintTypeItemProvider(this);
		}

		return authConstraintTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.AuthenticationMechanismType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected AuthenticationMechanismTypeItemProvider authenticationMechanismTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.AuthenticationMechanismType}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createAuthenticationMechanismTypeAdapter() {
		if (authenticationMechanismTypeItemProvider == null) {
			authenticationMechanismTypeItemProvider = new AuthenticationMechanismTypeItemProvider(
					this);
		}

		return authenticationMechanismTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.AuthMethodType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected AuthMethodTypeItemProvider authMethodTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.AuthMethodType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createAuthMethodTypeAdapter() {
		if (authMethodTypeItemProvider == null) {
			authMethodTypeItemProvider = new AuthMethodTypeItemProvider(this);
		}

		return authMethodTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.BodyContentType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected BodyContentTypeItemProvider bodyContentTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.BodyContentType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createBodyContentTypeAdapter() {
		if (bodyContentTypeItemProvider == null) {
			bodyContentTypeItemProvider = new BodyContentTypeItemProvider(this);
		}

		return bodyContentTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.CmpFieldType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CmpFieldTypeItemProvider cmpFieldTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.CmpFieldType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createCmpFieldTypeAdapter() {
		if (cmpFieldTypeItemProvider == null) {
			cmpFieldTypeItemProvider = new CmpFieldTypeItemProvider(this);
		}

		return cmpFieldTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.CmpVersionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CmpVersionTypeItemProvider cmpVersionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.CmpVersionType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createCmpVersionTypeAdapter() {
		if (cmpVersionTypeItemProvider == null) {
			cmpVersionTypeItemProvider = new CmpVersionTypeItemProvider(this);
		}

		return cmpVersionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.CmrFieldType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CmrFieldTypeItemProvider cmrFieldTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.CmrFieldType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createCmrFieldTypeAdapter() {
		if (cmrFieldTypeItemProvider == null) {
			cmrFieldTypeItemProvider = new CmrFieldTypeItemProvider(this);
		}

		return cmrFieldTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.CmrFieldTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CmrFieldTypeTypeItemProvider cmrFieldTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.CmrFieldTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createCmrFieldTypeTypeAdapter() {
		if (cmrFieldTypeTypeItemProvider == null) {
			cmrFieldTypeTypeItemProvider = new CmrFieldTypeTypeItemProvider(this);
		}

		return cmrFieldTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ConfigPropertyNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ConfigPropertyNameTypeItemProvider configPropertyNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ConfigPropertyNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createConfigPropertyNameTypeAdapter() {
		if (configPropertyNameTypeItemProvider == null) {
			configPropertyNameTypeItemProvider = new ConfigPropertyNameTypeItemProvider(this);
		}

		return configPropertyNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ConfigPropertyType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ConfigPropertyTypeItemProvider configPropertyTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ConfigPropertyType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createConfigPropertyTypeAdapter() {
		if (configPropertyTypeItemProvider == null) {
			configPropertyTypeItemProvider = new ConfigPropertyTypeItemProvider(this);
		}

		return configPropertyTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ConfigPropertyTypeTypeItemProvider configPropertyTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createConfigPropertyTypeTypeAdapter() {
		if (configPropertyTypeTypeItemProvider == null) {
			configPropertyTypeTypeItemProvider = new ConfigPropertyTypeTypeItemProvider(this);
		}

		return configPropertyTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ConnectionDefinitionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ConnectionDefinitionTypeItemProvider connectionDefinitionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ConnectionDefinitionType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createConnectionDefinitionTypeAdapter() {
		if (connectionDefinitionTypeItemProvider == null) {
			connectionDefinitionTypeItemProvider = new ConnectionDefinitionTypeItemProvider(this);
		}

		return connectionDefinitionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ConnectorType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ConnectorTypeItemProvider connectorTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ConnectorType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createConnectorTypeAdapter() {
		if (connectorTypeItemProvider == null) {
			connectorTypeItemProvider = new ConnectorTypeItemProvider(this);
		}

		return connectorTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ContainerTransactionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ContainerTransactionTypeItemProvider containerTransactionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ContainerTransactionType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createContainerTransactionTypeAdapter() {
		if (containerTransactionTypeItemProvider == null) {
			containerTransactionTypeItemProvider = new ContainerTransactionTypeItemProvider(this);
		}

		return containerTransactionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.CredentialInterfaceType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CredentialInterfaceTypeItemProvider credentialInterfaceTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.CredentialInterfaceType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createCredentialInterfaceTypeAdapter() {
		if (credentialInterfaceTypeItemProvider == null) {
			credentialInterfaceTypeItemProvider = new CredentialInterfaceTypeItemProvider(this);
		}

		return credentialInterfaceTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.DescriptionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DescriptionTypeItemProvider descriptionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.DescriptionType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createDescriptionTypeAdapter() {
		if (descriptionTypeItemProvider == null) {
			descriptionTypeItemProvider = new DescriptionTypeItemProvider(this);
		}

		return descriptionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.DispatcherType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DispatcherTypeItemProvider dispatcherTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.DispatcherType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createDispatcherTypeAdapter() {
		if (dispatcherTypeItemProvider == null) {
			dispatcherTypeItemProvider = new DispatcherTypeItemProvider(this);
		}

		return dispatcherTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.DisplayNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DisplayNameTypeItemProvider displayNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.DisplayNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createDisplayNameTypeAdapter() {
		if (displayNameTypeItemProvider == null) {
			displayNameTypeItemProvider = new DisplayNameTypeItemProvider(this);
		}

		return displayNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.DocumentRoot} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DocumentRootItemProvider documentRootItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.DocumentRoot}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createDocumentRootAdapter() {
		if (documentRootItemProvider == null) {
			documentRootItemProvider = new DocumentRootItemProvider(this);
		}

		return documentRootItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbClassType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbClassTypeItemProvider ejbClassTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbClassType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbClassTypeAdapter() {
		if (ejbClassTypeItemProvider == null) {
			ejbClassTypeItemProvider = new EjbClassTypeItemProvider(this);
		}

		return ejbClassTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbJarType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbJarTypeItemProvider ejbJarTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbJarType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbJarTypeAdapter() {
		if (ejbJarTypeItemProvider == null) {
			ejbJarTypeItemProvider = new EjbJarTypeItemProvider(this);
		}

		return ejbJarTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbLinkType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbLinkTypeItemProvider ejbLinkTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbLinkType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbLinkTypeAdapter() {
		if (ejbLinkTypeItemProvider == null) {
			ejbLinkTypeItemProvider = new EjbLinkTypeItemProvider(this);
		}

		return ejbLinkTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbLocalRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbLocalRefTypeItemProvider ejbLocalRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbLocalRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbLocalRefTypeAdapter() {
		if (ejbLocalRefTypeItemProvider == null) {
			ejbLocalRefTypeItemProvider = new EjbLocalRefTypeItemProvider(this);
		}

		return ejbLocalRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbNameTypeItemProvider ejbNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbNameTypeAdapter() {
		if (ejbNameTypeItemProvider == null) {
			ejbNameTypeItemProvider = new EjbNameTypeItemProvider(this);
		}

		return ejbNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbRefNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbRefNameTypeItemProvider ejbRefNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbRefNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbRefNameTypeAdapter() {
		if (ejbRefNameTypeItemProvider == null) {
			ejbRefNameTypeItemProvider = new EjbRefNameTypeItemProvider(this);
		}

		return ejbRefNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbRefTypeItemProvider ejbRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbRefTypeAdapter() {
		if (ejbRefTypeItemProvider == null) {
			ejbRefTypeItemProvider = new EjbRefTypeItemProvider(this);
		}

		return ejbRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbRefTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbRefTypeTypeItemProvider ejbRefTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbRefTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbRefTypeTypeAdapter() {
		if (ejbRefTypeTypeItemProvider == null) {
			ejbRefTypeTypeItemProvider = new EjbRefTypeTypeItemProvider(this);
		}

		return ejbRefTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbRelationshipRoleTypeItemProvider ejbRelationshipRoleTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbRelationshipRoleTypeAdapter() {
		if (ejbRelationshipRoleTypeItemProvider == null) {
			ejbRelationshipRoleTypeItemProvider = new EjbRelationshipRoleTypeItemProvider(this);
		}

		return ejbRelationshipRoleTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EjbRelationType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EjbRelationTypeItemProvider ejbRelationTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EjbRelationType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEjbRelationTypeAdapter() {
		if (ejbRelationTypeItemProvider == null) {
			ejbRelationTypeItemProvider = new EjbRelationTypeItemProvider(this);
		}

		return ejbRelationTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EmptyType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EmptyTypeItemProvider emptyTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EmptyType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEmptyTypeAdapter() {
		if (emptyTypeItemProvider == null) {
			emptyTypeItemProvider = new EmptyTypeItemProvider(this);
		}

		return emptyTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EnterpriseBeansType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EnterpriseBeansTypeItemProvider enterpriseBeansTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EnterpriseBeansType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEnterpriseBeansTypeAdapter() {
		if (enterpriseBeansTypeItemProvider == null) {
			enterpriseBeansTypeItemProvider = new EnterpriseBeansTypeItemProvider(this);
		}

		return enterpriseBeansTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EntityBeanType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EntityBeanTypeItemProvider entityBeanTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EntityBeanType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEntityBeanTypeAdapter() {
		if (entityBeanTypeItemProvider == null) {
			entityBeanTypeItemProvider = new EntityBeanTypeItemProvider(this);
		}

		return entityBeanTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EnvEntryType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EnvEntryTypeItemProvider envEntryTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EnvEntryType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEnvEntryTypeAdapter() {
		if (envEntryTypeItemProvider == null) {
			envEntryTypeItemProvider = new EnvEntryTypeItemProvider(this);
		}

		return envEntryTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EnvEntryTypeValuesTypeItemProvider envEntryTypeValuesTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createEnvEntryTypeValuesTypeAdapter() {
		if (envEntryTypeValuesTypeItemProvider == null) {
			envEntryTypeValuesTypeItemProvider = new EnvEntryTypeValuesTypeItemProvider(this);
		}

		return envEntryTypeValuesTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ErrorCodeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ErrorCodeTypeItemProvider errorCodeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ErrorCodeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createErrorCodeTypeAdapter() {
		if (errorCodeTypeItemProvider == null) {
			errorCodeTypeItemProvider = new ErrorCodeTypeItemProvider(this);
		}

		return errorCodeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ErrorPageType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ErrorPageTypeItemProvider errorPageTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ErrorPageType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createErrorPageTypeAdapter() {
		if (errorPageTypeItemProvider == null) {
			errorPageTypeItemProvider = new ErrorPageTypeItemProvider(this);
		}

		return errorPageTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ExcludeListType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ExcludeListTypeItemProvider excludeListTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ExcludeListType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createExcludeListTypeAdapter() {
		if (excludeListTypeItemProvider == null) {
			excludeListTypeItemProvider = new ExcludeListTypeItemProvider(this);
		}

		return excludeListTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FilterMappingType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FilterMappingTypeItemProvider filterMappingTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FilterMappingType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFilterMappingTypeAdapter() {
		if (filterMappingTypeItemProvider == null) {
			filterMappingTypeItemProvider = new FilterMappingTypeItemProvider(this);
		}

		return filterMappingTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FilterNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FilterNameTypeItemProvider filterNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FilterNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFilterNameTypeAdapter() {
		if (filterNameTypeItemProvider == null) {
			filterNameTypeItemProvider = new FilterNameTypeItemProvider(this);
		}

		return filterNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FilterType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FilterTypeItemProvider filterTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FilterType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFilterTypeAdapter() {
		if (filterTypeItemProvider == null) {
			filterTypeItemProvider = new FilterTypeItemProvider(this);
		}

		return filterTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FormLoginConfigType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FormLoginConfigTypeItemProvider formLoginConfigTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FormLoginConfigType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFormLoginConfigTypeAdapter() {
		if (formLoginConfigTypeItemProvider == null) {
			formLoginConfigTypeItemProvider = new FormLoginConfigTypeItemProvider(this);
		}

		return formLoginConfigTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FullyQualifiedClassType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FullyQualifiedClassTypeItemProvider fullyQualifiedClassTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FullyQualifiedClassType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFullyQualifiedClassTypeAdapter() {
		if (fullyQualifiedClassTypeItemProvider == null) {
			fullyQualifiedClassTypeItemProvider = new FullyQualifiedClassTypeItemProvider(this);
		}

		return fullyQualifiedClassTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.FunctionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FunctionTypeItemProvider functionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.FunctionType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createFunctionTypeAdapter() {
		if (functionTypeItemProvider == null) {
			functionTypeItemProvider = new FunctionTypeItemProvider(this);
		}

		return functionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.GenericBooleanType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected GenericBooleanTypeItemProvider genericBooleanTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.GenericBooleanType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createGenericBooleanTypeAdapter() {
		if (genericBooleanTypeItemProvider == null) {
			genericBooleanTypeItemProvider = new GenericBooleanTypeItemProvider(this);
		}

		return genericBooleanTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.HomeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected HomeTypeItemProvider homeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.HomeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createHomeTypeAdapter() {
		if (homeTypeItemProvider == null) {
			homeTypeItemProvider = new HomeTypeItemProvider(this);
		}

		return homeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.HttpMethodType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected HttpMethodTypeItemProvider httpMethodTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.HttpMethodType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createHttpMethodTypeAdapter() {
		if (httpMethodTypeItemProvider == null) {
			httpMethodTypeItemProvider = new HttpMethodTypeItemProvider(this);
		}

		return httpMethodTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.IconType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected IconTypeItemProvider iconTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.IconType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createIconTypeAdapter() {
		if (iconTypeItemProvider == null) {
			iconTypeItemProvider = new IconTypeItemProvider(this);
		}

		return iconTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.InboundResourceadapterType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected InboundResourceadapterTypeItemProvider inboundResourceadapterTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.InboundResourceadapterType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createInboundResourceadapterTypeAdapter() {
		if (inboundResourceadapterTypeItemProvider == null) {
			inboundResourceadapterTypeItemProvider = new InboundResourceadapterTypeItemProvider(
					this);
		}

		return inboundResourceadapterTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JavaIdentifierType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JavaIdentifierTypeItemProvider javaIdentifierTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JavaIdentifierType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJavaIdentifierTypeAdapter() {
		if (javaIdentifierTypeItemProvider == null) {
			javaIdentifierTypeItemProvider = new JavaIdentifierTypeItemProvider(this);
		}

		return javaIdentifierTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JavaTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JavaTypeTypeItemProvider javaTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JavaTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJavaTypeTypeAdapter() {
		if (javaTypeTypeItemProvider == null) {
			javaTypeTypeItemProvider = new JavaTypeTypeItemProvider(this);
		}

		return javaTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JndiNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JndiNameTypeItemProvider jndiNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JndiNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJndiNameTypeAdapter() {
		if (jndiNameTypeItemProvider == null) {
			jndiNameTypeItemProvider = new JndiNameTypeItemProvider(this);
		}

		return jndiNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JspConfigType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JspConfigTypeItemProvider jspConfigTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JspConfigType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJspConfigTypeAdapter() {
		if (jspConfigTypeItemProvider == null) {
			jspConfigTypeItemProvider = new JspConfigTypeItemProvider(this);
		}

		return jspConfigTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JspFileType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JspFileTypeItemProvider jspFileTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JspFileType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJspFileTypeAdapter() {
		if (jspFileTypeItemProvider == null) {
			jspFileTypeItemProvider = new JspFileTypeItemProvider(this);
		}

		return jspFileTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.JspPropertyGroupType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected JspPropertyGroupTypeItemProvider jspPropertyGroupTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.JspPropertyGroupType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createJspPropertyGroupTypeAdapter() {
		if (jspPropertyGroupTypeItemProvider == null) {
			jspPropertyGroupTypeItemProvider = new JspPropertyGroupTypeItemProvider(this);
		}

		return jspPropertyGroupTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LicenseType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LicenseTypeItemProvider licenseTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.LicenseType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createLicenseTypeAdapter() {
		if (licenseTypeItemProvider == null) {
			licenseTypeItemProvider = new LicenseTypeItemProvider(this);
		}

		return licenseTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ListenerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ListenerTypeItemProvider listenerTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ListenerType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createListenerTypeAdapter() {
		if (listenerTypeItemProvider == null) {
			listenerTypeItemProvider = new ListenerTypeItemProvider(this);
		}

		return listenerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LocaleEncodingMappingListTypeItemProvider localeEncodingMappingListTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createLocaleEncodingMappingListTypeAdapter() {
		if (localeEncodingMappingListTypeItemProvider == null) {
			localeEncodingMappingListTypeItemProvider = new LocaleEncodingMappingListTypeItemProvider(
					this);
		}

		return localeEncodingMappingListTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LocaleEncodingMappingTypeItemProvider localeEncodingMappingTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createLocaleEncodingMappingTypeAdapter() {
		if (localeEncodingMappingTypeItemProvider == null) {
			localeEncodingMappingTypeItemProvider = new LocaleEncodingMappingTypeItemProvider(this);
		}

		return localeEncodingMappingTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LocalHomeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LocalHomeTypeItemProvider localHomeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.LocalHomeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createLocalHomeTypeAdapter() {
		if (localHomeTypeItemProvider == null) {
			localHomeTypeItemProvider = new LocalHomeTypeItemProvider(this);
		}

		return localHomeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LocalType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LocalTypeItemProvider localTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.LocalType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createLocalTypeAdapter() {
		if (localTypeItemProvider == null) {
			localTypeItemProvider = new LocalTypeItemProvider(this);
		}

		return localTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.LoginConfigType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected LoginConfigTypeItemProvider loginConfigTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.LoginConfigType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createLoginConfigTypeAdapter() {
		if (loginConfigTypeItemProvider == null) {
			loginConfigTypeItemProvider = new LoginConfigTypeItemProvider(this);
		}

		return loginConfigTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageadapterType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageadapterTypeItemProvider messageadapterTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MessageadapterType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMessageadapterTypeAdapter() {
		if (messageadapterTypeItemProvider == null) {
			messageadapterTypeItemProvider = new MessageadapterTypeItemProvider(this);
		}

		return messageadapterTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationLinkType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDestinationLinkTypeItemProvider messageDestinationLinkTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationLinkType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createMessageDestinationLinkTypeAdapter() {
		if (messageDestinationLinkTypeItemProvider == null) {
			messageDestinationLinkTypeItemProvider = new MessageDestinationLinkTypeItemProvider(
					this);
		}

		return messageDestinationLinkTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDestinationRefTypeItemProvider messageDestinationRefTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationRefType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createMessageDestinationRefTypeAdapter() {
		if (messageDestinationRefTypeItemProvider == null) {
			messageDestinationRefTypeItemProvider = new MessageDestinationRefTypeItemProvider(this);
		}

		return messageDestinationRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDestinationTypeItemProvider messageDestinationTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MessageDestinationType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMessageDestinationTypeAdapter() {
		if (messageDestinationTypeItemProvider == null) {
			messageDestinationTypeItemProvider = new MessageDestinationTypeItemProvider(this);
		}

		return messageDestinationTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDestinationTypeTypeItemProvider messageDestinationTypeTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationTypeType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createMessageDestinationTypeTypeAdapter() {
		if (messageDestinationTypeTypeItemProvider == null) {
			messageDestinationTypeTypeItemProvider = new MessageDestinationTypeTypeItemProvider(this);
		}

		return messageDestinationTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationUsageType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDestinationUsageTypeItemProvider messageDestinationUsageTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.MessageDestinationUsageType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createMessageDestinationUsageTypeAdapter() {
		if (messageDestinationUsageTypeItemProvider == null) {
			messageDestinationUsageTypeItemProvider = new MessageDestinationUsageTypeItemProvider(
					this);
		}

		return messageDestinationUsageTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessageDrivenBeanType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessageDrivenBeanTypeItemProvider messageDrivenBeanTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MessageDrivenBeanType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMessageDrivenBeanTypeAdapter() {
		if (messageDrivenBeanTypeItemProvider == null) {
			messageDrivenBeanTypeItemProvider = new MessageDrivenBeanTypeItemProvider(this);
		}

		return messageDrivenBeanTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MessagelistenerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MessagelistenerTypeItemProvider messagelistenerTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MessagelistenerType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMessagelistenerTypeAdapter() {
		if (messagelistenerTypeItemProvider == null) {
			messagelistenerTypeItemProvider = new MessagelistenerTypeItemProvider(this);
		}

		return messagelistenerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MethodIntfType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MethodIntfTypeItemProvider methodIntfTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MethodIntfType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMethodIntfTypeAdapter() {
		if (methodIntfTypeItemProvider == null) {
			methodIntfTypeItemProvider = new MethodIntfTypeItemProvider(this);
		}

		return methodIntfTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MethodNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MethodNameTypeItemProvider methodNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MethodNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMethodNameTypeAdapter() {
		if (methodNameTypeItemProvider == null) {
			methodNameTypeItemProvider = new MethodNameTypeItemProvider(this);
		}

		return methodNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MethodParamsType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MethodParamsTypeItemProvider methodParamsTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MethodParamsType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMethodParamsTypeAdapter() {
		if (methodParamsTypeItemProvider == null) {
			methodParamsTypeItemProvider = new MethodParamsTypeItemProvider(this);
		}

		return methodParamsTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MethodPermissionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MethodPermissionTypeItemProvider methodPermissionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MethodPermissionType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMethodPermissionTypeAdapter() {
		if (methodPermissionTypeItemProvider == null) {
			methodPermissionTypeItemProvider = new MethodPermissionTypeItemProvider(this);
		}

		return methodPermissionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MethodType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MethodTypeItemProvider methodTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MethodType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMethodTypeAdapter() {
		if (methodTypeItemProvider == null) {
			methodTypeItemProvider = new MethodTypeItemProvider(this);
		}

		return methodTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MimeMappingType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MimeMappingTypeItemProvider mimeMappingTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MimeMappingType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMimeMappingTypeAdapter() {
		if (mimeMappingTypeItemProvider == null) {
			mimeMappingTypeItemProvider = new MimeMappingTypeItemProvider(this);
		}

		return mimeMappingTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MimeTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MimeTypeTypeItemProvider mimeTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MimeTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMimeTypeTypeAdapter() {
		if (mimeTypeTypeItemProvider == null) {
			mimeTypeTypeItemProvider = new MimeTypeTypeItemProvider(this);
		}

		return mimeTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ModuleType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ModuleTypeItemProvider moduleTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ModuleType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createModuleTypeAdapter() {
		if (moduleTypeItemProvider == null) {
			moduleTypeItemProvider = new ModuleTypeItemProvider(this);
		}

		return moduleTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.MultiplicityType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MultiplicityTypeItemProvider multiplicityTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.MultiplicityType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createMultiplicityTypeAdapter() {
		if (multiplicityTypeItemProvider == null) {
			multiplicityTypeItemProvider = new MultiplicityTypeItemProvider(this);
		}

		return multiplicityTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.NonEmptyStringType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected NonEmptyStringTypeItemProvider nonEmptyStringTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.NonEmptyStringType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createNonEmptyStringTypeAdapter() {
		if (nonEmptyStringTypeItemProvider == null) {
			nonEmptyStringTypeItemProvider = new NonEmptyStringTypeItemProvider(this);
		}

		return nonEmptyStringTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.OutboundResourceadapterType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected OutboundResourceadapterTypeItemProvider outboundResourceadapterTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.OutboundResourceadapterType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createOutboundResourceadapterTypeAdapter() {
		if (outboundResourceadapterTypeItemProvider == null) {
			outboundResourceadapterTypeItemProvider = new OutboundResourceadapterTypeItemProvider(
					this);
		}

		return outboundResourceadapterTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ParamValueType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ParamValueTypeItemProvider paramValueTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ParamValueType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createParamValueTypeAdapter() {
		if (paramValueTypeItemProvider == null) {
			paramValueTypeItemProvider = new ParamValueTypeItemProvider(this);
		}

		return paramValueTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.PathType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PathTypeItemProvider pathTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.PathType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createPathTypeAdapter() {
		if (pathTypeItemProvider == null) {
			pathTypeItemProvider = new PathTypeItemProvider(this);
		}

		return pathTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.PersistenceTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PersistenceTypeTypeItemProvider persistenceTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.PersistenceTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createPersistenceTypeTypeAdapter() {
		if (persistenceTypeTypeItemProvider == null) {
			persistenceTypeTypeItemProvider = new PersistenceTypeTypeItemProvider(this);
		}

		return persistenceTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.PortComponentRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PortComponentRefTypeItemProvider portComponentRefTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.PortComponentRefType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createPortComponentRefTypeAdapter() {
		if (portComponentRefTypeItemProvider == null) {
			portComponentRefTypeItemProvider = new PortComponentRefTypeItemProvider(this);
		}

		return portComponentRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.QueryMethodType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected QueryMethodTypeItemProvider queryMethodTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.QueryMethodType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createQueryMethodTypeAdapter() {
		if (queryMethodTypeItemProvider == null) {
			queryMethodTypeItemProvider = new QueryMethodTypeItemProvider(this);
		}

		return queryMethodTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.QueryType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected QueryTypeItemProvider queryTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.QueryType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createQueryTypeAdapter() {
		if (queryTypeItemProvider == null) {
			queryTypeItemProvider = new QueryTypeItemProvider(this);
		}

		return queryTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RelationshipRoleSourceTypeItemProvider relationshipRoleSourceTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createRelationshipRoleSourceTypeAdapter() {
		if (relationshipRoleSourceTypeItemProvider == null) {
			relationshipRoleSourceTypeItemProvider = new RelationshipRoleSourceTypeItemProvider(this);
		}

		return relationshipRoleSourceTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RelationshipsType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RelationshipsTypeItemProvider relationshipsTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.RelationshipsType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createRelationshipsTypeAdapter() {
		if (relationshipsTypeItemProvider == null) {
			relationshipsTypeItemProvider = new RelationshipsTypeItemProvider(this);
		}

		return relationshipsTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RemoteType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RemoteTypeItemProvider remoteTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.RemoteType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createRemoteTypeAdapter() {
		if (remoteTypeItemProvider == null) {
			remoteTypeItemProvider = new RemoteTypeItemProvider(this);
		}

		return remoteTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RequiredConfigPropertyTypeItemProvider requiredConfigPropertyTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createRequiredConfigPropertyTypeAdapter() {
		if (requiredConfigPropertyTypeItemProvider == null) {
			requiredConfigPropertyTypeItemProvider = new RequiredConfigPropertyTypeItemProvider(this);
		}

		return requiredConfigPropertyTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResAuthType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResAuthTypeItemProvider resAuthTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResAuthType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResAuthTypeAdapter() {
		if (resAuthTypeItemProvider == null) {
			resAuthTypeItemProvider = new ResAuthTypeItemProvider(this);
		}

		return resAuthTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResourceadapterType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResourceadapterTypeItemProvider resourceadapterTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceadapterType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResourceadapterTypeAdapter() {
		if (resourceadapterTypeItemProvider == null) {
			resourceadapterTypeItemProvider = new ResourceadapterTypeItemProvider(this);
		}

		return resourceadapterTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResourceEnvRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResourceEnvRefTypeItemProvider resourceEnvRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceEnvRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResourceEnvRefTypeAdapter() {
		if (resourceEnvRefTypeItemProvider == null) {
			resourceEnvRefTypeItemProvider = new ResourceEnvRefTypeItemProvider(this);
		}

		return resourceEnvRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResourceRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResourceRefTypeItemProvider resourceRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResourceRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResourceRefTypeAdapter() {
		if (resourceRefTypeItemProvider == null) {
			resourceRefTypeItemProvider = new ResourceRefTypeItemProvider(this);
		}

		return resourceRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResSharingScopeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResSharingScopeTypeItemProvider resSharingScopeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResSharingScopeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResSharingScopeTypeAdapter() {
		if (resSharingScopeTypeItemProvider == null) {
			resSharingScopeTypeItemProvider = new ResSharingScopeTypeItemProvider(this);
		}

		return resSharingScopeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ResultTypeMappingType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ResultTypeMappingTypeItemProvider resultTypeMappingTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ResultTypeMappingType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createResultTypeMappingTypeAdapter() {
		if (resultTypeMappingTypeItemProvider == null) {
			resultTypeMappingTypeItemProvider = new ResultTypeMappingTypeItemProvider(this);
		}

		return resultTypeMappingTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RoleNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RoleNameTypeItemProvider roleNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.RoleNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createRoleNameTypeAdapter() {
		if (roleNameTypeItemProvider == null) {
			roleNameTypeItemProvider = new RoleNameTypeItemProvider(this);
		}

		return roleNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.RunAsType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RunAsTypeItemProvider runAsTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.RunAsType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createRunAsTypeAdapter() {
		if (runAsTypeItemProvider == null) {
			runAsTypeItemProvider = new RunAsTypeItemProvider(this);
		}

		return runAsTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SecurityConstraintType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SecurityConstraintTypeItemProvider securityConstraintTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SecurityConstraintType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSecurityConstraintTypeAdapter() {
		if (securityConstraintTypeItemProvider == null) {
			securityConstraintTypeItemProvider = new SecurityConstraintTypeItemProvider(this);
		}

		return securityConstraintTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SecurityIdentityType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SecurityIdentityTypeItemProvider securityIdentityTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SecurityIdentityType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSecurityIdentityTypeAdapter() {
		if (securityIdentityTypeItemProvider == null) {
			securityIdentityTypeItemProvider = new SecurityIdentityTypeItemProvider(this);
		}

		return securityIdentityTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SecurityPermissionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SecurityPermissionTypeItemProvider securityPermissionTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.SecurityPermissionType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createSecurityPermissionTypeAdapter() {
		if (securityPermissionTypeItemProvider == null) {
			securityPermissionTypeItemProvider = new SecurityPermissionTypeItemProvider(this);
		}

		return securityPermissionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SecurityRoleRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SecurityRoleRefTypeItemProvider securityRoleRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SecurityRoleRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSecurityRoleRefTypeAdapter() {
		if (securityRoleRefTypeItemProvider == null) {
			securityRoleRefTypeItemProvider = new SecurityRoleRefTypeItemProvider(this);
		}

		return securityRoleRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SecurityRoleType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SecurityRoleTypeItemProvider securityRoleTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SecurityRoleType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSecurityRoleTypeAdapter() {
		if (securityRoleTypeItemProvider == null) {
			securityRoleTypeItemProvider = new SecurityRoleTypeItemProvider(this);
		}

		return securityRoleTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ServiceRefHandlerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServiceRefHandlerTypeItemProvider serviceRefHandlerTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ServiceRefHandlerType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createServiceRefHandlerTypeAdapter() {
		if (serviceRefHandlerTypeItemProvider == null) {
			serviceRefHandlerTypeItemProvider = new ServiceRefHandlerTypeItemProvider(this);
		}

		return serviceRefHandlerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ServiceRefType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServiceRefTypeItemProvider serviceRefTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ServiceRefType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createServiceRefTypeAdapter() {
		if (serviceRefTypeItemProvider == null) {
			serviceRefTypeItemProvider = new ServiceRefTypeItemProvider(this);
		}

		return serviceRefTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ServletMappingType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServletMappingTypeItemProvider servletMappingTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ServletMappingType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createServletMappingTypeAdapter() {
		if (servletMappingTypeItemProvider == null) {
			servletMappingTypeItemProvider = new ServletMappingTypeItemProvider(this);
		}

		return servletMappingTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ServletNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServletNameTypeItemProvider servletNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ServletNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createServletNameTypeAdapter() {
		if (servletNameTypeItemProvider == null) {
			servletNameTypeItemProvider = new ServletNameTypeItemProvider(this);
		}

		return servletNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ServletType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServletTypeItemProvider servletTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ServletType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createServletTypeAdapter() {
		if (servletTypeItemProvider == null) {
			servletTypeItemProvider = new ServletTypeItemProvider(this);
		}

		return servletTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SessionBeanType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SessionBeanTypeItemProvider sessionBeanTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SessionBeanType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSessionBeanTypeAdapter() {
		if (sessionBeanTypeItemProvider == null) {
			sessionBeanTypeItemProvider = new SessionBeanTypeItemProvider(this);
		}

		return sessionBeanTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SessionConfigType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SessionConfigTypeItemProvider sessionConfigTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SessionConfigType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSessionConfigTypeAdapter() {
		if (sessionConfigTypeItemProvider == null) {
			sessionConfigTypeItemProvider = new SessionConfigTypeItemProvider(this);
		}

		return sessionConfigTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.SessionTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SessionTypeTypeItemProvider sessionTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.SessionTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createSessionTypeTypeAdapter() {
		if (sessionTypeTypeItemProvider == null) {
			sessionTypeTypeItemProvider = new SessionTypeTypeItemProvider(this);
		}

		return sessionTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all string instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected StringItemProvider stringItemProvider;

	/**
	 * This creates an adapter for a string. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createStringAdapter() {
		// Strings get one shared provider here, just like the model types, created on first use.
		if (stringItemProvider == null) {
			stringItemProvider = new StringItemProvider(this);
		}

		return stringItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TagFileType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TagFileTypeItemProvider tagFileTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TagFileType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTagFileTypeAdapter() {
		if (tagFileTypeItemProvider == null) {
			tagFileTypeItemProvider = new TagFileTypeItemProvider(this);
		}

		return tagFileTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TaglibType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TaglibTypeItemProvider taglibTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TaglibType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTaglibTypeAdapter() {
		if (taglibTypeItemProvider == null) {
			taglibTypeItemProvider = new TaglibTypeItemProvider(this);
		}

		return taglibTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TagType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TagTypeItemProvider tagTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TagType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTagTypeAdapter() {
		if (tagTypeItemProvider == null) {
			tagTypeItemProvider = new TagTypeItemProvider(this);
		}

		return tagTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TldAttributeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TldAttributeTypeItemProvider tldAttributeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TldAttributeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTldAttributeTypeAdapter() {
		if (tldAttributeTypeItemProvider == null) {
			tldAttributeTypeItemProvider = new TldAttributeTypeItemProvider(this);
		}

		return tldAttributeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TldCanonicalNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TldCanonicalNameTypeItemProvider tldCanonicalNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TldCanonicalNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTldCanonicalNameTypeAdapter() {
		if (tldCanonicalNameTypeItemProvider == null) {
			tldCanonicalNameTypeItemProvider = new TldCanonicalNameTypeItemProvider(this);
		}

		return tldCanonicalNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TldExtensionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TldExtensionTypeItemProvider tldExtensionTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TldExtensionType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTldExtensionTypeAdapter() {
		if (tldExtensionTypeItemProvider == null) {
			tldExtensionTypeItemProvider = new TldExtensionTypeItemProvider(this);
		}

		return tldExtensionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TldTaglibType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TldTaglibTypeItemProvider tldTaglibTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TldTaglibType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTldTaglibTypeAdapter() {
		if (tldTaglibTypeItemProvider == null) {
			tldTaglibTypeItemProvider = new TldTaglibTypeItemProvider(this);
		}

		return tldTaglibTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TransactionSupportType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TransactionSupportTypeItemProvider transactionSupportTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.TransactionSupportType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createTransactionSupportTypeAdapter() {
		if (transactionSupportTypeItemProvider == null) {
			transactionSupportTypeItemProvider = new TransactionSupportTypeItemProvider(this);
		}

		return transactionSupportTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TransactionTypeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TransactionTypeTypeItemProvider transactionTypeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TransactionTypeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTransactionTypeTypeAdapter() {
		if (transactionTypeTypeItemProvider == null) {
			transactionTypeTypeItemProvider = new TransactionTypeTypeItemProvider(this);
		}

		return transactionTypeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TransAttributeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TransAttributeTypeItemProvider transAttributeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TransAttributeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTransAttributeTypeAdapter() {
		if (transAttributeTypeItemProvider == null) {
			transAttributeTypeItemProvider = new TransAttributeTypeItemProvider(this);
		}

		return transAttributeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TransportGuaranteeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TransportGuaranteeTypeItemProvider transportGuaranteeTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.TransportGuaranteeType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createTransportGuaranteeTypeAdapter() {
		if (transportGuaranteeTypeItemProvider == null) {
			transportGuaranteeTypeItemProvider = new TransportGuaranteeTypeItemProvider(this);
		}

		return transportGuaranteeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.TrueFalseType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected TrueFalseTypeItemProvider trueFalseTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.TrueFalseType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createTrueFalseTypeAdapter() {
		if (trueFalseTypeItemProvider == null) {
			trueFalseTypeItemProvider = new TrueFalseTypeItemProvider(this);
		}

		return trueFalseTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.UrlPatternType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected UrlPatternTypeItemProvider urlPatternTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.UrlPatternType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createUrlPatternTypeAdapter() {
		if (urlPatternTypeItemProvider == null) {
			urlPatternTypeItemProvider = new UrlPatternTypeItemProvider(this);
		}

		return urlPatternTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.UserDataConstraintType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected UserDataConstraintTypeItemProvider userDataConstraintTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.UserDataConstraintType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createUserDataConstraintTypeAdapter() {
		if (userDataConstraintTypeItemProvider == null) {
			userDataConstraintTypeItemProvider = new UserDataConstraintTypeItemProvider(this);
		}

		return userDataConstraintTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.ValidatorType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ValidatorTypeItemProvider validatorTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.ValidatorType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createValidatorTypeAdapter() {
		if (validatorTypeItemProvider == null) {
			validatorTypeItemProvider = new ValidatorTypeItemProvider(this);
		}

		return validatorTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.VariableScopeType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected VariableScopeTypeItemProvider variableScopeTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.VariableScopeType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createVariableScopeTypeAdapter() {
		if (variableScopeTypeItemProvider == null) {
			variableScopeTypeItemProvider = new VariableScopeTypeItemProvider(this);
		}

		return variableScopeTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.VariableType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected VariableTypeItemProvider variableTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.VariableType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createVariableTypeAdapter() {
		if (variableTypeItemProvider == null) {
			variableTypeItemProvider = new VariableTypeItemProvider(this);
		}

		return variableTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.WarPathType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected WarPathTypeItemProvider warPathTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.WarPathType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createWarPathTypeAdapter() {
		if (warPathTypeItemProvider == null) {
			warPathTypeItemProvider = new WarPathTypeItemProvider(this);
		}

		return warPathTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.WebAppType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected WebAppTypeItemProvider webAppTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.WebAppType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createWebAppTypeAdapter() {
		if (webAppTypeItemProvider == null) {
			webAppTypeItemProvider = new WebAppTypeItemProvider(this);
		}

		return webAppTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.WebResourceCollectionType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected WebResourceCollectionTypeItemProvider webResourceCollectionTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.WebResourceCollectionType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createWebResourceCollectionTypeAdapter() {
		if (webResourceCollectionTypeItemProvider == null) {
			webResourceCollectionTypeItemProvider = new WebResourceCollectionTypeItemProvider(this);
		}

		return webResourceCollectionTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.WebType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected WebTypeItemProvider webTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.WebType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createWebTypeAdapter() {
		if (webTypeItemProvider == null) {
			webTypeItemProvider = new WebTypeItemProvider(this);
		}

		return webTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.WelcomeFileListType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected WelcomeFileListTypeItemProvider welcomeFileListTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.WelcomeFileListType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createWelcomeFileListTypeAdapter() {
		if (welcomeFileListTypeItemProvider == null) {
			welcomeFileListTypeItemProvider = new WelcomeFileListTypeItemProvider(this);
		}

		return welcomeFileListTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdAnyURIType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdAnyURITypeItemProvider xsdAnyURITypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdAnyURIType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdAnyURITypeAdapter() {
		if (xsdAnyURITypeItemProvider == null) {
			xsdAnyURITypeItemProvider = new XsdAnyURITypeItemProvider(this);
		}

		return xsdAnyURITypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdBooleanType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdBooleanTypeItemProvider xsdBooleanTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdBooleanType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdBooleanTypeAdapter() {
		if (xsdBooleanTypeItemProvider == null) {
			xsdBooleanTypeItemProvider = new XsdBooleanTypeItemProvider(this);
		}

		return xsdBooleanTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdIntegerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdIntegerTypeItemProvider xsdIntegerTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdIntegerType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdIntegerTypeAdapter() {
		if (xsdIntegerTypeItemProvider == null) {
			xsdIntegerTypeItemProvider = new XsdIntegerTypeItemProvider(this);
		}

		return xsdIntegerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdNMTOKENType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdNMTOKENTypeItemProvider xsdNMTOKENTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdNMTOKENType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdNMTOKENTypeAdapter() {
		if (xsdNMTOKENTypeItemProvider == null) {
			xsdNMTOKENTypeItemProvider = new XsdNMTOKENTypeItemProvider(this);
		}

		return xsdNMTOKENTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdNonNegativeIntegerTypeItemProvider xsdNonNegativeIntegerTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createXsdNonNegativeIntegerTypeAdapter() {
		if (xsdNonNegativeIntegerTypeItemProvider == null) {
			xsdNonNegativeIntegerTypeItemProvider = new XsdNonNegativeIntegerTypeItemProvider(this);
		}

		return xsdNonNegativeIntegerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdPositiveIntegerTypeItemProvider xsdPositiveIntegerTypeItemProvider;

	/**
	 * This creates an adapter for a
	 * {@link com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public Adapter createXsdPositiveIntegerTypeAdapter() {
		if (xsdPositiveIntegerTypeItemProvider == null) {
			xsdPositiveIntegerTypeItemProvider = new XsdPositiveIntegerTypeItemProvider(this);
		}

		return xsdPositiveIntegerTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdQNameType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdQNameTypeItemProvider xsdQNameTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdQNameType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdQNameTypeAdapter() {
		if (xsdQNameTypeItemProvider == null) {
			xsdQNameTypeItemProvider = new XsdQNameTypeItemProvider(this);
		}

		return xsdQNameTypeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@link com.sun.java.xml.ns.j2ee.XsdStringType} instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected XsdStringTypeItemProvider xsdStringTypeItemProvider;

	/**
	 * This creates an adapter for a {@link com.sun.java.xml.ns.j2ee.XsdStringType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter createXsdStringTypeAdapter() {
		if (xsdStringTypeItemProvider == null) {
			xsdStringTypeItemProvider = new XsdStringTypeItemProvider(this);
		}

		return xsdStringTypeItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// This climbs the parent chain until it reaches a factory with no parent. A stand-alone
		// factory therefore answers itself. When the factory is nested in composed factories, the
		// outermost one is returned, so providers look up child adapters through the whole
		// composition rather than only this factory.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// This only records the parent; nothing is registered with it here. Passing null detaches
		// the factory, after which getRootAdapterFactory returns this and fireNotifyChanged stops
		// forwarding upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * This returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is one of
	 * the supported types or the superclass accepts it. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The collection check compares by equals, which for Class objects means the very same
		// Class instance. Only the five interface classes added in the constructor match here. Any
		// other type, such as a model package object, is left to the superclass test.
		return supportedTypes.contains(object) || super.isFactoryForType(object);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		// Every adapter this factory attaches is keyed by the factory itself, not by the requested
		// interface. A notifier therefore gets at most one adapter from this factory, and a later
		// lookup with any supported type finds that same adapter again instead of attaching
		// another one.
		return super.adapt(notifier, this);
	}

	/**
	 * This delegates to the superclass when the type is supported. <!-- begin-user-doc --> If the
	 * type is a class, the adapter is returned only when it is an instance of that class;
	 * otherwise <code>null</code> is returned. <!-- end-user-doc -->
	 */
	public Object adapt(Object target, Object type) {
		// Unsupported types are rejected before anything is created or attached, so asking for an
		// unrelated interface has no side effect on the target.
		if (isFactoryForType(type)) {
			// Because of the adapt(Notifier, Object) override above, this call looks up or
			// attaches the adapter under this factory's key, whatever type was asked for.
			Object adapter = super.adapt(target, type);
			// The shared provider may not implement the interface the caller asked for. Returning
			// null in that case means the caller can cast the result to the requested Class
			// without a ClassCastException. For a type that is not a Class, the adapter is
			// returned unchecked.
			if (type instanceof Class && !((Class) type).isInstance(adapter)) {
				return null;
			}
			return adapter;
		}
		// This null is the "not handled" signal, so composed factories can try another factory for
		// the type.
		return null;
	}

	/**
	 * This adds a listener. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		// Listeners are held by the ChangeNotifier, not by this class. Adding the same listener
		// twice follows that class's rules.
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * This removes a listener. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		// Removal is likewise delegated. A listener that was never added is handled by the
		// ChangeNotifier as well.
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public void fireNotifyChanged(Notification notification) {
		// Listeners registered directly on this factory hear the change first.
		changeNotifier.fireNotifyChanged(notification);

		// The notification is then passed to the parent so that viewers attached to the composed
		// factory also refresh. Without this forwarding, only direct listeners would see changes
		// made through these item providers. With no parent, propagation stops here.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Loads the named class, turning a missing class into a {@link NoClassDefFoundError}.
	 */
	static Class loadClass(String className) {
		// The class is resolved through Class.forName, so it must be visible to the loader that
		// loaded this factory.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// This rethrows as an unchecked Error. That way the constructor and its callers need
			// no throws clause, yet a missing class still stops construction.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These five fields are static, so they are shared across all factory instances and stay null
	 * until the first constructor call fills them. They are written without synchronization. Two
	 * threads racing here would both obtain the Class from the same loader, so each field ends up
	 * holding the same object either way.
	 */
	static Class structuredItemContentProviderClass;

	static Class treeItemContentProviderClass;

	static Class itemPropertySourceClass;

	static Class editingDomainItemProviderClass;

	static Class itemLabelProviderClass;
}
