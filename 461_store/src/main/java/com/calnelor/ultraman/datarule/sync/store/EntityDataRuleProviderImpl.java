package com.calnelor.ultraman.datarule.sync.store;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRoleRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionTenantRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The current user's rule on an entity action, from the app's rules deployed to this env (the store): the rule of
 * the first of the user's tenant's role rules that names one of the user's roles, else the tenant's rule, else the
 * entity's global rule; none when the entity has no rule or the calling thread skips data rules. The user is the
 * one in the context (tenant code, role codes); each resolved rule is kept in the store per user.
 */
public class EntityDataRuleProviderImpl implements IDataRuleProvider {

    private final DataRuleStore dataRuleStore;

    private final ContextService contextService;

    public EntityDataRuleProviderImpl(DataRuleStore dataRuleStore, ContextService contextService) {
        this.dataRuleStore = dataRuleStore;
        this.contextService = contextService;
    }

    @Override
    public Optional<EntityActionRuleDetailDTO> currentUserDataRules(Long entityClassId, EntityActionType actionType) {
        if (DataRuleThreadLocal.getInstance().isSkipDataRule()) {
            return Optional.empty();
        }
        String tenantCode = Objects.toString(contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY), "");
        String loginId = Objects.toString(contextService.get(ContextKeys.LongKeys.ID), "");
        EntityActionRuleDetailDTO cached = dataRuleStore.getEntityActionRule(loginId, tenantCode, entityClassId, actionType);
        if (cached != null) {
            return Optional.of(cached);
        }
        Optional<EntityActionRuleDetailDTO> rule = Optional.ofNullable(dataRuleStore.getAppDataRule())
            .map(AppDataRuleV2DTO::getEntityRules)
            .map(rules -> rules.get(actionType))
            .flatMap(rules -> rules.stream().filter(r -> String.valueOf(entityClassId).equals(r.getEntityId())).findFirst())
            .map(entityRule -> resolve(entityRule, tenantCode));
        rule.ifPresent(r -> dataRuleStore.putEntityActionRule(loginId, tenantCode, entityClassId, actionType, r));
        return rule;
    }

    @Override
    public Map<Long, EntityActionRuleDetailDTO> currentUserDataRules(List<Long> entityClassIds, EntityActionType actionType) {
        Map<Long, EntityActionRuleDetailDTO> rules = new HashMap<>();
        entityClassIds.forEach(id -> currentUserDataRules(id, actionType).ifPresent(rule -> rules.put(id, rule)));
        return rules;
    }

    private EntityActionRuleDetailDTO resolve(EntityActionRuleDTO entityRule, String tenantCode) {
        EntityActionTenantRuleDTO tenantRule = Optional.ofNullable(entityRule.getTenantRules()).map(t -> t.get(tenantCode)).orElse(null);
        if (tenantRule == null) {
            return entityRule.getGlobalRule();
        }
        Collection<?> roleCodes = Optional.<Collection<?>>ofNullable(contextService.get(ContextKeys.CollectionKeys.ROLE_CODES))
            .orElseGet(Collections::emptyList);
        return Optional.ofNullable(tenantRule.getRoleRules()).orElseGet(Collections::emptyList).stream()
            .filter(roleRule -> roleRule.getRoleCodes() != null && roleRule.getRoleCodes().stream().anyMatch(roleCodes::contains))
            .map(EntityActionRoleRuleDTO::getRule)
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(tenantRule.getGlobalRule() != null ? tenantRule.getGlobalRule() : entityRule.getGlobalRule());
    }
}
