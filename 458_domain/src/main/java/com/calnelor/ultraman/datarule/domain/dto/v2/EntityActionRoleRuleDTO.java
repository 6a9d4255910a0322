/*
 * Applies one EntityActionRuleDetailDTO to a list of role codes; instances make up the roleRules
 * list of EntityActionTenantRuleDTO.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import java.io.Serializable;
import java.util.List;

public class EntityActionRoleRuleDTO implements Serializable {

    private static final long serialVersionUID = -3055437865856030597L;


    /**
     * All codes in this list share the single rule below; an empty or null list is not rejected
     * here.
     */
    private List<String> roleCodes;

    private EntityActionRuleDetailDTO rule;

    /**
     * 租户下角色的操作权限细则
     */
    public EntityActionRoleRuleDTO() {
    }

    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public void setRule(EntityActionRuleDetailDTO rule) {
        this.rule = rule;
    }

    public List<String> getRoleCodes() {
        return roleCodes;
    }

    public EntityActionRuleDetailDTO getRule() {
        return rule;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "EntityActionRoleRuleDTO(roleCodes=" + this.getRoleCodes() + ", rule=" + this.getRule() + ")";
    }
}
