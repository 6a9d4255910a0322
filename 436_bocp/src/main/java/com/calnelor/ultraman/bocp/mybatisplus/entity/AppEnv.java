/*
 * Holds one row of the application environment table as a MyBatis-Plus entity: which application
 * runs in which environment, its external and internal addresses, its status and node count, and
 * the details of its latest deployment. MyBatis-Plus reads the annotations to map fields to
 * columns and to generate the id on insert. It also passes the audit fields to the registered
 * meta-object fill handler on insert, or on insert and update. Every setter returns the same
 * instance, so a caller can build a row in one chained expression before handing it to a mapper,
 * and toString lists every field.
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
 * 应用环境表
 * </p>
 */
public class AppEnv implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id when an entity with a null id is
     * inserted, so callers leave id unset for new rows; an id that is already set is inserted as
     * given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 环境id
     */
    private Long envId;

    /**
     * 对外访问地址
     */
    @TableField("`host`")
    private String host;

    /**
     * 内部访问地址
     */
    private String internalHost;

    /**
     * 备注
     */
    private String remark;

    /**
     * 应用环境状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 应用环境节点数量
     */
    private Integer nodeNum;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Like the other audit fields it is filled only on insert by the fill handler; with no name
     * given, its column comes from the global naming rules.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Filled on both insert and update, so it changes together with updateUser whenever the row is
     * written through MyBatis-Plus.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Has no annotation, so it is mapped by field name under the global naming rules and is never
     * filled automatically; callers must set it themselves.
     */
    private String useType;

    /**
     * 应用版本id
     */
    private Long appVersionId;

    /**
     * 应用环境版本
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
     * 部署人
     */
    private String deployerName;

    /**
     * 部署时间
     */
    private LocalDateTime deployTime;

    /**
     * 部署次数
     */
    private Integer deployVersionNum;

    /**
     * 部署时oqs部署次数
     */
    private Integer deployVersionNumOqs;

    /**
     * 是否需要同步数据
     */
    private String ddlSync;

    public Long getId() {
        return id;
    }

    /**
     * Returns this instead of void so calls can be chained, e.g. new
     * AppEnv().setAppId(10L).setEnvId(3L) yields one object with both ids set.
     */
    public AppEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public AppEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getHost() {
        return host;
    }

    public AppEnv setHost(String host) {
        this.host = host;
        return this;
    }

    public String getInternalHost() {
        return internalHost;
    }

    public AppEnv setInternalHost(String internalHost) {
        this.internalHost = internalHost;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is stored as free text; nothing in this class limits it to a fixed set of values.
     */
    public AppEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public Integer getNodeNum() {
        return nodeNum;
    }

    public AppEnv setNodeNum(Integer nodeNum) {
        this.nodeNum = nodeNum;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime is also a target of the INSERT fill, so whether a value set here survives an
     * insert depends on the registered fill handler.
     */
    public AppEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is filled on insert like the other audit columns, so new rows get their first
     * delete marker from the fill handler rather than from the caller.
     */
    public AppEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getUseType() {
        return useType;
    }

    public AppEnv setUseType(String useType) {
        this.useType = useType;
        return this;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }

    public AppEnv setAppVersionId(Long appVersionId) {
        this.appVersionId = appVersionId;
        return this;
    }

    public String getDeployVersion() {
        return deployVersion;
    }

    public AppEnv setDeployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public String getDeployRemark() {
        return deployRemark;
    }

    public AppEnv setDeployRemark(String deployRemark) {
        this.deployRemark = deployRemark;
        return this;
    }

    public Long getDeployerId() {
        return deployerId;
    }

    public AppEnv setDeployerId(Long deployerId) {
        this.deployerId = deployerId;
        return this;
    }

    public String getDeployerName() {
        return deployerName;
    }

    public AppEnv setDeployerName(String deployerName) {
        this.deployerName = deployerName;
        return this;
    }

    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    public AppEnv setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public Integer getDeployVersionNum() {
        return deployVersionNum;
    }

    /**
     * deployVersionNum and deployVersionNumOqs are independent counters; neither setter
     * increments, reads or checks the other.
     */
    public AppEnv setDeployVersionNum(Integer deployVersionNum) {
        this.deployVersionNum = deployVersionNum;
        return this;
    }

    public Integer getDeployVersionNumOqs() {
        return deployVersionNumOqs;
    }

    public AppEnv setDeployVersionNumOqs(Integer deployVersionNumOqs) {
        this.deployVersionNumOqs = deployVersionNumOqs;
        return this;
    }

    public String getDdlSync() {
        return ddlSync;
    }

    public AppEnv setDdlSync(String ddlSync) {
        this.ddlSync = ddlSync;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order: null fields print as null
        // and strings appear unquoted, so commas inside a remark or host are not escaped;
        // LocalDateTime values use their ISO-style toString.
        return "AppEnv{" +
            "id=" + id +
            ", appId=" + appId +
            ", envId=" + envId +
            ", host=" + host +
            ", internalHost=" + internalHost +
            ", remark=" + remark +
            ", status=" + status +
            ", nodeNum=" + nodeNum +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", useType=" + useType +
            ", appVersionId=" + appVersionId +
            ", deployVersion=" + deployVersion +
            ", deployRemark=" + deployRemark +
            ", deployerId=" + deployerId +
            ", deployerName=" + deployerName +
            ", deployTime=" + deployTime +
            ", deployVersionNum=" + deployVersionNum +
            ", deployVersionNumOqs=" + deployVersionNumOqs +
            ", ddlSync=" + ddlSync +
        "}";
    }
}
