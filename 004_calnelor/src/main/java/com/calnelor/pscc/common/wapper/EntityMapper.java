/*
 * Declares create, delete, update and query operations on entities keyed by an EntityEnum. Rows
 * travel as field maps, and overloads convert each row through a caller-supplied function.
 * Conditions and paging are carried by a RequestBuilder.
 */
package com.calnelor.pscc.common.wapper;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;

public interface EntityMapper {

    IEntityClass getEntityClass(String entityCode);

    IEntityClass getEntityClass(EntityEnum entityEnum);

    <T> T transactionalExecute(Callable<T> callable);

    List<IEntityClass> getEntityClasss();

    //增加
    Long create(EntityEnum entityEnum, Map<String, Object> entity);

    /**
     * The implementation treats any count other than the list's size as a failure.
     */
    Integer createMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList);

    //删除
    void deleteById(EntityEnum entityEnum, long id);

    Integer deleteByIds(EntityEnum entityEnum, List<Long> ids);

    /**
     * The implementation rejects a builder with no field conditions instead of deleting without a
     * filter.
     */
    Integer deleteByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder);

    //修改
    void updateById(EntityEnum entityEnum, long id, Map<String, Object> entity);

    Integer updateByIds(EntityEnum entityEnum, List<Long> ids, Map<String, Object> entity);

    Integer updateMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList);

    Integer updateByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Map<String, Object> entity);

    /**
     * Unlike updateById, this returns the affected count instead of throwing when nothing is
     * replaced.
     */
    Integer replaceById(EntityEnum entityEnum, long id, Map<String, Object> entity);

    //查询
    Map<String, Object> findOne(EntityEnum entityEnum, long id);

    <T> T findOne(EntityEnum entityEnum, long id, Function<Map<String, Object>, T> toEntityFunction);

    List<Map<String, Object>> findByIds(EntityEnum entityEnum, List<Long> ids);

    <T> List<T> findByIds(EntityEnum entityEnum, List<Long> ids, Function<Map<String, Object>, T> toEntityFunction);

    /**
     * In the implementation, unset paging is filled in as page 1 with size 10000 before counting.
     */
    Long count(EntityEnum entityEnum, RequestBuilder requestBuilder);

    List<Map<String, Object>> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder);

    List<Map<String, Object>> findFieldByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder);

    /**
     * Sets the id item on the builder and returns only the ids of matching rows.
     */
    List<Long> findIdsByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder);

    <T> List<T> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction);

    <T> T findOneByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction);
}
