/*
 * Field part meaning all fields, parsed from '*'; the parser pushes the single shared instance
 * ins.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

public class FieldsResource extends FieldResource {

    public static FieldsResource ins = new FieldsResource();

    @Override
    public boolean isMulti() {
        return true;
    }

    @Override
    public String toString() {
        return "FieldsResource{}";
    }
}
