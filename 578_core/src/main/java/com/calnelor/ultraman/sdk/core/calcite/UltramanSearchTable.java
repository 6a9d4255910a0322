/*
 * Exposes one entity class, picked by app and code, as a Calcite table whose columns and query
 * results depend on the caller's profile. Row types are built lazily for each profile from the
 * entity class fields and kept in a Caffeine cache, which refresh callbacks clear. Planning turns
 * the table into an UltramanTableScan in the OqsengineRel convention. Execution reaches find,
 * which resolves the profile from the context and loads the entity class. It then runs the query
 * through the invocation manager, whose callback calls the DataQueryProvider. findAll always
 * returns an empty result, so the plain queryable path yields no rows.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.OqsengineRel;
import com.calnelor.ultraman.sdk.infra.CacheLike;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.apache.calcite.DataContext;
import org.apache.calcite.adapter.java.AbstractQueryableTable;
import org.apache.calcite.linq4j.Enumerable;
import org.apache.calcite.linq4j.Enumerator;
import org.apache.calcite.linq4j.Linq4j;
import org.apache.calcite.linq4j.QueryProvider;
import org.apache.calcite.linq4j.Queryable;
import org.apache.calcite.plan.Convention;
import org.apache.calcite.plan.RelOptCluster;
import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.prepare.Prepare;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.core.TableModify;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.logical.LogicalTableModify;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeFactory;
import org.apache.calcite.rel.type.RelDataTypeSystem;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.ModifiableTable;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.schema.Statistic;
import org.apache.calcite.schema.Statistics;
import org.apache.calcite.schema.TranslatableTable;
import org.apache.calcite.schema.impl.AbstractTableQueryable;
import org.apache.calcite.sql.type.SqlTypeFactoryImpl;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.util.Pair;
import org.checkerframework.checker.nullness.qual.Nullable;

public class UltramanSearchTable extends AbstractQueryableTable
    implements TranslatableTable, ModifiableTable, Refreshable, CacheLike {

  private EntityClassEngine engine;

  private MetadataEngine metadataEngine;

  private DataQueryProvider dataQueryProvider;

  private InvocationManager<List<Object>> invocationManager;

  private ContextService contextService;

  private ProfileFetcher fetcher;

  private String code;

  private String app;

  /**
   * Row types keyed by profile string, at most 1000 entries. Each entry is built on first access
   * by the loader in the constructor and dropped by refreshCache.
   */
  private LoadingCache<String, RelDataType> typeCache;

  protected UltramanSearchTable(EntityClassEngine engine,
                                MetadataEngine metadataEngine,
                                String app,
                                String code,
                                DataQueryProvider dataQueryProvider,
                                InvocationManager invocationManager,
                                ProfileFetcher fetcher,
                                ContextService contextService) {
    // Declares Object[] as the element type of the rows this queryable table produces.
    super(Object[].class);
    this.engine = engine;
    this.app = app;
    this.code = code;
    this.dataQueryProvider = dataQueryProvider;
    this.metadataEngine = metadataEngine;
    this.contextService = contextService;
    this.fetcher = fetcher;
    this.invocationManager = invocationManager;

    // row type per profile, built from the entity class fields
    typeCache = Caffeine.newBuilder()
        .maximumSize(1000)
        .build(key -> {
          String profile = key;
          RelDataTypeFactory typeFactory = new SqlTypeFactoryImpl(RelDataTypeSystem.DEFAULT);
          // The code is lowercased before the lookup here, while find passes it to loadByCode
          // unchanged.
          Optional<IEntityClass> targetClass = this.engine.loadByCode(code.toLowerCase(), profile);

          if (targetClass.isPresent()) {
            IEntityClass iEntityClass = targetClass.get();
            EntityClassGroup describe = this.engine.describe(iEntityClass, profile);
            Collection<IEntityField> allFields = describe.getAllFields();
            // Each field becomes a column named by its upper-cased name, in the order getAllFields
            // returns them. Note that the config length is passed as precision and the config
            // precision as scale: a field with len 18 and precision 2 gives precision 18, scale 2
            // when its SQL type takes both.
            List<Map.Entry<String, RelDataType>> names =
                allFields.stream()
                    .map(x -> {
                      FieldConfig config = x.config();
                      int precision = config.getLen();
                      int scale = config.getPrecision();
                      return Pair.of(x.name().toUpperCase(),
                          fieldTypeToRelDataType(typeFactory, x.type().getJavaType(),
                              x.config().isRequired(), precision, scale));
                    })
                    .collect(Collectors.toList());

            return typeFactory.createStructType(names);
          }

          // The exception propagates out of typeCache.get in getRowType, and nothing is cached for
          // that profile, so the next call tries the load again.
          throw new RuntimeException("No related class " + code);
        });
  }

  @Override
  public <T> Queryable<T> asQueryable(QueryProvider queryProvider, SchemaPlus schemaPlus,
      String s) {
    // Wraps this table in a queryable whose enumerator goes through findAll.
    return new UltramanQueryable<>(queryProvider, schemaPlus, this, s);
  }

  public String getCode() {
    return code;
  }

  public String getApp() {
    return app;
  }

  @Override
  @WithSpan
  public RelNode toRel(RelOptTable.ToRelContext toRelContext,
      RelOptTable relOptTable) {
    final RelOptCluster cluster = toRelContext.getCluster();
    // Planning starts from a scan in the OqsengineRel convention that carries the table hints. The
    // null projection row type makes the scan use the full row type from getRowType.
    return new UltramanTableScan(
        cluster,
        cluster.traitSetOf(OqsengineRel.CONVENTION),
        toRelContext.getTableHints(),
        relOptTable,
        this, null);
  }

  public Enumerable<Object> findAll(String table) {

    // Always empty; rows are produced only through find.
    return Linq4j.asEnumerable(Collections.emptyList());
  }

  /**
   * Returns a new mutable HashMap holding the context entries, or an empty one when no context
   * service was set, so callers can change it freely.
   */
  private Map<String, Object> getContext() {
    final Map<String, Object> map = Optional.ofNullable(contextService)
        .map(ContextService::getAll)
        .orElseGet(Collections::emptyMap);

    return new HashMap<>(map);
  }

  /**
   * Runs one query with the parts pushed down from the plan (filters, projected fields, sort,
   * offset/fetch, grouping, aggregates and hints) and returns its rows as an enumerable.
   */
  public Enumerable<Object> find(RelDataType reldataType,
      List<RexNode> ops,
      List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
      List<Pair<RexNode, String>> projects,
      List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch,
      List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints,
      RelNode rawTree, DataContext dataContext) throws Throwable {

    // The profile is resolved from the current context on every call, so each caller's query uses
    // the entity class loaded for that caller's profile.
    String profile = fetcher.getProfile(contextService.getAll());

    Optional<IEntityClass> iEntityClass = engine.loadByCode(code, profile);

    IEntityClass checkedEntityClass = iEntityClass.orElseThrow(() -> new RuntimeException(
        "EntityClass is not present"));

    // The token is built from the code, the raw plan, the hints and a context copy. The manager
    // calls the callback with a type, and the callback runs the actual query.
    List<Object> retList =
        invocationManager.invoke(invocationManager.getToken(code, rawTree, hints, getContext()),
        type -> {
            // Hints are copied into a new list so the caller's list is not changed. For example,
            // hints [A] and type X give [A, X], while null hints give just [X].
            List<RelHint> executionHint = new ArrayList<>();
            if (hints != null) {
                executionHint.addAll(hints);
            }
            executionHint.add(RelHint.builder(type.name()).build());
            return dataQueryProvider.query(app, checkedEntityClass, profile, reldataType, ops, fields,
                    projects, sort, offset, fetch, groupBy, aggs, executionHint, rawTree, dataContext);
        }, getContext());

    // An empty list passes through as an empty enumerable; only a null result is an error.
    if (retList != null) {
      return Linq4j.asEnumerable(retList);
    }

    throw new RuntimeException("ResultSet is null");
  }

  /**
   * Queryable bound to one UltramanSearchTable. Its enumerator yields nothing, and its find
   * forwards every argument to the table.
   */
  public static class UltramanQueryable<T> extends AbstractTableQueryable<T> {

    protected UltramanQueryable(QueryProvider queryProvider, SchemaPlus schema,
        UltramanSearchTable table, String tableName) {
      super(queryProvider, schema, table, tableName);
    }

    @Override
    public Enumerator<T> enumerator() {
      final UltramanSearchTable table = getTable();
      // The unchecked cast holds because findAll returns an empty enumerable.
      final Enumerable<T> enumerable = (Enumerable<T>) table.findAll(tableName);
      return enumerable.enumerator();
    }

    private UltramanSearchTable getTable() {
      return (UltramanSearchTable) table;
    }

    /**
     * Lets the Throwable declared by the table's find escape without a throws clause.
     */
    @SneakyThrows
    public Enumerable<Object> find(RelDataType reldataType,
        List<RexNode> ops,
        List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
        List<Pair<RexNode, String>> projects,
        List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch,
        List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints,
        RelNode rawTree, DataContext dataContext) {

      return getTable().find(
          reldataType,
          ops,
          fields,
          projects,
          sort,
          offset,
          fetch,
          groupBy,
          aggs,
          hints,
          rawTree,
          dataContext
      );
    }

  }

  @Override
  public RelDataType getRowType(RelDataTypeFactory relDataTypeFactory) {
    // The factory argument is not used: cached types are built with their own SqlTypeFactoryImpl.
    // Each call resolves the profile from the context and returns that profile's cached type.
    String profile = fetcher.getProfile(this.contextService.getAll());
    return typeCache.get(profile);
  }

  /**
   * Maps the field's Java class to a SQL type name with createJavaType, then builds an SQL type of
   * that name. Precision and scale are added only where the type name allows them. The result is
   * nullable unless the field is required.
   */
  private RelDataType fieldTypeToRelDataType(RelDataTypeFactory relDataTypeFactory,
                                             Class type, boolean isRequired, int precision,
                                             int scale) {
    RelDataType dataType;
    SqlTypeName sqlTypeName = relDataTypeFactory.createJavaType(type).getSqlTypeName();
    // A type that takes both precision and scale gets both. A type that takes only precision gets
    // precision, and scale is dropped. Any other type gets neither.
    if (sqlTypeName.allowsPrecScale(true, true)) {
      dataType = relDataTypeFactory.createTypeWithNullability(
          relDataTypeFactory.createSqlType(
              relDataTypeFactory.createJavaType(type).getSqlTypeName(), precision,
              scale), !isRequired);
    } else if (sqlTypeName.allowsPrecScale(true, false)) {
      dataType = relDataTypeFactory.createTypeWithNullability(
          relDataTypeFactory.createSqlType(
              relDataTypeFactory.createJavaType(type).getSqlTypeName(), precision),
          !isRequired);
    } else {
      dataType = relDataTypeFactory.createTypeWithNullability(
          relDataTypeFactory.createSqlType(relDataTypeFactory.createJavaType(type).getSqlTypeName()),
          !isRequired);
    }
    return dataType;
  }

  @Override
  public @Nullable Collection getModifiableCollection() {
    // No backing collection is offered for modifications.
    return null;
  }

  @Override
  public TableModify toModificationRel(RelOptCluster relOptCluster, RelOptTable relOptTable,
                                       Prepare.CatalogReader catalogReader, RelNode relNode, TableModify.Operation operation,
                                       @Nullable List<String> updateColumnList, @Nullable List<RexNode> sourceExpressionList, boolean flattened) {

    // Modifications become a logical node with Convention.NONE, which planner rules must convert
    // before it can run.
    return new LogicalTableModify(
        relOptCluster,
        relOptCluster.traitSetOf(Convention.NONE),
        relOptTable,
        catalogReader,
        relNode,
        operation,
        updateColumnList,
        sourceExpressionList,
        flattened
    );
  }

  @Override
  public Statistic getStatistic() {
    // Reports a fixed row count of ten million and no keys, so the cost model sees every such
    // table as large whatever its real size.
    return Statistics.of(10000000D, null);
  }

  @Override
  public void onRefresh(Object o) {
    refreshCache();
  }

  @Override
  public void refreshCache() {
    typeCache.invalidateAll();
  }
}
