/*
 * Declares an empty metadata holder with no fields, methods or types.
 */
package com.calnelor.ultraman.app.ultramanoa61447.metadata;

public class FormMeta {
}
