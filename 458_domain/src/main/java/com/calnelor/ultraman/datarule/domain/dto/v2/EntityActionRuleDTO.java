/*
 * Holds the rules for one entity id: a globalRule detail plus a tenantRules map whose values are
 * EntityActionTenantRuleDTO. Instances are the list entries stored per EntityActionType in
 * AppDataRuleV2DTO.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import java.io.Serializable;
import java.util.Map;

public class EntityActionRuleDTO implements Serializable {

    private static final long serialVersionUID = 2935606606806285212L;


    /**
     * Kept as a String, although appId in AppDataRuleV2DTO is a Long.
     */
    private String  entityId ;

    //全局规则
    private EntityActionRuleDetailDTO globalRule;
    //租户下的规则
    private Map<String, EntityActionTenantRuleDTO> tenantRules;

    /**
     * 明细操作规则
     */
    public EntityActionRuleDTO() {
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setGlobalRule(EntityActionRuleDetailDTO globalRule) {
        this.globalRule = globalRule;
    }

    /**
     * The map key is separate from each value's tenantCode field, and nothing here keeps the two
     * equal.
     */
    public void setTenantRules(Map<String, EntityActionTenantRuleDTO> tenantRules) {
        this.tenantRules = tenantRules;
    }

    public String getEntityId() {
        return entityId;
    }

    public EntityActionRuleDetailDTO getGlobalRule() {
        return globalRule;
    }

    public Map<String, EntityActionTenantRuleDTO> getTenantRules() {
        return tenantRules;
    }

    @Override
    public String toString() {
        return "EntityActionRuleDTO(entityId=" + this.getEntityId() + ", globalRule=" + this.getGlobalRule() + ", tenantRules=" + this.getTenantRules() + ")";
    }
}
