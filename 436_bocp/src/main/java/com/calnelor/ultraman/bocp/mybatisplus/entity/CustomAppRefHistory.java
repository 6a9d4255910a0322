/*
 * Holds one history row as a MyBatis-Plus entity, carrying the same business and audit columns as
 * CustomAppRef plus originId, type and originRefAppVersion. The two version fields let a row keep
 * a previous version beside a current one in a single record. As in CustomAppRef, each setter
 * stores its argument and returns the same instance for chaining. The id is assigned on insert
 * when null, and the audit fields are marked for automatic fill. No field is validated or derived
 * from another; copying values in from a CustomAppRef, if done, happens outside this class, field
 * by field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class CustomAppRefHistory implements Serializable {

    /**
     * Fixed at 1 so serialization does not compute a UID from the field layout; editing it breaks
     * reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID gives each history row its own generated id during insert when left null,
     * independent of the id held in originId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * A plain Long with no mapping annotation or link enforced by this class; it is stored exactly
     * as the caller sets it.
     */
    private Long originId;

    /**
     * Free-form String; the class defines no allowed values for it.
     */
    private String type;

    private Long appId;

    private Long refAppId;

    /**
     * Held apart from refAppVersion, so a row can record two versions, for example
     * originRefAppVersion "1.0" and refAppVersion "1.1", without either overwriting the other.
     */
    private String originRefAppVersion;

    private String refAppVersion;

    private String autoUpgrade;

    private String upgradeType;

    private String upgradeStatus;

    private String remark;

    private String status;

    /**
     * Marked for insert fill, so a registered MetaObjectHandler supplies it when the row is
     * inserted; without one, the caller's value or null is written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill runs on both insert and entity update, so this column and the other
     * INSERT_UPDATE ones may be rewritten on every save.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert only, so later updates through the entity write whatever value the caller
     * has set.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public CustomAppRefHistory setId(Long id) {
        this.id = id;
        return CustomAppRefHistory.this;
    }

    public Long getOriginId() {
        return originId;
    }

    /**
     * Returns CustomAppRefHistory.this, the same instance, so new
     * CustomAppRefHistory().setOriginId(5L).setType(t) builds one object in a single expression.
     */
    public CustomAppRefHistory setOriginId(Long originId) {
        this.originId = originId;
        return CustomAppRefHistory.this;
    }

    public String getType() {
        return type;
    }

    public CustomAppRefHistory setType(String type) {
        this.type = type;
        return CustomAppRefHistory.this;
    }

    public Long getAppId() {
        return appId;
    }

    public CustomAppRefHistory setAppId(Long appId) {
        this.appId = appId;
        return CustomAppRefHistory.this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public CustomAppRefHistory setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return CustomAppRefHistory.this;
    }

    public String getOriginRefAppVersion() {
        return originRefAppVersion;
    }

    public CustomAppRefHistory setOriginRefAppVersion(String originRefAppVersion) {
        this.originRefAppVersion = originRefAppVersion;
        return CustomAppRefHistory.this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public CustomAppRefHistory setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return CustomAppRefHistory.this;
    }

    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public CustomAppRefHistory setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return CustomAppRefHistory.this;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public CustomAppRefHistory setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return CustomAppRefHistory.this;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public CustomAppRefHistory setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return CustomAppRefHistory.this;
    }

    public String getRemark() {
        return remark;
    }

    public CustomAppRefHistory setRemark(String remark) {
        this.remark = remark;
        return CustomAppRefHistory.this;
    }

    public String getStatus() {
        return status;
    }

    public CustomAppRefHistory setStatus(String status) {
        this.status = status;
        return CustomAppRefHistory.this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public CustomAppRefHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return CustomAppRefHistory.this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public CustomAppRefHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return CustomAppRefHistory.this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public CustomAppRefHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return CustomAppRefHistory.this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public CustomAppRefHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return CustomAppRefHistory.this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public CustomAppRefHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return CustomAppRefHistory.this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public CustomAppRefHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return CustomAppRefHistory.this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public CustomAppRefHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return CustomAppRefHistory.this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the three that CustomAppRef lacks; a
        // null prints as "null".
        return "CustomAppRefHistory{" +
            "id=" + id +
            ", originId=" + originId +
            ", type=" + type +
            ", appId=" + appId +
            ", refAppId=" + refAppId +
            ", originRefAppVersion=" + originRefAppVersion +
            ", refAppVersion=" + refAppVersion +
            ", autoUpgrade=" + autoUpgrade +
            ", upgradeType=" + upgradeType +
            ", upgradeStatus=" + upgradeStatus +
            ", remark=" + remark +
            ", status=" + status +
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
