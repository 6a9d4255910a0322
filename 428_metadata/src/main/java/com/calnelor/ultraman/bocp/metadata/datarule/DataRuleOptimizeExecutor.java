/*
 * Turns each entity's row-permission rule groups into optimised rule trees by routing them through
 * Apache Calcite. Conditions whose values are not literals are first pointed at generated string
 * columns, and those columns are added to the entity's fields. A Calcite schema is then built with
 * one table per main entity. Global, tenant-wide and role-scoped rule groups each become a filter
 * on that entity's table, are optimised, and are converted back into rule nodes inside an
 * EntityRowRuleDTO. Any plan that optimises to a LogicalValues marks its entity in the result as
 * holding a (1 = 0) condition.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.calcite.AppSchema;
import com.calnelor.ultraman.bocp.metadata.datarule.calcite.CalciteHelper;
import com.calnelor.ultraman.bocp.metadata.datarule.calcite.OptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.convertor.RelNodeToRuleNodesConvertor;
import com.calnelor.ultraman.bocp.metadata.datarule.convertor.RowRuleGroupToRexNodeConvertor;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.RoleRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.TenantRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.CondValueType;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalValues;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.springframework.stereotype.Component;

/**
 * Setting maps an entity id string to a pair: the global rule groups, and a map from tenant code
 * to (role codes, rule groups) pairs, where an empty role list marks the tenant-wide rule.
 */
@Component
@Slf4j
public class DataRuleOptimizeExecutor extends OptimizeExecutor {

    /**
     * Success carries the rule list only when no plan collapsed; otherwise the response is a
     * failure that still carries the full list alongside the message.
     */
    public ServiceResponse execute(App app, List<BoInfoVo> boInfoVos, Map<String, Tuple2<List<RowRuleGroup>,
            Map<String,List<Tuple2<List<String>,List<RowRuleGroup>>>>>> setting) {
        // Ids are turned into strings to match the setting's keys; Collectors.toMap throws if two
        // entities share an id.
        Map<String, BoInfoVo> boInfoMap = boInfoVos.stream().collect(Collectors.toMap(b -> String.valueOf(b.getId()), Function.identity()));
        // prepare mutates the entities' field lists and the conditions inside setting, so every
        // rule converted below already uses the generated column codes.
        RelBuilder relBuilder = prepare(app, boInfoMap, setting);
        List<EntityRowRuleDTO> entityRowRules = Lists.newArrayList();
        List<String> errorEntitys = Lists.newArrayList();
        // An exception while building any entity ends the run and returns a failure with its
        // message, dropping rules built so far; prepare runs outside this block, so its exceptions
        // reach the caller.
        try {
            setting.keySet().forEach(boId -> {
                log.debug("-----------------------------------------------------------");
                BoInfoVo bo = boInfoMap.get(boId);
                EntityRowRuleDTO entityRowRuleDTO = buildEntityRowRule(relBuilder, bo, setting.get(boId), errorEntitys);
                entityRowRules.add(entityRowRuleDTO);
                log.debug("-----------------------------------------------------------");
            });
        } catch (Exception e) {
            log.error("解析异常：", e);
            return ServiceResponse.fail(e.getMessage());
        }
        // Codes are joined by commas, and an entity appears once for each of its rules that
        // collapsed.
        String message = errorEntitys.stream().collect(Collectors.joining(",")) + "  对象存在（1 = 0）的条件";
        return errorEntitys.isEmpty()?ServiceResponse.success("", entityRowRules):ServiceResponse.fail(message, entityRowRules);
    }

    /**
     * Form the deploy service calls: the tables are scanned by entity code, so the schema takes a
     * fixed name, and a failed optimization is thrown with its message.
     */
    public List<EntityRowRuleDTO> execute(List<BoInfoVo> boInfoVos, Map<String, Tuple2<List<RowRuleGroup>,
            Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting) {
        // Any failed response, including the (1 = 0) case, becomes a DataRuleException, so this
        // caller never receives a partially failing list.
        ServiceResponse response = execute(new App().setCode("app"), boInfoVos, setting);
        if (!response.isSuccess()) {
            throw new DataRuleException(response.getMessage());
        }
        // The cast holds because both success and failure responses from the other execute carry
        // the entityRowRules list as data.
        return (List<EntityRowRuleDTO>) response.getData();
    }

    private RelBuilder prepare(App app, Map<String, BoInfoVo> boInfoMap,
                               Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting) {
        // Must run before buildSchema: the generated columns have to be on the entities when their
        // tables are created.
        addDynamicFields(boInfoMap, setting);
        SchemaPlus schema = buildSchema(app, boInfoMap.values());
        return buildRelBuilder(schema);
    }

    private EntityRowRuleDTO buildEntityRowRule(RelBuilder relBuilder, BoInfoVo bo,
                                                Tuple2<List<RowRuleGroup>, Map<String,List<Tuple2<List<String>,List<RowRuleGroup>>>>> ruleTpl,
                                                List<String> errorEntitys) {
        // The table is found by entity code, which buildSchema registered; this one scan backs
        // every filter built for the entity below.
        relBuilder.scan(bo.getCode());
        EntityRowRuleDTO entityRowRuleDTO = new EntityRowRuleDTO();
        entityRowRuleDTO.setEntityId(String.valueOf(bo.getId()));
        log.debug("entity {} global ", bo.getCode());
        // Global rules are set only when there are global groups; an entity with none keeps null
        // global rules.
        if (CollectionUtils.isNotEmpty(ruleTpl._1)) {
            RexNode globalFilter = RowRuleGroupToRexNodeConvertor.execute(relBuilder, ruleTpl._1);
            RelNode optimisedRelNode = optimise(relBuilder, bo.getCode(), globalFilter);
            // A LogicalValues plan means the optimiser proved the filter can never match, so the
            // entity is recorded as erroneous but its rules are still kept.
            if (optimisedRelNode instanceof LogicalValues) {
                errorEntitys.add(bo.getCode());
            }
            entityRowRuleDTO.setGlobalRules(RelNodeToRuleNodesConvertor.execute(optimisedRelNode, bo));
        }
        if (MapUtils.isNotEmpty(ruleTpl._2)) {
            Map<String, TenantRowRuleDTO> tenantRules = Maps.newHashMap();
            ruleTpl._2.keySet().forEach(tdr -> {
                log.debug("entity {} tenant {} start -----------------------------------------------------------", bo.getCode(), tdr);
                TenantRowRuleDTO tenantRowRuleDTO = new TenantRowRuleDTO();
                tenantRowRuleDTO.setTenantCode(tdr);
                // findAny keeps at most one tenant-wide entry; if several pairs have empty role
                // lists, only one of them is used.
                ruleTpl._2.get(tdr).stream().filter(entry -> CollectionUtils.isEmpty(entry._1))
                        .findAny().ifPresent(entry -> {
                    RexNode filter = RowRuleGroupToRexNodeConvertor.execute(relBuilder, entry._2);
                    RelNode optimisedTenantRelNode = optimise(relBuilder, bo.getCode(), filter);
                    if (optimisedTenantRelNode instanceof LogicalValues) {
                        errorEntitys.add(bo.getCode());
                    }
                    tenantRowRuleDTO.setGlobalRules(RelNodeToRuleNodesConvertor.execute(optimisedTenantRelNode, bo));
                });
                List<RoleRowRuleDTO> roleRules = Lists.newArrayList();
                // Each pair with role codes yields its own RoleRowRuleDTO, in list order,
                // optimised independently of the tenant-wide rule.
                ruleTpl._2.get(tdr).stream().filter(entry -> CollectionUtils.isNotEmpty(entry._1))
                        .forEach(entry -> {
                            log.debug("role {}", entry._1);
                            RexNode filter = RowRuleGroupToRexNodeConvertor.execute(relBuilder, entry._2);
                            RelNode optimisedTenantRelNode = optimise(relBuilder, bo.getCode(), filter);
                            if (optimisedTenantRelNode instanceof LogicalValues) {
                                errorEntitys.add(bo.getCode());
                            }
                            RoleRowRuleDTO roleRowRuleDTO = new RoleRowRuleDTO();
                            roleRowRuleDTO.setRoleCodes(entry._1);
                            roleRowRuleDTO.setRules(RelNodeToRuleNodesConvertor.execute(optimisedTenantRelNode, bo));
                            roleRules.add(roleRowRuleDTO);
                        });
                tenantRowRuleDTO.setRoleRules(roleRules);
                tenantRules.put(tdr, tenantRowRuleDTO);
                log.debug("entity {} tenant {} end -----------------------------------------------------------", bo.getCode(), tdr);
            });
            if (MapUtils.isNotEmpty(tenantRules)) {
                entityRowRuleDTO.setTenantRules(tenantRules);
            }
        }
        return entityRowRuleDTO;
    }

    /**
     * Only entities without refBoId become tables; entities referring to another are grouped by
     * that id and passed with it to getAppTable, which gets null when nothing refers to it.
     */
    private SchemaPlus buildSchema(App app, Collection<BoInfoVo> boInfoVos) {
        AppSchema.Builder appSchemaBuilder = AppSchema.newBuilder(app.getCode());
        List<BoInfoVo> mainBoVos = boInfoVos.stream().filter(bo -> null == bo.getRefBoId()).collect(Collectors.toList());
        Map<Long, List<BoInfoVo>> tenantBoVoMap = boInfoVos.stream()
                .filter(bo -> null != bo.getRefBoId())
                .collect(Collectors.groupingBy(BoInfoVo::getRefBoId));
        mainBoVos.forEach(boInfoVo -> appSchemaBuilder.addTable(CalciteHelper.getAppTable(boInfoVo, tenantBoVoMap.get(boInfoVo.getId()))));
        // true adds Calcite's metadata schema; the app schema is attached under the app code, and
        // the returned SchemaPlus is that sub-schema.
        SchemaPlus rootSchema = Frameworks.createRootSchema(true);
        return rootSchema.add(app.getCode(), appSchemaBuilder.build());
    }

    /**
     * Setting keys with no matching entity are skipped here. For the others, conditions are
     * rewritten in place, and each new dynamic code is appended to the entity's fields once.
     */
    private void addDynamicFields(Map<String, BoInfoVo> boMap,
                                  Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>,  List<RowRuleGroup>>>>>> setting) {
        setting.forEach((entryIdStr, tpl) -> {
            Optional.ofNullable(boMap.get(entryIdStr)).ifPresent(boInfoVo -> {
                // Fields without an id are left out, so a dynamic column whose source field has no
                // id, or is unknown, gets a null id; duplicate field codes make toMap throw.
                Map<String, Long> fieldMap = boInfoVo.getFields()
                        .stream().filter(f -> f.getId() != null)
                        .collect(Collectors.toMap(BoFieldVo::getCode, BoFieldVo::getId));
                List<BoFieldVo> boFieldVos = Lists.newArrayList();
                // Shared across the global, tenant and role groups of one entity, so the same
                // value type, field and first value map to one column code throughout that entity.
                Map<String, String> dynamicFieldMap = Maps.newHashMap();
                tpl._1.forEach(gps -> boFieldVos.addAll(buildDynamicFields(fieldMap, gps, dynamicFieldMap)));
                Optional.ofNullable(tpl._2.values())
                        .ifPresent(tenantRList -> tenantRList
                                .forEach(roleRList -> roleRList
                                        .forEach(subTpl -> subTpl._2.forEach(rrg -> boFieldVos.addAll(buildDynamicFields(fieldMap, rrg, dynamicFieldMap))))));
                // A generated field is returned again each time a code is reused, so this list
                // keeps only the first field per code and skips codes the entity already has.
                List<String> fieldCodes = boInfoVo.getFields().stream().map(BoFieldVo::getCode).collect(Collectors.toList());
                boFieldVos.forEach(boFieldVo -> {
                    if (!fieldCodes.contains(boFieldVo.getCode())) {
                        fieldCodes.add(boFieldVo.getCode());
                        boInfoVo.getFields().add(boFieldVo);
                    }
                });
            });
        });
    }

    /**
     * Returns one string-typed field per rewritten condition, even when codes repeat; the caller
     * removes the duplicates.
     */
    private List<BoFieldVo> buildDynamicFields(Map<String, Long> fieldMap, RowRuleGroup rrgList, Map<String, String> dynamicFieldMap) {
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        rrgList.getRowRules().forEach(gp -> gp.getFieldCondGroups().forEach(rr -> {
            // VALUE conditions compare against literals and keep their original field.
            rr.getConds().stream().filter(c -> !CondValueType.VALUE.code().equals(c.getValueType())).forEach(c -> {
                String prefix = c.getValueType() + "#";
                // A field already prefixed with its value type and # was rewritten earlier, so
                // running this again over the same groups changes nothing.
                if (!c.getField().startsWith(prefix)) {
                    if (CondValueType.API.code().equals(c.getValueType())) {
                        String dCode = generateDynamicFieldCode(c, dynamicFieldMap);
                        BoFieldVo boFieldVo = new BoFieldVo().setId(fieldMap.get(c.getField())).setCode(dCode)
                                .setType(FieldType.STRING.code());
                        boFieldVos.add(boFieldVo);
                        // The condition now names the generated column instead of the real field,
                        // which is the column added to the entity's table.
                        c.setField(dCode);
                    } else {
                        String dCode = generateDynamicFieldCode(c, dynamicFieldMap);
                        BoFieldVo boFieldVo = new BoFieldVo().setId(fieldMap.get(c.getField())).setCode(dCode)
                                .setType(FieldType.STRING.code());
                        boFieldVos.add(boFieldVo);
                        c.setField(dCode);
                    }
                }
            });
        }));
        return boFieldVos;
    }

    // Probes valueType#field#n until a code bound to the same value is found, claiming the first free code otherwise
    private String generateDynamicFieldCode(FieldCond c, Map<String, String> dynamicFieldMap) {
        int count = 0;
        // With value type X and field amount, probing starts at X#amount#0.
        String dCode = String.format("%s#%s#%d", c.getValueType(), c.getField(), count);
        // Only the first value decides which column is shared; an empty value list throws here.
        String dValue = c.getValue().get(0);
        // Example: the map holds X#amount#0 bound to a. Value a returns X#amount#0 at once. Value
        // b finds #0 bound elsewhere, moves to X#amount#1, binds it to b, and the next check ends
        // the loop.
        while(!dynamicFieldMap.keySet().contains(dCode) || !dValue.equals(dynamicFieldMap.get(dCode))) {
            if (dynamicFieldMap.keySet().contains(dCode)) {
                dCode = String.format("%s#%s#%d", c.getValueType(), c.getField(), ++count);
            } else {
                dynamicFieldMap.put(dCode, dValue);
            }
        }
        return dCode;
    }
}
