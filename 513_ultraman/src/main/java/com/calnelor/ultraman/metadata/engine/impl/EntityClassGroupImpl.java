/*
 * Presents one entity class together with its ancestors and descendants as a single flattened
 * metadata view: fields, relations, columns, profiles, records and SQL join strings resolve
 * against the main class first and then its ancestors. Ancestors and descendants are found by
 * walking FATHER or SON edges in the metadata graph, loaded through the class engine, and cached
 * in fields until refreshCache clears them. The constructor builds the name lookup maps right
 * away, and that step already queries the ancestors, so both engines must be usable at
 * construction time. Refreshing clears the cached ancestor and descendant lists, then rebuilds the
 * maps and empties the typed-field cache.
 */
package com.calnelor.ultraman.metadata.engine.impl;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePath;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.infra.CacheLike;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.structure.VertexProperty;

public class EntityClassGroupImpl implements EntityClassGroup, Refreshable, CacheLike {

    /**
     * Graph engine used to find ancestor and descendant vertices; when null, the group behaves as
     * if the class had no relatives.
     */
    private MetadataEngine metadataEngine;

    /**
     * Loads and describes related classes; every load uses the profile field below.
     */
    private EntityClassEngine classEngine;

    //自身的table
    private IEntityClass mainEntityClass;
    //上层的entityClass
    private Collection<IEntityClass> fatherEntityClasses = null;
    //下层的entityclass
    private Collection<IEntityClass> childrenEntityClasses = null;

    /**
     * Not read or written by any method of this class.
     */
    private Collection<String> relatedEntityClassCodes = null;

    /**
     * Profile this group was requested with and passes to every load; it can differ from
     * realProfile(), which is resolved from the classes themselves.
     */
    private String profile;

    /**
     * Name lookup tables built by initMapping: exact name, fully upper-cased name and fully
     * lower-cased name, each pointing to the field.
     */
    private Map<String, IEntityField> rawMapping = new HashMap<>();
    private Map<String, IEntityField> upperMapping = new HashMap<>();
    private Map<String, IEntityField> lowerMapping = new HashMap<>();

    /**
     * Per-type field lists for the main class plus its ancestors, computed on first request and
     * dropped by refreshCache.
     */
    private LoadingCache<FieldType, List<IEntityField>> typedFieldsCache
        ;

    public EntityClassGroupImpl(EntityClassEngine classEngine, MetadataEngine metadataEngine, IEntityClass mainEntityClass, String profile) {
        this.classEngine = classEngine;
        this.metadataEngine = metadataEngine;
        this.mainEntityClass = mainEntityClass;
        this.profile = profile;

        // initMapping runs before the cache is built, which is fine because it never touches
        // typedFieldsCache.
        initMapping();

        // The loader calls getFatherEntityClass when a type is first requested, so the lists
        // reflect the ancestors known at that moment; refreshCache invalidates them when the
        // ancestors change.
        typedFieldsCache = Caffeine.newBuilder()
            .maximumSize(50L)
            .build(fieldType -> {
                Stream<IEntityField> mainStream = mainEntityClass.fields().stream().filter(x -> x.type() == fieldType);
                Stream<IEntityField> parentStream = getFatherEntityClass().stream()
                    .flatMap(x ->
                        x.fields().stream().filter(f -> f.type() == fieldType)
                    );
                return Stream.concat(mainStream, parentStream).collect(Collectors.toList());
            });
    }

    void initMapping() {
        //初始化映射表
        rawMapping = new HashMap<>();
        upperMapping = new HashMap<>();
        lowerMapping = new HashMap<>();

        // The main class's fields go in first and ancestor fields afterwards, so a duplicate name
        // in an ancestor overwrites the main class's entry, and among ancestors the last one in
        // traversal order wins.
        mainEntityClass.fields().forEach(f -> {
            String rawName = f.name();
            rawMapping.put(rawName, f);
            upperMapping.put(rawName.toUpperCase(), f);
            lowerMapping.put(rawName.toLowerCase(), f);
        });

        // Calling getFatherEntityClass here queries the graph during construction and also fills
        // the lazily cached ancestor list.
        getFatherEntityClass().forEach(x -> {
            x.fields().forEach(f -> {
                String rawName = f.name();
                rawMapping.put(rawName, f);
                upperMapping.put(rawName.toUpperCase(), f);
                lowerMapping.put(rawName.toLowerCase(), f);
            });
        });
    }

    @Override
    public List<IEntityField> getFieldsByTypes(FieldType fieldType) {
        return typedFieldsCache.get(fieldType);
    }

    @Override
    public Collection<IEntityClass> getFatherEntityClass() {
        // Lazy load: the traversal runs once and the result is kept until refreshCache sets the
        // field back to null.
        if (fatherEntityClasses == null) {

            // The empty result is not cached, so every call without a metadata engine returns a
            // new empty list.
            if (null == metadataEngine) {
                return new ArrayList<>();
            }

            List<Map<String, Object>> listFathers = metadataEngine.raw(
                g -> {
                    // emit() placed before repeat() emits the start vertex too, so the walk yields
                    // the class itself and then up to five FATHER hops; dedup drops vertices
                    // reached twice, and the final not() removes the start class.
                    GraphTraversal<Vertex, Vertex> node = g.traversal().V()
                        .has("_id", Long.toString(mainEntityClass.id()))
                        .emit()
                        .repeat(__.out(MetadataRelationType.FATHER.name()))
                        .times(5)
                        .dedup()
                        .not(__.has("_id", Long.toString(mainEntityClass.id())));

                    List<Map<String, Object>> list = new ArrayList<>();

                    // Every property of each reached vertex is copied into a map, but only "_id"
                    // is used afterwards.
                    while (node.hasNext()) {
                        Map<String, Object> map = new HashMap<>();
                        list.add(map);
                        Vertex next = node.next();
                        Iterator<VertexProperty<Object>> properties = next.properties();
                        while (properties.hasNext()) {
                            VertexProperty<Object> next1 = properties.next();
                            map.put(next1.key(), next1.value());
                        }
                    }

                    return list;
                }
            );

            // Each _id is loaded with this group's profile; ids the engine cannot load are dropped
            // silently, and the list keeps traversal order, which later ancestor lookups rely on
            // for precedence.
            fatherEntityClasses = listFathers.stream()
                .map(x -> classEngine.load(String.valueOf(x.get("_id")), profile))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .collect(Collectors.toList());
        }
        return fatherEntityClasses;
    }

    @Override
    public Collection<IEntityClass> getChildrenEntityClass() {
        // Mirrors getFatherEntityClass, but follows SON edges to collect descendants up to five
        // hops down.
        if (childrenEntityClasses == null) {

            if (null == metadataEngine) {
                return new ArrayList<>();
            }

            List<Map<String, Object>> listFathers = metadataEngine.raw(
                g -> {
                    GraphTraversal<Vertex, Vertex> node = g.traversal().V()
                        .has("_id", Long.toString(mainEntityClass.id()))
                        .emit()
                        .repeat(__.out(MetadataRelationType.SON.name()))
                        .times(5)
                        .dedup()
                        .not(__.has("_id", Long.toString(mainEntityClass.id())));

                    List<Map<String, Object>> list = new ArrayList<>();

                    while (node.hasNext()) {
                        Map<String, Object> map = new HashMap<>();
                        list.add(map);
                        Vertex next = node.next();
                        Iterator<VertexProperty<Object>> properties = next.properties();
                        while (properties.hasNext()) {
                            VertexProperty<Object> next1 = properties.next();
                            map.put(next1.key(), next1.value());
                        }
                    }

                    return list;
                }
            );

            childrenEntityClasses = listFathers.stream()
                .map(x -> classEngine.load(String.valueOf(x.get("_id")), profile))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .collect(Collectors.toList());
        }
        return childrenEntityClasses;
    }

    @Override
    public Collection<IRelation> getAllRelations() {
        // The main class's relations come first, then each ancestor's in traversal order;
        // duplicates are kept.
        List<IRelation> allRelation = new LinkedList<>(mainEntityClass.relations());
        getFatherEntityClass().stream().flatMap(x -> x.relations().stream()).forEach(allRelation::add);
        return allRelation;
    }

    @Override
    public Collection<IEntityField> getAllFields() {
        // Same ordering as getAllRelations: main fields first, then ancestor fields, with no
        // de-duplication.
        List<IEntityField> allFields = new ArrayList<>(mainEntityClass.fields());
        getFatherEntityClass().stream().flatMap(x -> x.fields().stream()).forEach(allFields::add);
        return allFields;
    }

    @Override
    public Optional<IEntityField> field(String rawCode) {

        //拍平逻辑
        IEntityField field = rawMapping.get(rawCode);

        // Fallback order is exact name, then upper, then lower map, and the argument itself is
        // used as the key each time. Example: for field "userName", "userName" hits rawMapping,
        // "USERNAME" hits upperMapping, "username" hits lowerMapping, and "UserName" finds
        // nothing.
        if (field == null) {
            IEntityField upper = upperMapping.get(rawCode);
            if (upper == null) {
                IEntityField lower = lowerMapping.get(rawCode);
                return Optional.ofNullable(lower);
            } else {
                return Optional.of(upper);
            }
        } else {
            return Optional.of(field);
        }
    }

    @Override
    public Optional<IEntityField> field(long fieldId) {
        //自身
        Optional<IEntityField> field = mainEntityClass.field(fieldId);

        // The main class's own field wins; otherwise the first ancestor in traversal order that
        // has the id provides it.
        if (!field.isPresent()) {
            return getFatherEntityClass().stream().map(x -> x.field(fieldId)).filter(Optional::isPresent).map(Optional::get).findFirst();
        }
        return field;
    }

    @Override
    public Optional<IRelation> relation(long relationId) {
        Optional<IRelation> first = mainEntityClass.relation(relationId);
        // Ancestors are searched by scanning their relation lists for a matching getId rather than
        // through their relation(long) lookup.
        if (!first.isPresent()) {
            return getFatherEntityClass().stream().flatMap(x -> x.relations().stream()).filter(x -> x.getId() == relationId).findFirst();
        }

        return first;
    }

    @Override
    public Optional<IRelation> relation(String relationCode) {
        //自身
        Optional<IRelation> first = mainEntityClass.relation(relationCode);
        // Same precedence as field(long): main class first, then the first ancestor that knows the
        // code.
        if (!first.isPresent()) {
            return getFatherEntityClass().stream().map(x -> x.relation(relationCode)).filter(Optional::isPresent).map(Optional::get).findFirst();
        }
        return first;
    }

    @Override
    public Optional<IEntityClass> relatedEntityClass(String relatedCode) {
        // Only relations owned by the class that holds them count, meaning relations whose owner
        // id equals that class's id. A match yields the class at the other end, loaded with this
        // group's profile.
        Optional<IRelation> first = mainEntityClass.relations().stream()
            .filter(x -> x.getRelOwnerClassId() == mainEntityClass.id())
            .filter(x -> x.getName().equals(relatedCode))
            .findFirst();

        if (first.isPresent()) {
            return classEngine.load(String.valueOf(first.get().getEntityClassId()), profile);
        } else {
            // Each ancestor is checked against its own id, and the first ancestor in traversal
            // order with a matching owned relation decides the result.
            Optional<IRelation> relationInParent = getFatherEntityClass().stream()
                .map(x -> x.relations().stream()
                    .filter(rel -> rel.getRelOwnerClassId() == x.id())
                    .filter(rel -> rel.getName().equals(relatedCode)).findFirst()
                ).filter(Optional::isPresent).map(Optional::get).findFirst();
            return relationInParent.flatMap(x -> classEngine.load(String.valueOf(x.getEntityClassId()), profile));
        }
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
        // Resolution order is the main class's own real profile, then the first ancestor's
        // non-empty one, then null. StringUtils.isEmpty treats both null and "" as missing.
        String profile = mainEntityClass.realProfile();

        if (StringUtils.isEmpty(profile)) {
            Optional<String> first = getFatherEntityClass().stream().map(IEntityClass::realProfile).filter(cs -> !StringUtils.isEmpty(cs)).findFirst();
            if (first.isPresent()) {
                return first.get();
            } else {
                return null;
            }
        } else {
            return profile;
        }
    }

    @Override
    public EntityClassGroup relatedEntityClassWithRawName(String rawName) {
        // Loads by code with the group's profile and wraps the class in its own group; a missing
        // class raises EntityClassMissingException instead of returning an empty value.
        Optional<IEntityClass> targetEntityClass = classEngine.loadByCode(rawName, profile);

        if (targetEntityClass.isPresent()) {
            IEntityClass entityClass = targetEntityClass.get();
            return classEngine.describe(entityClass, this.profile());
        } else {
            throw new EntityClassMissingException(EntityClassMissingException.getMsg(rawName));
        }
    }

    @Override
    public EntityClassEngine classEngine() {
        return this.classEngine;
    }

    @Override
    public Record toRecordNew(Map<Tuple2<String, Long>, Object> body, long entityClassId) {
        IEntityClass targetClass;
        Collection<IEntityField> fieldsList = Collections.emptyList();

        // An id of 0 or the main class's id selects the main class and this group's full field
        // list. Any other id is looked up among ancestors, then descendants, and that class's own
        // group supplies the fields; an id found in neither leaves the field list empty.
        if (mainEntityClass.id() != entityClassId && entityClassId != 0) {
            Optional<IEntityClass> targetOp = getFatherEntityClass().stream().filter(x -> x.id() == entityClassId).findFirst();
            if (targetOp.isPresent()) {
                targetClass = targetOp.get();
                fieldsList = classEngine.describe(targetClass, profile).getAllFields();
            } else {
                //contains
                targetOp = getChildrenEntityClass().stream().filter(x -> x.id() == entityClassId).findFirst();
                if (targetOp.isPresent()) {
                    targetClass = targetOp.get();
                    fieldsList = classEngine.describe(targetClass, profile).getAllFields();
                }
            }
        } else {
            targetClass = mainEntityClass;
            fieldsList = this.getAllFields();
        }

        // The list is copied so that the column fields added below do not change the collections
        // returned by getAllFields.
        List<IEntityField> finalFieldList = new ArrayList<>(fieldsList);

        // Keys such as "_rel.name", which start with an underscore and contain a dot, are treated
        // as paths into related classes and resolved to extra column fields. column() renames each
        // one to the key so that the lookup below finds its value.
        body.entrySet().stream().map(entry -> entry.getKey()._1)
            .filter(s -> s.startsWith("_") && s.contains("."))
            .distinct()
            .forEach(x -> {
                Optional<ColumnField> column = column(x);
                if (column.isPresent()) {
                    finalFieldList.add(column.get());
                }
            });
        // The record's type id is the requested entityClassId as given, so passing 0 produces a
        // record with type id 0 even though it is filled from the main class.
        Record record = new GeneralRecord(finalFieldList, 0);
        record.setTypeId(entityClassId);
        finalFieldList.forEach(x -> {
            // Values are looked up by the (name, id) pair, so a body entry matches only if both
            // the name and the field id agree; fields absent from the body are set to null.
            record.set(x, body.get(Tuple.of(x.name(), x.id())));
            // Any field named "id", in any letter case, also becomes the record id; its value must
            // have a toString that Long.parseLong accepts, or a NumberFormatException is thrown.
            if (x.name().equalsIgnoreCase("id")) {
                Optional<Object> o = record.get(x);
                o.ifPresent(id -> record.setId(Long.parseLong(id.toString())));
            }
        });
        return record;
    }

    @Override
    public Optional<ColumnField> column(String fieldCode) {
        // The path is "@" plus the main class code plus the rewritten field code, e.g. "@order" +
        // "#_a#b.c" for "_a.b.c".
        Optional<ColumnField> column = classEngine.column(
            this.getEntityClass()
            , ResourcePath.parse("@".concat(mainEntityClass.code()).concat(reCalculate(fieldCode)))
            , this.profile
        );
        // The found column is renamed to the caller's code so that it matches body keys in
        // toRecordNew.
        column.ifPresent(x -> x.setName(fieldCode));
        return column;
    }

    private String reCalculate(String fieldCode) {
        // Plain codes become "#code". Example: "_a.b.c" splits into [a, b, c]; the loop appends
        // "#_a" then "#b", stops with i = 2, and the last part is joined with a dot, giving
        // "#_a#b.c". Likewise "_a.b" gives "#_a.b".
        if (fieldCode.startsWith("_") && fieldCode.contains(".")) {
            String[] split = fieldCode.substring(1).split("\\.");
            StringBuilder sb = new StringBuilder();
            boolean lastPartIsMain = false;
            int i = 0;
            // The loop stops before the last element, so after it ends i points at the final
            // segment that the branch below appends.
            for (; i < split.length - 1; i++) {
                if (i == 0) {
                    sb.append("#_").append(split[i]);
                } else {
                    if (i == split.length - 1 && !split[i].startsWith("_")) {
                        lastPartIsMain = true;
                    }
                    sb.append("#").append(split[i]);
                }
            }
            if (lastPartIsMain) {
                sb.append("#").append(split[i]);
            } else {
                sb.append(".").append(split[i]);
            }
            return sb.toString();
        } else {
            return "#".concat(fieldCode);
        }
    }

    @Override
    public List<ColumnField> columns(String fieldCode) {
        // Uses the same path as column(String), but returns all matches and keeps their names as
        // the engine returns them.
        return classEngine.columns(
            this.getEntityClass(),
            ResourcePath.parse("@".concat(mainEntityClass.code()).concat(reCalculate(fieldCode))),
            this.profile
        );
    }

    @Override
    public List<ColumnField> columns() {
        // Each column records the class that declares the field: the main class for its own
        // fields, or the ancestor that holds the field.
        Stream<ColumnField> mainFields = mainEntityClass.fields().stream()
            .map(x -> new ColumnField(x.name(), x, mainEntityClass));
        Stream<ColumnField> fatherFields = getFatherEntityClass().stream().flatMap(x -> x.fields().stream().map(field ->
            new ColumnField(field.name(), field, x)
        ));
        return Stream.concat(mainFields, fatherFields).collect(Collectors.toList());
    }

    @Override
    public String getJoinTable(String tableName) {
        List<String> finalTableNames = new ArrayList<>();

        // The candidate list always starts with the main class's masterWriteTable(false) name.
        String selfTable = getEntityClass().masterWriteTable(false);

        finalTableNames.add(selfTable);

        // This local profile is the resolved real profile, not the requested profile field, and it
        // is the profile passed when describing relatives in this branch.
        String profile = this.realProfile();
        if (!StringUtils.isEmpty(profile)) {
            String selfWithProfile = getEntityClass().masterWriteTable(true);
            finalTableNames.add(selfWithProfile);

            Collection<IEntityClass> fatherEntityClass = this.getFatherEntityClass();
            // For each ancestor, its masterWriteTable(false) name is always added, and its
            // masterWriteTable(true) name is added only when that ancestor's group resolves a
            // non-empty real profile.
            fatherEntityClass.forEach(f -> {
                EntityClassGroup describe = classEngine.describe(f, profile);
                String parentRealProfile = describe.realProfile();

                String table = describe
                    .getEntityClass().masterWriteTable(false);
                finalTableNames.add(table);
                if (!StringUtils.isEmpty(parentRealProfile)) {

                    String profiledTable = describe
                        .getEntityClass().masterWriteTable(true);
                    finalTableNames.add(profiledTable);
                }
            });

            Collection<IEntityClass> childrenEntityClass = this.getChildrenEntityClass();

            childrenEntityClass.forEach(f -> {
                EntityClassGroup describe = classEngine.describe(f, profile);
                String childRealProfile = describe.realProfile();
                String table = describe
                    .getEntityClass().masterWriteTable(false);
                finalTableNames.add(table);
                if (!StringUtils.isEmpty(childRealProfile)) {

                    String profiledTable = describe
                        .getEntityClass().masterWriteTable(true);
                    finalTableNames.add(profiledTable);
                }
            });
        } else {
            // Without a real profile, relatives are described with a null profile and only their
            // masterWriteTable(false) names are collected.
            Collection<IEntityClass> fatherEntityClass = this.getFatherEntityClass();
            fatherEntityClass.forEach(f -> {
                EntityClassGroup describe = classEngine.describe(f, null);

                String table = describe
                    .getEntityClass().masterWriteTable(false);
                finalTableNames.add(table);
            });
            final Collection<IEntityClass> childrenEntityClass = this.getChildrenEntityClass();
            childrenEntityClass.forEach(f -> {
                EntityClassGroup describe = classEngine.describe(f, null);

                String table = describe
                    .getEntityClass().masterWriteTable(false);
                finalTableNames.add(table);
            });
        }

        // A table that is not among the candidates is returned unchanged. Otherwise every other
        // candidate is LEFT JOINed on id. Example: tableName "t" with candidates [t, t_p, f] gives
        // "t LEFT JOIN t_p ON t.id = t_p.id  LEFT JOIN f ON t.id = f.id ".
        if (finalTableNames.contains(tableName)) {
            StringBuilder sb = new StringBuilder();
            sb.append(tableName);

            finalTableNames.stream()
                .filter(x -> !x.equals(tableName))
                .forEach(
                    t -> {
                        sb.append(" LEFT JOIN ")
                            .append(t)
                            .append(" ON ")
                            .append(tableName)
                            .append(".id")
                            .append(" = ")
                            .append(t)
                            .append(".id ");
                    }
                );
            return sb.toString();
        } else {
            return tableName;
        }
    }

    @Override
    public Collection<Tuple2<String, String>> getAllToOneReverseRelations() {
        // The main class's reverse to-one relations come first, then each ancestor's in traversal
        // order.
        List<Tuple2<String, String>> allRelation = new LinkedList<>(mainEntityClass.reverseToOneRelations());
        getFatherEntityClass().stream().flatMap(x -> x.reverseToOneRelations().stream()).forEach(allRelation::add);
        return allRelation;
    }

    /**
     * The payload is ignored; every refresh notice triggers a full refreshCache.
     */
    public void onRefresh(Object payload) {
        refreshCache();
    }

    public void refreshCache() {
        // The lists must be cleared before initMapping, because initMapping calls
        // getFatherEntityClass and would otherwise rebuild the maps from the old ancestor list.
        fatherEntityClasses = null;
        childrenEntityClasses = null;
        initMapping();
        // The cached per-type lists were built from the previous ancestors, so they are discarded
        // and rebuilt on their next request.
        typedFieldsCache.invalidateAll();
    }
}
