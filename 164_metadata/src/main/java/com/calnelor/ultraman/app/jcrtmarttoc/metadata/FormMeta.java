/*
 * Declares an empty public class with only its implicit default constructor.
 */
package com.calnelor.ultraman.app.jcrtmarttoc.metadata;

public class FormMeta {
}
