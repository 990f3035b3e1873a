package com.ibm.ivj.util.help.local;

public class VisualAgeJavaHelp {
	public static final int QUIT		= 10;
	public static final int CONTENTS		= 11;
	public static final int INDEX		= 12;
	public static final int CONTEXT	= 13;
	public static final int URL			= 14;
	public static final int SETTINGS		= 15;
	public static final int NOSERVER	= 16;
	public static final int DOCROOT		= 17;
	public static final int NOTHREAD	= 18;
	public static final int IN_ZIP		= 19;
	public static final int IN_FILE		= 35;
	
	static {
		try {
			System.loadLibrary("ivjhlp20");
		} catch (UnsatisfiedLinkError err) {
			// use of help is valid even when dll is not found
			// ignore
		}
	}

	/**
	 * Returns the native result of the display request, or 0 when the help library cannot be
	 * linked.
	 */
	public static int displayHelp(String strURL) {
		int iRC = 0;
		try {
			// The thread request is sent before the URL is displayed, using the NOTHREAD and URL
			// command codes.
			HtmlHelpNative(strURL, 18, 0);
			
			// display the URL
			iRC = HtmlHelpNative(strURL, 14, 0);
		} catch (UnsatisfiedLinkError err) {
			// use of help is valid even when dll is not found
			// ignore
		}
		return (iRC);
	}
private static native int HtmlHelpNative(String lpszFullPath, int nCmd,  int dwData);
}
