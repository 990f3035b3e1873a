package com.ibm.ivj.ui.preferences;

/**
 * Title: InvalidPreferenceDefinitionException
 * Description:  A preference definition that cannot be read.
 */
public class InvalidPreferenceDefinitionException extends Exception {
/**
 * A checked exception, so callers must catch or declare it.
 */
public InvalidPreferenceDefinitionException() {
    super();
}
public InvalidPreferenceDefinitionException(String message) {
    super(message);
}
}
