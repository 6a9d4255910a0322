/*
 * Holds one data-permission entry for a business object as plain strings: the entity action it
 * applies to, the row rule type, field and configuration, the column rule configuration, and a
 * status flag. Lombok's @Data supplies equals, hashCode and toString. Because the getters and
 * setters are written out here, Lombok does not generate its own, and these setters return this
 * for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 数据权限详情
 *
 */
@Accessors(chain = true)
@Data
public class VersionBoDataRuleDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 实体操作
     */
    private String entityAction;
    /**
     * 行权限规则类型
     */
    private String rowRuleType;
    /**
     * 行权限字段
     */
    private String rowField;
    /**
     * 行权限配置
     */
    private String rowRule;
    /**
     * 列权限配置
     */
    private String columnRule;
    /**
     * 启用标识
     */
    private String status;

    public String getEntityAction() {
        return entityAction;
    }

    public String getRowRuleType() {
        return rowRuleType;
    }

    public String getRowField() {
        return rowField;
    }

    public String getRowRule() {
        return rowRule;
    }

    public String getColumnRule() {
        return columnRule;
    }

    public String getStatus() {
        return status;
    }

    public VersionBoDataRuleDetail setEntityAction(final String entityAction) {
        this.entityAction = entityAction;
        return this;
    }

    /**
     * rowRuleType, rowField and rowRule are set independently, and nothing here checks that they
     * agree with each other.
     */
    public VersionBoDataRuleDetail setRowRuleType(final String rowRuleType) {
        this.rowRuleType = rowRuleType;
        return this;
    }

    public VersionBoDataRuleDetail setRowField(final String rowField) {
        this.rowField = rowField;
        return this;
    }

    public VersionBoDataRuleDetail setRowRule(final String rowRule) {
        this.rowRule = rowRule;
        return this;
    }

    public VersionBoDataRuleDetail setColumnRule(final String columnRule) {
        this.columnRule = columnRule;
        return this;
    }

    /**
     * Status is stored as the given text. No allowed values are checked, and null is accepted.
     */
    public VersionBoDataRuleDetail setStatus(final String status) {
        this.status = status;
        return this;
    }
}
