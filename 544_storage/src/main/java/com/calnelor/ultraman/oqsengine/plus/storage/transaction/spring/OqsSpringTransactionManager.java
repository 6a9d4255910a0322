/*
 * Extends Spring's JDBC data-source transaction manager so each transaction also carries an engine
 * transaction id, an operation accumulator and a hint, bound as thread resources under the three
 * OQS_TX keys. doBegin obtains the id and binds all three before the connection transaction
 * starts. doCommit and doRollback publish prepare and done events on the event bus around the JDBC
 * commit or rollback, then unbind the resources. Static accessors let other code read the current
 * thread's id, accumulator and hint, and suspend and resume carry the three resources alongside
 * the connection holder. Instances come only from the nested Builder.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.transaction.spring;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.event.ActualEvent;
import com.calnelor.ultraman.oqsengine.plus.event.DoNothingEventBus;
import com.calnelor.ultraman.oqsengine.plus.event.EventBus;
import com.calnelor.ultraman.oqsengine.plus.event.EventType;
import com.calnelor.ultraman.oqsengine.plus.event.payload.transaction.BeginPayload;
import com.calnelor.ultraman.oqsengine.plus.event.payload.transaction.CommitPayload;
import com.calnelor.ultraman.oqsengine.plus.event.payload.transaction.RollbackPayload;
import com.calnelor.ultraman.oqsengine.plus.storage.transaction.accumulator.DefaultTransactionAccumulator;
import com.calnelor.ultraman.oqsengine.plus.storage.transaction.accumulator.TransactionAccumulator;
import com.calnelor.ultraman.oqsengine.plus.storage.transaction.hint.DefaultTransactionHint;
import com.calnelor.ultraman.oqsengine.plus.storage.transaction.hint.TransactionHint;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.DefaultTransactionStatus;
import org.springframework.transaction.support.ResourceTransactionManager;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class OqsSpringTransactionManager extends DataSourceTransactionManager
    implements ResourceTransactionManager, InitializingBean {

    private final Logger logger = LoggerFactory.getLogger(OqsSpringTransactionManager.class);

    /**
     * Keys for the thread-bound resources; all three are bound together by createResource and
     * unbound together by cleanResource.
     */
    public static final String OQS_TX_ID_KEY = "oqs.tx.id";
    public static final String OQS_TX_ACCUMULATOR = "oqs.tx.accumulator";
    public static final String OQS_TX_HINT = "oqs.tx.hint";
    private static final String UPDATE_COMMITID_SQL_TEMPLATE = "UPDATE %s SET commitid = %d WHERE tx = %d";

    private LongIdGenerator txIdGenerator;
    private EventBus eventBus;
    private Function<IEntityClass, String> tableBuildFun;

    /**
     * Private so instances are made through Builder, which fills in the collaborators after the
     * super constructor stores the data source.
     */
    private OqsSpringTransactionManager(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Returns the id bound on the current thread, or 0 when none is bound, e.g. outside a
     * transaction or after cleanResource has run.
     */
    public static long getTxId() {
        Object value = TransactionSynchronizationManager.getResource(OQS_TX_ID_KEY);
        if (null != value) {
            return ((long) value);
        }
        return 0L;
    }

    /**
     * This and getHint return null when nothing is bound on the current thread, so callers outside
     * a transaction get null.
     */
    public static TransactionAccumulator getAccumulator() {
        return (TransactionAccumulator) TransactionSynchronizationManager.getResource(OQS_TX_ACCUMULATOR);
    }

    public static TransactionHint getHint() {
        return (TransactionHint) TransactionSynchronizationManager.getResource(OQS_TX_HINT);
    }

    /**
     * Delegates to Spring's flag for an actual transaction on this thread, not merely active
     * synchronization.
     */
    public static boolean haveTransaction() {
        return TransactionSynchronizationManager.isActualTransactionActive();
    }

    @Override
    protected void doBegin(Object transaction, TransactionDefinition definition) {
        // The id is chosen and the three resources are bound before the JDBC transaction starts.
        long txId = buildTxId();
        createResource(txId);
        try {
            super.doBegin(transaction, definition);
        } finally {
            // Runs in finally, so TX_BEGIN is published even when super.doBegin throws, and the
            // resources bound above stay bound in that case.
            this.eventBus.notify(new ActualEvent(EventType.TX_BEGIN, new BeginPayload(txId, "")));
            if (logger.isDebugEnabled()) {
                logger.debug("Create a transaction ({}).", txId);
            }
        }
    }

    @Override
    protected void doCommit(DefaultTransactionStatus status) {
        try {
            // Assumes doBegin bound a hint. doRollback(status) runs while resources are
            // still bound, so rollback events carry the id; the finally below then finds nothing
            // to unbind.
            if (getHint().isRollback()) {
                status.setRollbackOnly();
                doRollback(status);
                return;
            }

            // Read-only transactions commit without any events; e.g. a transaction whose
            // accumulator counts no build, replace or delete goes straight to the else branch.
            if (!isReadyOnly()) {
                long txId = getTxId();
                if (logger.isDebugEnabled()) {
                    logger.debug("The transaction ({}) begins to commit.", txId);
                }

                // TX_PREPAREDNESS_COMMIT precedes the JDBC commit and TX_COMMITED follows it, so
                // if super.doCommit throws only the first event is sent.
                this.eventBus.notify(
                    new ActualEvent(
                        EventType.TX_PREPAREDNESS_COMMIT,
                        CommitPayload.Builder.anCommitPayload().withTxId(txId).withMsg("").withReadonly(false).build()
                    )
                );

                super.doCommit(status);

                this.eventBus.notify(
                    new ActualEvent(
                        EventType.TX_COMMITED,
                        CommitPayload.Builder.anCommitPayload().withTxId(txId).withMsg("").withReadonly(false).build()
                    )
                );

                if (logger.isDebugEnabled()) {
                    logger.debug("The transaction ({}) was committed successfully.", txId);
                }
            } else {
                super.doCommit(status);
            }
        } finally {
            // Unbinds the resources whether the commit succeeded, threw, or went through
            // doRollback; cleanResource tolerates keys that are already gone.
            cleanResource();
        }
    }

    @Override
    protected void doRollback(DefaultTransactionStatus status) {
        if (logger.isDebugEnabled()) {
            logger.debug("Transaction ({}) rollback.", getTxId());
        }

        // No id bound means doCommit's finally or an earlier rollback already unbound the
        // resources, as when Spring rolls back after a failed commit; the JDBC rollback then runs
        // with no events.
        if (!haveResource()) {
            logger.info("Submission failure rollback.");
            super.doRollback(status);
        } else {
            try {
                // Both events carry the accumulator's operation count, read again each time; this
                // branch relies on the accumulator being bound whenever the id is, as
                // createResource binds them together.
                this.eventBus.notify(
                    new ActualEvent(
                        EventType.TX_PREPAREDNESS_ROLLBACK,
                        new RollbackPayload(getTxId(), getAccumulator().operationNumber(), "")
                    )
                );

                super.doRollback(status);

                this.eventBus.notify(
                    new ActualEvent(
                        EventType.TX_ROLLBACKED,
                        new RollbackPayload(getTxId(), getAccumulator().operationNumber(), "")
                    )
                );

            } finally {
                cleanResource();
            }
        }

    }

    /**
     * The id, accumulator and hint of a suspended transaction are unbound with its connection and
     * bound again when it resumes, so an inner transaction begun meanwhile does not take them.
     */
    @Override
    protected Object doSuspend(Object transaction) {
        // Slot 0 holds the superclass's suspended connection holder, and slots 1 to 3 hold the id,
        // accumulator and hint, each possibly null.
        Object[] suspended = {super.doSuspend(transaction), TransactionSynchronizationManager.getResource(OQS_TX_ID_KEY),
            getAccumulator(), getHint()};
        // Unbinding here lets the inner transaction's createResource bind fresh values under the
        // same keys.
        cleanResource();
        return suspended;
    }

    @Override
    protected void doResume(Object transaction, Object suspendedResources) {
        Object[] suspended = (Object[]) suspendedResources;
        super.doResume(transaction, suspended[0]);
        // Clears whatever the inner transaction left bound, since Spring's bindResource throws
        // when a key is already bound.
        cleanResource();
        // Only a suspended transaction that had an id gets its resources back; otherwise the keys
        // stay empty.
        if (null != suspended[1]) {
            TransactionSynchronizationManager.bindResource(OQS_TX_ID_KEY, suspended[1]);
            TransactionSynchronizationManager.bindResource(OQS_TX_ACCUMULATOR, suspended[2]);
            TransactionSynchronizationManager.bindResource(OQS_TX_HINT, suspended[3]);
        }
    }

    private void createResource(long txId) {

        // Spring's bindResource rejects a key that is already bound, so leftovers from a
        // transaction that never reached cleanup are dropped first.
        cleanResource();

        TransactionSynchronizationManager.bindResource(OQS_TX_ID_KEY, txId);

        TransactionSynchronizationManager.bindResource(OQS_TX_ACCUMULATOR, new DefaultTransactionAccumulator(txId));

        // Each transaction gets a fresh accumulator tied to its id and a fresh hint.
        TransactionSynchronizationManager.bindResource(OQS_TX_HINT, new DefaultTransactionHint());
    }

    private void cleanResource() {
        // Each key is checked first because unbindResource throws when nothing is bound, which
        // lets this run again after an earlier call without error.
        if (TransactionSynchronizationManager.hasResource(OQS_TX_ID_KEY)) {
            TransactionSynchronizationManager.unbindResource(OQS_TX_ID_KEY);
        }

        if (TransactionSynchronizationManager.hasResource(OQS_TX_ACCUMULATOR)) {
            TransactionSynchronizationManager.unbindResource(OQS_TX_ACCUMULATOR);
        }

        if (TransactionSynchronizationManager.hasResource(OQS_TX_HINT)) {
            TransactionSynchronizationManager.unbindResource(OQS_TX_HINT);
        }
    }

    /**
     * The id key alone stands for all three resources, since they are bound and unbound together.
     */
    private boolean haveResource() {
        return TransactionSynchronizationManager.hasResource(OQS_TX_ID_KEY);
    }


    private boolean correctCommitId(long commitId, long txId) {

        TransactionAccumulator accumulator =
            (TransactionAccumulator) TransactionSynchronizationManager.getResource(OQS_TX_ACCUMULATOR);

        if (accumulator == null) {
            throw new RuntimeException("Transaction accumulator not found.");
        }

        final Set<IEntityClass> entityClassSet = accumulator.getEntityClasses().stream()
            .map(e -> e.family().stream().findFirst().get())
            .collect(Collectors.toSet());

        Connection conn = DataSourceUtils.getConnection(getDataSource());

        int size = 0;

        try (Statement st = conn.createStatement()) {
            for (IEntityClass entityClass : entityClassSet) {
                String sql = String.format(UPDATE_COMMITID_SQL_TEMPLATE, buildTableName(entityClass), commitId, txId);
                st.addBatch(sql);
            }
            size = Arrays.stream(st.executeBatch()).sum();
        } catch (SQLException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
        return size > 0;
    }

    private String buildTableName(IEntityClass entityClass) {
        return this.tableBuildFun.apply(entityClass);
    }

    private long buildTxId() {
        // When Spring already reports an actual transaction on this thread, the bound id is reused
        // (0 if none is bound); otherwise the generator supplies a new one.
        if (haveTransaction()) {
            return getTxId();
        }
        return this.txIdGenerator.next();
    }

    /**
     * Relies on the hint and accumulator being bound. An always-not-read-only hint wins; otherwise
     * the sum of build, replace and delete counts decides, e.g. 0+0+0 = 0 is read-only while 2+0+1
     * = 3 is not.
     */
    private boolean isReadyOnly() {
        TransactionHint hint = getHint();
        TransactionAccumulator accumulator = getAccumulator();
        return hint.isAlwaysNotReadOnly() ? false : (
            accumulator.getBuildNumbers() + accumulator.getReplaceNumbers() + accumulator.getDeleteNumbers()
        ) == 0;
    }

    public static final class Builder {
        private LongIdGenerator txIdGenerator;
        /**
         * The event bus defaults to a do-nothing bus, so events are dropped unless one is
         * supplied; the other fields stay null unless set.
         */
        private EventBus eventBus = DoNothingEventBus.getInstance();
        private Function<IEntityClass, String> tableBuildFun;
        private DataSource dataSource;

        private Builder() {
        }

        public static Builder anOqsSpringTransactionManager() {
            return new Builder();
        }

        public Builder withDatasource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder withTxIdGenerator(LongIdGenerator txIdGenerator) {
            this.txIdGenerator = txIdGenerator;
            return this;
        }

        public Builder withEventBus(EventBus eventBus) {
            this.eventBus = eventBus;
            return this;
        }

        public Builder withTableBuildFun(Function<IEntityClass, String> tableBuildFun) {
            this.tableBuildFun = tableBuildFun;
            return this;
        }

        /**
         * Passes the data source to the private constructor, then copies the generator, bus and
         * table-name function onto the new instance.
         */
        public OqsSpringTransactionManager build() {
            OqsSpringTransactionManager oqsSpringTransactionManager = new OqsSpringTransactionManager(dataSource);
            oqsSpringTransactionManager.txIdGenerator = this.txIdGenerator;
            oqsSpringTransactionManager.eventBus = this.eventBus;
            oqsSpringTransactionManager.tableBuildFun = this.tableBuildFun;
            return oqsSpringTransactionManager;
        }
    }
}
