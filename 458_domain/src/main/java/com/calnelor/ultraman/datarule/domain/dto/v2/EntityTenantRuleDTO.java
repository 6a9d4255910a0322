/*
 * Serializable per-tenant rule set: a tenant code, one global rule detail for that tenant, and a
 * list of role-specific rule entries.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
public class EntityTenantRuleDTO implements Serializable {

    private static final long serialVersionUID = 6633612503998038057L;

    private String tenantCode;

    private EntityRuleDetailDTO globalRule;

    private List<EntityRoleRuleDTO> roleRules;
}
