/*
 * Holds one application deployment record as a MyBatis-Plus entity. The id is generated on insert,
 * the audit columns and the tenant code are marked for automatic fill, and the remaining columns
 * are plain values that the caller sets. Each setter returns the same instance, so a record can be
 * built as one chained expression before it is passed to a mapper. toString prints all eighteen
 * columns for logs.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 应用部署信息
 * </p>
 *
 */
public class AppDeployInfo implements Serializable {

     /**
      * The serial UID is fixed at 1L, so a stream written before a field was added or removed
      * still deserializes. Fields missing from the stream come back null.
      */
     private static final long serialVersionUID = 1L;

      /**
     * 主键ID
     */
        @TableId(value = "id", type = IdType.ASSIGN_ID)
      private Long id;

    /**
     * 创建的应用ID
     */
      private Long appId;

    /**
     * 创建的应用名称
     */
      private String appName;

    /**
     * 创建的应用code
     */
      private String appCode;

    /**
     * 打分支标签
     */
      private String branchCode;

    /**
     * 部署版本
     */
      private String deployVersion;

    /**
     * 创建时间
     */
      @TableField(fill = FieldFill.INSERT)
      private LocalDateTime createTime;

    /**
     * 创建用户
     */
      @TableField(fill = FieldFill.INSERT)
      private Long createUser;

    /**
     * 创建用户名
     */
      @TableField(fill = FieldFill.INSERT)
      private String createUserName;

    /**
     * 更新时间
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private LocalDateTime updateTime;

    /**
     * 更新用户
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private Long updateUser;

    /**
     * 更新用户名
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private String updateUserName;

    /**
     * 部署版本号
     */
      private Integer deployVersionNum;

    /**
     * 前版本引用的应用ID
     */
      private Long refAppId;

    /**
     * 客户类型
     */
      private String customType;

    /**
     * 状态
     */
      private String status;

    /**
     * 租户编码
     */
      @TableField(fill = FieldFill.INSERT)
      private String tenantCode;

    /**
     * 租户名
     */
      private String tenantName;


    public Long getId() {
        return id;
    }

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates an id at insert only when this is still null.
     * An id set here is kept and written as the primary key.
     */
    public AppDeployInfo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Setters return this rather than void, so java.beans introspection does not report them as
     * write methods. Frameworks that need standard JavaBean setters will not see them.
     */
    public AppDeployInfo setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppDeployInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public AppDeployInfo setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public AppDeployInfo setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    public String getDeployVersion() {
        return deployVersion;
    }

    public AppDeployInfo setDeployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime is marked FieldFill.INSERT. It is offered to the application's fill handler on
     * insert only, and an update leaves it to whatever the caller sets.
     */
    public AppDeployInfo setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppDeployInfo setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppDeployInfo setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is marked FieldFill.INSERT_UPDATE. It is offered to the fill handler on both
     * insert and update, so a value set here can be replaced whenever the row is written.
     */
    public AppDeployInfo setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppDeployInfo setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppDeployInfo setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public Integer getDeployVersionNum() {
        return deployVersionNum;
    }

    /**
     * deployVersionNum is a separate Integer column from the String deployVersion. Setting one
     * never changes the other, so callers must keep the two consistent themselves.
     */
    public AppDeployInfo setDeployVersionNum(Integer deployVersionNum) {
        this.deployVersionNum = deployVersionNum;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    /**
     * refAppId has no fill marker. Under MyBatis-Plus's default field strategy, a null here is
     * left out of generated insert and update statements rather than written as NULL.
     */
    public AppDeployInfo setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public AppDeployInfo setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public AppDeployInfo setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Only tenantCode is marked for fill on insert; tenantName is not. A new record gets a name
     * only if the caller sets one.
     */
    public AppDeployInfo setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public AppDeployInfo setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    @Override
    public String toString() {
        // Values are concatenated without quotes, and null fields print as "null". A string
        // containing ", " can therefore make the output ambiguous.
        return "AppDeployInfo{" +
            "id=" + id +
            ", appId=" + appId +
            ", appName=" + appName +
            ", appCode=" + appCode +
            ", branchCode=" + branchCode +
            ", deployVersion=" + deployVersion +
            ", createTime=" + createTime +
            ", createUser=" + createUser +
            ", createUserName=" + createUserName +
            ", updateTime=" + updateTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
            ", deployVersionNum=" + deployVersionNum +
            ", refAppId=" + refAppId +
            ", customType=" + customType +
            ", status=" + status +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
        "}";
    }
}
