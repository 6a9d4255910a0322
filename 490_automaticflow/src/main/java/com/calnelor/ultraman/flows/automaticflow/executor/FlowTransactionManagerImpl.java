/*
 * Keeps one Spring transaction per thread for an automatic flow. createNewTransaction opens a
 * PROPAGATION_REQUIRED transaction through the wrapped PlatformTransactionManager and stores its
 * status in a thread-local slot. commit and rollBack then act on that stored status and clear the
 * slot. A thread must end its transaction with one of them before createNewTransaction can open a
 * fresh one.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class FlowTransactionManagerImpl implements FlowTransactionManager {
    private static final Logger logger = LoggerFactory.getLogger(FlowTransactionManagerImpl.class);

    private PlatformTransactionManager transactionManager;
    /**
     * Each thread sees only its own status, which stays empty until createNewTransaction runs on
     * that thread.
     */
    private ThreadLocal<TransactionStatus> transactionStatusThreadLocal;

    public FlowTransactionManagerImpl(PlatformTransactionManager platformTransactionManager) {
        this.transactionStatusThreadLocal = new ThreadLocal<>();
        this.transactionManager = platformTransactionManager;
    }

    @Override
    public Optional<TransactionStatus> getCurrent() {
        return Optional.ofNullable(transactionStatusThreadLocal.get());
    }

    @Override
    public void commit() {
        Optional<TransactionStatus> optionalTransactionStatus = this.getCurrent();
        if (optionalTransactionStatus.isPresent()) {
            // A completed status is neither committed nor removed, so it stays in the slot and is
            // what later calls see.
            if (optionalTransactionStatus.get().isCompleted()) {
                //do nothing
            } else {
                try {
                    transactionManager.commit(optionalTransactionStatus.get());
                    logger.info("Success commit transaction!");
                } catch (Throwable t) {
                    logger.error("Commit failed", t);
                    // Unlike rollBack, a commit failure is rethrown after logging, but the finally
                    // block still empties the slot, so a following rollBack finds nothing to roll
                    // back.
                    throw t;
                } finally {
                    transactionStatusThreadLocal.remove();
                }
            }
        }
    }

    @Override
    public Optional<TransactionStatus> createNewTransaction(int timeout, String name) {
        Optional<TransactionStatus> current = getCurrent();
        // While a status is held, this call returns it and ignores the new timeout and name.
        if (current.isPresent()) {
            return current;
        }
        DefaultTransactionDefinition definition = new DefaultTransactionDefinition(TransactionDefinition.PROPAGATION_REQUIRED);
        definition.setTimeout(timeout);
        definition.setName(name);
        // With PROPAGATION_REQUIRED, Spring joins a transaction already active on this thread
        // instead of starting a separate one.
        TransactionStatus transactionStatus = transactionManager.getTransaction(definition);
        transactionStatusThreadLocal.set(transactionStatus);
        return Optional.ofNullable(transactionStatus);
    }

    @Override
    public void rollBack() {
        if (getCurrent().isPresent()) {
            // As in commit, a completed status is skipped and left in the slot.
            if (getCurrent().get().isCompleted()) {
                //do nothing
            } else {
                // Rollback failures are only logged, and as with commit the thread slot is always
                // cleared.
                try {
                    transactionManager.rollback(getCurrent().get());
                    logger.info("Success rollback transaction!");
                } catch (Throwable rollbackEx) {
                    logger.error("Rollback Flow Transaction {} failed", rollbackEx.getMessage());
                } finally {
                    transactionStatusThreadLocal.remove();
                }
            }
        }
    }
}
