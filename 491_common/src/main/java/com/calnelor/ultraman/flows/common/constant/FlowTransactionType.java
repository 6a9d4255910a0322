/*
 * Transaction propagation choices for running a flow: required, supports, not supported, or a new
 * transaction.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum FlowTransactionType {

    /**
     * 流程执行事务为必须
     */
    PROPAGATION_REQUIRED,

    /**
     * 流程执行事务为支持
     */
    PROPAGATION_SUPPORTS,

    /**
     * 流程执行事务为不支持
     */
    PROPAGATION_NOT_SUPPORTED,

    /***
     * 流程执行事务为新事务
     */
    PROPAGATION_REQUIRES_NEW
}
