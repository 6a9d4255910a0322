/*
 * Holds one row of the application publish log as a MyBatis-Plus entity, with each field mapped to
 * a column. Callers build an instance through the chained setters, each of which returns this, and
 * then pass it to a mapper or service to insert or update. The framework generates the id on
 * insert when it is left null. If a meta-object handler is registered, it fills the create and
 * update audit fields and deleteFlag. The type and status column names are backtick-quoted in
 * their annotations, so the generated SQL reads them as identifiers.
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
 * 应用发布日志表
 * </p>
 */
public class AppPublishLog implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored or sent instances after fields are
     * added. Changing it makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;


    /**
     * 发布类型
     */
    @TableField("`type`")
    private String type;

    /**
     * 版本号
     */
    private String version;

    /**
     * 发布备注
     */
    private String remark;

    /**
     * 发布结果
     */
    private String result;


    /**
     * 发布状态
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
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Under IdType.ASSIGN_ID, MyBatis-Plus only generates a key when this field is still null at
     * insert. A value set here beforehand becomes the row's primary key.
     */
    public AppPublishLog setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * appId has no fill annotation, so the caller is the only source of this column's value.
     */
    public AppPublishLog setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getType() {
        return type;
    }

    public AppPublishLog setType(String type) {
        this.type = type;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppPublishLog setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppPublishLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getResult() {
        return result;
    }

    public AppPublishLog setResult(String result) {
        this.result = result;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public AppPublishLog setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createUserName and createTime are marked for fill on insert only, so an update
     * leaves them as the entity carries them. updateUser, updateUserName and updateTime are marked
     * for fill on both insert and update.
     */
    public AppPublishLog setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppPublishLog setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppPublishLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppPublishLog setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppPublishLog setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppPublishLog setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Like the create fields, deleteFlag is marked for fill on insert only. Changing it later
     * takes an explicit call here before the update.
     */
    public AppPublishLog setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order without quoting, so a null prints as null and an
        // empty string prints as nothing. For example, an instance with only id 1 and version 2.0
        // set gives AppPublishLog{id=1, appId=null, type=null, version=2.0, ...}.
        return "AppPublishLog{" +
                "id=" + id +
                ", appId=" + appId +
                ", type=" + type +
                ", version=" + version +
                ", remark=" + remark +
                ", result=" + result +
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
