/*
 * Holds one relationship between two business objects as a MyBatis-Plus mapped row. One side is
 * boId with its field boField, and the other is joinBoId with joinField. Each side has its own
 * delete strategy code and error tip text. The strongFlag marks the link as strong or weak. All
 * codes are stored as text with no validation, and audit columns are marked for automatic fill on
 * insert or update.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable, with equality left to Object identity. Two rows with the same relationCode are
 * distinct objects.
 */
public class BoRelationship implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * When id is null at insert, MyBatis-Plus assigns a generated Long and writes it back into
     * this object.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一ID(同一个关系在不同版本之间保证唯一)
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 参照对象
     */
    private Long boId;

    /**
     * 关系名称
     */
    private String relationName;

    /**
     * 关系编码
     */
    private String relationCode;

    /**
     * 关系类型
     */
    private String relationType;

    /**
     * 参考对象字段
     */
    private Long boField;

    /**
     * 对象id
     */
    private Long joinBoId;

    /**
     * 相关对象字段
     */
    private Long joinField;

    /**
     * 参照对象删除规则 0 限制不可删除  1 限制可删除
     */
    private String boDelStrategy;

    /**
     * 参照对象删除的提示语
     */
    private String boDelErrtips;

    /**
     * 相关对象删除的规则 0 限制不可删除 1 限制可删除 2 级联删除
     */
    private String joinDelStrategy;

    /**
     * 相关对象删除的提示语
     */
    private String joinDelErrtips;

    /**
     * 描述
     */
    private String remark;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人Name
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人Name
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 强弱关联，0弱关联，1强关联，只要存在一方是强关联则这对关联关系为强关联
     */
    private String strongFlag;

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
    /**
     * Only an id is stored, not the referenced object. Nothing here checks that the id exists.
     */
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
    /**
     * Despite the name, this holds a field's Long id, not a BoField instance, and it can be null.
     */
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
    /**
     * Text codes: this side documents "0" and "1", while joinDelStrategy also lists "2". No range
     * check is done here, so any string, or null, is accepted.
     */
    public String getBoDelStrategy() {
        return boDelStrategy;
    }

    public BoRelationship setBoDelStrategy(String boDelStrategy) {
        this.boDelStrategy = boDelStrategy;
        return this;
    }
    /**
     * The tip is stored separately from the strategy. Setting one does not clear or update the
     * other.
     */
    public String getBoDelErrtips() {
        return boDelErrtips;
    }

    public BoRelationship setBoDelErrtips(String boDelErrtips) {
        this.boDelErrtips = boDelErrtips;
        return this;
    }
    /**
     * The cascade code "2" exists only on this side. Code reading both strategies must not assume
     * the two sides accept the same set of values.
     */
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
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoRelationship setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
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
    /**
     * This row stores one flag and does no combining. For example, a pair with "0" on one side and
     * "1" on the other must be treated as strong by the code that reads both.
     */
    public String getStrongFlag() {
        return strongFlag;
    }

    /**
     * Returns this same instance, so it chains with the other setters.
     */
    public BoRelationship setStrongFlag(String strongFlag) {
        this.strongFlag = strongFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order, with null values as "null".
        return "BoRelationship{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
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
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", strongFlag=" + strongFlag +
        "}";
    }
}
