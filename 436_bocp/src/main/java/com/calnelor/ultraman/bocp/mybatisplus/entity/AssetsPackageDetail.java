/*
 * Maps one database row that pairs a package id with a resource id and an integer resource type,
 * plus creator and updater audit columns, for MyBatis-Plus CRUD. The framework generates the id on
 * insert, and the audit fields are marked for automatic fill at insert or update time. Every
 * setter returns this, so a row can be built in one chained expression. With no @TableName, the
 * table name comes from MyBatis-Plus's naming rules applied to the class name.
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
 * 资产包详情表
 * </p>
 */
public class AssetsPackageDetail implements Serializable {

    /**
     * Pinned so that Java serialization of instances doesn't depend on a UID computed from the
     * class shape, which would change whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a Long id through its identifier generator only when
     * the field is still null at insert; a value set beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long assetsPackageId;

    private Long assetsResourceId;

    /**
     * An Integer rather than an enum, so any value, including null, is accepted here; what each
     * number means is decided by the code that writes it.
     */
    private Integer assetsResourceType;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * INSERT_UPDATE marks this field and the two after it for filling on both insert and update,
     * unlike the create fields, which are filled only on insert.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public AssetsPackageDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAssetsPackageId() {
        return assetsPackageId;
    }

    public AssetsPackageDetail setAssetsPackageId(Long assetsPackageId) {
        this.assetsPackageId = assetsPackageId;
        return this;
    }

    public Long getAssetsResourceId() {
        return assetsResourceId;
    }

    public AssetsPackageDetail setAssetsResourceId(Long assetsResourceId) {
        this.assetsResourceId = assetsResourceId;
        return this;
    }

    public Integer getAssetsResourceType() {
        return assetsResourceType;
    }

    public AssetsPackageDetail setAssetsResourceType(Integer assetsResourceType) {
        this.assetsResourceType = assetsResourceType;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AssetsPackageDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AssetsPackageDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AssetsPackageDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AssetsPackageDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AssetsPackageDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AssetsPackageDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        return "AssetsPackageDetail{" +
        "id=" + id +
        ", assetsPackageId=" + assetsPackageId +
        ", assetsResourceId=" + assetsResourceId +
        ", assetsResourceType=" + assetsResourceType +
        ", createTime=" + createTime +
        ", createUser=" + createUser +
        ", createUserName=" + createUserName +
        ", updateTime=" + updateTime +
        ", updateUser=" + updateUser +
        ", updateUserName=" + updateUserName +
        "}";
    }
}
