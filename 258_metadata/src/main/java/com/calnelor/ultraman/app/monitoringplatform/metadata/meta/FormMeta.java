/*
 * Declares FormMeta, a class with no fields, methods or explicit constructors.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.meta;

public class FormMeta {
}
