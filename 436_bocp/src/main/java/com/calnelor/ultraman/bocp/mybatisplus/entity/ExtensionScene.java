/*
 * Holds one extension scene bound to an application through appId, with its code, name,
 * description, enabled status and product line, mapped to a table by MyBatis-Plus. Like the
 * extension point implementation row, it carries version, publish flag and publish id columns, but
 * it has no tenant columns. The id is generated on insert, while uniqueId and the audit and
 * delete-flag columns are marked for automatic fill. Every setter returns the instance for
 * chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 拓展场景
 * </p>
 *
 */

public class ExtensionScene implements Serializable {

    /**
     * Fixed serial version, for a stable serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert whenever the field is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 绑定的应用ID
     */
    private Long appId;

    /**
     * 场景编码
     */
    private String sceneCode;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 场景描述
     */
    private String sceneDesc;

    /**
     * 是否启用
     */
    @TableField("`status`")
    private String status;

    /**
     * 归属产品线
     */
    private String productLine;

    /**
     * Creation time, user and user name fill only on insert, so later updates do not refill them.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Update user, name and time fill on both insert and update. Here the time is declared after
     * the user fields, which also sets its position in toString.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * version, publishFlag and publishId carry no annotations, so they map to columns by name and
     * get no automatic fill; they stay null unless the caller sets them.
     */
    private String version;

    /**
     * The delete flag is marked for fill on insert only.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    private String publishFlag;

    private Long publishId;

    public Long getId() {
        return id;
    }

    public ExtensionScene setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns the insert-filled unique id, which is null before the row has been inserted or
     * loaded.
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    public ExtensionScene setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    /**
     * appId is the only link from a scene to an application. It is a plain column with no fill, so
     * it must be set before insert to be stored.
     */
    public Long getAppId() {
        return appId;
    }

    public ExtensionScene setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public ExtensionScene setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
        return this;
    }

    public String getSceneName() {
        return sceneName;
    }

    public ExtensionScene setSceneName(String sceneName) {
        this.sceneName = sceneName;
        return this;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public ExtensionScene setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
        return this;
    }

    /**
     * Status is stored in the backtick-quoted status column, so the name is read as an identifier
     * rather than a keyword.
     */
    public String getStatus() {
        return status;
    }

    public ExtensionScene setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getProductLine() {
        return productLine;
    }

    /**
     * Setters assign the field and return this, which allows chained construction.
     */
    public ExtensionScene setProductLine(String productLine) {
        this.productLine = productLine;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ExtensionScene setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ExtensionScene setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ExtensionScene setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ExtensionScene setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ExtensionScene setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ExtensionScene setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public ExtensionScene setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ExtensionScene setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public ExtensionScene setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public Long getPublishId() {
        return publishId;
    }

    public ExtensionScene setPublishId(Long publishId) {
        this.publishId = publishId;
        return this;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order, with the update user fields before updateTime;
        // null fields print as null.
        return "ExtensionScene{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", appId=" + appId +
                ", sceneCode=" + sceneCode +
                ", sceneName=" + sceneName +
                ", sceneDesc=" + sceneDesc +
                ", status=" + status +
                ", productLine=" + productLine +
                ", createTime=" + createTime +
                ", createUser=" + createUser +
                ", createUserName=" + createUserName +
                ", updateUser=" + updateUser +
                ", updateUserName=" + updateUserName +
                ", updateTime=" + updateTime +
                ", version=" + version +
                ", deleteFlag=" + deleteFlag +
                ", publishFlag=" + publishFlag +
                ", publishId=" + publishId +
                "}";
    }
}
