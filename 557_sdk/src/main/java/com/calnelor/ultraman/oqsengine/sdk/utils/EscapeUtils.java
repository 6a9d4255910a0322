package com.calnelor.ultraman.oqsengine.sdk.utils;

/**
 * Escapes text shown in exported files.
 */
public class EscapeUtils {

    /**
     * Replaces the five HTML special characters &amp; &lt; &gt; &quot; and ' by their entities.
     */
    public static String escapeHtmlSimple(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
