/*
 * Holds one data rule as a MyBatis-Plus entity. The appId, envId, boId and refBoId fields scope
 * the rule. Its logic is carried as plain strings: rowRuleType, rowField, rowRule, columnRule,
 * defaultRuleOp and compoundRule. publishDataRuleId, publishFlag and version record publishing
 * state. With no @TableName, the library derives the table name from the class name, and fields
 * without a column name map to columns by its naming rules. The id is generated on insert when
 * left null, and tenant, creator, updater, timestamp and deleteFlag fields are marked for the
 * library's auto-fill. Every setter returns this so calls can be chained, and toString prints
 * every field.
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
 * 数据规则
 * </p>
 *
 */
public class DataRule implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the class shape is compatible;
     * changing it makes previously serialized DataRule objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 环境id
     */
    private Long envId;

    /**
     * 对象id
     */
    private Long boId;

    /**
     * 对象引用id
     */
    private Long refBoId;

    /**
     * 名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 规则编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 类型
     */
    @TableField("`type`")
    private String type;

    /**
     * 备注
     */
    private String remark;

    /**
     * 多租户可见范围
     */
    private String tenantScope;

    /**
     * 行规则类型
     */
    private String rowRuleType;

    /**
     * 行规则应用的变量字段
     */
    private String rowField;

    /**
     * 行规则规则表达式
     */
    private String rowRule;

    /**
     * 列规则
     */
    private String columnRule;
    /**
     * 行规则结果默认操作
     */
    private String defaultRuleOp;
    /**
     * 发布的数据规则id
     */
    private Long publishDataRuleId;
    /**
     * 发布标记
     */
    private String publishFlag;
    /**
     * 版本
     */
    private String version;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户代码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 逻辑删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 实体可用操作
     */
    private String entityAction;

    /**
     * 复合规则
     */
    private String compoundRule;



    /**
     * Returns null for a new object until a caller sets an id or the insert assigns one.
     */
    public Long getId() {
        return id;
    }

    /**
     * Under IdType.ASSIGN_ID the library generates an id at insert only when this field is null. A
     * value set here is inserted as given, and leaving it null hands generation to the library,
     * which writes the new id back onto this object.
     */
    public DataRule setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * uniqueId is flagged for fill on insert, so the stored value depends on the registered fill
     * handler: a value set here may be kept or replaced when the row is first written, and later
     * updates do not refill it.
     */
    public DataRule setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * appId has no fill flag, so only what callers set here reaches the database; under the
     * library's default field strategy a null is left out of the generated insert and update
     * column lists rather than written as NULL.
     */
    public DataRule setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public DataRule setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public DataRule setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public Long getRefBoId() {
        return refBoId;
    }

    /**
     * refBoId is a separate column from boId; nothing in this class relates or checks the two.
     */
    public DataRule setRefBoId(Long refBoId) {
        this.refBoId = refBoId;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * name maps to the backtick-quoted `name` column so generated SQL reads it as an identifier
     * rather than a keyword; code, type and status are quoted the same way, and renaming those
     * columns means keeping the quotes in the annotations.
     */
    public DataRule setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public DataRule setCode(String code) {
        this.code = code;
        return this;
    }

    public String getType() {
        return type;
    }

    public DataRule setType(String type) {
        this.type = type;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public DataRule setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getTenantScope() {
        return tenantScope;
    }

    /**
     * tenantScope is a plain string with no fill flag, unlike tenantId and tenantCode, so it is
     * stored only as callers set it.
     */
    public DataRule setTenantScope(String tenantScope) {
        this.tenantScope = tenantScope;
        return this;
    }

    public String getRowRuleType() {
        return rowRuleType;
    }

    /**
     * rowRuleType, rowField and rowRule are independent strings; nothing here checks that they are
     * set together or that rowRule is a valid expression.
     */
    public DataRule setRowRuleType(String rowRuleType) {
        this.rowRuleType = rowRuleType;
        return this;
    }

    public String getRowField() {
        return rowField;
    }

    public DataRule setRowField(String rowField) {
        this.rowField = rowField;
        return this;
    }

    public String getRowRule() {
        return rowRule;
    }

    public DataRule setRowRule(String rowRule) {
        this.rowRule = rowRule;
        return this;
    }

    public String getColumnRule() {
        return columnRule;
    }

    /**
     * columnRule is stored as an uninterpreted string alongside the row rule fields; parsing it
     * happens outside this class.
     */
    public DataRule setColumnRule(String columnRule) {
        this.columnRule = columnRule;
        return this;
    }

    public String getDefaultRuleOp() {
        return defaultRuleOp;
    }

    public DataRule setDefaultRuleOp(String defaultRuleOp) {
        this.defaultRuleOp = defaultRuleOp;
        return this;
    }

    public Long getPublishDataRuleId() {
        return publishDataRuleId;
    }

    /**
     * A plain Long with no relation mapping here; keeping it pointed at an existing rule id is up
     * to callers.
     */
    public DataRule setPublishDataRuleId(Long publishDataRuleId) {
        this.publishDataRuleId = publishDataRuleId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public DataRule setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public DataRule setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public DataRule setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId and tenantCode are filled on insert only, while tenantName has no fill flag, so
     * tenantName is stored only if a caller sets it.
     */
    public DataRule setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public DataRule setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public DataRule setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are filled on insert only and the update fields on both insert and update,
     * so values set through these setters can be replaced by the fill handler when the row is
     * written.
     */
    public DataRule setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public DataRule setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DataRule setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public DataRule setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public DataRule setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DataRule setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DataRule setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getEntityAction() {
        return entityAction;
    }

    public DataRule setEntityAction(String entityAction) {
        this.entityAction = entityAction;
        return this;
    }


    public String getCompoundRule() {
        return compoundRule;
    }

    /**
     * compoundRule is kept as an opaque string; this class neither parses it nor checks it against
     * the row and column rules.
     */
    public DataRule setCompoundRule(String compoundRule) {
        this.compoundRule = compoundRule;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order without quoting, so nulls print as null
        // and rule strings containing commas or braces make the text ambiguous; do not parse it
        // back into an object.
        return "DataRule{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", appId=" + appId +
                ", envId=" + envId +
                ", boId=" + boId +
                ", refBoId=" + refBoId +
                ", name=" + name +
                ", code=" + code +
                ", type=" + type +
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
                ", entityAction=" + entityAction+
                ", compoundRule=" + compoundRule +
                "}";
    }
}
