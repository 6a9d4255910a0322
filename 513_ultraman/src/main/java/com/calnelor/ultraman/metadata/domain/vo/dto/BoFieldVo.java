/*
 * Mutable value object for one field definition, tied by boId to the object that owns it, with its
 * naming, type, enum link, size limits and behaviour flags. Every property is a nullable wrapper
 * or String with a plain getter and setter that neither checks nor converts values. equals and
 * hashCode both cover all thirty properties, so two instances count as the same in sets and as map
 * keys only while every property matches. toString prints the properties in declaration order.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.Objects;

public class BoFieldVo {
    /**
     * Identifier of this field record; like every other property it stays null until set.
     */
    private Long id;
    private Long boId;
    private String name;
    private String alias;
    private String code;
    /**
     * Stored as isArray but exposed through getArray/setArray, so JavaBean-style tools see a
     * property named "array".
     */
    private Boolean isArray;
    private String type;
    /**
     * Numeric enum reference; enumCode holds a separate String form, and this class does not keep
     * the two in step.
     */
    private Long enumId;
    private String fieldKey;
    private String defaultValue;
    private String title;
    private String remark;
    private String tips;
    /**
     * Ordering key held as a Long; nothing here sorts by it or rejects null.
     */
    private Long sortPlace;
    /**
     * deleteFlag, indexFlag and dimensionFlag are Strings, so callers decide which values they
     * accept, not this class.
     */
    private String deleteFlag;
    private String enumCode;
    /**
     * maxLength, length and decimalPoint are text, not numbers; callers must parse them and handle
     * null or non-numeric content.
     */
    private String maxLength;
    private String length;
    private String decimalPoint;
    /**
     * The Boolean flags from here on are boxed, so each may be null as well as true or false. Test
     * them with Boolean.TRUE.equals rather than unboxing, to avoid a NullPointerException.
     */
    private Boolean editable;
    private Boolean searchable;
    private Boolean required;
    /**
     * This flag only records uniqueness; equals does not use it as a key, because equals compares
     * every property.
     */
    private Boolean unique;
    private String describeType;
    /**
     * Held as free text; no rule is parsed or applied here.
     */
    private String validateRule;
    private Boolean locked;
    private String indexFlag;
    private String dimensionFlag;
    /**
     * parentField and systemField are plain stored flags; nothing in this class derives them from
     * other properties.
     */
    private Boolean parentField;
    private Boolean systemField;

    public Long getId() {
        return id;
    }

    /**
     * Setters throughout assign the argument as given, including null, with no validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the isArray field, which may be null, so unboxing it in a condition can throw.
     */
    public Boolean getArray() {
        return isArray;
    }

    /**
     * Assigns isArray directly; the parameter name differs from the field, so no this qualifier is
     * needed.
     */
    public void setArray(Boolean array) {
        isArray = array;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getEnumId() {
        return enumId;
    }

    public void setEnumId(Long enumId) {
        this.enumId = enumId;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Long getSortPlace() {
        return sortPlace;
    }

    public void setSortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getEnumCode() {
        return enumCode;
    }

    public void setEnumCode(String enumCode) {
        this.enumCode = enumCode;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getDecimalPoint() {
        return decimalPoint;
    }

    public void setDecimalPoint(String decimalPoint) {
        this.decimalPoint = decimalPoint;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public Boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getUnique() {
        return unique;
    }

    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

    public String getDescribeType() {
        return describeType;
    }

    public void setDescribeType(String describeType) {
        this.describeType = describeType;
    }

    public String getValidateRule() {
        return validateRule;
    }

    public void setValidateRule(String validateRule) {
        this.validateRule = validateRule;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getIndexFlag() {
        return indexFlag;
    }

    public void setIndexFlag(String indexFlag) {
        this.indexFlag = indexFlag;
    }

    public String getDimensionFlag() {
        return dimensionFlag;
    }

    public void setDimensionFlag(String dimensionFlag) {
        this.dimensionFlag = dimensionFlag;
    }

    public Boolean getParentField() {
        return parentField;
    }

    public void setParentField(Boolean parentField) {
        this.parentField = parentField;
    }

    public Boolean getSystemField() {
        return systemField;
    }

    public void setSystemField(Boolean systemField) {
        this.systemField = systemField;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check skips the thirty comparisons.
        if (this == o) return true;
        // instanceof also rejects null and admits subclasses, so a subclass instance with matching
        // properties compares equal.
        if (!(o instanceof BoFieldVo)) return false;
        BoFieldVo boFieldVo = (BoFieldVo) o;
        // Compares all thirty properties with Objects.equals, so two nulls count as equal. isArray
        // is read from the field directly and the rest through getters, which return the same
        // values. Example: two new instances that each have only id=1 set are equal.
        return Objects.equals(getId(), boFieldVo.getId()) && Objects.equals(getBoId(), boFieldVo.getBoId()) && Objects.equals(getName(), boFieldVo.getName()) && Objects.equals(getAlias(), boFieldVo.getAlias()) && Objects.equals(getCode(), boFieldVo.getCode()) && Objects.equals(isArray, boFieldVo.isArray) && Objects.equals(getType(), boFieldVo.getType()) && Objects.equals(getEnumId(), boFieldVo.getEnumId()) && Objects.equals(getFieldKey(), boFieldVo.getFieldKey()) && Objects.equals(getDefaultValue(), boFieldVo.getDefaultValue()) && Objects.equals(getTitle(), boFieldVo.getTitle()) && Objects.equals(getRemark(), boFieldVo.getRemark()) && Objects.equals(getTips(), boFieldVo.getTips()) && Objects.equals(getSortPlace(), boFieldVo.getSortPlace()) && Objects.equals(getDeleteFlag(), boFieldVo.getDeleteFlag()) && Objects.equals(getEnumCode(), boFieldVo.getEnumCode()) && Objects.equals(getMaxLength(), boFieldVo.getMaxLength()) && Objects.equals(getLength(), boFieldVo.getLength()) && Objects.equals(getDecimalPoint(), boFieldVo.getDecimalPoint()) && Objects.equals(getEditable(), boFieldVo.getEditable()) && Objects.equals(getSearchable(), boFieldVo.getSearchable()) && Objects.equals(getRequired(), boFieldVo.getRequired()) && Objects.equals(getUnique(), boFieldVo.getUnique()) && Objects.equals(getDescribeType(), boFieldVo.getDescribeType()) && Objects.equals(getValidateRule(), boFieldVo.getValidateRule()) && Objects.equals(getLocked(), boFieldVo.getLocked()) && Objects.equals(getIndexFlag(), boFieldVo.getIndexFlag()) && Objects.equals(getDimensionFlag(), boFieldVo.getDimensionFlag()) && Objects.equals(getParentField(), boFieldVo.getParentField()) && Objects.equals(getSystemField(), boFieldVo.getSystemField());
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty properties as equals, so equal objects get equal hashes. Every
        // setter changes the hash, so mutating an instance held in a HashSet or used as a HashMap
        // key leaves it unreachable by lookup.
        return Objects.hash(getId(), getBoId(), getName(), getAlias(), getCode(), isArray, getType(), getEnumId(), getFieldKey(), getDefaultValue(), getTitle(), getRemark(), getTips(), getSortPlace(), getDeleteFlag(), getEnumCode(), getMaxLength(), getLength(), getDecimalPoint(), getEditable(), getSearchable(), getRequired(), getUnique(), getDescribeType(), getValidateRule(), getLocked(), getIndexFlag(), getDimensionFlag(), getParentField(), getSystemField());
    }

    @Override
    public String toString() {
        // Builds the text in declaration order. String properties are wrapped in single quotes and
        // numbers and Booleans are not, so a null name prints name='null' while a null id prints
        // id=null. Example: id=5 with name "amount" begins BoFieldVo{id=5, name='amount', and so
        // on.
        final StringBuilder sb = new StringBuilder("BoFieldVo{");
        sb.append("id=").append(id);
        sb.append(", boId=").append(boId);
        sb.append(", name='").append(name).append('\'');
        sb.append(", alias='").append(alias).append('\'');
        sb.append(", code='").append(code).append('\'');
        sb.append(", isArray=").append(isArray);
        sb.append(", type='").append(type).append('\'');
        sb.append(", enumId=").append(enumId);
        sb.append(", fieldKey='").append(fieldKey).append('\'');
        sb.append(", defaultValue='").append(defaultValue).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", tips='").append(tips).append('\'');
        sb.append(", sortPlace=").append(sortPlace);
        sb.append(", deleteFlag='").append(deleteFlag).append('\'');
        sb.append(", enumCode='").append(enumCode).append('\'');
        sb.append(", maxLength='").append(maxLength).append('\'');
        sb.append(", length='").append(length).append('\'');
        sb.append(", decimalPoint='").append(decimalPoint).append('\'');
        sb.append(", editable=").append(editable);
        sb.append(", searchable=").append(searchable);
        sb.append(", required=").append(required);
        sb.append(", unique=").append(unique);
        sb.append(", describeType='").append(describeType).append('\'');
        sb.append(", validateRule='").append(validateRule).append('\'');
        sb.append(", locked=").append(locked);
        sb.append(", indexFlag='").append(indexFlag).append('\'');
        sb.append(", dimensionFlag='").append(dimensionFlag).append('\'');
        sb.append(", parentField=").append(parentField);
        sb.append(", systemField=").append(systemField);
        sb.append('}');
        return sb.toString();
    }
}
