/*
 * Resolves entity classes from "Bo" nodes in a graph metadata store, caches them, and turns
 * resource paths into column fields. Every load goes through loadByUnionKey. It checks mappingKey
 * to find the key the l2Cache entry was first stored under. On a miss, the l2Cache loader chooses
 * one of four graph queries by which of id, code and version are set. groupCache builds one
 * EntityClassGroup per profile and class pair. columnsInner walks a ResourcePath part by part,
 * moving a current-class pointer through root, related and sub classes. refreshCache resets both
 * caches, the code list and mappingKey together.
 */
package com.calnelor.ultraman.metadata.engine.impl;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.metadata.schema.dsl.utils.MatcherHelper;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.BoNode;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoApiVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.CurrentVersion;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.engine.dsl.FieldsResource;
import com.calnelor.ultraman.metadata.engine.dsl.MainFieldResource;
import com.calnelor.ultraman.metadata.engine.dsl.RelatedEntityClassResource;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePart;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePath;
import com.calnelor.ultraman.metadata.engine.dsl.RootResourcePart;
import com.calnelor.ultraman.metadata.engine.dsl.SubEntityClassResource;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.LazyEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.infra.CacheLike;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityClassEngineImpl implements EntityClassEngine, CacheLike {

    private static final Logger log = LoggerFactory.getLogger(EntityClassEngineImpl.class);

    /**
     * The payload is ignored; any refresh event drops all cached metadata.
     */
    public void onRefresh(Object payload) {
        refreshCache();
    }

    /**
     * After this, the next load or codes() call queries the graph again, because codes goes back
     * to null and both caches start empty.
     */
    public void refreshCache() {
        l2Cache.invalidateAll();
        groupCache.invalidateAll();
        codes = null;
        mappingKey.clear();
    }

    private MetadataEngine metadataEngine;

    /**
     * Maps a request key to the key its entity is stored under in l2Cache. The loader adds fullKey
     * -> callKey, and loadByUnionKey adds callKey -> target after a loose match. This lets a class
     * first loaded by id be found later by code, or the reverse, without a second graph query.
     */
    private Map<UnionKey, UnionKey> mappingKey = new ConcurrentHashMap<>();
    /**
     * Caffeine stores nothing when the loader returns null and get returns null, so a class that
     * is not found is queried again on every request.
     */
    private LoadingCache<UnionKey, IEntityClass> l2Cache;
    /**
     * Keyed by profile plus the entity class's own equals, so two unequal instances of the same
     * class produce separate groups.
     */
    private LoadingCache<ProfiledEntityClass, EntityClassGroup> groupCache;
    /**
     * Null means not loaded yet; codes() fills it and refreshCache clears it.
     */
    private List<String> codes;

    public EntityClassEngineImpl(MetadataEngine metadataEngine, int cacheMaxSize) {
        this.metadataEngine = metadataEngine;
        // Loader dispatch: id takes precedence over code, and a non-null version takes precedence
        // over profile. A key with neither id nor code loads nothing.
        l2Cache = Caffeine.newBuilder().maximumSize(cacheMaxSize).build((cacheKey) -> {
            final UnionKey key = cacheKey;
            log.debug("[Meta]Loading Entity {} from meta", key);
            final Optional<IEntityClass> optionalEntity;
            if (key.id != null) {
                if (key.version != null) {
                    optionalEntity = loadByIdAndVersionInner(String.valueOf(key.id), key.version);
                } else {
                    optionalEntity = loadByIdAndProfileInner(String.valueOf(key.id), key.profile);
                }
            } else {
                if (key.code != null) {
                    if (key.version != null) {
                        optionalEntity = loadByCodeAndVersionInner(key.code, key.version);
                    } else {
                        optionalEntity = loadByCodeAndProfileInner(key.code, key.profile);
                    }
                } else {
                    return null;
                }
            }
            if (optionalEntity.isPresent()) {
                IEntityClass entityClass = optionalEntity.get();
                // callKey is a fresh copy of the requested key. fullKey takes code and id from the
                // loaded class but keeps the request's version and profile, so a later request
                // with only one identifier can be matched to it by isEquals.
                UnionKey callKey = new UnionKey(key.code, key.id, key.version, key.profile);
                UnionKey fullKey = new UnionKey(entityClass.code(), entityClass.id(), key.version, key.profile);
                // set cached
                mappingKey.put(fullKey, callKey);
                return entityClass;
            }
            return null;
        });
        // Runs once per cache miss; the group is built by describeInner and reused until it is
        // evicted or refreshCache runs.
        groupCache = Caffeine.newBuilder().maximumSize(cacheMaxSize).build((cacheKey) -> {
            final ProfiledEntityClass key = cacheKey;
            IEntityClass entityClass = key.entityClass;
            String profile = key.profile;
            log.info("[Meta]Construct Reader for Entity {}:{}", entityClass.id(), entityClass.code());
            return describeInner(entityClass, profile);

        });
    }

    /**
     * Runs inside metadataEngine.read. It finds a Bo node by case-insensitive code, then the App
     * node that has a HAS_BO edge to a Bo with that code. The App's code becomes the app code of
     * the LazyEntityClass. No profile is passed to the entity here.
     */
    private Optional<IEntityClass> loadByCodeAndVersionInner(String boCode, String version) {
        return metadataEngine.read(() -> {
            final Optional<Map<String, Object>> boNodeMapOp = metadataEngine.get(__.has("nodeLabel", "Bo").has("code", MatcherHelper.caseInsensitiveEq(boCode)));
            return boNodeMapOp.map(map -> {
                final Optional<Map<String, Object>> appMap = metadataEngine.get(__.has("nodeLabel", "App").where(__.out(MetadataRelationType.HAS_BO.name()).has("nodeLabel", "Bo").has("code", MatcherHelper.caseInsensitiveEq(boCode))));
                Map<String, Object> appRealMap = appMap.get();
                BoNode boNode = new BoNode(boNodeMapOp.get());
                return new LazyEntityClass (metadataEngine, appRealMap.get("code").toString(), boNode);
            });
        });
    }

    /**
     * Same as the code variant, but both the Bo node and its owning App are matched on the exact
     * "_id" property. Both queries run before the Bo result is checked.
     */
    private Optional<IEntityClass> loadByIdAndVersionInner(String boId, String version) {
        return metadataEngine.read(() -> {
            final Optional<Map<String, Object>> boNodeMapOp = metadataEngine.get(__.has("nodeLabel", "Bo").has("_id", boId));
            final Optional<Map<String, Object>> appMapOp = metadataEngine.get(__.has("nodeLabel", "App").where(__.out(MetadataRelationType.HAS_BO.name()).has("nodeLabel", "Bo").has("_id", boId)));
            return boNodeMapOp.map(map -> {
                Map<String, Object> appMap = appMapOp.get();
                BoNode boNode = new BoNode (boNodeMapOp.get());
                return new LazyEntityClass (metadataEngine, appMap.get("code").toString(), boNode);
            });
        });
    }

    /**
     * Fetches Bo nodes with this id whose profile matches case-insensitively or that have no
     * profile at all. Because of that filter, any node with a non-null profile carries the
     * requested one, and it is preferred.
     */
    private Optional<IEntityClass> loadByIdAndProfileInner(String boId, String profile) {
        return metadataEngine.read(() -> {
            // profile has highest priority

            final List<Map<String, Object>> multi = metadataEngine.getMulti(__.has("nodeLabel", "Bo").has("_id", boId)
                    .where(org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential.__.has("profile", MatcherHelper.caseInsensitiveEq(profile)).or().hasNot("profile")));
            if (multi.isEmpty()) {
                return Optional.empty();
            } else {
                // with profile, or whatever
                Optional<Map<String, Object>> boNodeMapOp = multi.stream()
                        .filter(x -> x.get("profile") != null).findFirst();
                Optional<Map<String, Object>> nullProfileOp = multi.stream()
                        .filter(x -> x.get("profile") == null).findFirst();
                // Example: nodes {_id 7, no profile} and {_id 7, profile "tenantA"} with profile
                // "TENANTA" give the tenantA node. With profile "other", only the profile-less
                // node passes the query and is used.
                Optional<Map<String, Object>> finalOne = boNodeMapOp.isPresent() ? boNodeMapOp : nullProfileOp;
                return finalOne.map(map -> {
                    final Optional<Map<String, Object>> appMap = metadataEngine.get(__.has("nodeLabel", "App")
                            .where(__.out(MetadataRelationType.HAS_BO.name()).has("nodeLabel", "Bo").has("_id", boId)));
                    Map<String, Object> appRealMap = appMap.get();
                    BoNode boNode = new BoNode (finalOne.get());
                    return new LazyEntityClass (metadataEngine, appRealMap.get("code").toString(), boNode, profile);
                });
            }
        });
    }

    /**
     * Mirrors loadByIdAndProfileInner, except that the Bo node and the App lookup both match code
     * case-insensitively. The requested profile, not the node's own, is passed to LazyEntityClass.
     */
    private Optional<IEntityClass> loadByCodeAndProfileInner(String boCode, String profile) {
        return metadataEngine.read(() -> {
            // profile has highest priority

            final List<Map<String, Object>> multi = metadataEngine.getMulti(__.has("nodeLabel", "Bo")
                    .has("code", MatcherHelper.caseInsensitiveEq(boCode))
                    .where(org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential.__.has("profile", MatcherHelper.caseInsensitiveEq(profile)).or().hasNot("profile")));
            if (multi.isEmpty()) {
                return Optional.empty();
            } else {
                // with profile, or whatever
                Optional<Map<String, Object>> boNodeMapOp = multi.stream()
                        .filter(x -> x.get("profile") != null).findFirst();
                Optional<Map<String, Object>> nullProfileOp = multi.stream()
                        .filter(x -> x.get("profile") == null).findFirst();
                Optional<Map<String, Object>> finalOne = boNodeMapOp.isPresent() ? boNodeMapOp : nullProfileOp;
                return finalOne.map(map -> {
                    final Optional<Map<String, Object>> appMap = metadataEngine.get(__.has("nodeLabel", "App")
                            .where(__.out(MetadataRelationType.HAS_BO.name()).has("nodeLabel", "Bo").has("code", MatcherHelper.caseInsensitiveEq(boCode))));
                    Map<String, Object> appRealMap = appMap.get();
                    BoNode boNode = new BoNode (finalOne.get());
                    return new LazyEntityClass (metadataEngine, appRealMap.get("code").toString(), boNode, profile);
                });
            }
        });
    }

    /**
     * The first call reads every Bo node and keeps the distinct code strings in first-seen order.
     * Later calls return that same list until refreshCache resets it.
     */
    @Override
    @WithSpan
    public List<String> codes() {
        if (codes != null) return codes;
        List<Map<String, Object>> code = metadataEngine.getMulti(__.has("nodeLabel", "Bo"));
        codes = code.stream().map(x -> x.get("code").toString()).distinct().collect(Collectors.toList());
        return codes;
    }

    @Override
    public MetadataEngine meta() {
        return metadataEngine;
    }

    /**
     * Uses the first App node the graph returns, or an empty string when there is none.
     */
    @Override
    public String appCode() {

        Optional<Map<String, Object>> stringObjectMap = metadataEngine.get(__.has("nodeLabel", "App"));
        if (stringObjectMap.isPresent()) {
            return stringObjectMap.get().get("code").toString();

        }
        return "";
    }

    /**
     * boId must parse as a long, or Long.parseLong throws NumberFormatException. With a null
     * version, the loader takes the id-and-profile query.
     */
    @Override
    @WithSpan
    public Optional<IEntityClass> load(String boId, String profile) {
        return loadByUnionKey(new UnionKey(null, Long.parseLong(boId), null, profile));
    }

    /**
     * A non-null version routes to the id-and-version query; the profile then only distinguishes
     * cache keys.
     */
    @Override
    @WithSpan
    public Optional<IEntityClass> load(String boId, String profile, String version) {
        return loadByUnionKey(new UnionKey(null, Long.parseLong(boId), version, profile));
    }

    @Override
    @WithSpan
    public Optional<IEntityClass> loadByCode(String boCode, String profile) {
        return loadByUnionKey(new UnionKey(boCode, null, null, profile));
    }

    /**
     * Identifies one load request; any field may be null. equals and hashCode compare all four
     * fields exactly, so keys that differ only in code case are different map and cache entries.
     * Because hashCode depends on every field, a key must not be changed through its setters once
     * it is stored in mappingKey or l2Cache.
     */
    public static class UnionKey {
        private String code;
        private Long id;
        private String version;
        private String profile;

        public UnionKey(String code, Long id, String version, String profile) {
            this.code = code;
            this.id = id;
            this.version = version;
            this.profile = profile;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            UnionKey unionKey = (UnionKey) o;
            return Objects.equals(code, unionKey.code) &&
                    Objects.equals(id, unionKey.id) &&
                    Objects.equals(profile, unionKey.profile) &&
                    Objects.equals(version, unionKey.version);
        }

        @Override
        public int hashCode() {
            return Objects.hash(code, id, version, profile);
        }

        @Override
        public String toString() {
            return "UnionKey{" +
                    "code='" + code + '\'' +
                    ", id=" + id +
                    ", version='" + version + '\'' +
                    ", profile='" + profile + '\'' +
                    '}';
        }

        public String getCode() {
            return code;
        }

        public Long getId() {
            return id;
        }

        public String getVersion() {
            return version;
        }

        public String getProfile() {
            return profile;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }
    }

    /**
     * A looser match than equals: two nulls match and one null does not. Otherwise the identity
     * must match on code ignoring case or on id, and version must be equal and profile equal
     * ignoring case. The non-null guards stop two null codes, or two null ids, from counting as a
     * match. Example: ("order", null, null, "P") matches ("Order", 42, null, "p").
     */
    private boolean isEquals(UnionKey a, UnionKey b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        return (((a.code != null || b.code != null) &&
                StringUtils.equalsIgnoreCase(a.code, b.code)) ||
                ((a.id != null || b.id != null) &&
                        Objects.equals(a.id, b.id))) &&
                Objects.equals(a.version, b.version) &&
                StringUtils.equalsIgnoreCase(a.profile, b.profile);
    }

    /**
     * An exact hit in mappingKey goes straight to the stored key. Otherwise the entries are
     * scanned linearly with isEquals. Example: load("42","p") caches under (null,42,null,p) and
     * records (Order,42,null,p) -> that key. loadByCode("order","p") then matches by code and
     * reuses the id entry.
     */
    private Optional<IEntityClass> loadByUnionKey(UnionKey callKey) {
        UnionKey inMappingKey = this.mappingKey.get(callKey);

        final Optional<IEntityClass> entityClass;

        if (inMappingKey == null) {
            // ignore code case to read value
            Optional<UnionKey> inCacheKey = this.mappingKey.entrySet().stream()
                    .filter(x -> isEquals(x.getKey(), callKey))
                    .map(Map.Entry::getValue).findFirst();
            UnionKey finalKey = callKey;
            if (inCacheKey.isPresent()) {
                // Storing the resolved target under the exact call key means a repeat of this call
                // skips the linear scan.
                this.mappingKey.put(callKey, inCacheKey.get());
                finalKey = inCacheKey.get();
            }
            // With no match, the call key itself goes to l2Cache, which runs the loader; a null
            // result becomes an empty Optional.
            entityClass = Optional.ofNullable(l2Cache.get(finalKey));
        } else {
            entityClass = Optional.ofNullable(l2Cache.get(inMappingKey));
        }
        return entityClass;
    }

    /**
     * Always empty; no query is made for a code and version pair.
     */
    @Override
    @WithSpan
    public Optional<IEntityClass> loadByCode(String boCode, String profile, String version) {
        return Optional.empty();
    }

    /**
     * Returns the cached group for this profile and class, building it on first use through
     * describeInner.
     */
    @Override
    @WithSpan
    public EntityClassGroup describe(IEntityClass entityClass, String profile) {
        return groupCache.get(new ProfiledEntityClass(profile, entityClass));
    }

    /**
     * 直接获取
     * @param entityClass 对象
     * @param profile ENV
     * @return 对象
     */
    private EntityClassGroup describeInner(IEntityClass entityClass, String profile) {
        return new EntityClassGroupImpl(this, metadataEngine,  entityClass, profile);
    }

    /**
     * Composite groupCache key. It is an inner class, so every instance holds a reference to the
     * enclosing engine.
     */
    class ProfiledEntityClass {
        private String profile;
        private IEntityClass entityClass;

        public ProfiledEntityClass(String profile, IEntityClass entityClass) {
            this.profile = profile;
            this.entityClass = entityClass;
        }

        public String getProfile() {
            return profile;
        }

        public IEntityClass getEntityClass() {
            return entityClass;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ProfiledEntityClass that = (ProfiledEntityClass) o;
            return Objects.equals(profile, that.profile) &&
                    Objects.equals(entityClass, that.entityClass);
        }

        @Override
        public int hashCode() {
            return Objects.hash(profile, entityClass);
        }
    }

    /**
     * A null root makes the path's own root part be resolved by code.
     */
    @Override
    @WithSpan
    public List<ColumnField> columns(ResourcePath resourcePath, String profile) {
        return columns(null, resourcePath, profile);
    }

    /**
     * Only multi-resource paths are accepted; a single path logs a warning and yields an empty
     * list.
     */
    @Override
    @WithSpan
    public List<ColumnField> columns(IEntityClass root, ResourcePath resourcePath, String profile) {
        if (!resourcePath.isMultiResource()) {
            log.warn("Cannot not find Multi resource on Single Path {}", resourcePath);
            return Collections.emptyList();
        }
        return columnsInner(root, resourcePath, profile);
    }

    /**
     * Returns the first loadable target of a relation owned by current whose name equals
     * relatedCode exactly. The target is loaded by id under the profile. When there is none, it
     * walks the extendEntityClass chain and checks each parent's own relations the same way.
     */
    @WithSpan
    public IEntityClass searchRelated(IEntityClass current, String relatedCode,  String profile) {
        // 从当前类中获取关联关系
        IEntityClass related = current.relations().stream().filter(x -> x.getRelOwnerClassId() == current.id())
                .filter(x -> x.getName().equals(relatedCode))
                .map(x -> this.load(String.valueOf(x.getEntityClassId()), profile))
                .filter(Optional::isPresent).map(Optional::get).findFirst().orElse(null);
        if (related == null) {
            // 再搜索父
            IEntityClass father = null;
            IEntityClass ptr = current;
            // Each parent is reloaded through load, so its relations come from the cached,
            // profile-specific class rather than the reference held by the child.
            while (ptr.extendEntityClass() != null && (related == null)) {
                father = ptr.extendEntityClass();
                Optional<IEntityClass> fatherRawOp = this.load(Long.toString(father.id()), profile);
                if (!fatherRawOp.isPresent()) {
                    log.warn("Father is not present while child says is father id:code {}:{}", father.id(), father.code());
                    // An unloadable parent ends the search with null, even if classes further up
                    // the chain might hold the relation.
                    return related;
                }
               father = fatherRawOp.get();
               IEntityClass finalFather = father;
                related = father.relations().stream().filter(x -> x.getRelOwnerClassId() == finalFather.id())
                        .filter(x -> x.getName().equals(relatedCode))
                        .map(x -> this.load(String.valueOf(x.getEntityClassId()), profile))
                        .filter(Optional::isPresent).map(Optional::get).findFirst().orElse(null);
                ptr = father;
            }
        }
        return related;
    }

    /**
     * ptr starts as null and is set by a RootResourcePart; a root argument overrides the code in
     * the path. Related and sub parts move ptr. When ptr ends up null the loop stops and returns
     * what was collected so far. Part types matching no branch are skipped. Example: root "Order",
     * related "customer", then fields gives every column of the customer class.
     */
    private List<ColumnField> columnsInner(IEntityClass root, ResourcePath resourcePath, String profile) {
        Iterator<ResourcePart> iterator = resourcePath.iterator();
        IEntityClass ptr = null;
        List<ColumnField> retList = new ArrayList<>();
        wh: while (iterator.hasNext()) {
            ResourcePart nextPart = iterator.next();
            if (nextPart instanceof RelatedEntityClassResource) {
                String relatedCode = ((RelatedEntityClassResource) nextPart).getRelatedCode();
                // A related part that comes before any root leaves ptr null, which breaks the loop
                // below.
                if (ptr != null) {
                    ptr = searchRelated(ptr, relatedCode, profile);
                }
                if (ptr != null) {
                    continue wh;
                } else {
                    break wh;
                }
            } else if (nextPart instanceof SubEntityClassResource) {
                if (ptr != null) {
                    String code = ((SubEntityClassResource) nextPart).getCode();
                    ptr = searchSub(ptr, code, profile);
                    if (ptr != null) {
                        continue wh;
                    } else {
                        break wh;
                    }
                } else {
                    // means not reachable
                    break wh;
                }
            } else if (nextPart instanceof RootResourcePart) {
                if (root != null) {
                    ptr = root;
                } else {
                    ptr = loadByCode(((RootResourcePart) nextPart).getCode(), profile).orElse(null);
                }
                if (ptr != null) {
                    continue wh;
                } else {
                    break wh;
                }
            }else if (nextPart instanceof MainFieldResource) {
                String fieldCode = ((MainFieldResource) nextPart).getFieldCode();
                columnRaw(ptr, fieldCode, profile).ifPresent(retList::add);
                continue wh;
            } else if (nextPart instanceof FieldsResource) {
                retList.addAll(describe(ptr, profile).columns());
                continue wh;
            }
        }
        return retList;
    }

    /**
     * Depth-first search of the child classes. A direct child whose code equals subCode exactly is
     * returned as listed, without reloading it. Other children are reloaded by id under the
     * profile and searched recursively. A null or empty child list gives null.
     */
    @WithSpan
    public IEntityClass searchSub(IEntityClass current, String subCode, String profile) {
        // 获取subEntityClass, 递归搜索子类
        Collection<IEntityClass> subClassList = current.childEntityClasses();
        IEntityClass retEntityClass = null;
        if (subClassList != null) {
            for (IEntityClass entityClass : subClassList) {
                if (entityClass.code().equals(subCode)) {
                    retEntityClass = entityClass;
                    return retEntityClass;
                } else {
                    Optional<IEntityClass> sub = this.load(String.valueOf(entityClass.id()), profile);
                    if (sub.isPresent()) {
                        retEntityClass = searchSub(sub.get(), subCode, profile);
                        if (retEntityClass != null) {
                            return retEntityClass;
                        }
                    }
                }
            }
            return retEntityClass;
        } else {
            return retEntityClass;
        }
    }

    /**
     * The form "sub/field" looks up a child class through searchSub, then the field on it. Only
     * the first two segments are used, so "a/b/c" reads field "b" of sub class "a". The returned
     * ColumnField records the class the field was actually found on.
     */
    private Optional<ColumnField> columnRaw(IEntityClass targetClass, String rawPart, String profile) {
        if (rawPart.contains("/")) {
            String[] sub = rawPart.split("/");
            String subCode = sub[0];
            String subField = sub[1];
            IEntityClass subEntityClass = searchSub(targetClass, subCode, profile);
            if (subEntityClass != null) {
                Optional<IEntityField> subFieldOp = subEntityClass.field(subField);
                return subFieldOp.map(x -> new ColumnField(x.name(), x, subEntityClass));
            } else {
                return Optional.empty();
            }
        } else {
            // fall back to the father when the field is not on this class
            Optional<IEntityField> fieldOp = targetClass.field(rawPart);
            // A missing field is looked up on the parent, reloaded by id under the profile,
            // repeating up the chain. It ends with empty at a class that has no parent. A parent
            // that cannot be loaded raises a RuntimeException instead of returning empty.
            if (!fieldOp.isPresent()) {
                if (targetClass.extendEntityClass() != null) {
                    Optional<IEntityClass> parent = load(Long.valueOf(targetClass.extendEntityClass().id()).toString(), profile);
                    if (parent.isPresent()){
                        return columnRaw(parent.get(), rawPart, profile);
                    } else {
                        throw new RuntimeException("Parent " + targetClass.extendEntityClass().code() + " not found");
                    }
                }
            }
            return fieldOp.map(x -> new ColumnField(x.name(), x, targetClass));
        }
    }

    /**
     * A null root makes the path's root part be resolved by code.
     */
    @Override
    public Optional<ColumnField> column(ResourcePath resourcePath, String profile) {
        return column(null ,resourcePath, profile);
    }

    /**
     * Accepts only single-resource paths. It uses the same walk as columns and returns the first
     * column collected, or empty if there is none.
     */
    @Override
    @WithSpan
    public Optional<ColumnField> column(IEntityClass root, ResourcePath resourcePath, String profile) {
        if (resourcePath.isMultiResource()) {
            log.warn("Cannot not find Single resource on Multi Path {}", resourcePath);
            return Optional.empty();
        }
        List<ColumnField> fields = columnsInner(root, resourcePath, profile);
        if (!fields.isEmpty()) {
            return Optional.ofNullable(fields.get(0));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Loads every distinct Bo code inside one read; codes whose class cannot be loaded are
     * dropped.
     */
    @Override
    @WithSpan
    public List<IEntityClass> findAllEntities(String profile) {
        return metadataEngine.read(() -> codes().stream().map(x -> loadByCode(x, profile))
                .filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList()));
    }


    /**
     * Always empty, whatever the id.
     */
    @Override
    public Set<String> findCustomActionsById(long id) {
        return Collections.emptySet();
    }

    /**
     * Matches any vertex whose code equals the given code ignoring case, with no node-label
     * filter. It follows HAS_API edges to their targets and maps each one to a BoApiVo.
     */
    @Override
    public List<BoApiVo> loadApiByCode(String code, String profile) {
        final List<Map<String, Object>> multi = metadataEngine.getMulti(__.has("code", MatcherHelper.caseInsensitiveEq(code)).outE(MetadataRelationType.HAS_API.name()).inV());
        return multi.stream().map(x -> {
            BoApiVo boApiVo = new BoApiVo();
            // A missing property becomes the string "null" through String.valueOf. For boId that
            // string makes Long.parseLong throw.
            boApiVo.setCode(String.valueOf(x.get("code")));
            boApiVo.setBoId(Long.parseLong(String.valueOf(x.get("boId"))));
            boApiVo.setMethod(String.valueOf(x.get("method")));
            boApiVo.setUrl(String.valueOf(x.get("url")));
            boApiVo.setName(String.valueOf(x.get("name")));
            boApiVo.setParam(String.valueOf(x.get("params")));
            return boApiVo;
        }).collect(Collectors.toList());
    }

    /**
     * Maps the "id" property of every Bo node to the one version of the current App. This reads
     * "id", not the "_id" used by the loaders.
     */
    @Override
    public CurrentVersion currentVersion() {
        String appVersion = getCurrentApp().getAppVersion();
        List<Map<String, Object>> code = metadataEngine.getMulti(__.has("nodeLabel", "Bo"));
        List<String> ids = code.stream().map(x -> x.get("id").toString()).distinct().collect(Collectors.toList());
        Map<Long, String> versionMapping = new HashMap<>();
        ids.forEach(id -> {
            try {
                // Ids that do not parse as a long are logged and left out of the mapping.
                versionMapping.put(Long.parseLong(id), appVersion);
            } catch (Throwable throwable) {
                log.error("{}", throwable.getMessage());
            }
        });
        return new CurrentVersion(versionMapping);
    }

    /**
     * Uses the first App node the graph returns; with no App, both code and version are "unknown".
     */
    @Override
    public AppItem getCurrentApp() {
        Optional<Map<String, Object>> stringObjectMap = metadataEngine.get(__.has("nodeLabel", "App"));
        AppItem appItem = new AppItem();
        if (stringObjectMap.isPresent()) {
            String code = stringObjectMap.get().get("code").toString();
            String version = stringObjectMap.get().get("version").toString();
            appItem.setAppCode(code);
            appItem.setAppVersion(version);
        } else {
            appItem.setAppCode("unknown");
            appItem.setAppVersion("unknown");
        }
        return appItem;
    }
}
