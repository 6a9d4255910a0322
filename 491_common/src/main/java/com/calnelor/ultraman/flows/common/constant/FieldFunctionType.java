/*
 * Operations a field function can apply: increment, decrement, string concatenation, or none.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum  FieldFunctionType {

    /**
     * 自增
     */
    INCR,

    /***
     * 自减
     */
    DECR,

    /**
     * 字符连接
     */
    CONCAT,

    /**
     * 缺省
     */
    NONE
}
