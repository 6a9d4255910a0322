/*
 * Declares an empty class with no nested interfaces, unlike EntityMeta and PageMeta.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.metadata;

public class FormMeta {
}
