/*
 * Represents one entry in the application environment deployment history: one deployment of an
 * application version into an environment. Each entry holds the deployer, time and remark, and the
 * version content as text. Its fields are those of AppEnvDeployDetail plus versionContent.
 * MyBatis-Plus generates the id on insert and routes tenantCode and the audit fields to the fill
 * handler. The remaining fields come from the caller through setters that return this.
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
 * 应用环境部署历史
 * </p>
 */
public class AppEnvDeployHistory implements Serializable {

    /**
     * Kept at 1L like the sibling entities; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ASSIGN_ID: MyBatis-Plus generates the id when it is null at insert, so new history rows need
     * no id from the caller.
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
     * 部署版本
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
     * 版本内容
     */
    private String versionContent;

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
     * Returns this for chaining, e.g. new
     * AppEnvDeployHistory().setAppId(5L).setDeployVersion("v2") sets both fields on one object.
     */
    public AppEnvDeployHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppEnvId() {
        return appEnvId;
    }

    /**
     * appEnvId, envId and appId are set separately; no setter checks that they describe the same
     * environment-application pair.
     */
    public AppEnvDeployHistory setAppEnvId(Long appEnvId) {
        this.appEnvId = appEnvId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public AppEnvDeployHistory setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppEnvDeployHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppEnvDeployHistory setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public AppEnvDeployHistory setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Filled by the fill handler on insert; unlike the update audit fields it has no update fill.
     */
    public AppEnvDeployHistory setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }

    public AppEnvDeployHistory setAppVersionId(Long appVersionId) {
        this.appVersionId = appVersionId;
        return this;
    }

    public String getDeployVersion() {
        return deployVersion;
    }

    /**
     * deployVersion holds the version label as text, while appVersionId holds the version id; the
     * two are independent fields.
     */
    public AppEnvDeployHistory setDeployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public String getDeployRemark() {
        return deployRemark;
    }

    public AppEnvDeployHistory setDeployRemark(String deployRemark) {
        this.deployRemark = deployRemark;
        return this;
    }

    public Long getDeployerId() {
        return deployerId;
    }

    public AppEnvDeployHistory setDeployerId(Long deployerId) {
        this.deployerId = deployerId;
        return this;
    }

    public String getDeployerName() {
        return deployerName;
    }

    public AppEnvDeployHistory setDeployerName(String deployerName) {
        this.deployerName = deployerName;
        return this;
    }

    /**
     * deployTime is supplied by the caller; it is not a fill field, so it stays null unless it is
     * set.
     */
    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    public AppEnvDeployHistory setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public String getVersionContent() {
        return versionContent;
    }

    /**
     * versionContent is the one field that AppEnvDeployDetail lacks; it is a plain String with no
     * size check here, so any length limit comes from the column.
     */
    public AppEnvDeployHistory setVersionContent(String versionContent) {
        this.versionContent = versionContent;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppEnvDeployHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is passed to the fill handler on both insert and update, while createTime is
     * filled only on insert.
     */
    public AppEnvDeployHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppEnvDeployHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppEnvDeployHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * createUserName and createUser are both filled on insert only, unlike their update
     * counterparts.
     */
    public AppEnvDeployHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppEnvDeployHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is filled on insert; this class defines no logical-delete behaviour of its own.
     */
    public AppEnvDeployHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, including versionContent in full, so a
        // large content value makes the log line equally large; null fields print as null.
        return "AppEnvDeployHistory{" +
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
            ", versionContent=" + versionContent +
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
