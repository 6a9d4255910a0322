/*
 * Declares a public class with no fields or methods, so it carries no state.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.meta;

public class FormMeta {

}
