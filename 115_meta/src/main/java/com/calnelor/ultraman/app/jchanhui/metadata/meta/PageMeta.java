/*
 * Declares PageMeta, a public class with no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.jchanhui.metadata.meta;

public class PageMeta {
}
