/*
 * Declares the operations on index rebuild tasks: creating one task or a batch of tasks,
 * cancelling a task by its maintain id, and reading tasks back by batch or by maintain id.
 */
package com.calnelor.ultraman.oqsengine.plus.devops;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.devops.dto.DevOpsTaskInfo;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Index rebuild tasks: started per entity class over a time range, listed, cancelled.
 */
public interface DevOpsService {

    /**
     * Every entity class in the list shares this call's time range, change-capture flag and
     * profile.
     */
    Collection<DevOpsTaskInfo> rebuildIndexes(List<IEntityClass> entityClasses, LocalDateTime start, LocalDateTime end, boolean useCDC, String profile);

    DevOpsTaskInfo rebuildIndex(IEntityClass entityClass, LocalDateTime start, LocalDateTime end, boolean useCDC, long startId, String profile);

    boolean cancel(long maintainId) throws Exception;

    Collection<DevOpsTaskInfo> listTasks(long batchId) throws SQLException;

    Optional<DevOpsTaskInfo> listTask(long maintainId) throws SQLException;
}
