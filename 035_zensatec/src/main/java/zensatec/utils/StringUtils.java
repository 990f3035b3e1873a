/*
 * Makes plain text HTML-safe by replacing four markup characters with their entities, one
 * character at a time.
 */
package zensatec.utils;

public class StringUtils {

    /**
     * Escapes the characters HTML gives a meaning to.
     */
    public static String toHtml(String text) {
        // Null gives an empty string instead of failing.
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // For example "a<b & c" becomes "a&lt;b &amp; c"; an apostrophe passes through unchanged.
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
