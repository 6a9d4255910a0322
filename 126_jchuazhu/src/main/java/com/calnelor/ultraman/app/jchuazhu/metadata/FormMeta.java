/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.calnelor.ultraman.app.jchuazhu.metadata;

public class FormMeta {
}
