/*
 * Starts a local HTTP server that serves a fixed map of paths to bodies, points DownloadDirectory
 * at it through system properties, runs main and checks which files end up in the temp directory.
 * The listing links a gif, a text file, a gif whose path climbs out with "..", and a subdirectory
 * that holds a second gif. Both gifs under the listing are expected to be saved with the
 * subdirectory kept. The text file is expected to be skipped, and nothing is to be written above
 * the save directory.
 */
package com.solbero.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DownloadDirectoryTest {

	@Test
	void downloadsTheGifsOfAListing(@TempDir Path dir) throws Exception {
		Map<String, String> site = Map.of(
				"/icm/img/", "<HTML><TABLE>\n"
						+ "<TR><TD><A HREF=\"/icm/img/open.gif\">open.gif</A></TD></TR>\n"
						+ "<TR><TD><A HREF=\"/icm/img/readme.txt\">readme.txt</A></TD></TR>\n"
						+ "<TR><TD><A HREF=\"/icm/img/../secret.gif\">secret.gif</A></TD></TR>\n"
						+ "<TR><TD><A HREF=\"/icm/img/tools/\">tools/</A></TD></TR>\n</TABLE></HTML>\n",
				"/icm/img/tools/", "<TR><TD><A HREF=\"/icm/img/tools/save.gif\">save.gif</A></TD></TR>\n",
				"/icm/img/open.gif", "GIF89a-open",
				"/icm/img/tools/save.gif", "GIF89a-save",
				"/icm/secret.gif", "GIF89a-secret");
		// Port 0 lets the system pick a free port, which is read back with getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = site.get(exchange.getRequestURI().getPath());
			// ISO-8859-1 turns each character of these ASCII bodies into exactly one byte.
			byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.ISO_8859_1);
			// Unknown paths get 404, and a length of -1 tells HttpServer there is no body.
			exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		try {
			Path save = dir.resolve("icons");
			System.setProperty("com.solbero.util.DownloadDirectory.url", "http://127.0.0.1:" + server.getAddress().getPort());
			// A trailing slash is added so the save path reads as a directory prefix.
			System.setProperty("com.solbero.util.DownloadDirectory.save", save + "/");
			DownloadDirectory.main(new String[0]);
			assertArrayEquals("GIF89a-open".getBytes(), Files.readAllBytes(save.resolve("open.gif")));
			assertArrayEquals("GIF89a-save".getBytes(), Files.readAllBytes(save.resolve("tools/save.gif")));
			assertFalse(Files.exists(save.resolve("readme.txt")));
			// The ".." link would resolve one level above icons, into dir itself.
			assertFalse(Files.exists(dir.resolve("secret.gif")));
		} finally {
			// Stops at once, with no wait for open exchanges.
			server.stop(0);
		}
	}
}
