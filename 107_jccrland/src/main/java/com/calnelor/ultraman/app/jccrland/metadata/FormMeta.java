/*
 * Declares an empty class that has no fields or methods.
 */
package com.calnelor.ultraman.app.jccrland.metadata;

public class FormMeta {
}
