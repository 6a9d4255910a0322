/*
 * Serializable holder of one entity's rules: an entity id, a global rule detail, and tenant rule
 * objects mapped by string key.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Setter
@Getter
@ToString
public class EntityRuleDTO implements Serializable {


    private static final long serialVersionUID = 2935606606806285212L;
    private String entityId;

    private EntityRuleDetailDTO globalRule;

    private Map<String, EntityTenantRuleDTO> tenantRules;
}
