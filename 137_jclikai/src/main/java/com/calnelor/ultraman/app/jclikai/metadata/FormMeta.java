/*
 * Declares an empty form-metadata class with no fields or methods.
 */
package com.calnelor.ultraman.app.jclikai.metadata;

public class FormMeta {
}
