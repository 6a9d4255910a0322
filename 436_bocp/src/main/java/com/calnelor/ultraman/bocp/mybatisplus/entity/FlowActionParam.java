/*
 * Describes one parameter of a flow action: its numeric type, name, position and schema text,
 * linked to an action through the Long actionId, as a MyBatis-Plus entity. The audit layout
 * matches FlowAction. The times, the creator and updater names and the delete flag carry fill
 * annotations, while createUserId and updateUserId do not and keep the value the caller sets.
 * Setters return this, so several parameters can be built in chained calls before they are
 * inserted.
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
 * 流程action参数
 * </p>
 *
 */
public class FlowActionParam implements Serializable {

    /**
     * Held at 1L across field changes, so earlier serialized parameters still deserialize, with
     * missing fields null.
     */
    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus generates this key on insert when it is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 所属action的内部ID
     */
    private Long actionId;

    /**
     * 参数类型
     */
    private Integer paramType;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数下标
     */
    private Integer paramIndex;

    /**
     * 参数模式
     */
    private String paramSchema;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 创建者
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 更新者ID
     */
    private Long updateUserId;

    /**
     * 更新者
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public FlowActionParam setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getActionId() {
        return actionId;
    }

    /**
     * Holds only an id. The class keeps no FlowAction reference and does not check that a row with
     * this id exists.
     */
    public FlowActionParam setActionId(Long actionId) {
        this.actionId = actionId;
        return this;
    }

    public Integer getParamType() {
        return paramType;
    }

    public FlowActionParam setParamType(Integer paramType) {
        this.paramType = paramType;
        return this;
    }

    public String getParamName() {
        return paramName;
    }

    public FlowActionParam setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    public Integer getParamIndex() {
        return paramIndex;
    }

    /**
     * An Integer that may be null. Nothing here makes indexes unique or contiguous, so ordering a
     * list of parameters by it needs a null-tolerant comparator; for example, indexes 2, null and
     * 0 sort with nullsLast to 0, 2, null.
     */
    public FlowActionParam setParamIndex(Integer paramIndex) {
        this.paramIndex = paramIndex;
        return this;
    }

    public String getParamSchema() {
        return paramSchema;
    }

    /**
     * The schema is kept as opaque text; this class does no parsing or validation of it.
     */
    public FlowActionParam setParamSchema(String paramSchema) {
        this.paramSchema = paramSchema;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FlowActionParam setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Has no fill annotation, unlike createUserName, so the creator id is stored only if the
     * caller sets it before inserting.
     */
    public FlowActionParam setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public FlowActionParam setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FlowActionParam setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public FlowActionParam setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public FlowActionParam setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FlowActionParam setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, with nulls shown as the text null.
        return "FlowActionParam{" +
        "id=" + id +
        ", actionId=" + actionId +
        ", paramType=" + paramType +
        ", paramName=" + paramName +
        ", paramIndex=" + paramIndex +
        ", paramSchema=" + paramSchema +
        ", createTime=" + createTime +
        ", createUserId=" + createUserId +
        ", createUserName=" + createUserName +
        ", updateTime=" + updateTime +
        ", updateUserId=" + updateUserId +
        ", updateUserName=" + updateUserName +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
