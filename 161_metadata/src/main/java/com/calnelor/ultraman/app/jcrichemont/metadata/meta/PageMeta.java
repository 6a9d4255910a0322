/*
 * Declares PageMeta, an empty class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcrichemont.metadata.meta;

public class PageMeta {
}
