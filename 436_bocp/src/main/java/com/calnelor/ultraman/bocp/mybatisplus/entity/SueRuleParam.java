/*
 * Stores one parameter of a validation rule as a MyBatis-Plus entity, linked to its rule through
 * ruleId and ordered among that rule's parameters by paramSort. The id uses IdType.ASSIGN_ID, so a
 * Long key is generated in application code whenever id is null at insert. uniqueId, the creator
 * and updater columns and deleteFlag are marked for automatic filling, while the name, type,
 * direction and order fields are stored as set. Setters return the instance for chaining, and
 * nothing here checks that ruleId points at an existing SueRule.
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
 * 规则参数表
 * </p>
 */
public class SueRuleParam implements Serializable {

    /**
     * Pinned so serialized instances keep matching this class across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * A Long separate from id and marked for insert fill, so the meta-object handler supplies it
     * at insert and update filling leaves it unchanged.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 规则关联ID
     */
    private Long ruleId;

    /**
     * 参数命名
     */
    private String paramName;

    /**
     * 参数类型
     */
    private String paramType;

    /**
     * Shares its name and type with the field in SueFunctionParam; neither class interprets the
     * value, which is null until set.
     */
    private Integer paramDirect;

    /**
     * 参数排序
     */
    private Integer paramSort;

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
     * ASSIGN_ID generates a key only when id is null at insert, so a value set here before insert
     * is used as the key and must not repeat an existing one.
     */
    public SueRuleParam setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public SueRuleParam setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Takes the owning rule's id; because SueRule ids are assigned at insert, the rule has to be
     * inserted first, or given an id by hand, so that its getId() is non-null when copied here.
     */
    public SueRuleParam setRuleId(Long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    public String getParamName() {
        return paramName;
    }

    public SueRuleParam setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    public String getParamType() {
        return paramType;
    }

    public SueRuleParam setParamType(String paramType) {
        this.paramType = paramType;
        return this;
    }

    public Integer getParamDirect() {
        return paramDirect;
    }

    public SueRuleParam setParamDirect(Integer paramDirect) {
        this.paramDirect = paramDirect;
        return this;
    }

    public Integer getParamSort() {
        return paramSort;
    }

    /**
     * An Integer order value; nothing here enforces uniqueness or a starting number, so two
     * parameters of one rule can share a position unless the caller prevents it.
     */
    public SueRuleParam setParamSort(Integer paramSort) {
        this.paramSort = paramSort;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueRuleParam setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueRuleParam setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueRuleParam setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueRuleParam setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueRuleParam setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueRuleParam setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The flag is filled on insert only, so a later change has to be set here before the update
     * that should store it.
     */
    public SueRuleParam setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all 14 instance fields in declaration order, with null fields shown as the text
        // null.
        return "SueRuleParam{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", ruleId=" + ruleId +
                ", paramName=" + paramName +
                ", paramType=" + paramType +
                ", paramDirect=" + paramDirect +
                ", paramSort=" + paramSort +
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
