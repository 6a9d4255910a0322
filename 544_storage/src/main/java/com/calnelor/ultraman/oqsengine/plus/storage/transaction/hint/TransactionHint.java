/*
 * Exposes per-transaction flags: a settable rollback request and an exemption from read-only
 * treatment.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.transaction.hint;

public interface TransactionHint {

    /**
     * 是否回滚.
     */
    boolean isRollback();

    /**
     * 回滚设置.
     */
    void setRollback(boolean rollback);

    /**
     * 永远不是只读事务.
     */
    boolean isAlwaysNotReadOnly();

}
