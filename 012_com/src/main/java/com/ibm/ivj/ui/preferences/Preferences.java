package com.ibm.ivj.ui.preferences;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Title: Preferences
 * Description:  Implements a couple of basic preferences to build from.
 */
public class Preferences implements com.ibm.ivj.ui.preferences.IPreferences {

    // Mapped property names to preference records
    protected Hashtable fPreferencesTable;
    // IPreferenceExternalizers are associated with their reader/writer Class.
    protected Hashtable fExternalizers;

    public static final boolean BOOLEAN_DEFAULT_DEFAULT = false;
    public static final double DOUBLE_DEFAULT_DEFAULT = 0.0;
    public static final float FLOAT_DEFAULT_DEFAULT = 0.0f;
    public static final int INT_DEFAULT_DEFAULT = 0;
    public static final long LONG_DEFAULT_DEFAULT = 0;
    public static final String STRING_DEFAULT_DEFAULT = new String();
    public static final Object OBJECT_DEFAULT_DEFAULT = null;

/**
 * Constructor - the default constructor.
 */
public Preferences() {
    super();
    initialize();
}
/**
 * This method associates the specified IPreferenceExternalizer with its reader/writer.
 *
 * @param externalizer IPreferenceExternalizer -- IPreferenceExternalizer to associate
 */
public synchronized void addPreferenceExternalizer(IPreferenceExternalizer externalizer) {
    // A null externalizer throws NullPointerException here, before either table is touched.
    Class readerWriterClass = externalizer.getClassOfReaderWriter();
    
    // One Vector per reader/writer Class, created on first use so several externalizers can share
    // a Class; adding the same externalizer twice stores it twice.
    Vector collection = (Vector)fExternalizers.get(readerWriterClass);
    if (collection == null) {
        collection = new Vector();
        fExternalizers.put(readerWriterClass,collection);
    }
    
    collection.addElement(externalizer);
}
/**
 * This method returns the value, or null if not (yet) assigned.
 *
 * @return java.lang.Object - the value, or null if not (yet) assigned
 * @param name java.lang.String - the name of the preference to change
 */
public synchronized Object basicGet(String name) {
    // Unlike get, this ignores the record's default flag and default value, so a preference
    // reverted by setToDefault reads back as null here.
    PreferenceRecord record = getRecord(name);
    
    if (record == null) {
        return null;
    }    
    return record.getValue();
}
/**
 * This method returns the preference names.
 *
 * @return java.util.Enumeration -- the preference names.
 */
public synchronized Enumeration enumerate() {
    // Keys are copied and sorted on each call, so the result is a snapshot that later changes to
    // the table do not affect.
    return sort(fPreferencesTable.keys());
}
/**
 * This method returns an enumeration of those property names having the
 * same prefix -- the caller must separate
 * components with a "."  For instance,
 * if we had names of:  <p>
 *   "Tools.SmartGuide.Image.selected" <br>
 *   "Tools.SmartGuide.Image.unselected" <br>
 *   "Tools.SmartGuide" <br> 
 * <p>
 * and our caller wanted to enumerate those starting with "Tools.SmartGuide.",
 * it would only get the first two.
 *
 * @return java.util.Enumeration
 * @param prefix java.lang.String
 */
public synchronized Enumeration enumerate(String prefix) {
    // The match is a plain startsWith on the whole key, so the prefix "Tools.Smart" also matches
    // "Tools.SmartGuide"; callers pass a trailing "." to stop at a component boundary.
    Enumeration allKeys = fPreferencesTable.keys();
    Vector interestingKeys = new Vector();
    
    String key;
    while (allKeys.hasMoreElements()) {
        key = (String) allKeys.nextElement();
        if (key.startsWith(prefix)) {
            interestingKeys.addElement(key);
        }
    }
    // An empty prefix matches every key; no matches give an empty enumeration, not null.
    return sort(interestingKeys.elements());
    
}

/**
 * This method returns the value, or null if not (yet) assigned.
 *
 * @return java.lang.Object  -- the value, or null if not (yet) assigned
 * @param name java.lang.String  -- the name of the preference to change
 */
public synchronized Object get(String name) {
    PreferenceRecord record = getRecord(name);
    Object value;
    
    if (record == null) {
        return OBJECT_DEFAULT_DEFAULT;
    }
    // A record marked default yields its default value even if a value is present; otherwise the
    // raw value is returned, and that may be null.
    if (record.isDefault()) {
        value = record.getDefaultValue();
    }else {
        value = record.getValue();
    }
    return value;
}
/**
 * This method returns the value, or false if not (yet) assigned.
 *
 * @return boolean -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized boolean getBoolean(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return BOOLEAN_DEFAULT_DEFAULT;
    }
    
    // Both fields are read up front so the default can stand in when the record holds no value of
    // its own.
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Lookup order: default flag set gives the default; otherwise the value; otherwise the
    // default; otherwise BOOLEAN_DEFAULT_DEFAULT (false).
    if (record.isDefault()) {
        if (defaultValue == null) {
            return BOOLEAN_DEFAULT_DEFAULT;
        }else {
            // A stored object that is not a Boolean throws ClassCastException, as declared; the
            // same holds in every typed getter.
            return ((Boolean)defaultValue).booleanValue();
        }
    }else {
        if (value == null) {
            // Original value not yet assigned?
            if (defaultValue == null) {
                // No default assigned?
                return BOOLEAN_DEFAULT_DEFAULT;
            }else {
                return ((Boolean)defaultValue).booleanValue();
            }
        }else {
            return  ((Boolean)value).booleanValue();
        }
        
    }// end if record.isDefault()

    
}
/**
 * This method returns the default value, or null if not (yet) assigned.
 *
 * @return java.lang.Object
 * @param name java.lang.String  -- the name of the preference to change
 */
public synchronized Object getDefault(String name) {
    PreferenceRecord record = getRecord(name);
    Object value;
    if (record == null) {
        return OBJECT_DEFAULT_DEFAULT;
    }else {
        value = record.getDefaultValue();
        // This null test only repeats the constant, since OBJECT_DEFAULT_DEFAULT is itself null.
        if (value == null) {
            return OBJECT_DEFAULT_DEFAULT;
        }else {
            return value;
        }
    }
}
/**
 * This method returns the value, or 0.0 if not (yet) assigned.
 *
 * @return double -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized double getDouble(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return DOUBLE_DEFAULT_DEFAULT;
    }
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Same fallback chain as getBoolean, ending at 0.0 when neither a value nor a default exists.
    if (record.isDefault()) {
        if (defaultValue == null) {
            return DOUBLE_DEFAULT_DEFAULT;
        }else {
            // Only a Double is accepted; a value stored through setInteger or setFloat throws
            // ClassCastException instead of being widened.
            return ((Double)defaultValue).doubleValue();
        }
    }else {
        if (value == null) {
            // Original value not yet assigned?
            if (defaultValue == null) {
                // No default assigned?
                return DOUBLE_DEFAULT_DEFAULT;
            }else {
                return ((Double)defaultValue).doubleValue();
            }
        }else {
            return ((Double)value).doubleValue();
        }
        
    }// end if used default value
    
}
/**
 * This method returns an Enumeration of IPreferenceExternalizers for the given 
 * class.
 *
 * @return java.util.Enumeration
 */
public synchronized Enumeration getExternalizersFor(Class theClass) {
    // An unknown Class gives an empty enumeration rather than null, so callers can loop without a
    // check.
    Vector collection = (Vector) fExternalizers.get(theClass);
    if (collection == null) {
        collection = new Vector();
    }
    return collection.elements();
}
/**
 * This method returns the value, or 0.0 if not (yet) assigned.
 *
 * @return float -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized float getFloat(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return FLOAT_DEFAULT_DEFAULT;
    }
    
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Same fallback chain, ending at 0.0f; the cast requires a Float, not a Double.
    if (record.isDefault()) {
        if (defaultValue == null) {
            return FLOAT_DEFAULT_DEFAULT;
        }else {
            return ((Float)defaultValue).floatValue();
        }
    }else {
        if (value == null) {
            // Original value not yet assigned?
            if (defaultValue == null) {
                // No default assigned?
                return FLOAT_DEFAULT_DEFAULT;
            }else {
                return ((Float)defaultValue).floatValue();
            }
        }else {
            return ((Float)value).floatValue();
        }
        
    }// endif record.isDefault()
    
}
/**
 * This method returns the value, or 0 if not (yet) assigned.
 *
 * @return int -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized int getInteger(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return INT_DEFAULT_DEFAULT;
    }
    
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Same fallback chain, ending at 0; the cast requires an Integer, so a Long stored under this
    // name throws.
    if (record.isDefault()) {
        if (defaultValue == null) {
            return INT_DEFAULT_DEFAULT;
        }else {
            return ((Integer)defaultValue).intValue();
        }
    }else {
        if (value == null) {
            // Original value not yet assigned?
            if (defaultValue == null) {
                // No default assigned?
                return INT_DEFAULT_DEFAULT;
            }else {
                return ((Integer)defaultValue).intValue();
            }
        }else {
            return ((Integer)value).intValue();
        }
        
    }// endif record.isDefault()
    
}
/**
 * This method returns the value, or 0 if not (yet) assigned.
 *
 * @return long -- the value
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized long getLong(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return LONG_DEFAULT_DEFAULT;
    }
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Same fallback chain, ending at 0L; the cast requires a Long.
    if (record.isDefault()) {
        if (defaultValue == null) {
            return LONG_DEFAULT_DEFAULT;
        }else {
            return ((Long)defaultValue).longValue();
        }
    }else {
        if (value == null) {
            // Original value not yet assigned?
            if (defaultValue == null) {
                // No default assigned?
                return LONG_DEFAULT_DEFAULT;
            }else {
                return ((Long)defaultValue).longValue();
            }
        }else {
            return ((Long)value).longValue();
        }
        
    }//end if default has been used
    
}
/**
 * This method returns the internal representation of my prefence names
 * to values.
 *
 * @return com.ibm.ivj.ui.preferences.PreferenceRecord
 * @param name java.lang.String
 */
protected PreferenceRecord getRecord(String name) {
    // Not synchronized itself; every public caller holds the lock, so subclasses calling it should
    // as well.
    return (PreferenceRecord) fPreferencesTable.get(name);
}
/**
 * This method returns the String value, or "" if not (yet) assigned.
 *
 * @return java.lang.String -- the value 
 * @param name java.lang.String -- the name of the preference to change
 */
public synchronized String getString(String name) throws ClassCastException {
    PreferenceRecord record = getRecord(name);
    Object value;
    Object defaultValue;
    
    if (record == null) {
        return STRING_DEFAULT_DEFAULT;
    }
    
    value = record.getValue();
    defaultValue = record.getDefaultValue();
    
    // Same fallback chain as the other typed getters, ending at STRING_DEFAULT_DEFAULT (an empty
    // String); a non-String value throws ClassCastException.
    if (record.isDefault()) {
        if (defaultValue == null) {
            return STRING_DEFAULT_DEFAULT;
        }else {
            return (String)defaultValue;
        }
    }
    if (value == null) {
        // Original value not yet assigned?
        if (defaultValue == null) {
            // No default assigned?
            return STRING_DEFAULT_DEFAULT;
        }else {
            return (String)defaultValue;
        }
    }else {
        return (String)value;
    }
    
}
/**
 * This method initializes me.
 */
protected void initialize() {
    // Called from the constructor through a virtual call, so a subclass override runs before the
    // subclass's own field initializers; SystemPreferences relies on this to fill its table during
    // construction.
    fPreferencesTable = new Hashtable();
    fExternalizers = new Hashtable();
}
/**
 * This method decides whether the value was never assigned, or explicitly reverted to the default.
 * If no preference exists for the given name, it returns false.
 *
 * @return boolean -- true if the value was never assigned, or explicitly reverted to the default
 * @param propertyName java.lang.String -- the name of the preference to check
 */
public synchronized boolean isDefault(String propertyName) {
    PreferenceRecord record = getRecord(propertyName);
    // A missing name gives false, so "not default" does not imply the preference exists.
    if (record == null) {
        return false;
    }
    return record.isDefault();
}
/**
 * This method quick sorts through the Vector.  It is a utility method for
 * sort.
 */
private Vector quickSort( Vector strings, int left, int right ) {
    int original_left = left;
    int original_right = right;
    // Hoare-style partition around the middle element by String.compareTo (case-sensitive, UTF-16
    // order); e.g. left 0, right 4 picks index 2 as pivot.
    String mid = (String) strings.elementAt( (left + right) / 2 );
    do {
        while( ((String)strings.elementAt(left)).compareTo(mid) < 0 ) {
            left++;
        }
        while( mid.compareTo( (String) strings.elementAt(right) ) < 0 ) {
            right--;
        }
        
        // Swapping elements equal to the pivot too lets both scans stop at the pivot and stay
        // inside the range.
        if( left <= right ) {
            String tmp = (String) strings.elementAt(left);
            strings.setElementAt( strings.elementAt(right), left );
            strings.setElementAt( tmp, right );
            left++;
            right--;
        }
    } while( left <= right );
    // Recursion stops once a side holds fewer than two elements; the Vector is sorted in place and
    // the same instance is returned.
    if( original_left < right ) {
        strings = quickSort( strings, original_left, right );
    }
    if( left < original_right ) {
        strings = quickSort( strings, left, original_right );
    }
    return strings;
}
/**
 * This method removes all preferences in the form "xxx.xxx...", where
 * the caller passed in xxx (and periods are my chosen separator).  Any
 * components (xxx) after the major name (xxx) are considered part of
 * the group.  The passed in value must not end in ".".  
 * 
 * Note -- if there are any properties just called "xxx" (and no components),
 * they are not removed.
 * 
 *
 * @param majorName java.lang.String -- the major name of a bunch of preferences to remove.
 */
public synchronized void removeMajorSection(String majorName) {
    
    // The "." is appended here, so "Tools" removes "Tools.x" and "Tools.x.y" but neither "Tools"
    // nor "ToolsX".
    Enumeration enumeration = enumerate(majorName + ".");
    
    while (enumeration.hasMoreElements()) {
        String key = (String) enumeration.nextElement();
        // Removing while iterating is fine because enumerate returns a sorted copy, not a live
        // view of the table.
        fPreferencesTable.remove(key);
    }
    
}
/**
 * This method removes the given association.
 *
 * @param externalizer IPreferenceExternalizer
 */
public synchronized void removePreferenceExternalizer(IPreferenceExternalizer externalizer) {
    Class readerWriterClass = externalizer.getClassOfReaderWriter();
    
    Vector collection = (Vector)fExternalizers.get(readerWriterClass);
    if (collection != null) {
        // The Vector is dropped once empty so the externalizers table holds no empty entries; an
        // unregistered externalizer is ignored.
        collection.removeElement(externalizer);
        if (collection.isEmpty()) {
            fExternalizers.remove(readerWriterClass);
        }
    }
    
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value java.lang.Object -- the new value to permanently associate
 *   with the name
 */
public synchronized void set(String name, java.lang.Object value) {
    PreferenceRecord record = getRecord(name);
    if (record == null) {
        record = new PreferenceRecord();
        // The record is created on first write, so setting a name that never existed adds it.
        fPreferencesTable.put(name, record );
    }
    record.setValue(value);
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value boolean -- the new value to permanently associate
 *  with the name
 */
public synchronized void setBoolean(String name, boolean value) {
    set(name, new Boolean(value));
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject double -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, double defaultObject) {
    // These primitive overloads box the value so it matches the cast in the typed getter, e.g. a
    // double default is read back by getDouble.
    setDefault(name, new Double(defaultObject));
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject float -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, float defaultObject) {
    setDefault(name, new Float(defaultObject));
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject int -- the new default to permanently associate
 *   with the name */
public synchronized void setDefault(String name, int defaultObject) {
    setDefault(name, new Integer(defaultObject));
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject long -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, long defaultObject) {
    setDefault(name, new Long(defaultObject));
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject java.lang.Object -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, Object defaultObject) {
    PreferenceRecord record = getRecord(name);
    if (record == null) {
        record = new PreferenceRecord();
        fPreferencesTable.put(name, record );
    }
    // A default set on a new name creates the record with no value, so getters return this default
    // until a value is stored.
    record.setDefaultValue(defaultObject);
}
/**
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject java.lang.String -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, String defaultObject) {
    PreferenceRecord record = getRecord(name);
    if (record == null) {
        record = new PreferenceRecord();
        fPreferencesTable.put(name, record );
    }
    record.setDefaultValue(defaultObject);
}
/** 
 * This method sets the default value of the named preference -- note that it 
 * does not change the value of the preference itself.  If and when the
 * preference record's state is reverted to clean for the aforementioned
 * method, it is this value which will be used.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param defaultObject boolean -- the new default to permanently associate
 *   with the name
 */
public synchronized void setDefault(String name, boolean defaultObject) {
    setDefault(name, new Boolean(defaultObject));
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value double -- the new value to permanently associate
 *  with the name
 */
public synchronized void setDouble(String name, double value) {
    set(name, new Double(value));
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value float -- the new value to permanently associate
 *  with the name
 */
public synchronized void setFloat(String name, float value) {
    set(name, new Float(value));
}
/**
 * This method sets the current value of the named preference.
 * @param name java.lang.String -- the name of the preference to change
 * @param value int -- the new value to permanently associate
 *   with the name */
public synchronized void setInteger(String name, int value) {
    set(name, new Integer(value));
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value long -- the new value to permanently associate
 *  with the name */
public synchronized void setLong(String name, long value){
    set(name, new Long(value));
}
/**
 * This method sets the current value of the named preference.
 *
 * @param name java.lang.String -- the name of the preference to change
 * @param value java.lang.String -- the new value to permanently associate
 *  with the name */
public synchronized void setString(String name, String value) {
    PreferenceRecord record = getRecord(name);
    if (record == null) {
        record = new PreferenceRecord();
        fPreferencesTable.put(name, record );
    }
    record.setValue(value);
}
/**
 * This method clears the value and marks the preference as default.
 * Note that unlike assigning the value to null, this TWO step process
 * leaves the property as "set to the default", but a typical property reader
 * knows to pay attention to the result of "isDefault()" or does not have 
 * a default assigned, and thus will treat this like a clean state (in other
 * words, it will work like a clean value, but the record management still know
 * the state as default).
 *
 * @param name java.lang.String -- the name of the preference to set to the default
 */
public synchronized void setToDefault(String name) {
    PreferenceRecord record = getRecord(name);
    if (record != null) {
        // A missing name is ignored: no record is created, so setToDefault never adds a
        // preference.
        record.setValue(null); // clean state
        record.setIsDefault(true); // revert to the default state
    }
}
/**
 * This method sorts the alls Strings within alphabetical order.
 */
private Enumeration sort( Enumeration strings ) {
    Vector sortedStrings = new Vector();
    while( strings.hasMoreElements() ) {
        sortedStrings.addElement( strings.nextElement() );
    }
    // Zero or one element is already sorted; the check also keeps quickSort from reading index 0
    // of an empty Vector.
    if( sortedStrings.size() > 1 ) {
        sortedStrings = quickSort( sortedStrings, 0, sortedStrings.size() - 1 );
    }
    return sortedStrings.elements();
}
}
