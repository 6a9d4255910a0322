/*
 * Turns each entity's row rules into Calcite filter expressions, runs each filter through the
 * inherited optimise method, and rebuilds the optimised plan into the same four-level rule model
 * of RowRuleGroups, RowRuleGroup, RowRule and RowRuleCond. execute first adds synthetic string
 * columns for dynamic-value conditions and points those conditions at them. It then registers one
 * table per entity and, for each entity, scans that table so field names resolve, and builds,
 * optimises and converts the global filter and every tenant's per-role filters. The reverse walk
 * reads the binary and/or tree back into the nested model and fills field ids. A plan that
 * collapses to LogicalValues becomes a 1 = 0 condition and turns the response into a failure.
 */
package com.calnelor.ultraman.bocp.metadata.calcite;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleCond;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleGroups;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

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
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * A Spring component whose initRelBuilder and optimise methods are inherited from
 * OptimizeExecutor. One RelBuilder serves every filter built in a single execute call.
 */
@Component
public class DataRuleOptimizeExecutor extends OptimizeExecutor {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The setting maps an entity id, as a string, to a pair: the global rule list, and a map from
     * tenant key to role entries, each pairing a list of strings with that role's rule list. The
     * result keeps this shape with optimised rules. addDynamicFields rewrites condition fields
     * inside the given setting and adds fields to the given BoInfoVo objects.
     */
    public ServiceResponse execute(App app, List<BoInfoVo> boInfoVos, Map<String, Tuple2<List<RowRuleGroups>, Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>>>> setting){
        // Keyed by String.valueOf(id) to match the setting's keys. Two BoInfoVo objects with the
        // same id make toMap throw; this happens before the try block, so the exception reaches
        // the caller.
        Map<String, BoInfoVo> boInfoMap = boInfoVos.stream().collect(Collectors.toMap(b -> String.valueOf(b.getId()), Function.identity()));
        // 为动态值条件追加字段
        addDynamicFields(boInfoMap, setting);

        // Runs after addDynamicFields so each table includes the synthetic columns that the
        // rewritten conditions refer to. It also sits outside the try, so its failures propagate.
        SchemaPlus schema = initSchema(app, boInfoMap.values());
        RelBuilder relBuilder = initRelBuilder(schema);
        Map<String, Tuple2<List<RowRuleGroups>, Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>>>> optimisedSetting = Maps.newHashMap();
        // Gets one code per collapsed plan, so an entity whose global rule and two roles all
        // collapse appears three times in the message.
        List<String> errorEntitys = Lists.newArrayList();
        try{
            setting.keySet().forEach(entityId -> {
                // Tuple2 is immutable, so update1 and update2 return new tuples that are
                // reassigned. _1 stays null when the entity has no global rules, and _2 stays an
                // empty map when it has no tenant rules.
                Tuple2<List<RowRuleGroups>, Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>>> optimisedTpl = new Tuple2<>(null, Maps.newHashMap());

                logger.debug("-----------------------------------------------------------");
                // An entity id missing from boInfoVos gives a null bo and a NullPointerException
                // on the next line, which the catch turns into a failed response. The scan pushes
                // the entity's table so relBuilder.field can resolve condition fields by name.
                BoInfoVo bo = boInfoMap.get(entityId);
                relBuilder.scan(bo.getCode());
                Tuple2<List<RowRuleGroups>, Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>>> ruleTpl = setting.get(entityId);
                // global
                logger.info("entity {} global ", bo.getCode());
                // A null or empty global list is skipped; getFilter would otherwise reach get(0)
                // on an empty list.
                if(CollectionUtils.isNotEmpty(ruleTpl._1())){
                    RexNode globalFilter = getFilter(relBuilder, ruleTpl._1());
                    RelNode optimisedRelNode = optimise(relBuilder, bo.getCode(), globalFilter);
                    // convertToRowRuleGroups turns a LogicalValues plan into a 1 = 0 condition.
                    // The entity is recorded for the failure message, but its converted rules are
                    // still stored.
                    if(optimisedRelNode instanceof LogicalValues){
                        errorEntitys.add(bo.getCode());
                    }
                    optimisedTpl = optimisedTpl.update1(convertToRowRuleGroups(optimisedRelNode, bo));
                }
                // tenant
                if(!ruleTpl._2().isEmpty()){
                    Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>> optimisedTenantDataRules = Maps.newHashMap();
                    ruleTpl._2().keySet().forEach(tdr -> {
                        logger.debug("entity {} tenant {} start -----------------------------------------------------------", bo.getCode(), tdr);
                        List<Tuple2<List<String>, List<RowRuleGroups>>> optimisedRoleDataRules = Lists.newArrayList();
                        ruleTpl._2().get(tdr).forEach(entry -> {
                            logger.debug("role {}", entry._1());
                            // Each role entry is optimised separately, and its list of strings is
                            // carried over unchanged. Unlike the global rules there is no
                            // emptiness check, so an empty role rule list makes getFilter throw
                            // and fails the whole call.
                            RexNode filter = getFilter(relBuilder, entry._2());
                            RelNode optimisedTenantRelNode = optimise(relBuilder, bo.getCode(), filter);
                            if(optimisedTenantRelNode instanceof LogicalValues){
                                errorEntitys.add(bo.getCode());
                            }
                            optimisedRoleDataRules.add(new Tuple2<>(entry._1(), convertToRowRuleGroups(optimisedTenantRelNode, bo)));
                        });
                        optimisedTenantDataRules.put(tdr, optimisedRoleDataRules);
                        logger.debug("entity {} tenant {} end -----------------------------------------------------------", bo.getCode(), tdr);
                    });
                    optimisedTpl = optimisedTpl.update2(optimisedTenantDataRules);
                }
                optimisedSetting.put(entityId, optimisedTpl);
                logger.debug("-----------------------------------------------------------");
            });
        }catch(Exception e){
            // Any exception while building, optimising or converting for any entity discards all
            // results, and the response carries only the message.
            logger.error("解析异常：", e);
            return ServiceResponse.fail(e.getMessage());
        }

        // Codes are joined with commas ahead of a fixed text saying those objects contain a (1 =
        // 0) condition.
        String message = errorEntitys.stream().collect(Collectors.joining(",")) + "  对象存在（1 = 0）的条件";
        // Both outcomes carry optimisedSetting, so a failure still returns every entity's
        // converted rules.
        return errorEntitys.isEmpty() ? ServiceResponse.success("", optimisedSetting) : ServiceResponse.fail(message, optimisedSetting);
    }

    /**
     * Builds an AppSchema named after the app code, with one table per entity from
     * CalciteHelper.getAppTable. It adds that schema under a fresh root and returns the added
     * sub-schema, which SchemaPlus.add hands back.
     */
    private SchemaPlus initSchema(App app, Collection<BoInfoVo> boInfoVos){
        AppSchema.Builder appSchemaBuilder = AppSchema.newBuilder(app.getCode());
        boInfoVos.forEach(boInfoVo -> {
            appSchemaBuilder.addTable(CalciteHelper.getAppTable(boInfoVo));
        });
        final SchemaPlus rootSchema = Frameworks.createRootSchema(true);
        return rootSchema.add(app.getCode(), appSchemaBuilder.build());
    }

    /**
     * Picks the shallowest builder that fits the shape, so single-element levels are not wrapped.
     * One rule in one group in one container goes straight to buildRowRule, one group goes to
     * buildRowRuleGroup, one container goes to buildRowRuleGroups, and anything else goes to
     * buildRowRuleGroupsList. In the first two cases the ops of the skipped levels are never read.
     */
    private RexNode getFilter(RelBuilder relBuilder, List<RowRuleGroups> rowRuleGroupsList){
        if(rowRuleGroupsList.size() == 1 && rowRuleGroupsList.get(0).getRowRuleGroups().size() == 1 && rowRuleGroupsList.get(0).getRowRuleGroups().get(0).getRowRules().size() == 1){
            return buildRowRule(relBuilder, rowRuleGroupsList.get(0).getRowRuleGroups().get(0).getRowRules().get(0));
        } else if(rowRuleGroupsList.size() == 1 && rowRuleGroupsList.get(0).getRowRuleGroups().size() == 1){
            return buildRowRuleGroup(relBuilder, rowRuleGroupsList.get(0).getRowRuleGroups().get(0));
        } else if(rowRuleGroupsList.size() == 1){
            return buildRowRuleGroups(relBuilder, rowRuleGroupsList.get(0));
        }
        return buildRowRuleGroupsList(relBuilder, rowRuleGroupsList);
    }

    /**
     * Containers are always joined with OR here, whatever their own op. A single container is
     * returned as built, and an empty list throws on get(0).
     */
    private RexNode buildRowRuleGroupsList(RelBuilder relBuilder, List<RowRuleGroups> rowRuleGroupsList){
        List<RexNode> rexNodes = rowRuleGroupsList.stream().map(rowRuleGroups -> buildRowRuleGroups(relBuilder, rowRuleGroups)).collect(Collectors.toList());
        return rexNodes.size()>1 ? relBuilder.or(rexNodes) : rexNodes.get(0);
    }

    /**
     * All groups are combined, using this container's op. The op must map to AND or
     * OR, otherwise null is returned.
     */
    private RexNode buildRowRuleGroups(RelBuilder relBuilder, RowRuleGroups rowRuleGroups){
        // A single group is returned directly, and the container's op is not read.
        if(rowRuleGroups.getRowRuleGroups().size() == 1){
            return buildRowRuleGroup(relBuilder, rowRuleGroups.getRowRuleGroups().get(0));
        }

        List<RexNode> groupNodes = rowRuleGroups.getRowRuleGroups().stream().map(g -> relBuilder.and(buildRowRuleGroup(relBuilder, g))).collect(Collectors.toList());
        RexNode rexNode = null;
        if(CalciteHelper.getSqlOperator(rowRuleGroups.getOp()) ==  SqlStdOperatorTable.AND){
            rexNode = relBuilder.and(groupNodes);
        }else if(CalciteHelper.getSqlOperator(rowRuleGroups.getOp()) ==  SqlStdOperatorTable.OR){
            rexNode = relBuilder.or(groupNodes);
        }
        return rexNode;
    }

    /**
     * Splits the rules by op. AND-marked rules and rules with any other op, such as "_", are ANDed
     * together, and that conjunction is ORed with every OR-marked rule, so OR binds looser than
     * AND. For rules A(_), B(AND) and C(OR) the result is OR(C, AND(B, A)); AND-marked rules come
     * first in the conjunction.
     */
    private RexNode buildRowRuleGroup(RelBuilder relBuilder, RowRuleGroup rowRuleGroup){
        if(rowRuleGroup.getRowRules().size() == 1){
            return buildRowRule(relBuilder, rowRuleGroup.getRowRules().get(0));
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        rowRuleGroup.getRowRules().forEach(rowRule -> {
            if(CalciteHelper.getSqlOperator(rowRule.getOp()) == SqlStdOperatorTable.AND){
                andConds.add(buildRowRule(relBuilder, rowRule));
            }else if(CalciteHelper.getSqlOperator(rowRule.getOp()) == SqlStdOperatorTable.OR){
                orConds.add(buildRowRule(relBuilder, rowRule));
            }else{
                _Conds.add(buildRowRule(relBuilder, rowRule));
            }
        });
        andConds.addAll(_Conds);

        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Applies the same split as buildRowRuleGroup one level down, on this rule's conditions: each
     * OR-marked condition is ORed with the conjunction of all the others.
     */
    private RexNode buildRowRule(RelBuilder relBuilder, RowRule rowRule){
        if(rowRule.getConds().size() == 1){
            return buildRowRuleCond(relBuilder, rowRule.getConds().get(0));
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        rowRule.getConds().forEach(cond -> {
            if(CalciteHelper.getSqlOperator(cond.getOp()) == SqlStdOperatorTable.AND){
                andConds.add(buildRowRuleCond(relBuilder,  cond));
            }else if(CalciteHelper.getSqlOperator(cond.getOp()) == SqlStdOperatorTable.OR){
                orConds.add(buildRowRuleCond(relBuilder, cond));
            }else{
                _Conds.add(buildRowRuleCond(relBuilder, cond));
            }
        });
        andConds.addAll(_Conds);

        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Applies the operator mapped by CalciteHelper to the named field of the table on top of the
     * builder stack and to a literal of the first value only; later values are not used. After
     * addDynamicFields, a dynamic condition's field is its synthetic "valueType#field" column.
     */
    private RexNode buildRowRuleCond(RelBuilder relBuilder,RowRuleCond rowRuleCond){
        return relBuilder.call(CalciteHelper.getSqlOperator(rowRuleCond.getOperator()), relBuilder.field(rowRuleCond.getField()), relBuilder.literal(rowRuleCond.getValue().get(0)));
    }

    /**
     * A null bo gives an empty list. Otherwise each converted condition gets a field id by
     * matching its field code against the entity's field codes; a duplicate code among those
     * fields makes toMap throw.
     */
    private List<RowRuleGroups> convertToRowRuleGroups(RelNode relNode, BoInfoVo bo){
        if(bo == null){
            return Lists.newArrayList();
        }
        List<RowRuleGroups> rowRuleGroups = convertToRowRuleGroups(relNode);
        if(CollectionUtils.isEmpty(rowRuleGroups)){
            return Lists.newArrayList();
        }
        Map<String, BoFieldVo> boFieldVoMap = bo.getFields().stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        return fillFieldInfo(rowRuleGroups, boFieldVoMap);
    }

    private List<RowRuleGroups> convertToRowRuleGroups(RelNode relNode){
        // A LogicalValues plan becomes a single condition, 1 eq 0, with op "_" at every level.
        if(relNode instanceof LogicalValues){
            RowRuleCond rowRuleCond = new RowRuleCond().setOp("_").setField("1").setOperator("eq").setValue(Arrays.asList("0"));
            RowRule rowRule = new RowRule().setOp("_").setConds(Arrays.asList(rowRuleCond));
            RowRuleGroup rowRuleGroup = RowRuleGroup.builder().op("_").rowRules(Arrays.asList(rowRule)).build();
            RowRuleGroups rowRuleGroups = RowRuleGroups.builder().op("_").rowRuleGroups(Arrays.asList(rowRuleGroup)).build();
            return Arrays.asList(rowRuleGroups);
        }
        // Any other plan is cast to LogicalFilter with a RexCall condition. Another node type, or
        // a condition that is not a call, makes the cast throw, and execute reports that as a
        // failure.
        LogicalFilter filter = (LogicalFilter)relNode;
        RexCall rootRexCall = (RexCall)filter.getCondition();
        // recursiveRexCall returns whatever level the tree fills. A single comparison comes back
        // as a RowRuleCond, which the checks below wrap level by level with "_" ops until it is a
        // RowRuleGroups; a top level with two container sides already comes back as a list.
        Object result = recursiveRexCall(relNode, rootRexCall, null);
        if(result instanceof RowRuleCond){
            result = new RowRule().setOp("_").setConds(Arrays.asList((RowRuleCond)result));
        }
        if(result instanceof RowRule){
            result = RowRuleGroup.builder().op("_").rowRules(Arrays.asList((RowRule)result)).build();
        }
        if(result instanceof RowRuleGroup){
            result = RowRuleGroups.builder().op("_").rowRuleGroups(Arrays.asList((RowRuleGroup)result)).build();
        }
        if(result instanceof List){
            return (List)result;
        }
        return Arrays.asList((RowRuleGroups)result);
    }

    /**
     * Rebuilds the nested rule model from a binary and/or tree. A call with more than two operands
     * is read as a call over all but its last operand (left) and its last operand (right).
     * The left child gets "_" unless it is itself and/or. The right child carries the connecting
     * operator's name. At the root op is null.
     */
    private Object recursiveRexCall(RelNode relNode, RexCall rexCall, String op){
        if(DataRuleConstant.AndOrOqList.contains(rexCall.getOperator().getName())){
            // Splitting n operands into the first n-1, rebuilt as a new call with the same
            // operator, and the last one keeps the recursion binary. For AND(x, y, z) the left
            // side is AND(x, y) and the right side is z.
            RexCall left = (RexCall)(rexCall.getOperands().size() > 2 ? relNode.getCluster().getRexBuilder().makeCall(rexCall.getOperator(), rexCall.getOperands().subList(0, rexCall.getOperands().size() - 1)) : rexCall.getOperands().get(0));
            RexCall right = (RexCall)(rexCall.getOperands().get(rexCall.getOperands().size() - 1));
            // Trace of AND(x, y, z) at the root: the left side, AND(x, y), is itself and/or, so it
            // gets the operator's name and yields a RowRule with that op over x ("_") and y (the
            // name). z comes back as a condition carrying the name. The right side is then lifted
            // to a RowRule with the root's null op, and the two rules form a RowRuleGroup whose op
            // is "_" because op is empty.
            Object leftReturn = recursiveRexCall(relNode, left, DataRuleConstant.AndOrOqList.contains(left.getOperator().getName()) ? rexCall.getOperator().getName() : "_");
            Object rightReturn = recursiveRexCall(relNode, right, rexCall.getOperator().getName());
            // Results are merged at the lowest common level; two conditions make one rule that
            // carries the incoming op.
            if(leftReturn instanceof RowRuleCond && rightReturn instanceof RowRuleCond){
                RowRule rowRule = new RowRule();
                rowRule.setOp(op);
                rowRule.setConds(Arrays.asList((RowRuleCond)leftReturn, (RowRuleCond)rightReturn));
                return rowRule;
            }

            // Otherwise the lower side is lifted one level, the left with "_" and the right with
            // the incoming op, and the pair is joined at that level. At the root, where op is
            // empty, the joining level gets "_"; elsewhere it gets the connecting operator's name.
            if(leftReturn instanceof RowRuleCond) leftReturn = new RowRule().setOp("_").setConds(Arrays.asList((RowRuleCond)leftReturn));
            if(rightReturn instanceof RowRuleCond) rightReturn = new RowRule().setOp(op).setConds(Arrays.asList((RowRuleCond)rightReturn));
            if(leftReturn instanceof RowRule && rightReturn instanceof RowRule){
                return RowRuleGroup.builder().op(StringUtils.isEmpty(op)?"_":rexCall.getOperator().getName()).rowRules(Arrays.asList((RowRule)leftReturn, (RowRule)rightReturn)).build();
            }

            if(leftReturn instanceof RowRule) leftReturn = RowRuleGroup.builder().op("_").rowRules(Arrays.asList((RowRule)leftReturn)).build();
            if(rightReturn instanceof RowRule) rightReturn = RowRuleGroup.builder().op(op).rowRules(Arrays.asList((RowRule)rightReturn)).build();
            if(leftReturn instanceof RowRuleGroup && rightReturn instanceof RowRuleGroup){
                return RowRuleGroups.builder().op(StringUtils.isEmpty(op)?"_":rexCall.getOperator().getName()).rowRuleGroups(Arrays.asList((RowRuleGroup)leftReturn, (RowRuleGroup)rightReturn)).build();
            }

            // At the top level the two sides are not joined into one object but returned as a
            // two-element list of containers. The right container gets "_" when op is empty.
            if(leftReturn instanceof RowRuleGroup) leftReturn = RowRuleGroups.builder().op("_").rowRuleGroups(Arrays.asList((RowRuleGroup)leftReturn)).build();
            if(rightReturn instanceof RowRuleGroup) rightReturn = RowRuleGroups.builder().op(StringUtils.isEmpty(op)?"_":op).rowRuleGroups(Arrays.asList((RowRuleGroup)rightReturn)).build();
            return Arrays.asList((RowRuleGroups)leftReturn, (RowRuleGroups)rightReturn);
        }
        // Any call that is not and/or is treated as a leaf comparison.
        return buildRowRuleCond(relNode, rexCall, op);
    }

    private RowRuleCond buildRowRuleCond(RelNode relNode, RexCall rexCall, String op){
        // Operand 0 must be an input reference and operand 1 a literal. The index is resolved
        // against the filter's row type, which gives the column name registered in the schema.
        RexInputRef rexInputRef = (RexInputRef)(rexCall.getOperands().get(0));
        RelDataTypeField field = relNode.getRowType().getFieldList().get(rexInputRef.getIndex());
        RexLiteral rexLiteral = (RexLiteral)(rexCall.getOperands().get(1));
        String valueType = "value";
        String fieldCode = field.getName();
        List<Object> values = Lists.newArrayList();
        // A column named with a dynamic prefix plus "#" maps back to a condition of that value
        // type on the plain field, undoing addDynamicFields. With prefix P, column "P#owner" gives
        // value type P and field owner; split keeps only the text between the first and second
        // "#".
        Optional<String> prefixOptl = DataRuleConstant.DynamicValuePrefixes.stream().filter(p -> StringUtils.startsWith(field.getName(), p+"#")).findAny();
        if(prefixOptl.isPresent()){
            valueType = prefixOptl.get();
            fieldCode = fieldCode.split("#")[1];
            // SEARCH calls carry a Sarg literal, the form Calcite uses when it folds comparisons
            // into ranges or point sets. Each range in its range set is stored as a Range object
            // rather than as a plain value.
            if(SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())){
                Sarg sarg = rexLiteral.getValueAs(Sarg.class);
                sarg.rangeSet.asRanges().stream().forEach(range -> {
                    values.add(range);
                });
            }else{
                // For other operators, getValue2 gives the literal's Java value.
                values.add(rexLiteral.getValue2());
            }
        } else {
            // Plain columns keep the value type "value" and their own name; values are extracted
            // the same way as above.
            if (SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
                Sarg sarg = rexLiteral.getValueAs(Sarg.class);
                sarg.rangeSet.asRanges().stream().forEach(range -> {
                    values.add(range);
                });
            } else {
                values.add(rexLiteral.getValue2());
            }
        }
        // CalciteHelper.getOperator maps the Calcite operator back to the rule model's operator
        // name.
        return new RowRuleCond().setOp(op).setOperator(CalciteHelper.getOperator(rexCall.getOperator())).setValueType(valueType)
                .setField(fieldCode).setValue(values);
    }

    /**
     * Sets, in place, fieldId to the matching field's id as a string on conditions at all four
     * levels. Conditions whose field is not in the map, such as the "1" of a 1 = 0 condition, are
     * left unchanged. A null or empty list is returned as is.
     */
    private List<RowRuleGroups> fillFieldInfo(List<RowRuleGroups> rowRuleGroupsList, Map<String, BoFieldVo> boFieldMap){
        if(CollectionUtils.isEmpty(rowRuleGroupsList)) return rowRuleGroupsList;
        rowRuleGroupsList.forEach(gps -> {
            gps.getRowRuleGroups().forEach(gp -> {
                gp.getRowRules().forEach(rr -> {
                    rr.getConds().forEach(c -> {
                        Optional.ofNullable(boFieldMap.get(c.getField())).ifPresent(f->{
                            c.setFieldId(String.valueOf(f.getId()));
                        });
                    });
                });
            });
        });
        return rowRuleGroupsList;
    }

    /**
     * For each entity present in boMap, the synthetic columns built from the global and tenant
     * rules are added to its fields, once per code. Fields with a null id are skipped when
     * building the code-to-id map.
     * Duplicate codes make toMap throw.
     */
    private void addDynamicFields(Map<String, BoInfoVo> boMap,Map<String, Tuple2<List<RowRuleGroups>, Map<String, List<Tuple2<List<String>, List<RowRuleGroups>>>>>> setting){
        setting.forEach((entryIdStr, tpl) -> {
            Optional.ofNullable(boMap.get(entryIdStr)).ifPresent(boInfoVo -> {
                // Ids are looked up by the entity's own field codes, so a synthetic field gets the
                // id of the real field it stands for.
                Map<String, Long> fieldMap = boInfoVo.getFields().stream().filter(f -> f.getId()!= null).collect(Collectors.toMap(BoFieldVo::getCode, BoFieldVo::getId));
                List<BoFieldVo> boFieldVos = Lists.newArrayList();
                // The global rules and every tenant's role rules are all scanned.
                // buildDynamicFields also rewrites each dynamic condition's field in place.
                tpl._1().forEach(gps -> boFieldVos.addAll(buildDynamicFields(fieldMap, gps)));
                Optional.ofNullable(tpl._2().values()).ifPresent(tenantRList -> {
                    tenantRList.forEach(roleRList -> roleRList.forEach(subTpl -> {
                        subTpl._2().forEach(rrg -> boFieldVos.addAll(buildDynamicFields(fieldMap, rrg)));
                    }));
                });
                // Synthetic fields are de-duplicated by code, keeping the first in encounter
                // order, so one value type on one field adds one column however many rules use it.
                Map<String, BoFieldVo> dynamicFieldMap = boFieldVos.stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity(), (a, b) -> a, LinkedHashMap::new));
                // Appended to the entity's own field list, which initSchema reads afterwards.
                boInfoVo.getFields().addAll(dynamicFieldMap.values());
            });
        });
    }

    /**
     * Collects one synthetic string field per dynamic condition, with code "valueType#field" and
     * the id of the real field, or null if that field is unknown or has no id. It then points the
     * condition at that code so buildRowRuleCond resolves the synthetic column. For value type P
     * on field owner the code is "P#owner". A null value type also passes the filter and yields
     * the code "null#field".
     */
    private List<BoFieldVo> buildDynamicFields(Map<String, Long> fieldMap, RowRuleGroups rrgList){
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        rrgList.getRowRuleGroups().forEach(gp -> {
            gp.getRowRules().forEach(rr -> {
                rr.getConds().stream()
                        .filter(c -> !"value".equals(c.getValueType()))
                        .forEach(c -> {
                            String dCode = String.format("%s#%s", c.getValueType(), c.getField());
                            BoFieldVo boFieldVo = new BoFieldVo()
                                    .setId(fieldMap.get(c.getField()))
                                    .setCode(dCode)
                                  .setType("string");  // 全部按string处理
                            boFieldVos.add(boFieldVo);

                            // replace
                            c.setField(dCode);
                        });
                });
        });
        return boFieldVos;
    }



}
