/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcultramanocrdemo.metadata;

public class FormMeta {
}
