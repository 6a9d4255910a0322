/*
 * Carries one SDK setting row as a MyBatis-Plus entity: the setting text, its type, version and
 * status, plus publication markers. A row has two identifiers. One is the generated id; the other
 * is a uniqueId filled on insert, which the field comment describes as stable when id changes.
 * publishSettingId holds the id of the currently published row. Audit names and times are filled
 * by the framework, while creator and updater ids have no fill and must be set by the caller.
 * Setters chain and toString prints every field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SdkSetting implements Serializable {


    /**
     * Fixed at 1 so serialized copies stay readable after field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the row id on insert when it is null, independently of uniqueId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一id 不随id变化而变化
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 设置内容
     */
    @TableField("`name`")
    private String name;

    /**
     * 设置备注
     */
    private String remark;

    /**
     * 设置
     */
    private String setting;

    /**
     * 配置版本号
     */
    private String version;

    /**
     * 配置类型
     */
    @TableField("`type`")
    private String type;

    /**
     * 状态 0：草稿；1:最新
     */
    @TableField("`status`")
    private String status;

    /**
     * 当前发布的id
     */
    private Long publishSettingId;

    /**
     * 是否发布过
     */
    private String publishFlag;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 最近一次更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 最近一次修改人id
     */
    private Long updateUserId;

    /**
     * 最近一次修改人名称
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

    public SdkSetting setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public SdkSetting setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public SdkSetting setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public String getName() {
        return name;
    }

    public SdkSetting setName(String name) {
        this.name = name;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public SdkSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getSetting() {
        return setting;
    }

    public SdkSetting setSetting(String setting) {
        this.setting = setting;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public SdkSetting setVersion(String version) {
        this.version = version;
        return this;
    }
    public String getType() {
        return type;
    }

    public SdkSetting setType(String type) {
        this.type = type;
        return this;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Status codes are text, e.g. "1" rather than 1, so comparisons must use strings.
     */
    public SdkSetting setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getPublishSettingId() {
        return publishSettingId;
    }

    /**
     * Holds a plain id; nothing here checks that the referenced setting row exists or belongs to
     * the same appId.
     */
    public SdkSetting setPublishSettingId(Long publishSettingId) {
        this.publishSettingId = publishSettingId;
        return this;
    }
    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * publishFlag is separate from publishSettingId; the caller updates each on its own.
     */
    public SdkSetting setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SdkSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Unlike createUserName, this id carries no fill annotation, so it stays null unless the
     * caller sets it before insert.
     */
    public SdkSetting setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public SdkSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SdkSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Same as createUserId: no fill, so each update must set it for it to change.
     */
    public SdkSetting setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public SdkSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is filled on insert only; changing it later requires setting it here and updating
     * the row.
     */
    public SdkSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order; the setting text appears in full, so a
        // log line grows with its size.
        return "SdkSetting{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", name=" + name +
            ", remark=" + remark +
            ", setting=" + setting +
            ", version=" + version +
            ", type=" + type +
            ", status=" + status +
            ", publishSettingId=" + publishSettingId +
            ", publishFlag=" + publishFlag +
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
