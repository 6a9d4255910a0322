/*
 * Takes, per entity id, the merged rule for everyone and per-tenant lists of role-list and rule
 * pairs, reduces them to row rule groups, and hands those to DataRuleOptimizeExecutor. Each
 * optimized entity row rule is then rebuilt as an EntityActionRuleDTO: the global rule, each
 * tenant-wide rule and each role rule pair their optimized rule nodes with the matching merged
 * ActionRule, which supplies the columns and the allowed flag. Results are found back in the input
 * by entity id, tenant key and role list.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.ActionRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRoleRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionTenantRuleDTO;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Turns the merged rules of one entity action into the synced form: row rule groups are
 * optimized to rule nodes as for read rules, and each rule carries its columns and whether the
 * action is allowed at all.
 */
@Component
public class DataRuleConvertAndOptimizeExecutor {

    /**
     * Performs the row rule optimization; this class only reshapes its input and output around it.
     */
    @Autowired
    private DataRuleOptimizeExecutor dataRuleOptimizeExecutor;

    /**
     * Example: a setting {"12" -> (global, {"T1" -> [([], r0), (["a"], r1)]})} is reduced to the
     * same keys and role lists with each ActionRule replaced by its row rule groups, so every
     * optimized result can be matched back.
     */
    public List<EntityActionRuleDTO> execute(List<BoInfoVo> boInfoVos,
                                             Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>> setting) {
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> rowSetting = setting.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> new Tuple2<>(e.getValue()._1.getRowRuleGroups(),
                        e.getValue()._2.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, t -> t.getValue().stream()
                                .map(rolesRule -> rolesRule.map2(ActionRule::getRowRuleGroups)).collect(Collectors.toList()))))));
        // Every entity id the optimizer returns must be a key of setting, because its merged rules
        // are looked up by that id.
        return dataRuleOptimizeExecutor.execute(boInfoVos, rowSetting).stream()
                .map(entityRowRule -> toEntityActionRule(entityRowRule, setting.get(entityRowRule.getEntityId())))
                .collect(Collectors.toList());
    }

    /**
     * Each optional part of the optimized rule is copied only when present, so a missing global
     * rule or tenant map stays null in the result rather than becoming empty.
     */
    private EntityActionRuleDTO toEntityActionRule(EntityRowRuleDTO entityRowRule,
                                                   Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>> ruleTpl) {
        EntityActionRuleDTO entityActionRule = new EntityActionRuleDTO();
        entityActionRule.setEntityId(entityRowRule.getEntityId());
        // The entity-wide optimized nodes pair with the merged rule for everyone, held in the
        // first element of the tuple.
        Optional.ofNullable(entityRowRule.getGlobalRules()).ifPresent(rowRules -> entityActionRule.setGlobalRule(toDetail(rowRules, ruleTpl._1)));
        // Tenant keys are taken from the optimizer's map and used to find the same tenant's merged
        // role entries.
        Optional.ofNullable(entityRowRule.getTenantRules()).ifPresent(tenantRowRules -> entityActionRule.setTenantRules(tenantRowRules.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> {
                    // The optimizer keeps the role lists of the merged entries, so each optimized
                    // rule finds its merged rule by them; the tenant-wide one has none.
                    List<Tuple2<List<String>, ActionRule>> rolesRules = ruleTpl._2.get(entry.getKey());
                    EntityActionTenantRuleDTO tenantRule = new EntityActionTenantRuleDTO();
                    tenantRule.setTenantCode(entry.getValue().getTenantCode());
                    // The tenant-wide rule is the entry whose role list is empty; findAny().get()
                    // needs such an entry to exist whenever the optimizer returned tenant global
                    // rules.
                    Optional.ofNullable(entry.getValue().getGlobalRules()).ifPresent(rowRules -> tenantRule.setGlobalRule(toDetail(rowRules,
                            rolesRules.stream().filter(tpl -> CollectionUtils.isEmpty(tpl._1)).findAny().get()._2)));
                    // Role lists are matched with Objects.equals, which compares lists element by
                    // element in order, so the optimizer's role lists must equal the merged ones
                    // in the same order.
                    Optional.ofNullable(entry.getValue().getRoleRules()).ifPresent(roleRowRules -> tenantRule.setRoleRules(roleRowRules.stream().map(roleRowRule -> {
                        EntityActionRoleRuleDTO roleRule = new EntityActionRoleRuleDTO();
                        roleRule.setRoleCodes(roleRowRule.getRoleCodes());
                        roleRule.setRule(toDetail(roleRowRule.getRules(),
                                rolesRules.stream().filter(tpl -> Objects.equals(tpl._1, roleRowRule.getRoleCodes())).findAny().get()._2));
                        return roleRule;
                    }).collect(Collectors.toList())));
                    return tenantRule;
                }))));
        return entityActionRule;
    }

    /**
     * An action whose every rule group holds a no-access rule is not allowed.
     */
    private EntityActionRuleDetailDTO toDetail(List<RuleNodeDTO> rowRules, ActionRule actionRule) {
        EntityActionRuleDetailDTO detail = new EntityActionRuleDetailDTO();
        detail.setRowRules(rowRules);
        // Example: groups g1 with a DATA_ACCESS_LIMIT rule and g2 without give allowed true; if
        // both hold one, allowed is false; null or empty groups also give true.
        detail.setAllowed(CollectionUtils.isEmpty(actionRule.getRowRuleGroups()) || !actionRule.getRowRuleGroups().stream()
                .allMatch(rowRuleGroup -> DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_LIMIT, rowRuleGroup)));
        // A null column list sets allColumns true, and columns is still copied through as null.
        detail.setAllColumns(null == actionRule.getColumns());
        detail.setColumns(actionRule.getColumns());
        return detail;
    }
}
