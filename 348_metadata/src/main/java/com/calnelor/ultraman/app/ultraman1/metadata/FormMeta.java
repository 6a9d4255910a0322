/*
 * Declares an empty class with no fields or methods, so it holds nothing yet.
 */
package com.calnelor.ultraman.app.ultraman1.metadata;

public class FormMeta {

}
