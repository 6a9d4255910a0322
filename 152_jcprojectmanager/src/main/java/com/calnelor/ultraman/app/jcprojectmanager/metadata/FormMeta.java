/*
 * Declares FormMeta in the metadata package; it has no fields or methods.
 */
package com.calnelor.ultraman.app.jcprojectmanager.metadata;

public class FormMeta {
}
