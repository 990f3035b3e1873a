/*
 * Looks up, once per factory, a public method on a class that takes an ActionEvent and is named by
 * camelizing the action name. It then binds that method to target objects as listeners.
 */
package com.solbero.swing.action;

import com.solbero.util.Objects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

public class ReflectActionFactory {

	Method action;

	public ReflectActionFactory(Object actionName, Class<?> target) {
		action = getActionMethod(Objects.camelize(actionName), target);
	}

	static Method getActionMethod(String methodName, Class<?>target) {
		try {
			return target.getMethod(methodName, ActionEvent.class);
		} catch (Exception e) {
			// The message names the method that was sought in the form
			// Class#name(java.awt.event.ActionEvent).
			String methodProfil = target.getName()+"#"+methodName+"("+ActionEvent.class.getName()+")";
			throw new UnsupportedOperationException(methodProfil, e);
		}
	}
	
	public ActionListener create(Object target) {
		return new ReflectActionPerformer(action, target);
	}
}
