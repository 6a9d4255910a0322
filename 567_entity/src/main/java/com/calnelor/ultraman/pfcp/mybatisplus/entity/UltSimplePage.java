/*
 * Maps one row of pfcp.ult_simple_page to a mutable MyBatis-Plus entity for simple dynamic pages.
 * Unlike a full page record, it references another page by a pageCode string and adds an app code
 * and a profile code. The table mapping, id generation and auto-fill markers follow the same
 * pattern as the other entities in this package. Setters return the instance so a row can be
 * assembled in one chain, and toString lists every column.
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
 * 简单动态页
 */
@TableName(schema = "pfcp",value = "ult_simple_page")
public class UltSimplePage implements Serializable {

    /**
     * Pinned serialization id. Old serialized instances stay readable only while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * app id
     */
    @TableField("app_id")
    private Long appId;

    /**
     * app code
     */
    @TableField("app_code")
    private String appCode;

    /**
     * unique id
     */
    @TableField(value = "unique_id",fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 页面code
     */
    @TableField("page_code")
    private String pageCode;

    /**
     * tenant id
     */
    @TableField(value = "tenant_id",fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 环境code
     */
    @TableField("profile_code")
    private String profileCode;

    /**
     * 租户名称
     */
    @TableField("tenant_name")
    private String tenantName;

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
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * setting文本
     */
    @TableField("setting")
    private String setting;

    /**
     * 发布引用页面id
     */
    @TableField("publish_ref_page_id")
    private Long publishRefPageId;

    /**
     * 发布标记
     */
    @TableField("publish_flag")
    private String publishFlag;

    /**
     * 创建人
     */
    @TableField(value = "create_user",fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time",fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 最后更新人
     */
    @TableField(value = "update_user",fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 最后修改时间
     */
    @TableField(value = "update_time",fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 是否删除
     */
    @TableField(value = "delete_flag",fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 租户code
     */
    @TableField(value = "tenant_code",fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建人名称
     */
    @TableField(value = "create_user_name",fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人名称
     */
    @TableField(value = "update_user_name",fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 发布备注
     */
    @TableField("publish_remark")
    private String publishRemark;

    /**
     * Returns null before insert. When the id is still null at insert, ASSIGN_ID generates one and
     * stores it on this same object, so the id is available right after the mapper call returns.
     */
    public Long getId() {
        return id;
    }

    /**
     * Chaining setter. A non-null id given before insert is used as the primary key, and no id is
     * generated.
     */
    public UltSimplePage setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltSimplePage setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    /**
     * app_id and app_code are stored as two independent columns. Nothing here checks that they
     * name the same application, so callers must set both consistently.
     */
    public UltSimplePage setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * Marked for insert fill, so the handler may provide this value for a new row. Setting it by
     * hand is only reliable if the handler leaves existing values alone.
     */
    public UltSimplePage setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UltSimplePage setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UltSimplePage setCode(String code) {
        this.code = code;
        return this;
    }

    public String getPageCode() {
        return pageCode;
    }

    /**
     * Holds a code string rather than a numeric page id. This class never resolves it to a page,
     * so a wrong code is stored without complaint.
     */
    public UltSimplePage setPageCode(String pageCode) {
        this.pageCode = pageCode;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UltSimplePage setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getProfileCode() {
        return profileCode;
    }

    /**
     * profile_code has no fill marker, so its value comes only from the caller.
     */
    public UltSimplePage setProfileCode(String profileCode) {
        this.profileCode = profileCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UltSimplePage setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UltSimplePage setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltSimplePage setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status column is quoted with backticks in its mapping, so the word status does not
     * collide with SQL keywords on MySQL-style databases.
     */
    public UltSimplePage setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getSetting() {
        return setting;
    }

    /**
     * Stored as raw text. Any structure inside it is encoded and decoded by callers, never by this
     * entity.
     */
    public UltSimplePage setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public Long getPublishRefPageId() {
        return publishRefPageId;
    }

    public UltSimplePage setPublishRefPageId(Long publishRefPageId) {
        this.publishRefPageId = publishRefPageId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * The publish columns have no fill markers. publishFlag, publishRefPageId and publishRemark
     * change only through their setters.
     */
    public UltSimplePage setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltSimplePage setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UltSimplePage setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltSimplePage setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UltSimplePage setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * delete_flag is filled on insert but not on update. A later change of this flag must be set
     * explicitly and written as an ordinary column.
     */
    public UltSimplePage setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * tenant_code and tenant_id are filled on insert, while tenant_name is not. The tenant name
     * stays as the caller leaves it.
     */
    public UltSimplePage setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltSimplePage setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * update_user_name is marked INSERT_UPDATE, so each insert or update issued through
     * MyBatis-Plus may refill it. A hand-set value can be replaced.
     */
    public UltSimplePage setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltSimplePage setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
        return this;
    }

    /**
     * Joins all fields in declaration order, without quoting. A null code prints "code=null" and
     * an empty one prints "code=". The setting text appears in full.
     */
    @Override
    public String toString() {
        return "UltSimplePage{" +
                "id=" + id +
                ", appId=" + appId +
                ", appCode=" + appCode +
                ", uniqueId=" + uniqueId +
                ", name=" + name +
                ", code=" + code +
                ", pageCode=" + pageCode +
                ", tenantId=" + tenantId +
                ", profileCode=" + profileCode +
                ", tenantName=" + tenantName +
                ", remark=" + remark +
                ", version=" + version +
                ", status=" + status +
                ", setting=" + setting +
                ", publishRefPageId=" + publishRefPageId +
                ", publishFlag=" + publishFlag +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", deleteFlag=" + deleteFlag +
                ", tenantCode=" + tenantCode +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", publishRemark=" + publishRemark +
                "}";
    }
}
