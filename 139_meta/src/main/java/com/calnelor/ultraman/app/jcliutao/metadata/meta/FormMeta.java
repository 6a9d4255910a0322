/*
 * Declares an empty class with no fields, methods or constructors beyond the default one.
 */
package com.calnelor.ultraman.app.jcliutao.metadata.meta;

public class FormMeta {
}
