/*
 * Looks up dictionary items in the metadata graph through two Caffeine loading caches, one keyed
 * by dict public id and tenant, the other by dict code and tenant. Each loader runs a Gremlin
 * traversal over Dict vertices whose profile is null or the tenant code, and pairs each dict's
 * properties with its HAS_ITEM children. It turns them into DictItems sorted by index and prefers
 * items from profile-bearing dicts. Public finders read a cache, treat a null load as an empty
 * list and filter by item value. Overloads without a tenant take it from ContextService or a
 * context map, and onRefresh and refreshCache empty both caches.
 */
package com.calnelor.ultraman.metadata.sync.transfer.service.impl;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.dsl.utils.MatcherHelper;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.ResponseList;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.infra.CacheLike;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.structure.Vertex;

public class DictServiceImpl implements DictService, CacheLike, Refreshable {

    private final ContextService             contextService;
    private MetadataEngine                   metadataEngine;
    /**
     * Keyed by (dict publicId, tenant code); a null id loads the items of every matching dict. A
     * loader that returns null leaves no entry, so a key with no result is queried again on each
     * lookup.
     */
    private LoadingCache<Tuple2<String, String>, List<DictItem>> dictCache;
    /**
     * Same as dictCache but keyed by (dict code, tenant code), with the code matched
     * case-insensitively.
     */
    private LoadingCache<Tuple2<String, String>, List<DictItem>> dictCodeCache;

    public DictServiceImpl(ContextService contextService, MetadataEngine metadataEngine) {
        this.metadataEngine = metadataEngine;
        this.contextService = contextService;

        // Each cache holds at most 1000 key-and-tenant pairs before Caffeine evicts entries.
        this.dictCache = Caffeine
            .newBuilder()
            .maximumSize(1000)
            .build(
                (pair) -> {
                    String dictId = pair._1;
                    String tenantCode = pair._2;

                    return metadataEngine.raw(g -> {
                        GraphTraversal<Vertex, Vertex> has = g.traversal().V().has("nodeLabel", "Dict");
                        // A null dictId skips the id filter, so every Dict vertex in the tenant
                        // scope is read.
                        if (dictId != null) {
                            has = has.has("publicId", dictId);
                        }

                        // valueMap stores each property as a list. group().by("a") folds all rows
                        // into one map from a dict's property map to the list of its {a, b} item
                        // rows, so a single next() returns every matching dict.
                        GraphTraversal<Vertex, Map<Object, Object>> traversal = has
                            .has("profile", P.within(null, tenantCode))
                            .as("a")
                            .outE(MetadataRelationType.HAS_ITEM.name())
                            .inV()
                            .as("b")
                            .select("a", "b")
                            .by(__.valueMap())
                            .group()
                            .by("a");

                        ResponseList<DictItem> candidateProfile = new ResponseList<>();
                        ResponseList<DictItem> candidateNonProfile = new ResponseList<>();

                        if (traversal.hasNext()) {
                            Map<Object, Object> next = traversal.next();
                            if (next != null) {
                                next.forEach((key, value) -> {
                                    Map<String, Object> keyMap = (Map<String, Object>) key;
                                    List<Map<String, Object>> valueList = (List<Map<String, Object>>) value;

                                    String profile = getFromMap(keyMap, "profile");

                                    List<DictItem> dictItems = toDictItems(keyMap, valueList);

                                    // A dict with a non-empty profile is tenant-specific; one with
                                    // no profile value is shared.
                                    if (!StringUtils.isEmpty(profile)) {
                                        candidateProfile.addAll(dictItems);
                                    } else {
                                        candidateNonProfile.addAll(dictItems);
                                    }
                                });

                                // Tenant-specific items win outright: a tenant dict with 2 items
                                // and a shared dict with 3 yield only the 2. With a null id this
                                // applies across all dicts, so one tenant dict hides every shared
                                // one.
                                if (candidateProfile.isEmpty()) {
                                    return candidateNonProfile;
                                } else {
                                    return candidateProfile;
                                }
                            }
                        }

                        // A null result reaches the finders, which treat it as an empty list.
                        return null;
                    });
                }
            );

        this.dictCodeCache = Caffeine
            .newBuilder()
            .maximumSize(1000)
            .build(
                (pair) -> {
                    String code = pair._1;
                    String tenantCode = pair._2;

                    return metadataEngine.raw(g -> {
                        GraphTraversal<Vertex, Vertex> has = g.traversal().V().has("nodeLabel", "Dict");
                        // A null code drops the code filter; findAllDictItems relies on this to
                        // load every dict visible to the tenant.
                        if (code != null) {
                            has = has.has("code", MatcherHelper.caseInsensitiveEq(code));
                        }

                        GraphTraversal<Vertex, Map<Object, Object>> traversal = has
                            .has("profile", P.within(null, tenantCode))
                            .as("a")
                            .outE(MetadataRelationType.HAS_ITEM.name())
                            .inV()
                            .as("b")
                            .select("a", "b")
                            .by(__.valueMap())
                            .group()
                            .by("a");

                        ResponseList<DictItem> candidateProfile = new ResponseList<>();
                        ResponseList<DictItem> candidateNonProfile = new ResponseList<>();

                        if (traversal.hasNext()) {
                            Map<Object, Object> next = traversal.next();
                            if (next != null) {
                                next.forEach((key, value) -> {
                                    Map<String, Object> keyMap = (Map<String, Object>) key;

                                    String profile = getFromMap(keyMap, "profile");

                                    List<Map<String, Object>> valueList = (List<Map<String, Object>>) value;

                                    List<DictItem> dictItems = toDictItems(keyMap, valueList);

                                    if (!StringUtils.isEmpty(profile)) {
                                        candidateProfile.addAll(dictItems);
                                    } else {
                                        candidateNonProfile.addAll(dictItems);
                                    }

                                });

                                // Same tenant-over-shared preference as the id cache.
                                if (candidateProfile.isEmpty()) {
                                    return candidateNonProfile;
                                } else {
                                    return candidateProfile;
                                }
                            }
                        }
                        return null;
                    });
                }
            );
    }

    @Override
    public List<DictItem> findDictItems(String dictId, String enumCode, String tenantCode) {
        // A null enumCode keeps every item. Otherwise only items whose value equals it exactly,
        // case included, are returned in a new ResponseList.
        List<DictItem> dictItems = dictCache.get(Tuple.of(dictId, tenantCode));
        return Optional.ofNullable(dictItems).orElseGet(Collections::emptyList).stream().filter(item -> {
            if (enumCode != null) {
                return item.getValue().equals(enumCode);
            } else {
                return true;
            }
        }).collect(Collectors.toCollection(ResponseList::new));
    }

    /**
     * Reads the first element of a valueMap property list as a string, so {"code": ["A"]} gives
     * "A"; a missing key or an empty list gives null.
     */
    private String getFromMap(Map<String, Object> main, String key) {
        return Optional
            .ofNullable(main.get(key))
            .map(x -> (List<Object>) x)
            .filter(x -> !x.isEmpty())
            .map(x -> x.get(0))
            .map(Object::toString)
            .orElse(null);
    }

    /**
     * Copies the dict's own id, code and name onto every item, fills value, text, icon, i18n and
     * index from the item row's "b" map, and sorts ascending by index.
     */
    private List<DictItem> toDictItems(Map<String, Object> main, List<Map<String, Object>> itemMap) {
        String id = getFromMap(main, "id");
        String code = getFromMap(main, "code");
        String name = getFromMap(main, "name");

        return itemMap
            .stream()
            .map(x -> {
                DictItem item = new DictItem();
                item.setDictName(name);
                item.setDictId(id);
                item.setDictCode(code);

                Object b = x.get("b");
                if (b != null) {
                    Map<String, Object> detailMap = (Map<String, Object>) b;

                    String detailCode = getFromMap(detailMap, "code");
                    String detailName = getFromMap(detailMap, "name");

                    String detailIcon = getFromMap(detailMap, "icon");

                    String index = getFromMap(detailMap, "index");
                    String detailI18n = getFromMap(detailMap, "i18n");

                    item.setValue(detailCode);
                    item.setText(detailName);
                    item.setIcon(detailIcon);
                    item.setI18n(detailI18n);
                    // A missing index counts as 0; a non-numeric one throws NumberFormatException
                    // out of the cache load.
                    item.setIndex(Optional.ofNullable(index).map(Integer::parseInt).orElse(0));
                }

                return item;
            })
            .sorted(Comparator.comparingInt(DictItem::getIndex))
            .collect(Collectors.toCollection(ResponseList::new));
    }

    @Override
    public List<DictItem> findDictItemsByCode(String code, String enumCode, String tenantCode) {
        return Optional
            .ofNullable(dictCodeCache.get(Tuple.of(code, tenantCode)))
            .orElseGet(Collections::emptyList)
            .stream()
            .filter(
                item -> {
                    if (enumCode != null) {
                        return item.getValue().equals(enumCode);
                    } else {
                        return true;
                    }
                }
            )
            .collect(Collectors.toCollection(ResponseList::new));
    }

    @Override
    public List<DictItem> findAllDictItems(String tenantCode) {
        // Null code and null enumCode load and keep every dict item visible to the tenant through
        // dictCodeCache.
        return findDictItemsByCode(null, null, tenantCode);
    }

    @Override
    public List<DictItem> findAllDictItems() {
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
        return findAllDictItems(tenantCode);
    }

    @Override
    public Integer findEnumIndex(List<DictItem> dictItems, String value) {
        // Matches the value ignoring case, unlike the finders, and returns 2 to the power of the
        // item's index as a bit flag: index 3 gives 8, and no match gives 0. An index of 31 or
        // more saturates to Integer.MAX_VALUE in the double-to-int conversion.
        Optional<DictItem> first = dictItems.stream().filter(x -> x.getValue().equalsIgnoreCase(value)).findFirst();
        if (first.isPresent()) {
            return Double.valueOf(Math.pow(2.0D, ((double)first.get().getIndex().intValue()))).intValue();
        } else {
            return 0;
        }
    }

    @Override
    public List<DictItem> findDictItems(String enumId, String enumCode) {
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
        return findDictItems(enumId, enumCode, tenantCode);
    }

    @Override
    public List<DictItem> findDictItems(String enumId, String enumCode, Map<String, Object> context) {
        // The context map is read under the key enum's name(); a missing entry leaves the tenant
        // null.
        String tenantCode = Optional.ofNullable(context.get(ContextKeys.StringKeys.TENANTCODE_KEY.name())).map(x -> x.toString()).orElse(null);
        return findDictItems(enumId, enumCode, tenantCode);
    }

    @Override
    public List<DictItem> findDictItemsByCode(String code, String enumCode) {
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
        return findDictItemsByCode(code, enumCode, tenantCode);
    }

    @Override
    public void onRefresh(Object payload) {
        refreshCache();
    }

    @Override
    public void refreshCache() {
        // Entries are dropped, not reloaded; the next lookup for each key runs its graph query
        // again.
        this.dictCache.invalidateAll();
        this.dictCodeCache.invalidateAll();
    }
}
