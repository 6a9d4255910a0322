/*
 * Holds one formula library entry: its type, name, code, formula text, an example, a remark, a
 * system type, the owning application, status, version and audit columns. MyBatis-Plus maps the
 * fields to columns. It generates the id on insert and quotes the type, name, code and status
 * column names. It marks the creator, the updater, their names, both timestamps and the delete
 * flag for automatic fill. Every setter returns this instance, so an entry can be built in one
 * chained expression.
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
 * 公式库
 * </p>
 *
 */
public class FormulaLib implements Serializable {

    /**
     * Fixed at 1 so serialized entries keep one stream identifier across changes to the field
     * list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates a Long key when the id is null at insert; an id set beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * type, name, code and status are each wrapped in backticks so the generated SQL treats these
     * common words as column identifiers.
     */
    @TableField("`type`")
    private String type;

    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    /**
     * Stored as plain text; nothing in this class parses or evaluates the formula, and the example
     * is kept in its own column beside it.
     */
    private String formula;

    private String example;

    private String remark;

    /**
     * A free string separate from type; neither field constrains the other here.
     */
    private String sysType;

    private Long appId;

    @TableField("`status`")
    private String status;

    private String version;

    /**
     * Unlike FlowEnv and FlowSetting, the creator id here is itself insert-filled, so both the id
     * and the name are offered to the fill handler when a row is created.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * The updater id, name and time are all INSERT_UPDATE, so the fill handler is asked for them
     * on every insert and every update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Declared last but filled on insert like the other create-time fields; updates do not refill
     * it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters chain, for example new FormulaLib().setCode(c).setFormula(f).
     */
    public FormulaLib setId(Long id) {
        this.id = id;
        return this;
    }

    public String getType() {
        return type;
    }

    public FormulaLib setType(String type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public FormulaLib setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public FormulaLib setCode(String code) {
        this.code = code;
        return this;
    }

    public String getFormula() {
        return formula;
    }

    public FormulaLib setFormula(String formula) {
        this.formula = formula;
        return this;
    }

    public String getExample() {
        return example;
    }

    public FormulaLib setExample(String example) {
        this.example = example;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FormulaLib setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSysType() {
        return sysType;
    }

    public FormulaLib setSysType(String sysType) {
        this.sysType = sysType;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public FormulaLib setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public FormulaLib setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public FormulaLib setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public FormulaLib setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public FormulaLib setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FormulaLib setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public FormulaLib setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public FormulaLib setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FormulaLib setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FormulaLib setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the full formula and example text;
        // null values print as null.
        return "FormulaLib{" +
            "id=" + id +
            ", type=" + type +
            ", name=" + name +
            ", code=" + code +
            ", formula=" + formula +
            ", example=" + example +
            ", remark=" + remark +
            ", sysType=" + sysType +
            ", appId=" + appId +
            ", status=" + status +
            ", version=" + version +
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
