/*
 * Declares an empty metadata class with no nested types or members.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.metadata.meta;

public class FormMeta {
    
    
}
