/*
 * Mutable holder for one group of row rules, with the operator that joins them, a default rule
 * operator and the tenant scopes. Equality and toString cover every field.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@Builder
@ToString
public class RowRuleGroup {
    String defaultDataRuleOp;

    /**
     * 该RowRuleGroup多个DataRule的操作OP
     */
    String op;

    List<TenantScope> tenantScopes;

    List<RowRule> rowRules;

    /**
     * Package-private, so code outside this package gets instances through the Lombok builder,
     * which passes all four fields in this order. The lists are stored as given, not copied.
     */
    RowRuleGroup(final String defaultDataRuleOp, final String op, final List<TenantScope> tenantScopes, final List<RowRule> rowRules) {
        this.defaultDataRuleOp = defaultDataRuleOp;
        this.op = op;
        this.tenantScopes = tenantScopes;
        this.rowRules = rowRules;
    }
}
