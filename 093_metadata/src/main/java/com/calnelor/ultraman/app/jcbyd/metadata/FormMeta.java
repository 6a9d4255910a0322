/*
 * Declares a class with no members, so it carries no state or behavior.
 */
package com.calnelor.ultraman.app.jcbyd.metadata;

public class FormMeta {

}
