/*
 * Wraps the entity service and entity facade under one error policy. Most synchronous calls turn a
 * Left result or a thrown exception into a RuntimeException through warning, so callers get a
 * Right or an exception rather than a Left. create, updateById and updateByCondition merge system
 * fields from UCenterTokenUtils into the caller's map before writing. The WhenCompletable methods
 * call the facade with the current context, block on the returned stage, and map a Left to its
 * message instead of throwing. Several query helpers write paging into the request they are given,
 * which changes the caller's object.
 */
package com.calnelor.ultraman.demo.util;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EntityServiceWrapper {

    /**
     * This named logger is used by the two findByCondition variants to log each query at info
     * level.
     */
    private static final Logger log = LoggerFactory.getLogger("ULTRAMAN");


    /**
     * All three collaborators are optional injections; a missing bean leaves its field null, and
     * any method using it throws a NullPointerException.
     */
    @Autowired(required = false)
    private EntityFacade entityFacade;

    @Autowired(required = false)
    private ContextService contextService;


    @Autowired(required = false)
    private EntityService entityService;


    /**
     * Always throws a RuntimeException carrying methodName and the cause, so code after a call to
     * this in the same branch does not run.
     */
    private void warning(String methodName, Exception e, Object... args) {
        throw new RuntimeException("奥特曼调用异常:methodName:" + methodName, e);
    }


    /**
     * 获取EntityClass,如果为null,异常
     *
     * @param entityCode
     * @return IEntityClass
     */
    public IEntityClass getEntityClass(String entityCode) {
        // loadByCode returns an Optional; an absent class becomes a RuntimeException naming the
        // code, so callers get a non-null class or an exception.
        Optional<IEntityClass> optionalEntityClass = entityService.loadByCode(entityCode);
        return optionalEntityClass.orElseThrow(() -> new RuntimeException("未找到奥特曼配置的" + entityCode + "对象"));
    }


    /**
     * 在操作之前需要先进行prepare,如update add等
     *
     * @param iEntityClass iEntityClass
     * @return CompletionStage<OperationResult>
     */
    public CompletionStage<OperationResult> prepare(IEntityClass iEntityClass) {
        return entityService.prepare(iEntityClass);

    }


    /**
     * 根据业务对象id获取业务对象
     *
     * @param boId boId
     * @return IEntityClass
     */
    public Optional<IEntityClass> load(final String boId) {
        return entityService.load(boId);
    }

    /**
     * 根据业务对象id获取业务对象
     *
     * @param boId    boId
     * @param version version
     * @return IEntityClass
     */
    public Optional<IEntityClass> load(final String boId, String version) {
        return entityService.load(boId, version);
    }

    /**
     * 根据业务编码查询业务对象
     *
     * @param boCode
     * @return IEntityClass
     */
    public Optional<IEntityClass> loadByCode(final String boCode) {
        return entityService.loadByCode(boCode);
    }

    /**
     * 根据业务编码查询业务对象
     *
     * @param boCode boCode
     */
    public Optional<IEntityClass> loadByCode(final String boCode, String version) {
        return entityService.loadByCode(boCode, version);
    }


    /**
     * 事务执行,执行失败时抛出异常
     *
     * @param execution execution
     * @return Either
     */
    public <T> Either<String, T> transactionalExecute(Callable<T> execution) {
        Either<String, T> either = entityService.transactionalExecute(execution);
        // A Left throws through warning, so the Either returned is always a Right.
        if (either.isLeft()) {
            warning("transactionalExecute", new RuntimeException(either.getLeft()));
        }

        return either;

    }


    /**
     * 简单查询,根据id查询数据
     * 查询异常时抛出异常
     *
     * @param entityClass
     * @param id
     * @return Either
     */
    public Either<String, Map<String, java.lang.Object>> findOne(IEntityClass entityClass, long id) {

        // Filters on the id field with one row per page, so at most one row comes back.
        RequestBuilder builder = new RequestBuilder()
                .field("id", ConditionOp.eq, id).pageNo(1).pageSize(1);

        Either<String, Tuple2<Integer, List<Map<String, java.lang.Object>>>> either = entityService.findByCondition(entityClass, builder.build());
        if (either.isLeft()) {
            warning("findOne", new RuntimeException(either.getLeft()), entityClass.code(), builder);
        } else {
            List<Map<String, Object>> maps = either.get()._2;
            if (maps.size() > 0) {
                return Either.right(maps.get(0));
            }
        }
        // An empty result still yields a Right holding a new mutable empty map, and a Left throws,
        // so this method never returns a Left.
        return Either.right(Maps.newHashMap());
    }


    /**
     * 自动化重试
     *
     * @param message
     * @param supplier
     * @return Either
     */
    public <T> Either<String, T> retryExecute(String message, Supplier<Either<String, T>> supplier) {
        return entityService.retryExecute(message, supplier);
    }



    /**
     * 按id删除
     *
     * @param entityClass
     * @param id
     * @return Either
     */
    public Either<String, Integer> deleteOne(IEntityClass entityClass, Long id) {
        return entityService.deleteOne(entityClass, id);
    }


    /**
     * 删除错误返回
     * 主要处理删除动作,如提示消息等
     *
     * @param entityClass
     * @param id
     * @return Either
     */
    public Either<String, Integer> deleteOneByIdWhenCompletableFuture(IEntityClass entityClass, Long id) {
        // join blocks the calling thread until the facade finishes, and a failed stage surfaces as
        // a CompletionException rather than a Left. The context from contextService is passed with
        // the call.
        Either<DeleteOneResult, Integer> either = entityFacade.deleteOne(entityClass, id, contextService.getAll()).toCompletableFuture().join();
        // Only the message text of a Left result is kept.
        return either.isLeft() ?
                Either.left(either.getLeft().getMessage()) :
                Either.right(either.get());
    }


    /**
     * 按id修改
     *
     * @param entityClass
     * @param id
     * @param entity
     * @return Either
     */
    public Either<String, Integer> updateById(IEntityClass entityClass, Long id, Map<String, Object> entity) {
        // Mutates the caller's map: update time, update user and tenant fields are added and
        // overwrite any same-named keys already present.
        entity.putAll(UCenterTokenUtils.getUpdateMap());
        Either<String, Integer> either = entityService.updateById(entityClass, id, entity);
        // A failure throws directly with the service's message, so only a Right is returned.
        if (either.isLeft()) {
            throw new RuntimeException(either.getLeft());
        }

        return either;
    }

    /**
     * 严格检查
     *
     * @param entityClass
     * @param id
     * @param entity
     * @return Either
     */
    public Either<String, Integer> updateByIdWhenCompletableFuture(IEntityClass entityClass, Long id, Map<String, Object> entity) {
        // Unlike updateById, no system fields are merged here; the map is sent as given, together
        // with the current context.
        Either<UpdateOneResult, Integer> either = entityFacade.updateById(entityClass, id, entity, contextService.getAll()).toCompletableFuture().join();
        return either.isLeft() ?
                Either.left(either.getLeft().getMessage()) :
                Either.right(either.get());
    }


    /**
     * 根据条件修改
     *
     * @param entityClass
     * @param conditionQueryRequest
     * @param map
     * @return Either
     */
    public Either<String, Integer> updateByCondition(IEntityClass entityClass, ConditionQueryRequest conditionQueryRequest, Map<String, Object> map) {
        // The update fields are merged once into map, and that same map is then sent for every
        // matched row.
        map.putAll(UCenterTokenUtils.getUpdateMap());
        // The request's own paging decides which rows are updated, since only rows returned by
        // this single query are touched.
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> queryEither = entityService.findByCondition(entityClass, conditionQueryRequest);
        if (queryEither.isLeft()) {
            warning("updateByCondition", new RuntimeException(queryEither.getLeft()), entityClass.code(), conditionQueryRequest);
            return Either.left(queryEither.getLeft());
        }
        List<Map<String, Object>> updateData = queryEither.get()._2;
        // No match gives a Left rather than a zero count.
        if (CollectionUtils.isEmpty(updateData)) {
            return Either.left("未找到有效数据");
        }
        Set<String> errors = CollectionUtil.newHashSet();
        int row = 0;
        // Each row's id is parsed from its string form, and a failed update throws at once and
        // stops the loop. With three rows each reporting 1, row ends at 3 and Right(3) is
        // returned. If every update reports 0, errors is still empty, and the Left holds its
        // string form, an empty bracket pair.
        for (Map<String, Object> data : updateData) {
            Either<String, Integer> either = entityService.updateById(entityClass, Long.parseLong(data.get("id").toString()), map);
            if (either.isLeft()) {
                errors.add(either.getLeft());
                throw new RuntimeException(either.getLeft());
            } else {
                row += either.get();
            }
        }
        return row == 0 ? Either.left(errors.toString()) : Either.right(row);
    }


    /**
     * 替换修改
     *
     * @param entityClass
     * @param id
     * @param map
     * @return Either
     */
    public Either<String, Integer> replaceById(IEntityClass entityClass, Long id, Map<String, Object> map) {
        // The map is sent as given, with no system fields added; a Left throws through warning.
        Either<String, Integer> either = entityService.replaceById(entityClass, id, map);
        if (either.isLeft()) {
            warning("replaceById", new RuntimeException(either.getLeft()), entityClass.code(), id, JSON.toJSONString(map));
        }
        return either;
    }


    /**
     * 根据条件查询
     *
     * @param entityClass
     * @param queryRequest
     * @return Either
     */
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByCondition(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        if (log.isInfoEnabled()) {
            // Logs the entity code and the request's string form before querying.
            log.info("findByCondition,class:{},condition:{}", entityClass.code(), queryRequest);
        }
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> either = entityService.findByCondition(entityClass, queryRequest);
        // A Left throws, so the Either returned is a Right.
        if (either.isLeft()) {
            warning("findByCondition", new RuntimeException(either.getLeft()), entityClass.code(), queryRequest);
        }
        return either;
    }


    /**
     * 根据条件查询,返回list
     *
     * @param entityClass
     * @param queryRequest
     * @return List
     */
    public List<Map<String, Object>> findByConditionList(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        if (log.isInfoEnabled()) {
            log.info("findByCondition,class:{},condition:{}", entityClass.code(), queryRequest);
        }
        // A Left makes warning throw inside the try. The catch then passes that exception to
        // warning again, so the caller gets a wrapper around a wrapper. Either way the method
        // returns the row list or throws.
        try {
            Either<String, Tuple2<Integer, List<Map<String, Object>>>> either = entityService.findByCondition(entityClass, queryRequest);
            if (!either.isLeft()) {
                return either.get()._2;
            }
            warning("findAllByCondition", new RuntimeException(either.getLeft()), entityClass.code(), queryRequest);
        } catch (Exception e) {
            warning("findAllByCondition", e, entityClass.code(), queryRequest);
        }
        return Collections.emptyList();
    }


    /**
     * 根据条件查询,返回list
     *
     * @param entityClass
     * @param queryRequest
     * @return List
     */
    public List<Map<String, Object>> findByConditionAll(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        // Paging defaults apply only where the caller left them null, and they are written into
        // the caller's request. Only one query is made, so rows beyond the requested page are not
        // fetched.
        if (null == queryRequest.getPageNo()) {
            queryRequest.setPageNo(1);
        }
        if (null == queryRequest.getPageSize()) {
            queryRequest.setPageSize(1000);
        }
        // Failures are handled as in findByConditionList: the caller gets a doubly wrapped
        // exception.
        try {
            Either<String, Tuple2<Integer, List<Map<String, Object>>>> either = entityService.findByCondition(entityClass, queryRequest);
            if (!either.isLeft()) {
                return either.get()._2;
            }
            warning("findAllByCondition", new RuntimeException(either.getLeft()), entityClass.code(), queryRequest);
        } catch (Exception e) {
            warning("findAllByCondition", e, entityClass.code(), queryRequest);
        }
        return Collections.emptyList();
    }


    /**
     * 根据条件查询单个值
     * default pageNo=1,pageSize=1
     *
     * @param entityClass
     * @param queryRequest
     * @return Map
     */
    public Map<String, Object> findByConditionByOne(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        // Paging is overwritten unconditionally, replacing any values the caller set.
        queryRequest.setPageNo(1);
        queryRequest.setPageSize(1);
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> either = entityService.findByCondition(entityClass, queryRequest);
        if (either.isLeft()) {
            warning("findOneByCondition", new RuntimeException(either.getLeft()), entityClass.code(), queryRequest);
        } else {
            List<Map<String, Object>> maps = either.get()._2;
            if (maps.size() > 0) {
                return maps.get(0);
            }
        }
        // When nothing matches this returns an immutable empty map, unlike findOne's mutable one;
        // putting into it throws UnsupportedOperationException.
        return Collections.emptyMap();
    }


    /**
     * 根据条件查询,返回记录
     *
     * @param ids
     * @param entityClass
     * @param queryRequest
     * @return Either
     */
    public Either<String, Tuple2<Integer, List<Record>>> findRecordsByCondition(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest queryRequest) {
        // These are the same null-only paging defaults as in findByConditionAll, written into the
        // caller's request.
        if (null == queryRequest.getPageNo()) {
            queryRequest.setPageNo(1);
        }
        if (null == queryRequest.getPageSize()) {
            queryRequest.setPageSize(1000);
        }
        Either<String, Tuple2<Integer, List<Record>>> either = entityService.findRecordsByCondition(entityClass, ids, queryRequest);
        // A Left throws through warning, so a returned Either is a Right.
        if (either.isLeft()) {
            warning("findRecordsByCondition", new RuntimeException(either.getLeft()), entityClass.code(), ids, queryRequest);
        }
        return either;

    }


    /**
     * 根据条件查询
     *
     * @param entityClass
     * @param queryRequest
     * @param ids
     * @return Either
     */
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByConditionWithIds(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest queryRequest) {
        // No paging defaults are applied here; the request goes to the service unchanged.
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> either = entityService.findByConditionWithIds(entityClass, ids, queryRequest);
        if (either.isLeft()) {
            warning("findByConditionWithIds", new RuntimeException(either.getLeft()), entityClass.code(), ids, queryRequest);
        }
        return either;
    }


    /**
     * 创建
     *
     * @param entityType
     * @param entity
     * @return Either
     */
    public Either<String, Long> create(String entityType, Map<String, Object> entity) {
        // An unknown code throws from getEntityClass before anything is written.
        IEntityClass entityClass = getEntityClass(entityType);
        return create(entityClass, entity);
    }


    /**
     * 创建
     *
     * @param entityClass
     * @param entity
     * @return Either
     */
    public Either<String, Long> create(IEntityClass entityClass, Map<String, Object> entity) {
        // Mutates the caller's map with create and update time, user and tenant fields,
        // overwriting same-named keys.
        entity.putAll(UCenterTokenUtils.getAddMap());
        Either<String, Long> either = entityService.create(entityClass, entity);
        if (either.isLeft()) {
            RuntimeException exception = new RuntimeException(either.getLeft());
            // warning throws first, so the caller receives its wrapper, with the exception built
            // above as the cause.
            warning("create", exception, entityClass.code(), JSON.toJSONString(entity));
            throw exception;
        }
        return either;
    }


    /**
     * create with current user info attached
     *
     * @param entityClass
     * @param body
     * @return Either
     */
    public Either<String, Long> createWithUserWhenCompletable(IEntityClass entityClass, Map<String, Object> body) {
        // attachUserInfo adds the system fields into body itself and returns it, so the caller's
        // map is changed before the facade call.
        return createWhenCompletable(entityClass, UCenterTokenUtils.attachUserInfo(body), contextService.getAll());
    }


    /**
     * simple create
     *
     * @param entityClass
     * @param body
     * @return Either
     */
    public Either<String, Long> createWhenCompletable(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // No system fields are added here; join blocks until the facade finishes, and a failed
        // stage throws a CompletionException.
        Either<CreateOneResult, Long> either =
                entityFacade.create(entityClass, body, context).toCompletableFuture().join();
        return either.isLeft() ?
                Either.left(either.getLeft().getMessage()) :
                Either.right(either.get());
    }


    /**
     * 查询条数
     *
     * @param entityClass
     * @param queryRequest
     * @return cnt
     */
    public Integer count(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        try {
            // Paging is forced to page 1 with size 1 before counting, overwriting the caller's
            // values.
            queryRequest.setPageNo(1);
            queryRequest.setPageSize(1);
            return entityService.count(entityClass, queryRequest);
        } catch (Exception e) {
            // warning throws, so the caller sees its wrapper around the original exception.
            warning("count", e, entityClass.code(), queryRequest);
            throw e;
        }
    }


    /**
     * 根据父类实体编码获取继承于该父类的所有子类集合
     *
     * @param boCode   父类实体编码
     * @param tenantId tenantId
     * @return List<IEntityClass>
     */
    public List<IEntityClass> loadSonByCode(String boCode, String tenantId) {

        try {
            // Failures reach the caller wrapped by warning, the same as in count.
            return entityService.loadSonByCode(boCode, tenantId);
        } catch (Exception e) {
            warning("loadSonByCode", e, boCode, tenantId);
            throw e;
        }
    }

    /**
     * 根据父类实体编码获取继承于该父类的所有子类集合
     *
     * @param boCode   父类实体编码
     * @param tenantId tenantId
     * @param version  boId 版本号
     * @return List<IEntityClass> 子类集合
     */
    public List<IEntityClass> loadSonByCode(String boCode, String tenantId, String version) {
        try {
            return entityService.loadSonByCode(boCode, tenantId, version);
        } catch (Exception e) {
            warning("loadSonByCode", e, boCode, tenantId, version);
            throw e;
        }
    }

    /**
     * 获取所有的EntityClass
     *
     * @return List<IEntityClass>
     */
    public List<IEntityClass> getEntityClasss() {
        try {
            // Failures reach the caller wrapped by warning, carrying only the method name.
            return entityService.getEntityClasss();
        } catch (Exception e) {
            warning("getEntityClasss", e);
            throw e;
        }
    }


}
