/*
 * Holds one reference setting of an application as a MyBatis-Plus entity. It pairs an appId with a
 * resource given by a String resourceType and a Long resourceId, plus a remark. Instances are
 * built through chained setters that return this. The framework generates the id on insert under
 * ASSIGN_ID when it is null, and a registered meta-object handler fills the create and update
 * audit fields and deleteFlag. It has no status or change columns, and none of its column
 * annotations uses backtick quoting.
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
 * 应用引用配置表
 * </p>
 */
public class AppRefSetting implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized instances after fields
     * are added. Changing it makes those fail with InvalidClassException.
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
     * 资源类型
     */
    private String resourceType;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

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
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * MyBatis-Plus generates an ASSIGN_ID key only when this is null at insert, so a value set
     * here is kept.
     */
    public AppRefSetting setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppRefSetting setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    public AppRefSetting setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    /**
     * resourceType and resourceId are two independent columns with no fill annotation. Pairing
     * them correctly is left entirely to the caller.
     */
    public AppRefSetting setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppRefSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createTime and createUserName are marked for fill on insert only. updateUser,
     * updateTime and updateUserName are marked for fill on insert and update, so an update
     * refreshes only the latter group.
     */
    public AppRefSetting setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppRefSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppRefSetting setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppRefSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppRefSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppRefSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is marked for fill on insert only. A later change must be set here before the
     * update.
     */
    public AppRefSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order without quoting. For example, id 7, appId 1,
        // resourceType set to page and resourceId 3 print as AppRefSetting{id=7, appId=1,
        // resourceType=page, resourceId=3, remark=null, ...}.
        return "AppRefSetting{" +
                "id=" + id +
                ", appId=" + appId +
                ", resourceType=" + resourceType +
                ", resourceId=" + resourceId +
                ", remark=" + remark +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", deleteFlag=" + deleteFlag +
                "}";
    }
}
