package com.ibm.ivj.ui.preferences;

/**
 * Title: PreferenceRecord
 * Description:  The value and default value of one preference. A new record is in the
 * default state; assigning a value leaves it, setToDefault returns to it.
 */
public class PreferenceRecord {
    protected Object fValue;
    protected Object fDefaultValue;
    /**
     * Starts true, so a new record reports the default state until a value is set.
     */
    protected boolean fIsDefault = true;

public Object getDefaultValue() {
    return fDefaultValue;
}
public Object getValue() {
    return fValue;
}
public boolean isDefault() {
    return fIsDefault;
}
public void setDefaultValue(Object defaultValue) {
    fDefaultValue = defaultValue;
}
public void setIsDefault(boolean isDefault) {
    fIsDefault = isDefault;
}
/**
 * Any assignment, even of the default value or null, leaves the default state.
 */
public void setValue(Object value) {
    fValue = value;
    fIsDefault = false;
}
}
