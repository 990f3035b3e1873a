/*
 * Declares a store of named preferences, each with a value and a default, together with the
 * externalizers registered to turn values into text and back. Typed getters and setters wrap get
 * and set for the primitive kinds, and the typed getters declare ClassCastException for a stored
 * value of another kind.
 */
package com.ibm.ivj.ui.preferences;

import java.util.Enumeration;

/**
 * Title: IPreferences
 * Description:  Named preferences with values, defaults and the externalizers that
 * read and write them.
 */
public interface IPreferences {
void addPreferenceExternalizer(IPreferenceExternalizer externalizer);
Object basicGet(String name);
Enumeration enumerate();
/**
 * PreferencesDialogPage passes a page name followed by a dot here and, with isDefault, checks
 * whether every name it yields is still at its default.
 */
Enumeration enumerate(String prefix);
Object get(String name);
boolean getBoolean(String name) throws ClassCastException;
Object getDefault(String name);
double getDouble(String name) throws ClassCastException;
Enumeration getExternalizersFor(Class theClass);
float getFloat(String name) throws ClassCastException;
int getInteger(String name) throws ClassCastException;
long getLong(String name) throws ClassCastException;
String getString(String name) throws ClassCastException;
boolean isDefault(String propertyName);
void removeMajorSection(String majorName);
void removePreferenceExternalizer(IPreferenceExternalizer externalizer);
void set(String name, Object value);
void setBoolean(String name, boolean value);
void setDefault(String name, double defaultObject);
void setDefault(String name, float defaultObject);
void setDefault(String name, int defaultObject);
void setDefault(String name, long defaultObject);
void setDefault(String name, Object defaultObject);
void setDefault(String name, String defaultObject);
void setDefault(String name, boolean defaultObject);
void setDouble(String name, double value);
void setFloat(String name, float value);
void setInteger(String name, int value);
void setLong(String name, long value);
void setString(String name, String value);
void setToDefault(String name);
}
