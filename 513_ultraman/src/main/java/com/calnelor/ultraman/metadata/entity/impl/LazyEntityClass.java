/*
 * Presents one business-object vertex of the metadata graph as an entity class, reading its
 * fields, relations, indexes and parent through a MetadataEngine. Both constructors call the
 * loaders for relations, reverse relations, indexes, parent, fields and parent presence, then set
 * inited. After that, those getters return what was cached without querying again. The
 * profile-aware loaders prefer the same-id vertex whose profile matches the requested one,
 * ignoring case, and otherwise fall back to the vertex with no profile. Name and id lookups built
 * from the loaded fields and relations serve the lookup methods. Table names are derived from the
 * app code, the entity code and the node's own profile.
 */
package com.calnelor.ultraman.metadata.entity.impl;

import com.calnelor.metadata.schema.dsl.bo.__;
import com.calnelor.metadata.schema.dsl.utils.MatcherHelper;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.BoField;
import com.calnelor.metadata.schema.typed.BoIndex;
import com.calnelor.metadata.schema.typed.BoNode;
import com.calnelor.metadata.schema.typed.BoRelationship;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.helper.VersionUtils;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.utils.ReturnValueModifierProxy;
import com.calnelor.ultraman.sdk.infra.utils.TenantUtil;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.structure.Direction;
import org.apache.tinkerpop.gremlin.structure.Edge;
import org.apache.tinkerpop.gremlin.structure.Vertex;

/**
 * 懒加载的实体类,调用方全部需要确认操作!
 */
public class LazyEntityClass implements IEntityClass, Refreshable {

    /**
     * Graph access used by every loader and by ver(); it is also handed to the parent class and to
     * each LazyField.
     */
    private MetadataEngine metadataEngine;

    /**
     * Source vertex; supplies the id, code, name, boType and realProfile().
     */
    private BoNode boNode;

    /**
     * Identity built from the node id, node code and app code, plus the requested profile when the
     * second constructor is used. profile() and the profile-aware queries read the profile from
     * here.
     */
    private EntityClassRef ref;

    /**
     * Parent reached through the FATHER edge. It stays null when there is none, because inited
     * blocks any later query.
     */
    private IEntityClass extendedClass = null;

    /**
     * Whether a FATHER edge exists. masterQueryTable sets it only for a node without a profile;
     * otherwise it stays null.
     */
    private Boolean hasParent = null;

    private List<IRelation> relations;

    /**
     * Pairs of (code of an incoming TO_ONE edge, _id of the vertex that edge starts from).
     */
    private List<Tuple2<String, String>> reverseRelations;

    private List<IEntityField> fields;

    private List<BoIndex> indexes = null;

    /**
     * Write tables of this class and its ancestors, filled on the first getEntityTables call
     * rather than by the constructors.
     */
    private List<String> relatedMasterTable = null;

    /**
     * Formats filled with the app code and entity code, plus the profile for PROFILED_VIEW.
     */
    private static final String PROFILED_VIEW = "oqs_%s_%s_%s_view";

    private static final String PARENT_VIEW = "oqs_%s_%s_view";

    private static final String GENERAL_VIEW = "oqs_%s_%s";


    @Override
    public int getType() {
        // Compares boType ignoring case: external gives 1, view gives 2, and anything else,
        // including null, gives 0. masterQueryTable treats 2 as a view.
        String boType = boNode.getBoType();
        if("external".equalsIgnoreCase(boType)){
            return 1;
        }else if("view".equalsIgnoreCase(boType)) {
            return 2;
        }else {
            return 0;
        }
    }

    /**
     * Set last in each constructor. Once true, the lazy getters skip their queries and return the
     * cached value, even when that value is null.
     */
    private boolean inited = false;

    /**
     * Filled from fields() by buildFieldsMapping; a later field with the same id or name replaces
     * an earlier one.
     */
    private Map<Long, IEntityField> fieldsIdMapping = new HashMap<>();

    private Map<String, IEntityField> fieldsRawNameMapping = new HashMap<>();

    private Map<String, IEntityField> fieldsUpperNameMapping = new HashMap<>();

    private Map<String, IEntityField> fieldsLowerNameMapping = new HashMap<>();

    /**
     * Filled from relations() by buildRelationMapping and read by the two relation lookups;
     * duplicate ids or names keep the last relation.
     */
    private Map<Long, IRelation> relationIdMapping = new HashMap<>();

    private Map<String, IRelation> relationNameMapping = new HashMap<>();

    /**
     * Every loader is called while inited is still false, so its query runs; setting inited
     * afterwards freezes the caches. extendEntityClass builds the parent with the same kind of
     * constructor, so the whole ancestor chain is loaded here.
     */
    public LazyEntityClass(MetadataEngine metadataEngine, String appCode, BoNode boNode) {
        this.metadataEngine = metadataEngine;
        this.boNode = boNode;
        // Long.parseLong throws NumberFormatException if the node id is not numeric.
        this.ref = new EntityClassRef(Long.parseLong(boNode.getId()), appCode, boNode.getCode());

        // 预取
        buildRelationMapping();
        reverseToOneRelations();
        indexes();
        extendEntityClass();
        buildFieldsMapping();
        masterQueryTable();


        inited = true;
    }

    /**
     * Runs the same prefetch as the first constructor, but the ref carries the requested profile,
     * which the profile-aware queries use to choose the profiled vertex.
     */
    public LazyEntityClass(MetadataEngine metadataEngine, String appCode, BoNode boNode, String profile) {
        this.metadataEngine = metadataEngine;
        this.boNode = boNode;
        this.ref = new EntityClassRef(Long.parseLong(boNode.getId()), appCode, boNode.getCode(),
            profile);

        // 预取
        buildRelationMapping();
        reverseToOneRelations();
        indexes();
        extendEntityClass();
        buildFieldsMapping();
        masterQueryTable();

        inited = true;
    }


    /**
     * Keys are the name as stored, fully upper-cased and fully lower-cased. A field named userId
     * is therefore found by userId, USERID or userid, but not by UserId.
     */
    private void buildFieldsMapping() {
        List<IEntityField> fieldList = fields();

        Optional.ofNullable(fieldList)
            .orElseGet(Collections::emptyList)
            .forEach((field) -> {
                fieldsIdMapping.put(field.id(), field);
                fieldsRawNameMapping.put(field.name(), field);
                fieldsUpperNameMapping.put(field.name().toUpperCase(), field);
                fieldsLowerNameMapping.put(field.name().toLowerCase(), field);
            });
    }

    /**
     * These lookups hold only this class's relations; unlike field(String), the relation lookups
     * never reach the parent.
     */
    private void buildRelationMapping() {
        Collection<IRelation> relationList = relations();
        Optional.ofNullable(relationList)
            .orElseGet(Collections::emptyList)
            .forEach((relation) -> {
                relationIdMapping.put(relation.getId(), relation);
                relationNameMapping.put(relation.getName(), relation);
            });
    }

    /**
     * getType always reads boType, so the value passed here changes nothing.
     */
    @Override
    public void setType(int type) {
    }

    @Override
    public long id() {
        return Long.parseLong(boNode.getId());
    }

    @Override
    public String code() {
        return boNode.getCode();
    }

    @Override
    public int ver() {
        // Follows the incoming HAS_BO edge to the owning app vertex and converts its version
        // string with VersionUtils, returning 0 when no such vertex is found. It queries on every
        // call, unlike the cached loaders.
        Optional<Map<String, Object>> appOp = metadataEngine.get(__.has("_id", boNode.getId())
            .toE(Direction.IN, MetadataRelationType.HAS_BO.name())
            .outV());
        if (appOp.isPresent()) {
            return VersionUtils.toVersionInt(appOp.get().get("version").toString());
        }
        return 0;
    }

    @Override
    public String name() {
        return boNode.getName();
    }

    @Override
    public Collection<IRelation> relations() {

        // An empty profile becomes null before the case-insensitive match. When no vertex matches,
        // coalesce falls back to the same-id vertex that has no profile property.
        String profile = StringUtils.isEmpty(ref.getProfile()) ? null : ref.getProfile();

        if (relations == null && !inited) {
            // Collects outgoing TO_MANY, TO_ONE, MANY_TO_MANY and MULTI_VALUES edges. Each edge's
            // property map is copied into a BoRelationship and wrapped in a LazyRelation.
            List<Map<String, Object>> relationOp = metadataEngine.getMulti(
                __.has("_id", boNode.getId())
                    .has("profile", MatcherHelper.caseInsensitiveEq(profile))
                    .fold()
                    .coalesce(__.unfold(), __.V().has("_id", boNode.getId()).hasNot("profile"))
                    .outE(MetadataRelationType.TO_MANY.name(), MetadataRelationType.TO_ONE.name(),
                        MetadataRelationType.MANY_TO_MANY.name(),
                        MetadataRelationType.MULTI_VALUES.name()));

            relations = relationOp.stream()
                .map(x -> {
                    BoRelationship boRelationship = new BoRelationship();
                    boRelationship.setRelationType(x.get("type").toString());
                    boRelationship.setProfile(x.get("profile").toString());
                    // isStrong is cast rather than parsed, so the stored property must already be
                    // a Boolean.
                    boRelationship.setStrong((Boolean) (x.get("isStrong")));
                    boRelationship.setBoFieldId(x.get("boFieldId").toString());
                    boRelationship.setJoinBoFieldId(x.get("joinBoFieldId").toString());
                    boRelationship.setId(x.get("id").toString());
                    boRelationship.setRelationCode(x.get("code").toString());
                    boRelationship.setBoId(x.get("boId").toString());
                    boRelationship.setJoinBoId(x.get("joinBoId").toString());
                    return new LazyRelation(boRelationship);
                }).collect(Collectors.toList());
        }

        return relations;
    }

    @Override
    public Optional<IRelation> relation(Long id) {
        return Optional.ofNullable(relationIdMapping.get(id));
    }

    @Override
    public Optional<IRelation> relation(String relationName) {
        return Optional.ofNullable(relationNameMapping.get(relationName));
    }

    @Override
    public Collection<Tuple2<String, String>> reverseToOneRelations() {
        String profile = StringUtils.isEmpty(ref.getProfile()) ? null : ref.getProfile();
        if (reverseRelations == null && !inited) {
            // Runs a raw traversal over the Bo vertex chosen by the same profile fallback. For
            // each TO_ONE edge pointing into it, it records the edge code and the source vertex
            // _id.
            reverseRelations = metadataEngine.raw(
                g -> {
                    List<Tuple2<String, String>> relatedList = new ArrayList<>();
                    GraphTraversal<Vertex, Map<String, Object>> select
                        = g.traversal()
                        .V()
                        .has("nodeLabel", "Bo")
                        .has("_id", boNode.getId())
                        .has("profile", MatcherHelper.caseInsensitiveEq(profile))
                        .fold()
                        .coalesce(__.unfold(), __.V().has("_id", boNode.getId()).hasNot("profile"))
                        .inE(MetadataRelationType.TO_ONE.name())
                        .as("TO_ONE")
                        .outV()
                        .as("RELATED_V")
                        .select("TO_ONE", "RELATED_V");
                    while (select.hasNext()) {
                        Map<String, Object> next = select.next();
                        Edge edge = (Edge) next.get("TO_ONE");
                        Vertex relatedV = (Vertex) next.get("RELATED_V");
                        String related = edge.value("code");
                        String id = relatedV.value("_id");
                        relatedList.add(Tuple.of(related, id));
                    }
                    return relatedList;
                });
        }
        return reverseRelations;
    }

    @Override
    public Collection<String> getEntityTables() {
        // Walks from this class up the extendEntityClass chain. For each level it adds the plain
        // write table, then the profiled one when that level has its own profile. For example, app
        // crm and code order with profile p gives oqs_crm_order and then oqs_crm_order_ followed
        // by the converted p, before any ancestor tables.
        if (relatedMasterTable == null) {
            List<String> temp = new ArrayList<>();
            IEntityClass current = extendEntityClass();
            temp.add(masterWriteTable(false));
            if (!StringUtils.isEmpty(realProfile())) {
                temp.add(masterWriteTable(true));
            }
            while (current != null) {
                temp.add(current.masterWriteTable(false));
                if (!StringUtils.isEmpty(current.realProfile())) {
                    temp.add(current.masterWriteTable(true));
                }
                current = current.extendEntityClass();
            }
            relatedMasterTable = temp;
        }
        return relatedMasterTable;
    }

    @Override
    public Collection<IEntityClass> entityClasses() {
        // 不实现
        return null;
    }



    @Override
    public Set<String> actions() {
        //这里不进行实现
        return null;
    }

    @Override
    public Collection<BoIndex> indexes() {
        String profile = StringUtils.isEmpty(ref.getProfile()) ? null : ref.getProfile();

        if (indexes == null && !inited) {
            // Reads the index vertices reached by outgoing HAS_INDEX edges, using the same profile
            // fallback as the other loaders.
            List<Map<String, Object>> indexNodes = metadataEngine.getMulti(
                __.has("_id", boNode.getId())
                    .has("profile", MatcherHelper.caseInsensitiveEq(profile))
                    .fold()
                    .coalesce(__.unfold(), __.V().has("_id", boNode.getId()).hasNot("profile"))
                    .outE(MetadataRelationType.HAS_INDEX.name())
                    .inV());

            indexes = indexNodes.stream()
                .map(x -> {
                    BoIndex boIndex = new BoIndex();
                    // Missing flags default to false, a missing rule to 0, and missing name and
                    // fieldIds to null. The rule is read as text and parsed with Integer.parseInt.
                    boIndex
                        .setUnique(Optional.ofNullable(x.get("isUnique"))
                            .map(value -> (boolean) value).orElse(false));

                    boIndex
                        .setPrimary(Optional.ofNullable(x.get("isPrimary"))
                            .map(value -> (boolean) value).orElse(false));

                    boIndex.setFieldIds(Optional.ofNullable(x.get("fieldIds"))
                        .map(Object::toString).orElse(null));

                    boIndex.setName(Optional.ofNullable(x.get("name"))
                        .map(Object::toString).orElse(null));

                    boIndex.setRule(Optional.ofNullable(x.get("rule"))
                        .map(Object::toString).map(Integer::parseInt)
                        .orElse(0));

                    // Set to the requested profile, or null when none was given; it is not the
                    // node's own profile.
                    boIndex.setProfile(profile);
                    return boIndex;
                })
                .collect(Collectors.toList());
        }

        return indexes;
    }

    @Override
    public Collection<BoIndex> uniqueIndexes() {
        // Filters the cached indexes by isUnique into a new list on every call.
        return indexes().stream().filter(BoIndex::isUnique).collect(Collectors.toList());
    }

    @Override
    public Collection<IEntityClass> childEntityClasses() {
        // 不支持反查子类
        return null;
    }

    @Override
    public IEntityClass extendEntityClass() {
        String profile = StringUtils.isEmpty(ref.getProfile()) ? null : ref.getProfile();
        // Here the profile filter is an or inside where, so it accepts a matching profile or no
        // profile at all rather than preferring one. The parent is then built with this node's own
        // profile, not the requested one.
        if (extendedClass == null && !inited) {
            Optional<Map<String, Object>> map = metadataEngine.get(__.has("_id", boNode.getId())
                .where(org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential.__
                    .has("profile", MatcherHelper.caseInsensitiveEq(profile))
                    .or().hasNot("profile"))
                .outE(MetadataRelationType.FATHER.name()).inV());

            if (map.isPresent()) {
                BoNode parentNode = new BoNode(map.get());
                extendedClass = new LazyEntityClass(metadataEngine, appCode(), parentNode,
                    realProfile());
            }
        }
        return extendedClass;
    }

    @Override
    public List<IEntityField> fields() {
        String profile = StringUtils.isEmpty(ref.getProfile()) ? null : ref.getProfile();
        if (fields == null && !inited) {
            // Fields are the HAS_FIELD targets whose boId equals this node's id. distinct drops
            // LazyField values that compare equal.
            List<Map<String, Object>> fieldNodes = metadataEngine.getMulti(__.has("_id", boNode.getId())
                .has("profile", MatcherHelper.caseInsensitiveEq(profile))
                .fold()
                .coalesce(__.unfold(), __.V().has("_id", boNode.getId()).hasNot("profile"))
                .outE(MetadataRelationType.HAS_FIELD.name())
                .inV().has("boId", boNode.getId()));
            fields = fieldNodes
                .stream()
                .map(x -> {
                    BoField boField = new BoField();
                    boField.from(x);
                    return boField;
                })
                .map(x -> new LazyField(x, metadataEngine))
                .distinct()
                .collect(Collectors.toList());
        }
        return fields;
    }

    @Override
    public List<IEntityField> selfFields() {
        // Ancestor fields are not included here; they are reachable only through field(String).
        return fields();
    }

    @Override
    public Collection<IEntityClass> family() {
        //这里也不回去实现
        return Collections.emptyList();
    }

    @Override
    public Collection<IEntityField> selfWithUnique() {
        // 去重
        List<IEntityField> all = new ArrayList<>(selfFields());

        // Appends unique-index fields, which may belong to an ancestor, only when the list does
        // not already hold an equal field.
        for (IEntityField entityField : uniqueFieldCollection()) {
            if (!all.contains(entityField)) {
                all.add(entityField);
            }
        }
        return all;
    }

    @Override
    public Collection<IEntityField> uniqueFieldCollection() {
        // 防止重复定义
        Map<String, IEntityField> ef = new HashMap<>();
        for (BoIndex index : uniqueIndexes()) {
            String fieldIds = index.getFieldIds();
            // fieldIds is a comma-separated list whose entries are resolved through field(String),
            // so ancestor fields can match and unmatched entries are skipped. Keying by entry
            // drops repeats across indexes; for example, fieldIds "code,name" adds at most two
            // fields.
            String[] names = fieldIds.split(",");
            for (String name : names) {
                field(name).ifPresent(entityField -> ef.put(name, entityField));
            }
        }
        return new ArrayList<>(ef.values());
    }

    @Override
    public Collection<IEntityField> selfWithIndex() {
        List<IEntityField> all = new ArrayList<>(selfFields());
        // 对于添加至查询语句的索引字段，强制标记为非dynamic
        Map<String, Function<Object, Object>> modifiers = new HashMap<>();
        modifiers.put("isDynamic", (Function<Object, Object>) result -> false);
        for (IEntityField entityField : indexFieldCollection()) {
            if (!all.contains(entityField)) {
                // Wraps the index field with the isDynamic modifier above; fields already in the
                // own list are kept unwrapped.
                IEntityField nonDynamic = ReturnValueModifierProxy.createProxy(entityField,
                    modifiers, IEntityField.class);
                all.add(nonDynamic);
            }
        }
        return all;
    }

    @Override
    public Collection<IEntityField> indexFieldCollection() {
        // Works like uniqueFieldCollection, but over every index, unique or not.
        Map<String, IEntityField> ef = new HashMap<>();
        for (BoIndex index : indexes()) {
            String fieldIds = index.getFieldIds();
            String[] names = fieldIds.split(",");
            for (String name : names) {
                field(name).ifPresent(entityField -> ef.put(name, entityField));
            }
        }
        return new ArrayList<>(ef.values());
    }

    @Override
    public Collection<IEntityField> withoutRelationFields() {
        //这里暂时不需要实现
        return null;
    }

    @Override
    public Collection<IEntityField> selfWithoutRelationFields() {
        //这里暂时不需要实现
        return null;
    }

    @Override
    public Optional<IEntityField> field(String name) {
        // Tries the exact name first, then the upper-case and lower-case maps with the name
        // unchanged. Only an all-upper or all-lower spelling therefore matches case-insensitively.
        IEntityField field = fieldsRawNameMapping.get(name);
        if (field == null) {
            field = fieldsUpperNameMapping.get(name);
            if (field == null) {
                field = fieldsLowerNameMapping.get(name);
            }
        }
        Optional<IEntityField> first = Optional.ofNullable(field);
        // When nothing matches, the search recurses into the parent, continuing up the chain until
        // a match is found or a class has no parent.
        if (!first.isPresent() && extendEntityClass() != null) {
            return extendEntityClass().field(name);
        } else {
            return first;
        }
    }

    @Override
    public Optional<IEntityField> field(long id) {
        // Looks only at this class's own fields, so ids of ancestor fields are not found here.
        return Optional.ofNullable(fieldsIdMapping.get(id));
    }

    @Override
    public boolean isAny() {
        //不实现
        return false;
    }

    @Override
    public String indexQueryTable() {
        // 暂时不对index进行实现
        return null;
    }

    private boolean getMaster() {
        // 暂时写死
        return false;
    }

    @Override
    public String masterQueryTable() {
        // With a profile the result is oqs_<app>_<code>_<profile>_view. Without one, it is
        // oqs_<app>_<code>_view when a FATHER edge exists or the type is view (2), and
        // oqs_<app>_<code> otherwise. Example: app crm, code order, no profile, no parent and
        // boType external gives oqs_crm_order.
        if (!StringUtils.isEmpty(realProfile())) {
            //有profile的情况下
            return String.format(PROFILED_VIEW, ref.getAppCode(), ref.getCode(),
                TenantUtil.convertSpecialSymbolToUnderscore(realProfile()));
        } else {
            // Checked once, during construction, and only on the path without a profile; this
            // FATHER query applies no profile filter.
            if (hasParent == null && !inited) {
                boolean present = metadataEngine.get(__.has("_id", boNode.getId())
                    .outE(MetadataRelationType.FATHER.name()).inV()).isPresent();
                hasParent = present;
            }
            if (hasParent) {
                return String.format(PARENT_VIEW, ref.getAppCode(), code());
            } else if (getType() == 2) {
                return String.format(PARENT_VIEW, ref.getAppCode(), code());
            } else {
                return String.format(GENERAL_VIEW, ref.getAppCode(), code());
            }
        }
    }

    @Override
    public String masterWriteTable(boolean withProfile) {
        // Unlike masterQueryTable, this never appends _view. The profile suffix requires both
        // withProfile and a non-empty node profile. Example: app crm, code order, withProfile
        // false gives oqs_crm_order.
        if (!StringUtils.isEmpty(realProfile()) && withProfile) {
            return "oqs_".concat(ref.getAppCode()).concat("_").concat(code()).concat("_")
                .concat(
                    TenantUtil.convertSpecialSymbolToUnderscore(realProfile()));
        } else {
            return "oqs_".concat(ref.getAppCode()).concat("_").concat(code());
        }
    }

    @Override
    public void resetChildEntityClass(Collection<IEntityClass> childEntityClasses) {
        // 此种模式下不进行实现
    }

    @Override
    public String appCode() {
        return ref.getAppCode();
    }

    @Override
    public String profile() {
        // Returns the requested profile from the ref, which can differ from realProfile, the
        // node's own profile used for table names.
        return ref.getProfile();
    }

    @Override
    public String realProfile() {
        return boNode.getProfile();
    }

    @Override
    public Optional<IEntityClass> father() {
        // 不进行实现
        return Optional.empty();
    }

    @Override
    public int version() {
        //此处不实现
        return 0;
    }

    @Override
    public int level() {
        // NOT_IMPL
        return 0;
    }

    @Override
    public EntityClassRef ref() {
        return ref;
    }

    @Override
    public IEntityClass root() {
        // NOT_IMPL
        return null;
    }

    @Override
    public void onRefresh(Object payload) {
    }

    @Override
    public String toString() {
        // Prints extendedClass in full, so every ancestor appears in the output. The engine,
        // reverse relations and lookup maps are left out.
        return "LazyEntityClass{" +
            "boNode=" + boNode +
            ", ref=" + ref +
            ", extendedClass=" + extendedClass +
            ", hasParent=" + hasParent +
            ", relations=" + relations +
            ", fields=" + fields +
            ", indexes=" + indexes +
            '}';
    }
}
