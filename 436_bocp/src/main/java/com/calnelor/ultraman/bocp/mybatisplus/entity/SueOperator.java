/*
 * Represents one row of an operator table through MyBatis-Plus: an operator string, its
 * description and the common audit columns. The id is produced by database auto-increment and
 * written back into the entity after insert, so it is null before the row exists. Creator, updater
 * and delete-flag columns carry fill markers, and each setter returns this so a record can be
 * built in one chained expression before it reaches a mapper.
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
 * 运算符表
 * </p>
 */
public class SueOperator implements Serializable {

    /**
     * Fixed so serialized instances stay compatible with this class across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 运算符
     */
    private String operatorName;

    /**
     * 描述
     */
    private String operatorDesc;

    /**
     * Insert-fill columns: the meta-object handler fills this and the next two creator columns
     * when the row is inserted, and update filling leaves them alone.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * This and the next two updater columns are marked for filling on insert and again on each
     * entity update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Insert-only fill, so changing the flag afterwards requires calling setDeleteFlag before the
     * update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public SueOperator setId(Long id) {
        this.id = id;
        return this;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Stores the text unchanged; nothing here trims it or checks it against a known operator list,
     * so any string, including empty or null, is accepted.
     */
    public SueOperator setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    public String getOperatorDesc() {
        return operatorDesc;
    }

    /**
     * The description is kept apart from the operator text, and neither value is checked against
     * the other.
     */
    public SueOperator setOperatorDesc(String operatorDesc) {
        this.operatorDesc = operatorDesc;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueOperator setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueOperator setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueOperator setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueOperator setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueOperator setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueOperator setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public SueOperator setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all ten instance fields in declaration order, with nulls shown as the text null.
        return "SueOperator{" +
                "id=" + id +
                ", operatorName=" + operatorName +
                ", operatorDesc=" + operatorDesc +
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
