/*
 * Maps one resource row for MyBatis-Plus: name, code, type, uri, method, status and display
 * fields, plus six audit columns. A row can point at another row through parentId, which is stored
 * as a plain Long with no relation mapping. The database generates the id by auto-increment. The
 * create and update time and user columns are marked for MyBatis-Plus field filling, so callers
 * normally set only the descriptive fields with the chained setters before an insert or update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcResource implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across recompiles until it is changed on
     * purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO hands key generation to the database's auto-increment. After an insert, MyBatis-Plus
     * copies the generated key back into id.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String resourceName;

    private String resourceCode;

    /**
     * The backticks make the generated SQL quote this column name, so it is read as an identifier
     * and not as a keyword. status below is quoted the same way.
     */
    @TableField("`type`")
    private String type;

    private String uri;

    /**
     * Holds only the id of another row. Nothing in this class loads the parent, checks that it
     * exists, or guards against a row naming itself.
     */
    private Long parentId;

    private String method;

    /**
     * A Long wrapper, so comparisons must use equals, not ==. For example, two Long values of 200
     * are different objects, because the Long cache covers only -128 to 127.
     */
    @TableField("`status`")
    private Long status;

    private String icon;

    private String tag;

    private String description;

    /**
     * createTime, createUser and createUserName are filled only on insert. updateTime, updateUser
     * and updateUserName are filled on both insert and update. As a result, an update refreshes
     * only the update columns and leaves the create values as first written.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Holds a numeric user id, while createUserName holds a name. The two are separate columns,
     * and nothing here keeps them in step.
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

    /**
     * The setters return this, so calls such as new UcResource().setResourceName(n).setParentId(p)
     * can be chained.
     */
    public UcResource setId(Long id) {
        this.id = id;
        return this;
    }
    public String getResourceName() {
        return resourceName;
    }

    public UcResource setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }
    public String getResourceCode() {
        return resourceCode;
    }

    public UcResource setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }
    public String getType() {
        return type;
    }

    public UcResource setType(String type) {
        this.type = type;
        return this;
    }
    public String getUri() {
        return uri;
    }

    public UcResource setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public Long getParentId() {
        return parentId;
    }

    public UcResource setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }
    public String getMethod() {
        return method;
    }

    public UcResource setMethod(String method) {
        this.method = method;
        return this;
    }
    public Long getStatus() {
        return status;
    }

    public UcResource setStatus(Long status) {
        this.status = status;
        return this;
    }
    public String getIcon() {
        return icon;
    }

    public UcResource setIcon(String icon) {
        this.icon = icon;
        return this;
    }
    public String getTag() {
        return tag;
    }

    public UcResource setTag(String tag) {
        this.tag = tag;
        return this;
    }
    public String getDescription() {
        return description;
    }

    public UcResource setDescription(String description) {
        this.description = description;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcResource setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcResource setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcResource setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcResource setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcResource setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcResource setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Lists all seventeen fields in declaration order, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "UcResource{" +
            "id=" + id +
            ", resourceName=" + resourceName +
            ", resourceCode=" + resourceCode +
            ", type=" + type +
            ", uri=" + uri +
            ", parentId=" + parentId +
            ", method=" + method +
            ", status=" + status +
            ", icon=" + icon +
            ", tag=" + tag +
            ", description=" + description +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
