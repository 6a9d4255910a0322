/*
 * Holds one row of per-app locale data: the owning app id, a region code and language code, a
 * publish flag and a version string, plus audit fields. MyBatis-Plus maps it through its
 * annotations. The id is generated when missing on insert, and several columns are marked for
 * automatic filling: some only on insert, some on both insert and update. Every setter returns the
 * same instance, so values can be set in one chained expression before the entity is passed to a
 * mapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Implements Serializable so instances can be serialized, for example into a session or a cache.
 */
public class AppI18nLocal implements Serializable {

    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

      /**
       * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert only when this field is
       * still null; an id already set by the caller is kept.
       */
      @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

      /**
       * Marked with the INSERT fill strategy, so a value is filled when a row is inserted but is
       * left alone on updates.
       */
      @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * Has no annotation and no fill, so the caller must set it before inserting.
     */
    private Long appId;

    private String regionCode;

    private String languageCode;

    /**
     * Neither this field nor the version below is auto-filled; both are plain strings set only by
     * callers.
     */
    private String publishFlag;

     // 版本号
    private String version;

     // 创建人
      @TableField(fill = FieldFill.INSERT)
    private Long createUser;

     // 创建时间
      @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

     // 更新人
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

     // 更新时间
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

     // 创建人名称
      @TableField(fill = FieldFill.INSERT)
    private String createUserName;

     // 更新人名称
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

     // 删除标识
      @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Returns this for chaining, for example new AppI18nLocal().setAppId(1L).setRegionCode(r).
     */
    public AppI18nLocal setId(Long id) {
        this.id = id;
        return this;    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public AppI18nLocal setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;    }

    public Long getAppId() {
        return appId;
    }

    public AppI18nLocal setAppId(Long appId) {
        this.appId = appId;
        return this;    }

    public String getRegionCode() {
        return regionCode;
    }

    public AppI18nLocal setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;    }

    public String getLanguageCode() {
        return languageCode;
    }

    public AppI18nLocal setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public AppI18nLocal setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;    }

    public String getVersion() {
        return version;
    }

    public AppI18nLocal setVersion(String version) {
        this.version = version;
        return this;    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppI18nLocal setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppI18nLocal setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppI18nLocal setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppI18nLocal setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppI18nLocal setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppI18nLocal setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The delete flag uses the INSERT fill strategy only, so an update that changes it must set it
     * explicitly.
     */
    public AppI18nLocal setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null values print as "null" and strings appear
        // without quotes.
        return "AppI18nLocal{" +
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
