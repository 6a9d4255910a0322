/*
 * Declares an empty class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcliutao.metadata;

public class FormMeta {


}
