/*
 * Extends the business-object entity with display names of parent, sync and referenced objects, a
 * customization type, a disable flag, and counts of fields, relationships, indexes and default
 * data rules. Hand-written accessors replace the ones Lombok would generate.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import lombok.Data;

@Data
public class BoEx extends Bo {

    /**
     * 父对象名称
     */
    String parentBoName;

    /**
     * 同步对象名称
     */
    String syncBoName;

    /**
     * 关联对象名称
     */
    String refBoName;

    /**
     * 应用定制类型
     */
    String appCustomType;

    /**
     * 禁用自定义扩展
     */
    boolean customDisabled;

    /**
     * 字段数量
     */
    Long fieldCount;

    /**
     * 关系数量
     */
    Long relationshipCount;
    /**
     * 索引数量
     */
    Long indexCount;
    /**
     * 默认数据规则数量
     */
    Long defaultDataRuleCount;

    public String getParentBoName() {
        return parentBoName;
    }
    public String getSyncBoName() {
        return syncBoName;
    }
    public String getRefBoName() {
        return refBoName;
    }
    public String getAppCustomType() {
        return appCustomType;
    }
    /**
     * The flag is a primitive boolean, so it reads false until it is set explicitly.
     */
    public boolean isCustomDisabled() {
        return customDisabled;
    }
    /**
     * The four counts are boxed Long values. They read null, not zero, when never set, so callers
     * doing arithmetic on them must handle null.
     */
    public Long getFieldCount() {
        return fieldCount;
    }
    public Long getRelationshipCount() {
        return relationshipCount;
    }
    public Long getIndexCount() {
        return indexCount;
    }
    public Long getDefaultDataRuleCount() {
        return defaultDataRuleCount;
    }

    /**
     * Every setter here returns this rather than void, which allows chained calls such as new
     * BoEx().setFieldCount(3L).setIndexCount(1L). Lombok does not generate a method whose name is
     * already written in the class.
     */
    public BoEx setParentBoName(String parentBoName) {
        this.parentBoName = parentBoName;
        return this;
    }

    public BoEx setSyncBoName(String syncBoName) {
        this.syncBoName = syncBoName;
        return this;
    }

    public BoEx setRefBoName(String refBoName) {
        this.refBoName = refBoName;
        return this;
    }

    public BoEx setAppCustomType(String appCustomType) {
        this.appCustomType = appCustomType;
        return this;
    }

    public BoEx setCustomDisabled(boolean customDisabled) {
        this.customDisabled = customDisabled;
        return this;
    }

    public BoEx setFieldCount(Long fieldCount) {
        this.fieldCount = fieldCount;
        return this;
    }

    public BoEx setRelationshipCount(Long relationshipCount) {
        this.relationshipCount = relationshipCount;
        return this;
    }

    public BoEx setIndexCount(Long indexCount) {
        this.indexCount = indexCount;
        return this;
    }

    public BoEx setDefaultDataRuleCount(Long defaultDataRuleCount) {
        this.defaultDataRuleCount = defaultDataRuleCount;
        return this;
    }
}
