/*
 * Logical connectives between conditions, with a case-insensitive lookup that falls back to
 * UN_KNOWN.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.enums;

public enum LogicalOperator {
    AND, OR, UN_KNOWN;

    /**
     * 找到名称对应的枚举(忽略大小写),找不到时返回UN_KNOWN.
     * @param instance 字符串.
     * @return 枚举.
     */
    public static LogicalOperator instance(String instance) {
        // Upper-cases the input and compares it with each constant name, so "or" gives OR, while
        // null or "xor" fall through to UN_KNOWN.
        if (null != instance) {
            for (LogicalOperator operator : LogicalOperator.values()) {
                if (instance.toUpperCase().equals(operator.name())) {
                    return operator;
                }
            }
        }

        return LogicalOperator.UN_KNOWN;
    }
}
