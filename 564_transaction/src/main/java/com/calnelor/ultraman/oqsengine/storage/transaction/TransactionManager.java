package com.calnelor.ultraman.oqsengine.storage.transaction;

import java.sql.SQLException;
import java.util.Optional;

/**
 * Creates transactions and binds them to the calling thread by tx number. finish(tx) requires tx
 * to be the transaction bound to the current thread. size() counts the active transactions, and
 * freeze/unfreeze switch the manager's frozen state.
 */
public interface TransactionManager {

    /**
     * 创建并返回一个新事务.
     */
    Transaction create();

    /**
     * 以指定的 tx 编号来创建事务.
     */
    Transaction create(long txId);

    /**
     * 以指定名字创建一个新事务.
     *
     * @param txName 事务名字空间.
     */
    Transaction create(String txName);

    /**
     * 以指定的 tx 编号和事务名字空间来创建事务.
     */
    Transaction create(long txId, String txName);

    /**
     * 返回当前线程绑定的事物.
     */
    Optional<Transaction> getCurrent();

    /**
     * 将指定 tx 和当前线程进行绑定.
     *
     * @param txId 关联的 tx 编号.
     * @return true 成功, false 失败.
     */
    boolean bind(long txId);

    /**
     * 将当前线程的绑定解除绑定.
     *
     */
    void unbind();

    /**
     * 结束指定的事务, 指定的事务必须是当前线程所绑定的.
     *
     * @param tx 需要结束的事务.
     * @throws SQLException 可能的 SQLException.
     */
    void finish(Transaction tx) throws SQLException;

    /**
     * 结束当前的事务.
     */
    void finish() throws SQLException;

    /**
     * 返回当前管理器中, 活跃事务的数量.
     */
    int size();

    /**
     * 管理器冻结.
     */
    void freeze();

    /**
     * 管理器解冻.
     */
    void unfreeze();
}
