/*
 * Edits a web application deployment descriptor in memory and writes it back to its file. The
 * constructor parses the file into webDoc. The add methods build filter, servlet and mapping
 * elements and insert each at the position the descriptor's element order requires, using
 * tagOrderArray and writeBefore. write then serializes the document over the same file, and
 * nothing reaches disk until it is called.
 */
package com.brarario.ui.wizards.web;

import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.xml.DDHandler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.eclipse.core.resources.IFile;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class WebModuleDDHandler extends DDHandler {

	private Document webDoc = null;
	/**
	 * Each order constant is the index of its own tag in tagOrderArray: filter is 5,
	 * filter-mapping 6, servlet 8 and servlet-mapping 9, so changing the array means updating
	 * these.
	 */
	private static final int SERVLETTAG_ORDER = 8;
	private static final int SERVLETMAPPINGTAG_ORDER = 9;
	private static final int FILTERMAPPINGTAG_ORDER = 6;
	private static final int FILTERTAG_ORDER = 5;
	/**
	 * Top-level web-app children in the sequence the descriptor expects; each insertion searches
	 * from its tag's own index onward.
	 */
	private static final String[] tagOrderArray = {"icon","display-name", "description","distributable","context-param","filter",
			"filter-mapping","listener","servlet","servlet-mapping","session-config","mime-mapping","welcome-file-list",
			"error-page","taglib","resource-env-ref","resource-ref","security-constraint","login-config","security-role",
			"env-entry","ejb-ref","ejb-local-ref"};

	public class FilterDescription {
		public String name;
		public String displayName;
		public String description;
		public String filterClass;
		public Map initParams;
		public String mappingURL;

		public FilterDescription(String name, String className, String URL) {
			this.name = name;
			this.filterClass = className;
			this.mappingURL = URL;
		}
	}

	public class ServletDescription {
		public String name;
		public String displayName;
		public String description;
		public String servletClass;
		/**
		 * A negative value means no load-on-startup element is written; 0 and above are written as
		 * that element's text.
		 */
		public int loadOnStartUpOrder = -1;
		public Map initParams;
		public String mappingURL;

		public ServletDescription(String name, String className, String URL) {
			this.name = name;
			this.servletClass = className;
			this.mappingURL = URL;
		}
	}


	public WebModuleDDHandler(IFile file) {
		super(file);
		try {
			// A parser configuration error is only logged, and webDoc then stays null.
			webDoc = reader.read(file.getLocation().toOSString());
		} catch (ParserConfigurationException e) {
			J2EEPlugin.log(e);
		}
	}

	public void addFilter(FilterDescription filter) {
		Element filterTag = webDoc.createElement("filter");
		filterTag.appendChild(createTag("filter-name",filter.name));
		// A null or empty display name or description is omitted rather than written as an empty
		// element.
		if (filter.displayName != null && filter.displayName.length() > 0) {
			filterTag.appendChild(createTag("display-name",filter.displayName));
		}
		if (filter.description != null && filter.description.length() > 0) {
			filterTag.appendChild(createTag("description",filter.description));
		}
		filterTag.appendChild(createTag("filter-class",filter.filterClass));
		if (filter.initParams != null) {
			// One init-param is added per map entry, in the map's iteration order, with keys and
			// values cast to String.
			Iterator iterator = filter.initParams.keySet().iterator();
			String name;
			String value;
			while (iterator.hasNext()) {
				name = (String) iterator.next();
				value = (String) filter.initParams.get(name);
				filterTag.appendChild(createInitParam(name,value));
			}
		}
		boolean written = false;
		// The search starts at the tag's own name, so a new filter lands before the first existing
		// filter. If there is none, it goes before the next later tag present. If no tag from that
		// index onward exists, the element is appended at the end of web-app.
		for (int i = FILTERTAG_ORDER; i < tagOrderArray.length && !written; i++) {
			if (this.writeBefore(filterTag,tagOrderArray[i])) {
				written = true;
			}
		}
		if (!written) {
			webDoc.getDocumentElement().appendChild(filterTag);
		}
	}

	public void addServlet(ServletDescription servlet) {
		Element servletTag = webDoc.createElement("servlet");
		servletTag.appendChild(createTag("servlet-name",servlet.name));
		if (servlet.displayName != null && servlet.displayName.length() > 0) {
			servletTag.appendChild(createTag("display-name",servlet.displayName));
		}
		if (servlet.description != null && servlet.description.length() > 0) {
			servletTag.appendChild(createTag("description",servlet.description));
		}
		servletTag.appendChild(createTag("servlet-class",servlet.servletClass));

		if (servlet.initParams != null) {
			Iterator iterator = servlet.initParams.keySet().iterator();
			String name;
			String value;
			while (iterator.hasNext()) {
				name = (String) iterator.next();
				value = (String) servlet.initParams.get(name);
				servletTag.appendChild(createInitParam(name,value));
			}
		}

		if (servlet.loadOnStartUpOrder >= 0) {
			servletTag.appendChild(createTag("load-on-startup",Integer.toString(servlet.loadOnStartUpOrder)));
		}

		boolean written = false;
		// Same placement as addFilter but from index 8: with no servlet present yet, a new servlet
		// goes before the first servlet-mapping, or before session-config if there is no mapping,
		// and so on.
		for (int i = SERVLETTAG_ORDER; i < tagOrderArray.length && !written; i++) {
			
			if (this.writeBefore(servletTag,tagOrderArray[i])) {
				written = true;
			}
		}
		if (!written) {
			webDoc.getDocumentElement().appendChild(servletTag);
		}
	}

	/**
	 * Inserts the element before the first element named tagName anywhere under the document
	 * element, taking getElementsByTagName's document order. Returns false and leaves the document
	 * unchanged when there is no such element.
	 */
	private boolean writeBefore(Element servletTag,String tagName){
		NodeList nodes = webDoc.getDocumentElement().getElementsByTagName(tagName);
		Node node = null;
		
				if (nodes != null && nodes.getLength() > 0) {
					node = (Node) nodes.item(0);
					webDoc.getDocumentElement().insertBefore(servletTag,node);
					return true;
				} 
				return false;
	}

	/**
	 * Builds an element with a single text child holding value; the text node is created with the
	 * tag name and then overwritten by setData.
	 */
	private Element createTag(String name, String value) {
		Element tag = webDoc.createElement(name);
		org.w3c.dom.Text tagValue = (org.w3c.dom.Text) webDoc.createTextNode(name);
		tagValue.setData(value);
		tag.appendChild(tagValue);
		return tag;
	}

	/**
	 * Produces the init-param block with param-name and param-value children, shared by filters
	 * and servlets.
	 */
	private Element createInitParam(String name, String value) {
		Element initParam = webDoc.createElement("init-param");

		initParam.appendChild(createTag("param-name",name));
		initParam.appendChild(createTag("param-value",value));

		return initParam;
	}

	public void addServletMapping(ServletDescription servlet) {
		Element mappingTag = webDoc.createElement("servlet-mapping");
		mappingTag.appendChild(createTag("servlet-name",servlet.name));
		mappingTag.appendChild(createTag("url-pattern",servlet.mappingURL));

		boolean written = false;
		// The search starts at servlet-mapping, so a new mapping goes before the first existing
		// servlet-mapping, or else before the next later tag found.
		for (int i = SERVLETMAPPINGTAG_ORDER; i < tagOrderArray.length && !written; i++) {
			
			if (this.writeBefore(mappingTag,tagOrderArray[i])) {
				written = true;
			}
		}
		if (!written) {
			webDoc.getDocumentElement().appendChild(mappingTag);
		}
	}

	public void addFilterMapping(FilterDescription filter) {
		Element mappingTag = webDoc.createElement("filter-mapping");

		mappingTag.appendChild(createTag("filter-name",filter.name));
		mappingTag.appendChild(createTag("url-pattern",filter.mappingURL));

		boolean written = false;
		// Starting at index 6, a filter mapping lands before the first existing filter-mapping, or
		// before listener, servlet or a later tag if there is none.
		for (int i = FILTERMAPPINGTAG_ORDER; i < tagOrderArray.length && !written; i++) {
			
			if (this.writeBefore(mappingTag,tagOrderArray[i])) {
				written = true;
			}
		}
		if (!written) {
			webDoc.getDocumentElement().appendChild(mappingTag);
		}
	}

	public void write() throws IOException,TransformerException {
		// Overwrites the descriptor file at its filesystem location with the whole in-memory
		// document; the workspace is not refreshed here.
		FileOutputStream out = new FileOutputStream(this.file.getLocation().toFile());
		writer.writeXML(webDoc,out);
		out.flush();
		out.close();
	}
}
