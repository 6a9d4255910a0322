/*
 * Chainable bean for one row rule: a default-rule operator code, tenant scopes, field-condition
 * groups and an op string.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RowRule {
    String defaultDataRuleOp;
    List<TenantScope> tenantScopes;
    List<FieldCondGroup> fieldCondGroups;
    String op;
}
