/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.ultraman.app.jccrland.metadata.meta;

public class FormMeta {
}
