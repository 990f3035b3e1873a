/*
 * Holds a fixed table of HTML 4.01 elements and their allowed attributes, and answers
 * content-assist lookups on it. The attribute groups are joined into one space-separated string
 * per element, split once into a sorted map when the class loads, and every query reads that map:
 * element names by prefix, or one element's attributes, optionally filtered by prefix. Prefix
 * matching ignores case, and element lookup lowercases the name first, so the table itself has to
 * stay lowercase.
 */
package com.brarario.jdt.j2ee.ui.editor.assist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The HTML 4.01 elements and the attributes each one takes, for content assist.
 */
public class HTMLKeywords {

	/**
	 * Attribute groups shared by many elements; each is a space-separated list with no leading or
	 * trailing space, so joining groups with one space keeps the single-space form that split(" ")
	 * in the static block relies on.
	 */
	private static final String CORE = "id class style title";
	private static final String I18N = "lang dir";
	/**
	 * The space before the closing quote joins the two halves into one list; without it the last
	 * and first names would fuse into one attribute.
	 */
	private static final String EVENTS = "onclick ondblclick onmousedown onmouseup onmouseover onmousemove onmouseout "
		+ "onkeypress onkeydown onkeyup";
	private static final String ATTRS = CORE + " " + I18N + " " + EVENTS;
	private static final String FOCUS = "accesskey tabindex onfocus onblur";
	/**
	 * Table-cell attributes, used only by td and th.
	 */
	private static final String CELL = "abbr axis headers scope rowspan colspan align char charoff valign nowrap bgcolor width height";

	/** Element name, then its attributes separated by spaces. */
	private static final String[][] TAGS = {
		{"a", ATTRS + " " + FOCUS + " charset type name href hreflang target rel rev shape coords"},
		{"abbr", ATTRS}, {"acronym", ATTRS}, {"address", ATTRS}, {"b", ATTRS}, {"big", ATTRS},
		{"applet", CORE + " codebase archive code object alt name width height align hspace vspace"},
		{"area", ATTRS + " " + FOCUS + " shape coords href target nohref alt"},
		{"base", "href target"}, {"basefont", "id size color face"},
		{"bdo", CORE + " lang dir"}, {"blockquote", ATTRS + " cite"},
		{"body", ATTRS + " onload onunload background text link vlink alink bgcolor"},
		{"br", CORE + " clear"},
		{"button", ATTRS + " " + FOCUS + " name value type disabled"},
		{"caption", ATTRS + " align"}, {"center", ATTRS}, {"cite", ATTRS}, {"code", ATTRS},
		{"col", ATTRS + " span width align char charoff valign"},
		{"colgroup", ATTRS + " span width align char charoff valign"},
		{"dd", ATTRS}, {"del", ATTRS + " cite datetime"}, {"dfn", ATTRS}, {"dir", ATTRS + " compact"},
		{"div", ATTRS + " align"}, {"dl", ATTRS + " compact"}, {"dt", ATTRS}, {"em", ATTRS},
		{"fieldset", ATTRS}, {"font", CORE + " " + I18N + " size color face"},
		{"form", ATTRS + " action method enctype accept name onsubmit onreset target accept-charset"},
		{"frame", CORE + " longdesc name src frameborder marginwidth marginheight noresize scrolling"},
		{"frameset", CORE + " rows cols onload onunload"},
		{"h1", ATTRS + " align"}, {"h2", ATTRS + " align"}, {"h3", ATTRS + " align"},
		{"h4", ATTRS + " align"}, {"h5", ATTRS + " align"}, {"h6", ATTRS + " align"},
		{"head", I18N + " profile"}, {"hr", ATTRS + " align noshade size width"},
		{"html", I18N + " version"}, {"i", ATTRS},
		{"iframe", CORE + " longdesc name src frameborder marginwidth marginheight scrolling align height width"},
		{"img", ATTRS + " src alt longdesc name height width usemap ismap align border hspace vspace"},
		{"input", ATTRS + " " + FOCUS + " type name value checked disabled readonly size maxlength src alt usemap "
			+ "onselect onchange accept align"},
		{"ins", ATTRS + " cite datetime"}, {"isindex", CORE + " " + I18N + " prompt"}, {"kbd", ATTRS},
		{"label", ATTRS + " for accesskey onfocus onblur"}, {"legend", ATTRS + " accesskey align"},
		{"li", ATTRS + " type value"}, {"link", ATTRS + " charset href hreflang type rel rev media target"},
		{"map", ATTRS + " name"}, {"menu", ATTRS + " compact"},
		{"meta", I18N + " http-equiv name content scheme"}, {"noframes", ATTRS}, {"noscript", ATTRS},
		{"object", ATTRS + " declare classid codebase data type codetype archive standby height width usemap name "
			+ "tabindex align border hspace vspace"},
		{"ol", ATTRS + " type compact start"}, {"optgroup", ATTRS + " disabled label"},
		{"option", ATTRS + " selected disabled label value"}, {"p", ATTRS + " align"},
		{"param", "id name value valuetype type"}, {"pre", ATTRS + " width"}, {"q", ATTRS + " cite"},
		{"s", ATTRS}, {"samp", ATTRS}, {"script", "charset type language src defer"},
		{"select", ATTRS + " name size multiple disabled tabindex onfocus onblur onchange"},
		{"small", ATTRS}, {"span", ATTRS}, {"strike", ATTRS}, {"strong", ATTRS},
		{"style", I18N + " type media title"}, {"sub", ATTRS}, {"sup", ATTRS},
		{"table", ATTRS + " summary width border frame rules cellspacing cellpadding align bgcolor"},
		{"tbody", ATTRS + " align char charoff valign"}, {"td", ATTRS + " " + CELL},
		{"textarea", ATTRS + " " + FOCUS + " name rows cols disabled readonly onselect onchange"},
		{"tfoot", ATTRS + " align char charoff valign"}, {"th", ATTRS + " " + CELL},
		{"thead", ATTRS + " align char charoff valign"}, {"title", I18N},
		{"tr", ATTRS + " align char charoff valign bgcolor"}, {"tt", ATTRS}, {"u", ATTRS},
		{"ul", ATTRS + " type compact"}, {"var", ATTRS},
	};

	/**
	 * Sorted by element name, so getTags returns names in String order: digits sort before
	 * letters, which puts h1 to h6 ahead of head.
	 */
	private static final Map<String, String[]> ATTRIBUTES = new TreeMap<String, String[]>();
	static {
		for (int i = 0; i < TAGS.length; i++) {
			// Keep each list single-spaced and non-empty, since a double space or an empty string
			// would put an empty-string attribute here; if a name appeared twice, the later row
			// would replace the earlier.
			ATTRIBUTES.put(TAGS[i][0], TAGS[i][1].split(" "));
		}
	}

	/** All element names, in alphabetical order. */
	public static String[] getTags() {
		// A new array on each call, so callers may change it without touching the map.
		return ATTRIBUTES.keySet().toArray(new String[ATTRIBUTES.size()]);
	}

	/** The element names that start with the prefix, ignoring case. */
	public static String[] getAllWordsWithPrefix(String prefix) {
		// The prefix must not be null, as withPrefix reads its length. Example: "Ta" returns only
		// table, because the first two letters of each name are compared with "ta" ignoring case.
		return withPrefix(getTags(), prefix);
	}

	/** The attributes of the element, or null for an element HTML does not have. */
	public static String[] getTagKeywords(String tag) {
		// Lowercasing lets "TD" find td, and a null tag throws. The returned array is the one held
		// in the map, so writing into it changes later answers.
		return ATTRIBUTES.get(tag.toLowerCase());
	}

	/**
	 * The attributes of the element that start with the prefix (all of them for a null prefix), or
	 * null for an element HTML does not have.
	 */
	public static String[] getAllWordsForTagWithPrefix(String prefix, String tag) {
		String[] words = getTagKeywords(tag);
		// A null prefix returns the full list, and an unknown tag returns null before any
		// filtering. Example: tag "td" with prefix "on" gives the ten event attributes from ATTRS,
		// in table order.
		return (words == null || prefix == null) ? words : withPrefix(words, prefix);
	}

	private static String[] withPrefix(String[] words, String prefix) {
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < words.length; i++) {
			// Compares the first prefix.length() characters ignoring case; a prefix longer than
			// the word fails rather than throwing, and an empty prefix matches every word.
			if (words[i].regionMatches(true, 0, prefix, 0, prefix.length())) {
				result.add(words[i]);
			}
		}
		// Keeps the input order; an empty array when nothing matches.
		return result.toArray(new String[result.size()]);
	}
}
