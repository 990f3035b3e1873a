/*
 * Callback reporting whether a file compression or decompression finished, was canceled or failed,
 * with any exception.
 */
package com.solbero.util;

import java.io.File;

public interface CompressionListener {
	enum State {
		DONE, CANCELED, FAILED
	}
	void compressionFinished(State state, File inputFile, File outputFile, Exception e);
	void decompressionFinished(State state, File inputFile, File outputFile, Exception e);
}
