/*
 * Empty class: it declares no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.jcmars.metadata.meta;

public class FormMeta {
}
