/*
 * Holds one request row naming an app (id, code, group) and a resource (id, code, name, type,
 * operation type), together with its payload text. It also records who sent the request, a status,
 * the response text, a seq number and a retry count. MyBatis-Plus maps it as an entity with a
 * generated id; the creator fields and deleteFlag are filled on insert, and the updater fields on
 * insert and update. Status, response, seq and retryCount have no fill, so they change only when a
 * caller sets them and writes the row.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 配置下发请求表
 * </p>
 *
 */

public class ConfigServerRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the Long id on insert when the field is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * appId, appCode and appGroup are stored side by side, and this class does not cross-check
     * them.
     */
    private Long appId;

    private String appCode;

    private String appGroup;

    /**
     * resId, resCode and resName likewise identify the resource independently, with no check that
     * they agree.
     */
    private Long resId;

    private String resCode;

    private String resName;

    private String resType;

    private String resOpType;

    /**
     * The payload is kept as one string, so its format is set by whoever writes it.
     */
    private String resPayload;

    /**
     * operator is free text set by the caller and is separate from createUser, which is
     * auto-filled.
     */
    private String operator;

    /**
     * The column name is backtick-quoted so that MySQL-style SQL reads status as an identifier.
     */
    @TableField("`status`")
    private String status;

    private String response;

    private String remark;

    /**
     * This is a Long wrapper, so a new instance holds null here. Unboxing it, as in getSeq() + 1,
     * throws NullPointerException until a value has been set.
     */
    private Long seq;

    /**
     * This is also null on a new instance rather than 0. A counter built as getRetryCount() + 1
     * needs a starting value first: after setRetryCount(0L), the first increment gives 0 + 1 = 1.
     */
    private Long retryCount;

    /**
     * Creator id, name and time are filled on insert only and keep those values across later
     * updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id, name and time are refilled on insert and on each update that passes this entity.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * This is filled once on insert; the update fill does not change it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    public ConfigServerRequest setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public ConfigServerRequest setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public ConfigServerRequest setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getAppGroup() {
        return appGroup;
    }

    public ConfigServerRequest setAppGroup(String appGroup) {
        this.appGroup = appGroup;
        return this;
    }

    public Long getResId() {
        return resId;
    }

    public ConfigServerRequest setResId(Long resId) {
        this.resId = resId;
        return this;
    }

    public String getResCode() {
        return resCode;
    }

    public ConfigServerRequest setResCode(String resCode) {
        this.resCode = resCode;
        return this;
    }

    public String getResName() {
        return resName;
    }

    public ConfigServerRequest setResName(String resName) {
        this.resName = resName;
        return this;
    }

    public String getResType() {
        return resType;
    }

    public ConfigServerRequest setResType(String resType) {
        this.resType = resType;
        return this;
    }

    public String getResOpType() {
        return resOpType;
    }

    public ConfigServerRequest setResOpType(String resOpType) {
        this.resOpType = resOpType;
        return this;
    }

    public String getResPayload() {
        return resPayload;
    }

    public ConfigServerRequest setResPayload(String resPayload) {
        this.resPayload = resPayload;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public ConfigServerRequest setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public ConfigServerRequest setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getResponse() {
        return response;
    }

    public ConfigServerRequest setResponse(String response) {
        this.response = response;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ConfigServerRequest setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getSeq() {
        return seq;
    }

    public ConfigServerRequest setSeq(Long seq) {
        this.seq = seq;
        return this;
    }

    public Long getRetryCount() {
        return retryCount;
    }

    public ConfigServerRequest setRetryCount(Long retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ConfigServerRequest setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ConfigServerRequest setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ConfigServerRequest setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ConfigServerRequest setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ConfigServerRequest setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ConfigServerRequest setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ConfigServerRequest setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Prints all twenty-three fields, including resPayload and response in full, so logging an
     * instance prints the whole payload and response text.
     */
    @Override
    public String toString() {
        return "ConfigServerRequest{" +
            "id=" + id +
            ", appId=" + appId +
            ", appCode=" + appCode +
            ", appGroup=" + appGroup +
            ", resId=" + resId +
            ", resCode=" + resCode +
            ", resName=" + resName +
            ", resType=" + resType +
            ", resOpType=" + resOpType +
            ", resPayload=" + resPayload +
            ", operator=" + operator +
            ", status=" + status +
            ", response=" + response +
            ", remark=" + remark +
            ", seq=" + seq +
            ", retryCount=" + retryCount +
            ", createUser=" + createUser +
            ", createUserName=" + createUserName +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
