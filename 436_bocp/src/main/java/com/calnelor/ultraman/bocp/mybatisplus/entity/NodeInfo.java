/*
 * Carries one row of executor-node data between the database and the application as a MyBatis-Plus
 * entity, with no behaviour beyond holding values. Plain fields map to columns by the framework's
 * default naming. The id is generated on insert, and the audit fields are marked for automatic
 * fill, either on insert only or on every write. Each setter returns the same instance, so a
 * caller can build a row for insert or update in one chained expression, and toString renders
 * every field for logs.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class NodeInfo implements Serializable {


    /**
     * Fixed at 1 so serialized copies stay readable after fields change; without it Java would
     * compute the UID from the class shape and reject older copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id on insert when this field is null, so
     * callers normally leave it unset and read it back afterwards.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 执行器名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 执行器应用代码 隔离sdk使用
     */
    @TableField("`code`")
    private String code;

    /**
     * sdk版本
     */
    private String sdkVersion;

    /**
     * 最近请求时间
     */
    private LocalDateTime checkTime;

    /**
     * 默认账号的租户的app_id
     */
    private Long appId;

    /**
     * 对应sdk程序
     */
    private Long envId;

    /**
     * 无限循环，更新执行情况（sdk请求时返回更新内容，之后自动更新更新状态）
     */
    private String updateNewest;

    /**
     * 更新内容
     */
    private String syncData;

    /**
     * 其他扩展
     */
    private String extInfo;

    /**
     * 应用代码
     */
    private String appCode;

    /**
     * 应用版本号
     */
    private String appVersion;

    private String remark;

    /**
     * 状态 0：初始化，1：正常2：无法连接，3：无法提供有效代码，9：更新中，10：错误
     */
    @TableField("`status`")
    private String status;

    /**
     * INSERT fill asks the framework's meta-object handler for a value only when a row is
     * inserted, so the creator fields describe the first write and are not refreshed by later
     * updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private String createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill runs on both insert and update, so the updater name, id and time follow
     * the most recent write made through MyBatis-Plus.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled on insert only, so a new row receives its initial deletion marker without the caller
     * setting it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Every setter assigns and returns this, e.g. new
     * NodeInfo().setName(n).setCode(c).setStatus(s) builds a row in one expression.
     */
    public NodeInfo setId(Long id) {
        this.id = id;
        return this;
    }
    public String getName() {
        return name;
    }

    public NodeInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getCode() {
        return code;
    }

    public NodeInfo setCode(String code) {
        this.code = code;
        return this;
    }
    public String getSdkVersion() {
        return sdkVersion;
    }

    public NodeInfo setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }
    public LocalDateTime getCheckTime() {
        return checkTime;
    }

    public NodeInfo setCheckTime(LocalDateTime checkTime) {
        this.checkTime = checkTime;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public NodeInfo setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getEnvId() {
        return envId;
    }

    public NodeInfo setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }
    public String getUpdateNewest() {
        return updateNewest;
    }

    public NodeInfo setUpdateNewest(String updateNewest) {
        this.updateNewest = updateNewest;
        return this;
    }
    public String getSyncData() {
        return syncData;
    }

    public NodeInfo setSyncData(String syncData) {
        this.syncData = syncData;
        return this;
    }
    public String getExtInfo() {
        return extInfo;
    }

    public NodeInfo setExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }
    public String getAppCode() {
        return appCode;
    }

    public NodeInfo setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public NodeInfo setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public NodeInfo setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Status is stored as text, so callers compare codes as strings, e.g. "10" and not the number
     * 10.
     */
    public NodeInfo setStatus(String status) {
        this.status = status;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public NodeInfo setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getCreateUser() {
        return createUser;
    }

    public NodeInfo setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public NodeInfo setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public NodeInfo setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getUpdateUser() {
        return updateUser;
    }

    public NodeInfo setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public NodeInfo setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public NodeInfo setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    @Override
    public String toString() {
        // Concatenates all twenty-one fields in declaration order; null fields print as the word
        // null and LocalDateTime values use their ISO-8601 form.
        return "NodeInfo{" +
            "id=" + id +
            ", name=" + name +
            ", code=" + code +
            ", sdkVersion=" + sdkVersion +
            ", checkTime=" + checkTime +
            ", appId=" + appId +
            ", envId=" + envId +
            ", updateNewest=" + updateNewest +
            ", syncData=" + syncData +
            ", extInfo=" + extInfo +
            ", appCode=" + appCode +
            ", appVersion=" + appVersion +
            ", remark=" + remark +
            ", status=" + status +
            ", createUserName=" + createUserName +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUserName=" + updateUserName +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
