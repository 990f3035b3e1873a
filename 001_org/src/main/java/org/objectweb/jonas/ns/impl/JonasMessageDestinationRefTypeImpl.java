package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasMessageDestinationRefType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * EMF model object for a message destination reference, holding two single-valued attributes typed
 * as Object.
 */
public class JonasMessageDestinationRefTypeImpl extends EObjectImpl implements JonasMessageDestinationRefType
{
  /**
	 * The default value of the '{@link #getMessageDestinationRefName() <em>Message Destination Ref Name</em>}' attribute.
	 */
  protected static final Object MESSAGE_DESTINATION_REF_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMessageDestinationRefName() <em>Message Destination Ref Name</em>}' attribute.
	 */
  protected Object messageDestinationRefName = MESSAGE_DESTINATION_REF_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 */
  protected static final Object JNDI_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 */
  protected Object jndiName = JNDI_NAME_EDEFAULT;

  protected JonasMessageDestinationRefTypeImpl()
  {
		super();
  }

  protected EClass eStaticClass()
  {
		return NsPackage.eINSTANCE.getJonasMessageDestinationRefType();
  }

  /**
	 * Returns the value of the '<em><b>Message Destination Ref Name</b></em>' attribute.
	 * @return the value of the '<em>Message Destination Ref Name</em>' attribute.
	 * @see #setMessageDestinationRefName(Object)
	 */
  public Object getMessageDestinationRefName()
  {
		return messageDestinationRefName;
  }

	/**
	 * Sets the value of the '{@link org.objectweb.jonas.ns.JonasMessageDestinationRefType#getMessageDestinationRefName <em>Message Destination Ref Name</em>}' attribute.
	 * @param value the new value of the '<em>Message Destination Ref Name</em>' attribute.
	 * @see #getMessageDestinationRefName()
	 */
  public void setMessageDestinationRefName(final Object value)
  {
		final Object oldMessageDestinationRefName = messageDestinationRefName;
		messageDestinationRefName = value;
		if (eNotificationRequired()) {
			// 0 is the feature ID of messageDestinationRefName and must match case 0 in the switch
			// methods.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMessageDestinationRefName, messageDestinationRefName));
		}
  }

  /**
	 * Returns the value of the '<em><b>Jndi Name</b></em>' attribute.
	 * @return the value of the '<em>Jndi Name</em>' attribute.
	 * @see #setJndiName(Object)
	 */
  public Object getJndiName()
  {
		return jndiName;
  }

	/**
	 * Sets the value of the '{@link org.objectweb.jonas.ns.JonasMessageDestinationRefType#getJndiName <em>Jndi Name</em>}' attribute.
	 * @param value the new value of the '<em>Jndi Name</em>' attribute.
	 * @see #getJndiName()
	 */
  public void setJndiName(final Object value)
  {
		final Object oldJndiName = jndiName;
		jndiName = value;
		if (eNotificationRequired()) {
			// 1 is the jndiName feature ID, matching case 1 in the switch methods.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJndiName, jndiName));
		}
  }

  public Object eGet(final EStructuralFeature eFeature, final boolean resolve)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMessageDestinationRefName();
			case 1:
				return getJndiName();
		}
		return eDynamicGet(eFeature, resolve);
  }

  /**
   * Values go through the setters so that observers are notified; no type check is made on
   * newValue.
   */
  public void eSet(final EStructuralFeature eFeature, final Object newValue)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMessageDestinationRefName(newValue);
				return;
			case 1:
				setJndiName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
  }

  /**
   * Unset restores the null defaults through the setters, so it notifies like any other set.
   */
  public void eUnset(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMessageDestinationRefName(MESSAGE_DESTINATION_REF_NAME_EDEFAULT);
				return;
			case 1:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
  }

  /**
   * With null defaults, an attribute is set exactly when it is non-null, whatever its value.
   */
  public boolean eIsSet(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return MESSAGE_DESTINATION_REF_NAME_EDEFAULT == null ? messageDestinationRefName != null : !MESSAGE_DESTINATION_REF_NAME_EDEFAULT.equals(messageDestinationRefName);
			case 1:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
		}
		return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
		// A proxy has no loaded attribute values, so only the inherited description is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageDestinationRefName: ");
		result.append(messageDestinationRefName);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(')');
		return result.toString();
  }

} // JonasMessageDestinationRefTypeImpl
