package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Maps one row of a table whose name MyBatis-Plus derives from this class name. Plain fields map
 * to columns by name, so a rename changes the binding. Several keyword-like columns below are
 * quoted explicitly.
 */
public class Bo implements Serializable {

    /**
     * Kept fixed. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID generates the id at insert only when this field is null. A preset id is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Filled on insert only. Later updates keep whatever value the entity holds.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * tenantId and tenantCode are insert-filled. tenantName and appId have no fill strategy, so
     * the caller must set them.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    private Long appId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * Backticks make the generated SQL treat the word as a column identifier. This is MySQL-style
     * quoting, so the mapping assumes that dialect. Dropping the quotes can break queries on this
     * column.
     */
    @TableField("`name`")
    private String name;

    private String tenantName;

    /**
     * Quoted with backticks for the same reason as name.
     */
    @TableField("`code`")
    private String code;

    private String alias;

    private String title;

    private String boType;

    private String createType;

    /**
     * Holds another Bo id as a plain value, with no link at the mapping level. The same holds for
     * publishBoId, refBoId, domainRootId and syncBoId.
     */
    private Long parentBoId;

    private String sysType;

    private String persistence;

    private Long publishBoId;

    private String publishFlag;

    private String remark;

    private String version;

    /**
     * Quoted with backticks for the same reason as name.
     */
    @TableField("`status`")
    private String status;

    /**
     * Creator fields are filled on insert only.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater fields are filled on both insert and update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled only on insert. Updates leave it as the entity holds it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    private String domainName;

    private String domainCode;

    private Long refBoId;

    private String rootFlag;

    private Long domainRootId;

    private Long syncBoId;

    /**
     * Quoted with backticks, as are name, code, status and mode.
     */
    @TableField("`level`")
    private Integer level;

    @TableField("`mode`")
    private String mode;

    private String customType;


    public Long getId() {
        return id;
    }

    /**
     * Setters return the entity so that calls can be chained.
     */
    public Bo setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public Bo setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getTenantId() {
        return tenantId;
    }

    public Bo setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public Bo setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public Bo setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public String getName() {
        return name;
    }

    public Bo setName(String name) {
        this.name = name;
        return this;
    }
    public String getTenantName() {
        return tenantName;
    }

    public Bo setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
    public String getCode() {
        return code;
    }

    public Bo setCode(String code) {
        this.code = code;
        return this;
    }
    public String getAlias() {
        return alias;
    }

    public Bo setAlias(String alias) {
        this.alias = alias;
        return this;
    }
    public String getTitle() {
        return title;
    }

    public Bo setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getBoType() {
        return boType;
    }

    public Bo setBoType(String boType) {
        this.boType = boType;
        return this;
    }
    public String getCreateType() {
        return createType;
    }

    public Bo setCreateType(String createType) {
        this.createType = createType;
        return this;
    }
    public Long getParentBoId() {
        return parentBoId;
    }

    public Bo setParentBoId(Long parentBoId) {
        this.parentBoId = parentBoId;
        return this;
    }
    public String getSysType() {
        return sysType;
    }

    public Bo setSysType(String sysType) {
        this.sysType = sysType;
        return this;
    }
    public String getPersistence() {
        return persistence;
    }

    public Bo setPersistence(String persistence) {
        this.persistence = persistence;
        return this;
    }
    public Long getPublishBoId() {
        return publishBoId;
    }

    public Bo setPublishBoId(Long publishBoId) {
        this.publishBoId = publishBoId;
        return this;
    }
    public String getPublishFlag() {
        return publishFlag;
    }

    public Bo setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public Bo setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public Bo setVersion(String version) {
        this.version = version;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public Bo setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public Bo setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Bo setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public Bo setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Bo setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public Bo setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public Bo setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public Bo setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDomainName() {
        return domainName;
    }

    public Bo setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }
    public String getDomainCode() {
        return domainCode;
    }

    public Bo setDomainCode(String domainCode) {
        this.domainCode = domainCode;
        return this;
    }
    public Long getRefBoId() {
        return refBoId;
    }

    public Bo setRefBoId(Long refBoId) {
        this.refBoId = refBoId;
        return this;
    }
    public String getRootFlag() {
        return rootFlag;
    }

    public Bo setRootFlag(String rootFlag) {
        this.rootFlag = rootFlag;
        return this;
    }
    public Long getDomainRootId() {
        return domainRootId;
    }

    public Bo setDomainRootId(Long domainRootId) {
        this.domainRootId = domainRootId;
        return this;
    }
    public Long getSyncBoId() {
        return syncBoId;
    }

    public Bo setSyncBoId(Long syncBoId) {
        this.syncBoId = syncBoId;
        return this;
    }
    public Integer getLevel() {
        return level;
    }

    public Bo setLevel(Integer level) {
        this.level = level;
        return this;
    }
    public String getMode() {
        return mode;
    }

    public Bo setMode(String mode) {
        this.mode = mode;
        return this;
    }
    public String getCustomType() {
        return customType;
    }

    public Bo setCustomType(String customType) {
        this.customType = customType;
        return this;
    }


    /**
     * Prints all fields in declaration order. Null fields print as "null".
     */
    @Override
    public String toString() {
        return "Bo{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", tenantId=" + tenantId +
            ", appId=" + appId +
            ", tenantCode=" + tenantCode +
            ", name=" + name +
            ", tenantName=" + tenantName +
            ", code=" + code +
            ", alias=" + alias +
            ", title=" + title +
            ", boType=" + boType +
            ", createType=" + createType +
            ", parentBoId=" + parentBoId +
            ", sysType=" + sysType +
            ", persistence=" + persistence +
            ", publishBoId=" + publishBoId +
            ", publishFlag=" + publishFlag +
            ", remark=" + remark +
            ", version=" + version +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", domainName=" + domainName +
            ", domainCode=" + domainCode +
            ", refBoId=" + refBoId +
            ", rootFlag=" + rootFlag +
            ", domainRootId=" + domainRootId +
            ", syncBoId=" + syncBoId +
            ", level=" + level +
            ", mode=" + mode +
            ", customType=" + customType +
        "}";
    }
}
