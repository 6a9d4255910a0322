/*
 * Declares an empty class with no members or nested interfaces.
 */
package com.calnelor.ultraman.app.delivery.metadata.meta;

public class FormMeta {

}
