/*
 * Holds a tag library descriptor's root element as an EMF object. It has eleven contained child
 * features: eight lists that are created lazily on first read, and three single references. It
 * also has three plain attributes. The typed accessors keep all state in fields, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on J2eePackage feature IDs and call those same
 * accessors, so both paths share one state and one notification path. Single-child setters detach
 * the old child, attach the new one, record the field change and then dispatch the gathered
 * notifications together. Version is the only attribute with a separate set flag, so it can read
 * 2.0 while still counting as unset.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;
import com.sun.java.xml.ns.j2ee.TldTaglibType;
import com.sun.java.xml.ns.j2ee.ValidatorType;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;

import java.math.BigDecimal;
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
 * An implementation of the model object '
 * <em><b>Tld Taglib Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getIcon <em>Icon</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getTlibVersion <em>Tlib Version</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getShortName <em>Short Name</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getUri <em>Uri</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getValidator <em>Validator</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getListener <em>Listener</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getTag <em>Tag</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getTagFile <em>Tag File</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getFunction <em>Function</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getTaglibExtension <em>Taglib Extension</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.TldTaglibTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class TldTaglibTypeImpl extends EObjectImpl implements TldTaglibType {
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
	 * The default value of the '{@link #getTlibVersion() <em>Tlib Version</em>}' attribute.
	 * @see #getTlibVersion()
	 */
	protected static final BigDecimal TLIB_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTlibVersion() <em>Tlib Version</em>}' attribute.
	 * @see #getTlibVersion()
	 */
	protected BigDecimal tlibVersion = TLIB_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' containment reference.
	 * @see #getShortName()
	 */
	protected TldCanonicalNameType shortName = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' containment reference.
	 * @see #getUri()
	 */
	protected XsdAnyURIType uri = null;

	/**
	 * The cached value of the '{@link #getValidator() <em>Validator</em>}' containment reference.
	 * @see #getValidator()
	 */
	protected ValidatorType validator = null;

	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference list.
	 * @see #getListener()
	 */
	protected EList listener = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' containment reference list.
	 * @see #getTag()
	 */
	protected EList tag = null;

	/**
	 * The cached value of the '{@link #getTagFile() <em>Tag File</em>}' containment reference list.
	 * @see #getTagFile()
	 */
	protected EList tagFile = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference list.
	 * @see #getFunction()
	 */
	protected EList function = null;

	/**
	 * The cached value of the '{@link #getTaglibExtension() <em>Taglib Extension</em>}' containment reference list.
	 * @see #getTaglibExtension()
	 */
	protected EList taglibExtension = null;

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

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final BigDecimal VERSION_EDEFAULT = new BigDecimal("2.0");

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected BigDecimal version = VERSION_EDEFAULT;

	/**
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet = false;
	/**
	 * Cached element class of the description list.
	 */
	static Class descriptionTypeClass;
	/**
	 * Cached element class of the display name list.
	 */
	static Class displayNameTypeClass;
	/**
	 * Cached element class of the icon list.
	 */
	static Class iconTypeClass;
	/**
	 * Cached element class of the listener list.
	 */
	static Class listenerTypeClass;
	/**
	 * Cached element class of the tag list.
	 */
	static Class tagTypeClass;
	/**
	 * Cached element class of the tag file list.
	 */
	static Class tagFileTypeClass;
	/**
	 * Cached element class of the function list.
	 */
	static Class functionTypeClass;
	/**
	 * Cached element class of the taglib extension list.
	 */
	static Class tldExtensionTypeClass;

	/**
	 * Protected, so instances are made from this package or from subclasses. Every field starts at
	 * its declared default, and every child list stays null until its getter first runs.
	 */
	protected TldTaglibTypeImpl() {
		super();
	}

	/**
	 * The J2eePackage feature IDs used in the switches below are mapped against this EClass by
	 * eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTldTaglibType();
	}

	/**
	 * Creates the list on first call and returns the same list afterwards. The element class is
	 * looked up by name once and cached in a static field, so later instances skip the lookup. A
	 * missing class surfaces as NoClassDefFoundError, an Error, so callers handle no checked
	 * exception.
	 */
	public EList getDescription() {
		if (description == null) {
			Class descriptionTypeClassTemp = descriptionTypeClass;
			if (descriptionTypeClassTemp == null) {
				try {
					descriptionTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// The class is cached only after the lookup succeeds, so a failed lookup leaves
				// the cache null and a later call tries again.
				descriptionTypeClass = descriptionTypeClassTemp;
			}
			// As a containment list it makes this object the container of each element it holds,
			// and it reports changes under this feature ID. eInverseRemove matches the same ID
			// when a child leaves.
			description = new EObjectContainmentEList(descriptionTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION);
		}
		return description;
	}

	/**
	 * Uses the same lazy creation and static class cache as getDescription, with the display-name
	 * element class and feature ID.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			Class displayNameTypeClassTemp = displayNameTypeClass;
			if (displayNameTypeClassTemp == null) {
				try {
					displayNameTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				displayNameTypeClass = displayNameTypeClassTemp;
			}
			displayName = new EObjectContainmentEList(displayNameTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME);
		}
		return displayName;
	}

	/**
	 * Uses the same lazy scheme as getDescription for icon children.
	 */
	public EList getIcon() {
		if (icon == null) {
			Class iconTypeClassTemp = iconTypeClass;
			if (iconTypeClassTemp == null) {
				try {
					iconTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				iconTypeClass = iconTypeClassTemp;
			}
			icon = new EObjectContainmentEList(iconTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__ICON);
		}
		return icon;
	}

	public BigDecimal getTlibVersion() {
		return tlibVersion;
	}

	/**
	 * There is no equality check, so assigning the current value again still sends a SET
	 * notification carrying old and new values whenever listeners are attached.
	 */
	public void setTlibVersion(BigDecimal newTlibVersion) {
		BigDecimal oldTlibVersion = tlibVersion;
		tlibVersion = newTlibVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__TLIB_VERSION, oldTlibVersion, tlibVersion));
	}

	public TldCanonicalNameType getShortName() {
		return shortName;
	}

	/**
	 * This is the low-level half of setShortName. It swaps the field and adds a SET notification
	 * to msgs, or starts the chain with it when msgs is null, but it does not touch the child's
	 * container link and does not dispatch. The caller owns both steps. eInverseRemove also calls
	 * it with null when the child is taken away.
	 */
	public NotificationChain basicSetShortName(TldCanonicalNameType newShortName, NotificationChain msgs) {
		TldCanonicalNameType oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME, oldShortName, newShortName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. The old child is detached first through eInverseRemove, then the new
	 * child is attached through eInverseAdd, which also pulls it out of any previous container,
	 * and only then does basicSetShortName change the field. All resulting notifications travel in
	 * one chain and are dispatched at the end, so listeners see the finished state. The ID passed
	 * is EOPPOSITE_FEATURE_BASE minus the feature ID, the negative form EMF uses for a containment
	 * that has no opposite reference. For example, replacing child A with B leaves A with no
	 * container and B contained here.
	 */
	public void setShortName(TldCanonicalNameType newShortName) {
		// Passing the current child again, including null for null, changes no links. It still
		// sends a touch notification whose old and new values are the same object.
		if (newShortName != shortName) {
			NotificationChain msgs = null;
			if (shortName != null)
				msgs = ((InternalEObject)shortName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME, null, msgs);
			if (newShortName != null)
				msgs = ((InternalEObject)newShortName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME, null, msgs);
			msgs = basicSetShortName(newShortName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME, newShortName, newShortName));
	}

	public XsdAnyURIType getUri() {
		return uri;
	}

	/**
	 * Works like basicSetShortName for the uri child: the field swap and notification are added to
	 * the chain, with no container handling.
	 */
	public NotificationChain basicSetUri(XsdAnyURIType newUri, NotificationChain msgs) {
		XsdAnyURIType oldUri = uri;
		uri = newUri;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__URI, oldUri, newUri);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign and dispatch order as setShortName, for the uri
	 * child.
	 */
	public void setUri(XsdAnyURIType newUri) {
		if (newUri != uri) {
			NotificationChain msgs = null;
			if (uri != null)
				msgs = ((InternalEObject)uri).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__URI, null, msgs);
			if (newUri != null)
				msgs = ((InternalEObject)newUri).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__URI, null, msgs);
			msgs = basicSetUri(newUri, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__URI, newUri, newUri));
	}

	public ValidatorType getValidator() {
		return validator;
	}

	/**
	 * Works like basicSetShortName for the validator child.
	 */
	public NotificationChain basicSetValidator(ValidatorType newValidator, NotificationChain msgs) {
		ValidatorType oldValidator = validator;
		validator = newValidator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR, oldValidator, newValidator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment sequence as setShortName, for the validator child, including
	 * the touch notification when the same object is passed.
	 */
	public void setValidator(ValidatorType newValidator) {
		if (newValidator != validator) {
			NotificationChain msgs = null;
			if (validator != null)
				msgs = ((InternalEObject)validator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR, null, msgs);
			if (newValidator != null)
				msgs = ((InternalEObject)newValidator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR, null, msgs);
			msgs = basicSetValidator(newValidator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR, newValidator, newValidator));
	}

	/**
	 * Uses the same lazy list creation as getDescription, for listener children.
	 */
	public EList getListener() {
		if (listener == null) {
			Class listenerTypeClassTemp = listenerTypeClass;
			if (listenerTypeClassTemp == null) {
				try {
					listenerTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.ListenerType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				listenerTypeClass = listenerTypeClassTemp;
			}
			listener = new EObjectContainmentEList(listenerTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__LISTENER);
		}
		return listener;
	}

	/**
	 * Uses the same lazy list creation as getDescription, for tag children.
	 */
	public EList getTag() {
		if (tag == null) {
			Class tagTypeClassTemp = tagTypeClass;
			if (tagTypeClassTemp == null) {
				try {
					tagTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.TagType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				tagTypeClass = tagTypeClassTemp;
			}
			tag = new EObjectContainmentEList(tagTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__TAG);
		}
		return tag;
	}

	/**
	 * Uses the same lazy list creation as getDescription, for tag file children.
	 */
	public EList getTagFile() {
		if (tagFile == null) {
			Class tagFileTypeClassTemp = tagFileTypeClass;
			if (tagFileTypeClassTemp == null) {
				try {
					tagFileTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.TagFileType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				tagFileTypeClass = tagFileTypeClassTemp;
			}
			tagFile = new EObjectContainmentEList(tagFileTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE);
		}
		return tagFile;
	}

	/**
	 * Uses the same lazy list creation as getDescription, for function children.
	 */
	public EList getFunction() {
		if (function == null) {
			Class functionTypeClassTemp = functionTypeClass;
			if (functionTypeClassTemp == null) {
				try {
					functionTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.FunctionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				functionTypeClass = functionTypeClassTemp;
			}
			function = new EObjectContainmentEList(functionTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__FUNCTION);
		}
		return function;
	}

	/**
	 * Uses the same lazy scheme, but the element class is cached in tldExtensionTypeClass, whose
	 * name differs from this list's.
	 */
	public EList getTaglibExtension() {
		if (taglibExtension == null) {
			Class taglibExtensionTypeClassTemp = tldExtensionTypeClass;
			if (taglibExtensionTypeClassTemp == null) {
				try {
					taglibExtensionTypeClassTemp = Class.forName("com.sun.java.xml.ns.j2ee.TldExtensionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				tldExtensionTypeClass = taglibExtensionTypeClassTemp;
			}
			taglibExtension = new EObjectContainmentEList(taglibExtensionTypeClassTemp, this, J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION);
		}
		return taglibExtension;
	}

	public String getId() {
		return id;
	}

	/**
	 * Like setTlibVersion, this notifies even when the id is unchanged. Null is allowed and equals
	 * the default.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__ID, oldId, id));
	}

	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Marks version as explicitly set even when the new value equals the 2.0 default, so eIsSet
	 * then reports true. The last notification argument is true only on the first set after an
	 * unset, which tells listeners the set state changed.
	 */
	public void setVersion(BigDecimal newVersion) {
		BigDecimal oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_TAGLIB_TYPE__VERSION, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Restores the 2.0 default and clears the flag. Calling it when already unset still notifies,
	 * with the set-change argument false because the old flag was false.
	 */
	public void unsetVersion() {
		BigDecimal oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, J2eePackage.TLD_TAGLIB_TYPE__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * Runs when a contained object leaves this one. A non-negative ID names one of this object's
	 * own features: for list features the object is removed from the list without a further
	 * inverse call, and for single features the field is cleared through basicSet. Calling a list
	 * getter here may first create an empty list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__ICON:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME:
					return basicSetShortName(null, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__URI:
					return basicSetUri(null, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR:
					return basicSetValidator(null, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__LISTENER:
					return ((InternalEList)getListener()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__TAG:
					return ((InternalEList)getTag()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE:
					return ((InternalEList)getTagFile()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__FUNCTION:
					return ((InternalEList)getFunction()).basicRemove(otherEnd, msgs);
				case J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION:
					return ((InternalEList)getTaglibExtension()).basicRemove(otherEnd, msgs);
			}
			// IDs not matched above belong to features outside this class's static ones, so they
			// go to the dynamic handling of the base class.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means this object is itself leaving its own container, so only its
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read that calls the typed getters. List features return the live list, which is
	 * created if needed. The resolve flag is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case J2eePackage.TLD_TAGLIB_TYPE__ICON:
				return getIcon();
			case J2eePackage.TLD_TAGLIB_TYPE__TLIB_VERSION:
				return getTlibVersion();
			case J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME:
				return getShortName();
			case J2eePackage.TLD_TAGLIB_TYPE__URI:
				return getUri();
			case J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR:
				return getValidator();
			case J2eePackage.TLD_TAGLIB_TYPE__LISTENER:
				return getListener();
			case J2eePackage.TLD_TAGLIB_TYPE__TAG:
				return getTag();
			case J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE:
				return getTagFile();
			case J2eePackage.TLD_TAGLIB_TYPE__FUNCTION:
				return getFunction();
			case J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION:
				return getTaglibExtension();
			case J2eePackage.TLD_TAGLIB_TYPE__ID:
				return getId();
			case J2eePackage.TLD_TAGLIB_TYPE__VERSION:
				return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features replace their contents by clearing and then adding everything from the given
	 * Collection. Clearing first detaches the old children. A null or non-Collection value fails
	 * with an exception after the clear, leaving the list empty. For example, setting tag to [t1,
	 * t2] when it held [t0] leaves [t1, t2], and t0 no longer has this container. Single features
	 * go through their setters, so container links and notifications follow the same path as typed
	 * calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TLIB_VERSION:
				setTlibVersion((BigDecimal)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME:
				setShortName((TldCanonicalNameType)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__URI:
				setUri((XsdAnyURIType)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR:
				setValidator((ValidatorType)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__LISTENER:
				getListener().clear();
				getListener().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAG:
				getTag().clear();
				getTag().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE:
				getTagFile().clear();
				getTagFile().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__FUNCTION:
				getFunction().clear();
				getFunction().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION:
				getTaglibExtension().clear();
				getTaglibExtension().addAll((Collection)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__ID:
				setId((String)newValue);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__VERSION:
				setVersion((BigDecimal)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature returns to its default. Lists are emptied, references are set to null through
	 * their setters so children are detached, and tlibVersion and id become null. Version goes
	 * through unsetVersion, so its flag is cleared as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__ICON:
				getIcon().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TLIB_VERSION:
				setTlibVersion(TLIB_VERSION_EDEFAULT);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME:
				setShortName((TldCanonicalNameType)null);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__URI:
				setUri((XsdAnyURIType)null);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR:
				setValidator((ValidatorType)null);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__LISTENER:
				getListener().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAG:
				getTag().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE:
				getTagFile().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__FUNCTION:
				getFunction().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION:
				getTaglibExtension().clear();
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case J2eePackage.TLD_TAGLIB_TYPE__VERSION:
				unsetVersion();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the fields directly rather than the getters, so asking about a list never creates it.
	 * A list counts as set only when it exists and is non-empty, a reference only when non-null,
	 * and version by its flag alone. An explicit 2.0 therefore counts as set, while a default 2.0
	 * after an unset does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TLD_TAGLIB_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__DISPLAY_NAME:
				return displayName != null && !displayName.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__TLIB_VERSION:
				// With a null default this reduces to tlibVersion != null. The equals branch
				// covers a non-null default.
				return TLIB_VERSION_EDEFAULT == null ? tlibVersion != null : !TLIB_VERSION_EDEFAULT.equals(tlibVersion);
			case J2eePackage.TLD_TAGLIB_TYPE__SHORT_NAME:
				return shortName != null;
			case J2eePackage.TLD_TAGLIB_TYPE__URI:
				return uri != null;
			case J2eePackage.TLD_TAGLIB_TYPE__VALIDATOR:
				return validator != null;
			case J2eePackage.TLD_TAGLIB_TYPE__LISTENER:
				return listener != null && !listener.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__TAG:
				return tag != null && !tag.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__TAG_FILE:
				return tagFile != null && !tagFile.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__FUNCTION:
				return function != null && !function.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__TAGLIB_EXTENSION:
				return taglibExtension != null && !taglibExtension.isEmpty();
			case J2eePackage.TLD_TAGLIB_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case J2eePackage.TLD_TAGLIB_TYPE__VERSION:
				return isSetVersion();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the three attributes are appended, for example
	 * " (tlibVersion: 2.1, id: null, version: <unset>)" for a new object whose tlibVersion was set
	 * to 2.1. Child elements are never printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tlibVersion: ");
		result.append(tlibVersion);
		result.append(", id: ");
		result.append(id);
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TldTaglibTypeImpl
