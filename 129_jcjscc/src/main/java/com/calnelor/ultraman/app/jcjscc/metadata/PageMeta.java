/*
 * Declares PageMeta as an empty class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcjscc.metadata;

public class PageMeta {

}
