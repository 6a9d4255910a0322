/*
 * Merges stored data rules into one access setting per business object, keyed by the object id as
 * a string. Each value pairs the object-wide row rule groups with a map from tenant code to
 * (roles, row rule groups) entries, where null roles mean the entry covers the whole tenant.
 * mergeDataRules writes derived expressions back onto the input rules, groups them by object, and
 * passes each object's no-tenant default, inherited tenant defaults and custom rules to
 * getTenantsRoleRowRuleGroups. That method and getTenantRoleRowRuleGroups split roles into sets
 * sharing the same custom rules. mergeRowRuleByDefaultDataRuleOp joins each custom rule with the
 * applicable default, and dealWithDataAccessType then rewrites every tenant entry in place.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DefaultDataRuleOp;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import static com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant.UNDERLINE;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.buildRowRule;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.buildRowRuleGroup;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.getRowRuleTypeCondition;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.getRowRules;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.getTenantCodeList;
import static com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil.getTenantScopes;

/**
 * @Description: 数据规则合并
 */
public class DataRuleMerger {
    /**
     * Steps run in order because later steps read getRowRule, which step 2 may overwrite. The
     * DataRule objects passed in are changed.
     */
    public static Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> mergeDataRules(Collection<DataRule> dataRules) {
        // 1.去除空值
        dataRules = dataRules.stream().filter(dr -> null != dr).collect(Collectors.toList());

        // 2.填充非自定义行规则类型的规则表达式
        dataRules.stream().filter(dataRule -> Arrays.asList(DataRuleRowType.values()).contains(DataRuleRowType.fromCode(dataRule.getRowRuleType())) &&
                !DataRuleRowType.CUSTOM.code().equals(dataRule.getRowRuleType()))
        .forEach(dataRule -> {
            // Only rules whose row rule type code resolves to a listed DataRuleRowType other than
            // CUSTOM are touched; their stored expression is replaced by the one derived from the
            // type.
            dataRule.setRowRule(getRowRuleTypeCondition(dataRule));
        });

        // 3.设定规则object, bo
        // 3.1.没有继承的对象的规则
        Map<Long, List<DataRule>> entityDataRuleMap = dataRules.stream().filter(dr -> null == dr.getRefBoId()).collect(Collectors.groupingBy(DataRule::getBoId));
        // 3.2.所有存在继承的类型为default的规则
        Map<Long, List<DataRule>> allDefaultTenantDataRuleMap = dataRules.stream().filter(dr -> null != dr.getRefBoId() && DataRuleType.DEFAULT.code().equals(dr.getType())).collect(Collectors.groupingBy(DataRule::getRefBoId));

        // 3.3.实际有规则的对象（3.1 加上 3.2的规则）
        List<Long> boIdsHaveDataRule = entityDataRuleMap.keySet().stream().collect(Collectors.toList());
        // Adds the refBoId of each inherited default rule unless the object already has its own
        // rules, so ids stay distinct. Own-rule ids come first. groupingBy rejects a null key, so
        // rules without refBoId need a boId.
        allDefaultTenantDataRuleMap.keySet().forEach(k -> {
            if (!boIdsHaveDataRule.contains(k)) {
                boIdsHaveDataRule.add(k);
            }
        });

        // 4.获取数据规则tuple
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting = Maps.newHashMap();
        // Inherited default rules are keyed by tenant code through toMap, which throws
        // IllegalStateException if two of them name the same tenant for one object.
        boIdsHaveDataRule.forEach(entityId -> {
            // An object reached only through inherited defaults gets an empty list, so it has no
            // global default and no custom rules. Default rules with a tenant code but no refBoId
            // match neither the global nor the inherited tenant defaults.
            List<DataRule> entityAllDataRules = Optional.ofNullable(entityDataRuleMap.get(entityId)).orElse(Lists.newArrayList());
            // 4.1.默认的对象规则
            Optional<DataRule> defaultRuleOptl = entityAllDataRules.stream().filter(dataRule -> DataRuleType.DEFAULT.code().equals(dataRule.getType()) && StringUtils.isEmpty(dataRule.getTenantCode())).findAny();
            // 4.2.默认的对象租户规则
            Map<String, DataRule> defaultTenantRuleMap = Optional.ofNullable(allDefaultTenantDataRuleMap.get(entityId)).map(drs -> drs.stream().collect(Collectors.toMap(DataRule::getTenantCode, Function.identity()))).orElse(Maps.newHashMap());
            // 4.3.租户角色自定义规则
            List<DataRule> customRules = entityAllDataRules.stream().filter(dataRule -> DataRuleType.CUSTOM.code().equals(dataRule.getType()) && !DataRuleUtil.isNull(dataRule.getTenantScope())).collect(Collectors.toList());

            // 4.4.默认的对象全局规则组 (entity default | _ -> default)
            List<RowRuleGroup> entityRowRuleGroups = defaultRuleOptl.map(defaultRule -> {
                // The global group is one row rule with op "_" built from the default rule without
                // a tenant code; findAny picks one if several exist.
                RowRule rowRule = buildRowRule(UNDERLINE, defaultRuleOptl.get().getRowRule(), defaultRuleOptl.get().getRowRuleType());
                return Arrays.asList(buildRowRuleGroup(UNDERLINE, rowRule));
            }).orElse(Lists.newArrayList());

            // 4.5.租户角色规则组
            Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> customTenantRoleRowRuleGroups = getTenantsRoleRowRuleGroups(defaultRuleOptl, defaultTenantRuleMap, customRules);
            // Object ids are stored as strings, e.g. boId 42 becomes key "42".
            setting.put(String.valueOf(entityId), new Tuple2<>(entityRowRuleGroups, customTenantRoleRowRuleGroups));
        });

        // 4.x 处理数据可访问类型的规则（自定义规则和默认租户规则）
        dealWithDataAccessType(setting);

        // The tenant lists in the returned map have already been replaced by
        // dealWithDataAccessType.
        return setting;
    }

    /**
     * Same merge for rules joined with their action detail: their parsed row rule and tenant
     * scope are written back to the stored JSON form the merge reads.
     */
    public static Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> mergeDataRules(List<ActionDataRuleDTO> actionDataRules) {
        // Null DTOs are dropped. Row rule and tenant scope objects are serialised to JSON strings,
        // and a null tenant scope stays null.
        return mergeDataRules(actionDataRules.stream().filter(Objects::nonNull).map(adr -> new DataRule().setId(adr.getId())
                .setBoId(adr.getBoId()).setRefBoId(adr.getRefBoId()).setType(adr.getType()).setTenantCode(adr.getTenantCode())
                .setDefaultRuleOp(adr.getDefaultRuleOp()).setRowRuleType(adr.getRowRuleType()).setRowField(adr.getRowField())
                .setRowRule(JSON.toJSONString(adr.getRowRule()))
                .setTenantScope(null == adr.getTenantScope() ? null : JSON.toJSONString(adr.getTenantScope())))
                .collect(Collectors.toList()));
    }

    /**
     * 获取各租户的角色规则组
     * @param defaultRuleOptl
     * @param defaultTenantRuleMap
     * @param customRules
     * @return
     */
    private static Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> getTenantsRoleRowRuleGroups(Optional<DataRule> defaultRuleOptl, Map<String, DataRule> defaultTenantRuleMap, List<DataRule> customRules) {
        // 1.无角色租户全局规则赋值
        // 无角色租户全局规则
        Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> defaultTenantGlobalRowRuleGroupMap = defaultTenantRuleMap.keySet().stream()
                .map(tenantCode -> {
                    // Each inherited tenant default becomes a one-entry list with null roles,
                    // holding a single group with op "_".
                    DataRule defaultTenantRule = defaultTenantRuleMap.get(tenantCode);
                    RowRule tenantGlobalRowRule = buildRowRule(UNDERLINE, defaultTenantRule.getRowRule(), defaultTenantRule.getRowRuleType());
                    List<RowRuleGroup> tenantGlobalRowRuleGroups = Arrays.asList(buildRowRuleGroup(UNDERLINE, tenantGlobalRowRule));
                    // This list is fixed-size and is only ever read at index 0 or stored whole.
                    return new Tuple2<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>(tenantCode, Arrays.asList(new Tuple2<>(null, tenantGlobalRowRuleGroups)));
                })
                .collect(Collectors.toMap(Tuple2::_1, Tuple2::_2));

        // 2.自定义规则赋值
        // 2.1.转为RowRule
        List<RowRule> customTenantRowRules = customRules.stream().map(dataRule -> new RowRule()
                .setDefaultDataRuleOp(dataRule.getDefaultRuleOp())
                .setRowRuleType(DataRuleRowType.fromCode(dataRule.getRowRuleType()))
                .setOp(UNDERLINE)
                .setTenantScopes(getTenantScopes(dataRule.getTenantScope()))
                .setFieldCondGroups(getRowRules(dataRule.getRowRule()))
        ).collect(Collectors.toList());

        // 所有租户code
        List<String> tenantCodes = customTenantRowRules.stream().map(rowRule -> getTenantCodeList(rowRule.getTenantScopes())).flatMap(Collection::stream).distinct().collect(Collectors.toList());
        // 2.2.自定义租户角色规则组 (在默认全部租户角色下计算自定义租户角色规则)
        Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> customTenantRoleRowRuleGroups = tenantCodes.stream().map(tenantCode -> {
            // 单个租户
            // 自定义格式 转为 List<Tuple<role, RowRuleRule>>
            List<Tuple2<List<String>, RowRule>> filteredRowRuleGroups = customTenantRowRules.stream()
                    .filter(rowRule -> getTenantCodeList(rowRule.getTenantScopes()).contains(tenantCode))
                    .map(rowRule -> {
                        // The filter above kept only rules naming this tenant, so a scope is
                        // expected here. If a rule lists the tenant twice, findAny uses the roles
                        // of just one scope.
                        TenantScope tenantScope = rowRule.getTenantScopes().stream()
                                .filter(ts -> ts.getTenantCode().equals(tenantCode))
                                .findAny().get();
                        // Empty or null roles mark a rule that applies to every role of the
                        // tenant.
                        return new Tuple2<List<String>, RowRule>(tenantScope.getRoles(), rowRule);
                    })
                    .collect(Collectors.toList());

            // The tenant's inherited default wins, otherwise the object's no-tenant default. With
            // neither, the Optional is empty and custom rules stay unmerged.
            Optional<DataRule> defaultTenantRuleOptl = getDefaultTenantRule(defaultRuleOptl.orElse(null), defaultTenantRuleMap.get(tenantCode));
            return new Tuple2<>(tenantCode, getTenantRoleRowRuleGroups(defaultTenantRuleOptl, filteredRowRuleGroups));
        }).collect(Collectors.toMap(Tuple2::_1, Tuple2::_2));

        // 3.默认租户全局规则和自定义租户角色规则的合并
        // 租户已有规则组时，仅在缺少无角色全局规则组时添加
        for (String tenantCode: defaultTenantGlobalRowRuleGroupMap.keySet()) {
            // A tenant with only an inherited default gets that entry as is. A tenant with custom
            // rules keeps its own entries and gets the default's tenant-wide entry only when none
            // of its entries has empty roles.
            if (customTenantRoleRowRuleGroups.containsKey(tenantCode)) {
                // 租户规则组
                List<Tuple2<List<String>, List<RowRuleGroup>>> tenantRoleRowRuleGroup = customTenantRoleRowRuleGroups.get(tenantCode);
                // 租户是否含无角色全局规则组
                if (tenantRoleRowRuleGroup.stream().filter(rrg -> CollectionUtils.isEmpty(rrg._1)).count() == 0) {
                    // Appending works because the lists built by getTenantRoleRowRuleGroups are
                    // growable ArrayLists.
                    tenantRoleRowRuleGroup.add(defaultTenantGlobalRowRuleGroupMap.get(tenantCode).get(0));
                }
            } else {
                customTenantRoleRowRuleGroups.put(tenantCode, defaultTenantGlobalRowRuleGroupMap.get(tenantCode));
            }
        }
        // Tenants that appear only in custom scopes keep their custom entries untouched by this
        // merge.
        return customTenantRoleRowRuleGroups;
    }

    /**
     * 获取默认租户规则，无租户规则时取默认规则
     * @param defaultRule
     * @param defaultTenantRule
     * @return
     */
    private static Optional<DataRule> getDefaultTenantRule(DataRule defaultRule, DataRule defaultTenantRule) {
        // Example: tenant default absent and object default present gives the object default. Both
        // absent gives an empty Optional.
        return Optional.ofNullable(Optional.ofNullable(defaultTenantRule).orElse(defaultRule));
    }

    /**
     * 计算含角色的租户规则组
     * defaultTenantRuleOptl 默认租户规则
     * tenantRowRules 该租户下的规则
     */
    private static List<Tuple2<List<String>, List<RowRuleGroup>>> getTenantRoleRowRuleGroups(Optional<DataRule> defaultTenantRuleOptl, List<Tuple2<List<String>, RowRule>> tenantRowRules) {
        // Holds at most one tenant-wide entry with null roles first, then one entry per distinct
        // combination of role rules.
        List<Tuple2<List<String>, List<RowRuleGroup>>> cleanRulesToRoles = Lists.newArrayList();

        // 1.租户无角色规则，与默认规则合并
        List<RowRuleGroup> tenantGlobalRowRules = tenantRowRules.stream()
                .filter(tpl -> CollectionUtils.isEmpty(tpl._1))
                .map(tpl -> mergeRowRuleByDefaultDataRuleOp(tpl._2, defaultTenantRuleOptl)).collect(Collectors.toList());
        // The tenant-wide entry is added only when the tenant has custom rules without roles.
        if (CollectionUtils.isNotEmpty(tenantGlobalRowRules)) {
            cleanRulesToRoles.add(new Tuple2<>(null, tenantGlobalRowRules));
        }

        // 2.取含角色的规则
        List<Tuple2<List<String>, RowRule>> tenantRoleRowRules = tenantRowRules.stream().filter(tpl -> CollectionUtils.isNotEmpty(tpl._1)).collect(Collectors.toList());
        // Distinct roles in first-seen order. Each comes from at least one rule, so its index key
        // below is never empty.
        List<String> allRoles = tenantRoleRowRules.stream().map(rolesAndRowRules -> rolesAndRowRules._1)
                .flatMap(Collection::stream)
                .distinct()
                .collect(Collectors.toList());

        // Keys are comma-joined ascending indexes into tenantRoleRowRules, e.g. "0,1". Roles that
        // match exactly the same rules share a key.
        Map<String/**rule index**/, List<String>/**roles**/> rulesToRoles = Maps.newHashMap();
        allRoles.forEach(role -> {
            //规则组成员 ,隔开
            String ruleComp = IntStream.range(0, tenantRoleRowRules.size())
                    .mapToObj(i -> tenantRoleRowRules.get(i)._1.contains(role) ? String.valueOf(i) : null)
                    .filter(Objects::nonNull).collect(Collectors.joining(","));

            /**
             * 比如   role{key - value}
             * role:r1,r2,r3
             * rule:ruleIndex roles-r
             * 0:[r1,r2]
             * 1:[r2,r3]
             * 故清洗后角色和规则的关系为
             * 0:[r1]
             * 0,1:[r2]
             * 1:[r3]
             */

            List<String> roleList = rulesToRoles.containsKey(ruleComp) ? rulesToRoles.get(ruleComp) : Lists.newArrayList();
            // With rules 0:[r1,r2] and 1:[r2,r3], the loop gives "0"→[r1], "0,1"→[r2] and
            // "1"→[r3].
            roleList.add(role);
            rulesToRoles.put(ruleComp, roleList);
        });

        // Entries follow HashMap key order, not role order. For "0,1"→[r2] the groups are
        // merge(rule 0) and merge(rule 1), followed by every tenant-wide group.
        cleanRulesToRoles.addAll(rulesToRoles.keySet().stream().map(key -> {
            // Splitting "0,1" yields indexes 0 and 1, which are valid because they were produced
            // from this list's range.
            List<RowRuleGroup> rowRuleGroupList = Arrays.stream(key.split(",")).map(ruleIndex -> {
                RowRule rowRule = tenantRoleRowRules.get(Integer.valueOf(ruleIndex))._2;
                return mergeRowRuleByDefaultDataRuleOp(rowRule, defaultTenantRuleOptl);
            }).collect(Collectors.toList());
            // Tenant-wide groups are appended to every role entry, so a role sees its own rules
            // plus the rules without roles.
            rowRuleGroupList.addAll(tenantGlobalRowRules);
            return new Tuple2<>(rulesToRoles.get(key), rowRuleGroupList);
        }).collect(Collectors.toList()));

        return cleanRulesToRoles;
    }

    /**
     * 每个规则按默认规则操作符与默认规则合并为规则组
     * @param rowRule
     * @param defaultTenantRuleOptl
     * @return
     */
    private static RowRuleGroup mergeRowRuleByDefaultDataRuleOp(RowRule rowRule, Optional<DataRule> defaultTenantRuleOptl){
        // The custom rule's own defaultDataRuleOp decides how the default rule joins it.
        DefaultDataRuleOp defaultDataRuleOp = DefaultDataRuleOp.fromCode(rowRule.getDefaultDataRuleOp());
        List<RowRule> rowRules = Lists.newArrayList();
        rowRules.add(rowRule);
        // The default is left out when the op is EXCLUDE or no default exists, giving a group
        // holding only the custom rule.
        if (defaultTenantRuleOptl.isPresent() && !DefaultDataRuleOp.EXCLUDE.equals(defaultDataRuleOp)) {
            // The default row rule carries the op code, e.g. union or intersection, while the
            // custom rule keeps its own op.
            RowRule defaultRowRule = buildRowRule(defaultDataRuleOp.code(), defaultTenantRuleOptl.get().getRowRule(), defaultTenantRuleOptl.get().getRowRuleType());
            rowRules.add(defaultRowRule);
        }
        // The group op is always the UNION code. How the default combines is carried by the op of
        // the second row rule.
        return buildRowRuleGroup(DefaultDataRuleOp.UNION.code(), rowRules);
    }

    /**
     * 处理数据可访问类型的规则（自定义规则和默认租户规则）
     * 1.每个默认租户规则自定义并集，【所有数据可访问、所有有效数据】
     * 2.自定义并集自定义交集，【结束】
     * 3.
     *      a.
     *          自定义并集默认租户【所有有效数据、区分所有数据可访问和有效数据】
     *           * 1.默认租户【有效数据】
     *          ，自定义【所有数据可访问】 ， 自定义交集自定义
     *          ---> 默认租户 并集 自定义【所有数据可访问】
     *          * 2.默认租户【所有数据可访问】 , 自定义【有效数据】 ， 自定义交集自定义
     *          ---> 默认租户 交集 自定义【有效数据】--------本身就可以处理
     *      b.
     *          自定义交集默认租户【所有数据可访问、所有有效数据】
     *          * 1.默认租户【有效数据】 , 自定义【所有数据可访问】
     *          ---> 默认租户并集自定义【所有数据可访问】
     *          * 2.默认租户【所有数据可访问】 , 自定义【有效数据】
     *          ---> 默认租户交集自定义【有效数据】
     * @param setting
     */
    private static void dealWithDataAccessType(Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting) {
        // Only the tenant map of each entry is rewritten; object-wide groups are left as built.
        for (String entityIdStr: setting.keySet()) {
            Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>> entityDataRuleTpl = setting.get(entityIdStr);

            // 租户处理
            Optional.ofNullable(entityDataRuleTpl._2).ifPresent(allTenantEntityDataRuleMap -> {
                allTenantEntityDataRuleMap.entrySet().forEach(entry -> {
                    if (null != entry.getValue()) {
                        // vavr's update2 returns a new tuple with the same roles and the rewritten
                        // groups.
                        List<Tuple2<List<String>, List<RowRuleGroup>>> newTenantEntityDataRuleList = entry.getValue().stream().map(tpl -> tpl.update2(dealTenantWithDataAccessTypeRule(entityIdStr, tpl._2))).collect(Collectors.toList());
                        // Setting the value through the entry replaces the list inside the map
                        // during iteration without changing its keys.
                        entry.setValue(newTenantEntityDataRuleList);
                    }
                });
            });

            // 全局规则不处理
        }
    }

    /**
     * 处理租户规则中的规则
     * @param rowRuleGroups
     * @return
     */
    private static List<RowRuleGroup> dealTenantWithDataAccessTypeRule(String entityIdStr, List<RowRuleGroup> rowRuleGroups) {

        // Each group is cloned first, so the input groups are not changed. The type and op checks
        // below read the original group.
        List<RowRuleGroup> rrgs = rowRuleGroups.stream().map(rrg ->{
            RowRuleGroup rowRuleGroup = DataRuleStructMapper.MAPPER.clone(rrg);
            // 1.所有数据可访问规则
            if (DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_FREE, rrg)) {
                // For DATA_ACCESS_FREE, UNION is checked before INTERSECTION.
                if (DataRuleUtil.isRowRuleOpExist(DefaultDataRuleOp.UNION, rrg.getRowRules())) {
                    // rowRuleGroup的并集包含数据可访问规则，数据可访问规则替代
                    Optional<RowRule> rowRuleOptl = DataRuleUtil.getByDataRuleRowType(DataRuleRowType.DATA_ACCESS_FREE, rrg.getRowRules());
                    // Under UNION the DATA_ACCESS_FREE rule alone remains, with its op reset to
                    // "_" because no other rule is left to combine with.
                    RowRule rowRule = DataRuleStructMapper.MAPPER.clone(rowRuleOptl.get());
                    rowRule.setOp(UNDERLINE);
                    rowRuleGroup.setRowRules(Arrays.asList(rowRule));
                } else if (DataRuleUtil.isRowRuleOpExist(DefaultDataRuleOp.INTERSECTION, rrg.getRowRules())) {
                    // rowRuleGroup的交集包含数据可访问规则，非数据可访问规则替代
                    Optional<RowRule> rowRuleOptl = DataRuleUtil.getNotByDataRuleRowType(DataRuleRowType.DATA_ACCESS_FREE, rrg.getRowRules());
                    // Under INTERSECTION one non-DATA_ACCESS_FREE rule remains and keeps its op.
                    RowRule rowRule = DataRuleStructMapper.MAPPER.clone(rowRuleOptl.get());
                    rowRuleGroup.setRowRules(Arrays.asList(rowRule));
                }
            }
            // 2.数据不可访问规则
            else if (DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_LIMIT, rrg)) {
                // For DATA_ACCESS_LIMIT the check order is reversed: INTERSECTION comes before
                // UNION.
                if (DataRuleUtil.isRowRuleOpExist(DefaultDataRuleOp.INTERSECTION, rrg.getRowRules())) {
                    // rowRuleGroup的交集包含数据不可访问规则，数据不可访问规则替代
                    Optional<RowRule> rowRuleOptl = DataRuleUtil.getByDataRuleRowType(DataRuleRowType.DATA_ACCESS_LIMIT, rrg.getRowRules());
                    // Under INTERSECTION the DATA_ACCESS_LIMIT rule alone remains, with op "_".
                    RowRule rowRule = DataRuleStructMapper.MAPPER.clone(rowRuleOptl.get());
                    rowRule.setOp(UNDERLINE);
                    rowRuleGroup.setRowRules(Arrays.asList(rowRule));
                } else if (DataRuleUtil.isRowRuleOpExist(DefaultDataRuleOp.UNION, rrg.getRowRules())) {
                    // rowRuleGroup的并集包含数据不可访问规则，非数据不可访问规则替代
                    Optional<RowRule> rowRuleOptl = DataRuleUtil.getNotByDataRuleRowType(DataRuleRowType.DATA_ACCESS_LIMIT, rrg.getRowRules());
                    // Under UNION one non-DATA_ACCESS_LIMIT rule remains and keeps its op.
                    RowRule rowRule = DataRuleStructMapper.MAPPER.clone(rowRuleOptl.get());
                    rowRuleGroup.setRowRules(Arrays.asList(rowRule));
                }
            }

            // Groups with neither type, or with neither op present, come back as unchanged clones.
            return rowRuleGroup;
        }).collect(Collectors.toList());

        // 是否同时存在数据可访问和不可访问规则
        boolean accessFreeExist = DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_FREE, rrgs);
        // Both flags are read from the rewritten groups, so a type dropped above does not count.
        boolean accessLimitExist = DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_LIMIT, rrgs);
        // A tenant entry keeping both types fails with DataRuleException naming the object id, and
        // that exception stops the whole merge.
        if (accessFreeExist && accessLimitExist) {
            throw new DataRuleException(String.format("对象%s的规则同时存在所有数据可访问和不可访问规则", entityIdStr));
        } else {
            if (accessFreeExist) {
                List<RowRuleGroup> rrgsOfFree = rrgs.stream().filter(rrg -> DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_FREE, rrg)).collect(Collectors.toList());
                // With DATA_ACCESS_FREE present, the entry is reduced to the first group
                // containing it, and every other group is dropped.
                return rrgsOfFree.isEmpty() ? rrgs : Arrays.asList(rrgsOfFree.get(0));
            } else if (accessLimitExist) {
                List<RowRuleGroup> rrgsOfNotLimit = rrgs.stream().filter(rrg -> !DataRuleUtil.isRowRuleTypeExist(DataRuleRowType.DATA_ACCESS_LIMIT, rrg)).collect(Collectors.toList());
                // With DATA_ACCESS_LIMIT present, groups containing it are dropped. If every group
                // contains it, all rewritten groups are kept.
                return rrgsOfNotLimit.isEmpty() ? rrgs : rrgsOfNotLimit;
            } else {
                // With neither type, the input list is returned and the clones are discarded.
                return rowRuleGroups;
            }
        }
    }
}
