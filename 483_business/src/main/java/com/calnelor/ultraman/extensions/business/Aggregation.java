/*
 * Holds an aggregation's name, function name, target field and parameter map.
 */
package com.calnelor.ultraman.extensions.business;

import java.util.Map;

public class Aggregation {

    private String aggName;

    private String aggFuncName;

    private String field;

    private Map<String, Object> params;

}
