/*
 * Empty class with no members.
 */
package com.calnelor.ultraman.app.ultramantest.metadata;

public class FormMeta {
}
