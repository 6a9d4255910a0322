/*
 * Holds the rules of one tenant: a tenantCode, a tenant-wide globalRule detail and a list of role
 * rules. Instances are the values of the tenantRules map in EntityActionRuleDTO.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import java.io.Serializable;
import java.util.List;

public class EntityActionTenantRuleDTO implements Serializable {

    private static final long serialVersionUID = 6633612503998038057L;

    private String tenantCode;
    /**
     * Same type as the entity-level globalRule, but it holds only this tenant's rule.
     */
    private EntityActionRuleDetailDTO globalRule;

    private List<EntityActionRoleRuleDTO> roleRules;

    /**
     * 租户下操作权限细则
     */
    public EntityActionTenantRuleDTO() {
    }

    /**
     * Not tied to the key under which this object is stored in the tenantRules map.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setGlobalRule(EntityActionRuleDetailDTO globalRule) {
        this.globalRule = globalRule;
    }

    public void setRoleRules(List<EntityActionRoleRuleDTO> roleRules) {
        this.roleRules = roleRules;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public EntityActionRuleDetailDTO getGlobalRule() {
        return globalRule;
    }

    public List<EntityActionRoleRuleDTO> getRoleRules() {
        return roleRules;
    }

    @Override
    public String toString() {
        // Includes each role rule through its own toString.
        return "EntityActionTenantRuleDTO(tenantCode=" + this.getTenantCode() + ", globalRule=" + this.getGlobalRule() + ", roleRules=" + this.getRoleRules() + ")";
    }
}
