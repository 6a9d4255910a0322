/*
 * Maps one dictionary-entry row for MyBatis-Plus: the dictId it is filed under, name, code,
 * remark, version and icon, plus audit and delete-flag columns. Unlike Dict it has no tenant or
 * application columns of its own. The id is generated on insert when null. uniqueId, creator and
 * delete-flag columns are filled on insert, and the updater columns on insert and on update.
 * Setters return the instance for chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class DictDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the key at insert only when id is null, so a caller-supplied id
     * survives.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * uniqueId is filled on insert by the fill handler, independently of the generated id.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * dictId carries no annotation or fill, so it is stored exactly as given; nothing in this
     * class checks that a matching Dict row exists.
     */
    private Long dictId;

    /**
     * name and code are backtick-quoted so generated SQL treats them as column identifiers, never
     * as keywords.
     */
    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    private String remark;

    private String version;

    private String icon;

    /**
     * Creator id and time are filled once, on insert.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id and time use INSERT_UPDATE, so the handler sets them on insert and again on each
     * update through the entity.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 0: 未删除，1:已经删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * The creator name is filled on insert only and the updater name on insert and update, the
     * same split as the id columns.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public DictDetail setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    public DictDetail setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    public Long getDictId() {
        return dictId;
    }

    /**
     * Returns this, so an entry can be built in one expression, e.g. new
     * DictDetail().setDictId(d).setCode(c).setName(n).
     */
    public DictDetail setDictId(Long dictId) {
        this.dictId = dictId;
        return this;
    }
    public String getName() {
        return name;
    }

    public DictDetail setName(String name) {
        this.name = name;
        return this;
    }
    public String getCode() {
        return code;
    }

    public DictDetail setCode(String code) {
        this.code = code;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public DictDetail setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getVersion() {
        return version;
    }

    public DictDetail setVersion(String version) {
        this.version = version;
        return this;
    }
    public String getIcon() {
        return icon;
    }

    public DictDetail setIcon(String icon) {
        this.icon = icon;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public DictDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DictDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public DictDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DictDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public DictDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public DictDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public DictDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Prints all fifteen fields unquoted in declaration order, with null shown as "null".
     */
    @Override
    public String toString() {
        return "DictDetail{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", dictId=" + dictId +
            ", name=" + name +
            ", code=" + code +
            ", remark=" + remark +
            ", version=" + version +
            ", icon=" + icon +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
