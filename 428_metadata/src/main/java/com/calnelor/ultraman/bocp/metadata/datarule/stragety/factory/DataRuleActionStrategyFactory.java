/*
 * Works in two passes over rules grouped by entity action type. getSettingMap merges each action's
 * rules with DataRuleMerger and, per entity, gives the global rule the entity default's columns
 * and each tenant role entry the columns of its applicable default and in-scope custom rules.
 * getOptimizeSettingMap then sends each action's setting through
 * DataRuleConvertAndOptimizeExecutor to get the rule DTOs. Callers pass the result of the first
 * method, with the business objects, to the second.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.stragety.factory;

import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConvertAndOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleMerger;
import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DefaultDataRuleOp;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.ActionRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Merges and optimizes the rules of each entity action. Row rules merge as read rules do; the
 * columns of a merged rule are those of the rules it was merged from.
 */
public class DataRuleActionStrategyFactory {

    /**
     * Passed in by the caller, since this class carries no Spring annotation of its own.
     */
    private final DataRuleConvertAndOptimizeExecutor dataRuleConvertAndOptimizeExecutor;

    public DataRuleActionStrategyFactory(DataRuleConvertAndOptimizeExecutor dataRuleConvertAndOptimizeExecutor) {
        this.dataRuleConvertAndOptimizeExecutor = dataRuleConvertAndOptimizeExecutor;
    }

    public Map<EntityActionType, Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>>> getSettingMap(
            Map<EntityActionType, List<ActionDataRuleDTO>> actionDataRuleMap) {
        // Each action type's rules are merged on their own, so rules of one action never affect
        // another.
        return actionDataRuleMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> getSetting(e.getValue())));
    }

    public Map<EntityActionType, List<EntityActionRuleDTO>> getOptimizeSettingMap(List<BoInfoVo> boInfoVos,
            Map<EntityActionType, Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>>> settingMap) {
        // The same business object list is used for every action type.
        return settingMap.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> dataRuleConvertAndOptimizeExecutor.execute(boInfoVos, e.getValue())));
    }

    private Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>> getSetting(List<ActionDataRuleDTO> actionDataRules) {
        return DataRuleMerger.mergeDataRules(actionDataRules).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> {
            // Merge keys are compared with String.valueOf(boId), so entity key "12" matches rules
            // whose boId is 12.
            String entityId = entry.getKey();
            // The entity default is a DEFAULT rule on the entity itself, with no refBoId and no
            // tenant code; findAny takes any one if several match.
            Optional<ActionDataRuleDTO> defaultRule = actionDataRules.stream().filter(adr -> null == adr.getRefBoId()
                    && entityId.equals(String.valueOf(adr.getBoId())) && DataRuleType.DEFAULT.code().equals(adr.getType())
                    && StringUtils.isEmpty(adr.getTenantCode())).findAny();
            // Only CUSTOM rules on the entity itself that name at least one tenant scope can add
            // columns to tenant entries.
            List<ActionDataRuleDTO> customRules = actionDataRules.stream().filter(adr -> null == adr.getRefBoId()
                    && entityId.equals(String.valueOf(adr.getBoId())) && DataRuleType.CUSTOM.code().equals(adr.getType())
                    && CollectionUtils.isNotEmpty(adr.getTenantScope())).collect(Collectors.toList());
            // The global rule takes the merged row groups and the default's columns, or null,
            // meaning all columns, when there is no default.
            ActionRule globalRule = new ActionRule().setRowRuleGroups(entry.getValue()._1)
                    .setColumns(defaultRule.map(ActionDataRuleDTO::getColumnRule).orElse(null));
            Map<String, List<Tuple2<List<String>, ActionRule>>> tenantRules = entry.getValue()._2.entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, tenantEntry -> {
                        String tenantCode = tenantEntry.getKey();
                        // The tenant's inherited default wins over the entity default, as in the merge.
                        Optional<ActionDataRuleDTO> tenantDefaultRule = Optional.ofNullable(actionDataRules.stream()
                                .filter(adr -> entityId.equals(String.valueOf(adr.getRefBoId())) && DataRuleType.DEFAULT.code().equals(adr.getType())
                                        && tenantCode.equals(adr.getTenantCode())).findAny().orElse(defaultRule.orElse(null)));
                        // Example: tenant T1 entry with roles [a], a custom rule scoped (T1, [a,
                        // b]) with columns [x] and op not EXCLUDE, and default columns [y] give
                        // columns [x, y].
                        return tenantEntry.getValue().stream().map(rolesRule -> new Tuple2<>(rolesRule._1, new ActionRule()
                                .setRowRuleGroups(rolesRule._2)
                                .setColumns(getColumns(tenantDefaultRule, customRules.stream()
                                        .filter(adr -> isInScope(adr.getTenantScope(), tenantCode, rolesRule._1)).collect(Collectors.toList())))))
                                .collect(Collectors.toList());
                    }));
            return new Tuple2<>(globalRule, tenantRules);
        }));
    }

    /**
     * A tenant-wide scope covers every entry of the tenant; a scope with roles covers the entries
     * of those roles (the merge gives every role of an entry the same rules).
     */
    private boolean isInScope(List<TenantScope> tenantScopes, String tenantCode, List<String> roles) {
        // Example: scope (T1, []) matches every entry of T1, including the tenant-wide one with no
        // roles; scope (T1, [a]) matches roles [a, c] but not [] or [b].
        return tenantScopes.stream().anyMatch(ts -> tenantCode.equals(ts.getTenantCode())
                && (CollectionUtils.isEmpty(ts.getRoles()) || (CollectionUtils.isNotEmpty(roles) && CollectionUtils.containsAny(ts.getRoles(), roles))));
    }

    /**
     * Union of the columns of the custom rules and of the default, which takes part unless every
     * custom rule excludes it. A rule granting all columns (null) grants all.
     */
    private List<String> getColumns(Optional<ActionDataRuleDTO> defaultRule, List<ActionDataRuleDTO> customRules) {
        // Copied so that adding the default does not change the caller's list.
        List<ActionDataRuleDTO> rules = customRules.stream().collect(Collectors.toList());
        // Example: with a single custom rule whose op is EXCLUDE the default is left out; with no
        // custom rules, or any one not EXCLUDE, it joins.
        if (defaultRule.isPresent() && (customRules.isEmpty() || customRules.stream()
                .anyMatch(adr -> !DefaultDataRuleOp.EXCLUDE.equals(DefaultDataRuleOp.fromCode(adr.getDefaultRuleOp()))))) {
            rules.add(defaultRule.get());
        }
        // Having no rules at all also yields null, so an entry with neither a default nor a
        // matching custom rule sees all columns.
        if (rules.isEmpty() || rules.stream().anyMatch(adr -> null == adr.getColumnRule())) {
            return null;
        }
        // Otherwise the union keeps first-seen order and drops duplicates.
        return rules.stream().map(ActionDataRuleDTO::getColumnRule).flatMap(Collection::stream).distinct().collect(Collectors.toList());
    }
}
