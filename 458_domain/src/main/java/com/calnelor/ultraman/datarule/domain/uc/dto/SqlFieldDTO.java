/*
 * Describes one field returned by a data rule as a serializable bean. It links the field to its
 * rule, condition and metadata records by id, and carries its SQL and metadata names, a Status, an
 * Effect, a sort number and a list of SqlFieldConditionDTO entries. Every property is a private
 * field with a public getter and setter that store and return it without checks or defaults, so
 * any of them may be null. toString prints them all in declaration order.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 数据规则的返回字段数据资源对象 这里有详细字段的描述
 */
public class SqlFieldDTO implements Serializable {

    /**
     * Pinning the version id lets Java serialization read streams written before compatible edits
     * to this class; changing the value makes those older streams fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8496458932087184834L;
    /**
     * 主键 ID
     */
    private Long id;
    /**
     * 字段名称
     */
    private String sqlFieldName;
    /**
     * 规则 ID
     */
    private Long ruleId;
    /**
     * 条件 ID
     */
    private Long conditionId;
    /**
     * 状态
     */
    private Status status;
    /**
     * 元数据 ID
     */
    private Long metadataId;
    /**
     * 元数据字段 ID
     */
    private Long metadataFieldId;
    /**
     * 元数据字段名称
     */
    private String fieldName;
    /**
     * 字段规则 ALLOW 允许访问、DENY 拒绝访问
     */
    private Effect fieldEffect;
    /**
     * 排序
     */
    private Integer sortNo;

    /**
     * 元数据名称
     */
    private String metaDataName;

    /**
     * 指定字段属性(这里字段按照规则属性)
     * 对应实体属性说明 请在 {@link SqlFieldConditionDTO} 里面查看
     */
    private List<SqlFieldConditionDTO> ruleSqlFieldConditions;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSqlFieldName(final String sqlFieldName) {
        this.sqlFieldName = sqlFieldName;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setConditionId(final Long conditionId) {
        this.conditionId = conditionId;
    }

    /**
     * Takes an already resolved Status; a raw numeric code can be turned into one with
     * Status.valuesOf, which returns UN_KNOWN for any code without a constant, for example 5.
     */
    public void setStatus(final Status status) {
        this.status = status;
    }

    public void setMetadataId(final Long metadataId) {
        this.metadataId = metadataId;
    }

    public void setMetadataFieldId(final Long metadataFieldId) {
        this.metadataFieldId = metadataFieldId;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldEffect(final Effect fieldEffect) {
        this.fieldEffect = fieldEffect;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setMetaDataName(final String metaDataName) {
        this.metaDataName = metaDataName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions to that list show
     * through getRuleSqlFieldConditions.
     */
    public void setRuleSqlFieldConditions(final List<SqlFieldConditionDTO> ruleSqlFieldConditions) {
        this.ruleSqlFieldConditions = ruleSqlFieldConditions;
    }

    public Long getId() {
        return this.id;
    }

    public String getSqlFieldName() {
        return this.sqlFieldName;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public Long getConditionId() {
        return this.conditionId;
    }

    public Status getStatus() {
        return this.status;
    }

    public Long getMetadataId() {
        return this.metadataId;
    }

    public Long getMetadataFieldId() {
        return this.metadataFieldId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public Effect getFieldEffect() {
        return this.fieldEffect;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public String getMetaDataName() {
        return this.metaDataName;
    }

    public List<SqlFieldConditionDTO> getRuleSqlFieldConditions() {
        return this.ruleSqlFieldConditions;
    }

    @Override
    public String toString() {
        // Nested conditions are printed through the list's and each element's own toString, and a
        // null list appears as null.
        return "SqlFieldDTO(id=" + this.getId() + ", sqlFieldName=" + this.getSqlFieldName() + ", ruleId=" + this.getRuleId() + ", conditionId=" + this.getConditionId() + ", status=" + this.getStatus() + ", metadataId=" + this.getMetadataId() + ", metadataFieldId=" + this.getMetadataFieldId() + ", fieldName=" + this.getFieldName() + ", fieldEffect=" + this.getFieldEffect() + ", sortNo=" + this.getSortNo() + ", metaDataName=" + this.getMetaDataName() + ", ruleSqlFieldConditions=" + this.getRuleSqlFieldConditions() + ")";
    }
}
