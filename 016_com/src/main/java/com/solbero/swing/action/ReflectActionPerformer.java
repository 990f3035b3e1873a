/*
 * An ActionListener that calls a reflected method on a target object. The method is either given
 * by ReflectActionFactory or named by camelizing an id and appending Performed.
 */
package com.solbero.swing.action;

import com.solbero.util.Objects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

public class ReflectActionPerformer implements ActionListener {

	static final String METHOD_PREFIX = "Performed";

	Object actionId;
	Object actionTarget;
	Method action;
	
	public ReflectActionPerformer(Object id, Object target) {
		actionId = id;
		actionTarget = target;
		// Enum and String ids resolve here. Other ids resolve on the first click, and while the
		// lookup fails it is retried on each click.
		if (id instanceof Enum || id instanceof String) {
			action = getActionMethod(Objects.camelize(id)+METHOD_PREFIX);
		}
	}

	ReflectActionPerformer(Method method, Object target) {
		action = method;
		actionTarget = target;
	}
	
	Method getActionMethod(String methodName) {
		return ReflectActionFactory.getActionMethod(methodName, actionTarget.getClass());
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		Method actionToCall = action;
		if (actionToCall == null) {
			action = getActionMethod(Objects.camelize(actionId)+METHOD_PREFIX);
			actionToCall = action;
		}
		try {
			actionToCall.invoke(actionTarget, ae);
			return;
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
