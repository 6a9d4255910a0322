/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.ultraman.app.testddl.metadata;

public class FormMeta {

}
