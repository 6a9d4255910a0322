/*
 * Contract for starting history documentation and delete tasks and for reading task records by
 * batch id or task id. Each method can raise SQLException from task storage.
 */
package com.calnelor.ultraman.oqsengine.plus.history.handler;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;

import java.sql.SQLException;
import java.util.Collection;

public interface HistoryStorage {

    void doDocumentation(IEntityClass entityClass, HistoryTaskInfo historyTaskInfo) throws SQLException;

    /**
     * Returns the tasks queued for deletion across the given batch ids.
     */
    Collection<HistoryTaskInfo> doDeletes(Collection<Long> batchId, Long userId, String userName) throws SQLException;

    Collection<HistoryTaskInfo> list(long batchId) throws SQLException;

    Collection<HistoryTaskInfo> queryByTaskId(long taskId) throws SQLException;

}
