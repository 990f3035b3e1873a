package com.ibm.ivj.ui.preferences.storage;

import java.io.BufferedReader;
import com.ibm.ivj.ui.preferences.IPreferenceExternalizer;
import com.ibm.ivj.ui.preferences.IPreferences;
import com.ibm.ivj.ui.preferences.Preferences;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import java.io.IOException;
import com.ibm.ivj.ui.preferences.InvalidPreferenceDefinitionException;

/**
 * Reads preferences from, and writes preferences to, streams in the INI 
 * format (sections, properties, and comments).  Any info in a file beside
 * actual preferences is saved on rewrite.
 *
 * <p>An indented line is considered a continuation of the previous line.
 *
 * <p>A line starting with # is a comment.
 */
public class IniPreferencesReaderWriter {
// ---------- fields
	/**
	 * The maximum size for the buffer used in read to mark
	 * the stream.
	 */
	static int fgReadAheadLimit= 5000;

public IniPreferencesReaderWriter() {
	// Order matters: reading and writing both try externalizers in this order and stop at the
	// first that succeeds. Boolean and integer are tried before long, floating point and string.
	fBuiltInExternalizers.addElement(fBooleanExternalizer);
	fBuiltInExternalizers.addElement(fIntegerExternalizer);
	fBuiltInExternalizers.addElement(fLongExternalizer);
	fBuiltInExternalizers.addElement(fDoubleExternalizer);
	fBuiltInExternalizers.addElement(fFloatExternalizer);
	fBuiltInExternalizers.addElement(fStringExternalizer);
}
	// ---------- fields
	BooleanExternalizer fBooleanExternalizer= new BooleanExternalizer();
	IntegerExternalizer fIntegerExternalizer= new IntegerExternalizer();
	LongExternalizer fLongExternalizer= new LongExternalizer();
	DoubleExternalizer fDoubleExternalizer= new DoubleExternalizer();
	FloatExternalizer fFloatExternalizer= new FloatExternalizer();
	StringExternalizer fStringExternalizer= new StringExternalizer();

	Vector fBuiltInExternalizers= new Vector(6);
// ---------- methods
	/**
	 * Reads the preferences from <i>instream</i>, and writes them into <i>outstream</i>,
	 * preserving the current layout of <i>instream</i>.
	 */
	private void basicRewrite(InputStream instream, OutputStream outstream, IPreferences prefs, Vector majorKeys) throws IOException {
		try {
			boolean copying= true;
			Vector existingSections= new Vector();
			BufferedReader reader= new BufferedReader(new InputStreamReader(instream));
			BufferedWriter writer= new BufferedWriter(new OutputStreamWriter(outstream));

			for (String line= reader.readLine(); line != null; line= reader.readLine()) {
				//this is a section heading	
				if (line.trim().indexOf("[") == 0) {
					copying= true;
					//get the section name, without the brackets
					String section= line.trim().substring(1, line.trim().length() - 1);
					existingSections.addElement(section);
					if (majorKeys.contains(section)) {
						writeSection(writer, section, prefs);
						// The old body of a section being regenerated is skipped up to the next
						// heading. The heading line itself is also not copied, because
						// writeSection has already emitted it.
						copying= false;
					}
				} // end if section
				// Comment lines are copied even inside a regenerated section, so they follow the
				// freshly written entries.
				if (copying || line.trim().startsWith("#")) {
					writer.write(line);
					writer.newLine();
				}
			} // end for lines

			//write all of the sections that were added to prefs but
			//not found in the original file.
			//Each section will automatically add proper line breaks
			//so any other content would not be merged into that section.
			Enumeration keys= majorKeys.elements();
			while (keys.hasMoreElements()) {
				String newSection= (String) keys.nextElement();
				// Sections present in prefs but not in the input are appended after all copied
				// content.
				if (!existingSections.contains(newSection)) {
					writeSection(writer, newSection, prefs);
				}
			}
			writer.flush();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Copies <i>instream</i> into <i>outstream</i>, leaving out every section whose
	 * heading line matches one of <i>sections</i>.
	 */
	private void basicRewriteWithout(InputStream instream, OutputStream outstream, Vector sections, IPreferences prefs) throws IOException {
		try {
			boolean sectionFinished= true;
			boolean foundSection= false;
			BufferedReader reader= new BufferedReader(new InputStreamReader(instream));
			BufferedWriter writer= new BufferedWriter(new OutputStreamWriter(outstream));

			String line= reader.readLine();
			while (line != null) {
				// Entries in sections are compared with the whole trimmed line, so they must match
				// the heading text exactly, brackets included.
				if (sections.contains(line.trim())) {
					foundSection= true;
					sectionFinished= false;
				} else if (sectionFinished) {
					writer.write(line);
					writer.newLine();
				}
				//fetch the next line
				line= reader.readLine();

				if (foundSection && !sectionFinished) {
					// A skipped section ends at the next line starting with "[" in the first
					// column, or at end of input. Indented "[" lines stay inside it.
					sectionFinished= (line == null) ? true : line.startsWith("[");
					//end of section
					if (sectionFinished) {
						//Write a newline instead of writing out line,
						//because line is the beginning of a new section
						writer.newLine();
						// The heading that ended the skip is not written here. Because
						// sectionFinished is now true, it is copied on the next pass of the loop.
						foundSection= false;
					}
				}
			} // end while lines
			writer.flush();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Reads preferences from <i>stream</i> and stores them in
	 * <i>preferences</i>.  </i>parseAndStore</i> assumes that
	 * all of the preferences in <i>stream</i> are to be added to
	 * preferences.
	 *
	 * @param stream a buffered stream connected to a real file.
	 * @param preferences Preferences to store preference information into
	 */
	private void parseAndStore(BufferedReader stream, IPreferences preferences) throws InvalidPreferenceDefinitionException, IOException {
		String majorKey= new String();
		for (String line= stream.readLine(); line != null; line= stream.readLine()) {
			//ignore empty lines and comments
			if (line.length() != 0 && !line.trim().startsWith("#")) {
				//get the section name from the line.  trim
				//removes spaces and delimiters.  lops off the brackets
				if (line.trim().startsWith("[")) {
					// A heading switches the prefix applied to every following entry until the
					// next heading.
					majorKey= line.trim().substring(1, line.trim().length() - 1);
				} else {
					// Entries before any heading are stored under an empty major key, giving names
					// like ".key".
					storePreference(stream, line, majorKey, preferences);
				}
			}
		}
	}
	/**
	 * Reads preferences from <i>stream</i>, for the major key <i>majorKey</i>,
	 * and writes them into <i>preferences</i>
	 *
	 * @param stream a buffered stream connected to a real file.
	 * @param majorKey String specifies which major key to read from <i>stream</i>
	 * @param preferences Preferences to store preference information into
	 */
	private void parseAndStore(BufferedReader stream, String majorKey, IPreferences preferences) throws InvalidPreferenceDefinitionException, IOException {
		String line= stream.readLine();
		boolean foundSection= false;
		boolean sectionFinished= false;
		String sectionName= new StringBuffer("[").append(majorKey.trim()).append("]").toString();

		while ((line != null) && !sectionFinished) {
			//ignore empty lines and comments
			if (line.length() != 0 && !line.trim().startsWith("#")) {
				//See if this is the section prefs are to be read into
				if (line.trim().equals(sectionName)) {
					foundSection= true;
				} else if (foundSection) {
					storePreference(stream, line, majorKey, preferences);
				}
			}
			line= stream.readLine();

			if (foundSection) {
				// Only a "[" in the first column ends the section. An indented "[" line is read as
				// an entry.
				sectionFinished= (line == null) ? true : line.startsWith("[");
			}
		}
	}
	/**
	 * Reads the preferences from <i>stream</i> and writes them into <i>prefs</i>.
	 */
	public void read(InputStream stream, IPreferences prefs) throws InvalidPreferenceDefinitionException, IOException {
		BufferedReader reader= new BufferedReader(new InputStreamReader(stream));
		parseAndStore(reader, prefs);
	}
	/**
	 * Reads preferences from <i>stream</i>, for the major key <i>majorName</i>,
	 * and writes them into <i>prefs</i>
	 */
	public void read(InputStream stream, String majorName, IPreferences prefs) throws InvalidPreferenceDefinitionException, IOException {
		BufferedReader reader= new BufferedReader(new InputStreamReader(stream));
		parseAndStore(reader, majorName, prefs);
	}

	/**
	 * Returns the value on <i>line</i> following <i>equalsIndex</i>, joined
	 * with any indented continuation lines read from <i>stream</i>.
	 * 
	 * @param stream BufferedReader to read continuation lines from
	 * @param equalsIndex int the index of the = in <i>line</i>
	 * @param line String holding the start of this value
	 *
	 * @return The value of this preference.
	 */
	private String readValue(BufferedReader stream, int equalsIndex, String line) throws IOException {
		boolean keepLooking= true;
		String firstPart= line.substring((equalsIndex + 1), line.length());
		String value= firstPart;

		while (keepLooking) {
			// Mark before peeking so that a line which does not continue the value can be pushed
			// back with reset and read again by the caller. The limit of fgReadAheadLimit
			// characters bounds how long that peeked line may be.
			stream.mark(fgReadAheadLimit);
			String nextPart= stream.readLine();

			//Here we determine if the next line is a continuation of
			//this value.
			if (nextPart != null && (nextPart.startsWith(" ") || nextPart.startsWith("\t"))) {
				//ignore empty lines
				if (nextPart.trim().equals("")) {
					// An indented line that is blank ends the value and is consumed, not pushed
					// back.
					keepLooking= false;
				} else {
					// Continuation lines are trimmed and joined with a newline. For example, "k=a"
					// followed by "  b" and "\tc" yields "a\nb\nc".
					value= new StringBuffer(String.valueOf(value)).append("\n").append(nextPart.trim()).toString();
				}

			} else {
				// Not a continuation: rewind so this line is parsed as its own entry or heading.
				stream.reset();
				keepLooking= false;
			}
		} // end while

		return value;

	}
	/**
	 * Reads the preferences from <i>instream</i>, and writes them into <i>outstream</i>,
	 * preserving the current layout of <i>instream</i>.
	 */
	public void rewrite(InputStream instream, OutputStream outstream, IPreferences prefs) throws IOException {
		Enumeration keys= prefs.enumerate();
		Vector majorKeys= new Vector();

		while (keys.hasMoreElements()) {
			String key= (String) keys.nextElement();
			int periodIndex= key.indexOf(".");
			// Keys without a period, or starting with one, belong to no section and are not
			// written by rewrite.
			if (periodIndex > 0) {
				String majorKey= key.substring(0, periodIndex);
				if (!majorKeys.contains(majorKey)) {
					majorKeys.addElement(majorKey);
				}
			}
		}

		basicRewrite(instream, outstream, prefs, majorKeys);
	}
	/**
	 * Reads the preferences from <i>instream</i>, and writes them into <i>outstream</i>,
	 * preserving the current layout of <i>instream</i>.
	 */
	public void rewrite(InputStream instream, OutputStream outstream, String majorName, IPreferences prefs) throws IOException {
		Vector majorKeys= new Vector();
		majorKeys.addElement(majorName);
		basicRewrite(instream, outstream, prefs, majorKeys);
	}
	/**
	 * Copies <i>instream</i> into <i>outstream</i>, leaving out the section <i>sectionName</i>.
	 */
	public void rewriteWithout(InputStream instream, OutputStream outstream, String sectionName, IPreferences prefs) throws IOException {
		Vector sections= new Vector(1);
		sections.addElement(sectionName);
		basicRewriteWithout(instream, outstream, sections, prefs);
	}
	/**
	 * Copies <i>instream</i> into <i>outstream</i>, leaving out the given <i>sections</i>.
	 */
	public void rewriteWithout(InputStream instream, OutputStream outstream, Vector sections, IPreferences prefs) throws IOException {
		basicRewriteWithout(instream, outstream, sections, prefs);
	}
	/**
	 * Stores the <i>currentValue</i> of an empty entry in the default
	 * object type.
	 */
	private void storeEmptyValue(String propertyName, Object currentValue, IPreferences preferences) {
		// With no current or default value the entry becomes the default string, so its type stays
		// undetermined.
		if (currentValue == null) {
			// set the default.
			preferences.setString(propertyName, Preferences.STRING_DEFAULT_DEFAULT);
			return;
		} else if (currentValue instanceof Boolean) {
			preferences.setBoolean(propertyName, false);
			return;
		} else if (currentValue instanceof Integer) {
			preferences.setInteger(propertyName, 0);
			return;
		} else if (currentValue instanceof Long) {
			preferences.setLong(propertyName, 0L);
			return;
		} else if (currentValue instanceof Float) {
			preferences.setFloat(propertyName, 0.0f);
			return;
		} else if (currentValue instanceof Double) {
			preferences.setDouble(propertyName, 0.0d);
			return;
		} else {
			// For custom types the entry is cleared to null.
			preferences.set(propertyName, null);
			return;
		}
	}
	/**
	 * Stores an individual preference in <i>preferences</i>.
	 *
	 * @param stream BufferedReader to read subsequent lines for this collumn if needed
	 * @param line String preference to be stored
	 * @param majorKey String Name of the category this preference belongs in
	 * @param preferences IPReferences to store the preference in
	 */
	private void storePreference(BufferedReader stream, String line, String majorKey, IPreferences preferences) throws InvalidPreferenceDefinitionException, IOException {
		//first find the index of the = separator
		int equalsIndex= line.indexOf('=');
		if (equalsIndex < 0) {
			throw new com.ibm.ivj.ui.preferences.InvalidPreferenceDefinitionException();
		}
		// start building the property name
		String propertyName= new StringBuffer(String.valueOf(majorKey)).append(".").append(line.substring(0, equalsIndex)).toString();
		Object currentValue= preferences.get(propertyName);
		// With no stored value, the registered default decides which type the new text is parsed
		// as.
		if ((currentValue == null) && preferences.isDefault(propertyName)) {
			currentValue= preferences.getDefault(propertyName);
		}
		///read the value.  This loop will read past the current line, if necessary
		String newValueString= readValue(stream, equalsIndex, line);
		// An empty value resets the preference to the zero or default of the current value's type.
		// It does not try to parse anything.
		if (newValueString.equals("")) {
			storeEmptyValue(propertyName, currentValue, preferences);
			return;
		}
		//only try to read it if there is a current value to compare against
		//otherwise, ordering matters.
		if (currentValue != null) {
			if (storePrimitiveValue(newValueString, propertyName, currentValue, preferences)) {
				return;
			} else if (storeSpecialValue(newValueString, propertyName, currentValue, preferences)) {
				return;
			}
		}
		//Try other externalizers without knowing the object class.
		if ((currentValue == null) && storePrimitiveValue(newValueString, propertyName, null, preferences)) {
			return;
		}
		if ((currentValue == null) && storeSpecialValue(newValueString, propertyName, null, preferences)) {
			return;
		}
		//If the current value in the preferences is a string, then store it as a string.
		if ((currentValue == null) || (currentValue instanceof String)) {
			preferences.set(propertyName, fStringExternalizer.readObject(newValueString, null));
			return;
		}
		//at this point the preference is in a format that isn't currently supported, but only if
		//there is a non-null value for the property.
		if (currentValue != null) {
			String className= currentValue.getClass().getName();
			ResourceBundle bundle= ResourceBundle.getBundle("IniPreferencesReaderWriter");
			String message= bundle.getString("InvalidPreferenceDefinition.text");
			Object args[]= { propertyName, className };
			throw new com.ibm.ivj.ui.preferences.InvalidPreferenceDefinitionException(MessageFormat.format(message, args));
		}
	}
	/**
	 * Attempts to read <i>newValueString</i> as a Boolean, Integer, Long, Double,
	 * or Float, using the appropriate externalizer for the object type of <i>currentValue</i> 
	 * if any.  If <i>currentValue</i> is null then store the object type that the read has
	 * succeeded in reading.
	 *
	 */
	private boolean storePrimitiveValue(String newValueString, String propertyName, Object currentValue, IPreferences preferences) throws InvalidPreferenceDefinitionException, IOException {
		Object newValue= null;
		Class objectClass= (currentValue == null) ? null : currentValue.getClass();
		for (int i= 0; i < fBuiltInExternalizers.size(); i++) {
			IPreferenceExternalizer externalizer= (IPreferenceExternalizer) fBuiltInExternalizers.elementAt(i);
			//String works for anything so don't try
			if (externalizer != fStringExternalizer) {
				newValue= externalizer.readObject(newValueString, objectClass);
				if (newValue != null) {
					preferences.set(propertyName, newValue);
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Tests if the <i>newValueString is an object type for which
	 * <i>preferences</i> has a custom externalizer.  This method will
	 * loop through all possible custom externalizers in order to obtain
	 * the correct key.
	 */
	private boolean storeSpecialValue(String newValueString, String propertyName, Object currentValue, IPreferences preferences) throws InvalidPreferenceDefinitionException, IOException {
		//not a built-in type.  See if it's a custom type
			Class objectClass= (currentValue == null) ? null : currentValue.getClass();
		// Custom externalizers are looked up by this class and tried in the order the enumeration
		// gives. The first non-null result is stored.
		Enumeration externalizers= preferences.getExternalizersFor(getClass());
		while (externalizers.hasMoreElements()) {
			IPreferenceExternalizer ext= (IPreferenceExternalizer) externalizers.nextElement();
			Object result= ext.readObject(newValueString, objectClass);
			if (result != null) {
				preferences.set(propertyName, result);
				return true;
			}
		}
		//couldn't find an externalizer that could read this.
		return false;
	}
	/**
	 * Writes <i>prefs</i> to <i>Stream</i> in INI format.
	 */
	public void write(OutputStream stream, IPreferences prefs) throws IOException {
		try {
			BufferedWriter writer= new BufferedWriter(new OutputStreamWriter(stream));
			Enumeration keys= prefs.enumerate();
			Vector completedMajorKeys= new Vector();
			while (keys.hasMoreElements()) {
				String key= (String) keys.nextElement();
				// Keys without a period get no heading. They are written at the current position,
				// under whatever heading precedes them.
				if (key.indexOf(".") > 0) {
					String majorKey= key.substring(0, key.indexOf("."));
					if (!completedMajorKeys.contains(majorKey)) {
						completedMajorKeys.addElement(majorKey);
						//Before every new major key, add a newline
						//incase there is a dangling key/value pair.
						writer.newLine();
						writer.write(new StringBuffer("[").append(majorKey).append("]").toString());
						writer.newLine();
					}
					writer.write(new StringBuffer(String.valueOf(key.substring((key.indexOf(".") + 1), key.length()))).append("=").toString());
				} else {
					writer.write(new StringBuffer(String.valueOf(key)).append("=").toString());
				}
				// The line break is added only when some externalizer wrote the value.
				if (writeObject(writer, prefs.get(key), prefs)) {
					writer.newLine();
				}
			}
			writer.flush();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	private boolean writeObject(BufferedWriter stream, Object theObject, IPreferences preferences) {
		IPreferenceExternalizer ext;
		boolean successful;
		//do the built-ins first
		for (int i= 0; i < fBuiltInExternalizers.size(); i++) {
			ext= (IPreferenceExternalizer) fBuiltInExternalizers.elementAt(i);
			successful= ext.writeObject(stream, theObject);
			if (successful) {
				return true;
			}
		}
		//nobody wanted built-in. do the external externalizers
		Enumeration externalizers= preferences.getExternalizersFor(getClass());
		while (externalizers.hasMoreElements()) {
			ext= (IPreferenceExternalizer) externalizers.nextElement();
			successful= ext.writeObject(stream, theObject);
			if (successful) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Writes a section to the INI file and all properties for that section
	 */
	private void writeSection(BufferedWriter writer, String section, IPreferences prefs) throws IOException {
		try {
			writer.write(new StringBuffer("[").append(section).append("]").toString());
			writer.newLine();

			Enumeration keys= prefs.enumerate();

			while (keys.hasMoreElements()) {
				String key= (String) keys.nextElement();
				// The prefix includes the period, so section "a" does not pick up keys of section
				// "ab".
				if (key.startsWith(new StringBuffer(String.valueOf(section)).append(".").toString())) {
					writer.write(new StringBuffer(String.valueOf(key.substring((key.indexOf(".") + 1), key.length()))).append("=").toString());
					writeObject(writer, prefs.get(key), prefs);
					// Each entry ends its line whether or not an externalizer wrote the value.
					writer.newLine();
				}
			}

			//Automatically add a line break after each section, in case there is any dangling data
			writer.newLine();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Rethrows <i>thrown</i> unchanged, without having to declare its checked type.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure makes this cast unchecked, so any Throwable, checked or not, propagates
		// unchanged. The declared return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}
