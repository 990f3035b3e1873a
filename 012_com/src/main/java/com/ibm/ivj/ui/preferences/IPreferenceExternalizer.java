package com.ibm.ivj.ui.preferences;

import java.io.BufferedWriter;

/**
 * Title: IPreferenceExternalizer
 * Description:  Reads one kind of preference value from text and writes it back, for the
 * preferences reader/writer class it is associated with.
 */
public interface IPreferenceExternalizer {
/**
 * The reader/writer class (e.g. IniPreferencesReaderWriter) this externalizer serves.
 */
Class getClassOfReaderWriter();
/**
 * Returns the value read from text, or null if the text is not of this kind or
 * objectClass (null for any) is not the class this externalizer reads.
 */
Object readObject(String text, Class objectClass);
/**
 * Writes the value and answers true, or answers false if it is not of this kind.
 */
boolean writeObject(BufferedWriter writer, Object object);
}
