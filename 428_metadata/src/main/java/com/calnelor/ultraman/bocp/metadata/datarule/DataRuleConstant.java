/*
 * Shared constants for data rules: the names of Calcite's standard AND and OR operators alongside
 * lowercase "and"/"or", the accepted dynamic value source types, the accepted API return type
 * names, two suffix markers, and the underscore and "x" strings.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.google.common.collect.ImmutableList;

import org.apache.calcite.sql.fun.SqlStdOperatorTable;

/**
 * @Description: 数据规则常量
 */
public class DataRuleConstant {
    /**
     * Taken from SqlStdOperatorTable, so these strings follow Calcite's operator names, while the
     * next list holds fixed lowercase forms.
     */
    public static final ImmutableList<String> AndOrOqList = ImmutableList.of(SqlStdOperatorTable.AND.getName(), SqlStdOperatorTable.OR.getName());
    public static final ImmutableList<String> AndOrOqStrList = ImmutableList.of("and", "or");
    public static final ImmutableList<String> DynamicValueTypes = ImmutableList.of("context", "action", "api");
    public static final ImmutableList<String> ApiReturnTypes = ImmutableList.of("STRING", "LONG", "BOOLEAN", "BIG_DECIMAL");
    public static final String DynamicFieldSuffix = "#";
    public static final String DynamicValueSuffix = "###@@@";
    public static final String UNDERLINE = "_";
    public static final String FAKE_VALUE = "x";
}
