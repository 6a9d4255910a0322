/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.ultraman.app.new20.metadata;

public class FormMeta {

}
