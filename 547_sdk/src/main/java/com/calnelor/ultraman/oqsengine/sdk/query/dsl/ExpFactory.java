/*
 * Builds ExpQuery trees from two inputs: a column list with permission ConditionExp filters, or a
 * full ConditionQueryRequest. Each condition becomes an ExpCondition whose first node is the field
 * and whose remaining nodes are literal values, with the operator found through ExpOperator.from.
 * The request form also joins all conditions under AND, builds a projection with optional aliases,
 * adds sorting and applies the page range.
 */
package com.calnelor.ultraman.oqsengine.sdk.query.dsl;

import com.calnelor.ultraman.oqsengine.sdk.vo.dto.ConditionOp;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.Conditions;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.EntityItem;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.FieldCondition;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.FieldSort;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.NameMapping;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.SubFieldCondition;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.permission.ConditionExp;

import java.util.ArrayList;
import java.util.Collections;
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
   * A value list takes priority, with its nulls dropped; from and to are read only when that list
   * is null. For example, no value list with from 1, to 5 and operator ge_le gives the nodes
   * field, 1, 5 under GREATER_EQ_AND_LESS_EQ, which takes three nodes.
   */
  private static ExpCondition toCondition(ConditionExp exp) {
    List<ExpNode> expNodes = new LinkedList<>();
    expNodes.add(ExpField.field(exp.getField()));
    if (exp.getValue() != null) {
      List<ExpValue> values = exp.getValue().stream().filter(Objects::nonNull).map(ExpValue::literal).collect(
          Collectors.toList());
      expNodes.addAll(values);
    } else {
      if (exp.getFrom() != null) {
        expNodes.add(ExpValue.literal(exp.getFrom()));
      }
      if (exp.getTo() != null) {
        expNodes.add(ExpValue.literal(exp.getTo()));
      }
    }

    // ConditionOp.valueOf needs the exact constant name and throws IllegalArgumentException
    // otherwise.
    return ExpCondition.call(ExpOperator.from(ConditionOp.valueOf(exp.getOperator())), expNodes);
  }


  /**
   * Only exps is null-checked; each column becomes a plain field projection with no alias.
   */
  public static ExpQuery createFrom(List<String> columns, List<ConditionExp> exps) {
    Objects.requireNonNull(exps, "Condition expression cannot be null");

    return new ExpQuery()
        .project(columns.stream().map(ExpField::field).collect(Collectors.toList()))
        .filters(exps.stream().map(ExpFactory::toCondition).collect(Collectors.toList()));
  }

  public static ExpQuery createFrom(ConditionQueryRequest request) {
    Objects.requireNonNull(request, "ConditionQueryRequest cannot be null");

    Conditions conditions = request.getConditions();

    // 默认使用全通
    ExpCondition expCondition = ExpCondition.alwaysTrue();

    if (conditions != null) {
      List<SubFieldCondition> entities = conditions.getEntities();
      List<FieldCondition> fields = conditions.getFields();

      // Top-level field conditions use the field code as it stands.
      Stream<ExpCondition> expRelStream = Optional.ofNullable(fields).orElseGet(Collections::emptyList).stream()
          .map(condition -> {

            List<ExpValue> nodes = condition.getValue().stream().map(ExpValue::literal).collect(Collectors.toList());
            ExpField fieldExp = ExpField.field(condition.getCode());

            List<ExpNode> expNodes = new LinkedList<>();
            expNodes.add(fieldExp);
            expNodes.addAll(nodes);

            return ExpCondition.call(
                ExpOperator.from(condition.getOperation()),
                expNodes
            );
          });

      Stream<ExpCondition> expRelSubStream = Optional.ofNullable(entities)
          .orElseGet(Collections::emptyList)
          .stream()
          .flatMap(sub ->
            sub.getFields().stream().map(subCondition -> {
                List<ExpValue> nodes = subCondition.getValue().stream().map(ExpValue::literal).collect(Collectors.toList());
                // Sub-entity conditions address a field as entityCode.fieldCode, for example
                // order.amount.
                ExpField fieldExp = ExpField.field(sub.getCode() + "." + subCondition.getCode());

                List<ExpNode> expNodes = new LinkedList<>();
                expNodes.add(fieldExp);
                expNodes.addAll(nodes);

                return ExpCondition.call(
                    ExpOperator.from(subCondition.getOperation()),
                    expNodes
                );
              })
            );




      List<ExpNode> expRelList = Stream.concat(expRelStream, expRelSubStream).collect(Collectors.toList());
      // When neither list yields a condition, the filter falls back to always-true instead of an
      // AND with no operands.
      if (expRelList.isEmpty()) {
        expCondition = ExpCondition.alwaysTrue();
      } else {
        expCondition = ExpCondition.AND(expRelList);
      }
    }

    // Stays null when the request has no entity, and later becomes an empty projection.
    List<ExpNode> fieldProject = null;
    EntityItem entityItem = request.getEntity();

    List<String> fields = new ArrayList<>();

    if (entityItem != null) {
      List<String> projects = entityItem.getFields();
      fields.addAll(projects);

      if (entityItem.getEntities() != null) {
        // Sub-entity projections take an underscore prefix, so entity order with field amount
        // gives _order.amount, unlike the condition path order.amount.
        List<String> subProjects = entityItem.getEntities().stream().flatMap(x -> x.getFields().stream().map(y -> "_" + x.getCode() + "." + y)).collect(Collectors.toList());
        fields.addAll(subProjects);
      }

      List<NameMapping> mapping = request.getMapping();
      // toMap throws IllegalStateException if two mappings share a code.
      Map<String, String> nameMapping = Optional.ofNullable(
          mapping).orElseGet(Collections::emptyList).stream().collect(Collectors.toMap(NameMapping::getCode, NameMapping::getText));


      fieldProject = fields.stream().map(x -> {
        ExpField field = ExpField.field(x);
        // A mapped field gets the mapping text as its alias; unmapped fields keep no alias.
        nameMapping.computeIfPresent(x, (k, v) -> {
          field.as(v);
          return v;
        });
        return field;
      }).collect(Collectors.toList());
    }


    ExpSort sort = ExpSort.init();

    // Sorts are added in the order the request lists them.
    Optional.ofNullable(request.getSort()).orElseGet(Collections::emptyList).forEach(
        (Consumer<FieldSort>) x -> sort.withSort(x.getField(), x.getOrder())
    );

    ExpQuery expQuery = new ExpQuery();

    expQuery.project(Optional.ofNullable(fieldProject).orElseGet(Collections::emptyList));
    expQuery.filters(expCondition);
    expQuery.sort(sort);
    // Page number and size are passed through unchanged.
    expQuery.range(request.getPageNo(),request.getPageSize());

    return expQuery;
  }

}
