/*
 * Maps one row of the pfcp.ult_page_setting table to a mutable MyBatis-Plus entity, so mappers can
 * read and write page records as whole objects. Each field is tied to its column by an annotation.
 * The id is generated at insert time. Fields marked INSERT or INSERT_UPDATE are left to the
 * MyBatis-Plus fill mechanism, which works through a registered MetaObjectHandler. Every setter
 * returns the same instance, so a record can be built in one chained expression before it is
 * passed to a mapper, and toString prints all columns for logging.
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
 * 页面表
 * </p>
 */
@TableName(schema = "pfcp",value = "ult_page_setting")
public class UltPageSetting implements Serializable {

    /**
     * Fixed at 1 so that Java serialization of this entity keeps matching after recompiles. If a
     * field's type changes, bytes written by the old class can fail to deserialize, and this
     * number is what would then need to change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一id
     */
    @TableField(value = "unique_id",fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * bo code
     */
    @TableField("bo_code")
    private String boCode;

    /**
     * 应用id
     */
    @TableField("app_id")
    private Long appId;

    /**
     * 页面名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 页面编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 引用页面id
     */
    @TableField("ref_page_id")
    private Long refPageId;

    /**
     * 页面类型
     */
    @TableField("`type`")
    private String type;

    /**
     * 页面别名
     */
    @TableField("alias")
    private String alias;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 页面设置
     */
    @TableField("setting")
    private String setting;

    /**
     * 页面版本号
     */
    @TableField("version")
    private String version;

    /**
     * 页面状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 发布页面id
     */
    @TableField("publish_ref_page_id")
    private Long publishRefPageId;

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
     * 定制页面类型
     */
    @TableField("custom_type")
    private String customType;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id",fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户名称
     */
    @TableField("tenant_name")
    private String tenantName;

    /**
     * 租户编码
     */
    @TableField(value = "tenant_code",fill = FieldFill.INSERT)
    private String tenantCode;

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
     * Filled on insert only, not on update. A later change to this flag therefore has to be made
     * through setDeleteFlag, and it is written like any plain column.
     */
    @TableField(value = "delete_flag",fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Null until the row has an id. With IdType.ASSIGN_ID, MyBatis-Plus generates an id during
     * insert when this field is still null and writes it back here, so read it after the insert
     * call. Unboxing a null result into a long throws a NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this instead of void, as every setter in this class does, so calls chain: new
     * UltPageSetting().setName(n).setCode(c). Tools that require void JavaBean setters will not
     * treat these as write methods. An id set before insert is kept, and ASSIGN_ID then generates
     * nothing.
     */
    public UltPageSetting setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * unique_id is marked for insert fill, so the fill handler may supply or replace this value
     * when the row is created. Which value wins depends on how that handler is written.
     */
    public UltPageSetting setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getBoCode() {
        return boCode;
    }

    public UltPageSetting setBoCode(String boCode) {
        this.boCode = boCode;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltPageSetting setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * The column name is wrapped in backticks in the annotation, so MyBatis-Plus emits it quoted.
     * This keeps words like name, code, type and status from being read as SQL keywords on
     * MySQL-style databases. A bare name there could break the generated SQL.
     */
    public UltPageSetting setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UltPageSetting setCode(String code) {
        this.code = code;
        return this;
    }

    public Long getRefPageId() {
        return refPageId;
    }

    public UltPageSetting setRefPageId(Long refPageId) {
        this.refPageId = refPageId;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * No check is made on the value: any string, including empty or null, is stored exactly as
     * given.
     */
    public UltPageSetting setType(String type) {
        this.type = type;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public UltPageSetting setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UltPageSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSetting() {
        return setting;
    }

    /**
     * The page setting is kept as one opaque String, with no type handler on the column. Any
     * structured content must be serialized by the caller before it is set and parsed after it is
     * read.
     */
    public UltPageSetting setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltPageSetting setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public UltPageSetting setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getPublishRefPageId() {
        return publishRefPageId;
    }

    public UltPageSetting setPublishRefPageId(Long publishRefPageId) {
        this.publishRefPageId = publishRefPageId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public UltPageSetting setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltPageSetting setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public UltPageSetting setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UltPageSetting setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * tenant_id and tenant_code are insert-filled, but tenant_name is not. A new row therefore
     * gets a tenant name only if the caller sets one here.
     */
    public UltPageSetting setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UltPageSetting setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltPageSetting setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UltPageSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltPageSetting setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * update_time, update_user and update_user_name are filled on insert and again on each update
     * issued through MyBatis-Plus. Values set here by hand can therefore be overwritten by the
     * fill handler.
     */
    public UltPageSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltPageSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UltPageSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UltPageSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Concatenates every field in declaration order. Strings are not quoted and nulls print as
     * null, so an empty name gives "name=," while a missing one gives "name=null,". The full
     * setting text is included, so the output can be long.
     */
    @Override
    public String toString() {
        return "UltPageSetting{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", boCode=" + boCode +
                ", appId=" + appId +
                ", name=" + name +
                ", code=" + code +
                ", refPageId=" + refPageId +
                ", type=" + type +
                ", alias=" + alias +
                ", remark=" + remark +
                ", setting=" + setting +
                ", version=" + version +
                ", status=" + status +
                ", publishRefPageId=" + publishRefPageId +
                ", publishFlag=" + publishFlag +
                ", publishRemark=" + publishRemark +
                ", customType=" + customType +
                ", tenantId=" + tenantId +
                ", tenantName=" + tenantName +
                ", tenantCode=" + tenantCode +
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
