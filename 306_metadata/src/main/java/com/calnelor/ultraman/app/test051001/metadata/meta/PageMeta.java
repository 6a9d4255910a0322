/*
 * Declares PageMeta, a class with no fields, methods or declared constructors.
 */
package com.calnelor.ultraman.app.test051001.metadata.meta;

public class PageMeta {
}
