/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcchagee.metadata;

public class FormMeta {
}
