/*
 * Maps one deployment-environment row for MyBatis-Plus: name, code, alias, URL, version and
 * status, plus tenant, audit and delete-flag columns. It also has three columns recording how the
 * row came to exist: a creation type, the application it was imported through and an interface
 * template. The id is generated on insert when null. uniqueId, tenant, creator and delete-flag
 * columns are filled on insert, and the updater columns on insert and on update. Setters return
 * the instance for chaining, and toString lists every field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 部署环境表
 * </p>
 *
 */
public class DeployEnv implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID the framework generates this key only when id is null at insert, and uniqueId
     * is filled by a separate mechanism, so the two values need not match.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * uniqueId is filled on insert only; the value it gets is decided by the registered fill
     * handler, not by this class.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * This entity has tenantId and tenantCode filled on insert but no tenantName column.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 部署环境名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 部署环境编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 环境标识
     */
    private String alias;

    private String remark;

    /**
     * 部署环境集团地址
     */
    private String url;

    private String version;

    /**
     * Like name and code, status is backtick-quoted so the generated SQL never reads these column
     * names as keywords.
     */
    @TableField("`status`")
    private String status;

    /**
     * Creator id and time are filled on insert only, so updates leave the original creator in
     * place.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id and time use INSERT_UPDATE, so the fill handler rewrites them on every insert and
     * on every update that goes through the entity.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 0: 未删除，1:已经删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * createUserName and updateUserName follow the same split as createUser and updateUser: the
     * creator name is filled on insert only, and the updater name on insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * bocp   外部导入的标识
     */
    private String createType;

    /**
     * 导入环境是基于哪个应用导入的
     */
    private Long createAppId;

    /**
     * 导入环境探测的接口版本
     */
    private String authTpl;


    public Long getId() {
        return id;
    }

    public DeployEnv setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public DeployEnv setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getTenantId() {
        return tenantId;
    }

    public DeployEnv setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public DeployEnv setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public String getName() {
        return name;
    }

    public DeployEnv setName(String name) {
        this.name = name;
        return this;
    }
    public String getCode() {
        return code;
    }

    public DeployEnv setCode(String code) {
        this.code = code;
        return this;
    }
    public String getAlias() {
        return alias;
    }

    public DeployEnv setAlias(String alias) {
        this.alias = alias;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public DeployEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getUrl() {
        return url;
    }

    public DeployEnv setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public DeployEnv setVersion(String version) {
        this.version = version;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public DeployEnv setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public DeployEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DeployEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public DeployEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DeployEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DeployEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public DeployEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public DeployEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getCreateType() {
        return createType;
    }

    public DeployEnv setCreateType(String createType) {
        this.createType = createType;
        return this;
    }

    public Long getCreateAppId() {
        return createAppId;
    }

    /**
     * createAppId and authTpl have no fill annotation, so they are stored only when the import
     * path sets them; for other rows they stay null.
     */
    public DeployEnv setCreateAppId(Long createAppId) {
        this.createAppId = createAppId;
        return this;
    }

    public String getAuthTpl() {
        return authTpl;
    }

    public DeployEnv setAuthTpl(String authTpl) {
        this.authTpl = authTpl;
        return this;
    }

    /**
     * Prints all twenty-one fields unquoted in declaration order, with null shown as "null"; the
     * url is printed as stored.
     */
    @Override
    public String toString() {
        return "DeployEnv{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", name=" + name +
            ", code=" + code +
            ", alias=" + alias +
            ", remark=" + remark +
            ", url=" + url +
            ", version=" + version +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", createType=" + createType +
            ", createAppId=" + createAppId +
            ", authTpl=" + authTpl +
        "}";
    }
}
