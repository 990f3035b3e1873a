package com.brarario.jdt.j2ee.ui.editor.assist;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The standard JSP actions (JSP 2.0) and the attributes each one takes, for content assist.
 */
public class JspActionKeywords {

	/** Action name, then its attributes separated by spaces. */
	private static final String[][] ACTIONS = {
		{"jsp:attribute", "name trim"},
		{"jsp:body", ""},
		{"jsp:doBody", "var varReader scope"},
		{"jsp:element", "name"},
		{"jsp:fallback", ""},
		{"jsp:forward", "page"},
		{"jsp:getProperty", "name property"},
		{"jsp:include", "page flush"},
		{"jsp:invoke", "fragment var varReader scope"},
		{"jsp:output", "omit-xml-declaration doctype-root-element doctype-system doctype-public"},
		{"jsp:param", "name value"},
		{"jsp:params", ""},
		{"jsp:plugin", "type code codebase align archive height hspace jreversion name vspace title width "
			+ "nspluginurl iepluginurl"},
		{"jsp:setProperty", "name property param value"},
		{"jsp:text", ""},
		{"jsp:useBean", "id scope class beanName type"},
	};

	/**
	 * The LinkedHashMap keeps the table order, so getTags returns the actions as listed above.
	 */
	private static final Map<String, String[]> ATTRIBUTES = new LinkedHashMap<String, String[]>();
	static {
		for (int i = 0; i < ACTIONS.length; i++) {
			// An action without attributes gets an empty array, not null; null is kept to mean
			// "not a standard action". Splitting "" would give one empty attribute name.
			ATTRIBUTES.put(ACTIONS[i][0], ACTIONS[i][1].length() == 0 ? new String[0] : ACTIONS[i][1].split(" "));
		}
	}

	/** The qualified names of all standard actions, e.g. "jsp:useBean". */
	public static String[] getTags() {
		return ATTRIBUTES.keySet().toArray(new String[ATTRIBUTES.size()]);
	}

	/** The attributes of a standard action, or null when the name is not a standard action. */
	public static String[] getTagAttributes(String tag) {
		// The match is exact and case-sensitive, and includes the "jsp:" prefix.
		return ATTRIBUTES.get(tag);
	}
}
