/*
 * An empty class in the meta package that declares no fields, types or methods.
 */
package com.calnelor.ultraman.app.newyace081101.metadata.meta;

public class FormMeta {}
