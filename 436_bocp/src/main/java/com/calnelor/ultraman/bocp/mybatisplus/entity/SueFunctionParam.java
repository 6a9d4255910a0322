/*
 * Holds one row of a function-parameter table as a MyBatis-Plus entity. The primary key comes from
 * database auto-increment, and MyBatis-Plus writes the generated value back into id after an
 * insert, so id stays null until the row exists. Creator, updater and delete-flag columns are
 * marked for automatic filling, while every other field is stored exactly as set. functionId ties
 * each parameter to a function record, and paramSort orders it among that function's parameters.
 * Each setter returns the same instance, so a record can be built in one chained expression and
 * then handed to a mapper.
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
 * 函数参数表
 * </p>
 */
public class SueFunctionParam implements Serializable {

    /**
     * Pinned so that Java-serialized instances still match this class after recompiling; change it
     * only when older serialized data should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 函数ID
     */
    private Long functionId;

    /**
     * 参数命名
     */
    private String paramName;

    /**
     * 参数类型
     */
    private String paramType;

    /**
     * 参数ObjectCode
     */
    private String paramObjCode;

    /**
     * An Integer code that this class never interprets; it is stored and returned unchanged and is
     * null until set.
     */
    private Integer paramClassification;

    /**
     * Follows the same rule as paramClassification: an uninterpreted Integer that is null when
     * never set.
     */
    private Integer paramDirect;

    /**
     * 是否必填
     */
    private Integer required;

    /**
     * 参数顺序
     */
    private Integer paramSort;

    /**
     * 产品ID
     */
    private String appId;

    /**
     * FieldFill.INSERT asks the registered MyBatis-Plus meta-object handler to fill this column
     * when the row is inserted and leaves it out of update filling; the next two creator columns
     * follow the same rule.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE makes this column and the next two updater columns candidates for filling on
     * both insert and entity update, so an update can refresh them without the caller setting
     * them.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled only on insert, because update filling does not cover it, so a later change to the
     * flag has to go through setDeleteFlag before the update call.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Returns this rather than void so calls chain; e.g. new
     * SueFunctionParam().setFunctionId(5L).setParamSort(1) yields one object with both fields set,
     * and every other setter here works the same way.
     */
    public SueFunctionParam setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getFunctionId() {
        return functionId;
    }

    public SueFunctionParam setFunctionId(Long functionId) {
        this.functionId = functionId;
        return this;
    }

    public String getParamName() {
        return paramName;
    }

    public SueFunctionParam setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    public String getParamType() {
        return paramType;
    }

    public SueFunctionParam setParamType(String paramType) {
        this.paramType = paramType;
        return this;
    }

    public String getParamObjCode() {
        return paramObjCode;
    }

    public SueFunctionParam setParamObjCode(String paramObjCode) {
        this.paramObjCode = paramObjCode;
        return this;
    }

    public Integer getParamClassification() {
        return paramClassification;
    }

    public SueFunctionParam setParamClassification(Integer paramClassification) {
        this.paramClassification = paramClassification;
        return this;
    }

    public Integer getParamDirect() {
        return paramDirect;
    }

    public SueFunctionParam setParamDirect(Integer paramDirect) {
        this.paramDirect = paramDirect;
        return this;
    }

    public Integer getRequired() {
        return required;
    }

    /**
     * Stored as an Integer rather than a boolean, so null stays distinct from any stored value;
     * this class puts no range on it.
     */
    public SueFunctionParam setRequired(Integer required) {
        this.required = required;
        return this;
    }

    public Integer getParamSort() {
        return paramSort;
    }

    public SueFunctionParam setParamSort(Integer paramSort) {
        this.paramSort = paramSort;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SueFunctionParam setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueFunctionParam setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueFunctionParam setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueFunctionParam setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueFunctionParam setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueFunctionParam setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueFunctionParam setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public SueFunctionParam setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins all 17 instance fields in declaration order, and a null field prints as the text
        // null; e.g. a fresh instance gives SueFunctionParam{id=null, functionId=null, ...}.
        return "SueFunctionParam{" +
                "id=" + id +
                ", functionId=" + functionId +
                ", paramName=" + paramName +
                ", paramType=" + paramType +
                ", paramObjCode=" + paramObjCode +
                ", paramClassification=" + paramClassification +
                ", paramDirect=" + paramDirect +
                ", required=" + required +
                ", paramSort=" + paramSort +
                ", appId=" + appId +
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
