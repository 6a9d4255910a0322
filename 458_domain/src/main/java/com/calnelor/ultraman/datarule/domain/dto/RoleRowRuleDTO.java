/*
 * Serializable pairing of role codes with RuleNodeDTO rule trees, stored per tenant in the
 * roleRules list of TenantRowRuleDTO.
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
public class RoleRowRuleDTO implements Serializable {

    private static final long serialVersionUID = -3055437865856030597L;

    @Setter @Getter private List<String> roleCodes;
    @Setter @Getter private List<RuleNodeDTO> rules;
}
