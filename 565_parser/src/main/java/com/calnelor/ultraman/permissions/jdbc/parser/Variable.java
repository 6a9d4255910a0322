/*
 * Holds three placeholder tokens as shared constants, each name wrapped in @ signs.
 */
package com.calnelor.ultraman.permissions.jdbc.parser;

public interface Variable {
    static final String TAX_VARIABLE = "@TAX@";
    static final String COMPANY_VARIABLE = "@COMPANY@";
    static final String ORG_VARIABLE = "@ORG@";
}
