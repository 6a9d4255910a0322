/*
 * Serializable row rules for one entity: a list of global rule nodes plus a map from a string key
 * to tenant rules.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class EntityRowRuleDTO implements Serializable {

    private static final long serialVersionUID = 2935606606806285212L;

    @Setter @Getter private String entityId;

    @Setter @Getter private List<RuleNodeDTO> globalRules;
    /**
     * Nothing here ties each map key to the tenantCode inside its value.
     */
    @Setter @Getter private Map<String, TenantRowRuleDTO> tenantRules;

}
