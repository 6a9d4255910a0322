/*
 * Converts per-entity row rule trees into an AppDataRuleDTO, with one EntityRowRuleDTO per map
 * key. Each entity's tuple carries global rule groups first and, second, a map from tenant code to
 * pairs of role codes and rule groups. Pairs with no role codes become the tenant's global rules,
 * and the rest become role rules. buildRuleNodeDTO walks each group recursively through RowRule
 * and FieldCondGroup down to FieldCond, reversing list order at every level and mapping the op "_"
 * to a null next relation.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.converter;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleGroup;
import com.calnelor.ultraman.datarule.domain.dto.AppDataRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RoleRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.dto.TenantRowRuleDTO;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.springframework.core.convert.converter.Converter;

public class DataRuleConverter implements Converter<Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>>, AppDataRuleDTO> {

    /**
     * A null or empty map returns an AppDataRuleDTO with nothing set; otherwise entities appear in
     * the map's key iteration order.
     */
    @Override
    public AppDataRuleDTO convert(Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> dataRule) {

        AppDataRuleDTO appDataRuleDTO = new AppDataRuleDTO();

        if (MapUtils.isEmpty(dataRule)) {
            return appDataRuleDTO;
        }
        List<EntityRowRuleDTO> entityRowRules = Lists.newArrayList();

        dataRule.keySet().forEach(entityIdStr -> {
            Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>> dataRuleTpl = dataRule.get(entityIdStr);

            EntityRowRuleDTO entityRowRuleDTO = new EntityRowRuleDTO();
            entityRowRuleDTO.setEntityId(entityIdStr);
            Optional.ofNullable(dataRuleTpl._1).ifPresent(rowRuleGroups -> {
                if (!rowRuleGroups.isEmpty()) {
                    // Lists.reverse flips the order, so groups [A, B] become nodes [B, A]; an
                    // empty or null list leaves the global rules unset.
                    entityRowRuleDTO.setGlobalRules(Lists.reverse(rowRuleGroups).stream().map(rowRuleGroup -> convertToRuleNodeDTO(rowRuleGroup)).collect(Collectors.toList()));
                }
            });

            Optional.ofNullable(dataRuleTpl._2).ifPresent(tenantRuleMap -> {
                if (!tenantRuleMap.isEmpty()) {
                    Map<String, TenantRowRuleDTO> tenantRowRuleDTOs = Maps.newHashMap();
                    tenantRuleMap.keySet().forEach(tenantCode -> {
                        // A tenant whose list is null is skipped, but a non-null list always adds
                        // a TenantRowRuleDTO, even when it sets no rules.
                        Optional.ofNullable(tenantRuleMap.get(tenantCode)).ifPresent(tenantRowRules -> {
                            TenantRowRuleDTO tenantRowRuleDTO = new TenantRowRuleDTO();
                            // rules without role codes apply to the whole tenant
                            tenantRowRules.stream().filter(tpl -> CollectionUtils.isEmpty(tpl._1)).findAny().ifPresent(tpl -> {
                                // findAny keeps only one pair without role codes, so any further
                                // such pairs for the same tenant are dropped.
                                tenantRowRuleDTO.setGlobalRules(Lists.reverse(tpl._2).stream().map(rowRuleGroup -> convertToRuleNodeDTO(rowRuleGroup)).collect(Collectors.toList()));

                            });
                            List<RoleRowRuleDTO> roleRules = new ArrayList<>();
                            tenantRowRules.stream().filter(tpl -> CollectionUtils.isNotEmpty(tpl._1)).forEach(tpl -> {
                                RoleRowRuleDTO roleRowRule = new RoleRowRuleDTO();
                                roleRowRule.setRoleCodes(tpl._1);
                                roleRowRule.setRules(Lists.reverse(tpl._2).stream().map(rowRuleGroup -> convertToRuleNodeDTO(rowRuleGroup)).collect(Collectors.toList()));
                                roleRules.add(roleRowRule);
                            });
                            // Role rules stay unset rather than empty when every pair lacks role
                            // codes.
                            if (CollectionUtils.isNotEmpty(roleRules)){
                                tenantRowRuleDTO.setRoleRules(roleRules);
                            }
                            tenantRowRuleDTOs.put(tenantCode, tenantRowRuleDTO);
                        });

                    });
                    entityRowRuleDTO.setTenantRules(tenantRowRuleDTOs);
                }
            });

            entityRowRules.add(entityRowRuleDTO);
        });


        if (!entityRowRules.isEmpty()) {
            appDataRuleDTO.setEntityRowRules(entityRowRules);
        }

        return appDataRuleDTO;
    }


    private RuleNodeDTO convertToRuleNodeDTO(RowRuleGroup rowRuleGroup) {
        return buildRuleNodeDTO(rowRuleGroup);
    }


    private RuleNodeDTO buildRuleNodeDTO(Object ruleObject) {
        if (ruleObject instanceof RowRuleGroup) {
            RowRuleGroup ruleNode = (RowRuleGroup) ruleObject;
            // A group with exactly one rule collapses into that rule's node, whose own next
            // relation is replaced by the group's op. Zero or several rules produce a branch node
            // holding the children in reverse order.
            if (ruleNode.getRowRules().size() == 1) {
                RuleNodeDTO node = buildRuleNodeDTO(ruleNode.getRowRules().get(0));
                node.setNextRelation(setOpUnderLineToNull(ruleNode.getOp()));
                return node;
            }
            List<RuleNodeDTO> nodes = Lists.reverse(ruleNode.getRowRules()).stream().map(fieldCondGroup -> buildRuleNodeDTO(fieldCondGroup)).collect(Collectors.toList());
            RuleNodeDTO node = new RuleNodeDTO();
            node.setNextRelation(setOpUnderLineToNull(ruleNode.getOp()));
            node.setNodes(nodes);
            return node;
        } else if (ruleObject instanceof RowRule) {
            RowRule ruleNode = (RowRule) ruleObject;
            // The same collapse applies one level down: a single field condition group becomes the
            // returned leaf and takes the rule's op.
            if (ruleNode.getFieldCondGroups().size() == 1) {
                RuleNodeDTO leafNode = buildRuleNodeDTO(ruleNode.getFieldCondGroups().get(0));
                leafNode.setNextRelation(setOpUnderLineToNull(ruleNode.getOp()));
                return leafNode;
            }
            List<RuleNodeDTO> leafNodes = Lists.reverse(ruleNode.getFieldCondGroups()).stream().map(fieldCondGroup -> buildRuleNodeDTO(fieldCondGroup)).collect(Collectors.toList());
            RuleNodeDTO node = new RuleNodeDTO();
            node.setNextRelation(setOpUnderLineToNull(ruleNode.getOp()));
            node.setNodes(leafNodes);
            return node;
        } else if (ruleObject instanceof FieldCondGroup) {
            FieldCondGroup ruleNode = (FieldCondGroup) ruleObject;
            // Field condition groups always become leaf nodes whose conditions are converted in
            // reverse order.
            RuleNodeDTO leafNode = new RuleNodeDTO();
            leafNode.setIsLeaf(true);
            leafNode.setNextRelation(setOpUnderLineToNull(ruleNode.getOp()));
            leafNode.setConds(Lists.reverse(ruleNode.getConds()).stream().map(fieldCond -> convertToFieldCondDTO(fieldCond)).collect(Collectors.toList()));
            return leafNode;
        }

        // Any other type, including null, yields null.
        return null;
    }

    /**
     * Copies a condition field by field, storing the source field name as the field code and
     * turning op "_" into a null next relation.
     */
    private FieldCondDTO convertToFieldCondDTO(FieldCond fieldCond) {
        FieldCondDTO dto = new FieldCondDTO();
        dto.setNextRelation(setOpUnderLineToNull(fieldCond.getOp()));
        dto.setFieldId(fieldCond.getFieldId());
        dto.setFieldCode(fieldCond.getField());
        dto.setOperator(fieldCond.getOperator());
        dto.setValue(fieldCond.getValue());
        dto.setValueType(fieldCond.getValueType());
        return dto;
    }

    /**
     * Only the exact string "_" maps to null; every other value, null included, is returned
     * unchanged.
     */
    private String setOpUnderLineToNull(String op) {
        if ("_".equals(op)) {
            return null;
        }
        return op;
    }
}
