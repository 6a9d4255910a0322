/*
 * Declares the storage contract for history tasks: create a task record, change its fields or
 * status, and read tasks back by entity or id, with each call able to throw SQLException.
 */
package com.calnelor.ultraman.oqsengine.plus.history.sql;

import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.dto.Status;

import java.sql.SQLException;
import java.util.Collection;

public interface HistoryTaskStorage {
    Integer build(HistoryTaskInfo info)throws SQLException;
    /**
     * 更新参数.
     */
    int update(HistoryTaskInfo task) throws SQLException;

    /**
     * Moves the given task to the next status and returns an int count.
     */
    int status(HistoryTaskInfo task, Status next)throws SQLException;
    /**
     * 获取激活状态的任务
     */
    Collection<HistoryTaskInfo> selectActive(long entity) throws SQLException;
    /**
     * 获取该任务.
     */

    Collection<HistoryTaskInfo> selectByTaskId(long taskId)throws SQLException;

    Collection<HistoryTaskInfo> lists(long taskId)throws SQLException;
}
