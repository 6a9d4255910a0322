/*
 * Declares an empty class that holds no metadata or members.
 */
package com.calnelor.ultraman.app.financialcosting.metadata.meta;

public class PageMeta {
}
