/*
 * Holds one business-object row for MyBatis-Plus: identity and naming columns, several Long
 * references to other business-object ids, publishing and status strings, domain and tenant
 * columns, and audit columns. The framework generates the primary key on insert. Fields marked
 * with FieldFill are left for its fill step, which runs on insert for uniqueId, the tenant id and
 * code, the creator fields and deleteFlag, and on insert and update for the updater fields. Five
 * columns are written with backtick quoting because their plain names can collide with SQL
 * keywords. Setters return this, so values are usually set in one chain such as new
 * Bo().setAppId(1L).setName("n").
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
 * 业务对象
 * </p>
 */
public class Bo implements Serializable {

    /**
     * A fixed UID keeps serialized Bo instances readable across builds that add fields, as long as
     * the changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Filled during insert like the audit columns, so the framework's fill step supplies it rather
     * than callers, and it exists alongside the generated id rather than replacing it.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 名称
     */
    @TableField(value = "`name`")
    private String name;

    /**
     * 业务对象编码
     */
    @TableField(value = "`code`")
    private String code;

    /**
     * 别名
     */
    private String alias;

    /**
     * 标题字段
     */
    private String title;

    /**
     * 业务对象类型
     */
    private String boType;

    /**
     * 创建方式
     */
    private String createType;

    /**
     * 系统类型
     */
    private String sysType;

    /**
     * 关联ID
     */
    private Long refBoId;

    /**
     * 同步源ID
     */
    private Long syncBoId;

    /**
     * 父业务ID
     */
    private Long parentBoId;

    /**
     * 数据持久化模式
     */
    private String persistence;

    /**
     * 发布的业务对象ID
     */
    private Long publishBoId;

    /**
     * 发布状态
     */
    private String publishFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 版本
     */
    private String version;

    /**
     * 根节点标识
     */
    private String rootFlag;

    /**
     * 层级
     */
    @TableField(value = "`level`")
    private Integer level;

    /**
     * 模式
     */
    @TableField(value = "`mode`")
    private String mode;

    /**
     * 自定义类型
     */
    private String customType;

    /**
     * 状态
     */
    @TableField(value = "`status`")
    private String status;

    /**
     * 域名
     */
    private String domainName;

    /**
     * 域编码
     */
    private String domainCode;

    /**
     * 域顶点Id
     */
    private Long domainRootId;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 租户名
     */
    private String tenantName;

    /**
     * 创建人编码
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人编码
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    /**
     * Null on a new instance until a caller sets it or the insert generates it.
     */
    public Long getId() {
        return id;
    }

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

    public Long getAppId() {
        return appId;
    }

    public Bo setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * The column is quoted as `name` in generated SQL; the Java property and accessor names are
     * unaffected.
     */
    public Bo setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * Like name, level, mode and status, this is stored under a backtick-quoted column; backticks
     * are MySQL-style identifier quoting, which not every database accepts.
     */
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

    /**
     * boType, createType, sysType, persistence, publishFlag, rootFlag, mode, customType and status
     * are free strings; this class accepts any value, including null, and leaves their allowed
     * sets to the code that writes them.
     */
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

    public String getSysType() {
        return sysType;
    }

    public Bo setSysType(String sysType) {
        this.sysType = sysType;
        return this;
    }

    public Long getRefBoId() {
        return refBoId;
    }

    /**
     * refBoId, syncBoId, parentBoId and publishBoId are plain Long columns; nothing in this class
     * checks that they refer to an existing row, so keeping them consistent is left to callers.
     */
    public Bo setRefBoId(Long refBoId) {
        this.refBoId = refBoId;
        return this;
    }

    public Long getSyncBoId() {
        return syncBoId;
    }

    public Bo setSyncBoId(Long syncBoId) {
        this.syncBoId = syncBoId;
        return this;
    }

    public Long getParentBoId() {
        return parentBoId;
    }

    public Bo setParentBoId(Long parentBoId) {
        this.parentBoId = parentBoId;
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

    public String getRootFlag() {
        return rootFlag;
    }

    public Bo setRootFlag(String rootFlag) {
        this.rootFlag = rootFlag;
        return this;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * An Integer wrapper, so a missing level stays null instead of defaulting to 0; under
     * MyBatis-Plus's default field strategy, a null here is left out of an update by id rather
     * than clearing the column.
     */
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

    public String getStatus() {
        return status;
    }

    public Bo setStatus(String status) {
        this.status = status;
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

    public Long getDomainRootId() {
        return domainRootId;
    }

    public Bo setDomainRootId(Long domainRootId) {
        this.domainRootId = domainRootId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId and tenantCode carry an insert fill marker while tenantName does not, so tenantName
     * is not among the fields the insert fill step is declared for.
     */
    public Bo setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public Bo setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Bo setTenantName(String tenantName) {
        this.tenantName = tenantName;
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

    /**
     * Create-side columns are filled on insert only; under the default strategy that skips null
     * fields, an update by id with this field null leaves the stored value alone.
     */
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

    /**
     * Filled on both insert and update, so the fill step may replace a value set here when the row
     * is written.
     */
    public Bo setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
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

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public Bo setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order and prints null for unset ones, e.g. a Bo
        // with only id 5 yields "Bo{id=5, uniqueId=null, appId=null, ...}". String values appear
        // without quotes, so an empty name and a missing one differ only as "name=" versus
        // "name=null".
        return "Bo{" +
        "id=" + id +
        ", uniqueId=" + uniqueId +
        ", appId=" + appId +
        ", name=" + name +
        ", code=" + code +
        ", alias=" + alias +
        ", title=" + title +
        ", boType=" + boType +
        ", createType=" + createType +
        ", sysType=" + sysType +
        ", refBoId=" + refBoId +
        ", syncBoId=" + syncBoId +
        ", parentBoId=" + parentBoId +
        ", persistence=" + persistence +
        ", publishBoId=" + publishBoId +
        ", publishFlag=" + publishFlag +
        ", remark=" + remark +
        ", version=" + version +
        ", rootFlag=" + rootFlag +
        ", level=" + level +
        ", mode=" + mode +
        ", customType=" + customType +
        ", status=" + status +
        ", domainName=" + domainName +
        ", domainCode=" + domainCode +
        ", domainRootId=" + domainRootId +
        ", tenantId=" + tenantId +
        ", tenantCode=" + tenantCode +
        ", tenantName=" + tenantName +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
