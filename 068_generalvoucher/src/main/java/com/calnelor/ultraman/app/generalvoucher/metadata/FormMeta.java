/*
 * An empty class that declares no fields, constructors or methods yet.
 */
package com.calnelor.ultraman.app.generalvoucher.metadata;

public class FormMeta {

}
