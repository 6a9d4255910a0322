/*
 * Holds a link between two Bo records. One side is boId with its boField and the other is joinBoId
 * with its joinField, and each side has its own delete strategy and error tip. MyBatis-Plus maps
 * it as an entity with an id generated on insert. uniqueId, the creator fields and deleteFlag are
 * filled once on insert, and the updater fields are refilled on insert and on every update. The
 * remaining fields are plain values set through setters that return the instance, so a relation
 * can be built in one chained expression.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class BoRelationship implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the Long id on insert only when it is still null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * This is filled on insert only, so it stays fixed across updates unless a caller sets it
     * directly.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * This is a plain Long with no fill or default, so it is null until set.
     */
    private Long appId;

    private Long boId;

    /**
     * Name, code and type are plain strings; this class does not check that a code is unique or
     * that a type has a particular value.
     */
    private String relationName;

    private String relationCode;

    private String relationType;

    /**
     * This Long sits on the boId side and pairs with joinField on the joinBoId side.
     */
    private Long boField;

    private Long joinBoId;

    private Long joinField;

    /**
     * Delete settings are stored per side: boDelStrategy and boDelErrtips go with boId, and
     * joinDelStrategy and joinDelErrtips go with joinBoId. This class only stores them and does
     * not interpret them.
     */
    private String boDelStrategy;

    private String boDelErrtips;

    private String joinDelStrategy;

    private String joinDelErrtips;

    private String remark;

    /**
     * This is a String flag rather than a boolean, so its values are not limited by the type, and
     * it is null when unset.
     */
    private String strongFlag;

    /**
     * This is a plain string with no fill; nothing in this class generates it or checks it for
     * uniqueness.
     */
    private String bidirectionUniqueCode;

    /**
     * createUser and createTime are insert-only fills, while updateUser and updateTime below are
     * refilled on each update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * The two user-name fields follow the same split as the ids: the creator name is filled on
     * insert only and the updater name on insert and update. Because they come after the times
     * here, toString prints them after the times too.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * This is filled once on insert. The update fill leaves it untouched, so any later change
     * comes from the caller.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    public BoRelationship setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public BoRelationship setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public BoRelationship setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public BoRelationship setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getRelationName() {
        return relationName;
    }

    public BoRelationship setRelationName(String relationName) {
        this.relationName = relationName;
        return this;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public BoRelationship setRelationCode(String relationCode) {
        this.relationCode = relationCode;
        return this;
    }

    public String getRelationType() {
        return relationType;
    }

    public BoRelationship setRelationType(String relationType) {
        this.relationType = relationType;
        return this;
    }

    public Long getBoField() {
        return boField;
    }

    public BoRelationship setBoField(Long boField) {
        this.boField = boField;
        return this;
    }

    public Long getJoinBoId() {
        return joinBoId;
    }

    public BoRelationship setJoinBoId(Long joinBoId) {
        this.joinBoId = joinBoId;
        return this;
    }

    public Long getJoinField() {
        return joinField;
    }

    public BoRelationship setJoinField(Long joinField) {
        this.joinField = joinField;
        return this;
    }

    public String getBoDelStrategy() {
        return boDelStrategy;
    }

    public BoRelationship setBoDelStrategy(String boDelStrategy) {
        this.boDelStrategy = boDelStrategy;
        return this;
    }

    public String getBoDelErrtips() {
        return boDelErrtips;
    }

    public BoRelationship setBoDelErrtips(String boDelErrtips) {
        this.boDelErrtips = boDelErrtips;
        return this;
    }

    public String getJoinDelStrategy() {
        return joinDelStrategy;
    }

    public BoRelationship setJoinDelStrategy(String joinDelStrategy) {
        this.joinDelStrategy = joinDelStrategy;
        return this;
    }

    public String getJoinDelErrtips() {
        return joinDelErrtips;
    }

    public BoRelationship setJoinDelErrtips(String joinDelErrtips) {
        this.joinDelErrtips = joinDelErrtips;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public BoRelationship setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStrongFlag() {
        return strongFlag;
    }

    public BoRelationship setStrongFlag(String strongFlag) {
        this.strongFlag = strongFlag;
        return this;
    }

    public String getBidirectionUniqueCode() {
        return bidirectionUniqueCode;
    }

    public BoRelationship setBidirectionUniqueCode(String bidirectionUniqueCode) {
        this.bidirectionUniqueCode = bidirectionUniqueCode;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoRelationship setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoRelationship setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoRelationship setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoRelationship setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoRelationship setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoRelationship setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoRelationship setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Lists all twenty-four fields in declaration order, with nulls printed as the text null.
     */
    @Override
    public String toString() {
        return "BoRelationship{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", boId=" + boId +
            ", relationName=" + relationName +
            ", relationCode=" + relationCode +
            ", relationType=" + relationType +
            ", boField=" + boField +
            ", joinBoId=" + joinBoId +
            ", joinField=" + joinField +
            ", boDelStrategy=" + boDelStrategy +
            ", boDelErrtips=" + boDelErrtips +
            ", joinDelStrategy=" + joinDelStrategy +
            ", joinDelErrtips=" + joinDelErrtips +
            ", remark=" + remark +
            ", strongFlag=" + strongFlag +
            ", bidirectionUniqueCode=" + bidirectionUniqueCode +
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
