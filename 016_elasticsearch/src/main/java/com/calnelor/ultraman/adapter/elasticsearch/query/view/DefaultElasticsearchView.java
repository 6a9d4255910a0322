/*
 * Keeps a flattened view of one entity class: lookup fields of the view class are filled from
 * to-one related rows carried on an incoming change entity, and related rows can be fetched in
 * bulk from their master query table over JDBC. The constructor resolves, once, which related
 * class each lookup relation points to, and isInvolvedWith uses that map to decide whether a
 * change to a given class concerns the view. trigger sends changes of the view class itself to
 * flatten, which writes into the entity's attribute map in place, and sends other classes to
 * generate. queryRelated sets the tenant context for a non-default profile and clears it after the
 * query.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.view;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.calculation.AbstractCalculation;
import com.calnelor.ultraman.metadata.entity.calculation.Lookup;
import com.calnelor.ultraman.metadata.view.QueryView;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DefaultElasticsearchView implements QueryView {

  private static final Logger log = LoggerFactory.getLogger(DefaultElasticsearchView.class);

  /**
   * The view's own class; viewClass returns it, and every lookup field is read from its fields.
   */
  private IEntityClass targetClass;

  private DataSource dataSource;

  private EntityClassEngine engine;

  @Autowired
  private ContextService contextService;

  /**
   * Jackson type token for decoding a JSON array into a List of String, used for STRINGS and ENUMS
   * lookup values.
   */
  private TypeReference<List<String>> listString = new TypeReference<List<String>>() {
  };

  /**
   * Relation name to the related class that a lookup field reads from; built once in the
   * constructor and not rebuilt afterwards.
   */
  private Map<String, IEntityClass> toOneRelatedClass;

  private ManageBocpMetadataService manageBocpMetadataService;

  /**
   * Placeholders are table, key column and comma-joined ids; for example table t, column id and
   * ids "5,9" give "SELECT * from t where id in (5,9)".
   */
  private static final String SQL = "SELECT * from %s where %s in (%s)";

  public DefaultElasticsearchView(IEntityClass targetClass, DataSource dataSource,
      EntityClassEngine engine,
      ContextService contextService,
      ManageBocpMetadataService manageBocpMetadataService) {
    this.targetClass = targetClass;
    this.dataSource = dataSource;
    this.engine = engine;
    this.contextService = contextService;
    // The builder reads targetClass and engine, so both must be assigned before this call.
    this.toOneRelatedClass = buildRelatedClassWithRelationCode();
    this.manageBocpMetadataService = manageBocpMetadataService;
  }

  /**
   * For each field whose config marks it as a lookup and carries a calculation, finds the lookup's
   * relation on the view class and loads the lookup's class id under the view's real profile,
   * keyed by relation name. A missing relation or class skips the field, and lookups sharing a
   * relation name overwrite the same key.
   */
  protected Map<String, IEntityClass> buildRelatedClassWithRelationCode() {
    Collection<IEntityField> fields = viewClass().fields();
    Map<String, IEntityClass> mapping = new HashMap<>();
    fields.forEach(field -> {
      FieldConfig config = field.config();
      if (config != null && config.getCalculateType() == CalculationType.LOOKUP.getSymbol()) {
        AbstractCalculation calculation = field.config().getCalculation();
        if (calculation != null) {
          Lookup lookup = (Lookup) calculation;
          long fieldId = lookup.getFieldId();
          long classId = lookup.getClassId();
          long relationId = lookup.getRelationId();

          Optional<IRelation> relation = viewClass().relation(relationId);
          relation.ifPresent(r -> {
            Optional<IEntityClass> classOptional = engine
                .load(String.valueOf(classId), viewClass().realProfile());
            classOptional.ifPresent(entityClass -> {
              mapping.put(r.getName(), entityClass);
            });
          });
        }
      }
    });

    return mapping;
  }

  @Override
  public IEntityClass viewClass() {
    return targetClass;
  }

  public Map<String, List<OqsEngineEntity>> trigger(IEntityClass entityClass,
      OqsEngineEntity source) {
    if (entityClass.id() == viewClass().id()) {
      // do flatten
      flatten(source);
      return Collections.emptyMap();
    }
    // Any class other than the view class is handled by generate.
    return generate(entityClass, source);
  }

  protected Map<String, List<OqsEngineEntity>> generate(IEntityClass entityClass,
      OqsEngineEntity oqsEngineEntity) {
    // Returns an empty map here; being protected, a subclass can override it.
    return Collections.emptyMap();
  }

  /**
   * Copies each lookup field's value from the matching to-one related row into the entity's
   * attributes under the lookup field's own name, so the entity passed in is changed in place.
   */
  protected void flatten(OqsEngineEntity oqsEngineEntity) {
    List<Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> toOneRelatedList
        = oqsEngineEntity.getToOneRelatedList();

    // Indexes the related rows by the tuple's third element, compared below with the relation
    // name; on duplicate names the first entry is kept.
    Map<String, Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> mapping
        = toOneRelatedList.stream().collect(
        Collectors.toMap(x -> x._3, y -> y, (a, b) -> a));

    // The class group supplies relations and related classes resolved for the view's real profile.
    EntityClassGroup describe = engine.describe(viewClass(), viewClass().realProfile());

    viewClass().fields().forEach(x -> {
      FieldConfig config = x.config();
      AbstractCalculation calculation = config == null ? null : config.getCalculation();
      if (calculation instanceof Lookup) {
        long relationId = ((Lookup) calculation).getRelationId();
        long fieldId = ((Lookup) calculation).getFieldId();
        Optional<IRelation> relationOp = describe.relation(relationId);

        if (relationOp.isPresent()) {
          IRelation iRelation = relationOp.get();
          Optional<IEntityClass> relatedClass = describe.relatedEntityClass(iRelation.getName());
          if (relatedClass.isPresent()) {
            IEntityClass relatedTargetClass = relatedClass.get();
            Optional<IEntityField> fieldOp = relatedTargetClass.field(fieldId);
            if (fieldOp.isPresent()) {
              Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>> tuple =
                  mapping.get(iRelation.getName());
              // Only an entry with exactly one related row is copied; zero or several rows leave
              // the attribute as it was.
              if (tuple != null && tuple._4.size() == 1) {
                Map<String, Object> valueMap = tuple._4.get(0)._2;
                Object o = valueMap.get(fieldOp.get().name());

                // Multi-value types arrive as JSON text: a raw value of ["a","b"] is stored as the
                // list [a, b] under the field name and kept unchanged under name@raw. If the value
                // is null or fails to parse, the list is null but the raw value is still written.
                if (fieldOp.get().type() == FieldType.STRINGS
                    || fieldOp.get().type() == FieldType.ENUMS) {
                  List<String> strings = null;
                  try {
                    if (o != null) {
                      strings = JacksonDefaultMapper.OBJECT_MAPPER
                          .readValue(o.toString(), listString);
                    }
                  } catch (Throwable throwable) {
                    log.error("", throwable);
                  }
                  oqsEngineEntity.getAttributes().put(x.name(), strings);
                  oqsEngineEntity.getAttributes().put(x.name().concat("@raw"), o);
                } else {

                  oqsEngineEntity.getAttributes().put(x.name(), o);

                }
              }
            }
          }
        }
      }
    });
  }

  /**
   * 关联目标
   */
  @Override
  public Map<Long, Tuple2<Long, Map<String, Object>>> queryRelated(
      String relationCode, IEntityClass entityClass,
      List<OqsEngineEntity> oqsEngineEntityList) {

    // Related id to the ids of the main entities that point to it, filled as a side effect of
    // getRelatedId.
    Map<Long, List<Long>> idMapping = new HashMap<>();

    // Ids are de-duplicated before joining; entities pointing to 7, 7 and 9 give "7,9".
    String idList = oqsEngineEntityList.stream().map(
        x -> getRelatedId(relationCode, x, idMapping)).filter(Objects::nonNull)
        .distinct().map(Object::toString).collect(Collectors.joining(","));

    // When no entity carries a relation id, returns an empty map without touching the database or
    // the context.
    if (idList.isEmpty()) {
      return new HashMap<>();
    }

    final String sql = String.format(SQL, entityClass.masterQueryTable(), "id", idList);

    String profile = entityClass.profile();
    if (!"DEFAULT".equals(profile)) {
      // Sets the tenant for non-default profiles; the finally block clears the context again.
      contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
    }
    Map<Long, Tuple2<Long, Map<String, Object>>> retMapping = new HashMap<>();

    try (Connection connection = dataSource.getConnection()) {
      try (PreparedStatement statement = connection.prepareStatement(sql)) {
        ResultSet resultSet = statement.executeQuery();
        ResultSetMetaData metaData = resultSet.getMetaData();

        int columnCount = metaData.getColumnCount();

        while (resultSet.next()) {
          long relatedId = resultSet.getLong("id");
          List<Long> mainIds = idMapping.get(relatedId);
          // The _sys_dynamic column holds a JSON object; it is left out of the row map and its
          // entries are merged over the fixed columns, so a dynamic key overrides a column of the
          // same name.
          String dynamic = resultSet.getString("_sys_dynamic");
          Map<String, Object> rawBody = new HashMap<>();
          for (int i = 1; i <= columnCount; i++) {
            String columnName = metaData.getColumnName(i);
            if (!columnName.equalsIgnoreCase("_sys_dynamic")) {
              rawBody.put(columnName, resultSet.getObject(i));
            }
          }
          try {
            if (dynamic != null) {
              Map<String, Object> dynamicValue = JacksonDefaultMapper.OBJECT_MAPPER
                  .readValue(dynamic,
                      Map.class);
              rawBody.putAll(dynamicValue);
            }
          } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, throwable);
          }
          // Every main entity pointing at this related id gets the pair (related id, row map);
          // entities sharing a related row share the same map instance.
          mainIds.forEach(rd -> retMapping.compute(rd, (x, s) -> Tuple.of(relatedId, rawBody)));
        }
        statement.close();
        resultSet.close();
      }
    } catch (SQLException throwables) {
      // A SQL failure is logged and null is returned, unlike the empty map returned when there
      // were no ids.
      LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, throwables);
      return null;
    } finally {
      // Runs on every path, so the context set above never outlives this call.
      contextService.clear();
    }
    return retMapping;
  }

  /**
   * Reads the attribute named by the relation code plus "_id" (for "owner", "owner_id"), parses
   * its string form as a long, and records the entity's own id under it; a non-numeric value
   * throws NumberFormatException.
   */
  protected Long getRelatedId(String relationCode, OqsEngineEntity oqsEngineEntity,
      Map<Long, List<Long>> idMapping) {
    Map<String, Object> attributes = oqsEngineEntity.getAttributes();
    Object id = attributes.get(relationCode.concat("_id"));
    if (id != null) {
      Long idLong = Long.parseLong(id.toString());

      idMapping.compute(idLong, (k1, v1) -> {
        if (v1 == null) {
          v1 = new ArrayList<>();
        }
        v1.add(oqsEngineEntity.getId());
        return v1;
      });
      return idLong;
    }
    return null;
  }

  @Override
  public Map<Long, List<Tuple2<Long, Map<String, Object>>>> queryMain(String relationCode,
      IEntityClass entityClass, List<OqsEngineEntity> oqsEngineEntity) {
    return null;
  }

  @Override
  public boolean triggerQueryMain(IEntityClass entityClass) {
    return false;
  }

  @Override
  public boolean triggerQueryRelated(IEntityClass entityClass) {
    return false;
  }

  protected Map<String, IEntityClass> toOneRelatedClass() {
    return toOneRelatedClass;
  }

  /**
   * True when the id is the view class itself or any class reached through a lookup relation.
   */
  public boolean isInvolvedWith(long id) {
    return viewClass().id() == id || toOneRelatedClass().values().stream()
        .anyMatch(x -> x.id() == id);
  }

  public List<String> getAllRelationCodes() {
    return null;
  }

  @Override
  public String getRelatedCodeFrom(IEntityClass iEntityClass) {
    return null;
  }

  @Override
  public Map<String, IEntityClass> getAllRelationCodesWithClass() {
    return null;
  }
}
