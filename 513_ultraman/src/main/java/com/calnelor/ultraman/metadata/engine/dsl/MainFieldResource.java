/*
 * Field part that names one field by its code, built by the parser from any field segment that is
 * not '*'.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

public class MainFieldResource extends FieldResource {
    private String fieldCode;

    public MainFieldResource(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    @Override
    public String toString() {
        return "MainFieldResource{" +
                "fieldCode='" + fieldCode + '\'' +
                '}';
    }
}
