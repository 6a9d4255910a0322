/*
 * Creates index rebuild tasks, saves each as a running row through TaskStorage and hands it to the
 * executor. There, handle pages through the master history and write sends each page on and
 * records progress. The DevOpsTaskInfo returned to the caller is the same object the worker later
 * changes, so its fields move after the return. Cancelling acts only through the stored status:
 * TaskStorage.update changes running rows only, so once cancel switches the row, the next progress
 * save returns 0 and the worker stops.
 */
package com.calnelor.ultraman.oqsengine.plus.devops;

import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.devops.dto.DevOpsTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.devops.storage.TaskStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rebuilds the index of entity classes in the background: the master rows written in the range are
 * read in pages of querySize, after the checkpoint, and either written to the index directly or,
 * with CDC, given a new version so that change capture writes them again. Progress is saved after
 * each page; a save that changes no row means the task was cancelled.
 */
public class RebuildDevOpsService implements DevOpsService {

    final Logger logger = LoggerFactory.getLogger(RebuildDevOpsService.class);

    /**
     * Page size for reading and for writing; stays 1024 when the constructor gets zero or less.
     */
    private int querySize = 1024;

    @Resource
    private MasterStorage masterStorage;

    @Resource
    private TaskStorage taskStorage;

    @Resource
    private EngineAdapterService engineAdapterService;

    private final ExecutorService asyncThreadPool;

    /**
     * Supplies both batch ids and maintain ids.
     */
    private final LongIdGenerator idGenerator = new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator());

    public RebuildDevOpsService(int querySize, ExecutorService executorService) {
        if (querySize > 0) {
            this.querySize = querySize;
        }
        this.asyncThreadPool = executorService;
    }

    /**
     * All tasks from one call share a batch id and start at checkpoint 0, so listTasks(batchId)
     * finds them together; pending gives each task its own maintain id.
     */
    @Override
    public Collection<DevOpsTaskInfo> rebuildIndexes(List<IEntityClass> entityClasses, LocalDateTime start, LocalDateTime end, boolean useCDC, String profile) {
        long batchId = idGenerator.next();
        return entityClasses.stream().map(e -> pending(batchId, e, start, end, useCDC, 0, profile)).collect(Collectors.toList());
    }

    @Override
    public DevOpsTaskInfo rebuildIndex(IEntityClass entityClass, LocalDateTime start, LocalDateTime end, boolean useCDC, long startId, String profile) {
        // A fresh batch id makes this task a batch of its own; startId becomes the first
        // checkpoint.
        return pending(idGenerator.next(), entityClass, start, end, useCDC, startId, profile);
    }

    @Override
    public boolean cancel(long maintainId) throws Exception {
        // True only when a running row was switched to cancelled; a finished, failed or unknown
        // task gives false.
        return taskStorage.cancel(maintainId) > 0;
    }

    @Override
    public Collection<DevOpsTaskInfo> listTasks(long batchId) throws SQLException {
        return taskStorage.selectByBatch(batchId);
    }

    @Override
    public Optional<DevOpsTaskInfo> listTask(long maintainId) throws SQLException {
        return taskStorage.selectUnique(maintainId);
    }

    /**
     * Saves the task as RUNNING and submits it only when the insert changed a row; otherwise it
     * returns the unsaved task marked ERROR. Start and end become epoch milliseconds in the system
     * default zone, e.g. 2000-01-01T00:00 at UTC+8 gives 946656000000.
     */
    private DevOpsTaskInfo pending(long batchId, IEntityClass entityClass, LocalDateTime start, LocalDateTime end, boolean useCDC, long startId, String profile) {
        DevOpsTaskInfo task = new DevOpsTaskInfo();
        task.setMaintainid(idGenerator.next());
        task.setBatchId(batchId);
        task.setEntity(entityClass.id());
        task.setProfile(profile);
        task.setStarts(start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        task.setEnds(end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        task.setCheckpoint(startId);
        task.setUseCDC(useCDC);
        task.setStatus(DevOpsTaskInfo.RUNNING);
        task.setMessage("TASK INIT");
        try {
            if (0 == taskStorage.build(task)) {
                task.setStatus(DevOpsTaskInfo.ERROR);
                task.setMessage("TASK NOT START, TASK BUILDING FAILED.");
                return task;
            }
        } catch (SQLException e) {
            // A database error reaches the caller unchecked, and nothing is submitted.
            throw new RuntimeException(e);
        }
        // Runs later on the pool; the caller gets the task back at once, still RUNNING.
        asyncThreadPool.submit(() -> handle(task, entityClass));
        return task;
    }

    private void handle(DevOpsTaskInfo task, IEntityClass entityClass) {
        DataIterator<OqsEngineEntity> iterator = null;
        try {
            String profile = task.getProfile();
            // Reads history rows between starts and ends that come after the checkpoint, querySize
            // at a time; the flag given to masterWriteTable is true only for a non-null, non-empty
            // profile.
            iterator = masterStorage.iteratorEntityHistory(entityClass, profile,
                entityClass.masterWriteTable(null != profile && !profile.isEmpty()), task.getStarts(), task.getEnds(), task.getCheckpoint(), querySize);
            List<OqsEngineEntity> page = new ArrayList<>();
            while (iterator.hasNext()) {
                page.add(iterator.next());
                // Flushes a full page or the final partial one. With querySize 2 and ids 1, 2, 3,
                // [1, 2] is written (checkpoint 2), then [3] (checkpoint 3, finishSize 3). A false
                // from write means the task was cancelled, so the worker leaves without marking it
                // done.
                if ((page.size() == querySize || !iterator.hasNext()) && !write(task, entityClass, page)) {
                    return;
                }
            }
            // Also reached when no row matched, so the task goes straight to DONE with finishSize
            // 0 or its earlier value.
            task.setStatus(DevOpsTaskInfo.DONE);
            task.setMessage("REBUILD FINISH");
            taskStorage.update(task);
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            task.setStatus(DevOpsTaskInfo.ERROR);
            task.setMessage("REBUILD ERROR : " + t.getMessage());
            try {
                taskStorage.update(task);
            } catch (SQLException ex) {
                logger.error(ex.getMessage(), ex);
            }
        } finally {
            // The iterator is released on every path, cancellation included.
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
     * Writes one page and saves the progress; false when the task was cancelled meanwhile.
     */
    private boolean write(DevOpsTaskInfo task, IEntityClass entityClass, List<OqsEngineEntity> page) throws SQLException {
        // With CDC only the ids go to the master storage, which gives those rows a new version;
        // without it the full rows go to the adapter's sync.
        boolean done = task.isUseCDC()
            ? masterStorage.rebuildIndex(entityClass, page.stream().map(OqsEngineEntity::getId).collect(Collectors.toList()))
            : engineAdapterService.sync(page);
        if (!done) {
            // Stops the task before progress is saved, so the stored checkpoint stays at the last
            // id of the last page written.
            throw new SQLException("index write failed at id " + page.get(0).getId());
        }
        task.setFinishSize(task.getFinishSize() + page.size());
        task.setCheckpoint(page.get(page.size() - 1).getId());
        task.setMessage("REBUILD RUN");
        // The caller keeps adding to this same list, so it is emptied here, after the last id has
        // been taken.
        page.clear();
        // A count of 0 means the row is no longer RUNNING, which the caller takes as a stop.
        return taskStorage.update(task) > 0;
    }
}
