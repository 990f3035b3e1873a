/*
 * Holds one service reference entry as an EMF model object: five single contained children, five
 * lists of contained children and a string id, all addressed by feature IDs 0 through 10. The
 * typed getters and setters work on the fields directly, while the reflective eGet, eSet, eUnset
 * and eIsSet switch on the same IDs and route to those accessors, so the numbers must stay in step
 * with the feature order of the Service Ref Type class. Single children are attached through
 * paired inverse calls and basicSet methods whose notifications are gathered into one chain and
 * dispatched at the end. The lists are built on first access, and their element classes are
 * resolved once and shared by all instances through static fields.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;
import com.sun.java.xml.ns.j2ee.XsdQNameType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getServiceRefName <em>Service Ref Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getWsdlFile <em>Wsdl File</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getJaxrpcMappingFile <em>Jaxrpc Mapping File</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getServiceQname <em>Service Qname</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getPortComponentRef <em>Port Component Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getHandler <em>Handler</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceRefTypeImpl extends EObjectImpl implements ServiceRefType {
  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
   * @see #getDescription()
   */
  protected EList description = null;

  /**
   * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
   * @see #getDisplayName()
   */
  protected EList displayName = null;

  /**
   * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
   * @see #getIcon()
   */
  protected EList icon = null;

  /**
   * The cached value of the '{@link #getServiceRefName() <em>Service Ref Name</em>}' containment reference.
   * @see #getServiceRefName()
   */
  protected JndiNameType serviceRefName = null;

  /**
   * The cached value of the '{@link #getServiceInterface() <em>Service Interface</em>}' containment reference.
   * @see #getServiceInterface()
   */
  protected FullyQualifiedClassType serviceInterface = null;

  /**
   * The cached value of the '{@link #getWsdlFile() <em>Wsdl File</em>}' containment reference.
   * @see #getWsdlFile()
   */
  protected XsdAnyURIType wsdlFile = null;

  /**
   * The cached value of the '{@link #getJaxrpcMappingFile() <em>Jaxrpc Mapping File</em>}' containment reference.
   * @see #getJaxrpcMappingFile()
   */
  protected PathType jaxrpcMappingFile = null;

  /**
   * The cached value of the '{@link #getServiceQname() <em>Service Qname</em>}' containment reference.
   * @see #getServiceQname()
   */
  protected XsdQNameType serviceQname = null;

  /**
   * The cached value of the '{@link #getPortComponentRef() <em>Port Component Ref</em>}' containment reference list.
   * @see #getPortComponentRef()
   */
  protected EList portComponentRef = null;

  /**
   * The cached value of the '{@link #getHandler() <em>Handler</em>}' containment reference list.
   * @see #getHandler()
   */
  protected EList handler = null;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  // Lazily loaded element classes of the containment lists
  static Class descriptionTypeClass;

  static Class displayNameTypeClass;

  static Class iconTypeClass;

  static Class portComponentRefTypeClass;

  /**
   * Element class for the handler list; getHandler reads this field, whose name differs from the
   * list's name.
   */
  static Class serviceRefHandlerTypeClass;

  /**
   * Protected, so only code in this package or a subclass can construct an instance directly.
   */
  protected ServiceRefTypeImpl() {
		super();
	}

  /**
   * Links this object to the Service Ref Type class of the package, and
   * eDerivedStructuralFeatureID numbers features against that class.
   */
  protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getServiceRefType();
	}

	/**
	 * Creates the description list on the first call and returns that same list afterwards, so
	 * callers add to or remove from the returned list directly. It is a containment list for
	 * feature 0: adding an element makes this object its container, and elements must be instances
	 * of the resolved class.
	 */
	public EList getDescription() {
		if (description == null) {
			Class clazz0;
			if (descriptionTypeClass == null) {
				try {
					// Resolved by name only while the static cache is empty; later calls from any
					// instance reuse the cached class.
					clazz0 = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				}
				catch (ClassNotFoundException ex) {
					// A missing class is rethrown as an Error instead of a checked exception, so
					// the getter needs no throws clause.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				descriptionTypeClass = clazz0;
			}
			else {
				clazz0 = descriptionTypeClass;
			}
			// The 0 is the feature ID this list reports in its notifications and inverse calls,
			// and it must match case 0 in the reflective switches below.
			description = new EObjectContainmentEList(clazz0, this, 0);
		}
		return description;
	}

	/**
	 * Same lazy pattern as getDescription, for the display name list with feature ID 1.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			Class clazz0;
			if (displayNameTypeClass == null) {
				try {
					clazz0 = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				displayNameTypeClass = clazz0;
			}
			else {
				clazz0 = displayNameTypeClass;
			}
			displayName = new EObjectContainmentEList(clazz0, this, 1);
		}
		return displayName;
	}

	/**
	 * Same lazy pattern, for the icon list with feature ID 2.
	 */
	public EList getIcon() {
		if (icon == null) {
			Class clazz0;
			if (iconTypeClass == null) {
				try {
					clazz0 = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				iconTypeClass = clazz0;
			}
			else {
				clazz0 = iconTypeClass;
			}
			icon = new EObjectContainmentEList(clazz0, this, 2);
		}
		return icon;
	}

	/**
	 * Returns the field as it is: null until set, with no lazy creation, unlike the list getters.
	 */
	public JndiNameType getServiceRefName() {
		return serviceRefName;
	}

	/**
	 * Swaps the field without touching either child's container link, so the caller must handle
	 * that. setServiceRefName does it, and eInverseRemove calls this method with null after the
	 * child has already been detached. The SET notification for feature 3 is appended to msgs, or
	 * becomes the chain when msgs is null, and is not dispatched here.
	 */
	public NotificationChain basicSetServiceRefName(JndiNameType newServiceRefName, NotificationChain msgs) {
		JndiNameType oldServiceRefName = serviceRefName;
		serviceRefName = newServiceRefName;
		// Builds the notification only when something needs to be told of the change.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceRefName, newServiceRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent: the old child is detached first, then the new child is
	 * attached, and only then is the field written. All notifications gathered along the way are
	 * dispatched together at the end.
	 */
	public void setServiceRefName(JndiNameType newServiceRefName) {
		// Setting the same instance again changes nothing, but when notification is required it
		// still sends a SET whose old and new values are equal.
		if (newServiceRefName != serviceRefName) {
			NotificationChain msgs = null;
			if (serviceRefName != null)
				msgs = ((InternalEObject)serviceRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newServiceRefName != null)
				msgs = ((InternalEObject)newServiceRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetServiceRefName(newServiceRefName, msgs);
			// msgs stays null when neither the inverse calls nor basicSet produced a notification,
			// hence the check before dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceRefName, newServiceRefName));
	}

	public FullyQualifiedClassType getServiceInterface() {
		return serviceInterface;
	}

	/**
	 * Same contract as basicSetServiceRefName, with feature ID 4.
	 */
	public NotificationChain basicSetServiceInterface(FullyQualifiedClassType newServiceInterface, NotificationChain msgs) {
		FullyQualifiedClassType oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldServiceInterface, newServiceInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, write and dispatch order as setServiceRefName, using feature ID 4.
	 */
	public void setServiceInterface(FullyQualifiedClassType newServiceInterface) {
		if (newServiceInterface != serviceInterface) {
			NotificationChain msgs = null;
			if (serviceInterface != null)
				msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newServiceInterface != null)
				msgs = ((InternalEObject)newServiceInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInterface, newServiceInterface));
	}

	public XsdAnyURIType getWsdlFile() {
		return wsdlFile;
	}

	/**
	 * Same contract as basicSetServiceRefName, with feature ID 5.
	 */
	public NotificationChain basicSetWsdlFile(XsdAnyURIType newWsdlFile, NotificationChain msgs) {
		XsdAnyURIType oldWsdlFile = wsdlFile;
		wsdlFile = newWsdlFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldWsdlFile, newWsdlFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setServiceRefName, using feature ID 5.
	 */
	public void setWsdlFile(XsdAnyURIType newWsdlFile) {
		if (newWsdlFile != wsdlFile) {
			NotificationChain msgs = null;
			if (wsdlFile != null)
				msgs = ((InternalEObject)wsdlFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newWsdlFile != null)
				msgs = ((InternalEObject)newWsdlFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetWsdlFile(newWsdlFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newWsdlFile, newWsdlFile));
	}

	public PathType getJaxrpcMappingFile() {
		return jaxrpcMappingFile;
	}

	/**
	 * Same contract as basicSetServiceRefName, with feature ID 6.
	 */
	public NotificationChain basicSetJaxrpcMappingFile(PathType newJaxrpcMappingFile, NotificationChain msgs) {
		PathType oldJaxrpcMappingFile = jaxrpcMappingFile;
		jaxrpcMappingFile = newJaxrpcMappingFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldJaxrpcMappingFile, newJaxrpcMappingFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setServiceRefName, using feature ID 6.
	 */
	public void setJaxrpcMappingFile(PathType newJaxrpcMappingFile) {
		if (newJaxrpcMappingFile != jaxrpcMappingFile) {
			NotificationChain msgs = null;
			if (jaxrpcMappingFile != null)
				msgs = ((InternalEObject)jaxrpcMappingFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newJaxrpcMappingFile != null)
				msgs = ((InternalEObject)newJaxrpcMappingFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetJaxrpcMappingFile(newJaxrpcMappingFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newJaxrpcMappingFile, newJaxrpcMappingFile));
	}

	public XsdQNameType getServiceQname() {
		return serviceQname;
	}

	/**
	 * Same contract as basicSetServiceRefName, with feature ID 7.
	 */
	public NotificationChain basicSetServiceQname(XsdQNameType newServiceQname, NotificationChain msgs) {
		XsdQNameType oldServiceQname = serviceQname;
		serviceQname = newServiceQname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldServiceQname, newServiceQname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setServiceRefName, using feature ID 7.
	 */
	public void setServiceQname(XsdQNameType newServiceQname) {
		if (newServiceQname != serviceQname) {
			NotificationChain msgs = null;
			if (serviceQname != null)
				msgs = ((InternalEObject)serviceQname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newServiceQname != null)
				msgs = ((InternalEObject)newServiceQname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetServiceQname(newServiceQname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newServiceQname, newServiceQname));
	}

	/**
	 * Same lazy pattern as getDescription, for the port component ref list with feature ID 8.
	 */
	public EList getPortComponentRef() {
		if (portComponentRef == null) {
			Class clazz0;
			if (portComponentRefTypeClass == null) {
				try {
					clazz0 = Class.forName("com.sun.java.xml.ns.j2ee.PortComponentRefType");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				portComponentRefTypeClass = clazz0;
			}
			else {
				clazz0 = portComponentRefTypeClass;
			}
			portComponentRef = new EObjectContainmentEList(clazz0, this, 8);
		}
		return portComponentRef;
	}

	/**
	 * Same lazy pattern, for the handler list with feature ID 9; the element class is cached in
	 * serviceRefHandlerTypeClass.
	 */
	public EList getHandler() {
		if (handler == null) {
			Class clazz0;
			if (serviceRefHandlerTypeClass == null) {
				try {
					clazz0 = Class.forName("com.sun.java.xml.ns.j2ee.ServiceRefHandlerType");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				serviceRefHandlerTypeClass = clazz0;
			}
			else {
				clazz0 = serviceRefHandlerTypeClass;
			}
			handler = new EObjectContainmentEList(clazz0, this, 9);
		}
		return handler;
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute, so there is no containment work. The notification for feature 10 carries
	 * the old and new id and is sent even when the value does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	/**
	 * Called when a child leaves this object or when this object leaves its own container. A
	 * non-negative featureID names one of this object's features: list features drop the child
	 * through basicRemove, which skips a second inverse call, and single features are set to null.
	 * A negative ID refers to this object's link to its own container, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the ID into this class's numbering; feature 10 and any ID not listed fall to
			// dynamic handling.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetServiceRefName(null, msgs);
				case 4:
					return basicSetServiceInterface(null, msgs);
				case 5:
					return basicSetWsdlFile(null, msgs);
				case 6:
					return basicSetJaxrpcMappingFile(null, msgs);
				case 7:
					return basicSetServiceQname(null, msgs);
				case 8:
					return ((InternalEList)getPortComponentRef()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getHandler()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. The resolve flag matters only for features handled
	 * dynamically. Lists come back live, so reading one this way creates an empty list if none
	 * exists yet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getServiceRefName();
			case 4:
				return getServiceInterface();
			case 5:
				return getWsdlFile();
			case 6:
				return getJaxrpcMappingFile();
			case 7:
				return getServiceQname();
			case 8:
				return getPortComponentRef();
			case 9:
				return getHandler();
			case 10:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For list features the value must be a Collection. The list is replaced by clearing it and
	 * then adding each element, which fires removal and addition events instead of a single SET.
	 * Single children go through the typed setters so containment stays consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				setServiceRefName((JndiNameType)newValue);
				return;
			case 4:
				setServiceInterface((FullyQualifiedClassType)newValue);
				return;
			case 5:
				setWsdlFile((XsdAnyURIType)newValue);
				return;
			case 6:
				setJaxrpcMappingFile((PathType)newValue);
				return;
			case 7:
				setServiceQname((XsdQNameType)newValue);
				return;
			case 8:
				getPortComponentRef().clear();
				getPortComponentRef().addAll((Collection)newValue);
				return;
			case 9:
				getHandler().clear();
				getHandler().addAll((Collection)newValue);
				return;
			case 10:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied but stay allocated, single children are set to null through the setters so
	 * the old child is detached, and id goes back to ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setServiceRefName((JndiNameType)null);
				return;
			case 4:
				setServiceInterface((FullyQualifiedClassType)null);
				return;
			case 5:
				setWsdlFile((XsdAnyURIType)null);
				return;
			case 6:
				setJaxrpcMappingFile((PathType)null);
				return;
			case 7:
				setServiceQname((XsdQNameType)null);
				return;
			case 8:
				getPortComponentRef().clear();
				return;
			case 9:
				getHandler().clear();
				return;
			case 10:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the list fields directly instead of calling the getters, so the check never creates an
	 * empty list; a list counts as set only when it holds at least one element.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return serviceRefName != null;
			case 4:
				return serviceInterface != null;
			case 5:
				return wsdlFile != null;
			case 6:
				return jaxrpcMappingFile != null;
			case 7:
				return serviceQname != null;
			case 8:
				return portComponentRef != null && !portComponentRef.isEmpty();
			case 9:
				return handler != null && !handler.isEmpty();
			case 10:
				// With ID_EDEFAULT null this reduces to id != null: after setId(null) the id is
				// unset, and any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited text. Otherwise the id is appended: id "s1" gives the
	 * inherited text followed by " (id: s1)", and a null id prints as " (id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ServiceRefTypeImpl
