/*
 * Declares an empty class; it offers no members to use yet.
 */
package com.calnelor.ultraman.app.jcrcjt.metadata.meta;

public class PageMeta {
}
