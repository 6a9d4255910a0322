package com.calnelor.ultraman.flows.common.utils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Ties callbacks to the outcome of the current Spring transaction; with no actual transaction they
 * run immediately on the calling thread.
 */
public final class TransactionHelper {

    private TransactionHelper() {
        throw new UnsupportedOperationException("Utility class");
    }

    public static <T> void executeAfterCommit(final Consumer<T> action, T param) {
        // We are inside an actual transaction
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            // The action runs only after a successful commit and is dropped on rollback. The
            // parameters are captured now and used later.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {

                @Override
                public void afterCommit() {
                    action.accept(param);
                }
            });
            // There is no active transaction
        } else {
            action.accept(param);
        }
    }

    public static <T, U> void executeAfterCommit(final BiConsumer<T, U> action, T param1, U param2) {
        // We are inside an actual transaction
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {

                @Override
                public void afterCommit() {
                    action.accept(param1, param2);
                }
            });
            // There is no active transaction
        } else {
            action.accept(param1, param2);
        }
    }

    /**
     * Helper method which makes it possible to execute a runnable when the active (if any) transaction commits
     */
    public static void executeAfterCommit(final Runnable action) {
        // We are inside an actual transaction
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {

                @Override
                public void afterCommit() {
                    action.run();
                }
            });
            // There is no active transaction
        } else {
            action.run();
        }
    }

    /**
     * 事务回滚后执行
     * Helper method which makes it possible to execute an action when the active (if any) transaction rollback
     */
    public static <T> void executeAfterRollback(final Consumer<T> action, T param) {
        // We are inside an actual transaction
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            // Only STATUS_ROLLED_BACK triggers the action; committed and unknown outcomes are
            // ignored.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {

                @Override
                public void afterCompletion(int status) {
                    if (status == TransactionSynchronization.STATUS_ROLLED_BACK) {
                        action.accept(param);
                    }
                }
            });
            // There is no active transaction
        } else {
            // With no transaction, the rollback action still runs right away.
            action.accept(param);
        }
    }

    public static <T> void executeAfterCommitOrRollback(final Consumer<T> onCommit, final Consumer<T> onRollback, T param) {
        // We are inside an actual transaction
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            // On commit, afterCommit runs onCommit first; afterCompletion then sees
            // STATUS_COMMITTED and skips onRollback, so at most one of the two runs. Neither runs
            // for STATUS_UNKNOWN.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                // After commit
                @Override
                public void afterCommit() {
                    onCommit.accept(param);
                }

                // After rollback
                @Override
                public void afterCompletion(int status) {
                    if (status == TransactionSynchronization.STATUS_ROLLED_BACK) {
                        onRollback.accept(param);
                    }
                }
            });
            // There is no active transaction
        } else {
            // No transaction is treated as a commit, so onRollback is never called here.
            onCommit.accept(param);
        }
    }
}
