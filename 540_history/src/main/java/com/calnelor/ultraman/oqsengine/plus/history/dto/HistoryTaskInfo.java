/*
 * Mutable record of one history task, holding its ids, entity and profile, a year and month,
 * status, timestamps, progress counters and the users who ran or deleted it. Lombok generates the
 * accessors and a no-argument constructor; the add methods grow the counters, and historyTable
 * derives the target table name.
 */
package com.calnelor.ultraman.oqsengine.plus.history.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * HistoryTaskInfo.
 */
@Data
@NoArgsConstructor
public class HistoryTaskInfo {

    public static final int UN_DONE_BATCH_SIZE = 0;

    public enum Op {
        /**
         * 仅纯粹落历史表动作.
         */
        DOCUMENTATION,

        /**
         * 移除疑似已经历史化的数据.
         */
        DELETE
    }

    private long id;
    private long batchId;
    private long taskId;
    private int part;
    private long entity;
    private String profile = "";
    private long rangeStart;
    private long rangeEnd;
    private int year;
    private int month;
    private int status;
    private long createTime;
    private long updateTime;
    private long deleteTime;

    private long total;
    private long documents;
    private long deletes;
    private long checkPoint;
    private long deletePoint;

    private String message = "";
    private int op;
    private long opUser;
    private String opUserName;
    private long deleteUser;
    private String deleteUserName;

    private String tableName;
    private String filterProfile = "";

    /**
     * Joins tableName, year and month with underscores and no zero padding, so table "t", year 7
     * and month 3 give "t_7_3"; a null tableName is appended as "null".
     */
    public String historyTable() {
        StringBuilder builder = new StringBuilder();
        builder.append(tableName).append("_").append(year).append("_").append(month);
        return builder.toString();
    }

    /**
     * Fields not passed in keep their defaults: counters at zero, tableName null, filterProfile
     * empty.
     */
    public HistoryTaskInfo(long id, long batchId, long taskId, long entity, String profile, int op) {
        this.id = id;
        this.batchId = batchId;
        this.taskId = taskId;
        this.entity = entity;
        this.profile = profile;
        this.op = op;
    }

    /**
     * Adds an int size into the long total, so many additions can exceed the int range.
     */
    public void addTotal(int size) {
        this.total += size;
    }

    public void addDocumentations(int size) {
        this.documents += size;
    }

    public void addDeletes(int size) {
        this.deletes += size;
    }
}
