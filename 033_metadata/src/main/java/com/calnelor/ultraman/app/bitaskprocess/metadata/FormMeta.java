/*
 * Declares FormMeta with no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.bitaskprocess.metadata;

public class FormMeta {

}
