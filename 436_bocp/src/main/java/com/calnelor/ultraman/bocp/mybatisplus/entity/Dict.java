/*
 * Maps one dictionary row for MyBatis-Plus: name and code under an application, a custom type, an
 * optional referenced dictionary id, a system-type marker, the id of the publish-version
 * dictionary it belongs to, and a publish flag. Tenant, audit and delete-flag columns complete the
 * row. DictDetail in the same package carries a dictId for the entries of a dictionary. The id is
 * generated on insert when null. uniqueId, tenant, creator and delete-flag columns are filled on
 * insert, and the updater columns on insert and on update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class Dict implements Serializable {

    /**
     * A fixed serial version keeps Java serialization from computing one from the fields, so
     * compatible field changes do not break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates a Long key at insert only when id is still null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * uniqueId is a separate insert-filled value next to id; the fill handler decides its content.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * appId has no fill, so the caller must set which application the dictionary belongs to, or
     * the column is left null.
     */
    private Long appId;

    /**
     * 自定义类型 1字典 2枚举
     */
    private String customType;

    /**
     * 引用应用里面的枚举的id
     */
    private Long refDictId;

    /**
     * Tenant id and code are filled on insert only and are not refreshed by later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * tenantName has no fill annotation, so unlike the other two tenant columns it is stored only
     * when set explicitly.
     */
    private String tenantName;

    /**
     * name and code are backtick-quoted so the generated SQL uses them as identifiers rather than
     * keywords.
     */
    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    private String remark;

    /**
     * 系统类型（0:系统,1:非系统）
     */
    private String systemType;

    /**
     * 发布字典表记录id,关联publish_dict表的id，也就是所属的发布版本的字典
     */
    private Long publishDictId;

    /**
     * 是否是case区标志 Y N
     */
    private String publishFlag;

    private String version;

    /**
     * Creator id and time are written once, on insert.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id and time use INSERT_UPDATE fill, so each insert and update through the entity
     * sets them again.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 0: 未删除，1:已经删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * The creator name is filled on insert only and the updater name on insert and update,
     * matching createUser and updateUser.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Setters return this for chaining. Setting an id here before insert makes ASSIGN_ID keep it
     * instead of generating one.
     */
    public Dict setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public Dict setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public Dict setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public String getCustomType() {
        return customType;
    }

    public Dict setCustomType(String customType) {
        this.customType = customType;
        return this;
    }
    public Long getRefDictId() {
        return refDictId;
    }

    public Dict setRefDictId(Long refDictId) {
        this.refDictId = refDictId;
        return this;
    }
    public Long getTenantId() {
        return tenantId;
    }

    public Dict setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public Dict setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public String getTenantName() {
        return tenantName;
    }

    public Dict setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
    public String getName() {
        return name;
    }

    public Dict setName(String name) {
        this.name = name;
        return this;
    }
    public String getCode() {
        return code;
    }

    public Dict setCode(String code) {
        this.code = code;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public Dict setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getSystemType() {
        return systemType;
    }

    public Dict setSystemType(String systemType) {
        this.systemType = systemType;
        return this;
    }
    public Long getPublishDictId() {
        return publishDictId;
    }

    public Dict setPublishDictId(Long publishDictId) {
        this.publishDictId = publishDictId;
        return this;
    }
    public String getPublishFlag() {
        return publishFlag;
    }

    public Dict setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public Dict setVersion(String version) {
        this.version = version;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public Dict setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Dict setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public Dict setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Dict setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public Dict setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public Dict setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public Dict setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Prints every field unquoted in declaration order, with null shown as "null"; it includes
     * refDictId and publishDictId as raw ids, not the rows they name.
     */
    @Override
    public String toString() {
        return "Dict{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", customType=" + customType +
            ", refDictId=" + refDictId +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
            ", name=" + name +
            ", code=" + code +
            ", remark=" + remark +
            ", systemType=" + systemType +
            ", publishDictId=" + publishDictId +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
