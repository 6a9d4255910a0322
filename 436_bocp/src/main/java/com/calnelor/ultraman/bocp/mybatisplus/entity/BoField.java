/*
 * Describes one field attached to an object as a MyBatis-Plus entity. It holds links to the
 * object, a field-table entry, a referenced field and synced and published copies, plus naming,
 * display, type, dictionary, default-value, ordering and status columns, with tenant and audit
 * data. The fields are plain and nullable, and each setter stores its argument unchecked and
 * returns the instance for chaining. MyBatis-Plus generates the id when it is null at insert. The
 * meta-object handler supplies the fill-marked columns: uniqueId, the tenant pair, the creator and
 * updater columns and the delete flag.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No method relates the several id links to one another; each is an independent nullable Long, so
 * a row can carry any mix of them.
 */
public class BoField implements Serializable {

    /**
     * The fixed serial version keeps older serialized forms readable when fields are added, with
     * the new ones read back as null.
     */
    private static final long serialVersionUID=1L;

    /**
     * A null id is generated by MyBatis-Plus at insert; a preset id is inserted unchanged.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 源数据ID,开发环境该值为发布到生产环境的新数据ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 来源对象的ID
     */
    private Long boId;

    /**
     * 字段表的字段ID
     */
    private Long fieldId;

    /**
     * 发布到测试环境同步的新字段ID
     */
    private Long syncFieldId;

    /**
     * 引用字段的ID
     */
    private Long refFieldId;

    /**
     * 名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 简称
     */
    private String alias;

    /**
     * 标题
     */
    private String title;

    /**
     * 0:none,1:list
     */
    private String arrayType;

    /**
     * 字段类型：1-自定义类型 2-引用类型
     */
    private String fieldType;

    /**
     * 绑定的字典id
     */
    private Long dictId;

    /**
     * ,值介于0-64035
     */
    private String niKey;

    /**
     * 字段标识，区分全局字段与对象内部字段，0表示属性字段，1表示引用字段，2表示自定义内部字段，3表示方法参数字段，4表示方法返回值参数字段
     */
    private String fieldKey;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 排序位置
     */
    private Long sortPlace;

    /**
     * 提示信息
     */
    private String tips;

    /**
     * 描述
     */
    private String remark;

    /**
     * 启用标志
     */
    @TableField("`status`")
    private String status;

    /**
     * 唯一名称，同一个条线下面的唯一字段名称
     */
    private String uniqueName;

    /**
     * 发布到生产环境的新字段ID
     */
    private Long publishFieldId;

    /**
     * 发布标识(true-是发布结果；false-普通数据)
     */
    private String publishFlag;

    /**
     * Filled on insert only; unlike BoDataRule there is no tenantName column here, so the tenant
     * is identified by id and code alone.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * Filled alongside tenantId on insert; the two are not checked against each other here.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建者
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新者
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人名字
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人名字
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记 0正常、1删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 暂时只有DIC
     */
    private String dynamicType;

    /**
     * 系统字段标识 1-系统 0-普通
     */
    private String sysType;

    public Long getId() {
        return id;
    }

    /**
     * Setters return this, e.g. new BoField().setBoId(3L).setCode("amount").setSortPlace(10L). No
     * argument is validated, so an arrayType, fieldType or fieldKey outside the documented codes
     * is stored as given.
     */
    public BoField setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public BoField setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public BoField setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    /**
     * fieldId and refFieldId are independent; setting one neither clears nor updates the other.
     */
    public BoField setFieldId(Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public Long getSyncFieldId() {
        return syncFieldId;
    }

    public BoField setSyncFieldId(Long syncFieldId) {
        this.syncFieldId = syncFieldId;
        return this;
    }

    public Long getRefFieldId() {
        return refFieldId;
    }

    public BoField setRefFieldId(Long refFieldId) {
        this.refFieldId = refFieldId;
        return this;
    }

    public String getName() {
        return name;
    }

    public BoField setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BoField setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public BoField setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BoField setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getArrayType() {
        return arrayType;
    }

    public BoField setArrayType(String arrayType) {
        this.arrayType = arrayType;
        return this;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * This class does not check that a reference field type comes with a refFieldId, or that
     * fieldType agrees with fieldKey.
     */
    public BoField setFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public Long getDictId() {
        return dictId;
    }

    public BoField setDictId(Long dictId) {
        this.dictId = dictId;
        return this;
    }

    public String getNiKey() {
        return niKey;
    }

    /**
     * The key is a String, so the numeric range in the field comment is not enforced; a value
     * outside it, or a non-numeric one, is kept as given.
     */
    public BoField setNiKey(String niKey) {
        this.niKey = niKey;
        return this;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public BoField setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
        return this;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public BoField setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public Long getSortPlace() {
        return sortPlace;
    }

    /**
     * A nullable Long with no default here; ordering by it is left to whatever queries the rows.
     */
    public BoField setSortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public BoField setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public BoField setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public BoField setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * This class does not check the uniqueness that the field comment describes.
     */
    public BoField setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
        return this;
    }

    public Long getPublishFieldId() {
        return publishFieldId;
    }

    public BoField setPublishFieldId(Long publishFieldId) {
        this.publishFieldId = publishFieldId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public BoField setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public BoField setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public BoField setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoField setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoField setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoField setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoField setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoField setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoField setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * This changes only the object; the handler fills the flag on insert, and an update writes
     * whatever value is set here.
     */
    public BoField setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getDynamicType() {
        return dynamicType;
    }

    public BoField setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
        return this;
    }

    public String getSysType() {
        return sysType;
    }

    /**
     * Any string is accepted; only the two codes listed on the field are documented, and neither
     * is enforced.
     */
    public BoField setSysType(String sysType) {
        this.sysType = sysType;
        return this;
    }

    /**
     * Prints fields in declaration order, which puts createUserName and updateUserName after the
     * timestamps; values are unquoted and nulls print as null, e.g. BoField{id=7, uniqueId=null,
     * ...}.
     */
    @Override
    public String toString() {
        return "BoField{" +
        "id=" + id +
        ", uniqueId=" + uniqueId +
        ", boId=" + boId +
        ", fieldId=" + fieldId +
        ", syncFieldId=" + syncFieldId +
        ", refFieldId=" + refFieldId +
        ", name=" + name +
        ", code=" + code +
        ", alias=" + alias +
        ", title=" + title +
        ", arrayType=" + arrayType +
        ", fieldType=" + fieldType +
        ", dictId=" + dictId +
        ", niKey=" + niKey +
        ", fieldKey=" + fieldKey +
        ", defaultValue=" + defaultValue +
        ", sortPlace=" + sortPlace +
        ", tips=" + tips +
        ", remark=" + remark +
        ", status=" + status +
        ", uniqueName=" + uniqueName +
        ", publishFieldId=" + publishFieldId +
        ", publishFlag=" + publishFlag +
        ", tenantId=" + tenantId +
        ", tenantCode=" + tenantCode +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        ", deleteFlag=" + deleteFlag +
        ", dynamicType=" + dynamicType +
        ", sysType=" + sysType +
        "}";
    }
}
