/*
 * Wraps an expression in JSON_SET on _sys_dynamic: dynamicPattern("code", "1") gives
 * JSON_SET(_sys_dynamic, '$.code', 1).
 */
package com.calnelor.ultraman.metadata.domain.func;

public class DynamicHelper {
    private static final String PATTERN = "JSON_SET(_sys_dynamic, '$.%s', %s)";

    public static String dynamicPattern(String fieldName, String funcExpression){
        return String.format(PATTERN, fieldName, funcExpression);
    }
}
