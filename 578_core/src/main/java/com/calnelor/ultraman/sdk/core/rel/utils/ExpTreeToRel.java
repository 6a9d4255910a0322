/*
 * Converts between a legacy expression tree and Calcite relational algebra, in both directions.
 * toRelTree first trims the projects to known columns. JoinConditionVisitor then collects the
 * related-entity codes, the to-one projections and the to-many conditions. toRelTree then drives
 * one RelBuilder through scan, joins, filter, aggregate, sort, project and limit, with
 * RelTreeVisitor turning each condition into a RexNode against the builder's current stack.
 * toExpTree goes the other way for a LogicalFilter, with ExpTreeVisitor rewriting its condition
 * into ExpCondition and ExpValue nodes. Field names that start with an underscore and contain a
 * dot, such as _rel.field or _rel._sub.field, address related entities; projected related scans
 * use the same form for their upper-cased column names.
 */
package com.calnelor.ultraman.sdk.core.rel.utils;

import com.google.common.collect.BoundType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.calcite.hints.HintTools;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFunc;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFuncs;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;
import com.calnelor.ultraman.sdk.infra.codec.MySQLCodecCustom;
import com.calnelor.ultraman.sdk.infra.exceptions.InvalidSynaxException;

import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.calcite.rel.RelCollations;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.JoinRelType;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexCorrelVariable;
import org.apache.calcite.rex.RexDynamicParam;
import org.apache.calcite.rex.RexFieldAccess;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexLocalRef;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexOver;
import org.apache.calcite.rex.RexPatternFieldRef;
import org.apache.calcite.rex.RexRangeRef;
import org.apache.calcite.rex.RexSubQuery;
import org.apache.calcite.rex.RexTableInputRef;
import org.apache.calcite.rex.RexUnknownAs;
import org.apache.calcite.rex.RexVisitor;
import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.SqlPostfixOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Sarg;
import org.apache.calcite.util.Util;
import org.owasp.esapi.codecs.Codec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表达式转成关系代数
 */
public class ExpTreeToRel {
  private static Logger logger = LoggerFactory.getLogger(ExpTreeToRel.class);


  /**
   * Relation type compared case-insensitively to tell to-one relations apart; any other relation
   * type takes the to-many path in toRelTree.
   */
  private static final String TO_ONE = "TO_ONE";

  /**
   * Builds a new ExpQuery that keeps the filters, range, sorts and group-by of root but drops each
   * plain field project whose name is not a column of the group. Functions, "*" and any non-field
   * node are kept. For example, projects [name, bogus, count(id)] become [name, count(id)] when
   * only name is a column.
   */
  private static ExpRel ensureExpression(ExpRel root, EntityClassGroup group) {
    List<ExpNode> projects = root.getProjects();

    List<ExpNode> newProjects = projects.stream().filter(x -> {
      if (x instanceof ExpFunc) {
        return true;
      }
      if (x instanceof ExpField) {
        if ("*".equalsIgnoreCase(((ExpField) x).getName())) {
          return true;
        }
        String name = ((ExpField) x).getName();
        Optional<ColumnField> column;
        column = group.column(name);

        return column.isPresent();
      } else {
        return true;
      }
    }).collect(Collectors.toList());

    ExpQuery expQuery = new ExpQuery();
    expQuery.project(newProjects);
    expQuery.filters(root.getFilters());
    expQuery.range(root.getRange());
    expQuery.sort(root.getSorts());
    expQuery.groupBy(root.getGroupBy());
    return expQuery;
  }

  /**
   * Builds the plan in a fixed order: hints from the context map, a scan of the main entity
   * aliased _main, one join per related code, the main filter, an optional aggregate, the sort,
   * the final projection and the limit. The order matters because later RelBuilder.field calls
   * address inputs by alias and by stack position. WithSpan records the call as an OpenTelemetry
   * span.
   */
  @WithSpan
  public static RelNode toRelTree(ExpContext context, ExpRel root, FrameworkConfig config, ExecutionConfig executionConfig) {
    EntityClassGroup group = context.getSchema();

    Map<String, Object> relatedContext = context.getContext();

    // Trimming runs first, so the visitor and every later step see only the kept projects.
    root = ensureExpression(root, group);

    JoinConditionVisitor joinConditionVisitor = new JoinConditionVisitor(group);
    // Must run before any join is built: it fills joinCode, relatedProject and toManyFilter, which
    // decide which related scans are added and which related columns are projected.
    root.accept(joinConditionVisitor);

    List<RelHint> hints = new ArrayList<>();

    // Here any non-null value adds the hint, including Boolean.FALSE; the same holds for fallback
    // and wait_for below.
    if (relatedContext.get("index_search") != null) {
      RelHint indexSearch = RelHint.builder("index_search").build();
      hints.add(indexSearch);
    }

    // The null check comes first so a missing key is never unboxed; a present value must be a
    // Boolean for the cast.
    if (relatedContext.get("score_aware") != null && (Boolean) relatedContext.get("score_aware")) {
      RelHint score_aware = RelHint.builder("score_aware").build();
      hints.add(score_aware);
    }

    if (relatedContext.get("fallback") != null) {
      RelHint indexSearch = RelHint.builder("fallback").build();
      hints.add(indexSearch);
    }

    if (relatedContext.get("wait_for") != null) {
      RelHint waitFor = RelHint.builder("wait_for").build();
      hints.add(waitFor);
    }

    // 通过context 拿到 root hint 的信息

    RelBuilder builder = getBuilder(config);

    List<ExpNode> filters = root.getFilters();
    IEntityClass schema = group.getEntityClass();

    // A non-null polymorphic, only_query or only_count value must be a Boolean, since the
    // primitive cast throws ClassCastException for anything else.
    Object polymorphic = relatedContext.get("polymorphic");
    boolean isPolymorphic = false;
    if (polymorphic != null) {
      isPolymorphic = (boolean) polymorphic;
    }

    if (isPolymorphic) {
      RelHint onlyCountHint = RelHint.builder("polymorphic").build();
      hints.add(onlyCountHint);
    }

    Object onlyQuery = relatedContext.get("only_query");
    boolean isOnlyQuery = false;
    if (onlyQuery != null) {
      isOnlyQuery = (boolean) onlyQuery;
    }

    // 检查是不是需要添加count 支持
    if (!isOnlyQuery) {
      // Unless only_query is true, show_count is always added, and only_count is added next to it
      // when set; with only_query true, neither hint is added.
      Object onlyCount = relatedContext.get("only_count");
      boolean isOnlyCount = false;
      if (onlyCount != null) {
        isOnlyCount = (boolean) onlyCount;
      }

      if (isOnlyCount) {
        RelHint onlyCountHint = RelHint.builder("only_count").build();
        hints.add(onlyCountHint);
      }

      RelHint showCount = RelHint.builder("show_count").build();
      hints.add(showCount);
    }

    // extract_array_json is attached to every plan, whatever the context holds.
    RelHint extractArrayJson = RelHint.builder("extract_array_json").build();
    hints.add(extractArrayJson);

    // These later checks need exactly Boolean.TRUE, unlike the non-null checks above, so a TRUE
    // value puts the same hint name into the list twice.
    Object indexSearch = relatedContext.get("index_search");
    if (Boolean.TRUE.equals(indexSearch)) {
      RelHint indexSearchHint = RelHint.builder("index_search").build();
      hints.add(indexSearchHint);
    }

    Object isWaitFor = relatedContext.get("wait_for");
    if (Boolean.TRUE.equals(isWaitFor)) {
      RelHint waitForHint = RelHint.builder("wait_for").build();
      hints.add(waitForHint);
    }

    Object isFallback = relatedContext.get("fallback");
    if (Boolean.TRUE.equals(isFallback)) {
      RelHint fallbackHint = RelHint.builder("fallback").build();
      hints.add(fallbackHint);
    }

    Object showVer = relatedContext.get("show_ver");
    if (Boolean.TRUE.equals(showVer)) {
      RelHint showVerHint = RelHint.builder("show_ver").build();
      hints.add(showVerHint);
    }

    // The main table is scanned by app code and upper-cased entity code and carries all collected
    // hints. It is aliased _main so later projections can pick main columns by alias once joins
    // have widened the row.
    builder = builder.scan(schema.ref().getAppCode(), schema.code().toUpperCase())
            .hints(hints)
            .as("_main");


    // Captured before any join, so an empty project list later selects only the main entity's
    // columns.
    RelDataType mainRowType = builder.peek().getRowType();
    Map<String, List<ExpCondition>> toManyFilter = joinConditionVisitor.toManyFilter;

    boolean hasJoin = false;
    if (!joinConditionVisitor.joinCode.isEmpty()) {

      // Codes are joined in HashSet iteration order. Each pass leaves one combined node on the
      // stack, so the main side is input 0 of the next two-input field lookup. hasJoin turns true
      // as soon as any code is collected, even if its relation or class is then not found.
      for (String joinCode : joinConditionVisitor.joinCode) {
        hasJoin = true;
        Optional<IEntityClass> relatedClass = group.relatedEntityClass(joinCode);
        // Relations are matched by case-insensitive name; a code with no matching relation or
        // related class is skipped with no join.
        Optional<IRelation> first = group.getAllRelations().stream().filter(x -> x.getName().equalsIgnoreCase(joinCode)).findFirst();

        if (relatedClass.isPresent() && first.isPresent()) {
          if (!first.get().getRelationType().equalsIgnoreCase(TO_ONE)) {
            // The receiver chain runs before the arguments are evaluated, so builder.fields() and
            // peek() already see the new related scan. Every column is renamed to _CODE.FIELD in
            // upper case, e.g. code orders and column id give _ORDERS.ID.
            builder = builder.scan(schema.ref().getAppCode(), relatedClass.get().code().toUpperCase())
                    .as(joinCode)
                    .project(builder.fields(), builder.peek().getRowType().getFieldNames().stream().map(x -> "_".concat(joinCode).concat(".").concat(x).toUpperCase()).collect(Collectors.toList()), true);
            // Conditions gathered for this code by JoinConditionVisitor; an entry, possibly empty,
            // exists for every collected code.
            List<ExpCondition> expConditions = toManyFilter.get(joinCode);
            // 增加toMany 过滤
            if (expConditions != null && !expConditions.isEmpty()) {

              // Groups the conditions whose first field has three or more dot parts by the second
              // part, with its leading underscore removed: a field _orders._items.qty maps to key
              // items. Conditions on two-part names map to null and are left out of this grouping.
              Map<String, List<Tuple2<String, ExpCondition>>> subConditionMapping = expConditions.stream().map(x -> {
                // 查看condition 中是否有跨表查询
                Optional<ExpField> targetField = x.getExpNodes().stream()
                        .filter(node -> node instanceof ExpField)
                        .map(node -> (ExpField) node)
                        .findFirst();
                if (targetField.isPresent()) {
                  boolean isRelated = targetField.get().getName().startsWith("_");
                  if (isRelated) {
                    String[] split = targetField.get().getName().split("\\.");
                    if (split.length > 2) {
                      String subRelatedCode = split[1];
                      if (subRelatedCode.startsWith("_")) {
                        subRelatedCode = subRelatedCode.substring(1);
                      }
                      return Tuple.of(subRelatedCode, x);
                    }
                  }
                }
                return null;
              }).filter(Objects::nonNull).collect(Collectors.groupingBy(x -> x._1));

              if (!subConditionMapping.isEmpty()) {
                // Nested codes are resolved relative to the related entity, not the main one.
                EntityClassGroup nestedGroup = group.describe(relatedClass.get());
                for (Map.Entry<String, List<Tuple2<String, ExpCondition>>> entry : subConditionMapping.entrySet()) {
                  Optional<IEntityClass> nestedEntityClass = nestedGroup.relatedEntityClass(entry.getKey());
                  if (nestedEntityClass.isPresent()) {
                    IEntityClass entityClass = nestedEntityClass.get();

                    // Not reassigned, because RelBuilder calls change the same builder's stack.
                    // The alias is CODE.SUB, e.g. orders.items, and the columns become
                    // _ORDERS._ITEMS.FIELD.
                    builder.scan(entityClass.ref().getAppCode(), entityClass.code().toUpperCase())
                            .as(joinCode.concat(".").concat(entry.getKey()))
                            .project(builder.fields(), builder.peek().getRowType().getFieldNames().stream().map(x -> "_".concat(joinCode).concat("._").concat(entry.getKey()).concat(".").concat(x).toUpperCase()).collect(Collectors.toList()), true);


                    // Left-joins the nested scan (input 1) to the related row (input 0) where
                    // _CODE._SUB.ID equals the related column _CODE.SUB.ID, so related rows
                    // without a nested match survive the join and meet the filter below.
                    builder.join(
                            JoinRelType.LEFT,
                            builder.equals(
                                    builder.field(2, 1, "_".concat(joinCode).concat("._").concat(entry.getKey()).concat(".id").toUpperCase()),
                                    builder.field(2, 0, "_".concat(joinCode).concat(".").concat(entry.getKey()).concat(".id").toUpperCase())));

                    // Both ignore flags are false here, so two-part and three-part related fields
                    // resolve against the aliases built above; only the conditions grouped under
                    // this sub-code are applied.
                    ExpVisitor<RexNode> visitor = new RelTreeVisitor(builder, group, false, false, executionConfig);
                    List<ExpNode> nestedMap = entry.getValue().stream().map(x -> x._2).collect(Collectors.toList());
                    RexNode nestedCondition = ExpCondition.call(ExpOperator.AND, nestedMap).accept(visitor);
                    builder.filter(nestedCondition);
                  }
                }
              }

              // Applies every condition of this code with to-many fields resolved. Three-part
              // fields still resolve to null under the default ignoreNestedToOne and drop out of
              // the AND.
              ExpVisitor<RexNode> visitor = new RelTreeVisitor(builder, group, false, executionConfig);
              RexNode condition = ExpCondition.call(ExpOperator.AND, expConditions.stream().map(x -> x).collect(Collectors.toList())).accept(visitor);

              builder = builder.filter(condition);
            }
            // Turns the filtered related rows into a semi-join: group by _CODE.CODE.ID, count the
            // rows as __sys_count, left-join onto the main side by ID, then keep rows whose count
            // is above zero. A main row with no match gets a null count, and null > 0 is not true,
            // so it is dropped; a row with matches appears once, not once per match.
            builder.aggregate(builder.groupKey(builder.field(1, 0, "_".concat(joinCode).concat(".").concat(joinCode).concat(".id").toUpperCase())),
                    builder.countStar("__sys_count"))
                    .join(JoinRelType.LEFT, builder.equals(
                            builder.field(2, 1, "_".concat(joinCode).concat(".").concat(joinCode).concat(".id").toUpperCase()),
                            builder.field(2, 0, "id".toUpperCase())))
                    .filter(builder.call(SqlStdOperatorTable.GREATER_THAN, builder.field(1, 0, "__sys_count"), builder.literal(0)));

          } else {
            // To-one relations are joined directly, without aggregation. The related scan is
            // renamed to _CODE.FIELD and left-joined, comparing the main side's CODE.ID with the
            // related _CODE.ID, so main rows without a related row stay.
            builder = builder.scan(schema.ref().getAppCode(), relatedClass.get().code().toUpperCase())
                    .as(joinCode)
                    .project(builder.fields(), builder.peek().getRowType().getFieldNames().stream().map(x -> "_".concat(joinCode).concat(".").concat(x).toUpperCase()).collect(Collectors.toList()), true);

            builder.join(
                    JoinRelType.LEFT,
                    builder.equals(
                            builder.field(2, 0, joinCode.concat(".id").toUpperCase()),
                            builder.field(2, 1, "_".concat(joinCode).concat(".id").toUpperCase())
                    ));
          }
        }
      }
    }


    // ignoreToMany is true, so conditions on to-many fields become null and drop out of the AND;
    // those were already applied inside the to-many join branch. Two-part to-one fields resolve
    // against the joined alias.
    ExpVisitor<RexNode> visitor = new RelTreeVisitor(builder, group, true, executionConfig);
    RexNode condition = ExpCondition.call(ExpOperator.AND, filters).accept(visitor);
    builder = builder.filter(condition);


    // Aggregation runs only with a non-empty group-by list. Each ExpFunc project is read as an
    // ExpField for its alias and source column, and an unsupported function is logged and left out
    // of the calls.
    if (root.getGroupBy() != null && root.getGroupBy().getGroupBy() != null && !root.getGroupBy().getGroupBy().isEmpty()) {

      // build group
      RelBuilder finalBuilder = builder;
      List<RelBuilder.AggCall> aggCalls = root.getProjects().stream().filter(x -> x instanceof ExpFunc).map(x -> {
        if (x instanceof ExpFuncs.SUM) {
          return finalBuilder.sum(
                  false,
                  ((ExpField) x).getAlise().toUpperCase(),
                  finalBuilder.field(((ExpField) x).getName().toUpperCase()));
        } else if (x instanceof ExpFuncs.AVG) {
          return finalBuilder.avg(
                  false,
                  ((ExpField) x).getAlise().toUpperCase(),
                  finalBuilder.field(((ExpField) x).getName().toUpperCase()));
        } else if (x instanceof ExpFuncs.MAX) {
          return finalBuilder.max(
                  ((ExpField) x).getAlise().toUpperCase(),
                  finalBuilder.field(((ExpField) x).getName().toUpperCase()));
        } else if (x instanceof ExpFuncs.MIN) {
          return finalBuilder.min(
                  ((ExpField) x).getAlise().toUpperCase(),
                  finalBuilder.field(((ExpField) x).getName().toUpperCase()));
        } else if (x instanceof ExpFuncs.COUNT) {
          return finalBuilder.count(
                  false,
                  ((ExpField) x).getAlise().toUpperCase(),
                  finalBuilder.field(((ExpField) x).getName().toUpperCase()));
        } else {
          logger.warn("NOT Supported yet {}", x);
        }
        return null;
      }).filter(Objects::nonNull).collect(Collectors.toList());

      // A single "*" group key means a global aggregate with an empty group key, giving one output
      // row; otherwise each name is looked up upper-cased on the current row.
      if (root.getGroupBy().getGroupBy().size() == 1 && root.getGroupBy().getGroupBy().get(0).equalsIgnoreCase("*")) {
        // 说明不需要分组
        builder.aggregate(
                builder.groupKey(),
                aggCalls
        );
      } else {
        List<RexInputRef> rexNodes = root.getGroupBy().getGroupBy().stream().map(x ->
                finalBuilder.field(x.toUpperCase())).collect(Collectors.toList());
        builder.aggregate(
                builder.groupKey(rexNodes),
                aggCalls
        );
      }
    }

    // Sorting happens before the final projection, so each sort code must name a column of the
    // current row. After aggregation that row holds only group keys and aggregate aliases. Null
    // ordering is left unspecified.
    if (root.getSorts() != null) {
      // 增加排序支持
      List<RelFieldCollation> rexNodes = new LinkedList<>();
      RelFieldCollation collation;
      for (ExpSort.FieldSort fieldSort : root.getSorts().getSorts()) {
        RexInputRef field = builder.field(fieldSort.getCode().toUpperCase());
        if (fieldSort.getSort() == ExpSort.Sort.ASCEND) {
          collation = new RelFieldCollation(field.getIndex(), RelFieldCollation.Direction.ASCENDING, RelFieldCollation.NullDirection.UNSPECIFIED);
        } else {
          collation = new RelFieldCollation(field.getIndex(), RelFieldCollation.Direction.DESCENDING, RelFieldCollation.NullDirection.UNSPECIFIED);
        }

        rexNodes.add(collation);
      }

      if (!rexNodes.isEmpty()) {
        builder = builder.sort(RelCollations.of(rexNodes));
      }
    }

    // aggKey collects the output names of function projects, so the projection below reads them as
    // aggregate columns instead of main-table columns. The output name is the alias, or the name
    // when the alias is null.
    List<String> aggKey = new ArrayList<>();
    List<ExpNode> projects = root.getProjects();
    List<String> fieldNames = new ArrayList<>();
    // Every project is cast to ExpField here; a "*" project expands to every field name of the
    // group.
    if (projects.isEmpty()) {
      fieldNames = mainRowType.getFieldNames();
    } else {
      fieldNames = projects.stream().flatMap(x -> {
        if ("*".equalsIgnoreCase(((ExpField) x).getName())) {
          return group.getAllFields().stream().map(f -> f.name());
        } else {
          ExpField expField = (ExpField) x;
          if (x instanceof ExpFunc) {
            aggKey.add(Optional.ofNullable(expField.getAlise()).orElse(expField.getName()));
          }
          return Stream.of(Optional.ofNullable(expField.getAlise()).orElse(expField.getName()));
        }
      }).collect(Collectors.toList());
    }

    List<RexNode> targetFields = new ArrayList<>();

    List<String> finalNames = new ArrayList<>(fieldNames);
    List<String> finalTargetNames = new ArrayList<>();

    List<String> mainNames = new ArrayList<>();

    // Related names such as _rel.f are skipped here, since relatedProject adds them after the main
    // columns. Main-table names are queued in mainNames so they can be qualified after the loop.
    for (String x : finalNames) {
      if (x.startsWith("_") && x.contains(".")) {
        continue;
      } else {
        // A literal "*" name pulls each group field from _main and records the single name "*".
        if (x.equalsIgnoreCase("*")) {
          RelBuilder finalBuilder = builder;
          group.getAllFields().forEach(
                  selfField -> {
                    targetFields.add(finalBuilder.field("_main", selfField.name().toUpperCase()));
                  }
          );
          finalTargetNames.add(x);
        } else if (aggKey.contains(x)) {
          targetFields.add(builder.field(x.toUpperCase()));
          finalTargetNames.add(x);
        } else {
          mainNames.add(x.toUpperCase());
        }
      }
    }

    ImmutableList.Builder<RexNode> rexbuilder = ImmutableList.builder();
    for (String fieldName : mainNames) {
      // With joins, the row holds related columns too, so main columns are read through the _main
      // alias; without joins, the plain name is looked up on the single input.
      if (hasJoin) {
        rexbuilder.add(builder.field("_main", fieldName));
      } else {
        rexbuilder.add(builder.field(fieldName));
      }
      finalTargetNames.add(fieldName);
    }
    // Output order is aggregate and "*" fields first, then main columns, then related to-one
    // columns.
    targetFields.addAll(rexbuilder.build());

    Map<String, List<String>> relatedProject = joinConditionVisitor.relatedProject;
    // Each to-one related field is read from the join alias k and exposed as _k.field in its given
    // case, e.g. k dept and field name give output _dept.name from column _DEPT.NAME.
    for (Map.Entry<String, List<String>> entry : relatedProject.entrySet()) {
      String k = entry.getKey();
      List<String> relatedFields = entry.getValue();
      for (String relatedField : relatedFields) {
        targetFields.add(builder.field(k, "_".concat(k).concat(".").concat(relatedField).toUpperCase()));
        finalTargetNames.add("_".concat(k).concat(".").concat(relatedField));
      }
    }


    builder.project(targetFields, finalTargetNames);

    // range.getIndex() is treated as a 1-based page number: index 3 with size 20 gives offset 40
    // and fetch 20. No limit is added when the range is null or covers everything.
    ExpRange range = root.getRange();
    if (range != null && !range.isAll()) {
      builder = builder.limit((range.getIndex() - 1) * range.getSize(), range.getSize());
    }
    return builder.build();
  }

  /**
   * Creates a fresh RelBuilder per call and installs HintTools.HINT_STRATEGY_TABLE on its cluster,
   * so the hints given to the main scan are matched against those strategies. It logs the creation
   * time in milliseconds.
   */
  private static RelBuilder getBuilder(FrameworkConfig config) {
    long current = System.currentTimeMillis();
    RelBuilder relBuilder = RelBuilder.create(config);
    relBuilder.getCluster().setHintStrategies(HintTools.HINT_STRATEGY_TABLE);
    logger.info("Create Time {}", System.currentTimeMillis() - current);
    return relBuilder;
  }

  /**
   * Only a LogicalFilter root is translated, by visiting its condition; any other node gives an
   * empty list. fields must list the filter's input columns in input order, since ExpTreeVisitor
   * looks them up by RexInputRef index.
   */
  public static List<ExpNode> toExpTree(RelNode root, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields) {
    if (root instanceof LogicalFilter) {
      return ((LogicalFilter) root).getCondition().accept(new ExpTreeVisitor(fields));
    }
    return Collections.emptyList();
  }

  /**
   * Rewrites a Calcite condition into ExpNode lists. Each visit returns a list so a SARG literal
   * can expand into several values, and AND, OR and SEARCH calls can splice in their operands'
   * results.
   */
  public static class ExpTreeVisitor implements RexVisitor<List<ExpNode>> {
    private List<Map.Entry<String, Tuple2<StructKind, Class>>> fields;

    public ExpTreeVisitor(List<Map.Entry<String, Tuple2<StructKind, Class>>> fields) {
      this.fields = fields;
    }

    @Override
    public List<ExpNode> visitInputRef(RexInputRef inputRef) {
      // The column name at that input index becomes the field name, lower-cased, e.g. index 2 over
      // (ID, NAME, AGE) gives field age.
      int index = inputRef.getIndex();
      //TODO should make the field based or index based.
      return Arrays.asList(ExpField.field(fields.get(index).getKey().toLowerCase()));
    }

    @Override
    public List<ExpNode> visitLocalRef(RexLocalRef localRef) {
      return localRef.accept(this);
    }

    @Override
    public List<ExpNode> visitLiteral(RexLiteral literal) {
      // Plain literals give the first ExpValue built from the literal's value; SARG literals from
      // SEARCH calls expand into their points or range bounds; any other type fails through
      // Util.unexpected.
      SqlTypeName typeName = literal.getTypeName();

      switch (typeName) {
        case BOOLEAN:
        case INTEGER:
        case TINYINT:
        case SMALLINT:
        case DECIMAL:
        case DOUBLE:
        case FLOAT:
        case REAL:
        case BIGINT:
        case DATE:
        case TIME:
        case TIME_WITH_LOCAL_TIME_ZONE:
        case TIMESTAMP:
        case TIMESTAMP_WITH_LOCAL_TIME_ZONE:
        case INTERVAL_YEAR:
        case INTERVAL_YEAR_MONTH:
        case INTERVAL_MONTH:
        case INTERVAL_DAY:
        case INTERVAL_DAY_HOUR:
        case INTERVAL_DAY_MINUTE:
        case INTERVAL_DAY_SECOND:
        case INTERVAL_HOUR:
        case INTERVAL_HOUR_MINUTE:
        case INTERVAL_HOUR_SECOND:
        case INTERVAL_MINUTE:
        case INTERVAL_MINUTE_SECOND:
        case INTERVAL_SECOND:
        case VARCHAR:
        case CHAR:
        case VARBINARY:
        case BINARY:
        case SYMBOL:
        case ROW:
        case GEOMETRY:
        case ANY:
        case NULL:
          return Arrays.asList(ExpValue.from(literal.getValue()).get(0));
        case SARG:
          Comparable value = literal.getValue();
          Sarg sarg = (Sarg) value;
          RangeSet rangeSet = sarg.rangeSet;
          if (sarg.isPoints() || sarg.isComplementedPoints()) {
            // Complemented points yield the excluded points, e.g. NOT IN (1, 3) gives 1, 3.
            Set<Range> ranges = sarg.isPoints() ? sarg.rangeSet.asRanges() : sarg.rangeSet.complement().asRanges();
            return ranges.stream().flatMap(range -> ExpValue.from(range.lowerEndpoint()).stream()).collect(Collectors.toList());
          } else {
            // Only the first range of the set is read. Its lower and upper endpoints become two
            // values, e.g. [5..10) gives 5 and 10, and inspectOperator decides the bound kinds
            // separately.
            Optional<Range> first = sarg.rangeSet.asRanges().stream().findFirst();
            Range range = first.get();
            List<Comparable> values = new ArrayList<>();
            if (range.hasLowerBound()) {
              values.add(range.lowerEndpoint());
            }
            if (range.hasUpperBound()) {
              values.add(range.upperEndpoint());
            }
            return ExpValue.from(values);
          }
        default:
          throw Util.unexpected(typeName);
      }
    }

    /**
     * Maps the comparison operators handled here to ExpOperator; anything else gives null, which
     * visitCall turns into InvalidSynaxException.
     */
    private ExpOperator toExpOperator(SqlOperator op) {
      if (op.equals(SqlStdOperatorTable.EQUALS)) {
        return ExpOperator.EQUALS;
      }
      if (op.equals(SqlStdOperatorTable.NOT_EQUALS)) {
        return ExpOperator.NOT_EQUALS;
      }
      if (op.equals(SqlStdOperatorTable.IN)) {
        return ExpOperator.IN;
      }
      if (op.equals(SqlStdOperatorTable.GREATER_THAN)) {
        return ExpOperator.GREATER_THAN;
      }
      if (op.equals(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL)) {
        return ExpOperator.GREATER_EQUALS;
      }
      if (op.equals(SqlStdOperatorTable.LESS_THAN)) {
        return ExpOperator.LESS_THAN;
      }
      if (op.equals(SqlStdOperatorTable.LESS_THAN_OR_EQUAL)) {
        return ExpOperator.LESS_EQUALS;
      }
      if (op.equals(SqlStdOperatorTable.LIKE)) {
        return ExpOperator.LIKE;
      }
      if (op.equals(SqlStdOperatorTable.NOT_IN)) {
        return ExpOperator.NOT_IN;
      }

      return null;
    }

    /**
     * True only when every operand is a SARG literal of points. An empty list also gives true
     * through allMatch. Callers pass only RexLiteral operands, since each one is cast.
     */
    private boolean isPoints(List<RexNode> operands) {
      return operands.stream().map(x -> (RexLiteral) x)
              .allMatch(x -> {
                if (x.getTypeName() == SqlTypeName.SARG) {
                  return ((Sarg) x.getValue()).isPoints();
                }
                return false;
              });
    }

    /**
     * Picks a two-sided range operator from the bound types of the first range of the first
     * literal. For example, [5..10) is closed below and open above, giving
     * GREATER_EQ_AND_LESS_THAN, which RelTreeVisitor later emits as field >= 5 AND field < 10. An
     * empty list ends in InvalidSynaxException.
     */
    private ExpOperator inspectOperator(List<RexNode> operands) {
      List<RexLiteral> literals = operands.stream().map(x -> (RexLiteral) x).collect(Collectors.toList());

      if (!literals.isEmpty()) {
        Sarg value = (Sarg) literals.get(0).getValue();
        Optional<Range> range = value.rangeSet.asRanges().stream().findFirst();

        Range rangeValue = range.get();
        BoundType lowBoundType = rangeValue.lowerBoundType();
        BoundType upperBoundType = rangeValue.upperBoundType();

        if (lowBoundType == BoundType.CLOSED && upperBoundType == BoundType.CLOSED) {
          return ExpOperator.GREATER_EQ_AND_LESS_EQ;
        } else if (lowBoundType == BoundType.CLOSED && upperBoundType == BoundType.OPEN) {
          return ExpOperator.GREATER_EQ_AND_LESS_THAN;
        } else if (lowBoundType == BoundType.OPEN && upperBoundType == BoundType.OPEN) {
          return ExpOperator.GREATER_THAN_AND_LESS_THAN;
        } else if (lowBoundType == BoundType.OPEN && upperBoundType == BoundType.CLOSED) {
          return ExpOperator.GREATER_THAN_AND_LESS_EQ;
        }
      }
      throw new InvalidSynaxException("Fatal exception");
    }

    @Override
    public List<ExpNode> visitCall(RexCall call) {
      // AND and OR merge each operand's list into one ExpCondition; CAST is dropped and its
      // operand's nodes are returned unchanged.
      if (call.isA(SqlKind.AND)) {
        return Collections.singletonList(ExpCondition.call(ExpOperator.AND, call.getOperands().stream().flatMap(x -> x.accept(this).stream()).collect(Collectors.toList())));
      }
      if (call.isA(SqlKind.OR)) {
        return Collections.singletonList(ExpCondition.call(ExpOperator.OR, call.getOperands().stream().flatMap(x -> x.accept(this).stream()).collect(Collectors.toList())));
      }

      if (call.isA(SqlKind.CAST)) {
        return call.getOperands().stream().flatMap(x -> x.accept(this).stream()).collect(Collectors.toList());
      }

      // SEARCH operands give the field and then its values, e.g. SEARCH($1, Sarg[1, 3]) gives
      // [field, 1, 3]. Points become IN, complemented points become NOT_IN, and a range becomes
      // the operator from inspectOperator.
      if (call.isA(SqlKind.SEARCH)) {
        List<RexNode> operands = call.getOperands();
        List<ExpNode> collect = operands.stream().flatMap(x -> x.accept(this).stream()).collect(Collectors.toList());
        List<RexNode> literals = operands.stream().filter(x -> x instanceof RexLiteral).collect(Collectors.toList());

        boolean isPoints = isPoints(literals);
        if (isPoints) {
          return Collections.singletonList(ExpCondition.call(ExpOperator.IN, collect));
        } else if (literals.stream().allMatch(x -> ((RexLiteral) x).getTypeName() == SqlTypeName.SARG
                && ((Sarg) ((RexLiteral) x).getValue()).isComplementedPoints())) {
          return Collections.singletonList(ExpCondition.call(ExpOperator.NOT_IN, collect));
        } else {
          return Collections.singletonList(ExpCondition.call(inspectOperator(literals), collect));
        }
      }

      // Any other call needs a mapped operator; otherwise the operands are logged and
      // InvalidSynaxException is thrown.
      ExpOperator expOperator = toExpOperator(call.getOperator());
      if (expOperator != null) {
        return Collections.singletonList(ExpCondition.call(expOperator, call.getOperands().stream().flatMap(x -> x.accept(this).stream()).collect(Collectors.toList())));
      }

      logger.warn(call.getOperands() + " is not support ");
      throw new InvalidSynaxException(call.getOperands() + " is not support ");
    }

    @Override
    public List<ExpNode> visitOver(RexOver over) {
      return null;
    }

    @Override
    public List<ExpNode> visitCorrelVariable(RexCorrelVariable correlVariable) {
      return null;
    }

    @Override
    public List<ExpNode> visitDynamicParam(RexDynamicParam dynamicParam) {
      return null;
    }

    @Override
    public List<ExpNode> visitRangeRef(RexRangeRef rangeRef) {
      return null;
    }

    @Override
    public List<ExpNode> visitFieldAccess(RexFieldAccess fieldAccess) {
      return null;
    }

    @Override
    public List<ExpNode> visitSubQuery(RexSubQuery subQuery) {
      return null;
    }

    @Override
    public List<ExpNode> visitTableInputRef(RexTableInputRef fieldRef) {
      return null;
    }

    @Override
    public List<ExpNode> visitPatternFieldRef(RexPatternFieldRef fieldRef) {
      return null;
    }
  }

  /**
   * Walks a filter tree before any RelBuilder work and records, per related code, what toRelTree
   * must join: the codes to join, the to-one fields to project, and the leaf conditions to apply
   * inside to-many joins. Its maps are filled in place and read directly by toRelTree.
   */
  public static class JoinConditionVisitor implements ExpVisitor<Void> {
    /**
     * Related codes with the leading underscore removed, e.g. orders from _orders.total; a set, so
     * each code is joined once.
     */
    Set<String> joinCode = new HashSet<>();
    /**
     * The key is the relation path after the underscore up to the last dot, e.g. a._b for _a._b.c;
     * the values are the last parts of to-one fields, with repeats kept.
     */
    Map<String, List<String>> relatedProject = new HashMap<>();
    /**
     * Leaf conditions per related code; an entry exists for every code in joinCode, possibly
     * empty.
     */
    Map<String, List<ExpCondition>> toManyFilter = new HashMap<>();

    EntityClassGroup group;

    public JoinConditionVisitor(EntityClassGroup group) {
      this.group = group;
    }

    public Set<String> getJoinCode() {
      return joinCode;
    }

    public Map<String, List<String>> getRelatedProject() {
      return relatedProject;
    }

    public Map<String, List<ExpCondition>> getToManyFilter() {
      return toManyFilter;
    }

    public EntityClassGroup getGroup() {
      return group;
    }

    @Override
    public Void visit(ExpField field) {
      // For _a._b.c, the split gives firstPart a, lastPart c and relatedCodePart a._b; for
      // _dept.name they come out as dept, name and dept. The to-many list is only created here,
      // never appended to.
      if (field.getName().startsWith("_") && field.getName().contains(".")) {
        String[] split = field.getName().split("\\.");
        String firstPart = split[0].substring(1);
        String lastPart = split[split.length - 1];
        String relatedCodePart = field.getName().substring(1, field.getName().lastIndexOf(lastPart) - 1);
        joinCode.add(firstPart);
        toManyFilter.compute(firstPart, (k, v) -> {
          if (v == null) {
            v = new ArrayList<>();
          }
          return v;
        });
        // Only a to-one relation on the first part gets its field added to the projection list;
        // the relation type check ignores case.
        Optional<IRelation> relation = group.relation(firstPart);
        if (relation.isPresent() && relation.get().getRelationType().equalsIgnoreCase(TO_ONE)) {
          // 增加关联属性
          relatedProject.compute(relatedCodePart, (k, v) -> {
            if (v == null) {
              v = new ArrayList<>();
            }
            v.add(lastPart);
            return v;
          });
        }
      }
      return null;
    }

    @Override
    public Void visit(ExpCondition rel) {
      // AND and OR only recurse into their children. A leaf condition that is neither always-true
      // nor always-false is added to the to-many list of each related code its fields name.
      // Value-only leaves and the always markers record nothing.
      if (rel.getOperator() == ExpOperator.AND || rel.getOperator() == ExpOperator.OR) {
        rel.getExpNodes().stream().forEach(x -> {
          x.accept(this);
        });
      } else {
        if (!rel.isAlwaysTrue() && !rel.isAlwaysFalse()) {
          List<ExpField> fields = rel.getExpNodes().stream()
                  .filter(x -> x instanceof ExpField)
                  .map(x -> (ExpField) x)
                  .collect(Collectors.toList());
          fields.forEach(field -> {
            if (field.getName().startsWith("_") && field.getName().contains(".")) {
              String[] split = field.getName().split("\\.");
              String firstPart = split[0].substring(1);
              joinCode.add(firstPart);
              toManyFilter.compute(firstPart, (k, v) -> {
                if (v == null) {
                  v = new ArrayList<>();
                }
                v.add(rel);
                return v;
              });
            }
          });

        }
      }
      return null;
    }

    @Override
    public Void visit(ExpValue value) {
      return null;
    }

    @Override
    public Void visit(ExpBi bi) {
      return null;
    }

    @Override
    public Void visit(ExpSort expSort) {
      return null;
    }

    @Override
    public Void visit(ExpRange range) {
      return null;
    }

  }

  /**
   * Translates an ExpNode filter into a RexNode on a shared RelBuilder, resolving field names
   * against the relations on the builder's stack, so it must be used right after the scans and
   * joins its fields refer to. A null result means the node is ignored here, and AND and OR drop
   * such operands.
   */
  static class RelTreeVisitor implements ExpVisitor<RexNode> {

    private RelBuilder builder;
    private EntityClassGroup entityClassGroup;
    private ExecutionConfig executionConfig;
    /**
     * Defaults kept by the three-argument constructor: both to-many fields and nested related
     * fields resolve to null.
     */
    private boolean ignoreToMany = true;
    private boolean ignoreNestedToOne = true;
    /**
     * ESAPI codec used only to encode LIKE patterns.
     */
    private Codec<Character> mySQLCodec = new MySQLCodecCustom(MySQLCodecCustom.Mode.STANDARD);

    public RelTreeVisitor(RelBuilder builder, EntityClassGroup entityClassGroup, ExecutionConfig config) {
      this.builder = builder;
      this.entityClassGroup = entityClassGroup;
      this.executionConfig = config;
    }

    public RelTreeVisitor(RelBuilder builder, EntityClassGroup entityClassGroup, boolean ignoreToMany, ExecutionConfig config) {
      this.builder = builder;
      this.entityClassGroup = entityClassGroup;
      this.ignoreToMany = ignoreToMany;
      this.executionConfig = config;
    }

    public RelTreeVisitor(RelBuilder builder, EntityClassGroup entityClassGroup, boolean ignoreToMany, boolean ignoreNestedToOne, ExecutionConfig config) {
      this.builder = builder;
      this.entityClassGroup = entityClassGroup;
      this.ignoreToMany = ignoreToMany;
      this.ignoreNestedToOne = ignoreNestedToOne;
      this.executionConfig = config;
    }


    @Override
    public RexNode visit(ExpField field) {
      String name = field.getName();
      // _orders.total splits into two names and _orders._items.qty into three; names without the
      // underscore-dot form are plain columns of the top relation.
      if (name.startsWith("_") && name.contains(".")) {
        String modifiedName = name.substring(1);
        String[] names = modifiedName.split("\\.");
        if (names.length == 2) {
          String relatedCode = names[0];
          Optional<IRelation> relationOp = entityClassGroup.relation(relatedCode);
          // A to-many field resolves only when ignoreToMany is false; a known relation of any
          // other type always resolves, and an unknown relation code gives null.
          if (relationOp.isPresent() && "TO_MANY".equalsIgnoreCase(relationOp.get().getRelationType())) {
            if (ignoreToMany) {
              return null;
            } else {
              String alias = names[0];
              return builder.field(alias, name.toUpperCase());
            }
          } else if (relationOp.isPresent()) {
            String alias = names[0];
            return builder.field(alias, name.toUpperCase());
          } else {
            return null;
          }
        } else {
          if (ignoreNestedToOne) {
            return null;
          } else {
            // Rebuilds the nested scan alias from the path, e.g. _orders._items.qty reads alias
            // orders.items and column _ORDERS._ITEMS.QTY.
            String alias = names[0].concat(".").concat(names[1].substring(1));
            return builder.field(alias, name.toUpperCase());
          }
        }
      } else {
        return builder.field(name.toUpperCase());
      }
    }

    @Override
    public RexNode visit(ExpCondition rel) {
      if (rel.getOperator() == ExpOperator.AND) {
        return builder.and(
                rel.getExpNodes().stream().map(x -> x.accept(this)).filter(Objects::nonNull).collect(Collectors.toList())
        );
      } else if (rel.getOperator() == ExpOperator.OR && !rel.isAlwaysFalse()) {
        // An empty OR is TRUE, but the always-false condition (an empty OR too) is 1 = 0 below. If every
        // operand drops out as null, the OR of the empty list is FALSE, while an AND of an empty list is TRUE.
        if (rel.getExpNodes().isEmpty()) {
          return builder.literal(true);
        }
        return builder.or(
                rel.getExpNodes().stream().map(x -> x.accept(this)).filter(Objects::nonNull).collect(Collectors.toList())
        );
      } else if (rel.isAlwaysTrue()) {
        // Always-true and always-false markers become 1 = 1 and 1 = 0 rather than boolean
        // literals.
        return builder.call(
                SqlStdOperatorTable.EQUALS,
                builder.literal(1),
                builder.literal(1)
        );
      } else if (rel.isAlwaysFalse()) {
        return builder.call(
                SqlStdOperatorTable.EQUALS,
                builder.literal(1),
                builder.literal(0)
        );
      } else {
        // Two-operator lists are ranges. With three nodes [field, low, high], both bounds are
        // emitted; with two nodes, only the lower-bound operator is used; any other count gives
        // null.
        List<SqlOperator> sqlOperators = toSqlOperator(rel.getOperator());
        if (sqlOperators.size() > 0) {
          if (sqlOperators.size() == 2) {
            if (rel.getExpNodes().size() == 3) {
              RexNode targetNode = rel.getExpNodes().get(0).accept(this);
              if (targetNode != null) {
                // Each bound is converted with the field's column type, e.g. a LONG field with
                // values "5" and "10" under GREATER_EQ_AND_LESS_THAN gives field >= 5 AND field <
                // 10.
                RexNode left = builder.call(
                        sqlOperators.get(0),
                        targetNode,
                        convert(entityClassGroup, builder, (ExpField) rel.getExpNodes().get(0),
                                rel.getExpNodes().get(1), rel.getOperator(), executionConfig)
                );
                RexNode right = builder.call(
                        sqlOperators.get(1),
                        targetNode,
                        convert(entityClassGroup, builder, (ExpField) rel.getExpNodes().get(0),
                                rel.getExpNodes().get(2), rel.getOperator(), executionConfig)
                );
                return builder.and(
                        left,
                        right
                );
              } else {
                return null;
              }
            } else if (rel.getExpNodes().size() == 2) {
              RexNode targetNode = rel.getExpNodes().get(0).accept(this);
              if (targetNode != null) {
                RexNode left = builder.call(
                        sqlOperators.get(0),
                        targetNode,
                        convert(entityClassGroup, builder, (ExpField) rel.getExpNodes().get(0),
                                rel.getExpNodes().get(1), rel.getOperator(), executionConfig)
                );
                return left;
              } else {
                return null;
              }
            } else {
              return null;
            }
          } else {
            // handle in
            if (rel.getExpNodes().size() > 1) {
              // Values after the first node are converted against the field's type, and those that
              // convert to null are dropped; a field that resolves to null drops the whole
              // condition.
              ExpNode fieldNode = rel.getExpNodes().get(0);
              List<RexNode> nodes = rel.getExpNodes().stream().skip(1)
                      .map(x -> convert(entityClassGroup, builder, (ExpField) fieldNode, x, rel.getOperator(),
                              executionConfig))
                      .filter(Objects::nonNull)
                      .collect(Collectors.toList());
              List<RexNode> allNodes = new ArrayList<>();
              RexNode field = fieldNode.accept(this);
              if (field == null) {
                return null;
              }
              allNodes.add(field);
              allNodes.addAll(nodes);
              // IN and NOT_IN both map to SEARCH. One value becomes a plain = or <>; several
              // become a Sarg built from the literal values. For example, IN ('a','b') gives
              // points a and b, while NOT_IN takes the complement (-inf..a), (a..b), (b..+inf).
              if (sqlOperators.get(0) == SqlStdOperatorTable.SEARCH) {
                if (rel.getOperator() == ExpOperator.IN) {
                  if (allNodes.size() == 2) {
                    return builder.call(SqlStdOperatorTable.EQUALS, allNodes);
                  } else {
                    List<RexLiteral> args = allNodes.stream().filter(x -> x.isA(SqlKind.LITERAL)).map(x -> (RexLiteral) x).collect(Collectors.toList());

                    List<Range<Comparable>> collect = args.stream().map(x -> Range.singleton(x.getValue())).collect(Collectors.toList());
                    RangeSet rangeSet = TreeRangeSet.create(collect);
                    Sarg<String> of = Sarg.of(RexUnknownAs.FALSE, rangeSet);
                    return builder.call(SqlStdOperatorTable.SEARCH, field, builder.getRexBuilder().makeSearchArgumentLiteral(of, field.getType()));
                  }
                } else {
                  if (allNodes.size() == 2) {
                    return builder.call(SqlStdOperatorTable.NOT_EQUALS, allNodes);
                  } else {
                    List<RexLiteral> args = allNodes.stream().filter(x -> x.isA(SqlKind.LITERAL)).map(x -> (RexLiteral) x).collect(Collectors.toList());

                    List<Range<Comparable>> collect = args.stream().map(x -> Range.singleton(x.getValue())).collect(Collectors.toList());
                    RangeSet rangeSet = TreeRangeSet.create(collect).complement();
                    Sarg<String> of = Sarg.of(RexUnknownAs.FALSE, rangeSet);
                    return builder.call(SqlStdOperatorTable.SEARCH, field, builder.getRexBuilder().makeSearchArgumentLiteral(of, field.getType()));
                  }
                }
              } else if (sqlOperators.get(0) instanceof SqlPostfixOperator) {
                // Postfix operators such as IS NULL take only the field operand; other values are
                // ignored.
                return builder.call(sqlOperators.get(0), allNodes.get(0));
              } else {
                // Single-operator comparisons such as EQUALS or LIKE get the field and then the
                // converted values.
                return builder.call(sqlOperators.get(0), allNodes);
              }
            } else {
              // With at most one node, e.g. IS_NULL holding only the field, the operator is
              // applied to whatever operands resolve.
              return builder.call(sqlOperators.get(0),
                      rel.getExpNodes().stream().map(x -> x.accept(this)).filter(Objects::nonNull).collect(Collectors.toList()));
            }
          }
        } else {
          // Operators with no SQL mapping end here.
          throw new RuntimeException("Invalid tree");
        }
      }
    }


    /**
     * Turns a value node into a literal typed by the compared field's column; a field value node
     * is resolved as a column reference, allowing field-to-field comparisons. The column is looked
     * up by the field's own name, and a missing column or an unlisted type gives null.
     */
    private RexNode convert(EntityClassGroup entityClassGroup, RelBuilder builder,
                            ExpField field, ExpNode valueNode, ExpOperator expOperator, ExecutionConfig executionConfig) {

      if (valueNode instanceof ExpField) {
        return valueNode.accept(this);
      } else {

        ExpValue value = (ExpValue) valueNode;

        String name = field.getName();
        String strValue = value.getStrValue();

        // The empty string returns an empty literal before any type parsing, so it never reaches
        // Long.parseLong or new BigDecimal, which throw NumberFormatException on it.
        if ("".equals(strValue)) {
          return (RexNode) builder.literal("");
        }

        if (strValue == null) {
          return null;
        }
        Optional<ColumnField> targetFieldOp = entityClassGroup.column(name);

        RexNode filter = null;
        if (targetFieldOp.isPresent()) {
          IEntityField targetField = targetFieldOp.get().getOriginObject();

          FieldType type = targetField.type();

          switch (type) {
            case BOOLEAN:
              // Boolean.parseBoolean gives true only for "true" in any letter case; every other
              // string gives false.
              filter = builder.literal(Boolean.parseBoolean(strValue));
              break;
            case DATETIME:
            case LONG:
              // DATETIME shares the long path, so its string must be an integer; anything else
              // throws NumberFormatException.
              filter = builder.literal(Long.parseLong(strValue));
              break;
            case DECIMAL:
              filter = builder.literal(new BigDecimal(strValue));
              break;
            case ENUM:
            case STRING:
            case ENUMS:
            case STRINGS:
              if (expOperator == ExpOperator.LIKE) {
                // likeType picks the wildcard handling: 0 uses the pattern as given, 1 appends %
                // when missing, and 2 adds % at both ends, e.g. abc under 2 gives %abc%. Any other
                // likeType leaves the filter null.
                switch (executionConfig.getLikeType()) {
                  case 0:
                    filter = builder.literal(escapeTwiceStr(strValue));
                    break;
                  case 1:
                    if (!strValue.endsWith("%")) {
                      strValue = strValue.concat("%");
                    }
                    filter = builder.literal(escapeTwiceStr(strValue));
                    break;
                  case 2:
                    if (!strValue.endsWith("%")) {
                      strValue = strValue.concat("%");
                    }

                    if (!strValue.startsWith("%")) {
                      strValue = "%".concat(strValue);
                    }
                    filter = builder.literal(escapeTwiceStr(strValue));
                    break;
                }
              } else {
                // String values for operators other than LIKE only get their backslashes doubled.
                filter = builder.literal(escapeStr(strValue));
              }
              break;

          }
        }
        return filter;
      }
    }

    @Override
    public RexNode visit(ExpValue value) {
      // Standalone values become string literals with backslashes doubled, whatever their type.
      return builder.literal(escapeStr(value.getStrValue()));
    }

    /**
     * The regex matches one backslash and the replacement writes two, e.g. a\b becomes a\\b.
     */
    private String escapeStr(String input) {
      return input.replaceAll("\\\\", "\\\\\\\\");
    }

    /**
     * LIKE patterns get the backslash doubling and then the ESAPI SQL encoding with the custom
     * MySQL codec; the single quote is left to the dialect, which quotes the literal.
     */
    private String escapeTwiceStr(String input) {
      String s = input.replaceAll("\\\\", "\\\\\\\\");
      // Codec.encode leaves its immune characters untouched, which here covers the space as well
      // as the quote.
      return mySQLCodec.encode(new char[] {' ', '\''}, s);
    }

    @Override
    public RexNode visit(ExpBi bi) {
      return null;
    }

    @Override
    public RexNode visit(ExpSort expSort) {
      return null;
    }

    @Override
    public RexNode visit(ExpRange range) {
      return null;
    }

    /**
     * Maps each ExpOperator to the Calcite operators visit(ExpCondition) needs. IN and NOT_IN
     * share SEARCH and are told apart later by the ExpOperator. Two-sided ranges give the
     * lower-bound operator, then the upper-bound one. An unmapped operator gives an empty list,
     * which ends in the Invalid tree exception.
     */
    private List<SqlOperator> toSqlOperator(ExpOperator operator) {
      switch (operator) {
        case EQUALS:
          return Collections.singletonList(SqlStdOperatorTable.EQUALS);
        case NOT_EQUALS:
          return Collections.singletonList(SqlStdOperatorTable.NOT_EQUALS);
        case LIKE:
          return Collections.singletonList(SqlStdOperatorTable.LIKE);
        case NOT_IN:
        case IN:
          return Collections.singletonList(SqlStdOperatorTable.SEARCH);
        case GREATER_EQUALS:
          return Collections.singletonList(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL);
        case GREATER_THAN:
          return Collections.singletonList(SqlStdOperatorTable.GREATER_THAN);
        case LESS_EQUALS:
          return Collections.singletonList(SqlStdOperatorTable.LESS_THAN_OR_EQUAL);
        case LESS_THAN:
          return Collections.singletonList(SqlStdOperatorTable.LESS_THAN);
        case GREATER_EQ_AND_LESS_EQ:
          return Arrays.asList(
                  SqlStdOperatorTable.GREATER_THAN_OR_EQUAL,
                  SqlStdOperatorTable.LESS_THAN_OR_EQUAL
          );
        case GREATER_THAN_AND_LESS_EQ:
          return Arrays.asList(
                  SqlStdOperatorTable.GREATER_THAN,
                  SqlStdOperatorTable.LESS_THAN_OR_EQUAL
          );
        case GREATER_THAN_AND_LESS_THAN:
          return Arrays.asList(
                  SqlStdOperatorTable.GREATER_THAN,
                  SqlStdOperatorTable.LESS_THAN
          );
        case GREATER_EQ_AND_LESS_THAN:
          return Arrays.asList(
                  SqlStdOperatorTable.GREATER_THAN_OR_EQUAL,
                  SqlStdOperatorTable.LESS_THAN
          );
        case IS_NULL:
          return Collections.singletonList(SqlStdOperatorTable.IS_NULL);
        case IS_NOT_NULL:
          return Collections.singletonList(SqlStdOperatorTable.IS_NOT_NULL);
        default:
          return Collections.emptyList();
      }
    }
  }


}
