/*
 * Caches the process environment variables by running a shell listing command once and parsing its
 * NAME=value lines into Properties. Both getLocalEnv overloads call the lazy build before reading
 * the table. On Windows, names are lowercased both when stored and when looked up, so lookups
 * there ignore case.
 */
package com.solbero.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class Environment {
	private static volatile Properties 	environments = null;
	private static boolean		environmentIgnoreCase = false;
	
	private static void initLocalEnv() {
		// Double-checked start on a volatile field; the lock guards the actual build.
		if( environments != null) return;
		synchronized (Environment.class) {
			if( environments != null) return;
			Properties build = new Properties();
			try {
				Process p = null;
				String operatingSystemName = System.getProperty( "os.name");
				// The ignore-case flag is set only on this branch, before any line is parsed.
				if( operatingSystemName.toLowerCase().startsWith( "win")) {
					p = Runtime.getRuntime().exec( "CMD.EXE /C SET");
					environmentIgnoreCase = true;
				} else
					// Other systems list their variables with env, in the same NAME=value lines.
					p = Runtime.getRuntime().exec( "env");
				
				BufferedReader in = new BufferedReader( new InputStreamReader( p.getInputStream()));
				for(String line = in.readLine(); line != null; line=in.readLine()) {
					if( line.length() != 0) {
						int equalsPosition = line.indexOf( '=');
						// Lines without '=' are skipped, and the split is made at the first '=';
						// for example, "A=b=c" gives key "A" and value "b=c".
						if( equalsPosition != -1) {
							String key   = line.substring( 0, equalsPosition);
							String value = line.substring( equalsPosition+1);
							if( environmentIgnoreCase) key = key.toLowerCase();
							build.put( key, value);
						}
					}
				}
				in.close();
			} catch( IOException ioe) {
				throw new RuntimeException(ioe);
			} finally {
				// The table is published even when reading fails, so later calls see whatever was
				// parsed and do not rerun the command.
				environments = build;
			}

		}
	}
	
	
	/** Renvoi toutes les informations sur l'environnement d'exécution.
	 */
	public static Properties getLocalEnv() {
		initLocalEnv();
		return environments;
	}

	
	public static String getLocalEnv( String var) {
		initLocalEnv();
		// The name is lowercased under the same rule used when the keys were stored.
		return (String) environments.get( environmentIgnoreCase ? var.toLowerCase() : var);
	}
}
