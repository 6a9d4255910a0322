/*
 * Builds ExpQuery and ExpCondition trees from several request shapes: nested GraphQL-style maps,
 * permission condition lists, plain equality maps, key/value tuples and ConditionQueryRequest
 * objects. GraphQL keys are turned into relation-qualified field names through reNormalize, which
 * takes the longest relation-name prefix from the schema. The request-based path combines field,
 * group and sub-entity conditions into one AND or OR filter, then adds projections (including
 * aggregate functions written as "func:field"), sort, group-by and paging to a fresh ExpQuery.
 * Each method is static and keeps no state between calls.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldCondition;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldSort;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.domain.vo.dto.SubFieldCondition;
import com.calnelor.ultraman.metadata.domain.vo.permission.ConditionExp;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ExpFactory {
    /**
     * A query with only rangeAll applied: no filters, projection or sort are set here.
     */
    public static final ExpRel EMPTY = new ExpQuery().rangeAll();
    /**
     * Marker inside a field name that reNormalize turns into "/".
     */
    public static final String SUB_TOKEN = "__SUB__";

    /**
     * Example with relations "order" and "orders": "_orders_amount" strips the leading "_", the
     * longest prefix "orders" is chosen, the rest "_amount" has its first "_" replaced by ".",
     * giving "orders.amount". If no relation matches, the name comes back unchanged, leading "_"
     * included. The "_" check comes first, so a name starting with "_" never reaches the SUB_TOKEN
     * branch.
     */
    public static String reNormalize(String name, Collection<IRelation> relations) {
        if (name.startsWith("_")) {
            // 最大匹配算法
            List<String> dictinary = relations.stream().map(x -> x.getName()).collect(Collectors.toList());
            String s = maxMatch(name.substring(1), dictinary);
            if (s == null) {
                return name;
            }
            return s.concat(name.substring(1+s.length()).replaceFirst("_", "."));
        } else if (name.contains(SUB_TOKEN)) {
            // Only the first SUB_TOKEN is replaced: "a__SUB__b" becomes "a/b".
            return name.replaceFirst(SUB_TOKEN, "/");
        } else {
            return name;
        }
    }

    /**
     * Same steps and results as reNormalize, applied to projection names.
     */
    public static String projectReNormalize(String name, Collection<IRelation> relations) {
        if (name.startsWith("_")) {
            // 最大匹配算法
            List<String> dictinary = relations.stream().map(x -> x.getName()).collect(Collectors.toList());
            String s = maxMatch(name.substring(1), dictinary);
            if (s == null) {
                return name;
            }
            return s.concat(name.substring(1+s.length()).replaceFirst("_", "."));
        } else if (name.contains(SUB_TOKEN)) {
            return name.replaceFirst(SUB_TOKEN, "/");
        } else {
            return name;
        }
    }

    public static String maxMatch(String sentence, List<String> dictionary) {
        // The comparator is reversed, so min picks the longest dictionary entry that prefixes the
        // sentence; an empty dictionary or no prefix match gives null.
        Optional<String> max = dictionary.stream().filter(dict -> sentence.startsWith(dict)).min((a, b) -> Integer.compare(b.length(), a.length()));
        return max.orElse(null);
    }

    /**
     * Accepted shapes: {"and": [...]} or {"or": [...]} recurse into each list element; {"f": {OP:
     * v}} gives field "f"; {"rel": {"f": {OP: v}}} gives "_rel.f"; {"rel": {"sub": {"f": {OP:
     * v}}}} gives "_rel._sub.f". OP must exactly match a ConditionOp constant name, otherwise
     * Enum.valueOf throws IllegalArgumentException.
     */
    public static ExpCondition createFromGraphQLMap(Map<String, Object> conditionMap, EntityClassGroup group) {
        Object and = conditionMap.get("and");
        Object or = conditionMap.get("or");
        // When "and" is present, "or" and every field key in the same map are ignored; "or" in
        // turn overrides field keys.
        if (and != null) {
            List<Map<String, Object>> andList = (List<Map<String, Object>>) and;
            List<ExpNode> andConditions = andList.stream().map(x -> createFromGraphQLMap(x, group)).collect(Collectors.toList());
            return ExpCondition.call(ExpOperator.AND, andConditions);
        } else if (or != null) {
            List<Map<String, Object>> orList = (List<Map<String, Object>>) or;
            List<ExpNode> orConditions = orList.stream().map(x -> createFromGraphQLMap(x, group)).collect(Collectors.toList());
            return ExpCondition.call(ExpOperator.OR, orConditions);
        } else {
            List<ExpNode> currentExpCondition = new ArrayList<>();
            for (String key: conditionMap.keySet()) {
                if (key.equals("and") || key.equals("or")) {
                    continue;
                }
                // Keys whose value is not a map, such as a bare scalar, are skipped without error.
                if (!(conditionMap.get(key) instanceof Map)) {
                    continue;
                }
                Map<String, Object> cond = (Map<String, Object>) conditionMap.get(key);
                ExpNode field = null;
                ExpOperator operator = null;
                List<ExpNode> expNodes = null;
                for (String op: cond.keySet()) {
                    // A map-valued entry means op is a related name, not an operator; a scalar
                    // value means op itself is the operator.
                    if (cond.get(op) instanceof Map) {
                        Map<String, Object> sub = (Map<String, Object>) cond.get(op);
                        for (String subOp: sub.keySet()) {
                            // A map one level deeper means subOp is a nested relation, so the
                            // field path gets two "_"-prefixed segments.
                            if (sub.get(subOp) instanceof Map) {
                                // logic child
                                Object o = sub.get(subOp);
                                Map<String, Object> map = (Map<String, Object>) o;
                                for (String nestedSubOp: map.keySet()) {
                                    operator = ExpOperator.from(ConditionOp.valueOf(nestedSubOp));
                                    expNodes = ExpValue.from(map.get(nestedSubOp));
                                    field = ExpField.field("_".concat(key).concat("._").concat(op).concat(".").concat(reNormalize(subOp, group.getAllRelations())));
                                    // Conditions for which ExpOperator.from yields null are
                                    // skipped instead of added.
                                    if (operator != null) {
                                        currentExpCondition.add(ExpCondition.call(operator, field, expNodes));
                                    }
                                }

                            } else {
                                operator = ExpOperator.from(ConditionOp.valueOf(subOp));
                                expNodes = ExpValue.from(sub.get(subOp));
                                field = ExpField.field("_".concat(key).concat(".").concat(reNormalize(op, group.getAllRelations())));
                                if (operator != null) {
                                    currentExpCondition.add(ExpCondition.call(operator, field, expNodes));
                                }
                            }
                        }

                    } else {
                        // Only the key is normalised here, so "_order_amount" with a relation
                        // "order" becomes "order.amount".
                        field = ExpField.field(reNormalize(key, group.getAllRelations()));
                        operator = ExpOperator.from(ConditionOp.valueOf(op));
                        expNodes = ExpValue.from(cond.get(op));
                        if (operator != null) {
                            currentExpCondition.add(ExpCondition.call(operator, field, expNodes));
                        }
                    }
                }
            }
            // Several conditions are ANDed, none gives an always-true condition, and a single one
            // is returned as it is, without an AND wrapper.
            if (currentExpCondition.size() > 1) {
                return ExpCondition.call(ExpOperator.AND, currentExpCondition);
            } else if(currentExpCondition.isEmpty()) {
                return ExpCondition.alwaysTrue();
            } else {
                return (ExpCondition)currentExpCondition.get(0);
            }
        }
    }

    /**
     * Node order is the field first, then the values; a non-null value list wins and from/to are
     * then ignored.
     */
    private static ExpCondition toCondition(ConditionExp exp) {
        List<ExpNode> expNodes = new LinkedList<>();
        expNodes.add(ExpField.field(exp.getField()));
        if (null != exp.getValue()) {
            // Null entries in the value list are dropped before they become literals.
            List<ExpValue> values = exp.getValue().stream().filter(Objects::nonNull).map(val -> ExpValue.literal(val)).collect(Collectors.toList());
            expNodes.addAll(values);
        } else {
            // For range-style operators, from and to are appended only when present, so an open
            // range has one value or none.
            if (null != exp.getFrom()) {
                expNodes.add(ExpValue.literal(exp.getFrom()));
            }
            if (null != exp.getTo()) {
                expNodes.add(ExpValue.literal(exp.getTo()));
            }
        }
        return ExpCondition.call(ExpOperator.from(ConditionOp.valueOf(exp.getOperator())), expNodes);
    }

    /**
     * Tuples go into a HashMap, so a repeated key keeps the last value and filter order does not
     * follow argument order.
     */
    public static ExpQuery createFrom(Tuple2<String, Object> ... tuple2) {
        Map<String, Object> map = new HashMap<>();
        Stream.of(tuple2).forEach(x -> map.put(x._1(), x._2()));
        return createFrom(map);
    }

    /**
     * Wraps the existing relation in a new ExpQuery so the range applies on top of it.
     */
    public static ExpRel withRange(ExpRel expRel, ExpRange expRange) {
        return new ExpQuery(expRel).range(expRange);
    }

    public static ExpRel withSort(ExpRel expRel, ExpSort sort) {
        return new ExpQuery(expRel).sort(sort);
    }

    public static ExpRel withRangeAndSort(ExpRel expRel, ExpRange expRange, ExpSort sort) {
        return new ExpQuery(expRel).range(expRange).sort(sort);
    }

    public static ExpQuery createFrom(List<String> columns, List<ConditionExp> exps) {
        // Columns must also be non-null, because they are streamed without a check.
        Objects.requireNonNull(exps, "Condition expression cannot be null");
        return new ExpQuery().project(columns.stream().map(x -> ExpField.field(x)).collect(Collectors.toList()))
                .filters(exps.stream().map(x -> ExpFactory.toCondition(x)).collect(Collectors.toList()));
    }

    public static ExpQuery createFrom(Map<String ,Object> condition) {

        Objects.requireNonNull(condition, "Condition map cannot be null");

        List<ExpNode> andConditions = condition.entrySet().stream()
                .map(entry -> {
                    String key = entry.getKey();
                    Object value = entry.getValue();

                    // A non-null value becomes an EQUALS condition; a null value becomes IS_NULL
                    // on that key, so {"a": null} matches rows where a is null.
                    if (Objects.nonNull(value)) {
                        return ExpCondition.call(ExpOperator.EQUALS, ExpField.field(key), ExpValue.from(value));
                    } else {
                        return ExpCondition.call(ExpOperator.IS_NULL, ExpField.field(key));
                    }


                }).collect(Collectors.toList());

        return new ExpQuery().filters(andConditions);
    }

    /**
     * Any of the inputs except pageNo/pageSize pairs may be null; null conditions mean always true
     * and a null entityItem means an empty projection.
     */
    public static ExpQuery createFrom(Conditions conditions,
                                      EntityItem entityItem,
                                      List<NameMapping> mapping,
                                      List<FieldSort> inputSort,
                                      Integer pageNo ,
                                      Integer pageSize,
                                      List<String> groups) {

        ExpCondition expCondition;

        if (conditions != null) {
            // parse condition
            List<SubFieldCondition> entities = conditions.getEntities();
            List<FieldCondition> fields = conditions.getFields();

            // fields
            Stream<ExpCondition> expRelStream = Optional.ofNullable(fields).orElseGet(Collections::emptyList)
                    .stream().map(condition -> {
                        List<ExpValue> nodes = condition.getValue().stream().flatMap(x -> ExpValue.from(x).stream().map(x2 -> (ExpValue)x2)).collect(Collectors.toList());
                        ExpField fieldExp = ExpField.field(condition.getCode());
                        List<ExpNode> expNodes = new LinkedList<>();
                        expNodes.add(fieldExp);
                        expNodes.addAll(nodes);
                        return ExpCondition.call(ExpOperator.from(condition.getOperation()), expNodes);
                    });

            // sub fields
            Stream<ExpCondition> expRelSubStream = Optional.ofNullable(entities).orElseGet(Collections::emptyList)
                    .stream()
                    .flatMap(sub -> sub.getFields().stream().map(subCondition -> {
                        List<ExpValue> nodes = subCondition.getValue().stream().map(ExpValue::literal)
                                .collect(Collectors.toList());
                        // Sub-entity conditions target a related field name built from the entity
                        // code and the field code.
                        ExpField fieldExp = ExpField.field(PropertyHelper.generateRelatedFieldName(sub.getCode(), subCondition.getCode()));
                        List<ExpNode> expNodes = new LinkedList<>();
                        expNodes.add(fieldExp);
                        expNodes.addAll(nodes);
                        return ExpCondition.call(ExpOperator.from(subCondition.getOperation()), expNodes);
                    }));

            List<Conditions> groupConditions = Optional.ofNullable(conditions.getGroups()).orElseGet(Collections::emptyList);

            // sub groups conditions
            Stream<ExpCondition> expQueryStream = groupConditions.stream()
                    .flatMap(x -> ExpFactory.createFrom(x, null, Collections.emptyList(), Collections.emptyList(), pageNo, pageSize, groups).getFilters().stream().map(f -> (ExpCondition)f));

            // Resulting order: plain field conditions, then group conditions, then sub-entity
            // conditions.
            List<ExpNode> expRelList = Stream.concat(Stream.concat(expRelStream, expQueryStream), expRelSubStream).collect(Collectors.toList());

            if (expRelList.isEmpty()) {
                expCondition = ExpCondition.alwaysTrue();
            } else {
                String operation = conditions.getOperation();
                // Only "or" in any letter case gives OR; null or any other operation gives AND.
                if ("or".equalsIgnoreCase(operation)) {
                    expCondition = ExpCondition.OR(expRelList);
                } else {
                    expCondition = ExpCondition.AND(expRelList);
                }
            }
        } else {
            // always true
            expCondition = ExpCondition.alwaysTrue();
        }

        List<ExpNode> fieldProject = null;

        // Projection list: the entity's own fields first, then related fields named through
        // PropertyHelper.
        List<String> fields = new ArrayList<>();
        if (entityItem != null) {
            // parse field list
            List<String> projects = entityItem.getFields();
            // entityItem.getFields() must be non-null here, since addAll on null throws.
            fields.addAll(projects);
            if (entityItem.getEntities() != null) {
                // related fields naming
                List<String> subProjects = entityItem.getEntities().stream().flatMap(x -> x.getFields().stream()
                        .map(y -> PropertyHelper.generateRelatedFieldName(x.getCode(), y))
                ).collect(Collectors.toList());
                fields.addAll(subProjects);
            }

            // When two mappings share a code, the first text is kept instead of throwing on the
            // duplicate key.
            Map<String, String> nameMapping = Optional.ofNullable(mapping).orElseGet(Collections::emptyList).stream().filter(x -> x.getCode() != null && x.getText() != null)
                    .collect(Collectors.toMap(NameMapping::getCode, NameMapping::getText, (a, b) -> a));
            // support agg field
            fieldProject = fields.stream().map(x -> {
                // 投影字段支持func
                ExpField field = null;
                // Example: "sum:amount" splits into "sum" and "amount", becomes a SUM node aliased
                // "sum_amount"; "a:b:c" uses only "a" and "b"; "a:" splits into one part and stays
                // a plain field "a:". An unknown function name throws from ExpFuncHelper.
                if (x.contains(":")) {
                    String[] parts = x.split(":");
                    if (parts.length > 1) {
                        String funcName = parts[0];
                        String projectName = parts[1];

                        field = ExpFuncs.ExpFuncHelper.from(funcName, projectName);
                        field.as(funcName.concat("_").concat(projectName));
                    }
                }
                if (field == null) {
                    field = ExpField.field(x);
                }
                return field;
            }).collect(Collectors.toList());
        }

        // Sort entries are applied in input order, so the first FieldSort is the primary key.
        ExpSort sort = ExpSort.init();

        Optional.ofNullable(inputSort).orElseGet(Collections::emptyList).forEach((Consumer<FieldSort>) x -> {
            sort.withSort(x.getField(), x.getOrder());
        });
        ExpQuery expQuery = new ExpQuery();
        // The projection is always set, as an empty list when no entityItem was given.
        expQuery.project(Optional.ofNullable(fieldProject).orElseGet(Collections::emptyList));
        expQuery.filters(expCondition);
        expQuery.sort(sort);

        // A non-null but empty groups list still sets a group-by node with no fields.
        if (groups != null) {
            ExpGroupBy groupBy = ExpGroupBy.groupBy(groups.toArray(new String[0]));
            expQuery.groupBy(groupBy);
        }

        // Paging is applied only when both page number and page size are given; one alone is
        // ignored.
        if (pageNo != null && pageSize != null) {
            expQuery.range(pageNo, pageSize);
        }
        return expQuery;
    }

    /**
     * 判定是否忽略屬性映射
     * @param request ConditionQueryRequest
     * @param ignoreNameMapping is ignore name mapping
     * @return ExpQuery
     */
    public static ExpQuery createFrom(ConditionQueryRequest request, boolean ignoreNameMapping) {
        Objects.requireNonNull(request, "ConditionQueryRequest cannot be null");
        // When ignoreNameMapping is true, an empty mapping list is passed in place of the
        // request's own mapping.
        return createFrom(request.getConditions(), request.getEntity(),
                ignoreNameMapping ? Collections.emptyList() : request.getMapping(),
                request.getSort(),
                request.getPageNo(), request.getPageSize(), request.getGroup());
    }

    public static ExpQuery createFrom(ConditionQueryRequest request) {
        // Defaults to ignoring the request's name mapping.
        return createFrom(request, true);
    }

}
