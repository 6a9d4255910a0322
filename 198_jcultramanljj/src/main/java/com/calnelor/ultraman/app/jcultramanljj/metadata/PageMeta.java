/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.calnelor.ultraman.app.jcultramanljj.metadata;

public class PageMeta {
}
