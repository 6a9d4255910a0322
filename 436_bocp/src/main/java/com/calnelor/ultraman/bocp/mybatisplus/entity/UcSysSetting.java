/*
 * Maps one key/value setting row for MyBatis-Plus, holding both the key and the value as strings,
 * with a database auto-increment id. The create audit columns are marked for filling on insert,
 * and the update ones on insert and update. The class does no type conversion, so callers read the
 * value through getSettingValue and parse it themselves.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcSysSetting implements Serializable {

    /**
     * Pinned so that serialized settings stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the id to database auto-increment. MyBatis-Plus writes the generated value back
     * into this field after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * The entity does not ensure that a key appears in only one row.
     */
    private String settingKey;

    /**
     * Stored as text whatever the setting means. A numeric setting written as 30 comes back as the
     * string "30" and has to be parsed by the reader.
     */
    private String settingValue;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * createUser and createUserName are filled only on insert, and updateUser and updateUserName
     * on insert and update, by the MetaObjectHandler.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    public UcSysSetting setId(Long id) {
        this.id = id;
        return this;
    }
    public String getSettingKey() {
        return settingKey;
    }

    /**
     * The setters return this, so a setting can be built with new
     * UcSysSetting().setSettingKey(k).setSettingValue(v).
     */
    public UcSysSetting setSettingKey(String settingKey) {
        this.settingKey = settingKey;
        return this;
    }
    public String getSettingValue() {
        return settingValue;
    }

    public UcSysSetting setSettingValue(String settingValue) {
        this.settingValue = settingValue;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcSysSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcSysSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcSysSetting setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcSysSetting setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcSysSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcSysSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Prints settingValue exactly as stored, so whatever a setting holds appears wherever this
     * object is logged.
     */
    @Override
    public String toString() {
        return "UcSysSetting{" +
            "id=" + id +
            ", settingKey=" + settingKey +
            ", settingValue=" + settingValue +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
