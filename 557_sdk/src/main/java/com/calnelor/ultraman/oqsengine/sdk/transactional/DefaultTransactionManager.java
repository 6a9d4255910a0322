/*
 * Runs work inside engine transactions for the current context. createNewTransaction asks the
 * engine to begin, sending a fresh random sticky-session id and the timeout as headers, then
 * records the transaction and its sticky id under the engine's transaction id. commit and rollBack
 * both go through end, which drops those two entries and sends the matching engine call with the
 * same sticky id. transactionExecution decides from the propagation whether to run in the caller's
 * transaction, outside any transaction, or in a new one. runWith swaps the context's transaction
 * key for the duration of the call.
 */
package com.calnelor.ultraman.oqsengine.sdk.transactional;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.TransactionUp;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.sdk.core.transaction.Propagation;
import com.calnelor.ultraman.sdk.core.transaction.TransactionCreateErrorException;
import com.calnelor.ultraman.sdk.core.transaction.TransactionalExistsException;
import com.calnelor.ultraman.sdk.core.transaction.TransactionalNotExistsException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Transactions of the engine, opened with begin and closed with commit or rollBack over the
 * engine's EntityService; the three calls of one transaction share one sticky session. The current
 * transaction is the one whose id the context holds under TRANSACTION_KEY.
 */
public class DefaultTransactionManager implements OqsTransactionManager {

    private final EntityServiceClient entityServiceClient;

    private final ContextService contextService;

    /**
     * Holds only the transactions begun by this manager and not yet ended. Both maps are
     * concurrent hash maps shared by every caller of this manager.
     */
    private final Map<String, OqsTransaction> transactions = new ConcurrentHashMap<>();

    /**
     * Maps each open transaction's id to the sticky value sent on its begin. The entry is removed
     * in end together with the transaction entry.
     */
    private final Map<String, String> stickySessions = new ConcurrentHashMap<>();

    public DefaultTransactionManager(EntityServiceClient entityServiceClient, ContextService contextService) {
        this.entityServiceClient = entityServiceClient;
        this.contextService = contextService;
    }

    @Override
    public OqsTransaction getCurrent() {
        String id = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
        // Null when the context holds no id, or holds an id this manager has already ended or
        // never opened.
        return id == null ? null : transactions.get(id);
    }

    /**
     * 开启一个事务.
     */
    public OqsTransaction createNewTransaction(int timeout, String system) {
        String sticky = UUID.randomUUID().toString();
        OperationResult result = entityServiceClient.begin().addHeader("sticky-session", sticky)
            .addHeader("timeout", String.valueOf(timeout))
            .invoke(TransactionUp.newBuilder().build()).toCompletableFuture().join();
        // A refused begin throws before anything is recorded, so no map entry is left behind.
        if (result.getCode() != OperationResult.Code.OK) {
            throw new TransactionCreateErrorException(result.getMessage());
        }
        OqsTransaction transaction = new OqsTransaction(result.getTransactionResult(), timeout, system);
        transactions.put(transaction.getId(), transaction);
        stickySessions.put(transaction.getId(), sticky);
        return transaction;
    }

    public void commit(String id) {
        end(id, true);
    }

    public void rollBack(String id) {
        end(id, false);
    }

    private void end(String id, boolean commit) {
        // Both entries are removed before the engine call. The transaction is therefore gone
        // locally even when commit or rollback then fails.
        transactions.remove(id);
        String sticky = stickySessions.remove(id);
        // An id this manager does not know has no sticky value, and is sent with an empty
        // sticky-session header.
        OperationResult result = (commit ? entityServiceClient.commit() : entityServiceClient.rollBack())
            .addHeader("sticky-session", sticky == null ? "" : sticky)
            .invoke(TransactionUp.newBuilder().setId(id).build()).toCompletableFuture().join();
        // Unlike begin, a failed commit or rollback throws a plain RuntimeException carrying the
        // engine's message.
        if (result.getCode() != OperationResult.Code.OK) {
            throw new RuntimeException(result.getMessage());
        }
    }

    @Override
    public <T> T transactionExecution(Propagation propagation, int tm, Class<? extends Throwable>[] rollbackFor,
                                      Class<? extends Throwable>[] noRollbackFor, Callable<T> callable) throws Throwable {
        // Read once. Every branch below decides on this snapshot of the context.
        OqsTransaction current = getCurrent();
        // MANDATORY needs a current transaction, NEVER forbids one, SUPPORTS runs as it is, and
        // REQUIRED joins a current one. REQUIRED without one, and every value reaching the default
        // branch, begins a new transaction below.
        switch (propagation) {
            case MANDATORY:
                if (current == null) {
                    throw new TransactionalNotExistsException();
                }
                return callable.call();
            case NEVER:
                if (current != null) {
                    throw new TransactionalExistsException();
                }
                return callable.call();
            case SUPPORTS:
                return callable.call();
            case NOT_SUPPORTED:
                // Runs with the context key set to null, so getCurrent inside the call returns
                // null; the outer id is restored afterwards.
                return runWith(null, callable);
            case REQUIRED:
                if (current != null) {
                    return callable.call();
                }
                break;
            default:
                break;
        }

        // The new transaction gets timeout tm and an empty system name. If begin is refused, the
        // exception leaves here before the callable runs.
        OqsTransaction transaction = createNewTransaction(tm, "");
        T result;
        try {
            result = runWith(transaction.getId(), callable);
        } catch (Throwable t) {
            // Commits only when the throwable matches noRollbackFor and not rollbackFor, so
            // rollbackFor wins when both match. Example: an IllegalStateException listed only in
            // noRollbackFor commits; with both arrays empty, every throwable rolls back.
            if (matches(noRollbackFor, t) && !matches(rollbackFor, t)) {
                commit(transaction.getId());
            } else {
                rollBack(transaction.getId());
            }
            // The callable's throwable is rethrown unless commit or rollBack itself throws, in
            // which case that exception propagates instead.
            throw t;
        }
        // A failing commit throws here even though the callable has already run.
        commit(transaction.getId());
        return result;
    }

    private <T> T runWith(String transactionId, Callable<T> callable) throws Exception {
        // Saves the outer id so that nested calls restore it. The finally block puts it back even
        // when the callable throws.
        String outer = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
        contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, transactionId);
        try {
            return callable.call();
        } finally {
            contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, outer);
        }
    }

    /**
     * A null array matches nothing. Otherwise a match is any listed type that the throwable is an
     * instance of, subclasses included.
     */
    private static boolean matches(Class<? extends Throwable>[] types, Throwable t) {
        if (types != null) {
            for (Class<? extends Throwable> type : types) {
                if (type.isInstance(t)) {
                    return true;
                }
            }
        }
        return false;
    }
}
