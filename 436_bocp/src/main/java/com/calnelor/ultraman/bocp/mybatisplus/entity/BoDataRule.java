/*
 * Holds one data-permission rule as a MyBatis-Plus entity: the app and object it belongs to, a
 * referenced object, a row-rule type with its row field and JSON rule text, column and compound
 * rule text, tenant scope, publish links and audit columns. The class has only plain fields and
 * accessors, and each setter returns the same instance, so a row can be built in one chained
 * expression and then passed to a mapper. MyBatis-Plus generates the id on insert when it is null.
 * The framework's meta-object handler populates the fill-marked fields during insert or update,
 * and no setter validates or cross-checks values.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Every field is a boxed type or String, so any of them may be null, and an unset numeric column
 * reads as null rather than zero.
 */
public class BoDataRule implements Serializable {

    /**
     * The value is fixed at 1, so adding or removing fields keeps older serialized forms readable:
     * absent fields come back null and unknown ones are skipped.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id through its identifier generator when
     * the entity is inserted with id null; an id the caller set is inserted as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 源数据ID,开发环境该值为发布到生产环境的新数据ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * app ID
     */
    private Long appId;

    /**
     * 数据权限所在对象的id
     */
    private Long boId;

    /**
     * 引用对象的id,当rowRuleType 为1 时,有值
     */
    private Long refBoId;

    /**
     * 名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 描述
     */
    private String remark;

    /**
     * 作用域，-1全部租户 、其他数据标识针对哪个租户
     */
    private String tenantScope;

    /**
     * 数据权限的行规则类型 0-属性 、1-引用 、2-自定义
     */
    private String rowRuleType;

    /**
     * 列权限，如果不配置就给全部的列权限
     */
    private String rowField;

    /**
     * 行权限，兼容列权限配置，存json字符串
     */
    private String rowRule;

    /**
     * A plain text column with no fill or name mapping; the class neither parses nor checks it, so
     * whatever writes it decides its format.
     */
    private String columnRule;

    /**
     * 默认规则连接符 0-并 、1-或
     */
    private String defaultRuleOp;

    /**
     * 生产环境中的ID
     */
    private Long publishDataRuleId;

    /**
     * 发布标识(true-是发布结果；false-普通数据)
     */
    private String publishFlag;

    /**
     * 数据权限的版本
     */
    private String version;

    /**
     * 启用标志
     */
    @TableField("`status`")
    private String status;

    /**
     * Filled on insert only, so a later update does not refill it from the handler; a value the
     * caller sets is still written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * Filled in the same insert pass as tenantId; the two are not checked against each other here.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * Unlike tenantId and tenantCode it has no fill strategy, so it stays null on insert unless
     * the caller sets it.
     */
    private String tenantName;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人名字
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 修改人名字
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记 0正常、1删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 实例事件方法
     */
    private String entityAction;

    /**
     * A plain nullable column with no fill; nothing in this class sets or derives it.
     */
    private Long envId;

    /**
     * Free text like rowRule and columnRule, stored and returned unchanged.
     */
    private String compoundRule;

    /**
     * Getters return the stored reference; String and LocalDateTime are immutable, so callers
     * cannot change this object through a returned value.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters store the argument unchecked, null included, and return this, so calls chain, e.g.
     * new BoDataRule().setAppId(1L).setBoId(2L).setRowRuleType("0").
     */
    public BoDataRule setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public BoDataRule setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public BoDataRule setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public BoDataRule setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public Long getRefBoId() {
        return refBoId;
    }

    public BoDataRule setRefBoId(Long refBoId) {
        this.refBoId = refBoId;
        return this;
    }

    public String getName() {
        return name;
    }

    public BoDataRule setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BoDataRule setCode(String code) {
        this.code = code;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public BoDataRule setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getTenantScope() {
        return tenantScope;
    }

    public BoDataRule setTenantScope(String tenantScope) {
        this.tenantScope = tenantScope;
        return this;
    }

    public String getRowRuleType() {
        return rowRuleType;
    }

    /**
     * Any string is accepted. Nothing here limits it to the documented codes or clears refBoId
     * when the type moves away from 1, so the caller must keep the two consistent.
     */
    public BoDataRule setRowRuleType(String rowRuleType) {
        this.rowRuleType = rowRuleType;
        return this;
    }

    public String getRowField() {
        return rowField;
    }

    public BoDataRule setRowField(String rowField) {
        this.rowField = rowField;
        return this;
    }

    public String getRowRule() {
        return rowRule;
    }

    /**
     * The rule is kept as an opaque string and is not parsed as JSON here, so malformed content
     * only surfaces in code that reads it later.
     */
    public BoDataRule setRowRule(String rowRule) {
        this.rowRule = rowRule;
        return this;
    }

    public String getColumnRule() {
        return columnRule;
    }

    public BoDataRule setColumnRule(String columnRule) {
        this.columnRule = columnRule;
        return this;
    }

    public String getDefaultRuleOp() {
        return defaultRuleOp;
    }

    public BoDataRule setDefaultRuleOp(String defaultRuleOp) {
        this.defaultRuleOp = defaultRuleOp;
        return this;
    }

    public Long getPublishDataRuleId() {
        return publishDataRuleId;
    }

    public BoDataRule setPublishDataRuleId(Long publishDataRuleId) {
        this.publishDataRuleId = publishDataRuleId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public BoDataRule setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public BoDataRule setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public BoDataRule setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public BoDataRule setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public BoDataRule setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public BoDataRule setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoDataRule setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoDataRule setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoDataRule setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoDataRule setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoDataRule setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoDataRule setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * This changes only the object; the stored row changes once a mapper writes the entity, and
     * the handler fills this column only on insert.
     */
    public BoDataRule setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getEntityAction() {
        return entityAction;
    }

    public BoDataRule setEntityAction(String entityAction) {
        this.entityAction = entityAction;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public BoDataRule setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getCompoundRule() {
        return compoundRule;
    }

    public BoDataRule setCompoundRule(String compoundRule) {
        this.compoundRule = compoundRule;
        return this;
    }

    /**
     * Concatenates every field in declaration order without quoting, so nulls print as null and
     * strings such as the JSON in rowRule appear verbatim, e.g. BoDataRule{id=5, uniqueId=null,
     * ...}.
     */
    @Override
    public String toString() {
        return "BoDataRule{" +
        "id=" + id +
        ", uniqueId=" + uniqueId +
        ", appId=" + appId +
        ", boId=" + boId +
        ", refBoId=" + refBoId +
        ", name=" + name +
        ", code=" + code +
        ", remark=" + remark +
        ", tenantScope=" + tenantScope +
        ", rowRuleType=" + rowRuleType +
        ", rowField=" + rowField +
        ", rowRule=" + rowRule +
        ", columnRule=" + columnRule +
        ", defaultRuleOp=" + defaultRuleOp +
        ", publishDataRuleId=" + publishDataRuleId +
        ", publishFlag=" + publishFlag +
        ", version=" + version +
        ", status=" + status +
        ", tenantId=" + tenantId +
        ", tenantCode=" + tenantCode +
        ", tenantName=" + tenantName +
        ", createUser=" + createUser +
        ", createUserName=" + createUserName +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateUserName=" + updateUserName +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        ", entityAction=" + entityAction +
        ", envId=" + envId +
        ", compoundRule=" + compoundRule +
        "}";
    }
}
