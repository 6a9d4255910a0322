/*
 * Checks how EntityDataRuleProviderImpl picks the data rule for the current user. A mocked
 * DataRuleStore hands it one app rule set built here, and a real ContextService carries the tenant
 * code and role codes, which each assertion changes in turn. The rule tree nests a role rule
 * inside a tenant rule inside a READ rule for entity "7". Each level holds its own detail object,
 * so equality alone tells which level was chosen.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRoleRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionTenantRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class EntityDataRuleProviderImplTest {

    /**
     * A user of the rule's tenant with one of a role rule's roles gets that role rule, with other roles the tenant's
     * rule, in another tenant the entity's global rule; an entity without rules, another action or a thread that
     * skips data rules gets none.
     */
    @Test
    void roleRuleThenTenantRuleThenGlobalRule() {
        EntityActionRuleDetailDTO global = new EntityActionRuleDetailDTO();
        EntityActionRuleDetailDTO tenant = new EntityActionRuleDetailDTO();
        EntityActionRuleDetailDTO role = new EntityActionRuleDetailDTO();
        EntityActionRoleRuleDTO roleRule = new EntityActionRoleRuleDTO();
        roleRule.setRoleCodes(List.of("clerk"));
        roleRule.setRule(role);
        EntityActionTenantRuleDTO tenantRule = new EntityActionTenantRuleDTO();
        tenantRule.setGlobalRule(tenant);
        tenantRule.setRoleRules(List.of(roleRule));
        EntityActionRuleDTO entityRule = new EntityActionRuleDTO();
        // The entity id is stored as the text "7", while the lookups below pass the number 7L; the
        // assertions expect those lookups to find this rule.
        entityRule.setEntityId("7");
        entityRule.setGlobalRule(global);
        entityRule.setTenantRules(Map.of("t1", tenantRule));
        AppDataRuleV2DTO app = new AppDataRuleV2DTO();
        app.setEntityRules(Map.of(EntityActionType.READ, List.of(entityRule)));
        DataRuleStore store = mock(DataRuleStore.class);
        when(store.getAppDataRule()).thenReturn(app);
        ContextService context = new ContextService();
        EntityDataRuleProviderImpl provider = new EntityDataRuleProviderImpl(store, context);

        context.set(ContextKeys.StringKeys.TENANTCODE_KEY, "t1");
        context.set(ContextKeys.CollectionKeys.ROLE_CODES, List.of("clerk"));
        // Of the ids 7 and 8 only 7 has a rule, so the expected map has the single key 7, mapped
        // to the role rule.
        assertEquals(Map.of(7L, role), provider.currentUserDataRules(List.of(7L, 8L), EntityActionType.READ));
        context.set(ContextKeys.CollectionKeys.ROLE_CODES, List.of("buyer"));
        assertEquals(tenant, provider.currentUserDataRules(7L, EntityActionType.READ).get());
        context.set(ContextKeys.StringKeys.TENANTCODE_KEY, "t2");
        assertEquals(global, provider.currentUserDataRules(7L, EntityActionType.READ).get());
        // Only READ rules exist, so UPDATE finds nothing even for the same entity.
        assertTrue(provider.currentUserDataRules(7L, EntityActionType.UPDATE).isEmpty());

        // The skip flag lives in a thread-local, so the finally block clears it; left set, it
        // would make later code on this thread see no rules.
        DataRuleThreadLocal.getInstance().setSkipDataRule(true);
        try {
            assertTrue(provider.currentUserDataRules(7L, EntityActionType.READ).isEmpty());
        } finally {
            DataRuleThreadLocal.getInstance().setSkipDataRule(false);
        }
    }
}
