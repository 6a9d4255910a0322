/*
 * Shared constants for data-rule expressions: Calcite's logical operator names, the markers for
 * dynamic values and the keys of the condition JSON.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.google.common.collect.ImmutableList;

import org.apache.calcite.sql.fun.SqlStdOperatorTable;

public class DataRuleConstant {
    /**
     * Holds Calcite's own operator names, upper-case "AND" and "OR", unlike the lower-case OR and
     * AND keys below.
     */
    public  static final ImmutableList<String> AndOrOqList = ImmutableList.of(SqlStdOperatorTable.AND.getName(),SqlStdOperatorTable.OR.getName());
    // 动态取值前缀定义
    public  static final ImmutableList<String> DynamicValuePrefixes =  ImmutableList.of("context","action","api");
    public  static final String DynamicValueSuffix = "#";   // 后缀符号

    public  static final String __ = "_";

    // calcite 表达式结构
    public  static final String OR = "or";
    public  static final String AND = "and";
    public  static final String OP = "op";
    public  static final String OPERATOR = "operator";
}
