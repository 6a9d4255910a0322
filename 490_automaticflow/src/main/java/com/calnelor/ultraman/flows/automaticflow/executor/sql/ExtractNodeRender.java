/*
 * Builds SQL text for a flow's extract node. In SQL config mode the node's advance SQL is rendered
 * and returned alone. Otherwise each shard becomes a list of WHERE conditions: IN shards give key
 * = value and range shards give key BETWEEN start AND end. Those lists are combined by cartesian
 * product into one SELECT per combination, each built from the node's main table, selected
 * columns, joins and condition. Every condition passes through renderCondition, which substitutes
 * node and variable references from the flow context and then $$...$$ variables through the given
 * IVariableRender.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.sql;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ExtractConfigMode;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.IVariableRender;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractShard;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.InShard;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.RangeShard;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;

public class ExtractNodeRender {

  /**
   * Matches a reference of lowercase hex digits and dashes, then ##, then a dotted letter path,
   * then ## and the word node or variable. renderCondition resolves each match through
   * ConvertDefaultImpl.getInput.
   */
  private static final String NODE_PATTERN = "([a-f0-9-]+##[a-zA-Z.]+##(node|variable))";

  /**
   * Matches a $$name$$ token with no $ inside it; the whole token, delimiters included, is handed
   * to IVariableRender.
   */
  private static final String VARIABLE_PATTERN = "\\$\\$[^$]+\\$\\$";

  /**
   * Returns one statement per shard combination. The result is empty when any shard yields no
   * conditions, for instance a dynamic IN shard whose value resolves to null, or a shard of a type
   * other than IN or range.
   */
  public static List<String> toSql(ExtractNode extractNode, FlowConverter flowConverter, FlowContext flowContext,
      IVariableRender render) {
    if (extractNode == null) {
      throw new IllegalArgumentException("Extract node cannot be null");
    }
    if (extractNode.getConfigMode() == null) {
      throw new IllegalArgumentException("Extract node config mode is empty");
    }

    if (extractNode.getConfigMode().equals(ExtractConfigMode.OQS_DESIGNER)) {
      throw new IllegalArgumentException("Can not handle oqs designer mode");
    }

    if (extractNode.getConfigMode().equals(ExtractConfigMode.SQL)) {
      // the advance SQL is the whole statement, its variables rendered as a condition's are
      return Collections.singletonList(renderCondition(extractNode.getAdvanceSql(), flowContext, render));
    }
    return cartesianProduct(generateSqlForAllShards(extractNode, flowConverter, flowContext, render), extractNode,
        render, flowContext);
  }

  private static List<List<String>> generateSqlForAllShards(ExtractNode extractNode, FlowConverter flowConverter,
      FlowContext flowContext, IVariableRender render) {
    // Gives one list of condition strings per shard, in shard order, and that order decides how
    // combinations nest later. With no shard config it gives a single one-element list holding the
    // full SELECT text.
    return Optional.ofNullable(extractNode.getShardConfig())
        .map(shardConfig -> shardConfig.getShards().stream()
            .map(shard -> generateSqlForShard(extractNode, shard, flowConverter, flowContext))
            .collect(Collectors.toList()))
        .orElseGet(() -> Collections.singletonList(Collections
            .singletonList(getSelectBuilder(extractNode, render, flowContext).toString())));
  }

  private static List<String> generateSqlForShard(ExtractNode node, AbstractShard shard,
      FlowConverter flowConverter, FlowContext flowContext) {
    // An empty list here makes cartesianProduct return no statements at all.
    if (shard instanceof InShard) {
      return generateSqlForInShard(node, (InShard) shard, flowContext, flowConverter);
    } else if (shard instanceof RangeShard) {
      return generateSqlForRangeShard(node, (RangeShard) shard, flowContext, flowConverter);
    } else {
      return Collections.emptyList();
    }
  }

  private static List<String> generateSqlForInShard(ExtractNode node, InShard inShard, FlowContext flowContext,
      FlowConverter flowConverter) {
    List<String> values = Lists.newArrayList();
    if (inShard.isDynamicValue()) {
      Object inValues = FlowUtils.getAssignValue(inShard.getAssignOperation(), flowContext, flowConverter);
      // The resolved value must pass ReflectUtil.isArrayType and is then iterated as a List. A
      // null value gives no conditions, and null elements are dropped.
      if (inValues != null && !ReflectUtil.isArrayType(inValues.getClass())) {
        throw new IllegalArgumentException("inShard dynamic value must be array type");
      }
      if (inValues != null) {
        for (Object value : (List<?>) inValues) {
          if (value != null) {
            values.add(value.toString());
          }
        }
      }
    } else {
      values = inShard.getValues();
    }
    // Example: shard key region with values a and O'b gives region = 'a' and region = 'O''b'.
    return values.stream()
        .map(value -> inShard.getShardKey() + " = " + quote(value))
        .collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static List<String> generateSqlForRangeShard(ExtractNode node, RangeShard rangeShard,
      FlowContext flowContext, FlowConverter flowConverter) {

    List<RangeShard.RangeValue> rangeValues;
    if (rangeShard.isDynamicValue()) {
      Object dynamicRangeValues = FlowUtils.getAssignValue(rangeShard.getAssignOperation(), flowContext, flowConverter);
      // Validate that dynamicRangeValues is indeed a List of Maps
      if (!(dynamicRangeValues instanceof List)) {
        throw new IllegalArgumentException("Expected a List for dynamicRangeValues but received: "
            + dynamicRangeValues.getClass().getSimpleName());
      }
      List<?> listOfMaps = (List<?>) dynamicRangeValues;
      for (Object item : listOfMaps) {
        if (!(item instanceof Map)) {
          throw new IllegalArgumentException("Expected a Map for item in listOfMaps but received: "
              + item.getClass().getSimpleName());
        }
      }
      // rangeStart and rangeEnd are read with MapUtils.getString, so a missing key becomes an
      // empty string and yields BETWEEN '' AND ''.
      rangeValues = listOfMaps.stream()
          .map(item -> {
            Map<String, Object> mapItem = (Map<String, Object>) item;
            RangeShard.RangeValue rangeValue = new RangeShard.RangeValue();
            rangeValue.setRangeStart(MapUtils.getString(mapItem, "rangeStart", ""));
            rangeValue.setRangeEnd(MapUtils.getString(mapItem, "rangeEnd", ""));
            return rangeValue;
          })
          .collect(Collectors.toList());
    } else {
      rangeValues = rangeShard.getRangeValues();
    }

    // Example: key created with the range 1 to 9 gives created BETWEEN '1' AND '9'.
    return rangeValues.stream()
        .map(rangeValue -> rangeShard.getShardKey() + " BETWEEN " + quote(rangeValue.getRangeStart()) + " AND "
            + quote(rangeValue.getRangeEnd()))
        .collect(Collectors.toList());
  }

  // 为值添加引号，同时处理字符串中的单引号
  private static String quote(String value) {
    // Doubling each single quote keeps the value inside one SQL string literal, so it's becomes
    // 'it''s'.
    return "'" + value.replace("'", "''") + "'";
  }

  // 笛卡尔积处理方法，用于将所有表分片的SQL语句组合在一起
  private static List<String> cartesianProduct( List<List<String>> lists, ExtractNode node,
      IVariableRender render, FlowContext flowContext) {
    // A product with an empty factor is empty, so a single shard with no conditions drops every
    // statement.
    if (lists == null || lists.isEmpty() || lists.stream().anyMatch(List::isEmpty)) {
      return Collections.emptyList();
    }

    List<String> result = new ArrayList<>(lists.get(0));
    if (lists.size() == 1) {
      // With a single shard, each condition gets its own freshly built SELECT, with the condition
      // passed to where.
      return result.stream()
          .map(str -> getSelectBuilder(node, render, flowContext)
              .where(str)
              .toString())
          .collect(Collectors.toList());
    }
    // Example: shards [a1,a2], [b1], [c1,c2] give two statements after round one (a1 AND b1, a2
    // AND b1) and four after round two. First-shard order is outermost, and the count is the
    // product of the list sizes.
    for (int i = 1; i < lists.size(); i++) {
      List<String> nextList = lists.get(i);
      // 只在第一轮组合时生成select语句，之后的分片条件直接追加
      boolean wrapSelect = i == 1;
      result = result.stream()
          .flatMap(str -> nextList.stream().map(
              str2 -> (wrapSelect ? getSelectBuilder(node, render, flowContext).where(str).toString() : str)
                  + " AND " + str2
          ))
          .collect(Collectors.toList());
    }

    return result;
  }

  private static SelectBuilder getSelectBuilder(ExtractNode extractNode, IVariableRender render,
      FlowContext flowContext) {
    // A new builder is made on every call, so each combination gets its own statement. The main
    // table and its alias are separated by one space.
    SelectBuilder selectBuilder = new SelectBuilder(extractNode.getMainTable() + " " + extractNode.getMainTableAlias());
    // 处理select字段
    extractNode.getSelectedItems().forEach(selectedItem -> {
      selectedItem.getColumns().forEach(column -> {
        // 生成选择语句
        selectBuilder.column(selectedItem.getAlias() + "." + column);
      });
    });
    // 处理关联表
    if (extractNode.getRelations() != null) {
      extractNode.getRelations().forEach(relation -> {
        // Relation types other than LEFT_JOIN and INNER_JOIN add no join.
        switch (relation.getRelationType()) {
          case LEFT_JOIN:
            selectBuilder.leftJoin(renderJoinCondition(relation));
            break;
          case INNER_JOIN:
            selectBuilder.join(renderJoinCondition(relation));
            break;
          default:
            break;
        }
      });
    }
    // The node's own condition is rendered again on every call, so context lookups and variable
    // rendering repeat for each statement.
    selectBuilder.where(renderCondition(extractNode.getCondition(), flowContext, render));
    return selectBuilder;
  }

  @SuppressWarnings("unchecked")
  public static String renderCondition(String condition, FlowContext context, IVariableRender render) {
    Pattern pattern = Pattern.compile(NODE_PATTERN);
    Pattern variablePattern = Pattern.compile(VARIABLE_PATTERN);
    Matcher matcher = pattern.matcher(condition);
    StringBuffer result = new StringBuffer();

    // Lists become comma-joined quoted items for use inside IN, numbers and booleans go in bare,
    // and anything else is quoted. Example: a reference resolving to [1, 2] becomes '1','2', one
    // resolving to 5 stays 5, and one resolving to abc becomes 'abc'.
    while (matcher.find()) {
      Object replacement = ConvertDefaultImpl.getInput(matcher.group(), context);
      if (replacement == null) {
        // Skipping leaves the reference text unchanged, because the next appendReplacement or
        // appendTail copies the unmatched span along.
        continue;
      }
      if (ReflectUtil.isArrayType(replacement.getClass())) {
        List<?> replacementList = (List<?>) replacement;
        replacement = replacementList.stream().map(s -> quote(String.valueOf(s))).collect(Collectors.joining(","));
      } else if (!(replacement instanceof Number) && !(replacement instanceof Boolean)) {
        replacement = quote(String.valueOf(replacement));
      }
      // quoteReplacement stops $ and \ in the value from being read by appendReplacement as group
      // references.
      matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(replacement)));
    }
    matcher.appendTail(result);

    // This pass scans the output of the first pass, so $$...$$ text inside a substituted value is
    // rendered too.
    Matcher variableMatcher = variablePattern.matcher(result.toString());
    result = new StringBuffer();

    while (variableMatcher.find()) {
      Object replacement = render.render(variableMatcher.group());
      if (replacement == null) {
        // A null render result leaves the $$...$$ token in place.
        continue;
      }
      // 此处认为render已经处理好了结果，输出会是可拼接的值
      variableMatcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(replacement)));
    }
    variableMatcher.appendTail(result);
    return result.toString();
  }

  /**
   * Builds "rightTable rightAlias on" followed by one equality per relation column, right side
   * first. Example: orders o with columns customer_id and id and left alias c gives orders o on
   * o.customer_id = c.id.
   */
  private static String renderJoinCondition(ExtractNode.Relation relation) {
    StringBuilder joinBuilder = new StringBuilder();
    joinBuilder.append(relation.getRightTable()).append(" ").append(relation.getRightAlias());
    joinBuilder.append(" on ");
    int i = 0;
    for (ExtractNode.RelationColumn column: relation.getRelationColumns()) {
      joinBuilder.append(relation.getRightAlias()).append(".").append(column.getRightColumn());
      joinBuilder.append(" = ");
      joinBuilder.append(relation.getLeftAlias()).append(".").append(column.getLeftColumn());
      // No AND follows the last pair. With no relation columns, the text ends at " on ".
      if (i < relation.getRelationColumns().size() - 1) {
        joinBuilder.append(" AND ");
      }
      i++;
    }
    return joinBuilder.toString();
  }
}
