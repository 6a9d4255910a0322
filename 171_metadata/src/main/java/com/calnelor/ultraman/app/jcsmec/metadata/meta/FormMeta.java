/*
 * Declares an empty form definition class with no members.
 */
package com.calnelor.ultraman.app.jcsmec.metadata.meta;

public class FormMeta {
}
