package com.calnelor.ultraman.flows.automaticflow.executor;

import java.util.Optional;

import org.springframework.transaction.TransactionStatus;

/**
 * Lifecycle of a flow-level transaction: create it, then end it with commit or rollBack.
 * getCurrent exposes the active one.
 */
public interface FlowTransactionManager {

    /**
     * 获取当前全流程事务对象
     *
     * @return 事务对象
     */

    Optional<TransactionStatus> getCurrent();

    /**
     * 提交当前事务
     */
    void commit();

    /**
     * 创建流级别事务
     *
     * @param timeout 超时时间
     * @param name    名称
     * @return 事务实体
     */
    Optional<TransactionStatus> createNewTransaction(int timeout, String name);

    /**
     * 回滚事务
     */
    void rollBack();

}
