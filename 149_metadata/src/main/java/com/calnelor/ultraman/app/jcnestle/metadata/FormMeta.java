/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcnestle.metadata;

public class FormMeta {
}
