package com.calnelor.ultraman.metadata.view;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * query查询视图.
 */
public interface QueryView {


    /**
     * 对应的实体类定义.
     * @return e
     */
    IEntityClass viewClass();

    /**
     * 当指定的数据触发的时候。定位spread的情况.
     *
     * @param iEntityClass entityClass
     * @param oqsEngineEntity data
     * @return generated instances
     */
    Map<String, List<OqsEngineEntity>> trigger(IEntityClass iEntityClass, OqsEngineEntity oqsEngineEntity);


    /**
     * return: <mainParticipant, <refId, refEntity>>.
     */
    Map<Long, Tuple2<Long, Map<String, Object>>> queryRelated(String code, IEntityClass targetEntityClass, List<OqsEngineEntity> data);

    /**
     * return: <mainParticipant, <mainId, mainEntity>>.
     */
    Map<Long, List<Tuple2<Long, Map<String, Object>>>> queryMain(String code, IEntityClass targetEntityClass, List<OqsEngineEntity> data);

    /**
     * Checked against the entity class that triggered the change; this is the main-side
     * counterpart of triggerQueryRelated.
     */
    boolean triggerQueryMain(IEntityClass from);

    boolean triggerQueryRelated(IEntityClass from);

    /**
     * 判断这个query view，是否存在这个索引。
     * @param id index.
     * @return boolean
     */
    boolean isInvolvedWith(long id);

    List<String> getAllRelationCodes();

    /**
     * Yields a single relation code for a class; codes are the String keys that queryRelated and
     * queryMain take.
     */
    String getRelatedCodeFrom(IEntityClass from);

    /**
     * Each relation code is paired with its entity class here.
     */
    Map<String, IEntityClass> getAllRelationCodesWithClass();
}
