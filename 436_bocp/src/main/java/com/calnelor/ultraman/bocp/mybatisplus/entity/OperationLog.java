/*
 * Carries one operation-log row as a MyBatis-Plus entity: the table an operation touched, its
 * operation type, the recorded difference, and publication and version markers. The id comes from
 * a database auto-increment column and is known only after insert, while creator and updater
 * fields are marked for framework fill. Setters chain to build a record before insert, and
 * toString prints every field for logs.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Creator and updater ids are Long here, unlike the String creator fields in NodeInfo, so whatever
 * fills them must supply Long values.
 */
public class OperationLog implements Serializable {


    /**
     * Fixed at 1 so serialized copies survive field changes instead of getting a computed UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment column; the field stays null until the
     * insert returns and MyBatis-Plus writes the generated key back into it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    private Long primaryId;

    private Long parentId;

    /**
     * 操作差异记录
     */
    private String diff;

    /**
     * 编辑向量
     */
    private String v;

    /**
     * 对应表名
     */
    private String targetTableName;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * Set by the caller as text; this class neither generates nor validates it.
     */
    private String requestUuid;

    /**
     * 是否发布过
     */
    private String publishFlag;

    /**
     * 版本号
     */
    private String version;

    private String remark;

    /**
     * Filled only on insert, so these three creator fields keep the first writer's details.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Filled on insert and again on each update through MyBatis-Plus, so these three fields track
     * the latest writer.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    /**
     * Returns null for a record not yet inserted, because the database assigns the key.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters return this so a log entry can be assembled in one chained expression before insert.
     */
    public OperationLog setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public OperationLog setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getPrimaryId() {
        return primaryId;
    }

    public OperationLog setPrimaryId(Long primaryId) {
        this.primaryId = primaryId;
        return this;
    }
    public Long getParentId() {
        return parentId;
    }

    public OperationLog setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }
    public String getDiff() {
        return diff;
    }

    public OperationLog setDiff(String diff) {
        this.diff = diff;
        return this;
    }
    public String getV() {
        return v;
    }

    public OperationLog setV(String v) {
        this.v = v;
        return this;
    }
    public String getTargetTableName() {
        return targetTableName;
    }

    public OperationLog setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
        return this;
    }
    public String getOperationType() {
        return operationType;
    }

    public OperationLog setOperationType(String operationType) {
        this.operationType = operationType;
        return this;
    }
    public String getRequestUuid() {
        return requestUuid;
    }

    public OperationLog setRequestUuid(String requestUuid) {
        this.requestUuid = requestUuid;
        return this;
    }
    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Publication state is a String flag, so checks compare text values.
     */
    public OperationLog setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }
    public String getVersion() {
        return version;
    }

    /**
     * Version is kept as text, so ordering by it is lexical, e.g. "10" sorts before "9".
     */
    public OperationLog setVersion(String version) {
        this.version = version;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public OperationLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public OperationLog setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public OperationLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public OperationLog setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public OperationLog setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public OperationLog setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public OperationLog setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order; diff and v appear in full, so a log
        // line grows with the size of the recorded change.
        return "OperationLog{" +
            "id=" + id +
            ", appId=" + appId +
            ", primaryId=" + primaryId +
            ", parentId=" + parentId +
            ", diff=" + diff +
            ", v=" + v +
            ", targetTableName=" + targetTableName +
            ", operationType=" + operationType +
            ", requestUuid=" + requestUuid +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
            ", remark=" + remark +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", createUserName=" + createUserName +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
