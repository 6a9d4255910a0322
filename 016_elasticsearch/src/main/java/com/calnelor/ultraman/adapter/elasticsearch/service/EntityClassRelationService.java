/*
 * Declares lookups of entity classes, their fields and their relations by tenant and numeric id,
 * plus a separate initialisation call.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import scala.Tuple2;

public interface EntityClassRelationService {

    void initEntityClassRelation();

    /**
     * Takes a string id and an entity class, and returns relations keyed by string.
     */
    Map<String, IRelation> getTenantCdcRelation(String id, IEntityClass entityClass);

    Collection<IRelation> getTenantEntityRelationMapping(String tenant, long id);

    IEntityClass getTenantEntityMapping(String tenant, long id);

    Collection<IEntityField> getTenantEntityFields(String tenant, long id);

    /**
     * Returns each relation paired with an entity class as a Scala tuple.
     */
    List<Tuple2<IEntityClass, IRelation>> getTenantCdcRelationMapping(String tenant,long id);
}
