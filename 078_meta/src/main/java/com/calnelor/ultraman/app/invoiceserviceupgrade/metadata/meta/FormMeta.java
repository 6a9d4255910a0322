/*
 * Declares an empty class with no fields, methods or nested types.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.metadata.meta;

public class FormMeta {
}
