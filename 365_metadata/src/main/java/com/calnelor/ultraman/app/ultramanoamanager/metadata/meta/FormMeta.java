/*
 * Declares an empty class with no members or nested types.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.meta;

public class FormMeta {

}
