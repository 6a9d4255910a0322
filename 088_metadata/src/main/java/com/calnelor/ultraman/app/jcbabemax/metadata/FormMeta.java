/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package com.calnelor.ultraman.app.jcbabemax.metadata;

public class FormMeta {
}
