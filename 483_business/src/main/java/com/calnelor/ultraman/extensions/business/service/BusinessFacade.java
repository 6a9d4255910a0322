package com.calnelor.ultraman.extensions.business.service;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.exception.FieldValidationException;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.traits.EntityClassAssignable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Most writes come in pairs: a plain overload returning an id or count, and one whose
 * customizeResultFunc derives that return value from the raw result object.
 */
public interface BusinessFacade extends EntityClassAssignable {


    /**
     * Builds an instance from a raw field map for the class identified by appId and entityClassId;
     * the result is an Optional, so it may be absent.
     */
    Optional<EntityInstance> toEntityInstance(String appId, long entityClassId, Map<String, Object> values);

    boolean isAssignableFrom(IEntityClass left, IEntityClass right);

    /**
     * 获取OQS Facade
     * @return
     */

    EntityFacade entity();

    /**
     * 按code查找实体定义
     * @param code
     * @return
     */
    IEntityClass load(String code);

    /**
     * 按ID查找实体定义
     * @param entityClassId
     * @return
     */
    IEntityClass load(Long entityClassId);

    /**
     * 创建单条记录
     * @param entityClass
     * @param values
     * @return    return new id
     */
    Long create(IEntityClass entityClass, Map<String, Object> values);

    /**
     * 创建单条记录
     * @param entityClass
     * @param values
     * @param customizeResultFunc
     * @return return new id
     */
    Long create(IEntityClass entityClass, Map<String, Object> values, Function<CreateOneResult, Long> customizeResultFunc);

    /**
     * 创建多条记录
     * @param entityClass
     * @param manyValues
     * @return    creating count
     */
    Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> manyValues);

    /**
     * 创建多条记录
     * @param entityClass
     * @param manyValues
     * @param customizeResultFunc
     * @return creating count
     */
    Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> manyValues, Function<CreateMultiResult, Integer> customizeResultFunc);

    /**
     * 按唯一键去保存，如果已存在则更新，不存在则新增
     * @param key
     * @param values
     * @param forceReplace
     * @return  operating count（always 1）
     */
    Long saveByUniqueKey(EntityKey key, Map<String, Object> values, boolean forceReplace);

    /**
     * 按唯一键去更新
     * @param key
     * @param values
     * @return    updating count
     */
    Integer updateByKey(EntityKey key, Map<String, Object> values);

    /**
     * 按ID更新记录
     * @param id
     * @param values
     * @return  updating count（always 1）
     */
    Integer updateById(EntityId id, Map<String, Object> values);

    /**
     * 按ID更新记录
     * @param id
     * @param values
     * @param customizeResultFunc
     * @return  updating count（always 1）
     */
    Integer updateById(EntityId id, Map<String, Object> values, Function<UpdateOneResult, Integer> customizeResultFunc);

    /**
     * 更新多条记录
     * @param entityClass
     * @param multiValues
     * @return    updating count
     */
    Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> multiValues);

    /**
     * 更新多条记录
     * @param entityClass
     * @param multiValues
     * @param customizeResultFunc
     * @return    updating count
     */
    Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> multiValues, Function<UpdateMultiResult, Integer> customizeResultFunc);

    /**
     * 更新满足条件的所有记录
     * @param entityClass
     * @param value
     * @param expRel
     * @return    operating count
     */
    Integer updateByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel);

    /**
     * 更新满足条件的所有记录
     * @param entityClass
     * @param value
     * @param expRel
     * @param customizeResultFunc
     * @return    operating count
     */
    Integer updateByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel, Function<UpdateResult, Integer> customizeResultFunc);

    /**
     * Plain overload of the replaceByCondition below, which takes customizeResultFunc; returns an
     * operating count.
     */
    Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel);

    /**
     * 替换满足条件的记录
     * @param entityClass
     * @param value
     * @param expRel
     * @param customizeResultFunc
     * @return    operating count
     */
    Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel, Function<UpdateResult, Integer> customizeResultFunc);

    /**
     * Replace counterpart of updateByKey, addressed by unique key.
     */
    Integer replaceByKey(EntityKey key, Map<String, Object> values);

    /**
     * Replace counterpart of updateById; the overload below lets customizeResultFunc derive the
     * count from UpdateOneResult.
     */
    Integer replaceById(EntityId id, Map<String, Object> values);

    Integer replaceById(EntityId id, Map<String, Object> values, Function<UpdateOneResult, Integer> customizeResultFunc);

    /**
     * Replace counterpart of updateMulti over a list of value maps for one entity class.
     */
    Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> multiValues);

    Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> multiValues, Function<UpdateMultiResult, Integer> customizeResultFunc);

    /**
     * 按唯一键删除
     * @param key
     * @return
     */
    Integer deleteByKey(EntityKey key);

    /**
     * 按ID删除单条
     * @param entityId
     * @return    operating count（group by master）
     */
    Integer deleteOne(EntityId entityId);

    /**
     * Returns whatever customizeResultFunc derives from the raw DeleteOneResult.
     */
    Integer deleteOne(EntityId entityId, Function<DeleteOneResult, Integer> customizeResultFunc);

    /**
     * 按ID删除多条
     * @param entityIds
     * @return    operating count（group by master）
     */
    Integer deleteMulti(List<EntityId> entityIds);

    /**
     * All ids go in one call; the mapper derives the returned count from DeleteMultiResult.
     */
    Integer deleteMulti(List<EntityId> entityIds, Function<DeleteMultiResult, Integer> customizeResultFunc);

    /**
     * 删除所有满足条件记录
     * @param entityClass
     * @param expRel
     * @return    operating count（group by master）
     */
    Integer deleteByCondition(IEntityClass entityClass, ExpRel expRel);


    /**
     * Same arguments and return type as deleteByCondition above.
     */
    Integer deleteByConditionByBatch(IEntityClass entityClass, ExpRel expRel);


    /**
     * The result is an Optional, so callers handle absence explicitly.
     */
    Optional<EntityInstance> findOne(EntityId entityId);


    /**
     * Lookup by unique key; like findOne, the result is an Optional.
     */
    Optional<EntityInstance> findOneByKey(EntityKey key);

    /**
     * 按条件查找多条记录
     * @param built
     * @param expRel
     * @return
     */
    DataCollection<EntityInstance> findByCondition(IEntityClass built, ExpRel expRel, boolean isMaster);
    DataCollection<EntityInstance> findByCondition(IEntityClass built, ExpRel expRel);

    /**
     * Finds by condition through the provider the config names: INDEX searches the index (with
     * wait_for when asked), any other provider queries as findByCondition does.
     */
    default DataCollection<EntityInstance> findByConditionExplicitly(IEntityClass entityClass, ExpRel expRel, QueryConfig config) {
        return config.getQueryProviderType() == DataQueryProvider.QueryProviderType.INDEX
            ? searchByCondition(entityClass, expRel, config.isWaitFor()) : findByCondition(entityClass, expRel);
    }

    DataCollection<EntityInstance> searchByCondition(IEntityClass built, ExpRel expRel, boolean isMaster);

    /**
     * Iterator form over matches of expRel; findAllStream takes the same arguments and yields a
     * Stream.
     */
    Iterator<EntityInstance> findAll(IEntityClass built, ExpRel expRel);

    Stream<EntityInstance> findAllStream(IEntityClass built, ExpRel rel);

    /**
     * Bounded by range and ordered by sort, unlike the ExpRel overloads below.
     */
    DataCollection<EntityInstance> findAllByRelation(EntityInstance master, String relationPath, ExpRange range, ExpSort sort);

    Iterator<EntityInstance> findAllByRelation(EntityInstance master, String relationPath, ExpRel rel);

    Stream<EntityInstance> findAllByRelationStream(EntityInstance master, String relationPath, ExpRel rel);

    /**
     * Unlike findOne, the result is not wrapped in Optional, so the type gives no sign of absence.
     */
    EntityInstance findOneByRelation(EntityInstance master, String relationPath);
    /**
     * count
     * @param built
     * @return
     */
    Long countAll(IEntityClass built);


    /**
     * Relation counterpart of countAll: counts records reached from instance through
     * conditionPath.
     */
    Long countAllByRelation(EntityInstance instance, String conditionPath);


    Long count(IEntityClass built, ExpRel expRel);

    /**
     * Nothing is returned; a failed check surfaces only as FieldValidationException.
     */
    void validate(IEntityClass built, Map<String, Object> values) throws FieldValidationException;
}
