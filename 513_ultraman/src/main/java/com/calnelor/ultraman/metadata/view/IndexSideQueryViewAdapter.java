package com.calnelor.ultraman.metadata.view;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * Contract for a view adapter that works on a main entity and its related entities; isInvolved
 * returns a boxed Boolean, unlike the primitive boolean checks below.
 */
public interface IndexSideQueryViewAdapter {

    void init(IEntityClass mainEntityClass);
    /**
     * 主实体.
     * 触发的实体.
     */
    IEntityClass mainEntityClass();

    IEntityClass targetEntityClass();

    Map<String, IEntityClass> toOneRelatedMappingForQueryAll();

    Map<String, IEntityClass> toOneRelatedMappingForQueryOne();

    /**
     * return reference field mapping + entity id => field id.
     * @return mapping
     */
    Map<Long, Tuple2<Long, Long>> refFieldMapping();

    /**
     * 提供一个指定的实体，并且确认这个实体是否跟当前的adapter会关系.
     * @param iEntityClass entity
     * @return boolean
     */
    Boolean isInvolved(IEntityClass iEntityClass);

    /**
     * Takes a raw entity id instead of an entity class.
     */
    Boolean isInvolved(Long entityId);

    /**
     * 提供一个指定的数据，并且生成最终的adapter数据.
     * @param iEntityClass entity
     * @param oqsEngineEntity data
     * @return generated
     */
    Tuple2<String, OqsEngineEntity> generate(IEntityClass iEntityClass, OqsEngineEntity oqsEngineEntity);

    /**
     * 把一个oqsEntityInstance转成实际的索引信息.
     * 注意:会影响当前的entity
     * @param oqsEngineEntity data
     */
    void flatten(OqsEngineEntity oqsEngineEntity);

    Long findRelatedIdFrom(IEntityClass entityClass);

    /**
     * Returns nothing, so any result is written into the passed maps.
     */
    void assembleRelatedEntity(Map<Long, List<OqsEngineEntity>> mainEntityMapping, Map<String, List<OqsEngineEntity>> toAssembled);

    boolean assembleOnRelationChange();

    /**
     * Takes an entity class, while assembleOnRelationChange takes no argument.
     */
    boolean needFlatten(IEntityClass entityClass);
}
