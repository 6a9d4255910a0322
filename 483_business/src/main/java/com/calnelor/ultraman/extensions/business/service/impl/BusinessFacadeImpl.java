/*
 * Adapts the asynchronous, Either-returning EntityFacade into blocking calls that return ids,
 * counts, instances, collections or iterators. Each write has a two-argument form that supplies a
 * default handler and delegates to an overload taking the caller's handler. That handler turns
 * failure results such as HALF_SUCCESS, NOT_FOUND or CONFLICT into a value or an exception. Reads
 * describe the entity class group through EntityClassEngine, using a profile from ProfileFetcher,
 * and wrap each Record via toEntityInstance. Every facade call carries the map from the optional
 * ContextService. The iterator queries page through rows by rewriting an id cursor condition
 * between batches.
 */
package com.calnelor.ultraman.extensions.business.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.GeneralEntityInstance;
import com.calnelor.ultraman.extensions.business.ValueBasedEntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;
import com.calnelor.ultraman.sdk.core.exception.FieldValidationException;
import com.calnelor.ultraman.sdk.core.exception.OptimizeConflictException;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.utils.IteratorUtils;

import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no per-call state beyond the injected collaborators, so each method builds its own query,
 * context copy and group description.
 */
public class BusinessFacadeImpl implements BusinessFacade {

    private static final Logger log = LoggerFactory.getLogger(BusinessFacadeImpl.class);

    /**
     * May be null because the constructor marks it optional; read it only through getContext,
     * which handles that case.
     */
    private final ContextService contextService;

    /**
     * Supplies the profile for class lookups and group descriptions; load and isAssignableFrom ask
     * it with an empty map, the read paths with the current context.
     */
    private final ProfileFetcher fetcher;

    private final EntityFacade entityFacade;

    private final EntityClassEngine engine;

    private ExecutionConfig config;

    /**
     * The context service is injected with required=false, so this constructor accepts a null for
     * it and every other dependency is stored as given.
     */
    public BusinessFacadeImpl(EntityFacade entityFacade,
                              EntityClassEngine engine,
                              ProfileFetcher fetcher,
                              ExecutionConfig config,
                              @Autowired(required = false) ContextService contextService) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.config = config;
        this.engine = engine;
        this.fetcher = fetcher;
    }

    /**
     * Gives an immutable empty map when no ContextService is present, so callers that need to add
     * keys must copy it first, as findByCondition and searchByCondition do.
     */
    private Map<String, Object> getContext() {
        return Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap);
    }

    /**
     * 扁平化异步结构
     *
     * @param completionStage 异步对象
     * @param <T>             异步结构
     * @return 结果对象
     */
    private <T> T get(CompletionStage<T> completionStage) {
        // join wraps a failed stage in a CompletionException; rethrowing its cause lets callers
        // and the handlers above see the exception the facade actually raised rather than the
        // wrapper.
        try {
            return completionStage
                    .toCompletableFuture()
                    .join();
        } catch (RuntimeException ex) {
            if (ex.getCause() != null) {
                throw (RuntimeException) ex.getCause();
            } else {
                // A runtime exception with no cause did not come from the stage wrapping and is
                // rethrown unchanged.
                throw ex;
            }
        }
    }

    /**
     * 根据id和group构建一个业务实例
     *
     * @param record 数据记录
     * @param group  group对象
     * @return 实例对象
     */
    private EntityInstance toEntityInstance(Record record, EntityClassGroup group) {
        // A typed instance is built only for a record with a positive type id and a non-null id.
        // The type id is matched against the group's own class, then its fathers, then its
        // children; the first match supplies the class. Example: a group for class 10 with father
        // 5 and a record of type 5 yields a GeneralEntityInstance of class 5, while type 0, a null
        // id or an unknown type 99 falls through to a ValueBasedEntityInstance.
        Long typeId = record.getTypeId();
        if (typeId != null && typeId > 0 && record.getId() != null) {
            if (typeId.equals(group.getEntityClass().id())) {
                return new GeneralEntityInstance(record, group.getEntityClass(), this);
            } else {
                // Fathers are searched before children, so a type id listed in both resolves to
                // the father; the anyMatch guard ensures the following get always finds a value.
                if (!group.getFatherEntityClass().isEmpty() && group.getFatherEntityClass().stream().anyMatch(parent -> typeId.equals(parent.id()))) {
                    Optional<IEntityClass> firstParent = group.getFatherEntityClass().stream().filter(parent -> typeId.equals(parent.id())).findFirst();
                    return new GeneralEntityInstance(record, firstParent.get(), this);
                } else if (!group.getChildrenEntityClass().isEmpty() && group.getChildrenEntityClass().stream().anyMatch(child -> typeId.equals(child.id()))) {
                    Optional<IEntityClass> firstChild = group.getChildrenEntityClass().stream().filter(child -> typeId.equals(child.id())).findFirst();
                    return new GeneralEntityInstance(record, firstChild.get(), this);
                }
            }
        }
        // Fallback for records that carry no usable type or id, or whose type lies outside the
        // described group; such instances are not bound to this facade.
        return new ValueBasedEntityInstance(record);
    }

    @Override
    public Optional<EntityInstance> toEntityInstance(String code, long id, Map<String, Object> data) {
        // load throws EntityClassMissingException for an unknown code, so that exception reaches
        // the caller.
        IEntityClass targetEntityClass = load(code);
        if (targetEntityClass != null) {
            // Builds the instance purely in memory from the class fields and the given map;
            // nothing is read from or written to storage here.
            GeneralRecord generalRecord = new GeneralRecord(targetEntityClass.fields(), 0);
            generalRecord.fromMap(data);
            // The explicit id is applied after the map is loaded, so the returned instance carries
            // the id passed in.
            generalRecord.setId(id);
            return Optional.of(new GeneralEntityInstance(generalRecord, targetEntityClass, this));
        }
        return Optional.empty();
    }

    @Override
    public boolean isAssignableFrom(IEntityClass entityClassA, IEntityClass entityClassB) {
        IEntityClass ptr = entityClassB;
        if (entityClassB.id() == entityClassA.id()) return true; // 是本身
        // A class with no parent can only match itself, so the engine is not consulted.
        if (entityClassB.extendEntityClass() == null) return false; // 不继承任何东西
        if(entityClassB.extendEntityClass().id() == entityClassA.id()) return true; // 直接继承
        // Reached only when neither identity nor the direct parent matched; the profile here is
        // fetched with an empty map, not the current context.
        EntityClassGroup group = engine.describe(entityClassB, fetcher.getProfile(Collections.emptyMap()));
        // 判断所有父类中是否包含A.
        return group.getFatherEntityClass().stream().anyMatch(x->x.id() == entityClassA.id());
    }

    /**
     * 进行底层原始的实体操作.
     *
     * @return EntityFacade
     */
    @Override
    public EntityFacade entity() {
        return entityFacade;
    }

    /**
     * 根据code获取实体定义
     *
     * @param code 实体定义code
     * @return 实体定义
     */
    @Override
    public IEntityClass load(String code) {
        // An unknown code throws EntityClassMissingException, so callers never receive null.
        return entityFacade.loadByCode(code, fetcher.getProfile(Collections.emptyMap())).orElseThrow(() -> new EntityClassMissingException(EntityClassMissingException.getMsg(code)));
    }

    /**
     * 根据实体定义的内部ID获取实体定义
     *
     * @param id 实体定义内部ID
     * @return 实体定义
     */
    @Override
    public IEntityClass load(Long id) {
        // The numeric id is converted to its string form for the facade lookup; an unknown id
        // raises a RuntimeException naming it, and a null id fails on toString before any lookup.
        return entityFacade.load(id.toString(), fetcher.getProfile(Collections.emptyMap())).orElseThrow(() -> new RuntimeException("entityClass with id [" + id + "] not found"));
    }

    /**
     * 创建新的实体
     *
     * @param entityClass
     * @param body
     * @return ID
     */
    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> body) {
        // The default handler treats HALF_SUCCESS as usable and returns the id carried by that
        // failure result; any other failure becomes a RuntimeException with the result's message.
        return create(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getId();
            }
            throw new RuntimeException(x.getMessage());
        });

    }

    /**
     * 创建新的实体
     *
     * @param entityClass
     * @param body
     * @param handler     处理错误
     * @return ID
     */
    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> body, Function<CreateOneResult, Long> handler) {
        // The right side of the Either is the created id and is returned as is; the handler runs
        // only on the left side, and its return value or exception becomes the outcome.
        return get(entityFacade.create(entityClass, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // Same policy as the single create: a half success returns the inserted row count from the
        // result, anything else throws.
        return createMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getInsertedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 批量创建实体
     *
     * @param entityClass 实体定义
     * @param body        实体Map体
     * @return 创建数量
     */
    @Override
    public Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<CreateMultiResult, Integer> handler) {
        // The handler sees the CreateMultiResult only when the batch did not fully succeed.
        return get(entityFacade.createMulti(entityClass, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 根据唯一键保存, 不存在就插入, 否则按需替换后返回id
     *
     * @param entityKey        唯一键
     * @param value            Map内容
     * @param ignoreIfExists   当已存在相应的值时, 是否忽略修改
     * @return 直接返回id
     */
    @Override
    public Long saveByUniqueKey(EntityKey entityKey, Map<String, Object> value, boolean ignoreIfExists) {
        // Looks up by key and then writes, in two separate facade calls. With ignoreIfExists set,
        // an existing record is left untouched and its id is returned; otherwise it is replaced
        // first. A missing record is created under the key's schema.
        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);
        if (oneByKey.isPresent()) {
            if (!ignoreIfExists) {
                // The count returned by replaceById is not used; only its exceptions, such as
                // OptimizeConflictException, affect the outcome.
                replaceById(oneByKey.get().id(), value);
            }
            return oneByKey.get().id().getId();
        } else {
            // The new record is created from the value map alone, so the business key fields must
            // be present in that map if they are to be stored.
            return create(entityKey.getSchema(), value);
        }
    }

    /**
     * 根据唯一键更新参数, 不存在时无影响
     *
     * @param entityKey 唯一键
     * @param body      Map参数
     * @return 更新的数量
     */
    @Override
    public Integer updateByKey(EntityKey entityKey, Map<String, Object> body) {
        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);
        // Returns 0 without calling update when no row matches the key; otherwise returns whatever
        // the default updateById policy yields, including 0 for NOT_FOUND.
        return oneByKey.map(x -> updateById(x.id(), body)).orElse(0);
    }

    /**
     * 根据唯一键替换参数, 不存在时无影响
     *
     * @param entityKey 唯一键
     * @param body      Map参数
     * @return 替换的数量
     */
    @Override
    public Integer replaceByKey(EntityKey entityKey, Map<String, Object> body) {
        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);
        // Same shape as updateByKey but with replace semantics for the matched record.
        return oneByKey.map(x -> replaceById(x.id(), body)).orElse(0);
    }

    /**
     * 根据id更新数据信息
     *
     * @param entityId id信息
     * @param body     Map体
     * @return 影响了多少数据
     */
    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body) {
        log.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        // Default policy for a single-id update: HALF_SUCCESS counts as 1 row, NOT_FOUND as 0,
        // CONFLICT raises OptimizeConflictException, and any other failure raises a
        // RuntimeException with the result message.
        return updateById(entityId, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    @Override
    public Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // A half-successful batch update returns the updated row count from the failure result
        // instead of throwing.
        return updateMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 批量更新
     *
     * @param entityClass 实体定义
     * @param body        Map体
     * @return int 影响数量
     */
    @Override
    public Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        // The handler receives the UpdateMultiResult only on the left side of the Either.
        return get(entityFacade.updateMulti(entityClass, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 更新entity
     *
     * @param entityClass 实体定义
     * @param body        Map体
     * @return int update的数量
     */
    @Override
    public Integer updateByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel) {
        // Unlike the batch variants, a HALF_SUCCESS here yields 0 rather than a row count, because
        // this default handler reads no count from the result; other failures throw.
        return updateByCondition(entityClass, body, expRel, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 0;
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    @Override
    public Integer updateByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel, Function<UpdateResult, Integer> handler) {
        // The facade takes the condition before the body, the reverse of this method's parameter
        // order.
        return get(entityFacade.updateByCondition(entityClass, expRel, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 按条件替换数据
     *
     * @param entityClass 实体定义
     * @param body        Map体
     * @param expRel      过滤条件
     * @return int
     */
    @Override
    public Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel) {
        // Same default policy as updateByCondition: HALF_SUCCESS gives 0 and any other failure
        // throws.
        return replaceByCondition(entityClass, body, expRel, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 0;
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 按条件替换数据
     *
     * @param entityClass 实体定义
     * @param expRel      过滤条件
     * @param body        Map体
     * @return int
     */
    @Override
    public Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel, Function<UpdateResult, Integer> handler) {
        // Arguments are reordered to the facade's class, condition, body, context order.
        return get(entityFacade.replaceByCondition(entityClass, expRel, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 批量替换
     *
     * @param entityClass 实体定义
     * @param body        载荷对象
     * @return 整数, 影响条数
     */
    @Override
    public Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // Half success returns the updated row count carried by the result; other failures throw.
        return replaceMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 批量替换
     *
     * @param entityClass 实体定义
     * @param body        载荷对象
     * @return 整数, 影响条数
     */
    @Override
    public Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        // The handler only runs when the facade reports a failure result.
        return get(entityFacade.replaceMulti(entityClass, body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 根据id更新数据信息
     *
     * @param entityId id信息
     * @param body     Map体
     * @return 影响了多少数据
     */
    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        log.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        // The class and the raw numeric id are both taken from the EntityId, so the id is
        // interpreted against that class.
        return get(entityFacade.updateById(entityId.getiEntityClass(), entityId.getId(), body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 根据id替换数据信息
     *
     * @param entityId id信息
     * @param body     Map体
     * @return 影响了多少数据
     */
    @Override
    public Integer replaceById(EntityId entityId, Map<String, Object> body) {
        // Mirrors updateById's policy: HALF_SUCCESS as 1, NOT_FOUND as 0, CONFLICT as
        // OptimizeConflictException, anything else as RuntimeException.
        return replaceById(entityId, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 根据id替换数据信息
     *
     * @param entityId id信息
     * @param body     Map体
     * @return 影响了多少数据
     */
    @Override
    public Integer replaceById(EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        // Replace differs from update only in the facade operation called; result handling is
        // identical.
        return get(entityFacade.replaceById(entityId.getiEntityClass(), entityId.getId(), body, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 删除某条数据信息
     *
     * @param entityId id信息
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteOne(EntityId entityId) {
        // Conflict and not-found are checked here, but HALF_SUCCESS has no case, so a
        // half-successful delete ends in a RuntimeException like any other failure.
        return deleteOne(entityId, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * 删除某条数据信息
     *
     * @param entityId id信息
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteOne(EntityId entityId, Function<DeleteOneResult, Integer> handler) {
        return get(entityFacade.deleteOne(entityId.getiEntityClass(), entityId.getId(), getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 删除某些数据信息
     *
     * @param entityId id信息s
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteMulti(List<EntityId> entityId) {
        // The default handler returns the affected row count from the failure result instead of
        // throwing, so a partially failed batch delete still reports how many rows went.
        return deleteMulti(entityId, x -> x.getAffectedRows());
    }

    /**
     * 删除某些数据信息
     *
     * @param entityId id信息s
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteMulti(List<EntityId> entityId, Function<DeleteMultiResult, Integer> handler) {
        // An empty list short-circuits to 0 so the first element can be read safely below.
        if (entityId.isEmpty()) {
            return 0;
        }
        // The entity class comes from the first id alone, so every id in the list is deleted
        // against that class; callers must pass ids of a single class.
        EntityId sample = entityId.get(0);
        List<Long> ids = entityId.stream().map(x -> x.getId()).collect(Collectors.toList());
        return get(entityFacade.deleteMulti(sample.getiEntityClass(), ids, getContext())).getOrElseGet(x -> handler.apply(x));
    }

    /**
     * 按条件删除数据信息
     *
     * @param entityClass 实体定义
     * @param expRel      条件s
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteByCondition(IEntityClass entityClass, ExpRel expRel) {
        // Queries the matching rows, then deletes them one at a time. An exception on one row is
        // logged and does not stop the rest, so the result counts only successful deletes.
        // Example: three rows where the second delete throws and the others each return 1 give 2.
        AtomicInteger counter = new AtomicInteger(0);
        AtomicInteger failed = new AtomicInteger(0);
        //TODO: 先查再逐条删除, 后续需要优化成批量删除
        findByCondition(entityClass, expRel).getRows().forEach(x -> {
            try {
                Integer retValue = deleteOne(x.id());
                counter.addAndGet(retValue);
            } catch (Exception ex) {
                log.error("{}", ex);
                failed.getAndIncrement();
            }
        });
        return counter.get();
    }

    /**
     * 按条件批量删除数据信息
     *
     * @param entityClass 实体定义
     * @param expRel      条件s
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteByConditionByBatch(IEntityClass entityClass, ExpRel expRel) {
        // Collects the ids of the matched rows and removes them with one deleteMulti call; no
        // matches gives 0 through deleteMulti's empty check.
        List<EntityId> entityIds = findByCondition(entityClass, expRel).getRows().stream().map(x -> x.id()).collect(Collectors.toList());
        return deleteMulti(entityIds);
    }

    /**
     * 根据自定义复合键删除某条数据信息
     *
     * @param entityKey 复合键
     * @return 影响了多少数据
     */
    @Override
    public Integer deleteByKey(EntityKey entityKey) {
        // The key must match a record: an empty lookup makes get throw NoSuchElementException
        // before any delete is attempted.
        return deleteOne(findOneByKey(entityKey).get().id());
    }

    /**
     * 找到具体的实例
     *
     * @param entityId id信息
     * @return 实例
     */
    @Override
    public Optional<EntityInstance> findOne(EntityId entityId) {
        // The group is described before the lookup so the found record can be typed against the
        // class, its fathers or its children.
        EntityClassGroup group = engine.describe(entityId.getiEntityClass(), fetcher.getProfile(getContext()));
        // A left result is logged and then becomes an empty Optional, so a failed lookup and a
        // missing row look the same to the caller.
        return get(entityFacade.findOneById(entityId.getiEntityClass(), entityId.getId(), getContext()))
                .map(x -> toEntityInstance(x, group)).peekLeft(x -> log.error("find one got error {}", x)).toJavaOptional();
    }

    /**
     * 根据业务复合键找到具体的实例
     *
     * @param entityKey 复合键定义
     * @return 实例
     */
    @Override
    public Optional<EntityInstance> findOneByKey(EntityKey entityKey) {
        // Builds an equality query from the business key map and runs it against the schema's
        // reader, fetching at most the range ExpRange(1,10).
        Map<String, Object> businessKey = entityKey.getBusinessKey();
        ExpQuery expQuery = ExpFactory.createFrom(businessKey);
        ExpContext expContext = new ExpContext().setSchema(entityFacade.getReader(entityKey.getSchema(), getContext())).withContext(getContext());
        // A failed query leaves a left value, which becomes an empty Optional below rather than an
        // exception.
        Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(expContext, ExpFactory.withRange(expQuery, new ExpRange(1,10))));
        EntityClassGroup group = engine.describe(entityKey.getSchema(), fetcher.getProfile(getContext()));
        // The group is described once and reused for the single row converted here.
        Optional<EntityInstance> entityInstance = dataCollections.map(x -> {
            Integer rowNum = x.getRowNum();
            // More than one match only logs a warning; the first row the query returns is still
            // used. Example: a key matching 3 rows warns and returns rows.get(0).
            if (rowNum > 1) {
                log.warn("expected one but return multi on {} with Map[{}]", entityKey.getSchema().code(), businessKey);
            }
            if (rowNum > 0) {
                Record record = x.getRows().get(0);
                return toEntityInstance(record, group);
            }
            // With a zero row count the mapper yields null as the result.
            return null;
        }).toJavaOptional();

        return entityInstance;
    }

    /**
     * A left result raises a RuntimeException carrying its message; on the right side each record
     * is typed against the described group.
     */
    private DataCollection<EntityInstance> toEntityInstances(Either<QueryResult, DataCollection<Record>> dataCollections, IEntityClass entityClass) {
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(getContext()));
        List<EntityInstance> result = dataCollections.map(x -> x.getRows().stream().map(record -> toEntityInstance(record, group)).collect(Collectors.toList())).getOrElseThrow(x -> new RuntimeException(x.getMessage()));
        // The row number is copied from the query result rather than the size of the converted
        // list; get is safe here because the left case already threw.
        return new DataCollection<>(dataCollections.get().getRowNum(), result);
    }

    private Long toCount(Either<QueryResult, DataCollection<Record>> dataCollections) {
        // The count is the row number reported by the query, not the number of rows fetched; a
        // left result throws with its message.
        return dataCollections.map(x -> new Long(x.getRowNum())).getOrElseThrow(x -> new RuntimeException(x.getMessage()));
    }

    /**
     * 找到具体的实例
     *
     * @param entityClass 实体定义
     * @param expRel      条件
     * @return 实例
     */
    @Override
    public DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel, boolean simplify) {
        // The context is copied into a new map because getContext may return an immutable empty
        // map, and putting the flag there would throw; the copy also keeps the flag out of the
        // shared context.
        Map<String, Object> contextMap = new HashMap<>();
        contextMap.putAll(getContext());
        contextMap.put("simplify", simplify);
        Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(entityClass, expRel, contextMap));
        return toEntityInstances(dataCollections, entityClass);

    }

    /**
     * 找到具体的实例
     *
     * @param entityClass 实体定义
     * @param expRel      条件
     * @return 实例
     */
    @Override
    public DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel) {
        Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(entityClass, expRel, getContext()));
        return toEntityInstances(dataCollections, entityClass);
    }

    /**
     * 找到具体的实例
     *
     * @param entityClass 实体定义
     * @param expRel      条件
     * @param isWaitFor   是否附加wait_for标记
     * @return 实例
     */
    @Override
    public DataCollection<EntityInstance> searchByCondition(IEntityClass entityClass, ExpRel expRel, boolean isWaitFor) {
        // Copy first for the same reason as in findByCondition; wait_for is added only when
        // requested and is otherwise absent rather than false.
        Map<String, Object> context = new HashMap<>(getContext());
        context.put("index_search", true);
        if (isWaitFor) {
            context.put("wait_for", true);
        }
        Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(entityClass, expRel, context));
        return toEntityInstances(dataCollections, entityClass);
    }

    @Override
    public Long countAll(IEntityClass entityClass) {
        // Runs the empty expression and relies on the reported row number as the total for the
        // class.
        Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(entityClass, ExpFactory.EMPTY, getContext()));
        return toCount(dataCollections);
    }

    @Override
    public Iterator<EntityInstance> findAllByRelation(EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        // Lazily iterates all children on a one-to-many relation. The relation is matched by name
        // and type ignoring case; a null type, an unknown relation or an unresolved related class
        // gives an empty iterator.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, getContext()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    // Children are typed against the related class's group, not the owner's.
                    EntityClassGroup group = engine.describe(relatedEntityClass, fetcher.getProfile(getContext()));
                    ExpQuery newQuery = new ExpQuery();
                    ExpField expId = ExpField.field("id");
                    // Keeps the caller's projection and filters, adds the owner-id match on the
                    // relation's id field, and adds the cursor condition id > 0 marked "$id". Rows
                    // are sorted by id ascending in batches of 1000 for keyset paging.
                    newQuery.project(filter.getProjects()).filters(filter.getFilters())
                            .filters(ExpCondition.call(ExpOperator.EQUALS, ExpField.field(toManyRelationCode + ".id"), ExpValue.from(id.getId())))
                            .filters(ExpCondition.call("$id", ExpOperator.GREATER_THAN, expId, ExpValue.from(0)))
                            .sort(ExpSort.init().withSort("id", "asc")).range(1, 1000);
                    // The callback runs between batches with the last record seen and returns the
                    // query for the next batch.
                    return entityFacade.queryIterate(relatedEntityClass,
                            newQuery,
                            (query1, record) -> {
                                // 以上一批最后一条记录的id作为下一批的起点
                                if (record != null) {
                                    ((ExpQuery) query1).mutateCondition(cond -> {
                                        // The "$id" mark is how the cursor condition is found;
                                        // renaming it in one place and not the other would repeat
                                        // the first batch.
                                        if ("$id".equals(cond.getMark())) {
                                            List<ExpNode> expNodes = cond.getExpNodes();
                                            // The condition's nodes are replaced in place so it
                                            // reads id > lastId. Example: a batch ending at id
                                            // 2045 makes the next query ask for id > 2045.
                                            expNodes.clear();
                                            expNodes.add(expId);
                                            expNodes.add(ExpValue.fromSingle(record.getId()));
                                        }
                                    });
                                }

                                // A null record leaves the query unchanged.
                                return query1;
                            },
                            x -> toEntityInstance(x, group),
                            getContext()).iterator();
                }
                // Reached when the relation exists but its target class cannot be resolved; unlike
                // the deprecated paged variant, this does not throw.
                return Collections.emptyIterator();
            }
        }
        return Collections.emptyIterator();
    }

    @Override
    public Stream<EntityInstance> findAllByRelationStream(EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        // Exposes the same batched iterator as a stream; no query runs beyond what the iterator
        // itself triggers.
        return IteratorUtils.toStream(findAllByRelation(entityInstance, toManyRelationCode, filter));
    }

    @Override
    public Iterator<EntityInstance> findAll(IEntityClass entityClass, ExpRel filter) {
        // Same keyset scheme as findAllByRelation without the relation filter and with batches of
        // 5000. filter must be non-null because its projections and filters are read directly.
        ExpQuery newQuery = new ExpQuery();
        ExpField expId = ExpField.field("id");
        newQuery.project(filter.getProjects()).filters(filter.getFilters()).filters(ExpCondition.call("$id", ExpOperator.GREATER_THAN, expId, ExpValue.from(0)))
                .sort(ExpSort.init().withSort("id", "asc")).range(1, 5000);
        // The group is described once up front and reused for every converted record across all
        // batches.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(getContext()));
        return entityFacade.queryIterate(entityClass,
                newQuery,
                (query1, record) -> {
                    // 以上一批最后一条记录的id作为下一批的起点
                    if (record != null) {
                        ((ExpQuery) query1).mutateCondition(cond -> {
                            // Locates the cursor condition by its "$id" mark, as in
                            // findAllByRelation.
                            if ("$id".equals(cond.getMark())) {
                                List<ExpNode> expNodes = cond.getExpNodes();
                                // The id node and a single value of the last record id replace the
                                // previous nodes, turning the condition into id > lastId.
                                expNodes.clear();
                                expNodes.add(expId);
                                expNodes.add(ExpValue.fromSingle(record.getId()));
                            }
                        });
                    }

                    // The same query object, possibly mutated, is handed back for the next batch.
                    return query1;
                },
                x -> toEntityInstance(x, group), getContext()).iterator();
    }

    @Override
    public Stream<EntityInstance> findAllStream(IEntityClass entityClass, ExpRel filter) {
        // Wraps the iterator from findAll; the id-ordered batching is unchanged.
        return IteratorUtils.toStream(findAll(entityClass, filter));
    }

    /**
     * 找到具体的子集合
     *
     * @param entityInstance       主过滤实例
     * @param toManyRelationCode   关系code
     * @param page                 子页数
     * @param sort                 子排序
     * @return 实例
     */
    @Override
    @Deprecated
    public DataCollection<EntityInstance> findAllByRelation(EntityInstance entityInstance, String toManyRelationCode, ExpRange page, ExpSort sort) {
        // Single-shot relation query. page and sort are applied only when non-null, and the query
        // then passes through ExpFactory.withRange with ExpRange(1,1000) before running. An
        // unresolved related class throws here, while a null type or unknown relation returns an
        // empty collection.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, getContext()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();
                    if(page != null) {
                        expQuery.setRange(page);
                    }
                    if(sort != null) {
                        expQuery.sort(sort);
                    }
                    // Children are matched by comparing the relation's id field with the owner's
                    // id.
                    expQuery.filters(ExpCondition.call(ExpOperator.EQUALS, ExpField.field(toManyRelationCode + ".id"), ExpValue.from(id.getId())));
                    Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(relatedEntityClass, ExpFactory.withRange(expQuery, new ExpRange(1,1000)), getContext()));
                    return toEntityInstances(dataCollections, relatedEntityClass);
                }
                throw new RuntimeException("Cannot find related entityClass");
            }
        }
        return DataCollection.empty();
    }

    @Override
    public Long countAllByRelation(EntityInstance entityInstance, String toManyRelationCode) {
        // Counts children on a one-to-many relation using the row number of a query filtered on
        // the owner id. A null type or unknown relation logs a warning and gives 0, while an
        // unresolved related class throws.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, getContext()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();
                    // The related field name is built with PropertyHelper here, whereas the other
                    // relation queries concatenate the code with ".id".
                    expQuery.filters(ExpCondition.call(ExpOperator.EQUALS, ExpField.field(PropertyHelper.generateRelatedFieldName(toManyRelationCode, "id")), ExpValue.from(id.getId())));
                    Either<QueryResult, DataCollection<Record>> dataCollections = get(entityFacade.query(relatedEntityClass, expQuery, getContext()));
                    return toCount(dataCollections);
                }
                throw new RuntimeException("Cannot find related entityClass");
            }
        }
        log.warn("Entity Type is missing or no such relation {}", toManyRelationCode);
        return 0L;
    }

    @Override
    public EntityInstance findOneByRelation(EntityInstance entityInstance, String toOneRelationCode) {
        // Follows a many-to-one or one-to-one relation by reading "<code>.id" from the instance
        // and loading that record. The result is null when the type is null, the relation is
        // unknown, the value is absent or the lookup fails; an unresolved related class throws.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            Optional<IRelation> related = type.relations().stream().filter(x -> (x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MANY2ONE.getName()) || x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2ONE.getName())) && x.getName().equalsIgnoreCase(toOneRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, getContext()).relatedEntityClass(related.get().getName());
                if (!relatedEntityClassOp.isPresent()) {
                    throw new RuntimeException("Cannot find related entityClass");
                }
                IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                Optional<Object> value = entityInstance.getValue(toOneRelationCode + ".id");
                // The related group is described before the value check, so it is computed even
                // when no id is present.
                EntityClassGroup relatedGroup = engine.describe(relatedEntityClass, fetcher.getProfile(getContext()));
                if (value.isPresent()) {
                    Object idObj = value.get();
                    // The stored value is parsed from its string form, so a non-numeric value
                    // raises NumberFormatException.
                    Either<QueryOneResult, Record> recordE = get(entityFacade.findOneById(relatedEntityClass, Long.parseLong(idObj.toString()), getContext()));
                    return recordE.map(e -> toEntityInstance(e, relatedGroup)).getOrElseGet(x -> {
                        // A failed lookup is logged and reported as null rather than as an
                        // exception.
                        log.error("Got error msg {}", x);
                        return null;
                    });
                }
            }
        }
        return null;
    }

    /**
     * 计算数量
     *
     * @param entityClass 实体定义
     * @param expRel      条件
     * @return 数量
     */
    @Override
    public Long count(IEntityClass entityClass, ExpRel expRel) {
        // Counts by the row number the query reports for the condition; a failure throws with the
        // result's message.
        return toCount(get(entityFacade.query(entityClass, expRel, getContext())));
    }

    @Override
    public void validate(IEntityClass entityClass, Map<String, Object> body) throws FieldValidationException {
        // Validation is left to the facade; a FieldValidationException it raises reaches the
        // caller unchanged.
        entityFacade.validate(entityClass, body);
    }

}
