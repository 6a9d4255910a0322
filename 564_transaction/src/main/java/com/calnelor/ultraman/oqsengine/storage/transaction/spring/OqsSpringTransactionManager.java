/*
 * Extends Spring's JDBC transaction manager so that each transaction carries a tx id, an operation
 * accumulator and a hint, all bound to the thread under the three public keys. doBegin binds them,
 * and the static getters read them back for other code on the same thread. On commit, if the
 * accumulator shows writes, a commit id is chosen and written into the touched tables' rows. It is
 * then saved to the status service, the connection commits, and the manager may wait until that
 * commit id is reported obsolete. Begin, commit and rollback each publish events. Suspend and
 * resume carry the three bound values across nested transactions.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction.spring;

import com.calnelor.ultraman.oqsengine.common.id.LongIdGenerator;
import com.calnelor.ultraman.oqsengine.event.ActualEvent;
import com.calnelor.ultraman.oqsengine.event.DoNothingEventBus;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.EventType;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.BeginPayload;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.CommitPayload;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.RollbackPayload;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.status.CommitIdStatusService;
import com.calnelor.ultraman.oqsengine.status.OqsStatus;
import com.calnelor.ultraman.oqsengine.storage.transaction.accumulator.DefaultTransactionAccumulator;
import com.calnelor.ultraman.oqsengine.storage.transaction.accumulator.TransactionAccumulator;
import com.calnelor.ultraman.oqsengine.storage.transaction.commit.CommitHelper;
import com.calnelor.ultraman.oqsengine.storage.transaction.hint.DefaultTransactionHint;
import com.calnelor.ultraman.oqsengine.storage.transaction.hint.TransactionHint;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Timer;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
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

/**
 * OQS Spring 用默认事务BEAN.
 */
public class OqsSpringTransactionManager extends DataSourceTransactionManager implements
    ResourceTransactionManager, InitializingBean {

    private final Logger logger = LoggerFactory.getLogger(OqsSpringTransactionManager.class);
    //事务ID对应spring容器中的key.
    public final static String OQS_TX_ID_KEY = "oqs.tx.id";
    //事务对象累加器对应spring容器中的key.
    public final static String OQS_TX_ACCUMULATOR = "oqs.tx.accumulator";
    //事务Hint对应spring容器中的key.
    public final static String OQS_TX_HINT = "oqs.tx.hint";
    //同步所有事务对象中命中的表格写入最后的一个提交号.
    private final static String UPDATE_COMMITID_SQL_TEMPLATE = "UPDATE %s SET commitid = %d WHERE tx = %d";
    //tx id generator.
    private LongIdGenerator txIdGenerator;
    //commit id generator.
    private LongIdGenerator commitIdGenerator;
    //commit id status service.
    private CommitIdStatusService commitIdStatusService;
    //event bus.
    private EventBus eventBus;
    // milliseconds to wait for the exact time.
    private long maxWaitCommitIdSyncMs;

    // interval in milliseconds between commit id sync checks.
    private final long checkCommitIdSyncMs = 5L;
    /**
     * 表名生成器.
     */
    private Function<IEntityClass, String> tableBuildFun;

    /**
     * Private, so instances come only from Builder.build(), which sets the generators, event bus,
     * status service and table name function after this call.
     */
    private OqsSpringTransactionManager(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Returns 0 when no tx id is bound to the current thread, for example outside any transaction
     * begun by this manager.
     */
    public static long getTxId() {
        Object value = TransactionSynchronizationManager.getResource(OQS_TX_ID_KEY);
        if (value != null) {
            return (long) value;
        }
        return 0L;
    }

    /**
     * Returns null when no accumulator is bound to the current thread.
     */
    public static TransactionAccumulator getAccumulator() {
        return (TransactionAccumulator) TransactionSynchronizationManager.getResource(OQS_TX_ACCUMULATOR);
    }

    /**
     * Returns null when no hint is bound to the current thread.
     */
    public static TransactionHint getHint() {
        return (TransactionHint) TransactionSynchronizationManager.getResource(OQS_TX_HINT);
    }

    /**
     * Check if this transaction is actually active.
     */
    public static boolean haveTransaction() {
        // Spring's check for an actual transaction on this thread; buildTxId uses it to decide
        // whether to reuse the bound tx id.
        return TransactionSynchronizationManager.isActualTransactionActive();
    }

    @Override
    protected void doBegin(Object transaction, TransactionDefinition definition) {

        // If a transaction is already active on the thread, its bound id is reused; otherwise a
        // fresh id comes from the tx id generator.
        final long txId = buildTxId();
        // Resources are bound before the connection transaction starts, so they are present for
        // any code that runs from here on.
        createResource(txId);
        try {
            super.doBegin(transaction, definition);
        } finally {
            // In a finally block, so TX_BEGIN is published even when super.doBegin throws.
            eventBus.notify(new ActualEvent(EventType.TX_BEGIN, new BeginPayload(txId, "")));

            if (logger.isDebugEnabled()) {
                logger.debug("Create a transaction ({}).", txId);
            }
        }
    }

    @Override
    protected void doCommit(DefaultTransactionStatus status) {
        try {
            // A rollback hint turns the commit into a rollback; doRollback unbinds the resources,
            // and the outer finally then finds nothing left to unbind.
            if (getHint().isRollback()) {
                status.setRollbackOnly();
                doRollback(status);
                return;
            }

            // A transaction with no build, replace or delete counted, and no hint forcing
            // otherwise, commits plainly in the else branch with no commit id and no events.
            if (!isReadyOnly()) {
                final long txId = getTxId();
                // 降级状态下使用固定的提交号.
                long commitId = CommitHelper.getDemotionCommitId();

                // In demotion the fixed commit id from CommitHelper is kept; otherwise a new one
                // is drawn from the commit id generator.
                if (!OqsStatus.isDemotion()) {
                    commitId = buildCommitId();
                }


                if (logger.isDebugEnabled()) {
                    logger.debug("The transaction ({}-{}) begins to commit.", txId, commitId);
                }

                // Published before the commit id is written into the rows, so listeners see the
                // ids while the transaction can still roll back.
                eventBus.notify(new ActualEvent(EventType.TX_PREPAREDNESS_COMMIT,
                    CommitPayload.Builder.anCommitPayload()
                        .withTxId(txId)
                        .withCommitId(commitId)
                        .withMsg("")
                        .withReadonly(false)
                        .build()));

                // slave node can not correct if node promotion success then update commitid.
                if (!OqsStatus.isDemotion()) {
                    // If no row was updated, the RuntimeException leaves doCommit after the
                    // finally has unbound the resources. Spring then rolls back, and doRollback
                    // takes its branch with no resource bound.
                    if (!correctCommitId(commitId, txId)) {
                        throw new RuntimeException(String.format(
                            "The transaction (%d) could not correct the commit number and the transaction rolled back."
                            , txId));
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Correct the commit number of the transaction {} to be {}.",
                                txId,
                                commitId);
                        }
                    }
                }

                // The commit id is recorded before the database commit, so the sync, which may see the
                // committed rows at once, finds it there to eliminate.
                commitIdStatusService.save(commitId, true);
                // The physical commit happens only after the commit id is in the rows and in the
                // status service.
                super.doCommit(status);

                // slave node will not wait for commit sync.
                if (!OqsStatus.isDemotion()) {
                    // Blocks up to maxWaitCommitIdSyncMs, and only when the hint allows it; see
                    // awitCommitSync.
                    awitCommitSync(commitId);
                }

                // TX_COMMITED is published after the database commit and any wait, so it never
                // precedes the commit itself.
                eventBus.notify(new ActualEvent(EventType.TX_COMMITED,
                    CommitPayload.Builder.anCommitPayload()
                        .withTxId(txId)
                        .withCommitId(commitId)
                        .withMsg("")
                        .withReadonly(false)
                        .build()));

                if (logger.isDebugEnabled()) {
                    logger.debug("The transaction ({}-{}) was committed successfully.", txId, commitId);
                }

            } else {
                // Read-only path: commits the connection without a commit id, row update or
                // events.
                super.doCommit(status);
            }
        } finally {
            // Runs on every path, so the thread keeps no tx id, accumulator or hint after commit
            // or failure.
            cleanResource();
        }
    }

    @Override
    protected void doRollback(DefaultTransactionStatus status) {
        if (logger.isDebugEnabled()) {
            logger.debug("Transaction ({}) rollback.", getTxId());
        }

        // With no bound tx id the rollback skips both events and accumulator access, as after a
        // failed commit whose finally already unbound them.
        if (!haveResource()) {
            logger.info("Submission failure rollback.");
            super.doRollback(status);
        } else {
            try {
                // The accumulator's operation count goes into both the preparedness and the
                // completed rollback payloads.
                eventBus.notify(new ActualEvent(EventType.TX_PREPAREDNESS_ROLLBACK,
                    new RollbackPayload(getTxId(), getAccumulator().operationNumber(), "")));

                super.doRollback(status);

                eventBus.notify(new ActualEvent(EventType.TX_ROLLBACKED,
                    new RollbackPayload(getTxId(), getAccumulator().operationNumber(), "")));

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
        // Array layout: index 0 is Spring's suspended holder, 1 the tx id (possibly null), 2 the
        // accumulator, 3 the hint; doResume reads the same positions.
        Object[] suspended = {super.doSuspend(transaction), TransactionSynchronizationManager.getResource(OQS_TX_ID_KEY),
            getAccumulator(), getHint()};
        // Unbinding here lets the inner transaction's createResource bind its own values.
        cleanResource();
        return suspended;
    }

    @Override
    protected void doResume(Object transaction, Object suspendedResources) {
        Object[] suspended = (Object[]) suspendedResources;
        super.doResume(transaction, suspended[0]);
        // Clears whatever the inner transaction left bound, so the bindResource calls below do not
        // meet an existing key.
        cleanResource();
        // Rebinds only if the outer transaction had a tx id; otherwise the thread is left with
        // none of the three.
        if (null != suspended[1]) {
            TransactionSynchronizationManager.bindResource(OQS_TX_ID_KEY, suspended[1]);
            TransactionSynchronizationManager.bindResource(OQS_TX_ACCUMULATOR, suspended[2]);
            TransactionSynchronizationManager.bindResource(OQS_TX_HINT, suspended[3]);
        }
    }

    private void createResource(long txId) {
        // Spring's bindResource rejects a key that is already bound, so any leftover values are
        // removed first.
        cleanResource();
        TransactionSynchronizationManager.bindResource(OQS_TX_ID_KEY, txId);
        TransactionSynchronizationManager.bindResource(OQS_TX_ACCUMULATOR, new DefaultTransactionAccumulator(txId));
        TransactionSynchronizationManager.bindResource(OQS_TX_HINT, new DefaultTransactionHint());
    }

    /**
     * Each key is checked before unbinding, so the method can run repeatedly, or with nothing
     * bound, without error.
     */
    private void cleanResource() {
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

    private boolean haveResource() {
        return TransactionSynchronizationManager.hasResource(OQS_TX_ID_KEY);
    }

    /**
     * Issues one UPDATE per table that holds rows of this tx, setting commitid and filtering rows
     * by tx id. It returns true only if the batch changed at least one row.
     */
    private boolean correctCommitId(long commitId, long txId) {
        TransactionAccumulator accumulator =
            (TransactionAccumulator) TransactionSynchronizationManager.getResource(OQS_TX_ACCUMULATOR);
        if (accumulator == null) {
            throw new RuntimeException("Transaction accumulator not found.");
        }

        // Each class is mapped to the first element of its family and collected into a set. Two
        // classes whose families start with the same class therefore yield one statement.
        Set<IEntityClass> entityClassSet = accumulator.getEntityClasses().stream()
            .map(e -> e.family().stream().findFirst().get()).collect(Collectors.toSet());
        // DataSourceUtils returns the connection bound to the current Spring transaction, so the
        // updates belong to the transaction being committed.
        Connection conn = DataSourceUtils.getConnection(getDataSource());
        int size = 0;
        try (Statement st = conn.createStatement()) {
            //拼装批次.
            for (IEntityClass entityClass : entityClassSet) {
                String sql = String.format(UPDATE_COMMITID_SQL_TEMPLATE, buildTableName(entityClass), commitId, txId);

                st.addBatch(sql);
            }

            // Adds the update counts. With an empty set no statement is added, the sum is 0 and
            // the method returns false.
            size = Arrays.stream(st.executeBatch()).sum();
        } catch (SQLException ex) {
            // The SQLException is rethrown unchecked, so it leaves doCommit and leads Spring into
            // the rollback path.
            throw new RuntimeException(ex.getMessage(), ex);
        }

        return size > 0;
    }

    /**
     * The table name comes entirely from the function given to the builder.
     */
    private String buildTableName(IEntityClass entityClass) {
        return tableBuildFun.apply(entityClass);
    }

    private long buildCommitId() {
        return commitIdGenerator.next();
    }

    private long buildTxId() {
        if (haveTransaction()) {
            return getTxId();
        } else {
            return txIdGenerator.next();
        }
    }

    /**
     * sync wait commitId.
     */
    private void awitCommitSync(long commitId) {

        // Returns at once when the hint disallows waiting or the limit is 0 or negative; the
        // builder's default of 0 disables waiting.
        if (!getHint().isCanWaitCommitSync() || maxWaitCommitIdSyncMs <= 0) {
            return;
        }

        // The loop count is the limit divided by the 5 ms step. With a 100 ms limit it runs 20
        // times, about 100 ms in all. A limit of 5 ms or less still gets one pass.
        int maxLoop = 1;
        if (maxWaitCommitIdSyncMs > checkCommitIdSyncMs) {
            maxLoop = (int) (maxWaitCommitIdSyncMs / checkCommitIdSyncMs);
        }

        Timer.Sample sample = Timer.start(Metrics.globalRegistry);

        final long txId = getTxId();

        for (int i = 0; i < maxLoop; i++) {
            // The wait ends as soon as the status service reports this commit id obsolete, at a
            // cost of about i times 5 ms.
            if (commitIdStatusService.isObsolete(commitId)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("The transaction {} contains an update operation, the wait commit number {} synchronizes"
                            + " successfully. Wait {} milliseconds.",
                        txId,
                        commitId,
                        i * checkCommitIdSyncMs);
                }
                return;
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("The commit number {} has not been phased out, wait {} milliseconds.",
                        commitId, checkCommitIdSyncMs);
                }
                // Parks the thread for one 5 ms step before checking again.
                LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(checkCommitIdSyncMs));
            }
        }

        // Reached only when every pass found the commit id not yet obsolete; the elapsed time goes
        // to the global Micrometer registry.
        sample.stop(Timer.builder("oqs.process.delay.latency")
            .tags("initiator", "commit", "action", "wait", "exception", "none")
            .publishPercentileHistogram(false)
            .publishPercentiles(0.5, 0.9, 0.99)
            .register(Metrics.globalRegistry));


        if (logger.isDebugEnabled()) {
            logger.debug("The transaction {} contains an update operation, the wait commit number {} synchronizes "
                    + "successfully."
                    + " Wait {} milliseconds.",
                txId,
                commitId,
                maxWaitCommitIdSyncMs);
        }
    }

    /**
     * Read-only means the hint does not force writes and the accumulator counts no build, replace
     * or delete. For example, 0+0+0 counts as read-only, while a single delete does not.
     */
    private boolean isReadyOnly() {
        TransactionHint hint = getHint();
        TransactionAccumulator accumulator = getAccumulator();
        if (hint.isAlwaysNotReadOnly()) {
            return false;
        } else {
            boolean readOnly =
                (accumulator.getBuildNumbers()
                    + accumulator.getReplaceNumbers()
                    + accumulator.getDeleteNumbers()) == 0L;

            return readOnly;
        }
    }

    /**
     * Builder.
     */
    public static final class Builder {

        private LongIdGenerator txIdGenerator;
        private LongIdGenerator commitIdGenerator;
        private CommitIdStatusService commitIdStatusService;
        /**
         * Events are discarded unless a bus is supplied.
         */
        private EventBus eventBus = DoNothingEventBus.getInstance();
        /**
         * Zero makes awitCommitSync return without waiting.
         */
        private long maxWaitCommitIdSyncMs = 0L;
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

        public Builder withCommitIdGenerator(LongIdGenerator commitIdGenerator) {
            this.commitIdGenerator = commitIdGenerator;
            return this;
        }

        public Builder withCommitIdStatusService(CommitIdStatusService commitIdStatusService) {
            this.commitIdStatusService = commitIdStatusService;
            return this;
        }

        public Builder withEventBus(EventBus eventBus) {
            this.eventBus = eventBus;
            return this;
        }

        public Builder withMaxWaitCommitIdSyncMs(long maxWaitCommitIdSyncMs) {
            this.maxWaitCommitIdSyncMs = maxWaitCommitIdSyncMs;
            return this;
        }

        public Builder withTableBuildFun(Function<IEntityClass, String> tableBuildFun) {
            this.tableBuildFun = tableBuildFun;
            return this;
        }

        /**
         * build.
         */
        public OqsSpringTransactionManager build() {
            // Fields never set on the builder stay null in the manager, except the event bus and
            // wait limit, which have defaults.
            OqsSpringTransactionManager oqsSpringTransactionManager = new OqsSpringTransactionManager(dataSource);
            oqsSpringTransactionManager.txIdGenerator = this.txIdGenerator;
            oqsSpringTransactionManager.eventBus = this.eventBus;
            oqsSpringTransactionManager.commitIdGenerator = this.commitIdGenerator;
            oqsSpringTransactionManager.tableBuildFun = this.tableBuildFun;
            oqsSpringTransactionManager.maxWaitCommitIdSyncMs = this.maxWaitCommitIdSyncMs;
            oqsSpringTransactionManager.commitIdStatusService = this.commitIdStatusService;
            return oqsSpringTransactionManager;
        }
    }
}
