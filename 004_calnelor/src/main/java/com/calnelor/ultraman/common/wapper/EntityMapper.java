/*
 * Declares the entity data operations callers use: looking up entity class metadata, running work
 * in a transaction, and creating, deleting, updating, replacing and querying records held as
 * field-name-to-value maps. Entities are picked by an EntityEnum and conditions come from a
 * RequestBuilder. The overloads taking a Function convert each returned map into the caller's
 * type.
 */
package com.calnelor.ultraman.common.wapper;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;

public interface EntityMapper {


    IEntityClass getEntityClass(String entityCode);


    /**
     * Resolves by the code from the enum's getValue, so it matches getEntityClass called with that
     * code.
     */
    IEntityClass getEntityClass(EntityEnum entityEnum);

    /**
     * 事务执行
     *
     * @param callable
     * @param <T>
     * @return
     */
    <T> T transactionalExecute(Callable<T> callable);


    List<IEntityClass> getEntityClasss();


    /**
     * 保存对象
     *
     * @param entity
     */
    Long create(EntityEnum entityEnum, Map<String, Object> entity);

    /**
     * 保存多个对象
     *
     * @param entityEnum
     * @param entityList
     */
    Integer createMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList);

    /**
     * 删除一个对象
     *
     * @param entityEnum
     * @param id
     */
    void deleteById(EntityEnum entityEnum, long id);

    /**
     * 根据ID删除对象
     *
     * @param entityEnum
     * @param ids
     * @return
     */
    Integer deleteByIds(EntityEnum entityEnum, List<Long> ids);

    /**
     * 根据条件删除对象
     *
     * @param entityEnum
     * @param queryRequest
     * @return
     */
    Integer deleteByCondition(EntityEnum entityEnum, RequestBuilder queryRequest);


    void updateById(EntityEnum entityEnum, long id, Map<String, Object> entity);

    Integer updateByIds(EntityEnum entityEnum, List<Long> ids, Map<String, Object> entity);

    Integer updateMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList);

    Integer updateByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Map<String, Object> entity);


    /**
     * In EntityMapperWrapper this returns the store's count without checking it, unlike
     * updateById, which throws when no row changes.
     */
    Integer replaceById(EntityEnum entityEnum, long id, Map<String, Object> entity);

    /**
     * Returns null when no record has that id.
     */
    Map<String, Object> findOne(EntityEnum entityEnum, long id);

    <T> T findOne(EntityEnum entityEnum, long id, Function<Map<String, Object>, T> toEntityFunction);

    List<Map<String, Object>> findByIds(EntityEnum entityEnum, List<Long> ids);

    <T> List<T> findByIds(EntityEnum entityEnum, List<Long> ids, Function<Map<String, Object>, T> toEntityFunction);

    Long count(EntityEnum entityEnum, RequestBuilder queryRequest);

    List<Map<String, Object>> findByCondition(EntityEnum entityEnum, RequestBuilder queryRequest);

    List<Map<String, Object>> findFieldByCondition(EntityEnum entityEnum, RequestBuilder queryRequest);

    /**
     * Each id is read from the "id" field of a matching row.
     */
    List<Long> findIdsByCondition(EntityEnum entityEnum, RequestBuilder queryRequest);

    <T> List<T> findByCondition(EntityEnum entityEnum, RequestBuilder queryRequest, Function<Map<String, Object>, T> toEntityFunction);

    <T> T findOneByCondition(EntityEnum entityEnum, RequestBuilder queryRequest, Function<Map<String, Object>, T> toEntityFunction);

}
