package com.ibm.ivj.ui.preferences.storage;

import com.ibm.ivj.ui.preferences.IPreferenceExternalizer;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * An externalizer of the INI reader/writer for the values of one class: it reads text
 * that parses as that class and writes values of that class.
 */
public abstract class ValueExternalizer implements IPreferenceExternalizer {
	private Class fValueClass;

protected ValueExternalizer(Class valueClass) {
	fValueClass = valueClass;
}
public Class getClassOfReaderWriter() {
	// Every subclass serves the INI reader/writer.
	return IniPreferencesReaderWriter.class;
}
/**
 * Answers the value of <i>text</i>, or null if <i>objectClass</i> is given and is not
 * this externalizer's class, or the text does not parse.
 */
public Object readObject(String text, Class objectClass) {
	// A null objectClass skips the check. isAssignableFrom also accepts a request for a subclass
	// of the value class.
	if (objectClass != null && !fValueClass.isAssignableFrom(objectClass)) {
		return null;
	}
	try {
		return parse(text);
	} catch (RuntimeException notThisKind) {
		return null;
	}
}
public boolean writeObject(BufferedWriter writer, Object object) {
	// isInstance is false for null, so null is never written.
	if (!fValueClass.isInstance(object)) {
		return false;
	}
	try {
		writer.write(format(object));
	} catch (IOException e) {
		// A failed write is answered as false, and the exception is not passed on.
		return false;
	}
	return true;
}
/**
 * Parses <i>text</i>; throws a RuntimeException if it is not of this kind.
 */
protected abstract Object parse(String text);
protected String format(Object value) {
	// The default is toString, which the Boolean and numeric parsers read back.
	return String.valueOf(value);
}
}
