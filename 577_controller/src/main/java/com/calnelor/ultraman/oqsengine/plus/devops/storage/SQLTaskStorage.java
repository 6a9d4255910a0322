/*
 * Keeps rebuild tasks in the devopstask table through Spring's JdbcTemplate, one row per maintain
 * id. Both update and cancel require status RUNNING in their where clause, so a task that is done,
 * cancelled or failed no longer changes. The row counts they return let callers tell whether the
 * change applied.
 */
package com.calnelor.ultraman.oqsengine.plus.devops.storage;

import com.calnelor.ultraman.oqsengine.plus.devops.dto.DevOpsTaskInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rebuild task rows in the table devopstask of the given data source.
 */
public class SQLTaskStorage implements TaskStorage {

    public static final String TABLE = "devopstask";

    /**
     * The order must match the value order of the insert in build; toTask reads the columns by
     * name.
     */
    private static final String COLUMNS = "maintainid, batchid, entity, profile, starts, ends, status, finishsize, checkpoint, usecdc, message, createtime, updatetime";

    private final JdbcTemplate jdbcTemplate;

    public SQLTaskStorage(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public int build(DevOpsTaskInfo t) throws SQLException {
        // The creation time also fills updatetime, so a new row has both times equal.
        t.setCreateTime(System.currentTimeMillis());
        return jdbcTemplate.update(String.format("insert into %s (%s) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", TABLE, COLUMNS),
            t.getMaintainid(), t.getBatchId(), t.getEntity(), t.getProfile(), t.getStarts(), t.getEnds(), t.getStatus(),
            t.getFinishSize(), t.getCheckpoint(), t.isUseCDC(), t.getMessage(), t.getCreateTime(), t.getCreateTime());
    }

    @Override
    public int update(DevOpsTaskInfo t) throws SQLException {
        // updateTime is set on the object even when no row matches and 0 is returned.
        t.setUpdateTime(System.currentTimeMillis());
        return jdbcTemplate.update(String.format("update %s set status = ?, finishsize = ?, checkpoint = ?, message = ?, updatetime = ?"
                + " where maintainid = ? and status = ?", TABLE),
            t.getStatus(), t.getFinishSize(), t.getCheckpoint(), t.getMessage(), t.getUpdateTime(), t.getMaintainid(), DevOpsTaskInfo.RUNNING);
    }

    @Override
    public int cancel(long maintainId) throws SQLException {
        // A count above 0 means a running task was cancelled; an unknown or already finished task
        // gives 0.
        return jdbcTemplate.update(String.format("update %s set status = ?, message = ?, updatetime = ? where maintainid = ? and status = ?", TABLE),
            DevOpsTaskInfo.CANCEL, "TASK CANCELED", System.currentTimeMillis(), maintainId, DevOpsTaskInfo.RUNNING);
    }

    @Override
    public Optional<DevOpsTaskInfo> selectUnique(long maintainId) throws SQLException {
        // Empty when no row has the id; if several do, only the first is kept.
        return jdbcTemplate.query(String.format("select %s from %s where maintainid = ?", COLUMNS, TABLE), this::toTask, maintainId)
            .stream().findFirst();
    }

    @Override
    public Collection<DevOpsTaskInfo> selectByBatch(long batchId) throws SQLException {
        // Ordered by maintain id; an unknown batch gives an empty list.
        return jdbcTemplate.query(String.format("select %s from %s where batchid = ? order by maintainid", COLUMNS, TABLE), this::toTask, batchId);
    }

    private DevOpsTaskInfo toTask(ResultSet rs, int i) throws SQLException {
        DevOpsTaskInfo t = new DevOpsTaskInfo();
        t.setMaintainid(rs.getLong("maintainid"));
        t.setBatchId(rs.getLong("batchid"));
        t.setEntity(rs.getLong("entity"));
        t.setProfile(rs.getString("profile"));
        t.setStarts(rs.getLong("starts"));
        t.setEnds(rs.getLong("ends"));
        t.setStatus(rs.getInt("status"));
        t.setFinishSize(rs.getLong("finishsize"));
        t.setCheckpoint(rs.getLong("checkpoint"));
        t.setUseCDC(rs.getBoolean("usecdc"));
        t.setMessage(rs.getString("message"));
        t.setCreateTime(rs.getLong("createtime"));
        t.setUpdateTime(rs.getLong("updatetime"));
        return t;
    }
}
