/*
 * Lists the SQL dialects a generator can target; MYSQl is the only one.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

public enum SqlDialectEnum {
    MYSQl;
}
