/*
 * Builds, for each tenant profile, a lookup from entity class id to that profile's version of the
 * class, and answers relation and field queries from it. initEntityClassRelation() must run first.
 * It lists the app's entity classes once, reloads each one under every profile and puts the
 * results into one shared concurrent map. Every lookup reads that map, so an unknown tenant or id
 * gives null or an empty collection rather than an exception.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.impl;

import com.calnelor.ultraman.adapter.elasticsearch.service.EntityClassRelationService;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.beans.factory.annotation.Autowired;
import scala.Tuple2;

/**
 * Entity classes of each tenant profile ("default" and every profile with index settings), keyed
 * by id, with their relations and fields.
 */
public class EntityClassRelationServiceImpl implements EntityClassRelationService {

    private static final String DEFAULT_PROFILE = "default";

    @Autowired
    private EntityClassEngine entityClassEngine;

    /**
     * Maps profile to (class id to loaded class). Only initEntityClassRelation writes it, and
     * every lookup reads it.
     */
    private final Map<String, Map<Long, IEntityClass>> tenantEntitysMapping = new ConcurrentHashMap<>();

    @Override
    public void initEntityClassRelation() {
        List<String> profiles = new ArrayList<>();
        // default is added first. If the cache keys also contain default, that profile is loaded
        // again and the second map replaces the first.
        profiles.add(DEFAULT_PROFILE);
        profiles.addAll(BocpMetabaseCacheUtils.getBocpConfigAllKey());
        List<IEntityClass> entityClasses = entityClassEngine.findAllEntities(entityClassEngine.appCode());
        // The map is cleared before the rebuild, so lookups for a profile find nothing until its
        // new map is put back.
        tenantEntitysMapping.clear();
        profiles.forEach(profile -> {
            Map<Long, IEntityClass> mapping = new LinkedHashMap<>();
            // Each class is reloaded by its id under the profile. A class the profile cannot load
            // is left out of that profile's map. The LinkedHashMap keeps the engine's listing
            // order.
            entityClasses.forEach(entityClass -> entityClassEngine.load(String.valueOf(entityClass.id()), profile)
                    .ifPresent(loaded -> mapping.put(loaded.id(), loaded)));
            tenantEntitysMapping.put(profile, mapping);
        });
    }

    public Map<String, Map<Long, IEntityClass>> getTenantEntitysMapping() {
        // Returns the live map, not a copy, so callers see later rebuilds.
        return tenantEntitysMapping;
    }

    /**
     * The relations of the entity class that point at the entity class of the given id, by name.
     */
    @Override
    public Map<String, IRelation> getTenantCdcRelation(String id, IEntityClass entityClass) {
        Map<String, IRelation> relations = new LinkedHashMap<>();
        // Matching is done on text, so id "12" matches a relation to class 12. When relations
        // share a name, the map keeps only the last one.
        entityClass.relations().stream()
                .filter(relation -> String.valueOf(relation.getEntityClassId()).equals(id))
                .forEach(relation -> relations.put(relation.getName(), relation));
        return relations;
    }

    @Override
    public Collection<IRelation> getTenantEntityRelationMapping(String tenant, long id) {
        IEntityClass entityClass = getTenantEntityMapping(tenant, id);
        return entityClass == null ? Collections.emptyList() : entityClass.relations();
    }

    @Override
    public IEntityClass getTenantEntityMapping(String tenant, long id) {
        return tenantEntitysMapping.getOrDefault(tenant, Collections.emptyMap()).get(id);
    }

    @Override
    public Collection<IEntityField> getTenantEntityFields(String tenant, long id) {
        IEntityClass entityClass = getTenantEntityMapping(tenant, id);
        // The fields come from describing the cached class under the tenant, so they can differ
        // from the cached class's own view.
        return entityClass == null ? Collections.emptyList() : entityClassEngine.describe(entityClass, tenant).getAllFields();
    }

    /**
     * Every entity class of the tenant with each of its relations that points at the given id.
     */
    @Override
    public List<Tuple2<IEntityClass, IRelation>> getTenantCdcRelationMapping(String tenant, long id) {
        List<Tuple2<IEntityClass, IRelation>> result = new ArrayList<>();
        // Example: class A has relations to 5 and 7, and class B has one to 5. For id 5 the result
        // is (A, its relation to 5) and (B, its relation to 5).
        tenantEntitysMapping.getOrDefault(tenant, Collections.emptyMap()).values().forEach(entityClass ->
                entityClass.relations().stream()
                        .filter(relation -> relation.getEntityClassId() == id)
                        .forEach(relation -> result.add(new Tuple2<>(entityClass, relation))));
        return result;
    }
}
