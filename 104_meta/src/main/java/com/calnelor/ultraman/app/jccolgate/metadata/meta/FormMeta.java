/*
 * Declares an empty class in the metadata package, with no fields or methods.
 */
package com.calnelor.ultraman.app.jccolgate.metadata.meta;

public class FormMeta {
}
