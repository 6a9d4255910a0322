/*
 * Maps one rule-configuration row for MyBatis-Plus, keyed by an application id and an environment
 * id. The rule text is held in three forms (raw, optimized and sync), each in a plain and a V2
 * column, next to a version number, remark, status, tenant and audit columns. The id is generated
 * on insert when it is null. Tenant, creator and delete-flag columns are marked for automatic fill
 * on insert, and the updater columns on insert and on update, so a caller normally sets only the
 * business fields. Setters return the instance so calls can be chained, and toString prints every
 * field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 规则配置
 * </p>
 *
 */
public class DataRuleSetting implements Serializable {

    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so
     * compatible field changes still read older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a Long key through its identifier generator when id is
     * null at insert; an id the caller has already set is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * appId and envId have no fill annotation, so they are stored only when the caller sets them
     * before the write.
     */
    private Long appId;

    private Long envId;

    /**
     * 规则配置
     */
    private String setting;

    /**
     * 优化后的规则配置
     */
    private String optimizedSetting;

    /**
     * 同步集团配置数据
     */
    private String syncSetting;

    /**
     * V2规则配置
     */
    private String settingV2;

    /**
     * V2优化后的规则配置
     */
    private String optimizedSettingV2;

    /**
     * V2同步集团配置数据
     */
    private String syncSettingV2;

    /**
     * 配置版本号
     */
    private Long versionNum;

    private String remark;

    /**
     * The backticks make the generated SQL treat status as a quoted identifier, so the column name
     * is never read as a keyword.
     */
    @TableField("`status`")
    private String status;

    /**
     * Tenant id and code are filled by the registered fill handler on insert only, so an update
     * does not refresh them.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * Unlike tenantId and tenantCode, tenantName carries no fill, so it stays null in the row
     * unless a caller sets it.
     */
    private String tenantName;

    /**
     * Creator id, name and time use INSERT fill, so they are written once when the row is created
     * and keep that value through later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id, name and time use INSERT_UPDATE fill, so the handler sets them on both insert
     * and update; on a fresh row they start out alongside the creator values.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 0: 未删除，1:已经删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this rather than void, so a row can be built in one expression, e.g. new
     * DataRuleSetting().setAppId(a).setEnvId(e).setSetting(s).
     */
    public DataRuleSetting setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public DataRuleSetting setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getEnvId() {
        return envId;
    }

    public DataRuleSetting setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }
    public String getSetting() {
        return setting;
    }

    public DataRuleSetting setSetting(String setting) {
        this.setting = setting;
        return this;
    }
    public String getOptimizedSetting() {
        return optimizedSetting;
    }

    public DataRuleSetting setOptimizedSetting(String optimizedSetting) {
        this.optimizedSetting = optimizedSetting;
        return this;
    }
    public String getSyncSetting() {
        return syncSetting;
    }

    public DataRuleSetting setSyncSetting(String syncSetting) {
        this.syncSetting = syncSetting;
        return this;
    }
    public String getSettingV2() {
        return settingV2;
    }

    public DataRuleSetting setSettingV2(String settingV2) {
        this.settingV2 = settingV2;
        return this;
    }
    public String getOptimizedSettingV2() {
        return optimizedSettingV2;
    }

    public DataRuleSetting setOptimizedSettingV2(String optimizedSettingV2) {
        this.optimizedSettingV2 = optimizedSettingV2;
        return this;
    }
    public String getSyncSettingV2() {
        return syncSettingV2;
    }

    public DataRuleSetting setSyncSettingV2(String syncSettingV2) {
        this.syncSettingV2 = syncSettingV2;
        return this;
    }
    public Long getVersionNum() {
        return versionNum;
    }

    public DataRuleSetting setVersionNum(Long versionNum) {
        this.versionNum = versionNum;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public DataRuleSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public DataRuleSetting setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getTenantId() {
        return tenantId;
    }

    public DataRuleSetting setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public DataRuleSetting setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public String getTenantName() {
        return tenantName;
    }

    public DataRuleSetting setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public DataRuleSetting setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public DataRuleSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DataRuleSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public DataRuleSetting setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public DataRuleSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DataRuleSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DataRuleSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Concatenates every field unquoted, and a null prints as "null". The six rule-text columns
     * are included in full, so the output grows with the stored configuration.
     */
    @Override
    public String toString() {
        return "DataRuleSetting{" +
            "id=" + id +
            ", appId=" + appId +
            ", envId=" + envId +
            ", setting=" + setting +
            ", optimizedSetting=" + optimizedSetting +
            ", syncSetting=" + syncSetting +
            ", settingV2=" + settingV2 +
            ", optimizedSettingV2=" + optimizedSettingV2 +
            ", syncSettingV2=" + syncSettingV2 +
            ", versionNum=" + versionNum +
            ", remark=" + remark +
            ", status=" + status +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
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
