/*
 * Holds one detail row of a data rule as a MyBatis-Plus entity: dataRuleId carries the owning
 * rule's id, and entityAction, the row rule strings, columnRule and status repeat the rule-shaped
 * fields of DataRule per detail. Unlike DataRule it has no uniqueId, tenant or app scope, so any
 * scoping must go through dataRuleId. The id is generated on insert when null, and the audit
 * fields and deleteFlag are marked for the library's auto-fill. Setters return this for chaining,
 * and toString prints every field.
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
 * 数据规则明细
 * </p>
 *
 */
public class DataRuleDetail implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of previously serialized DataRuleDetail
     * objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 数据规则id
     */
    private Long dataRuleId;

    /**
     * 实体可用操作
     */
    private String entityAction;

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
     * 状态
     */
    @TableField("`status`")
    private String status;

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



    public Long getId() {
        return id;
    }

    /**
     * With IdType.ASSIGN_ID an id is generated at insert only when this is null; a set value is
     * inserted as given.
     */
    public DataRuleDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getDataRuleId() {
        return dataRuleId;
    }

    /**
     * dataRuleId has no fill flag and no relation mapping, so callers must set it before insert
     * for the detail to point at its rule; a null is simply stored or skipped according to the
     * field strategy.
     */
    public DataRuleDetail setDataRuleId(Long dataRuleId) {
        this.dataRuleId = dataRuleId;
        return this;
    }

    public String getEntityAction() {
        return entityAction;
    }

    public DataRuleDetail setEntityAction(String entityAction) {
        this.entityAction = entityAction;
        return this;
    }

    public String getRowRuleType() {
        return rowRuleType;
    }

    /**
     * rowRuleType, rowField and rowRule are set independently; nothing here requires them to be
     * consistent with one another or with the parent rule's own row rule fields.
     */
    public DataRuleDetail setRowRuleType(String rowRuleType) {
        this.rowRuleType = rowRuleType;
        return this;
    }

    public String getRowField() {
        return rowField;
    }

    public DataRuleDetail setRowField(String rowField) {
        this.rowField = rowField;
        return this;
    }

    public String getRowRule() {
        return rowRule;
    }

    public DataRuleDetail setRowRule(String rowRule) {
        this.rowRule = rowRule;
        return this;
    }

    public String getColumnRule() {
        return columnRule;
    }

    public DataRuleDetail setColumnRule(String columnRule) {
        this.columnRule = columnRule;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status maps to the backtick-quoted `status` column so generated SQL treats it as an
     * identifier.
     */
    public DataRuleDetail setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are filled on insert only and the update fields on insert and update, so
     * values set through these setters may be replaced by the fill handler when the row is
     * written.
     */
    public DataRuleDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public DataRuleDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DataRuleDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public DataRuleDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public DataRuleDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DataRuleDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DataRuleDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields unquoted in declaration order, so nulls print as null and rule
        // strings with commas make the output ambiguous to parse.
        return "DataRuleDetail{" +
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
