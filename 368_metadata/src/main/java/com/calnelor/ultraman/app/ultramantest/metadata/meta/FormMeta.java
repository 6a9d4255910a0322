/*
 * Declares an empty class with no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.meta;

public class FormMeta {
}
