/*
 * Declares a view of an entity class merged with its related classes, plus default helpers built
 * on that view. The helpers read getAllFields, field, column, classEngine and profile, and
 * toRecordNewWithMap funnels into toRecordNew. Body maps are matched to fields by name, and
 * aggregate fields are grouped by resolving their relations through the engine.
 */
package com.calnelor.ultraman.metadata.engine;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.calculation.Aggregation;
import com.calnelor.ultraman.metadata.entity.calculation.Formula;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface EntityClassGroup {

    Logger log = LoggerFactory.getLogger(EntityClassGroup.class);


    List<IEntityField> getFieldsByTypes(FieldType fieldType);

    default Stream<Tuple2<IEntityField, Object>> zipValue(Map<String, Object> body, long id) {
        // Fields whose names are invisible system words are skipped. Each remaining field is
        // paired with the body value under its name, or null when absent; body keys that are not
        // field names are dropped.
        return getAllFields().stream()
                .filter(x -> !SystemColumn.INVISIBLE_SYSTEM_WORDS.contains(x.name()))
                .map(x -> {
                    String key = x.name();

                    Object o = body.get(key);

                    return Tuple.of(x, o);
                });
    }

    default Set<String> testBody(Map<String, Object> map, long targetId) {
        Set<String> inputKeys = map.keySet();
        Set<String> allKeys = getAllFields().stream()
                .map(IEntityField::name)
                .collect(Collectors.toSet());

        // Keys that name no field in getAllFields are returned; an empty map gives an empty set.
        return inputKeys.stream().filter(x -> !allKeys.contains(x)).collect(Collectors.toSet());
    }

    /**
     * The formula fields of the group, each with its formula.
     */
    default List<Tuple2<Formula, IEntityField>> formulaFields() {
        // Fields with a null config are skipped, and the order follows getAllFields.
        return getAllFields().stream()
                .filter(x -> x.config() != null && x.config().getCalculation() instanceof Formula)
                .map(x -> Tuple.of((Formula) x.config().getCalculation(), x))
                .collect(Collectors.toList());
    }

    /**
     * The aggregate fields of the group, keyed by (aggregated class id, code of the relation they
     * aggregate through). A field whose class or relation cannot be loaded is left out.
     */
    default Map<Tuple2<Long, String>, List<IEntityField>> aggFields() {
        return getAllFields().stream()
                .filter(x -> x.config() != null && x.config().getCalculation() instanceof Aggregation)
                .flatMap(x -> {
                    Aggregation agg = (Aggregation) x.config().getCalculation();
                    // The aggregated class is loaded with this group's profile, and the relation
                    // is found in it by id; the relation name, not its id, goes into the key. For
                    // example, two fields aggregating class 7 through a relation named items share
                    // the key (7, items).
                    return classEngine().load(String.valueOf(agg.getClassId()), profile())
                            .flatMap(c -> c.relation(agg.getRelationId()))
                            .map(r -> Stream.of(Tuple.of(Tuple.of(agg.getClassId(), r.getName()), x))).orElse(Stream.empty());
                })
                .collect(Collectors.groupingBy(Tuple2::_1, Collectors.mapping(Tuple2::_2, Collectors.toList())));
    }

    Collection<IEntityClass> getFatherEntityClass();

    Collection<IEntityClass> getChildrenEntityClass();

    Collection<IRelation> getAllRelations();

    Collection<IEntityField> getAllFields();

    Optional<IEntityField> field(String rawCode);

    Optional<IEntityField> field(long fieldId);

    Optional<IRelation> relation(long relationId);

    Optional<IRelation> relation(String relationCode);

    Optional<IEntityClass> relatedEntityClass(String relatedCode);

    IEntityClass getEntityClass();

    String profile();

    String realProfile();

    EntityClassGroup relatedEntityClassWithRawName(String rawName);

    EntityClassEngine classEngine();

    default EntityClassGroup describe(IEntityClass entityClass) {
        // 使用当前类的profile描述目标类。
        String profile = this.getEntityClass().ref().getProfile();
        // Reads the profile from the main class's reference rather than from profile().
        return this.classEngine().describe(entityClass, profile);
    }

    Record toRecordNew(Map<Tuple2<String, Long>, Object> body, long entityClassId);

    /**
     * toRecordNew with the body keyed by field code only: each code is paired with the id of its
     * field or column (0 when neither is known).
     */
    default Record toRecordNewWithMap(Map<String, Object> body, long entityClassId) {
        Map<Tuple2<String, Long>, Object> keyed = new java.util.HashMap<>();
        // Each code is paired with its field id if field(code) finds one, else with its column id,
        // else 0. For example, a code with no field but a column of id 12 becomes (code, 12).
        // toRecordNew matches values by the exact (name, id) pair, so a value whose pair differs
        // from a field's own name and id is not set on that field.
        body.forEach((code, value) -> keyed.put(Tuple.of(code, field(code).map(IEntityField::id)
            .orElseGet(() -> column(code).map(ColumnField::id).orElse(0L))), value));
        return toRecordNew(keyed, entityClassId);
    }

    Optional<ColumnField> column(String fieldCode);

    List<ColumnField> columns(String fieldCode);

    List<ColumnField> columns();

    String getJoinTable(String tableName);

    Collection<Tuple2<String, String>> getAllToOneReverseRelations();
}
