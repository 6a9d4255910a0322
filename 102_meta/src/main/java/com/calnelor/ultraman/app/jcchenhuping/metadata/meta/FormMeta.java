/*
 * An empty class with no fields or methods.
 */
package com.calnelor.ultraman.app.jcchenhuping.metadata.meta;

public class FormMeta {

}
