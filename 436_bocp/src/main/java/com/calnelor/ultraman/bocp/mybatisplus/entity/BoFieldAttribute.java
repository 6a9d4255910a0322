/*
 * Holds one row of per-field behaviour settings, linked to a field by fieldId, as a MyBatis-Plus
 * entity. The framework maps each property to a column, and the fluent setters let a caller build
 * a row in one expression before saving it. There is no @TableName, so MyBatis-Plus default naming
 * derives the table from the class name (bo_field_attribute unless global configuration changes
 * it). maxSize is mapped to a backtick-quoted column so the generated SQL reads it as an
 * identifier. The audit columns are marked for framework fill, and nothing in the class checks the
 * flag strings against the codes listed in their comments.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable works for the whole row because every property is a boxed number, a String or a
 * LocalDateTime, all of which are Serializable. There is no equals or hashCode override, so two
 * instances with the same id are unequal and act as different keys in sets and maps.
 */
public class BoFieldAttribute implements Serializable {

    /**
     * Pinned at 1 so that data serialized earlier still deserializes after compatible field
     * additions; changing the number makes old serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates an id through its IdentifierGenerator
     * (snowflake-style by default) when id is null at insert, and keeps an id the caller has
     * already set. The generated values need the full 64-bit range of Long.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 字段ID
     */
    private Long fieldId;

    /**
     * 描述信息：0=普通字段；1=关键字
     */
    private String discribeType;

    /**
     * 描述信息值
     */
    private String discribeValue;

    /**
     * 只读类型：Y=只读；N=可读写
     */
    private String readType;

    /**
     * 编辑类型：Y=必填；N=可选
     */
    private String editType;

    /**
     * 唯一类型：Y=唯一；N=可重复
     */
    private String uniqueType;

    /**
     * 可空类型：Y=可空；N=不可空
     */
    private String canNil;

    /**
     * 锁定类型：Y=锁定；N=不锁定
     */
    private String lockType;

    /**
     * 检索类型：Y=检索；N=不检索
     */
    private String searchType;

    /**
     * 文本最大值
     */
    @TableField(value = "`max_size`")
    private Integer maxSize;

    /**
     * 文本最小值
     */
    private Integer mixSize;

    /**
     * 数字总长度
     */
    private Integer length;

    /**
     * 小数点位数
     */
    private Integer decimalPoint;

    /**
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记（Y=已删除；N=未删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建者名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新者名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * indexFlag, dimensionFlag and fuzzyType have no annotation, so they map by the default
     * camel-to-underscore rule, for example indexFlag to index_flag, and accept any string.
     */
    private String indexFlag;

    private String dimensionFlag;

    /**
     * fuzzyType and the two wildcard widths are stored independently; the class never checks that
     * wildcardMinWidth is at most wildcardMaxWidth, and either width may be null.
     */
    private String fuzzyType;

    /**
     * 通配符最小宽度
     */
    private Integer wildcardMinWidth;

    /**
     * 通配符最大宽度
     */
    private Integer wildcardMaxWidth;


    /**
     * Returns null on a new instance until a caller sets it or an insert assigns one, so code that
     * reads the id before saving must allow for null.
     */
    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this, so a row can be built in one chain such as new
     * BoFieldAttribute().setFieldId(7L).setReadType("Y"). Because the return type is not void,
     * strict java.beans introspection does not see these methods as setters, although MyBatis
     * matches setters by name and parameter count.
     */
    public BoFieldAttribute setId(final Long id) {
        this.id = id;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public BoFieldAttribute setFieldId(final Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getDiscribeType() {
        return discribeType;
    }

    /**
     * Stored verbatim: any string is accepted, not only the 0 and 1 codes, and an empty string
     * stays empty rather than becoming null.
     */
    public BoFieldAttribute setDiscribeType(final String discribeType) {
        this.discribeType = discribeType;
        return this;
    }

    public String getDiscribeValue() {
        return discribeValue;
    }

    public BoFieldAttribute setDiscribeValue(final String discribeValue) {
        this.discribeValue = discribeValue;
        return this;
    }

    public String getReadType() {
        return readType;
    }

    public BoFieldAttribute setReadType(final String readType) {
        this.readType = readType;
        return this;
    }

    public String getEditType() {
        return editType;
    }

    public BoFieldAttribute setEditType(final String editType) {
        this.editType = editType;
        return this;
    }

    public String getUniqueType() {
        return uniqueType;
    }

    public BoFieldAttribute setUniqueType(final String uniqueType) {
        this.uniqueType = uniqueType;
        return this;
    }

    public String getCanNil() {
        return canNil;
    }

    /**
     * Mind the polarity: Y here allows empty values, while Y in editType means required. The two
     * are stored independently, so a row with Y in both is accepted unchanged.
     */
    public BoFieldAttribute setCanNil(final String canNil) {
        this.canNil = canNil;
        return this;
    }

    public String getLockType() {
        return lockType;
    }

    public BoFieldAttribute setLockType(final String lockType) {
        this.lockType = lockType;
        return this;
    }

    public String getSearchType() {
        return searchType;
    }

    public BoFieldAttribute setSearchType(final String searchType) {
        this.searchType = searchType;
        return this;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public BoFieldAttribute setMaxSize(final Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public Integer getMixSize() {
        return mixSize;
    }

    /**
     * No cross-check against maxSize, so a row with mixSize 10 and maxSize 5 is saved as given;
     * null and negative values pass too.
     */
    public BoFieldAttribute setMixSize(final Integer mixSize) {
        this.mixSize = mixSize;
        return this;
    }

    public Integer getLength() {
        return length;
    }

    /**
     * Read with the field comments, length 10 and decimalPoint 2 describe at most 8 digits before
     * the point, as in 12345678.90. The class does not check that decimalPoint stays below length.
     */
    public BoFieldAttribute setLength(final Integer length) {
        this.length = length;
        return this;
    }

    public Integer getDecimalPoint() {
        return decimalPoint;
    }

    public BoFieldAttribute setDecimalPoint(final Integer decimalPoint) {
        this.decimalPoint = decimalPoint;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoFieldAttribute setCreateUser(final Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoFieldAttribute setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoFieldAttribute setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoFieldAttribute setUpdateTime(final LocalDateTime updateTime) {
        // Setting a property to null does not clear its column through a default MyBatis-Plus
        // updateById, because the default update strategy skips null properties.
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoFieldAttribute setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoFieldAttribute setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoFieldAttribute setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getIndexFlag() {
        return indexFlag;
    }

    public BoFieldAttribute setIndexFlag(final String indexFlag) {
        this.indexFlag = indexFlag;
        return this;
    }

    public String getDimensionFlag() {
        return dimensionFlag;
    }

    public BoFieldAttribute setDimensionFlag(final String dimensionFlag) {
        this.dimensionFlag = dimensionFlag;
        return this;
    }

    public String getFuzzyType() {
        return fuzzyType;
    }

    public BoFieldAttribute setFuzzyType(final String fuzzyType) {
        this.fuzzyType = fuzzyType;
        return this;
    }

    public Integer getWildcardMinWidth() {
        return wildcardMinWidth;
    }

    public BoFieldAttribute setWildcardMinWidth(final Integer wildcardMinWidth) {
        this.wildcardMinWidth = wildcardMinWidth;
        return this;
    }

    public Integer getWildcardMaxWidth() {
        return wildcardMaxWidth;
    }

    public BoFieldAttribute setWildcardMaxWidth(final Integer wildcardMaxWidth) {
        this.wildcardMaxWidth = wildcardMaxWidth;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every property without quoting, so null prints as null and an empty string
        // leaves nothing after the equals sign, as in discribeType=, ; LocalDateTime values use
        // their ISO-8601 text.
        return "BoFieldAttribute{" +
        "id=" + id +
            ", fieldId=" + fieldId +
            ", discribeType=" + discribeType +
            ", discribeValue=" + discribeValue +
            ", readType=" + readType +
            ", editType=" + editType +
            ", uniqueType=" + uniqueType +
            ", canNil=" + canNil +
            ", lockType=" + lockType +
            ", searchType=" + searchType +
            ", maxSize=" + maxSize +
            ", mixSize=" + mixSize +
            ", length=" + length +
            ", decimalPoint=" + decimalPoint +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", indexFlag=" + indexFlag +
            ", dimensionFlag=" + dimensionFlag +
            ", fuzzyType=" + fuzzyType +
            ", wildcardMinWidth=" + wildcardMinWidth +
            ", wildcardMaxWidth=" + wildcardMaxWidth +
        "}";
    }
}
