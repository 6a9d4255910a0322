/*
 * Declares an empty holder class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcvankeshare2.metadata;

public class FormMeta {

}
