// Stand-in for com.etymon.pj.tools.PjScript of the PJ PDF library (not served by any registry):
// interprets the script commands the questionnaire program writes and draws them with PDFBox.
package com.etymon.pj.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import com.etymon.pj.exception.PjScriptException;

/**
 * Script language: "$name value" sets a variable ($file, $page, $font, $fontsize, $x, $y, $text,
 * $linewidth, $x0, $y0, $x1, $y1); a bare word runs a command (appendpage, drawtext, drawline,
 * initxy, nextxy, writepdf). Coordinates are PDF points from the bottom left of an A4 page.
 */
public class PjScript {

	private static final float MARGINE = 36f;

	public static void script(String name, BufferedReader in, String[] args)
			throws IOException, PjScriptException {
		Map<String, String> var = new HashMap<>();
		try (PDDocument doc = new PDDocument()) {
			PDPage page = null;
			int lineNo = 0;
			float startX = MARGINE;
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				lineNo++;
				line = line.trim();
				if (line.isEmpty())
					continue;
				if (line.startsWith("$")) {
					int sp = line.indexOf(' ');
					String key = sp < 0 ? line.substring(1) : line.substring(1, sp);
					String value = sp < 0 ? "" : unquote(line.substring(sp + 1).trim());
					var.put(key, value);
					if (key.equals("page"))
						page = pagina(doc, (int) num(var, "page", lineNo));
					continue;
				}
				switch (line) {
				case "appendpage":
					page = new PDPage(PDRectangle.A4);
					doc.addPage(page);
					break;
				case "initxy":
					startX = MARGINE;
					var.put("x", String.valueOf(MARGINE));
					var.put("y", String.valueOf(PDRectangle.A4.getHeight() - MARGINE - dimensione(var)));
					break;
				case "nextxy":
					var.put("x", String.valueOf(startX));
					var.put("y", String.valueOf(num(var, "y", lineNo) - dimensione(var) * 1.2f));
					break;
				case "drawtext":
					try (PDPageContentStream cs = stream(doc, page, lineNo)) {
						cs.beginText();
						cs.setFont(font(var.getOrDefault("font", "Helvetica")), dimensione(var));
						cs.newLineAtOffset(num(var, "x", lineNo), num(var, "y", lineNo));
						cs.showText(winAnsi(var.getOrDefault("text", "")));
						cs.endText();
					}
					break;
				case "drawline":
					try (PDPageContentStream cs = stream(doc, page, lineNo)) {
						cs.setLineWidth(var.containsKey("linewidth") ? num(var, "linewidth", lineNo) : 1f);
						cs.moveTo(num(var, "x0", lineNo), num(var, "y0", lineNo));
						cs.lineTo(num(var, "x1", lineNo), num(var, "y1", lineNo));
						cs.stroke();
					}
					break;
				case "writepdf":
					if (!var.containsKey("file"))
						throw new PjScriptException("line " + lineNo + ": writepdf without $file");
					if (doc.getNumberOfPages() == 0)
						doc.addPage(new PDPage(PDRectangle.A4));
					doc.save(new File(var.get("file")));
					break;
				default:
					throw new PjScriptException("line " + lineNo + ": unknown command " + line);
				}
			}
		}
	}

	private static PDPage pagina(PDDocument doc, int indice) {
		while (doc.getNumberOfPages() < indice)
			doc.addPage(new PDPage(PDRectangle.A4));
		return doc.getPage(Math.max(indice, 1) - 1);
	}

	private static PDPageContentStream stream(PDDocument doc, PDPage page, int lineNo)
			throws IOException, PjScriptException {
		if (page == null)
			throw new PjScriptException("line " + lineNo + ": no page to draw on");
		return new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true);
	}

	private static float dimensione(Map<String, String> var) {
		return Float.parseFloat(var.getOrDefault("fontsize", "12"));
	}

	private static float num(Map<String, String> var, String key, int lineNo) throws PjScriptException {
		try {
			return Float.parseFloat(var.get(key));
		} catch (NullPointerException | NumberFormatException e) {
			throw new PjScriptException("line " + lineNo + ": $" + key + " is not a number");
		}
	}

	private static PDType1Font font(String nome) {
		Standard14Fonts.FontName fn = Standard14Fonts.getMappedFontName(nome.replace("-Italic", "-Oblique"));
		return new PDType1Font(fn != null ? fn : Standard14Fonts.FontName.HELVETICA);
	}

	/** Characters the standard fonts cannot show become '?'. */
	private static String winAnsi(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
			sb.append(c >= 32 && c < 256 && c != 127 ? c : '?');
		return sb.toString();
	}

	private static String unquote(String s) {
		if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
			return s.substring(1, s.length() - 1);
		return s;
	}
}
