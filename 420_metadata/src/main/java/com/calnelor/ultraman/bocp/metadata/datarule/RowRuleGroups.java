/*
 * Outer level of a two-level rule tree: it combines RowRuleGroup entries under one operator and
 * its own tenant scopes.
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
public class RowRuleGroups {
    /**
     * 该rule的操作Op(AND、OR)
     */
    String op;

    List<TenantScope> tenantScopes;

    List<RowRuleGroup> rowRuleGroups;

    /**
     * Package-private; outside callers use the builder. The list is kept by reference.
     */
    RowRuleGroups(final String op, final List<TenantScope> tenantScopes, final List<RowRuleGroup> rowRuleGroups) {
        this.op = op;
        this.tenantScopes = tenantScopes;
        this.rowRuleGroups = rowRuleGroups;
    }
}
