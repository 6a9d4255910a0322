/*
 * Mutable per-transaction flags with these defaults: no rollback requested, waiting for commit
 * sync allowed, and alwaysNotReadOnly off. Each setter overwrites one flag and leaves the others
 * unchanged.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction.hint;

/**
 * 默认事务提示: 不回滚, 等待提交号同步, 按操作判定只读.
 */
public class DefaultTransactionHint implements TransactionHint {

    private boolean rollback;
    /**
     * Only flag that starts true, so a transaction must set it false to opt out.
     */
    private boolean canWaitCommitSync = true;
    private boolean alwaysNotReadOnly;

    @Override
    public boolean isRollback() {
        return rollback;
    }

    @Override
    public void setRollback(boolean rollback) {
        this.rollback = rollback;
    }

    @Override
    public boolean isCanWaitCommitSync() {
        return canWaitCommitSync;
    }

    @Override
    public void setCanWaitCommitSync(boolean canWaitCommitSync) {
        this.canWaitCommitSync = canWaitCommitSync;
    }

    @Override
    public boolean isAlwaysNotReadOnly() {
        return alwaysNotReadOnly;
    }

    @Override
    public void setAlwaysNotReadOnly(boolean alwaysNotReadOnly) {
        this.alwaysNotReadOnly = alwaysNotReadOnly;
    }
}
