/*
 * Holds one row of a task-scheduling table as a plain MyBatis-Plus entity with no behaviour of its
 * own. Each column is a private field with a getter and a setter, and every setter returns the
 * same instance so calls can be chained, e.g. new
 * ScheduledTasks().setTaskName("a").setPicked(false). Every field uses an object type, so any of
 * them can be null when a column is null or has not been set.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.sql.Blob;
import java.time.LocalDateTime;

public class ScheduledTasks implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The task_name column is the primary key. With ASSIGN_ID, MyBatis-Plus fills a null key with
     * a generated id on insert, so set the name beforehand to keep a chosen one.
     */
    @TableId(value = "task_name", type = IdType.ASSIGN_ID)
    private String taskName;

    private String taskInstance;

    /**
     * Kept as a JDBC Blob rather than a byte array, so the contents are read through the Blob's
     * own stream or byte methods.
     */
    private Blob taskData;

    private LocalDateTime executionTime;

    private Boolean picked;

    private String pickedBy;

    private LocalDateTime lastSuccess;

    private LocalDateTime lastFailure;

    /**
     * Integer rather than int, so a null column stays null and callers must check it before
     * unboxing or incrementing.
     */
    private Integer consecutiveFailures;

    private LocalDateTime lastHeartbeat;

    private Long version;

    public String getTaskName() {
        return taskName;
    }

    public ScheduledTasks setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskInstance() {
        return taskInstance;
    }

    public ScheduledTasks setTaskInstance(String taskInstance) {
        this.taskInstance = taskInstance;
        return this;
    }

    public Blob getTaskData() {
        return taskData;
    }

    public ScheduledTasks setTaskData(Blob taskData) {
        this.taskData = taskData;
        return this;
    }

    public LocalDateTime getExecutionTime() {
        return executionTime;
    }

    public ScheduledTasks setExecutionTime(LocalDateTime executionTime) {
        this.executionTime = executionTime;
        return this;
    }

    public Boolean getPicked() {
        return picked;
    }

    public ScheduledTasks setPicked(Boolean picked) {
        this.picked = picked;
        return this;
    }

    public String getPickedBy() {
        return pickedBy;
    }

    public ScheduledTasks setPickedBy(String pickedBy) {
        this.pickedBy = pickedBy;
        return this;
    }

    public LocalDateTime getLastSuccess() {
        return lastSuccess;
    }

    public ScheduledTasks setLastSuccess(LocalDateTime lastSuccess) {
        this.lastSuccess = lastSuccess;
        return this;
    }

    public LocalDateTime getLastFailure() {
        return lastFailure;
    }

    public ScheduledTasks setLastFailure(LocalDateTime lastFailure) {
        this.lastFailure = lastFailure;
        return this;
    }

    public Integer getConsecutiveFailures() {
        return consecutiveFailures;
    }

    public ScheduledTasks setConsecutiveFailures(Integer consecutiveFailures) {
        this.consecutiveFailures = consecutiveFailures;
        return this;
    }

    public LocalDateTime getLastHeartbeat() {
        return lastHeartbeat;
    }

    public ScheduledTasks setLastHeartbeat(LocalDateTime lastHeartbeat) {
        this.lastHeartbeat = lastHeartbeat;
        return this;
    }

    public Long getVersion() {
        return version;
    }

    public ScheduledTasks setVersion(Long version) {
        this.version = version;
        return this;
    }

    @Override
    public String toString() {
        // The blob is appended through its own toString, not its contents. Null fields still
        // appear, printed as "null".
        return "ScheduledTasks{" +
               "taskName=" + taskName +
               ", taskInstance=" + taskInstance +
               ", taskData=" + taskData +
               ", executionTime=" + executionTime +
               ", picked=" + picked +
               ", pickedBy=" + pickedBy +
               ", lastSuccess=" + lastSuccess +
               ", lastFailure=" + lastFailure +
               ", consecutiveFailures=" + consecutiveFailures +
               ", lastHeartbeat=" + lastHeartbeat +
               ", version=" + version +
               "}";
    }
}
