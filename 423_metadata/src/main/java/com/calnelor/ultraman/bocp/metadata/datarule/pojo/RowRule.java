/*
 * Holds one row-level data rule: a default op, tenant scopes, field condition groups, a judgement
 * op and a row rule type.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class RowRule {
    /**
     * 缺省值
     */

    String defaultDataRuleOp;
    /**
     * 租户范畴
     */
    List<TenantScope> tenantScopes;

    List<FieldCondGroup> fieldCondGroups;
    /**
     * 行权限判断类型
     */
    String op;

    DataRuleRowType rowRuleType;
}
