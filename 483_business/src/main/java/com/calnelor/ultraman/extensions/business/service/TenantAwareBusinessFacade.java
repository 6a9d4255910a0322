/*
 * Declares tenant-scoped entity operations: create, save by unique key, update, replace and delete
 * writes, plus reads and counts by id, key, condition or relation. Every method takes the tenant
 * id first except load(Long, String), where it comes second. Writes return Long or Integer. Most
 * writes have an overload taking a Function from the matching result type to that same return
 * type. Reads return Optional, DataCollection, Iterator, Stream or a bare EntityInstance, so
 * callers choose between a loaded collection and element-by-element traversal.
 */
package com.calnelor.ultraman.extensions.business.service;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;

import io.micrometer.core.annotation.Timed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public interface TenantAwareBusinessFacade {


    /**
     * Looks up an entity class by tenant and code; the id overload below takes the tenant id
     * second.
     */
    IEntityClass load(String tenantId, String code);

    IEntityClass load(Long id, String tenantId);

    /**
     * Creates one entity of the given class from a field-name-to-value map and returns a Long.
     */
    Long create(String tenantId, IEntityClass entityClass, Map<String, Object> properties);

    /**
     * Takes a callback whose input is the CreateOneResult and whose output type, Long, is the
     * method's return type.
     */
    Long create(String tenantId, IEntityClass entityClass, Map<String, Object> properties, Function<CreateOneResult,Long> callback);

    /**
     * Batch form with one property map per entity, returning an Integer.
     */
    Integer createMulti(String tenantId, IEntityClass entityClass, List<Map<String, Object>> propertiesList);

    Integer createMulti(String tenantId, IEntityClass entityClass, List<Map<String, Object>> propertiesList, Function<CreateMultiResult,Integer> callback);

    /**
     * Identifies the target by an EntityKey rather than an EntityId, adds a strict flag, and has
     * no callback overload.
     */
    Long saveByUniqueKey(final String tenantId, final EntityKey entityClass, final Map<String,Object> properties, boolean strict);

    /**
     * Addresses the entity by EntityKey with one property map; unlike the id-based updates it has
     * no callback or strict overload.
     */
    Integer updateByKey(final String tenantId, final EntityKey entityKey, final Map<String,Object> propertiesList);

    /**
     * Updates the entity named by EntityId; overloads further down add a strict flag, a callback,
     * or both.
     */
    Integer updateById(final String tenantId, final EntityId entityId, final Map<String, Object> properties);

    Integer updateById(final String tenantId, final EntityId entityId, final Map<String, Object> properties, Function<UpdateOneResult, Integer> callback);

    Integer updateMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList);

    Integer updateMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, Function<UpdateMultiResult, Integer> callback);

    /**
     * Replace counterparts of updateById, with the same parameters and UpdateOneResult callback
     * type.
     */
    Integer replaceById(final String tenantId, final EntityId entityId, final Map<String,Object> properties);

    Integer replaceById(final String tenantId, final EntityId entityId, final Map<String,Object> properties, Function<UpdateOneResult, Integer> callback);

    Integer replaceMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList);

    Integer replaceMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, Function<UpdateMultiResult, Integer> callback);

    /**
     * Deletes by a single EntityId; deleteMulti below takes a list.
     */
    Integer deleteOne(final String tenantId, final EntityId entityIds);

    Integer deleteOne(final String tenantId, final EntityId entityIds, Function<DeleteOneResult, Integer> callback);

    Integer deleteMulti(final String tenantId, List<EntityId> entityIds);

    Integer deleteMulti(final String tenantId, List<EntityId> entityIds, Function<DeleteMultiResult, Integer> callback);

    Optional<EntityInstance> findOne(final String tenantId, final EntityId entityId);

    /**
     * Condition query over one entity class; the boolean asks for versions, and the three-argument
     * overload below omits it.
     */
    DataCollection<EntityInstance> findByCondition(final String tenantId, final IEntityClass entityClass, final ExpRel expr, boolean getVersion);

    /**
     * Takes every query option through QueryConfig: wait, provider type, poly, route key and
     * version flags.
     */
    DataCollection<EntityInstance> findByConditionExplicitly(final String tenantId, final IEntityClass entityClass, final ExpRel expr, QueryConfig queryConfig);

    @Timed(value = "oqs.process.delay.latency",
            percentiles = {0.5, 0.9, 0.99},
            extraTags = {"query", "findByConditionPoly"})
    DataCollection<EntityInstance> findByConditionPoly(final String tenantId, final IEntityClass entityClass, final ExpRel expr, boolean simpleEIR, boolean detail);

    DataCollection<EntityInstance> findByCondition(final String tenantId, final IEntityClass entityClass, final ExpRel expr);

    /**
     * Looks up by EntityKey instead of EntityId, wrapped in Optional.
     */
    Optional<EntityInstance> findOneByKey(final String tenantId, final EntityKey entityKey);

    /**
     * Same parameter list as the four-argument findByCondition, under another name.
     */
    DataCollection<EntityInstance> searchByCondition(final String tenantId, final IEntityClass entityClass, final ExpRel expr, boolean getVersion);


    /**
     * Returns an Iterator rather than a DataCollection; findAllStream below takes the same inputs
     * and returns a Stream.
     */
    Iterator<EntityInstance> findAll(final String tenantId, final IEntityClass entityClass, final ExpRel expr);

    Stream<EntityInstance> findAllStream(final String tenantId, final IEntityClass entityClass, final ExpRel expr);

    /**
     * Follows the named relation from inst, paging with ExpRange and ordering with ExpSort into a
     * DataCollection.
     */
    DataCollection<EntityInstance> findAllByRelation(final String tenantId, final EntityInstance inst, final String relationName, final ExpRange expRange, final ExpSort expSort);

    /**
     * Relation overload filtered by an ExpRel and returning an Iterator; the Stream variant
     * follows.
     */
    Iterator<EntityInstance> findAllByRelation(final String tenantId, final EntityInstance inst, final String relationName, final ExpRel expr);

    Stream<EntityInstance> findAllByRelationStream(final String tenantId, final EntityInstance inst, final String relationName, final ExpRel expr);

    /**
     * Returns EntityInstance directly instead of Optional.
     */
    EntityInstance findOneByRelation(final String tenantId, final EntityInstance inst, final String relationName);

    /**
     * Counts every instance of the class, with no condition.
     */
    Long countAll(final String tenantId, final IEntityClass entityClass);

    /**
     * Count counterpart of findByConditionExplicitly, taking a condition plus QueryConfig.
     */
    Long countExplicitly(final String tenantId, final IEntityClass entityClass, final ExpRel condition, QueryConfig queryConfig);

    Long countAllByRelation(final String tenantId, final EntityInstance inst, final String relationName);

    Long count(final String tenantId, final IEntityClass entityClass, final ExpRel expr);

    /**
     * Strict-flag overloads of updateById and replaceById, with and without a callback; the batch
     * methods below repeat this pattern.
     */
    Integer updateById(final String tenantId, final EntityId entityId, final Map<String, Object> properties, boolean strict);

    Integer replaceById(final String tenantId, final EntityId entityId, final Map<String, Object> properties, boolean strict);

    Integer updateById(final String tenantId, final EntityId entityId, final Map<String, Object> properties, boolean strict, Function<UpdateOneResult, Integer> callback);

    Integer replaceById(final String tenantId, final EntityId entityId, final Map<String, Object> properties, boolean strict, Function<UpdateOneResult, Integer> callback);


    Integer replaceMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, boolean strict, Function<UpdateMultiResult,Integer> callback);

    Integer updateMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, boolean strict, Function<UpdateMultiResult,Integer> callback);

    Integer replaceMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, boolean strict);

    Integer updateMulti(final String tenantId, final IEntityClass entityClass, final List<Map<String,Object>> propertiesList, boolean strict);

}
