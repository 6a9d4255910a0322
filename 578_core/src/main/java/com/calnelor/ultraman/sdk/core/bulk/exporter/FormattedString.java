/*
 * An immutable pair of a column's display text and an optional format; the one-argument
 * constructor leaves the format null.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

/**
 * A column's display text with an optional value format.
 */
public class FormattedString {
    private final String text;
    private final String format;

    public FormattedString(String text) {
        this(text, null);
    }

    public FormattedString(String text, String format) {
        this.text = text;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public String getFormat() {
        return format;
    }
}
