/*
 * Presents a main entity class together with its father classes as one merged view of fields,
 * relations and columns. Every lookup checks the main class first and then the fathers in list
 * order, so the first match wins. Child classes are used only when a record is built for a child
 * class id. The engine and the stored profile are passed to every load, describe and column call,
 * so related classes resolve against the same profile.
 */
package com.calnelor.ultraman.metadata.engine;

import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePath;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultEntityClassGroup implements EntityClassGroup {

    private static final Logger log = LoggerFactory.getLogger(DefaultEntityClassGroup.class);

    /**
     * engine.
     */
    private EntityClassEngine engine;

    private IEntityClass mainEntityClass;

    /**
     * Searched after the main class, in list order; that order decides which class supplies a
     * field or relation whose code or id appears in more than one of them.
     */
    private List<IEntityClass> fatherEntityClass;

    /**
     * Read only by toRecordNew, to find a target class id that is neither the main class nor a
     * father.
     */
    private List<IEntityClass> childrenEntityClass;

    private String profile;

    public DefaultEntityClassGroup(EntityClassEngine engine, IEntityClass mainEntityClass,
                                   List<IEntityClass> fatherEntityClass, List<IEntityClass> childrenEntityClass, String profile) {
        this.engine = engine;
        this.mainEntityClass = mainEntityClass;
        this.fatherEntityClass = fatherEntityClass;
        this.childrenEntityClass = childrenEntityClass;
        this.profile = profile;
    }

    @Override
    public List<IEntityClass> getFatherEntityClass() {
        // Returns a read-only view, so changes made later to the list given to the constructor
        // still show through it.
        return Collections.unmodifiableList(fatherEntityClass);
    }

    @Override
    public List<IEntityClass> getChildrenEntityClass() {
        return Collections.unmodifiableList(childrenEntityClass);
    }

    /**
     * Names of main and father fields; a name repeated across classes collapses to one entry.
     */
    private Set<String> getAllKeys() {
        return this.getAllFields()
                .stream()
                .map(IEntityField::name)
                .collect(Collectors.toSet());
    }

    @Override
    public List<IRelation> getAllRelations() {
        // Main relations come first, then each father's in list order; duplicates are kept, and a
        // fresh list is built on every call.
        List<IRelation> allRelation = new LinkedList<>(mainEntityClass.relations());
        fatherEntityClass.stream().flatMap(x -> x.relations().stream()).forEach(allRelation::add);
        return allRelation;
    }

    @Override
    public List<IEntityField> getAllFields() {
        // Main fields first, then father fields, so a name declared in both the main class and a
        // father appears twice.
        List<IEntityField> allFields = new LinkedList<>(mainEntityClass.fields());
        fatherEntityClass.stream().flatMap(x -> x.fields().stream()).forEach(allFields::add);
        return allFields;
    }

    @Override
    public Optional<IEntityField> field(String rawCode) {
        Optional<IEntityField> field = mainEntityClass.field(rawCode);

        if (!field.isPresent()) {
            // Only reached when the main class has no such field; the first father that has it
            // wins.
            return fatherEntityClass.stream().map(x -> x.field(rawCode)).filter(Optional::isPresent)
                    .map(Optional::get).findFirst();
        }

        return field;
    }

    @Override
    public Optional<IEntityField> field(long fieldId) {
        Optional<IEntityField> field = mainEntityClass.field(fieldId);

        if (!field.isPresent()) {
            return fatherEntityClass.stream().map(x -> x.field(fieldId)).filter(Optional::isPresent)
                    .map(Optional::get).findFirst();
        }

        return field;
    }

    @Override
    public Optional<IRelation> relation(long relationId) {
        // Matches the relation by numeric id, main class first, then all father relations
        // flattened in order.
        Optional<IRelation> first = mainEntityClass.relations().stream().filter(x -> x.getId() == relationId)
                .findFirst();
        if (!first.isPresent()) {
            return fatherEntityClass.stream().flatMap(x -> x.relations().stream()).filter(x -> x.getId() == relationId).findFirst();
        } else {
            return first;
        }
    }

    @Override
    public Optional<IRelation> relation(String relationCode) {
        // Name matching here ignores case, unlike relatedEntityClass, which compares names
        // exactly.
        Optional<IRelation> first = mainEntityClass.relations().stream()
                .filter(x -> x.getName().equalsIgnoreCase(relationCode)).findFirst();
        if (!first.isPresent()) {
            return fatherEntityClass.stream().flatMap(x -> x.relations().stream())
                    .filter(x -> x.getName().equalsIgnoreCase(relationCode)).findFirst();
        } else {
            return first;
        }
    }

    @Override
    public Optional<IEntityClass> relatedEntityClass(String relatedCode) {
        // Only relations owned by the main class count (owner class id equal to the main id). The
        // class loaded is the one named by the relation's entity class id, using this group's
        // profile.
        Optional<IRelation> first = mainEntityClass.relations().stream()
                .filter(x -> x.getRelOwnerClassId() == mainEntityClass.id())
                .filter(x -> x.getName().equals(relatedCode))
                .findFirst();
        if (first.isPresent()) {
            return engine.load(String.valueOf(first.get().getEntityClassId()), profile);
        }

        // Each father is checked only against relations it owns itself; the first father with a
        // matching name is used.
        Optional<IRelation> relationInParent = fatherEntityClass.stream()
                .map(x -> x.relations().stream()
                        .filter(rel -> rel.getRelOwnerClassId() == x.id())
                        .filter(rel -> rel.getName().equals(relatedCode))
                        .findFirst())
                .filter(Optional::isPresent)
                .map(Optional::get)
                .findFirst();

        return relationInParent.flatMap(x -> engine.load(String.valueOf(x.getEntityClassId()), profile));
    }

    @Override
    public List<IEntityField> getFieldsByTypes(FieldType fieldType) {
        return null;
    }

    @Override
    public Set<String> testBody(Map<String, Object> map, long targetId) {
        Set<String> inputKeys = map.keySet();
        Set<String> allKeys = getAllKeys();

        // Returns the input keys that match no field name; for input keys {name, foo} where only
        // name is a field, the result is {foo}.
        return inputKeys.stream().filter(x -> !allKeys.contains(x)).collect(Collectors.toSet());
    }

    @Override
    public IEntityClass getEntityClass() {
        return mainEntityClass;
    }

    @Override
    public String profile() {
        return profile;
    }

    @Override
    public String realProfile() {
        return profile;
    }

    @Override
    public EntityClassGroup relatedEntityClassWithRawName(String rawName) {
        return null;
    }

    @Override
    public EntityClassEngine classEngine() {
        return engine;
    }

    /**
     * 根据字段值生成目标类的Record.
     *
     * @param body          字段名字(可以带前缀)-字段ID.
     * @param entityClassId 目标类id.
     * @return 生成的Record.
     */
    @Override
    public Record toRecordNew(Map<Tuple2<String, Long>, Object> body, long entityClassId) {

        Collection<IEntityField> fieldsList = Collections.emptyList();

        // 如果目标类是父类或子类，则采用目标类的字段生成entity.
        IEntityClass targetClass;
        // A target id of 0 or of the main class itself selects the main class with the merged main
        // and father fields. Any other id is looked up among fathers, then children.
        if (mainEntityClass.id() != entityClassId && entityClassId != 0) {
            Optional<IEntityClass> targetOp = fatherEntityClass.stream().filter(x -> x.id() == entityClassId).findFirst();
            if (targetOp.isPresent()) {
                targetClass = targetOp.get();
                // The father is described as its own group, so its field list includes the
                // father's own fathers as well.
                fieldsList = engine.describe(targetClass, profile).getAllFields();
            } else {
                targetOp = childrenEntityClass.stream().filter(x -> x.id() == entityClassId).findFirst();
                if (targetOp.isPresent()) {
                    targetClass = targetOp.get();
                    fieldsList = engine.describe(targetClass, profile).getAllFields();
                }
            }
        } else {
            targetClass = mainEntityClass;
            fieldsList = getAllFields();
        }


        Record record = new GeneralRecord(fieldsList, 0);
        // Set to the requested id as given, so a call with 0 keeps type id 0.
        record.setTypeId(entityClassId);
        // Each value is fetched by the exact (name, id) pair of the field; an entry whose id part
        // differs from the field id leaves that field null.
        fieldsList.forEach(x -> record.set(x, body.get(Tuple.of(x.name(), x.id()))));

        // The id is taken from the first entry whose code part is "id" and whose value is
        // non-null, whatever its id part. It is parsed through toString, so a non-numeric value
        // throws NumberFormatException.
        Object id = body.entrySet().stream()
                .filter(e -> e.getKey() != null && "id".equals(e.getKey()._1) && e.getValue() != null)
                .map(Map.Entry::getValue).findFirst().orElse(null);
        if (id != null) {
            record.setId(Long.parseLong(id.toString()));
        }
        return record;
    }

    @Override
    public Optional<ColumnField> column(String fieldCode) {
        // Builds the path "@" + main code + "#" + field code; for main code order and field amount
        // this is "@order#amount".
        return engine.column(getEntityClass(), ResourcePath.parse("@".concat(mainEntityClass.code()).concat("#").concat(fieldCode)), profile);
    }

    @Override
    public List<ColumnField> columns(String fieldCode) {
        return engine.columns(getEntityClass(), ResourcePath.parse("@".concat(mainEntityClass.code()).concat("#").concat(fieldCode)), profile);
    }

    @Override
    public List<ColumnField> columns() {
        // Each column keeps the class that declares the field: main fields first, then each
        // father's fields.
        Stream<ColumnField> mainFields = mainEntityClass.fields().stream().map(x -> new ColumnField(x.name(), x, mainEntityClass));
        Stream<ColumnField> fatherFields = fatherEntityClass.stream().flatMap(x -> x.fields().stream().map(
                field -> new ColumnField(field.name(), field, x)
                )
        );

        return Stream.concat(mainFields, fatherFields).collect(Collectors.toList());
    }

    @Override
    public String getJoinTable(String tableName) {
        return tableName;
    }

    @Override
    public Collection<Tuple2<String, String>> getAllToOneReverseRelations() {
        return Collections.emptyList();
    }
}
