package com.solbero.util;

import java.util.Locale;

public class Locales {
	/** Apply by default a value to each non empty states of  another locale. */
	public static Locale combine( Locale value, Locale byDefault) {
		// Only the value may be null; a null default with a non-null value throws.
		if( value == null )
			return byDefault;
		return new Locale( 
			filterNotEmpty( value.getLanguage(), byDefault.getLanguage()),
			filterNotEmpty( value.getCountry(), byDefault.getCountry()),
			filterNotEmpty( value.getVariant(), byDefault.getVariant())
		);
	}

	static String filterNotEmpty( String value, String byDefault) {
		// Empty parts of the value fall back to the default's part; for "fr" over "en_US" the
		// result is "fr_US".
		if( value == null || value.length() == 0)
			return byDefault;
		return value;
	}
}
