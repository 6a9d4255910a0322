/*
 * Copies entity rows from an entity class's master table into a history table, and later deletes
 * those rows by id, running each job on a supplied executor. Progress is saved through
 * HistoryTaskStorage. doDocumentation records the task and queues a worker. The worker reads rows
 * in pages of querySize from MasterStorage, hands each full batch to MasterStorage.documentation
 * and saves progress every tenth batch. doDeletes only accepts tasks that have finished
 * documentation and queues one delete worker per task, starting after the stored delete point. A
 * progress update that changes zero rows stops either worker without writing a final status.
 */
package com.calnelor.ultraman.oqsengine.plus.history.handler;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.dto.Status;
import com.calnelor.ultraman.oqsengine.plus.history.sql.HistoryTaskStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultHistoryStorage implements HistoryStorage {

    final Logger logger = LoggerFactory.getLogger(DefaultHistoryStorage.class);

    /**
     * Default batch size, used when the constructor receives a non-positive querySize.
     */
    private static final int BATCH_QUERY_SIZE = 2048;

    /**
     * Page size for the iterators and the size of each documentation or delete batch.
     */
    private int querySize = BATCH_QUERY_SIZE;

    @Resource
    private MasterStorage masterStorage;

    @Resource
    private EntityClassEngine engine;

    @Resource
    private HistoryTaskStorage historyTaskStorage;

    /**
     * Workers run here, so the public methods return before any row is processed.
     */
    private ExecutorService asyncThreadPool;

    private LongIdGenerator idGenerator;

    public DefaultHistoryStorage(int querySize, ExecutorService executorService) {
        // Non-positive sizes keep the default: 0 gives 2048, while 500 gives 500.
        if (querySize > 0) {
            this.querySize = querySize;
        }
        this.asyncThreadPool = executorService;
        this.idGenerator = new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator());
    }

    @Override
    @SuppressWarnings("all")
    public void doDocumentation(IEntityClass entityClass, HistoryTaskInfo historyTaskInfo) throws SQLException {

        logger.info(
            "pending documentation task, batchId {}, taskId {}, entityClass {}, profile {}, start {}, end {}, op {}",
            historyTaskInfo.getBatchId(),
            historyTaskInfo.getTaskId(),
            entityClass.id(),
            entityClass.profile(),
            historyTaskInfo.getYear(),
            historyTaskInfo.getMonth(),
            HistoryTaskInfo.Op.DOCUMENTATION.name()
        );

        // The argument is true only for a non-null, non-empty filter profile, so profile-scoped
        // tasks read from whichever table masterWriteTable returns for that case.
        String table = entityClass.masterWriteTable(
            null != historyTaskInfo.getFilterProfile() && !historyTaskInfo.getFilterProfile().isEmpty()
        );

        historyTaskInfo.setTableName(table);

        // A zero result only records a message, and the job is still submitted. The worker skips a
        // task only if its status is ERROR.
        if (0 == historyTaskStorage.build(historyTaskInfo)) {
            historyTaskInfo.setMessage("TASK NOT START, TASK BUILDING FAILED.");
        }

        asyncThreadPool.submit(() -> {
            handleDocumentationTask(historyTaskInfo, entityClass);
        });
    }

    @Override
    public Collection<HistoryTaskInfo> doDeletes(Collection<Long> batchId, Long userId, String userName) throws SQLException {

        Collection<HistoryTaskInfo> deletes = new ArrayList<>();

        // Each batch id can hold several tasks, and each one is checked and queued in turn.
        for (Long id : batchId) {
            Collection<HistoryTaskInfo> batches = historyTaskStorage.lists(id);

            for (HistoryTaskInfo historyTaskInfo : batches) {

                historyTaskInfo.setDeleteTime(System.currentTimeMillis());
                historyTaskInfo.setDeleteUserName(userName);
                historyTaskInfo.setDeleteUser(userId);

                // Any task not in FINISH_DOCUMENTATION aborts the whole call with a
                // RuntimeException. Tasks queued earlier in the loop keep running.
                if (historyTaskInfo.getStatus() != Status.FINISH_DOCUMENTATION.getCode()) {
                    logger.warn("task not finish documentation, can't not handle delete task");
                    throw new RuntimeException("task not finish documentation, can't not handle delete task");
                }

                // The entity id is turned into a string by concatenation, because the engine looks
                // classes up by string id and profile.
                Optional<IEntityClass> entityClassOp = engine.load(historyTaskInfo.getEntity() + "", historyTaskInfo.getProfile());
                if (!entityClassOp.isPresent()) {
                    historyTaskInfo.setMessage("DOCUMENTATIONS FAILED, ENTITY_CLASS NOT FOUND.");
                    // The message is saved with the status left at FINISH_DOCUMENTATION, and then
                    // the call aborts.
                    historyTaskStorage.status(historyTaskInfo, Status.FINISH_DOCUMENTATION);
                    throw new RuntimeException("DOCUMENTATIONS FAILED, ENTITY_CLASS NOT FOUND.");
                }
                asyncThreadPool.submit(() -> {
                    handleDeleteTask(historyTaskInfo, entityClassOp.get());
                });
                deletes.add(historyTaskInfo);
            }
        }
        return deletes;
    }

    @Override
    public Collection<HistoryTaskInfo> list(long batchId) throws SQLException {
        return historyTaskStorage.lists(batchId);
    }

    @Override
    public Collection<HistoryTaskInfo> queryByTaskId(long taskId) throws SQLException {
        return historyTaskStorage.selectByTaskId(taskId);
    }

    private void handleDeleteTask(HistoryTaskInfo historyTaskInfo, IEntityClass entityClass) {

        DataIterator<Long> iterator = null;

        // The status at entry is kept so a failure can restore the task through
        // Status.toBatchStatus.
        int staticStatus = historyTaskInfo.getStatus();

        try {

            // Ids come from the task's history table within the range, after the stored delete
            // point, fetched in pages of querySize.
            iterator = masterStorage.iteratorIdHistory(
                entityClass,
                historyTaskInfo.getFilterProfile(),
                historyTaskInfo.historyTable(),
                historyTaskInfo.getRangeStart(),
                historyTaskInfo.getRangeEnd(),
                historyTaskInfo.getDeletePoint(),
                querySize
            );

            List<Long> ids = new ArrayList<>();

            int updateFlag = 0;

            // Progress is saved every 10 full batches. With querySize 2048, that is every 20480
            // ids.
            int frequency = 10;

            historyTaskInfo.setStatus(Status.RUNNING_DELETE.getCode());
            historyTaskInfo.setMessage("DELETES RUN");

            // RUNNING_DELETE is stored before the loop so the task shows as running while ids are
            // read.
            historyTaskStorage.status(historyTaskInfo, Status.RUNNING_DELETE);

            boolean isCanceled = false;
            while (iterator.hasNext()) {

                long id = iterator.next();
                ids.add(id);

                if (ids.size() == querySize) {

                    // Ids read from the history table are deleted from the task's tableName within
                    // the same time range and profile.
                    int deleteSize =
                        delete(
                            ids,
                            entityClass,
                            historyTaskInfo.getRangeStart(),
                            historyTaskInfo.getRangeEnd(),
                            historyTaskInfo.getFilterProfile(),
                            historyTaskInfo.getTableName()
                        );

                    // The last id of the batch becomes the resume point for a later run.
                    historyTaskInfo.setDeletePoint(id);

                    historyTaskInfo.addDeletes(deleteSize);

                    if (++updateFlag == frequency) {
                        // An update that changes zero rows counts as a cancel. The loop stops, the
                        // ids collected so far stay undeleted and no final status is written.
                        if (0 == historyTaskStorage.update(historyTaskInfo)) {
                            isCanceled = true;
                            break;
                        }

                        updateFlag = 0;
                    }

                    ids.clear();
                }
            }

            if (!isCanceled) {

                // This handles the tail batch. For example, 5000 ids with querySize 2048 give two
                // full batches of 4096 and a tail of 904.
                if (!ids.isEmpty()) {
                    int deleteSize =
                        delete(
                            ids,
                            entityClass,
                            historyTaskInfo.getRangeStart(),
                            historyTaskInfo.getRangeEnd(),
                            historyTaskInfo.getFilterProfile(),
                            historyTaskInfo.getTableName()
                        );

                    historyTaskInfo.setDeletePoint(ids.get(ids.size() - 1));
                    historyTaskInfo.addDeletes(deleteSize);
                }

                historyTaskInfo.setMessage("DELETES FINISH");
                historyTaskStorage.status(historyTaskInfo, Status.FINISH_DELETE);
            }

        } catch (Throwable t) {
            // On failure the status saved at entry is written back with the error message.
            historyTaskInfo.setMessage(String.format("DELETES FAILED, MESSAGE : %s", t.getMessage()));
            try {
                historyTaskStorage.status(historyTaskInfo, Status.toBatchStatus(staticStatus));
            } catch (SQLException e) {
                // This is a checked exception inside a pool task, so it is wrapped and thrown out
                // of the submitted task.
                throw new RuntimeException(e);
            }

        } finally {
            // The iterator is released whether the loop finished, was canceled or failed.
            if (null != iterator) {
                try {
                    iterator.destroy();
                } catch (Exception ex) {
                    logger.error(ex.getMessage(), ex);
                }
            }
        }

    }

    private void handleDocumentationTask(HistoryTaskInfo historyTaskInfo, IEntityClass entityClass) {

        DataIterator<OqsEngineEntity> iterator = null;

        try {

            // Tasks already marked ERROR, for example by the caller's build step, end here without
            // touching storage.
            if (historyTaskInfo.getStatus() == Status.ERROR.getCode()) {
                return;
            }

            int updateFlag = 0;

            int frequency = 10;

            // Entities are read from the master table set in doDocumentation, starting after the
            // stored checkpoint.
            iterator = masterStorage.iteratorEntityHistory(
                entityClass,
                historyTaskInfo.getFilterProfile(),
                historyTaskInfo.getTableName(),
                historyTaskInfo.getRangeStart(),
                historyTaskInfo.getRangeEnd(),
                historyTaskInfo.getCheckPoint(),
                querySize
            );

            List<OqsEngineEntity> ids = new ArrayList<>();

            boolean isCanceled = false;

            while (iterator.hasNext()) {

                OqsEngineEntity v = iterator.next();
                ids.add(v);

                if (ids.size() == querySize) {

                    // Each full batch is written to the history table before the counters move, so
                    // the saved checkpoint never passes unwritten rows.
                    documentation(ids, entityClass, historyTaskInfo.getFilterProfile(), historyTaskInfo.historyTable());

                    // The checkpoint is the id of the last entity in the batch.
                    historyTaskInfo.setCheckPoint(v.getId());

                    // Both counters grow by the batch size. For example, three full batches of
                    // 2048 add 6144 to each.
                    historyTaskInfo.addTotal(ids.size());
                    historyTaskInfo.addDocumentations(ids.size());
                    historyTaskInfo.setMessage("DOCUMENTATIONS RUN");
                    ids.clear();

                    if (++updateFlag == frequency) {

                        // A zero-row update cancels the run, and the final status is never
                        // written.
                        if (0 == historyTaskStorage.update(historyTaskInfo)) {
                            isCanceled = true;
                            break;
                        }

                        updateFlag = 0;
                    }
                }
            }

            if (!isCanceled) {
                // Rows left below querySize are written here, and the counters grow by their
                // count.
                if (!ids.isEmpty()) {
                    documentation(ids, entityClass, historyTaskInfo.getFilterProfile(), historyTaskInfo.historyTable());
                    historyTaskInfo.addTotal(ids.size());
                    historyTaskInfo.addDocumentations(ids.size());
                }
                historyTaskInfo.setMessage("DOCUMENTATIONS FINISH");
                historyTaskStorage.status(historyTaskInfo, Status.FINISH_DOCUMENTATION);
            }
        } catch (Throwable t) {
            // Any failure marks the task ERROR. A failure to save that status is only logged.
            historyTaskInfo.setMessage("DOCUMENTATIONS ERROR :" + t.getMessage());
            try {
                historyTaskStorage.status(historyTaskInfo, Status.ERROR);
            } catch (Exception ex) {
                logger.error(ex.getMessage(), ex);
            }
        } finally {
            if (null != iterator) {
                try {
                    iterator.destroy();
                } catch (Exception ex) {
                    logger.error(ex.getMessage(), ex);
                }
            }
        }
    }

    /**
     * Delegates one batch to MasterStorage.
     */
    public void documentation(List<OqsEngineEntity> oqsEngineEntities, IEntityClass entityClass, String filterProfile, String historyTable) {
        masterStorage.documentation(oqsEngineEntities, entityClass, filterProfile, historyTable);
    }

    /**
     * Returns the row count from batchDelete, which the worker adds to the task's delete total.
     */
    public int delete(List<Long> ids, IEntityClass entityClass, long startTime, long endTime, String requestProfile, String table) {
        return masterStorage.batchDelete(ids, entityClass, startTime, endTime, requestProfile, table);
    }
}
