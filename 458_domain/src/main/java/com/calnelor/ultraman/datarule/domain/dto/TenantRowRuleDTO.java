/*
 * Serializable rules for one tenant, named by tenantCode: global RuleNodeDTO trees plus
 * RoleRowRuleDTO entries, stored as values of the EntityRowRuleDTO tenantRules map.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class TenantRowRuleDTO implements Serializable {

    private static final long serialVersionUID = 6633612503998038057L;

    @Setter @Getter private String tenantCode;
    @Setter @Getter private List<RuleNodeDTO> globalRules;
    @Setter @Getter private List<RoleRowRuleDTO> roleRules;
}
