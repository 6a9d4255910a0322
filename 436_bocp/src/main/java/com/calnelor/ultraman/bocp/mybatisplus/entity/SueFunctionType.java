/*
 * Maps one row of a function-type table through MyBatis-Plus, holding a type name, a fixed flag
 * and the shared audit columns. The key comes from database auto-increment and is written back
 * into id after insert. Audit and delete-flag columns carry fill markers, and the setters return
 * the instance so a record can be assembled in one chained call.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No equals or hashCode override is present, so two instances with the same id count as different
 * keys in a HashSet or HashMap; match rows by getId() instead.
 */
public class SueFunctionType implements Serializable {

    /**
     * Pinned so serialized instances keep matching this class across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 函数类型
     */
    private String functionType;

    /**
     * 是否固有
     */
    @TableField("`fixed`")
    private Integer fixed;

    /**
     * The creator columns carry FieldFill.INSERT: the MyBatis-Plus meta-object handler fills them
     * at insert time, and update filling skips them.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * The updater columns use INSERT_UPDATE, so filling covers both inserts and entity updates.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled on insert only, so the caller must set the flag before an update that is meant to
     * change it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public SueFunctionType setId(Long id) {
        this.id = id;
        return this;
    }

    public String getFunctionType() {
        return functionType;
    }

    public SueFunctionType setFunctionType(String functionType) {
        this.functionType = functionType;
        return this;
    }

    public Integer getFixed() {
        return fixed;
    }

    public SueFunctionType setFixed(Integer fixed) {
        this.fixed = fixed;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueFunctionType setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueFunctionType setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueFunctionType setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueFunctionType setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueFunctionType setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueFunctionType setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public SueFunctionType setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all ten instance fields in declaration order, with null shown as the text null.
        return "SueFunctionType{" +
                "id=" + id +
                ", functionType=" + functionType +
                ", fixed=" + fixed +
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
