/*
 * Enumerates kinds of application component, each carrying a lowercase string code that code()
 * returns.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum AppComponentType {
    MODULE( "module"),
    BO("bo"),
    DICT( "dict"),
    PAGE( "page"),
    FORM( "form"),
    VIEW( "view");;
    private String code;
    AppComponentType(String code) {
        this.code = code;
    }
    public String code() {
        return this.code;
    }
}
