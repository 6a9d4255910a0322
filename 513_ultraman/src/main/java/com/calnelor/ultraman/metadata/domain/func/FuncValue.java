/*
 * Contract for SQL function values: a name, its SQL expression text and its FieldType.
 */
package com.calnelor.ultraman.metadata.domain.func;

import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * SQL 函数构造相关
 */
public interface FuncValue {
    String funcName();
    String funcExpression();
    FieldType type();
}
