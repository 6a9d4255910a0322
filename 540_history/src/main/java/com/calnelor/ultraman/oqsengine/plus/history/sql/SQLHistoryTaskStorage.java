/*
 * Stores history tasks in the historytask table by handing each call, together with the data
 * source, to one command bound to that table name. Updates stamp the task's update time before
 * writing. Status changes pass only the task id, the next status and the task's message.
 */
package com.calnelor.ultraman.oqsengine.plus.history.sql;

import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.dto.Status;

import java.sql.SQLException;
import java.util.Collection;

import javax.sql.DataSource;

/**
 * History task rows in the table historytask of the given data source.
 */
public class SQLHistoryTaskStorage implements HistoryTaskStorage {

    public static final String TABLE = "historytask";

    private final DataSource dataSource;

    /**
     * One command for the whole storage, fixed to TABLE; the data source goes with every call
     * instead of being held by the command.
     */
    private final TaskStorageCommand command = new TaskStorageCommand(TABLE);

    public SQLHistoryTaskStorage(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Integer build(HistoryTaskInfo info) throws SQLException {
        return command.build(dataSource, info);
    }

    @Override
    public int update(HistoryTaskInfo task) throws SQLException {
        // The caller's task object keeps this new update time after the call returns.
        task.setUpdateTime(System.currentTimeMillis());
        return command.update(dataSource, task);
    }

    @Override
    public int status(HistoryTaskInfo task, Status next) throws SQLException {
        // Only the id, the next status and the message are passed, so any other field changed on
        // the task is not written by this call.
        return command.status(dataSource, task.getTaskId(), next, task.getMessage());
    }

    @Override
    public Collection<HistoryTaskInfo> selectActive(long entity) throws SQLException {
        return command.selectActive(dataSource, entity);
    }

    @Override
    public Collection<HistoryTaskInfo> selectByTaskId(long taskId) throws SQLException {
        return command.selectByTaskId(dataSource, taskId);
    }

    @Override
    public Collection<HistoryTaskInfo> lists(long taskId) throws SQLException {
        return command.lists(dataSource, taskId);
    }
}
