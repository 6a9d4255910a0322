/*
 * Implements the entity access contract on top of the injected business facade and entity service.
 * Each data method first resolves the entity's metadata by loading the enum's value as an entity
 * code. It then calls the facade with entity ids or with a condition expression built from the
 * request. Queries without explicit paging default to page 1 with 10000 rows, and
 * updateByCondition pages through matching ids itself before updating them by id. Failed checks
 * and unexpected facade results are reported by throwing ApplicationException.
 */
package com.calnelor.pscc.common.wapper;

import cn.hutool.core.date.SystemClock;

import com.calnelor.pscc.common.exception.ApplicationException;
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
     * Optional injection, so this field stays null when the context has no BusinessFacade bean.
     */
    @Autowired(required = false)
    private BusinessFacade businessFacade;

    @Autowired(required = false)
    private EntityService entityService;

    /**
     * Loads entity metadata by code; the other operations resolve their entity this way from the
     * enum's value.
     */
    @Override
    public IEntityClass getEntityClass(String entityCode) {
        return businessFacade.load(entityCode);
    }


    @Override
    public IEntityClass getEntityClass(EntityEnum entityEnum) {
        return businessFacade.load(entityEnum.getValue());
    }


    /**
     * Runs the callable inside the entity service's transaction. A Left result's string becomes
     * the ApplicationException message, and a Right result returns the callable's value.
     */
    @Override
    public <T> T transactionalExecute(Callable<T> callable) {
        Either<String, T> either = entityService.transactionalExecute(callable);
        return either.getOrElseThrow(ApplicationException::new);
    }


    @Override
    public List<IEntityClass> getEntityClasss() {
        return entityService.getEntityClasss();
    }

    /**
     * Only a positive id counts as success, so a null or zero id from the facade throws with that
     * id in the message.
     */
    @Override
    public Long create(EntityEnum entityEnum, Map<String, Object> entity) {
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        Long id = businessFacade.create(entityClass, entity);
        if (id != null && id > 0) {
            return id;
        }
        throw new ApplicationException("保存失败！id：" + id);
    }

    /**
     * The facade must report exactly as many created rows as were given. For example, three maps
     * with a returned count of 2 throw.
     */
    @Override
    public Integer createMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList) {
        if (CollectionUtils.isEmpty(entityList)) {
            throw new ApplicationException("保存内容不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        Integer count = businessFacade.createMulti(entityClass, entityList);
        if (count != null && count > 0 && count == entityList.size()) {
            return count;
        }
        throw new ApplicationException("保存失败！");
    }

    /**
     * A null or zero deleted count throws, so success means at least one row was removed.
     */
    @Override
    public void deleteById(EntityEnum entityEnum, long id) {
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        Integer i = businessFacade.deleteOne(new EntityId(entityClass, id));
        if (i != null && i >= 1) {
            return;
        }
        throw new ApplicationException("删除失败！id：" + id);
    }

    /**
     * The facade's count is returned unchanged and is not compared with the number of ids given.
     */
    @Override
    public Integer deleteByIds(EntityEnum entityEnum, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.deleteMulti(ids.stream().map(id -> new EntityId(entityClass, id)).collect(Collectors.toList()));
    }

    @Override
    public Integer deleteByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        if (requestBuilder == null) {
            throw new ApplicationException("查询参数不能为空");
        }
        ConditionQueryRequest request = requestBuilder.build();
        // Refuses a built request with no field conditions, so this path never issues a condition
        // delete without a filter.
        if (CollectionUtils.isEmpty(request.getConditions().getFields())) {
            throw new ApplicationException("查询参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.deleteByConditionByBatch(entityClass, ExpFactory.createFrom(request));
    }

    @Override
    public void updateById(EntityEnum entityEnum, long id, Map<String, Object> entity) {
        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        // Writes update_time, the current milliseconds from hutool's SystemClock, into the
        // caller's own map, so the caller sees the added key after the call.
        entity.put("update_time", SystemClock.now());
        Integer i = businessFacade.updateById(new EntityId(entityClass, id), entity);
        if (i != null && i >= 1) {
            return;
        }
        throw new ApplicationException("更新失败！id：" + id);
    }

    @Override
    public Integer updateByIds(EntityEnum entityEnum, List<Long> ids, Map<String, Object> entity) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }
        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        // Each id gets its own copy of the entity map with id set. The caller's map is therefore
        // left unchanged, and unlike updateById no update_time is stamped here.
        return businessFacade.updateMulti(entityClass, ids.stream().map(id -> {
            Map<String, Object> map = new HashMap<>(entity);
            map.put("id", id);
            return map;
        }).collect(Collectors.toList()));
    }

    /**
     * The maps are passed to the facade unchanged, so no update_time is stamped and their contents
     * decide which rows are updated.
     */
    @Override
    public Integer updateMulti(EntityEnum entityEnum, List<Map<String, Object>> entityList) {
        if (CollectionUtils.isEmpty(entityList)) {
            throw new ApplicationException("参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.updateMulti(entityClass, entityList);
    }

    @Override
    public Integer updateByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Map<String, Object> entity) {
        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        // The entity check comes first, so an empty map throws even when nothing matches. Without
        // explicit paging, all pages of matching ids are read.
        List<Long> ids = new ArrayList<>(findIdsByCondition(entityEnum, requestBuilder));
        // A fresh request from the same builder shows whether the caller set paging. The builder
        // already carries the id item set by findIdsByCondition, so later pages ask for the same
        // item.
        ConditionQueryRequest next = requestBuilder.build();
        if (next.getPageNo() == null && next.getPageSize() == null) {
            IEntityClass entityClass = getEntityClass(entityEnum.getValue());
            List<Long> page = ids;
            // The loop continues while the last page was full. With 25000 matches, pages give
            // 10000, 10000 and then 5000, so ids ends with 25000. With exactly 10000 matches, page
            // 2 comes back empty and ends the loop.
            for (int pageNo = 2; page.size() >= 10000; pageNo++) {
                next.setPageNo(pageNo);
                next.setPageSize(10000);
                page = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(next), true).getRows()
                        .stream().map(EntityInstance::value).map(map -> MapUtils.getLong(map, "id")).collect(Collectors.toList());
                ids.addAll(page);
            }
        }
        if (CollectionUtils.isEmpty(ids)) {
            return 0;
        }
        // The collected ids are updated through updateByIds, so the result is the facade's count
        // for those ids.
        return updateByIds(entityEnum, ids, entity);

    }

    /**
     * Like updateById, this stamps update_time into the caller's map, but it returns the facade's
     * count without checking it.
     */
    @Override
    public Integer replaceById(EntityEnum entityEnum, long id, Map<String, Object> entity) {
        if (MapUtils.isEmpty(entity)) {
            throw new ApplicationException("参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        entity.put("update_time", SystemClock.now());
        return businessFacade.replaceById(new EntityId(entityClass, id), entity);
    }

    /**
     * Returns null when the facade finds no instance for the id.
     */
    @Override
    public Map<String, Object> findOne(EntityEnum entityEnum, long id) {
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        Optional<EntityInstance> instance = businessFacade.findOne(new EntityId(entityClass, id));
        return instance.map(EntityInstance::value).orElse(null);
    }

    /**
     * The function is applied even to a null row, so it must accept null when the id is missing.
     */
    @Override
    public <T> T findOne(EntityEnum entityEnum, long id, Function<Map<String, Object>, T> toEntityFunction) {
        return toEntityFunction.apply(findOne(entityEnum, id));
    }

    /**
     * Turns the ids into a single id-in condition. With no paging set, findByCondition returns at
     * most one page of 10000 rows.
     */
    @Override
    public List<Map<String, Object>> findByIds(EntityEnum entityEnum, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new ApplicationException("查询参数不能为空");
        }
        RequestBuilder requestBuilder = new RequestBuilder().field(
                "id", ConditionOp.in, ids);
        return findByCondition(entityEnum, requestBuilder);
    }

    @Override
    public <T> List<T> findByIds(EntityEnum entityEnum, List<Long> ids, Function<Map<String, Object>, T> toEntityFunction) {
        List<Map<String, Object>> condition = findByIds(entityEnum, ids);
        return condition.stream().map(toEntityFunction).collect(Collectors.toList());
    }

    @Override
    public Long count(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        ConditionQueryRequest request = requestBuilder.build();
        // Paging defaults are filled in only where the builder left them null; values the caller
        // set are kept.
        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.count(entityClass, ExpFactory.createFrom(request));
    }

    /**
     * At least one field or entity condition must be present. Unset paging becomes page 1 with
     * 10000 rows, so larger matches return only their first 10000 rows.
     */
    @Override
    public List<Map<String, Object>> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        ConditionQueryRequest request = requestBuilder.build();
        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }
        if (CollectionUtils.isEmpty(request.getConditions().getFields()) &&
                CollectionUtils.isEmpty(request.getConditions().getEntities())
        ) {
            throw new ApplicationException("查询参数不能为空");
        }
        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(request)).getRows()
                .stream().map(EntityInstance::value).collect(Collectors.toList());
    }

    @Override
    public List<Map<String, Object>> findFieldByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        ConditionQueryRequest request = requestBuilder.build();
        if (null == request.getPageNo()) {
            request.setPageNo(1);
        }
        if (null == request.getPageSize()) {
            request.setPageSize(10000);
        }
        // Besides a condition, the requested entity field list must also be non-empty.
        if (CollectionUtils.isEmpty(request.getEntity().getFields())) {
            throw new ApplicationException("查询参数不能为空");
        }
        if (CollectionUtils.isEmpty(request.getConditions().getFields()) &&
                CollectionUtils.isEmpty(request.getConditions().getEntities())
        ) {
            throw new ApplicationException("查询参数不能为空");
        }

        IEntityClass entityClass = getEntityClass(entityEnum.getValue());
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(request), true).getRows()
                .stream().map(EntityInstance::value).collect(Collectors.toList());
    }

    @Override
    public List<Long> findIdsByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder) {
        // This sets the id item on the caller's builder, which stays set after the call.
        // MapUtils.getLong gives null for a row without a usable id.
        requestBuilder.item(java.util.Collections.singletonList("id"));
        List<Map<String, Object>> result = findFieldByCondition(entityEnum, requestBuilder);
        return result.stream().map(map -> MapUtils.getLong(map, "id")).collect(Collectors.toList());
    }

    @Override
    public <T> List<T> findByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction) {
        List<Map<String, Object>> condition = findByCondition(entityEnum, requestBuilder);
        return condition.stream().map(toEntityFunction).collect(Collectors.toList());
    }

    /**
     * Takes the first row of the first page, or returns null when nothing matches. Among several
     * matches, the row returned depends on the facade's order.
     */
    @Override
    public <T> T findOneByCondition(EntityEnum entityEnum, RequestBuilder requestBuilder, Function<Map<String, Object>, T> toEntityFunction) {
        List<Map<String, Object>> condition = findByCondition(entityEnum, requestBuilder);
        if (CollectionUtils.isEmpty(condition)) {
            return null;
        }
        return toEntityFunction.apply(condition.get(0));
    }
}
