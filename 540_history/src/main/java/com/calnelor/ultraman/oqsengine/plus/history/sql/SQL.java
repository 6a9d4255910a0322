/*
 * Holds SQL templates for the history task table, where %s takes the table name and each ? is
 * bound in column order.
 */
package com.calnelor.ultraman.oqsengine.plus.history.sql;

public class SQL {

    /**
     * Binds 19 values in the listed order; updatetime, the counters and the delete fields are left
     * out.
     */
    public static final String BUILD_SQL = "insert into %s (id, taskid, batchid, part, entity, profile, filterprofile, starts, ends, status, years, months, createtime, checkpoint, message, op, opuser, opusername, tablename) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * The three selects return the same 27 columns in the same order, so rows map alike; this one
     * keeps status 0 or 2.
     */
    public static final String SELECT_SQL_ACTIVE = "select id, taskid, batchid,  part, entity, profile, filterprofile, starts, ends, status, years, months, createtime, updatetime, deletetime, total, documents, deletes, checkpoint, deletepoint, message, op, opuser, opusername, deleteuser, deleteusername, tablename from %s where entity = ? and status in (0, 2)";

    public static final String SELECT_SQL_TASK_ID = "select id, taskid, batchid,  part, entity, profile, filterprofile, starts, ends, status, years, months, createtime, updatetime, deletetime, total, documents, deletes, checkpoint, deletepoint, message, op, opuser, opusername, deleteuser, deleteusername, tablename from %s where taskid = ?";

    public static final String LIST_CURRENT_BATCH = "select id, taskid, batchid,  part, entity, profile, filterprofile, starts, ends, status, years, months, createtime, updatetime, deletetime, total, documents, deletes, checkpoint, deletepoint, message, op, opuser, opusername, deleteuser, deleteusername, tablename from %s where batchid = ? order by taskid";

    /**
     * Binds updatetime, status, message, then taskId.
     */
    public static final String STATUS_SQL = "update %s set updatetime = ?, status = ?, message = ? where taskId = ?";

}
