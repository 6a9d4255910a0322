/*
 * Stores and loads history task rows in one table whose name is fixed at construction and written
 * into every SQL string. Each public method takes a connection from the given DataSource, binds
 * values to a PreparedStatement in the order of the SQL's placeholders, and closes the connection
 * before it returns. Reads go through executeListResults, which turns each row into a
 * HistoryTaskInfo with fillByResultSet. Writes return the JDBC update count: build inserts a new
 * row, update rewrites the progress and delete fields of one row unless its status is 3 or 4, and
 * status overwrites the status and message of every row of a task.
 */
package com.calnelor.ultraman.oqsengine.plus.history.sql;

import com.calnelor.ultraman.oqsengine.plus.common.dto.BatchStatus;
import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SQL commands for reading and writing history task records in the configured table.
 */
public class TaskStorageCommand {

    /**
     * Used only at debug level to log statements after binding; what toString prints depends on
     * the JDBC driver.
     */
    final Logger logger = LoggerFactory.getLogger(TaskStorageCommand.class);

    /**
     * Placed straight into the SQL text, not bound as a parameter, so it must be a usable table
     * identifier for every statement here.
     */
    private String tableName;

    public TaskStorageCommand(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Returns the rows whose entity column equals id and whose status is 0 or 2, or an empty
     * collection if none match.
     */
    public Collection<HistoryTaskInfo> selectActive(DataSource dataSource, long id) throws SQLException {
        try (Connection connection = dataSource.getConnection()) {
           return doSelectActive(connection, id);
        }
    }

    public Collection<HistoryTaskInfo> selectByTaskId(DataSource dataSource, long taskId) throws SQLException {
        // There is no order by clause, so the database decides the row order.
        String sql = String.format("select id, taskid, batchid,  part, entity, profile, filterprofile, starts, ends, status, years, months, createtime, updatetime, deletetime, total, documents, deletes, checkpoint, deletepoint, message, op, opuser, opusername, deleteuser, deleteusername, tablename from %s where taskid = ?", tableName);
        try (Connection connection = dataSource.getConnection()) {
            try (PreparedStatement st = connection.prepareStatement(sql)) {
                st.setLong(1, taskId);

                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }

                return executeListResults(st);
            }
        }
    }

    public Collection<HistoryTaskInfo> lists(DataSource dataSource, long batchId) throws SQLException {

        // Same columns as the other selects, filtered by batch and sorted by taskid so callers get
        // the batch's tasks in a stable order.
        String selectSql =
            String.format("select id, taskid, batchid,  part, entity, profile, filterprofile, starts,"
                    + " ends, status, years, months, createtime, updatetime, deletetime, total, documents, deletes,"
                    + " checkpoint, deletepoint, message, op, opuser, opusername, deleteuser, deleteusername, tablename"
                    + " from %s where batchid = ? order by taskid",
                tableName);

        try (Connection connection = dataSource.getConnection()) {
            try (PreparedStatement st = connection.prepareStatement(selectSql)) {
                st.setLong(1, batchId);

                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }

                return executeListResults(st);
            }
        }
    }

    public int build(DataSource dataSource, HistoryTaskInfo taskInfo) throws SQLException {
        // Columns such as updatetime, total, documents and deletepoint are left out, so a new row
        // takes the table defaults for them.
        String sql = String.format("insert into %s (id, taskid, batchid, part, entity, profile, filterprofile,"
                + " starts, ends, status, years, months, createtime, checkpoint, message, op, opuser, opusername,"
                + " tablename)"
                + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", tableName);

        Connection connection = dataSource.getConnection();

        // The finally block closes the connection whether doBuild returns or throws, and the catch
        // rethrows the same exception unchanged.
        try {
            return doBuild(connection, sql, taskInfo);
        } catch (SQLException e) {
            throw e;
        } finally {
            connection.close();
        }
    }

    private Collection<HistoryTaskInfo> doSelectActive(Connection connection, long id) throws SQLException {
        String sql = String.format("select id, taskid, batchid,  part, entity, profile,"
                + " filterprofile, starts, ends, status, years, months, createtime, updatetime,"
                + " deletetime, total, documents, deletes, checkpoint, deletepoint, message, op, opuser, opusername,"
                + " deleteuser, deleteusername, tablename from %s"
                + " where entity = ? and status in (0, 2)", tableName);

        try (PreparedStatement st = connection.prepareStatement(sql)) {
            st.setLong(1, id);

            return executeListResults(st);
        }
    }

    /**
     * Binds 19 values whose order must match the insert column list in build, so a new column has
     * to be added at the same position in both places.
     */
    private int doBuild(Connection connection, String sql, HistoryTaskInfo taskInfo) throws SQLException {
        try (PreparedStatement st = connection.prepareStatement(sql)) {
            int pos = 1;

            st.setLong(pos++, taskInfo.getId());
            st.setLong(pos++, taskInfo.getTaskId());
            st.setLong(pos++, taskInfo.getBatchId());
            st.setLong(pos++, taskInfo.getPart());
            st.setLong(pos++, taskInfo.getEntity());
            st.setString(pos++, taskInfo.getProfile());
            st.setString(pos++, taskInfo.getFilterProfile());
            st.setLong(pos++, taskInfo.getRangeStart());
            st.setLong(pos++, taskInfo.getRangeEnd());
            st.setLong(pos++, taskInfo.getStatus());
            st.setInt(pos++, taskInfo.getYear());
            st.setInt(pos++, taskInfo.getMonth());

            // A zero create time is replaced with the current epoch milliseconds on the caller's
            // own object, so after the insert the caller can read the stamp that was stored.
            if (taskInfo.getCreateTime() == 0) {
                taskInfo.setCreateTime(System.currentTimeMillis());
            }

            st.setLong(pos++, taskInfo.getCreateTime());
            st.setLong(pos++, taskInfo.getCheckPoint());
            st.setString(pos++, taskInfo.getMessage());
            st.setInt(pos++, taskInfo.getOp());
            st.setLong(pos++, taskInfo.getOpUser());
            st.setString(pos++, taskInfo.getOpUserName());
            st.setString(pos++, taskInfo.getTableName());

            if (logger.isDebugEnabled()) {
                logger.debug(st.toString());
            }

            return st.executeUpdate();
        }
    }

    /**
     * The number of parameters depends on updateSql: with a message there are 12 placeholders and
     * the id goes in position 12, and without one there are 11 and the id goes in position 11.
     */
    public int update(DataSource dataSource, HistoryTaskInfo taskInfo) throws SQLException {

        String sql = updateSql(taskInfo);
        try (Connection connection = dataSource.getConnection()) {
            try (PreparedStatement st = connection.prepareStatement(sql)) {
                int pos = 1;
                st.setLong(pos++, taskInfo.getUpdateTime());
                st.setLong(pos++, taskInfo.getDeleteTime());
                st.setInt(pos++, taskInfo.getStatus());
                st.setLong(pos++, taskInfo.getTotal());
                st.setLong(pos++, taskInfo.getDocuments());
                st.setLong(pos++, taskInfo.getDeletes());
                st.setLong(pos++, taskInfo.getCheckPoint());
                st.setLong(pos++, taskInfo.getDeletePoint());

                // Same null test as in updateSql, so a null message adds no placeholder and the
                // stored message is left as it was instead of being cleared.
                if (null != taskInfo.getMessage()) {
                    st.setString(pos++, taskInfo.getMessage());
                }

                st.setLong(pos++, taskInfo.getDeleteUser());
                st.setString(pos++, taskInfo.getDeleteUserName());

                // The id is the last placeholder, so pos is not advanced after it.
                st.setLong(pos, taskInfo.getId());

                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }

                // Returns 0 when no row has this id or when the matching row already has status 3
                // or 4.
                return st.executeUpdate();
            }
        }
    }

    /**
     * Builds the update text with a message assignment only when the task has a message, and the
     * placeholder order here must match the binding order in update.
     */
    private String updateSql(HistoryTaskInfo taskInfo) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("update ").append(tableName);
        stringBuilder.append(" set updatetime = ?");
        stringBuilder.append(",").append(" deletetime = ?");
        stringBuilder.append(",").append(" status = ?");
        stringBuilder.append(",").append(" total = ?");
        stringBuilder.append(",").append(" documents = ?");
        stringBuilder.append(",").append(" deletes = ?");
        stringBuilder.append(",").append(" checkpoint = ?");
        stringBuilder.append(",").append(" deletepoint = ?");

        if (null != taskInfo.getMessage()) {
            stringBuilder.append(", ").append("message = ?");
        }

        stringBuilder.append(",").append(" deleteuser = ?");
        stringBuilder.append(",").append(" deleteusername = ?");
        // Rows with status 3 or 4 are never changed by this statement.
        stringBuilder.append(" ").append("where id = ? and status not in (3, 4)");

        return stringBuilder.toString();
    }

    /**
     * Matches on taskId rather than id, so every row of the task is changed, and unlike update it
     * has no status guard. The update time is set to the current milliseconds.
     */
    public int status(DataSource dataSource, long taskId, BatchStatus batchStatus, String message) throws SQLException {
        String sql = String.format("update %s set updatetime = ?, status = ?, message = ? where taskId = ?", tableName);

        try (Connection connection = dataSource.getConnection()) {
            try (PreparedStatement st = connection.prepareStatement(sql)) {
                st.setLong(1, System.currentTimeMillis());
                st.setInt(2, batchStatus.getCode());
                st.setString(3, message);
                st.setLong(4, taskId);

                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }

                return st.executeUpdate();
            }
        }
    }


    /**
     * Returns an empty ArrayList, never null, when no rows match, and closes the result set before
     * returning. Callers that already logged the statement log it a second time here.
     */
    private Collection<HistoryTaskInfo> executeListResults(PreparedStatement st) throws SQLException {
        try (ResultSet rs = st.executeQuery()) {

            if (logger.isDebugEnabled()) {
                logger.debug(st.toString());
            }

            Collection<HistoryTaskInfo> taskInfoList = new ArrayList<>();
            while (rs.next()) {
                taskInfoList.add(fillByResultSet(rs));
            }

            return taskInfoList;
        }
    }

    /**
     * Passes id, batchid and taskid to the constructor in that order, which differs from the order
     * of the select columns. For SQL NULL columns, getLong and getInt return 0 and getString
     * returns null.
     */
    private HistoryTaskInfo fillByResultSet(ResultSet rs) throws SQLException {
        HistoryTaskInfo taskInfo =
            new HistoryTaskInfo(rs.getLong("id"), rs.getLong("batchid"), rs.getLong("taskid"),
                rs.getLong("entity"),
                rs.getString("profile"),
                rs.getInt("op"));

        taskInfo.setPart(rs.getInt("part"));
        taskInfo.setYear(rs.getInt("years"));
        taskInfo.setMonth(rs.getInt("months"));
        taskInfo.setTableName(rs.getString("tablename"));
        taskInfo.setFilterProfile(rs.getString("filterprofile"));
        taskInfo.setRangeStart(rs.getLong("starts"));
        taskInfo.setRangeEnd(rs.getLong("ends"));
        taskInfo.setStatus(rs.getInt("status"));
        taskInfo.setCreateTime(rs.getLong("createtime"));
        taskInfo.setUpdateTime(rs.getLong("updatetime"));
        taskInfo.setDeleteTime(rs.getLong("deletetime"));
        taskInfo.setTotal(rs.getLong("total"));
        taskInfo.setDocuments(rs.getLong("documents"));
        taskInfo.setDeletes(rs.getLong("deletes"));
        taskInfo.setCheckPoint(rs.getLong("checkpoint"));
        taskInfo.setDeletePoint(rs.getLong("deletepoint"));
        taskInfo.setDeleteTime(rs.getLong("deletetime"));
        taskInfo.setOpUser(rs.getLong("opuser"));
        taskInfo.setOpUserName(rs.getString("opusername"));
        taskInfo.setDeleteUser(rs.getLong("deleteuser"));
        taskInfo.setDeleteUserName(rs.getString("deleteusername"));
        taskInfo.setMessage(rs.getString("message"));
        return taskInfo;
    }
}
