/*
 * How an extract's configuration is entered: as SQL text or through one of two designers.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum ExtractConfigMode {
    /***
     * SQL填写方式
     */
    SQL,

    /**
     * 标准表单设计
     */
    TABLE_DESIGNER,

    /**
     * OQS设计方式
     */
    OQS_DESIGNER
}
