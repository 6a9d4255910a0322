/*
 * Records one operation entry: an app and an object, each by code and name, the acting user, an
 * operation type, an update type and a fieldModify text. MyBatis-Plus maps it as an entity. The id
 * is generated on insert and updateTime is auto-filled on insert and update, while every other
 * value is set by the caller through chaining setters. Unlike the timestamps in the other entities
 * here, updateTime is typed String, so the fill has to supply text.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

public class BoOperatResume implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the id on insert when it is null; a preset id is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * App and object are each stored twice, as code and as name, with no link or cross-check
     * between the pairs in this class.
     */
    private String appCode;

    private String appName;

    private String objectCode;

    private String objectName;

    /**
     * userId and userName have no fill, so they are recorded only if the caller sets them, unlike
     * the filled user fields on the other entities.
     */
    private Long userId;

    private String userName;

    /**
     * This field is typed String rather than a date type. Any value written here, whether by the
     * insert/update fill or by a setter, is held as text exactly as given.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateTime;

    /**
     * operatType and updateType are plain strings; this class defines no allowed values for them.
     */
    private String operatType;

    private String updateType;

    /**
     * This is free-form text whose layout this class does not define; it is null until set.
     */
    private String fieldModify;


    public Long getId() {
        return id;
    }

    public BoOperatResume setId(Long id) {
        this.id = id;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public BoOperatResume setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public BoOperatResume setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public BoOperatResume setObjectCode(String objectCode) {
        this.objectCode = objectCode;
        return this;
    }

    public String getObjectName() {
        return objectName;
    }

    public BoOperatResume setObjectName(String objectName) {
        this.objectName = objectName;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public BoOperatResume setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public BoOperatResume setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public BoOperatResume setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getOperatType() {
        return operatType;
    }

    public BoOperatResume setOperatType(String operatType) {
        this.operatType = operatType;
        return this;
    }

    public String getUpdateType() {
        return updateType;
    }

    public BoOperatResume setUpdateType(String updateType) {
        this.updateType = updateType;
        return this;
    }

    public String getFieldModify() {
        return fieldModify;
    }

    public BoOperatResume setFieldModify(String fieldModify) {
        this.fieldModify = fieldModify;
        return this;
    }

    /**
     * Prints all eleven fields in declaration order, with nulls printed as the text null.
     */
    @Override
    public String toString() {
        return "BoOperatResume{" +
            "id=" + id +
            ", appCode=" + appCode +
            ", appName=" + appName +
            ", objectCode=" + objectCode +
            ", objectName=" + objectName +
            ", userId=" + userId +
            ", userName=" + userName +
            ", updateTime=" + updateTime +
            ", operatType=" + operatType +
            ", updateType=" + updateType +
            ", fieldModify=" + fieldModify +
        "}";
    }
}
