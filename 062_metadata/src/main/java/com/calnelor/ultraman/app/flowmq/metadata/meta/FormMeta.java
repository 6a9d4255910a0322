/*
 * An empty class with no members; it declares no form entries.
 */
package com.calnelor.ultraman.app.flowmq.metadata.meta;

public class FormMeta {
}
