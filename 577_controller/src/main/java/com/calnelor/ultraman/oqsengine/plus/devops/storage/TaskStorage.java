package com.calnelor.ultraman.oqsengine.plus.devops.storage;

import com.calnelor.ultraman.oqsengine.plus.devops.dto.DevOpsTaskInfo;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;

/**
 * Rebuild task records.
 */
public interface TaskStorage {

    int build(DevOpsTaskInfo taskInfo) throws SQLException;

    /**
     * Saves progress and status; a task no longer running is not changed (0 is returned).
     */
    int update(DevOpsTaskInfo taskInfo) throws SQLException;

    int cancel(long maintainId) throws SQLException;

    Optional<DevOpsTaskInfo> selectUnique(long maintainId) throws SQLException;

    Collection<DevOpsTaskInfo> selectByBatch(long batchId) throws SQLException;
}
