package com.calnelor.ultraman.oqsengine.storage.transaction.hint;

/**
 * Per-transaction flags read at commit time: a forced rollback, whether the commit may wait for
 * commit-id synchronization, and whether the transaction counts as writing even when it recorded
 * no changes.
 */
public interface TransactionHint {
    /**
     * get the transaction is force rollback.
     *
     * @return true:it will force rollback transaction,false: it will not rollback this transaction.
     */
    boolean isRollback();

    /**
     * set this transaction to rollback
     * next transaction will rollback after this method using.
     * <p>
     * if use the update operation on this transaction,the commit method will invoke the real of rollback operation.
     *
     * @param rollback true:force this transaction to rollback.
     */
    void setRollback(boolean rollback);

    /**
     * used for distinguish the transaction of index can force submit to resource.
     *
     * @return true:ability of force submit.
     */
    boolean isCanWaitCommitSync();

    /**
     * set the index ability of force submit.
     *
     * @param canWaitCommitSync true:the index will force submit.
     */
    void setCanWaitCommitSync(boolean canWaitCommitSync);

    /**
     * whether this transactions are not always read-only.
     *
     * @return true: not read only.
     */
    boolean isAlwaysNotReadOnly();

    /**
     * set this transaction not readonly.
     * use the method may violate the read-only optimization of the transaction,
     * which may cause other transactions to occupy system resources.this method will always set not readonly.
     *
     * @param alwaysNotReadOnly it is default be false.
     */
    void setAlwaysNotReadOnly(boolean alwaysNotReadOnly);
}
