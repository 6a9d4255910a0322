/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.calnelor.ultraman.app.new203.metadata.meta;

public class FormMeta {
}
