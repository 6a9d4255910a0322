/*
 * Holds one link row between a module and a business object, with a user type, a source object id
 * and a delete flag. MyBatis-Plus generates the id on insert and fills the delete flag on insert.
 * Setters return this instance for chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * <p>
 * 模块对象关联表
 * </p>
 *
 */
public class ModuleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long moduleId;

    private String userType;

    /**
     * fromBoId and boId are both plain Long columns. No annotation ties either one to another row,
     * so callers keep them consistent.
     */
    private Long fromBoId;

    private Long boId;

    /**
     * The only fill-marked field here; the class has no timestamp or user columns.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so a link can be built as new ModuleBo().setModuleId(m).setBoId(b).
     */
    public ModuleBo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public ModuleBo setModuleId(Long moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public ModuleBo setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public Long getFromBoId() {
        return fromBoId;
    }

    public ModuleBo setFromBoId(Long fromBoId) {
        this.fromBoId = fromBoId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public ModuleBo setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ModuleBo setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        return "ModuleBo{" +
        "id=" + id +
        ", moduleId=" + moduleId +
        ", userType=" + userType +
        ", fromBoId=" + fromBoId +
        ", boId=" + boId +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
