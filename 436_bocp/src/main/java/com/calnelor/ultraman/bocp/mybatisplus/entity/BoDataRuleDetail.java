/*
 * Holds one detail row under a data-permission rule as a MyBatis-Plus entity: a rule id, an entity
 * action, and the same row-rule type, row field, row rule, column rule and status fields that
 * BoDataRule carries. It has no uniqueId, tenant or publish columns, so only the id, the audit
 * columns and the delete flag are generated or filled by the framework. Setters return the
 * instance for chaining and do no checks.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The link to the parent rule is only the dataRuleId value; there is no object reference and no
 * check that the parent exists.
 */
public class BoDataRuleDetail implements Serializable {

    /**
     * The fixed serial version keeps serialized forms readable across field additions, with absent
     * fields read back as null.
     */
    private static final long serialVersionUID=1L;

    /**
     * A null id is filled by the MyBatis-Plus identifier generator at insert; a preset id is
     * inserted as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 数据权限的ID
     */
    private Long dataRuleId;

    /**
     * 实例事件方法
     */
    private String entityAction;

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
     * 单引号:占位符号，改标识前端自动生成并自动替换
     */
    private String columnRule;

    /**
     * 启用标志
     */
    @TableField("`status`")
    private String status;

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

    public Long getId() {
        return id;
    }

    /**
     * Setters store the argument unchecked and return this, e.g. new
     * BoDataRuleDetail().setDataRuleId(10L).setRowRuleType("1").
     */
    public BoDataRuleDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getDataRuleId() {
        return dataRuleId;
    }

    /**
     * Any Long is accepted, null included, and nothing here confirms that it names an existing
     * rule.
     */
    public BoDataRuleDetail setDataRuleId(Long dataRuleId) {
        this.dataRuleId = dataRuleId;
        return this;
    }

    public String getEntityAction() {
        return entityAction;
    }

    public BoDataRuleDetail setEntityAction(String entityAction) {
        this.entityAction = entityAction;
        return this;
    }

    public String getRowRuleType() {
        return rowRuleType;
    }

    /**
     * As on BoDataRule, the type code is free text, and this class does not tie it to the content
     * of rowField or rowRule.
     */
    public BoDataRuleDetail setRowRuleType(String rowRuleType) {
        this.rowRuleType = rowRuleType;
        return this;
    }

    public String getRowField() {
        return rowField;
    }

    public BoDataRuleDetail setRowField(String rowField) {
        this.rowField = rowField;
        return this;
    }

    public String getRowRule() {
        return rowRule;
    }

    public BoDataRuleDetail setRowRule(String rowRule) {
        this.rowRule = rowRule;
        return this;
    }

    public String getColumnRule() {
        return columnRule;
    }

    /**
     * The placeholder text described on the field is kept verbatim; this class does no
     * substitution.
     */
    public BoDataRuleDetail setColumnRule(String columnRule) {
        this.columnRule = columnRule;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public BoDataRuleDetail setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoDataRuleDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoDataRuleDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoDataRuleDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoDataRuleDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoDataRuleDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoDataRuleDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * This changes only the object; the handler fills the flag on insert, and a later update
     * writes whatever value is set here.
     */
    public BoDataRuleDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Lists all fields in declaration order without quoting, so nulls print as null and the rule
     * text appears in full.
     */
    @Override
    public String toString() {
        return "BoDataRuleDetail{" +
        "id=" + id +
        ", dataRuleId=" + dataRuleId +
        ", entityAction=" + entityAction +
        ", rowRuleType=" + rowRuleType +
        ", rowField=" + rowField +
        ", rowRule=" + rowRule +
        ", columnRule=" + columnRule +
        ", status=" + status +
        ", createUser=" + createUser +
        ", createUserName=" + createUserName +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateUserName=" + updateUserName +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
