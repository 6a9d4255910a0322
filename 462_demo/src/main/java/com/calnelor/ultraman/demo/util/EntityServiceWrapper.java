/*
 * Wraps an entity service, an entity facade and a business facade in one Spring component that
 * looks up entity classes and creates, reads, updates and deletes entity rows, including condition
 * queries. Most methods pass a Left error from the service to warning, which throws, so callers
 * usually get an exception instead of a Left value. retryExecute, deleteOne and the facade-based
 * variants return a Left to the caller instead of throwing. The facade-based variants block on the
 * returned stage with join and reduce the facade's error object to its message. Several query
 * helpers write paging into the caller's request, either filling missing values with page 1 and
 * size 1000 or forcing page 1 and size 1.
 */
package com.calnelor.ultraman.demo.util;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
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
     * The logger is looked up by the fixed name ULTRAMAN, not by class; only findByCondition and
     * findByConditionList write to it.
     */
    private static final Logger log = LoggerFactory.getLogger("ULTRAMAN");

    /**
     * Always throws. The new RuntimeException carries only methodName in its message and keeps
     * error as its cause, so every call site below stops here and the statements after the call do
     * not run.
     */
    private void warning(String methodName, Exception error, Object... args) {
        throw new RuntimeException("奥特曼调用异常:methodName:" + methodName, error);
    }

    /**
     * Used by the three facade-based methods, each of which joins the returned stage.
     */
    @Autowired
    private EntityFacade entityFacade;


    /**
     * getAll() supplies the context map for the facade delete and update calls;
     * createWhenCompletable takes its context from the caller instead.
     */
    @Autowired
    private ContextService contextService;

    @Autowired
    private EntityService entityService;

    /**
     * Used only by batchUpdate.
     */
    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Throws a RuntimeException naming the code when no class matches, so create(String, ...) and
     * batchUpdate fail before any write is attempted.
     */
    public IEntityClass getEntityClass(String entityCode) {
        Optional<IEntityClass> optionalEntityClass = entityService.loadByCode(entityCode);
        return optionalEntityClass.orElseThrow(() ->
                new RuntimeException("未找到奥特曼配置的" + entityCode + "对象")
        );
    }

    /**
     * 同步元数据
     *
     * @param iEntityClass iEntityClass
     * @return operation result
     */
    public CompletionStage<OperationResult> prepare(IEntityClass iEntityClass) {
        // Returns the service's stage without waiting on it, so completion and failure must be
        // read from the stage.
        return entityService.prepare(iEntityClass);
    }

    /**
     * 通过entityClass查找seed
     *
     * @param seedId seedId seedId
     * @return java.util.Optional<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public Optional<IEntityClass> load(String seedId) {
        // Returns the service's Optional directly, without the throw that getEntityClass adds.
        return entityService.load(seedId);
    }

    /**
     * 通过entityClass, version 查找seed
     *
     * @param seedId seedId seedId
     * @return java.util.Optional<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public Optional<IEntityClass> load(String seedId, String version) {
        return entityService.load(seedId, version);
    }

    /**
     * 通过entityClass seedCode查找seed
     *
     * @param seedCode seedCode
     * @return java.util.Optional<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public Optional<IEntityClass> loadByCode(String seedCode) {
        // Same lookup as getEntityClass, but the empty case is left to the caller.
        return entityService.loadByCode(seedCode);
    }

    /**
     * 通过entityClass seedCode查找seed
     *
     * @param seedCode seedCode
     * @return java.util.Optional<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public Optional<IEntityClass> loadByCode(String seedCode, String version) {
        return entityService.loadByCode(seedCode, version);
    }

    /**
     * 在事务中执行
     *
     * @param callable callable
     * @param <T>      T
     * @return either
     */
    public <T> Either<String, T> transactionalExecute(Callable<T> callable) {
        // A Left makes warning throw, so a normal return always holds a Right.
        Either<String, T> either = entityService.transactionalExecute(callable);
        if (either.isLeft()) {
            warning("transactionalExecute", new RuntimeException(either.getLeft()));
        }
        return either;
    }

    /**
     * 根据id查找对象
     *
     * @param entityClass entityClass
     * @param id          id
     * @return either
     */
    public Either<String, Map<String, Object>> findOne(IEntityClass entityClass, long id) {
        // Filters on id equal to the given value with page 1 and size 1, so at most the first
        // match is read.
        RequestBuilder requestBuilder = new RequestBuilder().field("id", ConditionOp.eq, new Object[]{id}).pageNo(1).pageSize(1);
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> select = entityService.findByCondition(entityClass, requestBuilder.build());
        if (select.isLeft()) {
            // A Left throws through warning, with the service message inside the cause.
            warning("findOne", new RuntimeException(select.getLeft()), entityClass.code(), requestBuilder);
        } else {
            List<Map<String, Object>> maps = select.get()._2;
            if (maps.size() > 0) {
                return Either.right(maps.get(0));
            }
        }
        // No match returns a Right holding a new, mutable, empty HashMap, not a Left. For example,
        // an id with no row gives Right({}), so callers must check for an empty map.
        return Either.right(Maps.newHashMap());
    }

    /**
     * 执行 失败后进行重试
     *
     * @param name     name
     * @param supplier supplier
     * @param <T>      T
     * @return either
     */
    public <T> Either<String, T> retryExecute(String name, Supplier<Either<String, T>> supplier) {
        // A Left comes back unchanged; this wrapper adds no warning here.
        return entityService.retryExecute(name, supplier);
    }


    /**
     * 通过id 删除一条entity
     *
     * @param entityClass entityClass
     * @param id          id
     * @return either
     */
    public Either<String, Integer> deleteOne(IEntityClass entityClass, Long id) {
        // Unlike most methods here, a Left is returned to the caller rather than thrown.
        return entityService.deleteOne(entityClass, id);
    }


    public Either<String, Integer> deleteOneByIdWhenCompletableFuture(IEntityClass entityClass, Long id) {
        // join blocks the calling thread until the facade finishes and rethrows a failed stage as
        // a CompletionException. The context comes from contextService.getAll().
        Either<DeleteOneResult, Integer> delete = entityFacade.deleteOne(entityClass, id, contextService.getAll()).toCompletableFuture().join();
        // The DeleteOneResult error is reduced to its message string to match the Either<String,
        // ...> shape of the other methods.
        return delete.isLeft() ? Either.left(delete.getLeft().getMessage()) : Either.right(delete.get());
    }

    /**
     * 通过id 更新一条entity
     *
     * @param entityClass entityClass
     * @param id          id
     * @param entity      entity
     * @return either
     */
    public Either<String, Integer> updateById(IEntityClass entityClass, Long id, Map<String, Object> entity) {
        Either<String, Integer> updateResult = entityService.updateById(entityClass, id, entity);
        if (updateResult.isLeft()) {
            // Throws with the raw service message and no method name, so a normal return always
            // holds a Right.
            throw new RuntimeException(updateResult.getLeft());
        }
        return updateResult;
    }

    public Either<String, Integer> updateByIdWhenCompletableFuture(IEntityClass entityClass, Long id, Map<String, Object> entity) {
        // Same blocking join and contextService context as the facade delete.
        Either<UpdateOneResult, Integer> result = entityFacade.updateById(entityClass, id, entity, contextService.getAll()).toCompletableFuture().join();
        return result.isLeft() ? Either.left(result.getLeft().getMessage()) : Either.right(result.get());
    }

    public Either<String, Integer> updateByCondition(IEntityClass entityClass, ConditionQueryRequest conditionQueryRequest, Map<String, Object> entity) {
        // The request is used as given, with no paging defaults, so which rows get updated depends
        // on the caller's page settings.
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> select = entityService.findByCondition(entityClass, conditionQueryRequest);
        if (select.isLeft()) {
            warning("updateByCondition", new RuntimeException(select.getLeft()), entityClass.code(), conditionQueryRequest);
            return Either.left(select.getLeft());
        }
        List<Map<String, Object>> updateData = select.get()._2;
        // When no rows match, a Left message is returned instead of an exception.
        if (CollectionUtils.isEmpty(updateData)) {
            return Either.left("未找到有效数据");
        }
        Set<String> errors = CollectionUtil.newHashSet();
        int row = 0;
        for (Map<String, Object> data : updateData) {
            // Each row is updated separately by its id field, using the same entity map. A missing
            // id gives a NullPointerException and a non-numeric one a NumberFormatException.
            Either<String, Integer> updateResult = entityService.updateById(entityClass, Long.parseLong(data.get("id").toString()), entity);
            if (updateResult.isLeft()) {
                errors.add(updateResult.getLeft());
                // The first failing update throws; rows updated in earlier iterations are not
                // rolled back here.
                throw new RuntimeException(updateResult.getLeft());
            }
            row += updateResult.get();
        }
        // Sums the per-row counts: three rows each reporting 1 give Right(3). When all updates
        // report 0, the result is a Left holding the error set's text, which is empty at that
        // point because any error has already thrown.
        return row == 0 ? Either.left(errors.toString()) : Either.right(row);
    }

    /**
     * 通过id replace一条entity
     *
     * @param entityClass entityClass
     * @param id          id
     * @param entity      entity
     * @return either
     */
    public Either<String, Integer> replaceById(IEntityClass entityClass, Long id, Map<String, Object> entity) {
        Either<String, Integer> result = entityService.replaceById(entityClass, id, entity);
        if (result.isLeft()) {
            // A Left throws through warning, so a normal return always holds a Right.
            warning("replaceById", new RuntimeException(result.getLeft()), entityClass.code(), id, JSON.toJSONString(entity));
        }
        return result;
    }

    /**
     * 条件查询entity
     *
     * @param entityClass  entityClass
     * @param queryRequest queryRequest
     * @return either
     */
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByCondition(IEntityClass entityClass,
                                                                                      ConditionQueryRequest queryRequest) {
        // Logs the class code and the request at info level before querying.
        if (log.isInfoEnabled()) {
            log.info("findByCondition,class:{},condition:{}", entityClass.code(), queryRequest);
        }
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = entityService.findByCondition(entityClass, queryRequest);
        if (result.isLeft()) {
            warning("findByCondition", new RuntimeException(result.getLeft()), entityClass.code(), queryRequest);
        }
        return result;
    }

    public List<Map<String, Object>> findByConditionList(IEntityClass entityClass,
                                                         ConditionQueryRequest queryRequest) {
        if (log.isInfoEnabled()) {
            log.info("findByCondition,class:{},condition:{}", entityClass.code(), queryRequest);
        }
        // Only missing paging is filled in, and it is written directly into the caller's request.
        // A null page becomes 1 and a null size becomes 1000, so one page of up to 1000 rows is
        // requested.
        if (null == queryRequest.getPageNo()) {
            queryRequest.setPageNo(1);
        }
        if (null == queryRequest.getPageSize()) {
            queryRequest.setPageSize(1000);
        }
        try {
            Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = entityService.findByCondition(entityClass, queryRequest);

            if (!result.isLeft()) {
                List<Map<String, Object>> data = result.get()._2;
                return data;
            }
            // A Left makes warning throw inside the try. The catch then wraps that exception
            // again, so the caller gets a RuntimeException whose cause is another RuntimeException
            // carrying the Left message.
            warning("findAllByCondition", new RuntimeException(result.getLeft()), entityClass.code(), queryRequest);
        } catch (Exception e) {
            // Exceptions from the service call itself are wrapped here as well.
            warning("findAllByCondition", e, entityClass.code(), queryRequest);
        }
        return Collections.emptyList();
    }


    /**
     * Same single-page query as findByConditionList, without the info log; it does not loop over
     * further pages.
     */
    public List<Map<String, Object>> findByConditionAll(IEntityClass entityClass,
                                                        ConditionQueryRequest queryRequest) {
        if (null == queryRequest.getPageNo()) {
            queryRequest.setPageNo(1);
        }
        if (null == queryRequest.getPageSize()) {
            queryRequest.setPageSize(1000);
        }
        try {
            Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = entityService.findByCondition(entityClass, queryRequest);

            if (!result.isLeft()) {
                List<Map<String, Object>> data = result.get()._2;
                return data;
            }
            warning("findAllByCondition", new RuntimeException(result.getLeft()), entityClass.code(), queryRequest);
        } catch (Exception e) {
            warning("findAllByCondition", e, entityClass.code(), queryRequest);
        }
        return Collections.emptyList();
    }

    public Map<String, Object> findByConditionByOne(IEntityClass entityClass,
                                                    ConditionQueryRequest queryRequest) {
        //修改查询条件。上层无法确定是否带入了页码。所以添加
        queryRequest.setPageNo(1);
        queryRequest.setPageSize(1);
        // Paging is overwritten whatever the caller passed, so the caller's request holds page 1
        // and size 1 afterwards.
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = entityService.findByCondition(entityClass, queryRequest);
        if (result.isLeft()) {
            warning("findOneByCondition", new RuntimeException(result.getLeft()), entityClass.code(), queryRequest);
        } else {
            List<Map<String, Object>> data = result.get()._2;
            if (data.size() > 0) {
                return data.get(0);
            }
        }
        // When nothing matches, the raw immutable empty map is returned, so callers cannot add to
        // it, unlike the mutable map from findOne.
        return Collections.EMPTY_MAP;

    }

    /**
     * 条件查询entity
     *
     * @param entityClass  entityClass
     * @param queryRequest queryRequest
     * @return either
     */
    public Either<String, Tuple2<Integer, List<Record>>> findRecordsByCondition(IEntityClass entityClass,
                                                                                List<Long> ids,
                                                                                ConditionQueryRequest queryRequest) {
        // Same null-only paging defaults as findByConditionList, written into the caller's
        // request.
        if (null == queryRequest.getPageNo()) {
            queryRequest.setPageNo(1);
        }
        if (null == queryRequest.getPageSize()) {
            queryRequest.setPageSize(1000);
        }
        // The ids go to the service alongside the request; a Left throws through warning.
        Either<String, Tuple2<Integer, List<Record>>> result = entityService.findRecordsByCondition(entityClass, ids, queryRequest);
        if (result.isLeft()) {
            warning("findRecordsByCondition", new RuntimeException(result.getLeft()), entityClass.code(), ids, queryRequest);
        }
        return result;
    }

    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByConditionWithIds(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest queryRequest) {
        // No paging defaults here; the request is passed as given.
        Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = entityService.findByConditionWithIds(entityClass, ids, queryRequest);
        if (result.isLeft()) {
            warning("findByConditionWithIds", new RuntimeException(result.getLeft()), entityClass.code(), ids, queryRequest);
        }
        return result;
    }

    /**
     * 创建entity
     *
     * @return either
     */
    public Either<String, Long> create(String entityType, Map<String, Object> entity) {
        // Resolves the class by code first, so an unknown code throws before the service is
        // called.
        IEntityClass entityClass = getEntityClass(entityType);
        return create(entityClass, entity);
    }

    /**
     * 创建entity
     *
     * @return either
     */
    public Either<String, Long> create(IEntityClass entityClass, Map<String, Object> entity) {
        Either<String, Long> result = entityService.create(entityClass, entity);
        if (result.isLeft()) {
            // The Left message becomes a RuntimeException that warning wraps and throws. Callers
            // see the method-name message, with the service message in the cause.
            RuntimeException runtimeException = new RuntimeException(result.getLeft());
            warning("create", runtimeException, entityClass.code(), JSON.toJSONString(entity));
            throw runtimeException;
        }
        return result;
    }


    /**
     * 创建entity
     *
     * @return either
     */
    public Either<String, Long> createWhenCompletable(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // The context comes from the caller rather than from contextService; join blocks until the
        // facade finishes.
        Either<CreateOneResult, Long> result = entityFacade.create(entityClass, body, context).toCompletableFuture().join();
        return result.isLeft() ? Either.left(result.getLeft().getMessage()) : Either.right(result.get());
    }

    /**
     * 统计符合条件的entity数量
     *
     * @return count
     */
    public Integer count(IEntityClass entityClass, ConditionQueryRequest queryRequest) {
        try {
            // Forces page 1 and size 1 on the caller's request before counting.
            queryRequest.setPageNo(1);
            queryRequest.setPageSize(1);
            return entityService.count(entityClass, queryRequest);
        } catch (Exception e) {
            // warning throws a wrapper, so the original exception reaches the caller only as its
            // cause.
            warning("count", e, entityClass.code(), queryRequest);
            throw e;
        }
    }

    /**
     * 通过父 seedCode tenantId 查找子seed
     *
     * @param seedCode seedCode
     * @return java.util.List<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public List<IEntityClass> loadSonByCode(String seedCode, String tenantId) {
        try {
            return entityService.loadSonByCode(seedCode, tenantId);
        } catch (Exception e) {
            // Failures come back as the wrapper thrown by warning, with the original exception as
            // its cause, the same as in count.
            warning("loadSonByCode", e, seedCode, tenantId);
            throw e;
        }
    }

    /**
     * 通过父 seedCode tenantId version 查找子seed
     *
     * @param seedCode seedCode
     * @return java.util.List<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public List<IEntityClass> loadSonByCode(String seedCode, String tenantId, String version) {
        try {
            return entityService.loadSonByCode(seedCode, tenantId, version);
        } catch (Exception e) {
            warning("loadSonByCode", e, seedCode, tenantId, version);
            throw e;
        }
    }


    /**
     * 批量更新
     *
     * @param code       entity code
     * @param updateList 待更新的数据
     * @return 更新结果
     */
    public Integer batchUpdate(String code, List<Map<String, Object>> updateList) {
        // Resolves the class by code, throwing if the code is unknown, then passes the rows
        // unchanged to businessFacade.updateMulti and returns its count.
        return businessFacade.updateMulti(getEntityClass(code), updateList);
    }

    /**
     * 获取所有entityClass
     *
     * @return java.util.List<com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass>
     */
    public List<IEntityClass> getEntityClasss() {
        try {
            return entityService.getEntityClasss();
        } catch (Exception e) {
            // Wrapped by warning as in count; the original exception is kept as the cause.
            warning("getEntityClasss", e);
            throw e;
        }
    }

}
