/*
 * Declares an empty metadata class for forms, with no members.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.metadata.meta;

public class FormMeta {

}
