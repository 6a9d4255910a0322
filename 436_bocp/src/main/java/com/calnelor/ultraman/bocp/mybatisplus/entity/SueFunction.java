/*
 * Carries one function-definition row as a MyBatis-Plus entity: name, body text, description,
 * example, numeric type and status codes, a tag code and an app id. The id comes from the
 * database's auto-increment column, and audit names, ids, times and the deletion flag are marked
 * for framework fill. Setters chain to build a row, and toString prints every field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Unlike the other entities here, appId is a String and the type and status codes are Integer, so
 * callers pass text for the app and numbers for the codes.
 */
public class SueFunction implements Serializable {

    /**
     * Fixed at 1 so serialized copies remain readable after field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO defers the key to the database; the field is null until the insert writes the generated
     * key back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String functionName;

    private String functionContent;

    private String functionDesc;

    private String functionExample;

    /**
     * Boxed Integer, so an unset type is null rather than 0, and unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer functionType;

    /**
     * The same null rule as functionType applies to the status code.
     */
    private Integer functionStatus;

    private String tagCode;

    /**
     * Text, so an app id of 5 is stored and compared as "5".
     */
    private String appId;

    /**
     * Filled on insert only, so the creation time reflects the first write.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Filled on insert and on each update through MyBatis-Plus, so it tracks the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Creator and updater ids are Long, so the fill handler has to supply numeric ids for this
     * entity.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;


    public Long getId() {
        return id;
    }

    /**
     * Setters return this, allowing a function row to be built in one chained expression.
     */
    public SueFunction setId(Long id) {
        this.id = id;
        return this;
    }
    public String getFunctionName() {
        return functionName;
    }

    public SueFunction setFunctionName(String functionName) {
        this.functionName = functionName;
        return this;
    }
    public String getFunctionContent() {
        return functionContent;
    }

    public SueFunction setFunctionContent(String functionContent) {
        this.functionContent = functionContent;
        return this;
    }
    public String getFunctionDesc() {
        return functionDesc;
    }

    public SueFunction setFunctionDesc(String functionDesc) {
        this.functionDesc = functionDesc;
        return this;
    }
    public String getFunctionExample() {
        return functionExample;
    }

    public SueFunction setFunctionExample(String functionExample) {
        this.functionExample = functionExample;
        return this;
    }
    public Integer getFunctionType() {
        return functionType;
    }

    public SueFunction setFunctionType(Integer functionType) {
        this.functionType = functionType;
        return this;
    }
    public Integer getFunctionStatus() {
        return functionStatus;
    }

    public SueFunction setFunctionStatus(Integer functionStatus) {
        this.functionStatus = functionStatus;
        return this;
    }
    public String getTagCode() {
        return tagCode;
    }

    public SueFunction setTagCode(String tagCode) {
        this.tagCode = tagCode;
        return this;
    }
    public String getAppId() {
        return appId;
    }

    public SueFunction setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueFunction setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public SueFunction setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public SueFunction setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueFunction setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public SueFunction setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public SueFunction setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public SueFunction setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; functionContent and functionExample
        // appear in full, so log lines grow with the stored text.
        return "SueFunction{" +
            "id=" + id +
            ", functionName=" + functionName +
            ", functionContent=" + functionContent +
            ", functionDesc=" + functionDesc +
            ", functionExample=" + functionExample +
            ", functionType=" + functionType +
            ", functionStatus=" + functionStatus +
            ", tagCode=" + tagCode +
            ", appId=" + appId +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
        "}";
    }
}
