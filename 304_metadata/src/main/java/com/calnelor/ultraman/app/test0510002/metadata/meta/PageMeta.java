/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.calnelor.ultraman.app.test0510002.metadata.meta;

public class PageMeta {
}
