/*
 * Maps one stored file-upload record to a database row through MyBatis-Plus annotations, with a
 * getter and a chaining setter for each column. The setters return the same object, so a record
 * can be built in one expression, such as new UcFileUpload().setFileName(name).setFileSize(size),
 * and then passed to a MyBatis-Plus insert or update. The id and the six audit fields carry
 * annotations that let the library fill them during insert or update. Nothing here checks or
 * converts values, so whatever a caller sets is written as given. Under MyBatis-Plus defaults,
 * fields without a @TableField name map to underscore column names, for example originalFileName
 * to original_file_name.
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
 *  实体类。
 *   
 * </p>
 */
public class UcFileUpload implements Serializable {

    /**
     * The serialization id is fixed, so adding or removing fields does not change it on its own;
     * bump it by hand if older serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID。
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
        
    /**
     * source。 
     */
    @TableField("`source`")
    private String source;
        
    /**
     * target_type。 
     */
    private String targetType;
        
    /**
     * target_url。 
     */
    private String targetUrl;
        
    /**
     * file_name。 
     */
    private String fileName;
        
    /**
     * original_file_name。 
     */
    private String originalFileName;
        
    /**
     * file_size。 
     */
    private Long fileSize;
        
    /**
     * content_type。 
     */
    private String contentType;
        
    /**
     * url。 
     */
    private String url;
        
    /**
     * remark。 
     */
    private String remark;
        
    /**
     * 团队id
     */
    private Long teamId;
        
    /**
     * 创建时间。
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
        
    /**
     * 更新时间。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;
        
    /**
     * 创建人id。
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;
        
    /**
     * 更新人id。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;
        
    /**
     * 创建人name。
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
        
    /**
     * 更新人name。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Leave id null before an insert and IdType.ASSIGN_ID makes MyBatis-Plus generate a numeric id
     * through its IdentifierGenerator and write it back into this field. An id set here beforehand
     * is inserted as given.
     */
    public UcFileUpload setId(Long id) {
        this.id = id;
        return this;
    }

    public String getSource() {
        return source;
    }

    public UcFileUpload setSource(String source) {
        this.source = source;
        return this;
    }

    public String getTargetType() {
        return targetType;
    }

    public UcFileUpload setTargetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public UcFileUpload setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public UcFileUpload setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public UcFileUpload setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
        return this;
    }

    public Long getFileSize() {
        return fileSize;
    }

    /**
     * The size is a nullable Long with no range check. Under the MyBatis-Plus default not-null
     * update strategy, updateById skips a null value here, leaving the stored size unchanged.
     */
    public UcFileUpload setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public String getContentType() {
        return contentType;
    }

    public UcFileUpload setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UcFileUpload setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcFileUpload setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    /**
     * teamId has no fill annotation, unlike the audit fields, so a caller must set it before
     * insert or the column is written as null.
     */
    public UcFileUpload setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime is annotated FieldFill.INSERT, so a registered MetaObjectHandler can supply it
     * during insert; callers normally leave it unset.
     */
    public UcFileUpload setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is annotated FieldFill.INSERT_UPDATE, so a registered MetaObjectHandler can
     * supply it on both insert and update. Without such a handler, it keeps whatever value is set
     * here.
     */
    public UcFileUpload setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, like createUserName, is filled only on insert, while the updateUser pair is
     * filled on insert and on update. The two id fields and the two name fields are separate
     * columns, so each pair must be set together to stay consistent.
     */
    public UcFileUpload setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcFileUpload setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcFileUpload setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcFileUpload setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString(){
        // Joins every field into one line; null fields print as "null" and times use
        // LocalDateTime's ISO form.
        return "UcFileUpload{" +
            "id=" + id +
            ", source=" + source +
            ", targetType=" + targetType +
            ", targetUrl=" + targetUrl +
            ", fileName=" + fileName +
            ", originalFileName=" + originalFileName +
            ", fileSize=" + fileSize +
            ", contentType=" + contentType +
            ", url=" + url +
            ", remark=" + remark +
            ", teamId=" + teamId +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
