/*
 * Holds one row of pfcp.page_bo_setting, linking a page id to a bo by name, code and id, with a
 * sort position, a setting string, a version, a keep-tab flag, status and disabled flags, and
 * audit columns. Annotations map each field to its column, setters return the instance for
 * chaining, and toString prints every field in declaration order. Besides the primary key,
 * uniqueId and the audit columns carry fill marks, so MyBatis-Plus hands them to a
 * MetaObjectHandler on insert or update instead of taking them from the caller.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The table name is schema-qualified, so SQL targets pfcp.page_bo_setting whatever the
 * connection's default schema is.
 */
@TableName(schema = "pfcp", value = "page_bo_setting")
public class PageBoSetting implements Serializable {

    /**
     * Fixed so serialized instances still read back after fields are added; retyping a field
     * breaks older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Not auto-filled, so the caller must set pageId to tie the row to its page.
     */
    @TableField("page_id")
    private Long pageId;

    /**
     * 自动生成的唯一id
     */
    @TableField(value = "unique_id", fill = FieldFill.INSERT)
    private Long uniqueId;

    @TableField("bo_name")
    private String boName;

    @TableField("bo_code")
    private String boCode;

    /**
     * A Long rather than an int, so a missing position is null and must be handled before sorting;
     * unboxing a null sortPlace, for example, throws NullPointerException.
     */
    @TableField("sort_place")
    private Long sortPlace;

    /**
     * Stored as one String column and not parsed here, so any structure inside it is left to
     * callers; toString prints it in full, which can make log lines long.
     */
    @TableField("setting")
    private String setting;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 版本
     */
    @TableField("version")
    private String version;

    /**
     * 是否作为keep页
     */
    @TableField("keep_tab")
    private Boolean keepTab;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 创建人
     */
    @TableField(value = "create_user", fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(value = "update_user", fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除状态
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Filled on insert only, together with create_user and create_time; updates do not refill it.
     */
    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Refilled on both insert and update, alongside update_user and update_time.
     */
    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 禁用标志位
     */
    @TableField("disabled_flag")
    private String disabledFlag;

    /**
     * Set by the caller with no fill mark and kept apart from boName and boCode, so nothing here
     * keeps the three in step.
     */
    @TableField("bo_id")
    private Long boId;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters chain, e.g. new PageBoSetting().setPageId(1L).setSortPlace(0L).
     */
    public PageBoSetting setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getPageId() {
        return pageId;
    }

    public PageBoSetting setPageId(Long pageId) {
        this.pageId = pageId;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public PageBoSetting setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public String getBoName() {
        return boName;
    }

    public PageBoSetting setBoName(String boName) {
        this.boName = boName;
        return this;
    }
    public String getBoCode() {
        return boCode;
    }

    public PageBoSetting setBoCode(String boCode) {
        this.boCode = boCode;
        return this;
    }
    public Long getSortPlace() {
        return sortPlace;
    }

    public PageBoSetting setSortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
        return this;
    }
    public String getSetting() {
        return setting;
    }

    public PageBoSetting setSetting(String setting) {
        this.setting = setting;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public PageBoSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public PageBoSetting setVersion(String version) {
        this.version = version;
        return this;
    }
    /**
     * Returns the boxed Boolean, which may be null as well as true or false; testing it in an if
     * without a null check throws NullPointerException.
     */
    public Boolean getKeepTab() {
        return keepTab;
    }

    public PageBoSetting setKeepTab(Boolean keepTab) {
        this.keepTab = keepTab;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public PageBoSetting setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public PageBoSetting setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public PageBoSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public PageBoSetting setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public PageBoSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public PageBoSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public PageBoSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public PageBoSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDisabledFlag() {
        return disabledFlag;
    }

    public PageBoSetting setDisabledFlag(String disabledFlag) {
        this.disabledFlag = disabledFlag;
        return this;
    }
    public Long getBoId() {
        return boId;
    }

    public PageBoSetting setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field without quoting strings, so nulls print as null and the setting
        // text appears unescaped and in full.
        return "PageBoSetting{" +
              "id=" + id +
              ", pageId=" + pageId +
              ", uniqueId=" + uniqueId +
              ", boName=" + boName +
              ", boCode=" + boCode +
              ", sortPlace=" + sortPlace +
              ", setting=" + setting +
              ", remark=" + remark +
              ", version=" + version +
              ", keepTab=" + keepTab +
              ", status=" + status +
              ", createUser=" + createUser +
              ", createTime=" + createTime +
              ", updateUser=" + updateUser +
              ", updateTime=" + updateTime +
              ", deleteFlag=" + deleteFlag +
              ", createUserName=" + createUserName +
              ", updateUserName=" + updateUserName +
              ", disabledFlag=" + disabledFlag +
              ", boId=" + boId +
        "}";
    }
}
