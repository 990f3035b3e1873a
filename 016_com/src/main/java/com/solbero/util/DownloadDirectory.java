/*
 * Mirrors a web directory listing to local disk. main reads the host, local folder and listing
 * path from system properties and calls downloadDirectory. That method reads the listing page line
 * by line and pulls out each link written as a table-row anchor. It recurses into entries ending
 * in "/" and copies ".gif" entries through downloadFile. Links whose local path resolves outside
 * the save folder are skipped. readUrl only prints a page's lines.
 */
package com.solbero.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

public class DownloadDirectory {
	static String startHref = "<TR><TD><A HREF=\"";
	static String endHref = "\">";
	
	static void downloadDirectory( String urlRoot, String resourcePath, String savePath) throws IOException {
		System.out.println( "download : "+ resourcePath);
		File dir = new File( savePath);
		dir.mkdirs();
		URL icons = new URL( urlRoot + resourcePath);
		BufferedReader reader = new BufferedReader( new InputStreamReader(icons.openStream()));
		String read = reader.readLine();
		while( read != null) {
			if( read.startsWith(startHref)) {
				int end 	= read.indexOf(endHref, startHref.length());
				String resource = read.substring(startHref.length(), end); 
				// The href is expected to start with the listing path; for example,
				// "/icm/img/a.gif" under "/icm/img/" gives "a.gif".
				String filename = resource.substring( resourcePath.length());
				if( isInside( dir, new File( savePath+filename))) {
					// Plain string concatenation is used here, so savePath must end with a
					// separator, as the default does.
					if( filename.endsWith("/")) 
						downloadDirectory(urlRoot, resourcePath+filename, savePath+filename);
					else if( filename.endsWith(".gif"))
						downloadFile(urlRoot, resourcePath+filename, savePath+filename);
				}
			}
			read = reader.readLine();
		}
		reader.close();
	}
	private static boolean isInside( File base, File target) throws IOException {
		String basePath = base.getCanonicalPath();
		// The trailing separator stops a sibling such as "icons2" from matching the base "icons".
		if( !basePath.endsWith( File.separator)) basePath += File.separator;
		return target.getCanonicalPath().startsWith( basePath);
	}

	static void downloadFile( String urlRoot, String resourcePath, String savePath) throws IOException {
		System.out.println( "  download : "+ resourcePath);
		FileOutputStream save = new FileOutputStream( savePath);
		InputStream icon = (new URL( urlRoot+resourcePath)).openStream();
			// Bytes are copied in 2048-byte chunks until read returns -1 at end of stream.
			byte[] b = new byte[2048];
			int len = icon.read(b);
			while( len != -1) {
				save.write(b, 0, len);
	            len = icon.read(b);
	        }
	    icon.close();
		save.close();
    }
	
	static void readUrl( String urlRoot, String resourcePath) throws IOException {
		BufferedReader url = new BufferedReader(new InputStreamReader((new URL( urlRoot+resourcePath)).openStream()));
		String read = url.readLine();
		while( read != null) {
			System.out.println( read);
			read = url.readLine();
		}
		url.close();
    }
	
    public static void main( String[] args) {
		try {
			// The properties com.solbero.util.DownloadDirectory.url, .save and .path point the
			// download at another host, folder and listing.
			String urlRoot = System.getProperty("com.solbero.util.DownloadDirectory.url", "http://media.example");
			String saveRoot = System.getProperty("com.solbero.util.DownloadDirectory.save", "d:\\download\\icons\\");
			String resourcePath = System.getProperty("com.solbero.util.DownloadDirectory.path", "/icm/img/");
			downloadDirectory(urlRoot, resourcePath, saveRoot);
		} catch( Exception e) { e.printStackTrace();
		}
	}
}
