/*
 * Implements EntityMapper over a BusinessFacade for records and an EntityService for transactions
 * and class listing. Record operations resolve the entity class from the enum's getValue code and
 * validate their inputs. Failures from the store become an ApplicationException: empty inputs are
 * refused, updateById and deleteById must affect a row, and created ids must be positive. Queries
 * build a ConditionQueryRequest from the caller's RequestBuilder, default to page 1 with 10000
 * rows, and return rows as maps. findByIds, findIdsByCondition, updateByCondition and the
 * converting variants reuse findByCondition or findFieldByCondition.
 */
package com.calnelor.ultraman.common.wapper;

import cn.hutool.core.date.SystemClock;

import com.calnelor.ultraman.common.exception.ApplicationException;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EntityMapperWrapper implements EntityMapper {

    private static final Logger log = LoggerFactory.getLogger("ULTRAMAN");


    /**
     * Optional bean: when none exists the field stays null, yet every record operation reaches it.
     */
    @Autowired(required = false)
    private BusinessFacade businessFacade;

    /**
     * Also optional; only transactionalExecute and getEntityClasss use it.
     */
    @Autowired(required = false)
    private EntityService entityService;

    @Override
    public IEntityClass getEntityClass(String entityCode) {
        return businessFacade.load(entityCode);
    }

    @Override
    public IEntityClass getEntityClass(EntityEnum entityEnum) {
        return businessFacade.load(entityEnum.getValue());
    }

    @Override
    public <T> T transactionalExecute(Callable<T> callable) {

        // A left value is a failure message, which getOrElseThrow wraps in an
        // ApplicationException; a right value is returned as it is.
        Either<String, T> either = entityService.transactionalExecute(callable);
        return either.getOrElseThrow(ApplicationException::new);

    }

    @Override
    public List<IEntityClass> getEntityClasss() {
        return entityService.getEntityClasss();
    }


    @Override
    public Long create(EntityEnum entityEnum, Map<String, Object> entity) {

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        Long id = businessFacade.create(entityClass, entity);
        // A null or non-positive id counts as failure, and the message carries the returned value.
        if (id == null || id <= 0) {
            throw new ApplicationException("保存失败！id：" + id);
        }
        return id;
    }


    @Override
    public Integer createMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList) {

        // Checked before the class lookup, so an empty or null list fails without touching the
        // store.
        if (CollectionUtils.isEmpty(entityList)) {
            throw new ApplicationException("保存内容不能为空");
        }
        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        Integer count = businessFacade.createMulti(entityClass, entityList);
        // Every row must be reported saved: 3 maps with a reported count of 2 fail. The null check
        // runs first, so unboxing count for the size comparison is always possible.
        if (count == null || count <= 0 || count != entityList.size()) {
            throw new ApplicationException("保存失败！");
        }
        return count;
    }


    @Override
    public void deleteById(EntityEnum entityEnum, long id) {

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        Integer i = businessFacade.deleteOne(new EntityId(entityClass, id));
        // A null or zero count means no row was deleted, and this method treats that as an error
        // rather than a no-op.
        if (i == null || i < 1) {
            throw new ApplicationException("删除失败！id：" + id);
        }
    }


    @Override
    public Integer deleteByIds(EntityEnum entityEnum, List<Long> ids) {

        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        // The store's count is returned unchecked, so fewer deletions than ids do not throw.
        return businessFacade.deleteMulti(ids.stream().map(id -> new EntityId(entityClass, id)).collect(Collectors.toList()));
    }


    @Override
    public Integer deleteByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {

        if (requestBuilder == null) {
            throw new ApplicationException("查询参数不能为空");
        }

        final ConditionQueryRequest request = requestBuilder.build();
        // Only field conditions count here, so a batch delete always has at least one field
        // condition.
        if (CollectionUtils.isEmpty(request.getConditions().getFields())) {
            throw new ApplicationException("查询参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        return businessFacade.deleteByConditionByBatch(entityClass, ExpFactory.createFrom(request));

    }


    @Override
    public void updateById(EntityEnum entityEnum, long id, Map<String, Object> entity) {

        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        // Stamped after the emptiness check, so the stamp alone never lets an empty update pass.
        // The stamp is written into the caller's map.
        entity.put("update_time", SystemClock.now());
        Integer i = businessFacade.updateById(new EntityId(entityClass, id), entity);
        if (i == null || i < 1) {
            throw new ApplicationException("更新失败！id：" + id);
        }
    }


    @Override
    public Integer updateByIds(EntityEnum entityEnum, List<Long> ids, Map<String, Object> entity) {

        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }
        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        // Each id gets its own copy of the field map with "id" set, so the caller's map is left
        // unchanged. For example, ids [7, 9] with {status: 1} become {status: 1, id: 7} and
        // {status: 1, id: 9}. Unlike updateById, no update_time is added.
        return businessFacade.updateMulti(entityClass, ids.stream().map(id -> {
            Map<String, Object> map = new HashMap<>(entity);
            map.put("id", id);
            return map;
        }).collect(Collectors.toList()));
    }

    @Override
    public Integer updateMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList) {

        if (CollectionUtils.isEmpty(entityList)) {
            throw new ApplicationException("参数不能为空");
        }
        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        // Maps are passed as given: no update_time is added and the returned count is not checked.
        return businessFacade.updateMulti(entityClass, entityList);
    }


    @Override
    public Integer updateByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Map<String, Object> entity) {

        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        // Reads matching ids first, then updates by id as a separate step; this adds "id" to the
        // caller's builder. Without explicit paging, all pages of matching ids are read.
        List<Long> ids = new ArrayList<>(findIdsByCondition(entityEnum, requestBuilder));
        final ConditionQueryRequest next = requestBuilder.build();
        if (next.getPageNo() == null && next.getPageSize() == null) {
            final IEntityClass entityClass = getEntityClass(entityEnum.getValue());
            List<Long> page = ids;
            // Keeps reading while the last page was full. For example, 25000 matches give pages of
            // 10000, 10000 and 5000 and stop after page 3, while exactly 10000 matches fetch an
            // empty page 2 and stop.
            for (int pageNo = 2; page.size() >= 10000; pageNo++) {
                next.setPageNo(pageNo);
                next.setPageSize(10000);
                // Runs the same field-selecting query as findFieldByCondition, with "id" already
                // selected, and maps each row straight to its id.
                page = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(next), true).getRows().stream()
                    .map(EntityInstance::value).map(map -> MapUtils.getLong(map, "id")).collect(Collectors.toList());
                ids.addAll(page);
            }
        }
        if (CollectionUtils.isEmpty(ids)) {
            // With no matches nothing is updated and 0 is returned, so updateByIds never receives
            // an empty list.
            return 0;
        }
        return updateByIds(entityEnum, ids, entity);
    }


    @Override
    public Integer replaceById(EntityEnum entityEnum, long id, Map<String, Object> entity) {

        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        // The stamp is written into the caller's map, and the replace result is returned without
        // the failure check that updateById makes.
        entity.put("update_time", SystemClock.now());
        return businessFacade.replaceById(new EntityId(entityClass, id), entity);
    }


    @Override
    public Map<String, Object> findOne(EntityEnum entityEnum, long id) {

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        Optional<EntityInstance> instance = businessFacade.findOne(new EntityId(entityClass, id));
        // An absent record yields null rather than an empty map.
        return instance.map(EntityInstance::value).orElse(null);
    }


    @Override
    public <T> T findOne(EntityEnum entityEnum, long id, Function<Map<String, Object>, T> toEntityFunction) {

        // On a missing record the function receives null, so it must accept null.
        return toEntityFunction.apply(findOne(entityEnum, id));
    }


    @Override
    public List<Map<String, Object>> findByIds(EntityEnum entityEnum, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }
        // Builds an "id in ids" condition, so findByCondition's defaults apply and the request
        // gets page 1 with size 10000.
        final RequestBuilder requestBuilder = new RequestBuilder().field("id", ConditionOp.in, ids);
        return findByCondition(entityEnum, requestBuilder);
    }


    @Override
    public <T> List<T> findByIds(EntityEnum entityEnum, List<Long> ids, Function<Map<String, Object>, T> toEntityFunction) {
        List<Map<String, Object>> condition = findByIds(entityEnum, ids);
        return condition.stream().map(toEntityFunction).collect(Collectors.toList());
    }


    @Override
    public Long count(EntityEnum entityEnum, RequestBuilder requestBuilder) {

        final ConditionQueryRequest request = requestBuilder.build();

        // Applies the same paging defaults as the queries but, unlike them, requires no condition,
        // so an empty builder is passed through.
        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }


        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());


        return businessFacade.count(entityClass, ExpFactory.createFrom(request));
    }


    @Override
    public List<Map<String, Object>> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {

        final ConditionQueryRequest request = requestBuilder.build();

        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }

        // At least one field or entity condition is required, so an empty builder never becomes an
        // unfiltered query.
        if (CollectionUtils.isEmpty(request.getConditions().getFields()) && CollectionUtils.isEmpty(request.getConditions().getEntities())) {
            throw new ApplicationException("查询参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(request)).getRows().stream().map(EntityInstance::value).collect(Collectors.toList());

    }


    @Override
    public List<Map<String, Object>> findFieldByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        final ConditionQueryRequest request = requestBuilder.build();

        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }

        // Also needs a non-empty field list, which findIdsByCondition supplies through item, and
        // this is checked before the condition check.
        if (CollectionUtils.isEmpty(request.getEntity().getFields())) {
            throw new ApplicationException("查询参数不能为空");
        }


        if (CollectionUtils.isEmpty(request.getConditions().getFields()) && CollectionUtils.isEmpty(request.getConditions().getEntities())) {
            throw new ApplicationException("查询参数不能为空");
        }

        final IEntityClass entityClass = getEntityClass(entityEnum.getValue());

        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(request), true).getRows().stream().map(EntityInstance::value).collect(Collectors.toList());

    }


    @Override
    public List<Long> findIdsByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        // Selecting "id" alone fills the field list that findFieldByCondition requires.
        requestBuilder.item(java.util.Collections.singletonList("id"));
        List<Map<String, Object>> result = findFieldByCondition(entityEnum, requestBuilder);
        // MapUtils.getLong gives null for a row with no usable id, so the list can hold nulls.
        return result.stream().map(map -> MapUtils.getLong(map, "id")).collect(Collectors.toList());
    }


    @Override
    public <T> List<T> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction) {
        List<Map<String, Object>> condition = findByCondition(entityEnum, requestBuilder);
        return condition.stream().map(toEntityFunction).collect(Collectors.toList());
    }


    @Override
    public <T> T findOneByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction) {

        List<Map<String, Object>> condition = findByCondition(entityEnum, requestBuilder);
        // With no match this returns null without calling the function; with several matches only
        // the first row is converted.
        if (CollectionUtils.isEmpty(condition)) {
            return null;
        }
        return toEntityFunction.apply(condition.get(0));
    }


}
