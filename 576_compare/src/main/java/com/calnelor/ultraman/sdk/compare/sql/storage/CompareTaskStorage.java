/*
 * Persists compare tasks in the comparetask table through JdbcTemplate. build inserts a new row,
 * update rewrites the fields that change as a task runs, and the two selects map rows back through
 * toTask. Status and type are stored as enum ordinals and read back through getInstance, and the
 * repair state is serialized with fastjson2. Reading old rows therefore depends on both enums
 * keeping their constant order.
 */
package com.calnelor.ultraman.sdk.compare.sql.storage;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.sdk.compare.dto.CompareTask;
import com.calnelor.ultraman.sdk.compare.dto.Repair;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Compare tasks in the table comparetask; the repair state is kept as JSON.
 */
public class CompareTaskStorage {

    /**
     * Shared by the insert and both selects; the insert's sixteen placeholders and arguments
     * follow this column order.
     */
    private static final String COLUMNS = "batchid, taskid, starttime, updatetime, rangestart, rangeend, entityclassid,"
        + " entityclasscode, profile, status, difference, excessive, type, autorepair, repair, message";

    private final JdbcTemplate jdbcTemplate;

    public CompareTaskStorage(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public int build(CompareTask task) throws SQLException {
        // Status and type must be set, since their ordinals are taken; returns the number of rows
        // inserted.
        return jdbcTemplate.update("INSERT INTO comparetask (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            task.getBatchId(), task.getTaskId(), task.getTaskStartTime(), task.getTaskUpdateTime(), task.getQueryRangeStart(),
            task.getQueryRangeEnd(), task.getEntityClassId(), task.getEntityClassCode(), task.getProfile(), task.getStatus().ordinal(),
            task.getDifference(), task.getExcessive(), task.getType().ordinal(), task.isAutoRepair(), JSON.toJSONString(task.getRepair()),
            task.getMessage());
    }

    public int update(CompareTask task) throws SQLException {
        // The new update time is also set on the passed task, so the caller sees the value that
        // was written.
        task.setTaskUpdateTime(System.currentTimeMillis());
        // Range, class, profile, type and autorepair keep their inserted values. An unknown task
        // id updates nothing and returns 0.
        return jdbcTemplate.update("UPDATE comparetask SET updatetime = ?, status = ?, difference = ?, excessive = ?, repair = ?, message = ?"
            + " WHERE taskid = ?", task.getTaskUpdateTime(), task.getStatus().ordinal(), task.getDifference(), task.getExcessive(),
            JSON.toJSONString(task.getRepair()), task.getMessage(), task.getTaskId());
    }

    public Optional<CompareTask> selectUnique(long taskId) throws SQLException {
        // findFirst keeps the first row if several match and gives an empty Optional when none
        // does.
        return jdbcTemplate.query("SELECT " + COLUMNS + " FROM comparetask WHERE taskid = ?", (rs, i) -> toTask(rs), taskId)
            .stream().findFirst();
    }

    public Collection<CompareTask> lists(long batchId) throws SQLException {
        // Returns the tasks of one batch in task id order; an unknown batch gives an empty
        // collection.
        return jdbcTemplate.query("SELECT " + COLUMNS + " FROM comparetask WHERE batchid = ? ORDER BY taskid", (rs, i) -> toTask(rs), batchId);
    }

    private CompareTask toTask(ResultSet rs) throws SQLException {
        CompareTask task = new CompareTask();
        // getLong and getInt return 0 for SQL NULL, so a missing numeric value reads back as 0.
        task.setBatchId(rs.getLong("batchid"));
        task.setTaskId(rs.getLong("taskid"));
        task.setTaskStartTime(rs.getLong("starttime"));
        task.setTaskUpdateTime(rs.getLong("updatetime"));
        task.setQueryRangeStart(rs.getLong("rangestart"));
        task.setQueryRangeEnd(rs.getLong("rangeend"));
        task.setEntityClassId(rs.getLong("entityclassid"));
        task.setEntityClassCode(rs.getString("entityclasscode"));
        task.setProfile(rs.getString("profile"));
        task.setStatus(CompareTask.STATUS.getInstance(rs.getInt("status")));
        task.setDifference(rs.getString("difference"));
        task.setExcessive(rs.getString("excessive"));
        task.setType(CompareTask.TYPE.getInstance(rs.getInt("type")));
        task.setAutoRepair(rs.getBoolean("autorepair"));
        task.setRepair(JSON.parseObject(rs.getString("repair"), Repair.class));
        task.setMessage(rs.getString("message"));
        return task;
    }
}
