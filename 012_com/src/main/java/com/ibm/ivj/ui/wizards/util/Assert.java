/*
 * Static argument checks that throw IllegalArgumentException, with a message read from the
 * "Assert" resource bundle, when a value is null or a condition is false.
 */
package com.ibm.ivj.ui.wizards.util;

import java.util.ResourceBundle;

public class Assert
{
    /**
     * Asserts that an object is not <code>null</code>.
     */
    public static void isNotNull(Object object) throws IllegalArgumentException {
        if (object == null) {
        	// The bundle is looked up only when the check fails. If the bundle or key cannot be
        	// found, a MissingResourceException escapes instead.
        	ResourceBundle rb = ResourceBundle.getBundle("Assert");
            throw new IllegalArgumentException(rb.getString("IllegalArgument.text1"));
        }
    }
    
    /**
     * Asserts that an expression is <code>true</code>.
     */
    public static boolean isTrue(boolean expression) throws IllegalArgumentException {
        if (expression == false) {
        	ResourceBundle rb = ResourceBundle.getBundle("Assert");
            throw new IllegalArgumentException(rb.getString("IllegalArgument.text2"));
        }
        // Always true here, since a false expression has already thrown.
        return expression;
    }    
}
