/*
 * Declares a class that has no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.testtest.metadata;

public class FormMeta {
}
