package com.brarario.jdt.j2ee.ui.editor.assist.taglib;

import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.j2ee.ui.editor.assist.JSPActionCompletionProposal;
import com.brarario.jdt.xml.DDHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.ITextViewer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The custom tags a JSP page can use at an offset: the taglib directives before the offset name a
 * prefix and a URI each, and the URI leads to a tag library descriptor (TLD) of the page's web
 * module: a path ("/WEB-INF/x.tld", or relative to the page), a taglib entry of WEB-INF/web.xml, or
 * a .tld under WEB-INF that declares the URI.
 */
public class TagLibrary {

	/**
	 * The reluctant .*? stops at the first %>, so each directive is matched on its own. DOTALL
	 * lets a directive span several lines, and whitespace must follow "taglib".
	 */
	private static final Pattern DIRECTIVE = Pattern.compile("<%@\\s*taglib\\s(.*?)%>", Pattern.DOTALL);
	/**
	 * Values can be in single or double quotes, but a value cannot contain either quote character.
	 */
	private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)\\s*=\\s*[\"']([^\"']*)[\"']");

	/** Prefix to the tags of its library; each tag name maps to its attributes. */
	private final Map<String, Map<String, TagAttributeInfo[]>> libraries = new LinkedHashMap<String, Map<String, TagAttributeInfo[]>>();

	public TagLibrary(ITextViewer viewer, IFile jspFile, int offset) {
		String text = viewer.getDocument().get();
		// Only directives before the offset count. An offset past the end is clamped to the text
		// length; the offset must not be negative.
		Matcher directive = DIRECTIVE.matcher(text.substring(0, Math.min(offset, text.length())));
		// When the page has no location on disk, no descriptor is searched for, and each prefix
		// gets an empty set of tags.
		File jsp = (jspFile == null || jspFile.getLocation() == null) ? null : jspFile.getLocation().toFile();
		while (directive.find()) {
			Map<String, String> attributes = new LinkedHashMap<String, String>();
			Matcher attribute = ATTRIBUTE.matcher(directive.group(1));
			while (attribute.find()) {
				// When an attribute is repeated, its last value wins.
				attributes.put(attribute.group(1), attribute.group(2));
			}
			String prefix = attributes.get("prefix");
			String uri = attributes.get("uri");
			// Directives without a prefix are ignored. A prefix declared twice keeps the position
			// of its first directive but takes the library of its last.
			if (prefix != null) {
				File tld = (jsp == null || uri == null) ? null : findDescriptor(jsp, uri);
				libraries.put(prefix, tld == null ? new LinkedHashMap<String, TagAttributeInfo[]>() : readDescriptor(tld));
			}
		}
	}

	/** The prefixes the page declares, in the order of their directives. */
	public String[] getTagPrefixes() {
		return libraries.keySet().toArray(new String[libraries.size()]);
	}

	/** The attributes of a tag given as "prefix:name", or null for a tag no library declares. */
	public TagAttributeInfo[] getTagAtributes(String qualifiedName) {
		int colon = qualifiedName.indexOf(':');
		// "c:out" looks up tag "out" under prefix "c". A name without a colon is looked up under
		// the empty prefix, using the whole name as the tag.
		Map<String, TagAttributeInfo[]> tags = libraries.get(qualifiedName.substring(0, Math.max(colon, 0)));
		return tags == null ? null : tags.get(qualifiedName.substring(colon + 1));
	}

	/** Proposals for the tags of the prefix's library whose "prefix:name" starts with the hint (all for null). */
	public List getCompletionProposalsForPrefix(String prefix, String hint, int documentOffset) {
		List result = new ArrayList();
		Map<String, TagAttributeInfo[]> tags = libraries.get(prefix);
		if (tags != null) {
			for (String name : tags.keySet()) {
				// The hint is compared with the full "prefix:name", not just the tag name.
				result.addAll(JSPActionCompletionProposal.getCompletionProposalsForPrefix(prefix + ":" + name, hint, documentOffset));
			}
		}
		return result;
	}

	private static File findDescriptor(File jsp, String uri) {
		File webRoot = jsp.getParentFile();
		// The web root is the nearest ancestor of the page's folder that has a WEB-INF directory.
		while (webRoot != null && !new File(webRoot, "WEB-INF").isDirectory()) {
			webRoot = webRoot.getParentFile();
		}
		// A URI starting with "/" is resolved against the web root, such as "/WEB-INF/c.tld"; any
		// other URI is resolved against the page's folder. URIs that are not paths fail isFile and
		// fall through to the lookups below.
		File direct = uri.startsWith("/") ? (webRoot == null ? null : new File(webRoot, uri)) : new File(jsp.getParentFile(), uri);
		if (direct != null && direct.isFile()) {
			return direct;
		}
		if (webRoot == null) {
			return null;
		}
		File webInf = new File(webRoot, "WEB-INF");
		Document webXml = parse(new File(webInf, "web.xml"));
		if (webXml != null) {
			NodeList taglibs = webXml.getElementsByTagName("taglib");
			for (int i = 0; i < taglibs.getLength(); i++) {
				Element taglib = (Element) taglibs.item(i);
				String location = childText(taglib, "taglib-location");
				if (uri.equals(childText(taglib, "taglib-uri")) && location != null) {
					// A location starting with "/" is taken from the web root; any other location
					// is taken relative to WEB-INF.
					File tld = location.startsWith("/") ? new File(webRoot, location) : new File(webInf, location);
					if (tld.isFile()) {
						return tld;
					}
				}
			}
		}
		// As a last resort, this searches WEB-INF depth-first and returns the first match in
		// listFiles order, which is unspecified.
		return findDeclaring(webInf, uri);
	}

	private static File findDeclaring(File folder, String uri) {
		File[] files = folder.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			File found = null;
			if (files[i].isDirectory()) {
				found = findDeclaring(files[i], uri);
			} else if (files[i].getName().endsWith(".tld")) {
				Document tld = parse(files[i]);
				// Only the root element's direct uri child is compared.
				if (tld != null && uri.equals(childText(tld.getDocumentElement(), "uri"))) {
					found = files[i];
				}
			}
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static Map<String, TagAttributeInfo[]> readDescriptor(File tld) {
		Map<String, TagAttributeInfo[]> tags = new LinkedHashMap<String, TagAttributeInfo[]>();
		Document doc = parse(tld);
		// A missing or unparsable descriptor gives a library with no tags.
		NodeList tagNodes = (doc == null) ? null : doc.getElementsByTagName("tag");
		for (int i = 0; tagNodes != null && i < tagNodes.getLength(); i++) {
			Element tag = (Element) tagNodes.item(i);
			// getElementsByTagName searches all descendants, so attribute elements nested anywhere
			// inside the tag are counted too.
			NodeList attributeNodes = tag.getElementsByTagName("attribute");
			TagAttributeInfo[] attributes = new TagAttributeInfo[attributeNodes.getLength()];
			for (int j = 0; j < attributes.length; j++) {
				Element attribute = (Element) attributeNodes.item(j);
				attributes[j] = new TagAttributeInfo(childText(attribute, "name"), isTrue(childText(attribute, "required")),
					childText(attribute, "type"), isTrue(childText(attribute, "rtexprvalue")));
			}
			// A later tag with the same name replaces the earlier one. A tag without a name child
			// is stored under null.
			tags.put(childText(tag, "name"), attributes);
		}
		return tags;
	}

	private static boolean isTrue(String value) {
		// "true" or "yes" in any case means true; a missing value means false.
		return "true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value);
	}

	private static String childText(Element parent, String name) {
		// This looks only at direct children and returns the first match, with its text trimmed.
		for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getNodeName())) {
				return n.getTextContent().trim();
			}
		}
		return null;
	}

	/** Parses an XML file without fetching its DTD; null when it is missing or unreadable. */
	private static Document parse(File file) {
		if (!file.isFile()) {
			return null;
		}
		try {
			return new DDHandler.Reader().read(file.getPath());
		} catch (ParserConfigurationException e) {
			J2EEPlugin.log(e);
			return null;
		}
	}
}
