/*
 * Declares FormMeta as an empty public class with no fields or methods.
 */
package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

public class FormMeta {

}
