/*
 * Mutable holder pairing two field names, boField and joinField, each read and written through its
 * own getter and setter.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

public class RelField {
    /**
     * Package-private, so code in the same package can bypass the setters.
     */
    String boField;
    String joinField;

    public String getBoField() {
        return boField;
    }

    public void setBoField(String boField) {
        this.boField = boField;
    }

    public String getJoinField() {
        return joinField;
    }

    public void setJoinField(String joinField) {
        this.joinField = joinField;
    }
}
