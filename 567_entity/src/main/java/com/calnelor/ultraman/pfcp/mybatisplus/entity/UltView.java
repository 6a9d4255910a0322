/*
 * Maps one row of pfcp.ult_view to a mutable MyBatis-Plus entity describing a view. A view may
 * point to another view through refViewId and to a published view through publishRefViewId. The id
 * is generated at insert time, and audit, tenant and flag columns are marked for MyBatis-Plus
 * auto-fill through a registered MetaObjectHandler. All setters return the same object for chained
 * construction, and toString dumps every column.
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
 * <p>
 * 视图表
 * </p>
 */
@TableName(schema = "pfcp",value = "ult_view")
public class UltView implements Serializable {

    /**
     * Fixed serialization id. Changing a field's type can make bytes from an earlier build of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    @TableField("app_id")
    private Long appId;

    /**
     * 唯一id
     */
    @TableField(value = "unique_id",fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 视图名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 视图编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 被引用视图id
     */
    @TableField("ref_view_id")
    private Long refViewId;

    /**
     * 租户id
     */
    @TableField(value = "tenant_id",fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户名称
     */
    @TableField("tenant_name")
    private String tenantName;

    /**
     * 视图配置
     */
    @TableField("setting")
    private String setting;

    /**
     * 视图别名
     */
    @TableField("alias")
    private String alias;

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
     * 发布视图id
     */
    @TableField("publish_ref_view_id")
    private Long publishRefViewId;

    /**
     * 发布标记
     */
    @TableField("publish_flag")
    private String publishFlag;

    /**
     * 发布备注
     */
    @TableField("publish_remark")
    private String publishRemark;

    /**
     * 视图状态
     */
    @TableField("`status`")
    private String status;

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
     * 创建人姓名
     */
    @TableField(value = "create_user_name",fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人
     */
    @TableField(value = "update_user_name",fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Null until insert. ASSIGN_ID fills in a generated id on this object during insert when none
     * was set, so unboxing the result before then throws.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this for chaining. Giving an id before insert stops MyBatis-Plus from generating
     * one.
     */
    public UltView setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltView setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * unique_id is insert-filled, so the handler may set or override this value on a new row.
     */
    public UltView setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UltView setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * Like name, the code column is backtick-quoted in its annotation so the column name is not
     * parsed as a keyword on MySQL-style databases.
     */
    public UltView setCode(String code) {
        this.code = code;
        return this;
    }

    public Long getRefViewId() {
        return refViewId;
    }

    /**
     * The referenced view id is a bare Long. No lookup or existence check happens here, so a stale
     * id is stored as given.
     */
    public UltView setRefViewId(Long refViewId) {
        this.refViewId = refViewId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UltView setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * tenant_name has no fill marker, unlike tenant_id and tenant_code. It is saved only if the
     * caller sets it.
     */
    public UltView setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getSetting() {
        return setting;
    }

    /**
     * The view configuration is kept as one opaque String. Callers serialize and parse any
     * structure themselves.
     */
    public UltView setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public UltView setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UltView setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltView setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getPublishRefViewId() {
        return publishRefViewId;
    }

    /**
     * The published view id is independent of refViewId. This class keeps no link between the two.
     */
    public UltView setPublishRefViewId(Long publishRefViewId) {
        this.publishRefViewId = publishRefViewId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public UltView setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltView setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status column is backtick-quoted in its mapping. Any string, empty or null included, is
     * accepted as is.
     */
    public UltView setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltView setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * create_time and create_user are insert-only fill columns. Updates through MyBatis-Plus do
     * not refill them, so they keep their first values unless set by hand.
     */
    public UltView setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltView setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Filled on both insert and update. A value set here can be overwritten by the fill handler on
     * the next write.
     */
    public UltView setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * delete_flag is filled at insert only. Changing it later needs an explicit set followed by an
     * update.
     */
    public UltView setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UltView setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltView setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UltView setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Concatenates the fields in declaration order, unquoted. An empty alias prints "alias=," and
     * a null one prints "alias=null,". The whole setting string is included.
     */
    @Override
    public String toString() {
        return "UltView{" +
                "id=" + id +
                ", appId=" + appId +
                ", uniqueId=" + uniqueId +
                ", name=" + name +
                ", code=" + code +
                ", refViewId=" + refViewId +
                ", tenantId=" + tenantId +
                ", tenantName=" + tenantName +
                ", setting=" + setting +
                ", alias=" + alias +
                ", remark=" + remark +
                ", version=" + version +
                ", publishRefViewId=" + publishRefViewId +
                ", publishFlag=" + publishFlag +
                ", publishRemark=" + publishRemark +
                ", status=" + status +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", deleteFlag=" + deleteFlag +
                ", tenantCode=" + tenantCode +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                "}";
    }
}
