package com.brarario.jdt.xml;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.resources.IFile;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Base of the deployment descriptor handlers: the descriptor file, a DOM reader and a DOM writer.
 */
public class DDHandler {

	protected IFile file;
	/**
	 * Each handler has its own reader and writer; neither keeps state between calls.
	 */
	protected Reader reader = new Reader();
	protected Writer writer = new Writer();

	public DDHandler(IFile file) {
		this.file = file;
	}

	/** Reads a descriptor into a DOM document, without fetching the DTD it names. */
	public static class Reader {
		/**
		 * A file that cannot be read or parsed is reported as a ParserConfigurationException whose
		 * cause is the original error.
		 */
		public Document read(String path) throws ParserConfigurationException {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Every external entity, including a DTD named in the DOCTYPE, resolves to empty
			// input. Parsing then needs no network, and the DTD adds no defaults.
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new java.io.StringReader("")));
			try {
				return builder.parse(new File(path));
			} catch (SAXException | IOException e) {
				// Parse errors and I/O errors both come out as one exception type, with the path
				// in the message and the original as cause.
				ParserConfigurationException pce = new ParserConfigurationException(path + ": " + e.getMessage());
				pce.initCause(e);
				throw pce;
			}
		}
	}

	/** Writes a DOM document as indented XML, keeping its doctype. */
	public static class Writer {
		public void writeXML(Document doc, OutputStream out) throws IOException, TransformerException {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// The doctype ids are set explicitly because the DOM serialization does not emit the
			// DOCTYPE by itself. Only ids that are present are written.
			if (doc.getDoctype() != null) {
				if (doc.getDoctype().getPublicId() != null) {
					transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doc.getDoctype().getPublicId());
				}
				if (doc.getDoctype().getSystemId() != null) {
					transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doc.getDoctype().getSystemId());
				}
			}
			// out is not closed here; the caller owns the stream.
			transformer.transform(new DOMSource(doc), new StreamResult(out));
		}
	}
}
