/*
 * Holds one row of an application's internationalisation base settings for MyBatis-Plus: the
 * owning application, a region code, a language code, a publish flag and a version, plus audit and
 * logical-delete columns. Each field has a getter and a setter that returns the same instance, so
 * callers can chain assignments when building a row. The id comes from MyBatis-Plus's ASSIGN_ID
 * strategy on insert, and fields that carry a fill mode are written by the framework's fill step,
 * not by this class. The class keeps no invariants: any value, including null, is accepted.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组装结构（国际化基础信息）
 */
public class AppInternational implements Serializable {

    /**
     * Pinned serial version: Java serialization compares this value instead of a hash computed
     * from the class shape, so adding a field keeps old serialized forms readable unless this
     * number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 唯一标识（组件继承）
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;
    /**
     * app应用id
     */
    private Long appId;
    /**
     * 地区
     */
    private String regionCode;
    /**
     * 语言
     */
    private String languageCode;
    /**
     * 发布标识  0:临时信息，1：发布后产生的正式信息
     */
    private String publishFlag;
    /**
     * 版本状态
     */
    private String version;
    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    /**
     * 更新人id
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
     * 是否逻辑删除（0：正常显示，1：逻辑删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Null on a new instance until a caller sets it or the ASSIGN_ID strategy assigns it when the
     * row is inserted.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this for chaining, e.g. new
     * AppInternational().setAppId(10L).setRegionCode(r).setLanguageCode(l) builds a row in one
     * expression.
     */
    public AppInternational setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * The field is marked for insert fill, so its stored value normally comes from the framework's
     * fill step; nothing here ties it to id.
     */
    public AppInternational setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppInternational setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Region and language codes are plain strings; no format or pairing between them is checked
     * here.
     */
    public AppInternational setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public AppInternational setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Accepts any string; the field doc gives 0 for temporary and 1 for published rows, but
     * nothing here enforces that range.
     */
    public AppInternational setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppInternational setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Creator columns are marked INSERT only, so the fill step writes them when the row is created
     * and not on later updates.
     */
    public AppInternational setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppInternational setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * Updater columns are marked INSERT_UPDATE, so the fill step writes them on both insert and
     * update.
     */
    public AppInternational setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppInternational setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppInternational setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppInternational setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Takes the delete marker as a string; 0 and 1 are the documented values, and nothing here
     * rejects others.
     */
    public AppInternational setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order; null fields print as null and strings are not
        // quoted, so a value containing ", " blends into the next pair.
        return "AppInternational{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", regionCode=" + regionCode +
            ", languageCode=" + languageCode +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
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
