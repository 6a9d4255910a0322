/*
 * Holds one index definition of a business object as a MyBatis-Plus mapped row. The row carries a
 * generated id, an insert-filled uniqueId, the owning boId, and the indexed fields packed into one
 * fieldCodes string. Audit columns are marked for automatic fill, and callers set everything else
 * through chained setters. No rule on the index content is enforced here.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable, with equals and hashCode left to Object identity.
 */
public class BoIndex implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * When id is null at insert, MyBatis-Plus assigns a generated Long and writes it back into
     * this object.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一ID(同一索引在不同版本之间保证唯一)
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * bo_id
     */
    private Long boId;

    /**
     * 索引编码
     */
    private String code;

    /**
     * 索引名称
     */
    private String name;

    /**
     * 字段组合，用下划线分隔增加顺序
     */
    private String fieldCodes;

    /**
     * 描述
     */
    private String remark;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人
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
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public BoIndex setId(Long id) {
        this.id = id;
        return this;
    }
    /**
     * Filled only on insert. An update does not refill it, so the value given at creation survives
     * later edits unless a caller sets it explicitly.
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    public BoIndex setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getBoId() {
        return boId;
    }

    public BoIndex setBoId(Long boId) {
        this.boId = boId;
        return this;
    }
    public String getCode() {
        return code;
    }

    public BoIndex setCode(String code) {
        this.code = code;
        return this;
    }
    public String getName() {
        return name;
    }

    public BoIndex setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * The codes are kept as one string whose order is significant. For example, "a_b" and "b_a"
     * are different values even though they name the same fields.
     */
    public String getFieldCodes() {
        return fieldCodes;
    }

    /**
     * Stored exactly as given. No splitting, trimming or duplicate check happens here, so "a_a" is
     * accepted unchanged.
     */
    public BoIndex setFieldCodes(String fieldCodes) {
        this.fieldCodes = fieldCodes;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public BoIndex setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public BoIndex setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public BoIndex setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoIndex setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public BoIndex setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    /**
     * Like updateUser and updateTime, this name is marked for fill on both insert and update.
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoIndex setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoIndex setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoIndex setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order, and nulls appear as "null".
        return "BoIndex{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", boId=" + boId +
            ", code=" + code +
            ", name=" + name +
            ", fieldCodes=" + fieldCodes +
            ", remark=" + remark +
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
