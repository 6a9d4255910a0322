/*
 * Declares FormMeta as an empty public class with no members.
 */
package com.calnelor.ultraman.app.jcaunteajenny.metadata;

public class FormMeta {
}
