/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.calnelor.ultraman.app.jcsmec.metadata;

public class FormMeta {
}
