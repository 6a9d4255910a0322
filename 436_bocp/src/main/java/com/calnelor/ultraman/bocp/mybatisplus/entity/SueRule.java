/*
 * Holds one validation-rule row as a MyBatis-Plus entity. It carries the app and rule codes, the
 * rule text and its two messages, the classification codes, publish state, tenant columns and
 * audit columns. Unlike the function and operator entities, its key uses IdType.ASSIGN_ID, so
 * MyBatis-Plus generates a Long in application code when id is null at insert, and the key is on
 * the object once insert returns. That lets a SueRuleParam copy it into ruleId. uniqueId,
 * tenantId, tenantCode, the creator and updater columns and deleteFlag carry fill markers; every
 * other field is stored exactly as the caller sets it.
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
 * 校验规则表
 * </p>
 */
public class SueRule implements Serializable {

    /**
     * Pinned so Java-serialized instances keep matching this class after recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * A second Long kept apart from id and marked for insert fill, so its value comes from the
     * meta-object handler rather than from the id generator; update filling skips it, so it keeps
     * the value it got at insert.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 产品ID
     */
    private String appId;

    /**
     * 规则code
     */
    private String ruleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则内容
     */
    private String ruleContent;

    /**
     * 规则描述
     */
    private String ruleDesc;

    /**
     * 规则错误提示
     */
    private String ruleMsg;

    /**
     * 校验通过提示
     */
    private String rulePassedMsg;

    /**
     * 规则对象编码
     */
    private String paramObjectCode;

    /**
     * An Integer code that this class does not interpret; it is stored as given and is null when
     * unset.
     */
    private Integer ruleType;

    /**
     * A free-form String stored as given; this class neither parses nor validates it, so any
     * parsing happens in the code that reads it.
     */
    private String ruleCondition;

    /**
     * 标签编码
     */
    private String tagCode;

    @TableField("`status`")
    private Integer status;

    /**
     * 发布标志
     */
    private String publishFlag;

    /**
     * 版本号
     */
    private String version;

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
     * 租户名称
     */
    private String tenantName;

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
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人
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
     * 逻辑删除字段
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * A non-null id set before insert stops ASSIGN_ID from generating one, because MyBatis-Plus
     * only generates a key when the field is null; a reused value then clashes with the row that
     * already has that primary key.
     */
    public SueRule setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public SueRule setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SueRule setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public SueRule setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
        return this;
    }

    public String getRuleName() {
        return ruleName;
    }

    public SueRule setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    /**
     * The content is held as an uninterpreted String; nothing in this class evaluates it or
     * relates it to ruleCondition or paramObjectCode.
     */
    public SueRule setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
        return this;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public SueRule setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
        return this;
    }

    public String getRuleMsg() {
        return ruleMsg;
    }

    public SueRule setRuleMsg(String ruleMsg) {
        this.ruleMsg = ruleMsg;
        return this;
    }

    public String getRulePassedMsg() {
        return rulePassedMsg;
    }

    /**
     * Both message texts are stored as given and may be null independently; this class never
     * chooses between them.
     */
    public SueRule setRulePassedMsg(String rulePassedMsg) {
        this.rulePassedMsg = rulePassedMsg;
        return this;
    }

    public String getParamObjectCode() {
        return paramObjectCode;
    }

    public SueRule setParamObjectCode(String paramObjectCode) {
        this.paramObjectCode = paramObjectCode;
        return this;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public SueRule setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
        return this;
    }

    public String getRuleCondition() {
        return ruleCondition;
    }

    public SueRule setRuleCondition(String ruleCondition) {
        this.ruleCondition = ruleCondition;
        return this;
    }

    public String getTagCode() {
        return tagCode;
    }

    public SueRule setTagCode(String tagCode) {
        this.tagCode = tagCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public SueRule setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Stored as a String separate from status, and neither value is tied to the other, so
     * publishing and status changes each need their own setter call.
     */
    public SueRule setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public SueRule setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public SueRule setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public SueRule setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * tenantId and tenantCode carry insert-fill markers but tenantName has none, so the name stays
     * null in the inserted row unless a caller sets it here.
     */
    public SueRule setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueRule setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueRule setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueRule setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueRule setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueRule setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueRule setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The flag is filled on insert only, so any later change meant to reach the database through
     * an update must be set here first.
     */
    public SueRule setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all 26 instance fields in declaration order, including rule content and messages
        // in full, so long rule text makes the output long; nulls print as the text null.
        return "SueRule{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", appId=" + appId +
                ", ruleCode=" + ruleCode +
                ", ruleName=" + ruleName +
                ", ruleContent=" + ruleContent +
                ", ruleDesc=" + ruleDesc +
                ", ruleMsg=" + ruleMsg +
                ", rulePassedMsg=" + rulePassedMsg +
                ", paramObjectCode=" + paramObjectCode +
                ", ruleType=" + ruleType +
                ", ruleCondition=" + ruleCondition +
                ", tagCode=" + tagCode +
                ", status=" + status +
                ", publishFlag=" + publishFlag +
                ", version=" + version +
                ", tenantId=" + tenantId +
                ", tenantCode=" + tenantCode +
                ", tenantName=" + tenantName +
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
