package org.objectweb.jonas.ns;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Cleanup Type</b></em>' enumeration: what the container does with the
 * tables of an entity bean when it is deployed.
 */
public final class CleanupType extends AbstractEnumerator {
	/**
	 * Each int value is the literal's position in VALUES_ARRAY, and get(int) maps it back. Keep
	 * the constants, the array and the switch in step when adding a literal.
	 */
	public static final int CREATE = 0;
	public static final int NONE = 1;
	public static final int REMOVEDATA = 2;
	public static final int REMOVEALL = 3;

	public static final CleanupType CREATE_LITERAL = new CleanupType(CREATE, "create");
	public static final CleanupType NONE_LITERAL = new CleanupType(NONE, "none");
	public static final CleanupType REMOVEDATA_LITERAL = new CleanupType(REMOVEDATA, "removedata");
	public static final CleanupType REMOVEALL_LITERAL = new CleanupType(REMOVEALL, "removeall");

	private static final CleanupType[] VALUES_ARRAY = new CleanupType[] {
		CREATE_LITERAL,
		NONE_LITERAL,
		REMOVEDATA_LITERAL,
		REMOVEALL_LITERAL,
	};

	/**
	 * Read-only view; adding or removing through it throws.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null if there is none.
	 */
	public static CleanupType get(String name) {
		// Matches the lower-case XML name exactly, so "Create" or a null name gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CleanupType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null if there is none.
	 */
	public static CleanupType get(int value) {
		// Any int outside 0 to 3 falls through to null.
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case NONE: return NONE_LITERAL;
			case REMOVEDATA: return REMOVEDATA_LITERAL;
			case REMOVEALL: return REMOVEALL_LITERAL;
		}
		return null;
	}

	private CleanupType(int value, String name) {
		super(value, name);
	}

} //CleanupType
