/*
 * Declares FormMeta, a public class with no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.metadata;

public class FormMeta {
}
