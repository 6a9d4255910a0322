/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.calnelor.ultraman.app.jcyuanhang.metadata.meta;

public class FormMeta {
}
