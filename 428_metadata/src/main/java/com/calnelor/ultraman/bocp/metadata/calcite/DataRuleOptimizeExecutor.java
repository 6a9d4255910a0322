/*
 * Simplifies data-rule settings and turns them back into row-rule trees. The settings hold, per
 * entity, global row-rule groups plus groups for each tenant and each role. addDynamicFields runs
 * first and changes both the settings and the business objects. Each condition with a non-VALUE
 * value type is moved onto a string column named "type#field". Next the schema is built, and one
 * shared RelBuilder scans each entity's table. Each rule list is built into a Calcite filter,
 * passed to the inherited optimise, and rebuilt by convertToRowRuleGroups. A plan that collapses
 * to LogicalValues is recorded as a 1 = 0 error.
 */
package com.calnelor.ultraman.bocp.metadata.calcite;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.datarule.domain.enums.CondValueType;
import com.calnelor.ultraman.datarule.domain.enums.OperatorType;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalValues;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Sarg;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataRuleOptimizeExecutor extends OptimizeExecutor {
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    public DataRuleOptimizeExecutor(){}
    /**
     * The setting is keyed by entity id string; _1 holds the global groups and _2 maps each tenant
     * to (role, groups) pairs. The result carries the optimised map in the same shape. It is a
     * success with an empty message only when no filter collapsed to 1 = 0; otherwise it is a
     * failure that still carries the map. Any exception thrown while processing entities makes it
     * a failure with only the exception message.
     */
    public ServiceResponse execute(App app, List<BoInfoVo> boInfoVos, Map<String,  Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting) {
        // Collectors.toMap throws IllegalStateException on a duplicate id, and this line is
        // outside the try, so that exception reaches the caller.
        Map<String, BoInfoVo> boInfoMap = boInfoVos.stream().collect(Collectors.toMap(b-> String.valueOf(b.getId()), Function.identity()));
        //构建项目schema
        addDynamicFields(boInfoMap, setting);
        // Order matters: addDynamicFields has already appended the dynamic fields to these
        // business objects, before they are handed to CalciteHelper.getAppTable.
        SchemaPlus schema = initSchema(app, boInfoMap.values());
        RelBuilder relBuilder = initRelBuilder(schema);
        Map<String,  Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> optimisedSetting =Maps.newHashMap();
        List<String> errorEntitys = Lists.newArrayList();
        try {
            setting.keySet().forEach(entityId -> {
                // A side left null here means that part of the setting had no rules: null _1 when
                // there are no global groups, null _2 when the tenant map is empty.
                Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>> optimisedTpl = new Tuple2<>(null, null);
                logger.debug("-----------------------------------------------------------");
                // An entity id with no matching business object gives null here, and the
                // NullPointerException on the next line is caught below as a failure.
                BoInfoVo bo = boInfoMap.get(entityId);
                // The scan puts the entity's table on the builder, so relBuilder.field in
                // getFilter can resolve condition fields by name for both the global and the role
                // filters.
                relBuilder.scan(bo.getCode());
                Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>> ruleTpl = setting.get(entityId);
                logger.info("entity {} global ", bo.getCode());
                //globalRules
                if(CollectionUtils.isNotEmpty(ruleTpl._1)) {
                    RexNode globalFilter = getFilter(relBuilder, ruleTpl._1);
                    RelNode optimisedRelNode = optimise(relBuilder, bo.getCode(), globalFilter);
                    //condition reduced to always false (1 = 0)
                    if(optimisedRelNode instanceof LogicalValues) {
                        // The entity code is added once per collapsed filter, so an entity whose
                        // global rule and two roles all collapse appears three times in the
                        // message.
                        errorEntitys.add(bo.getCode());
                    }
                    optimisedTpl = optimisedTpl.update1(convertToRowRuleGroups(optimisedRelNode, bo));
                }
                if(!ruleTpl._2.isEmpty()) {
                    //租户
                    Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> optimisedTenantDataRules = Maps.newHashMap();
                    ruleTpl._2.keySet().forEach(tdr -> {
                        logger.debug("entity {} tenant {} start -----------------------------------------------------------", bo.getCode(), tdr);
                        List<Tuple2<List<String>, List<RowRuleGroup>>> optimisedRoleDataRules = Lists.newArrayList();
                        ruleTpl._2.get(tdr).forEach(entry -> {
                            //角色
                            logger.debug("role {}", entry._1);
                            RexNode filter = getFilter(relBuilder, entry._2);
                            RelNode optimisedTenantRelNode = optimise(relBuilder, bo.getCode(), filter);
                            if(optimisedTenantRelNode instanceof LogicalValues) {
                                errorEntitys.add(bo.getCode());
                            }
                            // entry._1 is carried over unchanged; only the rule groups are
                            // replaced by their optimised form.
                            optimisedRoleDataRules.add(new Tuple2(entry._1, convertToRowRuleGroups(optimisedTenantRelNode, bo)));
                        });
                        optimisedTenantDataRules.put(tdr, optimisedRoleDataRules);
                        logger.debug("entity {} tenant {} end -----------------------------------------------------------", bo.getCode(), tdr);
                    });
                    if(! optimisedTenantDataRules.isEmpty()) {
                        optimisedTpl = optimisedTpl.update2(optimisedTenantDataRules);
                    }
                }
                // Every entity in the setting gets an entry, even one with no rules at all, in
                // which case both sides stay null.
                optimisedSetting.put(entityId, optimisedTpl);
                logger.debug("-----------------------------------------------------------");
            });
        } catch (Exception e) {
            logger.error("解析异常：", e);
            return ServiceResponse.fail(e.getMessage());
        }
        String message = errorEntitys.stream().collect(Collectors.joining(",")) + "  对象存在（1 = 0）的条件";
        return errorEntitys.isEmpty() ? ServiceResponse.success("", optimisedSetting) : ServiceResponse.fail(message, optimisedSetting);
    }

    /**
     * Registers every business object as a table of the app schema.
     */
    private SchemaPlus initSchema(App app, Collection<BoInfoVo> boInfoVos) {
        final AppSchema.Builder appSchemaBuilder = AppSchema.newBuilder(app.getCode());
        boInfoVos.forEach(boInfoVo -> appSchemaBuilder.addTable(CalciteHelper.getAppTable(boInfoVo)));
        // The root is created with the metadata schema enabled, and the app schema is mounted
        // under the app code.
        final SchemaPlus rootSchema = Frameworks.createRootSchema(true);
        return rootSchema.add(app.getCode(), appSchemaBuilder.build());
    }

    /**
     * Picks the shallowest builder that fits the nesting, so the ops of single-element wrapper
     * levels never reach the expression. For example, one group holding one rule holding one
     * FieldCondGroup goes straight to buildRowRule. An empty list falls through to
     * buildRowRuleGroupList, where rexNodes.get(0) throws.
     */
    private RexNode getFilter(RelBuilder relBuilder, List<RowRuleGroup> rowRuleGroupList) {
        if(rowRuleGroupList.size() == 1 && rowRuleGroupList.get(0).getRowRules().size() == 1 && rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().size() == 1)
            // one FieldCondGroup
            return buildRowRule(relBuilder, rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().get(0));
        if(rowRuleGroupList.size() == 1 && rowRuleGroupList.get(0).getRowRules().size() == 1) {
            return buildRowRuleGroup(relBuilder, rowRuleGroupList.get(0).getRowRules().get(0));
        }
        if(rowRuleGroupList.size() == 1) {
            return buildRowRuleGroup(relBuilder, rowRuleGroupList.get(0));
        }
        return buildRowRuleGroupList(relBuilder, rowRuleGroupList);
    }

    /**
     * Top-level groups are always joined by OR and their own ops are not consulted here; a single
     * node is returned as is.
     */
    private RexNode buildRowRuleGroupList(RelBuilder relBuilder, List<RowRuleGroup> rowRuleGroupList) {
        List<RexNode> rexNodes = rowRuleGroupList.stream().map(rowRuleGroup -> buildRowRuleGroup(relBuilder, rowRuleGroup)).collect(Collectors.toList());
        return rexNodes.size() > 1 ? relBuilder.or(rexNodes) : rexNodes.get(0);
    }

    /**
     * A group with more than one rule joins all of its rules by the group's op, with "_" (the
     * first group's op) read as AND. An op that maps to neither AND nor OR leaves the result null.
     */
    private RexNode buildRowRuleGroup(RelBuilder relBuilder, RowRuleGroup rowRuleGroup) {
        if(rowRuleGroup.getRowRules().size() == 1) {
            return buildRowRuleGroup(relBuilder, rowRuleGroup.getRowRules().get(0));
        } else {
            // The rule's own op is not used when combining that rule's groups. It matters only
            // here, where the enclosing group's op decides between and and or.
            List<RexNode> ruleNodes = rowRuleGroup.getRowRules().stream().map(rr -> relBuilder.and(buildRowRuleGroup(relBuilder, rr))).collect(Collectors.toList());
            RexNode rexNode = null;
            if(SqlStdOperatorTable.AND.equals(CalciteHelper.getSqlOperator(rowRuleGroup.getOp())) || "_".equals(rowRuleGroup.getOp())) {
                rexNode = relBuilder.and(ruleNodes);
            } else if(SqlStdOperatorTable.OR.equals(CalciteHelper.getSqlOperator(rowRuleGroup.getOp()))) {
                rexNode = relBuilder.or(ruleNodes);
            }
            return rexNode;
        }
    }

    /**
     * FieldCondGroups are partitioned by op. Those whose op maps to AND, plus those mapping to
     * neither AND nor OR (such as "_"), are ANDed together. Each OR group is then ORed with that
     * conjunction. For g1 "_", g2 OR, g3 AND the result is g2 OR (g3 AND g1), whatever the list
     * order.
     */
    private RexNode buildRowRuleGroup(RelBuilder relBuilder, RowRule rowRule) {
        if(rowRule.getFieldCondGroups().size() == 1) {
            return buildRowRule(relBuilder, rowRule.getFieldCondGroups().get(0));
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        rowRule.getFieldCondGroups().forEach(fieldCondGroup -> {
            if(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()) == SqlStdOperatorTable.AND) {
                andConds.add(buildRowRule(relBuilder, fieldCondGroup));
            } else if(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()) == SqlStdOperatorTable.OR) {
                orConds.add(buildRowRule(relBuilder, fieldCondGroup));
            } else {
                _Conds.add(buildRowRule(relBuilder, fieldCondGroup));
            }
        });
        // The unrecognised-op nodes go after the AND ones, so they follow them inside the
        // conjunction.
        andConds.addAll(_Conds);
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Applies the same partition as the RowRule overload one level down, to single conditions. For
     * a "_", b AND, c OR the result is c OR (b AND a).
     */
    private RexNode buildRowRule(RelBuilder relBuilder, FieldCondGroup fieldCondGroup) {
        if(fieldCondGroup.getConds().size() == 1) {
            return buildFieldCond(relBuilder, fieldCondGroup.getConds().get(0));
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        fieldCondGroup.getConds().forEach(cond -> {
            if(CalciteHelper.getSqlOperator(cond.getOp()) == SqlStdOperatorTable.AND) {
                andConds.add(buildFieldCond(relBuilder, cond));
            } else if(CalciteHelper.getSqlOperator(cond.getOp()) == SqlStdOperatorTable.OR) {
                orConds.add(buildFieldCond(relBuilder, cond));
            } else {
                _Conds.add(buildFieldCond(relBuilder, cond));
            }
        });
        andConds.addAll(_Conds);
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Only the first entry of the value list becomes the literal, so an empty value list throws.
     * The field is resolved by name on the builder's current input.
     */
    private RexNode buildFieldCond(RelBuilder relBuilder, FieldCond fieldCond) {
        return relBuilder.call(CalciteHelper.getSqlOperator(fieldCond.getOperator()),
                relBuilder.field(fieldCond.getField()),
                relBuilder.literal(fieldCond.getValue().get(0)));
    }

    /**
     * A null business object yields an empty list. Otherwise the rebuilt tree gets field ids from
     * the object's fields, and toMap throws if two fields share a code.
     */
    private List<RowRuleGroup> convertToRowRuleGroups(RelNode relNode, BoInfoVo bo) {
        if(bo == null) {return Lists.newArrayList();}
        List<RowRuleGroup> rowRuleGroups = convertToRowRuleGroups(relNode);
        if(CollectionUtils.isEmpty(rowRuleGroups)) {return Lists.newArrayList();}
        Map<String, BoFieldVo> boFieldVoMap = bo.getFields().stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        return fillFieldInfo(rowRuleGroups, boFieldVoMap);
    }

    private List<RowRuleGroup> convertToRowRuleGroups(RelNode relNode) {
        // A plan reduced to LogicalValues is written back as one canonical condition, field "1"
        // EQUALS "0", nested through all four levels with every op "_".
        if(relNode instanceof LogicalValues) {
            FieldCond fieldCond = new FieldCond().setOp("_").setField("1").setOperator(OperatorType.EQUALS.name()).setValue(Arrays.asList("0"));
            FieldCondGroup fieldCondGroup = new FieldCondGroup().setOp("_").setConds(Arrays.asList(fieldCond));
            RowRule rowRule = RowRule.builder().op("_").fieldCondGroups(Arrays.asList(fieldCondGroup)).build();
            RowRuleGroup rowRuleGroup = RowRuleGroup.builder().op("_").rowRules(Arrays.asList(rowRule)).build();
            return Arrays.asList(rowRuleGroup);
        }
        // Any other plan must have a LogicalFilter at its top whose condition is a RexCall, or
        // these casts throw ClassCastException.
        LogicalFilter filter = (LogicalFilter)relNode;
        RexCall rootRexCall = (RexCall) filter.getCondition();
        // Passing null as op makes every level built directly at the root use "_" through the
        // isEmpty checks.
        Object result = recursiveRexCall(relNode, rootRexCall, null);
        // These checks run in sequence and promote a lower-level result step by step until it is a
        // RowRuleGroup. A bare FieldCond therefore becomes a single group holding one rule holding
        // one FieldCondGroup holding that condition.
        if(result instanceof FieldCond) {
            result = new FieldCondGroup().setOp("_").setConds(Arrays.asList((FieldCond)result));
        }
        if(result instanceof FieldCondGroup) {
            result = RowRule.builder().op("_").fieldCondGroups(Arrays.asList((FieldCondGroup)result)).build();
        }
        if(result instanceof RowRule) {
            result = RowRuleGroup.builder().op("_").rowRules(Arrays.asList((RowRule)result)).build();
        }
        // A List comes back only when both sides of the root were already RowRuleGroups or had to
        // be promoted to them.
        if(result instanceof List) {
            return (List)result;
        }
        return Arrays.asList((RowRuleGroup) result);
    }

    /**
     * Reads the condition as a binary tree and builds the lowest level that holds both sides: two
     * leaves give a FieldCondGroup, two groups a RowRule, two rules a RowRuleGroup, and otherwise
     * a two-element list. Trace AND(a, OR(b, c)) with op null. Leaf a gets "_", and OR(b, c)
     * receives "AND" and returns FieldCondGroup "AND"[b "_", c "OR"]. Then a is wrapped in a "_"
     * group, and the result is RowRule "_" with those two groups.
     */
    private Object recursiveRexCall(RelNode relNode, RexCall rexCall, String op) {
        if(DataRuleConstant.AndOrOqList.contains(rexCall.getOperator().getName())) {
            RexCall left = (RexCall)(rexCall.getOperands().size() > 2 ? relNode.getCluster().getRexBuilder().makeCall(rexCall.getOperator(), rexCall.getOperands().subList(0, rexCall.getOperands().size() - 1)) : rexCall.getOperands().get(0));
            RexCall right = (RexCall)rexCall.getOperands().get(rexCall.getOperands().size() - 1);
            // A leaf on the left has no predecessor, so it gets "_", while a nested left side
            // inherits this node's operator name. A call with more than two operands is read as
            // the call over all but its last operand (left) and its last operand (right).
            Object leftReturn = recursiveRexCall(relNode, left, DataRuleConstant.AndOrOqList.contains(left.getOperator().getName())?rexCall.getOperator().getName():"_");
            Object rightReturn = recursiveRexCall(relNode, right, rexCall.getOperator().getName());
            if(leftReturn instanceof FieldCond && rightReturn instanceof FieldCond) {
                FieldCondGroup fieldCondGroup = new FieldCondGroup();
                fieldCondGroup.setOp(op);
                fieldCondGroup.setConds(Arrays.asList((FieldCond)leftReturn, (FieldCond)rightReturn));
                return fieldCondGroup;
            }
            // At each promotion the left side is wrapped with "_" and the right side with the
            // inherited op, so the operator always sits on the right-hand member.
            if(leftReturn instanceof FieldCond)
                leftReturn = new FieldCondGroup().setOp("_").setConds(Arrays.asList((FieldCond)leftReturn));
            if(rightReturn instanceof FieldCond)
                rightReturn = new FieldCondGroup().setOp(op).setConds(Arrays.asList((FieldCond)rightReturn));
            if(leftReturn instanceof FieldCondGroup && rightReturn instanceof FieldCondGroup) {
                return RowRule.builder().op(StringUtils.isEmpty(op)?"_":rexCall.getOperator().getName()).fieldCondGroups(Arrays.asList((FieldCondGroup)leftReturn, (FieldCondGroup)rightReturn)).build();
            }
            if(leftReturn instanceof FieldCondGroup)
                leftReturn = RowRule.builder().op("_").fieldCondGroups(Arrays.asList((FieldCondGroup)leftReturn)).build();
            if(rightReturn instanceof FieldCondGroup)
                rightReturn = RowRule.builder().op(op).fieldCondGroups(Arrays.asList((FieldCondGroup)rightReturn)).build();
            if(leftReturn instanceof RowRule && rightReturn instanceof RowRule) {
                return RowRuleGroup.builder().op(StringUtils.isEmpty(op)?"_":rexCall.getOperator().getName()).rowRules(Arrays.asList((RowRule)leftReturn, (RowRule)rightReturn)).build();
            }
            if(leftReturn instanceof RowRule)
                leftReturn = RowRuleGroup.builder().op("_").rowRules(Arrays.asList((RowRule)leftReturn)).build();
            if(rightReturn instanceof RowRule)
                rightReturn = RowRuleGroup.builder().op(StringUtils.isEmpty(op)?"_":op).rowRules(Arrays.asList((RowRule)rightReturn)).build();
            return Arrays.asList((RowRuleGroup)leftReturn, (RowRuleGroup)rightReturn);
        } else {
            // A call whose operator is not in the list is taken as a single comparison; a null or
            // empty inherited op becomes "_".
            FieldCond fieldCond =  buildFieldCond(relNode, rexCall, StringUtils.isEmpty(op)?"_":op);
            return fieldCond;
        }
    }

    /**
     * Expects an input reference as operand 0 and a literal as operand 1. The column name comes
     * from the plan's row type at the reference's index.
     */
    private FieldCond buildFieldCond(RelNode relNode, RexCall rexCall, String op) {
        RexInputRef rexInputRef = (RexInputRef)rexCall.getOperands().get(0);
        RelDataTypeField field = relNode.getRowType().getFieldList().get(rexInputRef.getIndex());
        RexLiteral rexLiteral = (RexLiteral)rexCall.getOperands().get(1);
        // Columns created by addDynamicFields are named "prefix#field". For a hypothetical prefix
        // P, the column "P#amount" gives value type P and field "amount", restoring the form the
        // rule had before addDynamicFields.
        final Optional<String> prefixOptl = DataRuleConstant.DynamicValuePrefixes.stream().filter(p -> StringUtils.startsWith(field.getName(), p +"#")).findAny();
        String fieldCode = field.getName();
        String valueType = CondValueType.VALUE.code();
        List<Object> values = Lists.newArrayList();
        if(prefixOptl.isPresent()) {
            valueType = prefixOptl.get();
            fieldCode = fieldCode.split("#")[1];
            // For a SEARCH call the literal is a Sarg, and each of its Guava Range objects is
            // added as one value instead of a plain literal value.
            if(SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
                final Sarg sarg = (Sarg<?>)rexLiteral.getValueAs(Sarg.class);
                sarg.rangeSet.asRanges().stream().forEach(range -> values.add(range));
            } else {
                values.add(rexLiteral.getValue2());
            }
        }
        else if(SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
            final Sarg sarg = (Sarg<?>)rexLiteral.getValueAs(Sarg.class);
            sarg.rangeSet.asRanges().stream().forEach(range -> values.add(range));
        }
        else {
            values.add(rexLiteral.getValue2());
        }
        // The operator name is mapped back from the Calcite operator by CalciteHelper.getOperator.
        return new FieldCond().setOp(op).setOperator(CalciteHelper.getOperator(rexCall.getOperator())).setValueType(valueType)
                .setField(fieldCode)
                .setValue(values);
    }

    /**
     * Mutates the conditions in place and sets fieldId wherever the condition's field code matches
     * a business-object field. Unmatched conditions, such as the "1" of a collapsed filter, keep
     * whatever fieldId they had.
     */
    private List<RowRuleGroup> fillFieldInfo(List<RowRuleGroup> rowRuleGroupList, Map<String, BoFieldVo> boFieldMap){
        if(CollectionUtils.isEmpty(rowRuleGroupList)) return rowRuleGroupList;
        rowRuleGroupList.forEach(gps -> gps.getRowRules().forEach(gp -> gp.getFieldCondGroups().forEach(rr -> rr.getConds().forEach(c -> {
            Optional.ofNullable(boFieldMap.get(c.getField())).ifPresent(f -> c.setFieldId(String.valueOf(f.getId())) );
        }))));
        return rowRuleGroupList;
    }

    //全局规则 ～ ＜角色名称 ～各自的规则 ＞
    private void addDynamicFields(Map<String, BoInfoVo> boMap, Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting) {
        // Entity ids with no business object are skipped. For the rest, _1 and _2 must be
        // non-null, since _1 is iterated directly and _2.values() is called before the null check.
        setting.forEach((entryIdStr, tpl) -> {
            Optional.ofNullable(boMap.get(entryIdStr)).ifPresent(boInfoVo -> {
                // Fields without an id are left out, so a dynamic field built for them gets a null
                // id; toMap throws if two id-bearing fields share a code.
                Map<String, Long> fieldMap = boInfoVo.getFields().stream().filter(f -> f.getId() != null).collect(Collectors.toMap(BoFieldVo::getCode, BoFieldVo::getId));
                List<BoFieldVo> boFieldVos = Lists.newArrayList();
                tpl._1.forEach(gps -> {
                   boFieldVos.addAll(buildDynamicFields(fieldMap, gps));
                });
                Optional.ofNullable(tpl._2.values()).ifPresent(tenantRList ->
                        tenantRList.forEach(roleRList -> roleRList.forEach(subTpl -> subTpl._2.forEach(rrg -> {
                            boFieldVos.addAll(buildDynamicFields(fieldMap, rrg));
                        }))));

                // Duplicate dynamic codes from the global and role rules are collapsed, keeping
                // the first in encounter order, before they are appended. getFields() must
                // therefore return a mutable list.
                boInfoVo.getFields().addAll(boFieldVos.stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity(), (a, b) -> a, LinkedHashMap::new)).values());
            });
        });
    }

    /**
     * Builds one string-typed field for each non-VALUE condition of the group. It also rewrites
     * that condition's field to the new code in place, which is what lets the built filter
     * reference the dynamic column. For value type P on field "amount", the new field is
     * "P#amount", carrying the id that fieldMap holds for "amount".
     */
    private List<BoFieldVo> buildDynamicFields(Map<String, Long> fieldMap, RowRuleGroup rrgList) {
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        rrgList.getRowRules().forEach(gp -> gp.getFieldCondGroups().forEach(rr -> rr.getConds().stream().filter(c -> !CondValueType.VALUE.code().equals(c.getValueType())).forEach(c -> {
            String dCode = String.format("%s#%s",c.getValueType(), c.getField());
            BoFieldVo boFieldVo = new BoFieldVo().setId(fieldMap.get(c.getField())).setCode(dCode).setType(FieldTypeEnum.STRING.code());
            boFieldVos.add(boFieldVo);
            c.setField(dCode);
        })));
        return boFieldVos;
    }
}
