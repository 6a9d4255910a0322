package com.calnelor.ultraman.app.jcchenhuping.metadata;

/**
 * Declares an empty class with no fields, methods or explicit constructors.
 */
public class FormMeta {
}
