/*
 * Holds one stored record that links an application to an environment. Alongside the link it keeps
 * the deployment details (workspace, cluster, namespace, hosts, micro-app id, setting id, database
 * host, SDK version, gateway path, resources) and audit columns, all mapped to a table by
 * MyBatis-Plus. Every field has a getter and a setter, and each setter returns the same instance
 * so calls can be chained while a record is built. The id and audit columns are annotated so
 * MyBatis-Plus assigns or fills them during insert and update, rather than callers setting them.
 * Beyond field access and toString the class has no behaviour.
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
 * 应用DevopsEnv
 * </p>
 *
 */
public class AppDevopsEnv implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across builds, as
     * long as later field changes stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a Long id through its identifier generator when the id
     * is still null at insert, so callers normally leave it unset.
     */
    @TableId(value = "id",type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * The application is stored both by id and by code, and nothing in this class keeps the two in
     * step, so whoever sets one should set the matching other.
     */
    private Long appId;

    private String appCode;

    /**
     * The environment is stored as the same id-plus-code pair as the application above, with the
     * same need to keep both values matching.
     */
    private Long envId;

    private String envCode;

    private String ksWorkspace;

    private String clusterCode;

    private String namespace;

    private String serviceHost;

    private String frontendHost;

    private String frontendMicroAppId;

    private String appSettingId;

    private String dbHost;

    private String sdkVersion;

    private String gatewayPath;

    /**
     * This is a free-form text column that the class stores exactly as given, with no parsing or
     * validation.
     */
    private String resources;

    /**
     * INSERT-only fill means the value comes from whatever MetaObjectHandler the application
     * registers when a row is inserted, and is not refilled on update, so creation audit data
     * stays as first written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE asks the fill handler for a value on both insert and update, so the
     * last-modifier fields follow every write made through MyBatis-Plus.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * The delete marker is filled only on insert, so its first value comes from the fill handler,
     * and any later change needs an explicit setDeleteFlag before the update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this instead of void so that setters chain, for example new
     * AppDevopsEnv().setAppId(1L).setEnvId(2L).
     */
    public AppDevopsEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppDevopsEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public AppDevopsEnv setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public AppDevopsEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getEnvCode() {
        return envCode;
    }

    public AppDevopsEnv setEnvCode(String envCode) {
        this.envCode = envCode;
        return this;
    }

    public String getKsWorkspace() {
        return ksWorkspace;
    }

    public AppDevopsEnv setKsWorkspace(String ksWorkspace) {
        this.ksWorkspace = ksWorkspace;
        return this;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public AppDevopsEnv setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
        return this;
    }

    public String getNamespace() {
        return namespace;
    }

    public AppDevopsEnv setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public AppDevopsEnv setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
        return this;
    }

    public String getFrontendHost() {
        return frontendHost;
    }

    public AppDevopsEnv setFrontendHost(String frontendHost) {
        this.frontendHost = frontendHost;
        return this;
    }

    public String getFrontendMicroAppId() {
        return frontendMicroAppId;
    }

    public AppDevopsEnv setFrontendMicroAppId(String frontendMicroAppId) {
        this.frontendMicroAppId = frontendMicroAppId;
        return this;
    }

    public String getAppSettingId() {
        return appSettingId;
    }

    public AppDevopsEnv setAppSettingId(String appSettingId) {
        this.appSettingId = appSettingId;
        return this;
    }

    public String getDbHost() {
        return dbHost;
    }

    public AppDevopsEnv setDbHost(String dbHost) {
        this.dbHost = dbHost;
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public AppDevopsEnv setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public String getGatewayPath() {
        return gatewayPath;
    }

    public AppDevopsEnv setGatewayPath(String gatewayPath) {
        this.gatewayPath = gatewayPath;
        return this;
    }

    public String getResources() {
        return resources;
    }

    public AppDevopsEnv setResources(String resources) {
        this.resources = resources;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppDevopsEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppDevopsEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppDevopsEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppDevopsEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppDevopsEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppDevopsEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppDevopsEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Concatenates every field in declaration order, with null fields shown as the text null; the
     * output is meant for logs and is not parsed back.
     */
    @Override
    public String toString() {
        return "AppDevopsEnv{" +
        "id=" + id +
        ", appId=" + appId +
        ", appCode=" + appCode +
        ", envId=" + envId +
        ", envCode=" + envCode +
        ", ksWorkspace=" + ksWorkspace +
        ", clusterCode=" + clusterCode +
        ", namespace=" + namespace +
        ", serviceHost=" + serviceHost +
        ", frontendHost=" + frontendHost +
        ", frontendMicroAppId=" + frontendMicroAppId +
        ", appSettingId=" + appSettingId +
        ", dbHost=" + dbHost +
        ", sdkVersion=" + sdkVersion +
        ", gatewayPath=" + gatewayPath +
        ", resources=" + resources +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        "}";
    }
}
