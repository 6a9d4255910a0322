/*
 * Declares no fields or methods; it is an empty class.
 */
package com.calnelor.ultraman.app.jcseazen.metadata;

public class PageMeta {
}
