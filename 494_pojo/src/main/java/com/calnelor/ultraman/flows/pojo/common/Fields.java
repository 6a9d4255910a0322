/*
 * Holds the identifier field name as a constant so callers share one spelling.
 */
package com.calnelor.ultraman.flows.pojo.common;

public class Fields {
    public static final String ID = "id";
}
