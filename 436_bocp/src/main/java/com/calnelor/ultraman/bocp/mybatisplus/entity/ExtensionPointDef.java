/*
 * Maps one extension-point definition row for MyBatis-Plus: the scene it belongs to, its code,
 * type and path, its encoded input and output signatures, the plugin hooks it supports, its
 * publish and version data, and its audit columns. The id is generated on insert when null, while
 * uniqueId, the creator and updater columns and the delete flag are marked for automatic fill.
 * Setters store values unchecked and return this, so a definition can be built by chaining calls
 * before it reaches a mapper.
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
 * 扩展点元信息定义，只有开发侧可修改
 * </p>
 *
 */
public class ExtensionPointDef implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of copies written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 扩展点id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 所属场景id
     */
    private Long sceneId;

    /**
     * 扩展点编码
     */
    private String extensionCode;

    /**
     * 扩展点名称
     */
    private Integer extensionName;

    /**
     * 扩展点类型：Java；TS；
     */
    private String extensionType;

    /**
     * 扩展点路径
     */
    private String extensionPath;

    /**
     * 扩展点入参：入参名1，入参类型1，入参描述1；入参名2，入参类型2，入参描述2……
     */
    private String extensionInput;

    /**
     * 扩展点响参：类型；描述
     */
    private String extensionOutput;

    /**
     * 是否支持插件前置扩展
     */
    private Boolean supportPre;

    /**
     * 是否支持插件后置扩展0:支持，1:不支持
     */
    private Integer supportPost;

    /**
     * 是否支持偶用替换
     */
    private Integer supportReplace;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人名字
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新人名字
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 版本号
     */
    private String version;

    /**
     * 发布记录id
     */
    private Long publishId;

    /**
     * 发布标志
     */
    private String publishFlag;

    /**
     * 删除标志：T-是；F-否
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Returns this like every setter here; an id set before insert is kept, because ASSIGN_ID
     * generates one only when the field is null.
     */
    public ExtensionPointDef setId(Long id) {
         this.id = id;
           return this ;
    }

    /**
     * Kept apart from the primary key: id comes from IdType.ASSIGN_ID, while this column is marked
     * FieldFill.INSERT, so its value on insert is whatever the registered meta-object handler
     * supplies.
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    public ExtensionPointDef setUniqueId(Long uniqueId) {
         this.uniqueId = uniqueId;
           return this ;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public ExtensionPointDef setSceneId(Long sceneId) {
         this.sceneId = sceneId;
           return this ;
    }

    public String getExtensionCode() {
        return extensionCode;
    }

    public ExtensionPointDef setExtensionCode(String extensionCode) {
         this.extensionCode = extensionCode;
           return this ;
    }

    public Integer getExtensionName() {
        return extensionName;
    }

    public ExtensionPointDef setExtensionName(Integer extensionName) {
         this.extensionName = extensionName;
           return this ;
    }

    public String getExtensionType() {
        return extensionType;
    }

    public ExtensionPointDef setExtensionType(String extensionType) {
         this.extensionType = extensionType;
           return this ;
    }

    public String getExtensionPath() {
        return extensionPath;
    }

    public ExtensionPointDef setExtensionPath(String extensionPath) {
         this.extensionPath = extensionPath;
           return this ;
    }

    /**
     * Returns the encoded parameter list as one String; with two parameters it holds two name,
     * type and description triples laid out as the field comment shows, and nothing in this class
     * parses or checks that layout.
     */
    public String getExtensionInput() {
        return extensionInput;
    }

    public ExtensionPointDef setExtensionInput(String extensionInput) {
         this.extensionInput = extensionInput;
           return this ;
    }

    public String getExtensionOutput() {
        return extensionOutput;
    }

    public ExtensionPointDef setExtensionOutput(String extensionOutput) {
         this.extensionOutput = extensionOutput;
           return this ;
    }

    /**
     * supportPre is a Boolean while supportPost and supportReplace are Integer codes, so each
     * needs its own test: Boolean.TRUE.equals for this one and a numeric comparison for the other
     * two.
     */
    public Boolean getSupportPre() {
        return supportPre;
    }

    public ExtensionPointDef setSupportPre(Boolean supportPre) {
         this.supportPre = supportPre;
           return this ;
    }

    /**
     * Per the field comment, 0 means supported and 1 means not supported, so getSupportPost() == 1
     * selects points without post-extension support; a null value throws NullPointerException when
     * unboxed for that comparison.
     */
    public Integer getSupportPost() {
        return supportPost;
    }

    public ExtensionPointDef setSupportPost(Integer supportPost) {
         this.supportPost = supportPost;
           return this ;
    }

    public Integer getSupportReplace() {
        return supportReplace;
    }

    public ExtensionPointDef setSupportReplace(Integer supportReplace) {
         this.supportReplace = supportReplace;
           return this ;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ExtensionPointDef setCreateUser(Long createUser) {
         this.createUser = createUser;
           return this ;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ExtensionPointDef setCreateUserName(String createUserName) {
         this.createUserName = createUserName;
           return this ;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ExtensionPointDef setCreateTime(LocalDateTime createTime) {
         this.createTime = createTime;
           return this ;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ExtensionPointDef setUpdateUser(Long updateUser) {
         this.updateUser = updateUser;
           return this ;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ExtensionPointDef setUpdateUserName(String updateUserName) {
         this.updateUserName = updateUserName;
           return this ;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ExtensionPointDef setUpdateTime(LocalDateTime updateTime) {
         this.updateTime = updateTime;
           return this ;
    }

    /**
     * The version is a free-form String, so comparing versions with compareTo is lexical: "10"
     * sorts before "9".
     */
    public String getVersion() {
        return version;
    }

    public ExtensionPointDef setVersion(String version) {
         this.version = version;
           return this ;
    }

    public Long getPublishId() {
        return publishId;
    }

    public ExtensionPointDef setPublishId(Long publishId) {
         this.publishId = publishId;
           return this ;
    }

    /**
     * publishFlag and publishId are separate columns; nothing in this class ties one to the other.
     */
    public String getPublishFlag() {
        return publishFlag;
    }

    public ExtensionPointDef setPublishFlag(String publishFlag) {
         this.publishFlag = publishFlag;
           return this ;
    }

    /**
     * T marks the row deleted and F marks it live; it is filled only on insert, so a later change
     * needs an explicit setDeleteFlag call.
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ExtensionPointDef setDeleteFlag(String deleteFlag) {
         this.deleteFlag = deleteFlag;
           return this ;
    }

    /**
     * Prints all 22 columns in declaration order, with null fields as the text null, so a
     * definition with only id 3 and sceneId 8 set renders as ExtensionPointDef{id=3,
     * uniqueId=null, sceneId=8, ...}.
     */
    @Override
    public String toString() {
        return "ExtensionPointDef{" +
              "id=" + id +
              ", uniqueId=" + uniqueId +
              ", sceneId=" + sceneId +
              ", extensionCode=" + extensionCode +
              ", extensionName=" + extensionName +
              ", extensionType=" + extensionType +
              ", extensionPath=" + extensionPath +
              ", extensionInput=" + extensionInput +
              ", extensionOutput=" + extensionOutput +
              ", supportPre=" + supportPre +
              ", supportPost=" + supportPost +
              ", supportReplace=" + supportReplace +
              ", createUser=" + createUser +
              ", createUserName=" + createUserName +
              ", createTime=" + createTime +
              ", updateUser=" + updateUser +
              ", updateUserName=" + updateUserName +
              ", updateTime=" + updateTime +
              ", version=" + version +
              ", publishId=" + publishId +
              ", publishFlag=" + publishFlag +
              ", deleteFlag=" + deleteFlag +
        "}";
    }
}
