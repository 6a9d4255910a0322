/*
 * Maps an object's exact runtime class to a lowercase type name, covering seven wrapper, File and
 * String classes.
 */
package com.calnelor.ultraman.bpm.server.utils;

import java.io.File;

public class TypeCheckUtils {

    public static String getObjectType(Object object) {

        if(null == object) {
            // This is the string "null", which differs from the null returned for unrecognised
            // classes.
            return "null";
        }

        // Each check compares exact classes, so subclasses and types such as Short or BigDecimal
        // fall through to null.
        if(object.getClass().equals(Long.class)) {
            return "long";
        }
        if(object.getClass().equals(Integer.class)) {
            return "integer";
        }
        if(object.getClass().equals(Double.class)) {
            return "double";
        }
        if(object.getClass().equals(Float.class)) {
            return "float";
        }
        if(object.getClass().equals(Boolean.class)) {
            return "boolean";
        }
        if(object.getClass().equals(File.class)) {
            return "file";
        }
        if(object.getClass().equals(String.class)) {
            return "string";
        }
        return null;
    }
}
