package com.calnelor.ultraman.sdk.core.exception;

/**
 * A field value failed validation; the message joins the validators' errors.
 */
public class FieldValidationException extends RuntimeException {
    private final String fieldName;

    public FieldValidationException(String fieldName, String message) {
        super(fieldName + ": " + message);
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
