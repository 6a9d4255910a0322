/*
 * Represents one row of the application environment deployment status table. For an application in
 * an environment, it records which version was deployed, by whom and when, along with the
 * application's name and type. appEnvId refers to the environment-application record, and envId
 * and appId are stored on the row as well. MyBatis-Plus assigns the id on insert and passes the
 * tenant code and audit columns to the fill handler; every other field comes from the caller
 * through chained setters. The field set matches AppEnvDeployHistory except that history also
 * keeps the version content.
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
 * 应用环境部署状态表
 * </p>
 */
public class AppEnvDeployDetail implements Serializable {

    /**
     * Each entity carries its own constant; changing it makes older serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Same ASSIGN_ID strategy as AppEnv: leave id null for new rows and MyBatis-Plus assigns it
     * during insert, writing the generated value back onto this object.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 环境应用id
     */
    private Long appEnvId;

    /**
     * 环境id
     */
    private Long envId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用类型
     */
    private String customType;

    /**
     * 租户code
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 应用版本id
     */
    private Long appVersionId;

    /**
     * 应用部署版本
     */
    private String deployVersion;

    /**
     * 部署备注
     */
    private String deployRemark;

    /**
     * 部署人id
     */
    private Long deployerId;

    /**
     * 部署人名称
     */
    private String deployerName;

    /**
     * 部署时间
     */
    private LocalDateTime deployTime;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Like every setter here, returns this so a row can be built in one expression before it is
     * inserted.
     */
    public AppEnvDeployDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppEnvId() {
        return appEnvId;
    }

    /**
     * appEnvId is the id of the environment-application record this status belongs to; the setter
     * does not check that it agrees with envId and appId.
     */
    public AppEnvDeployDetail setAppEnvId(Long appEnvId) {
        this.appEnvId = appEnvId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public AppEnvDeployDetail setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppEnvDeployDetail setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppEnvDeployDetail setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public AppEnvDeployDetail setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * tenantCode carries an INSERT fill only, so the fill handler supplies it for new rows and is
     * not asked to touch it on update.
     */
    public AppEnvDeployDetail setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }

    public AppEnvDeployDetail setAppVersionId(Long appVersionId) {
        this.appVersionId = appVersionId;
        return this;
    }

    public String getDeployVersion() {
        return deployVersion;
    }

    /**
     * deployVersion is the version label as a string, kept next to appVersionId; the two are set
     * separately and nothing here keeps them consistent.
     */
    public AppEnvDeployDetail setDeployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public String getDeployRemark() {
        return deployRemark;
    }

    public AppEnvDeployDetail setDeployRemark(String deployRemark) {
        this.deployRemark = deployRemark;
        return this;
    }

    public Long getDeployerId() {
        return deployerId;
    }

    public AppEnvDeployDetail setDeployerId(Long deployerId) {
        this.deployerId = deployerId;
        return this;
    }

    public String getDeployerName() {
        return deployerName;
    }

    public AppEnvDeployDetail setDeployerName(String deployerName) {
        this.deployerName = deployerName;
        return this;
    }

    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    /**
     * deployTime is set by the caller and is separate from createTime and updateTime, which are
     * fill fields.
     */
    public AppEnvDeployDetail setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppEnvDeployDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime uses INSERT_UPDATE fill, so it is handed to the fill handler on every insert and
     * update through MyBatis-Plus, not only when a deployment happens.
     */
    public AppEnvDeployDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppEnvDeployDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppEnvDeployDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppEnvDeployDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppEnvDeployDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is a string filled on insert; the values it can take are decided outside this
     * class.
     */
    public AppEnvDeployDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with unquoted strings and null shown as null, so
        // the output suits logs but cannot be parsed back into an entity.
        return "AppEnvDeployDetail{" +
            "id=" + id +
            ", appEnvId=" + appEnvId +
            ", envId=" + envId +
            ", appId=" + appId +
            ", appName=" + appName +
            ", customType=" + customType +
            ", tenantCode=" + tenantCode +
            ", appVersionId=" + appVersionId +
            ", deployVersion=" + deployVersion +
            ", deployRemark=" + deployRemark +
            ", deployerId=" + deployerId +
            ", deployerName=" + deployerName +
            ", deployTime=" + deployTime +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
