/*
 * Lists the operators a data rule condition may use; only equality is defined.
 */
package com.calnelor.ultraman.datarule.domain.enums;

/**
 * 条件运算符
 */
public enum OperatorType {
    EQUALS
}
