/*
 * Adapts the asynchronous EntityFacade to a blocking business API scoped by profile. Most calls
 * run inside doWithinProfile, which puts the given profile into the shared context map for the
 * duration of the call. They pass the facade a fresh copy of that context from getContext and
 * block on the returned CompletionStage through get. Write results arrive as a vavr Either: the
 * right side holds the value, and the left side holds a status result handed to a handler; the
 * shorter overloads supply handlers that map HALF_SUCCESS, NOT_FOUND, CONFLICT and UNREPLACE to
 * ids, counts or exceptions. Read methods build ExpQuery conditions and convert records with the
 * inherited toEntityInstance, toEntityInstances and toCount helpers, using an EntityClassGroup the
 * engine describes for the caller's profile. Some flags such as fallback and no_fallback are
 * written into the shared context, while per-query options such as only_count and index_search go
 * only into the copied map.
 */
package com.calnelor.ultraman.extensions.business.service.impl;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.service.QueryConfig;
import com.calnelor.ultraman.extensions.business.service.TenantAwareBusinessFacade;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.exception.OptimizeConflictException;
import com.calnelor.ultraman.sdk.core.exception.UnReplacedException;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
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
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;
import com.calnelor.ultraman.sdk.infra.utils.IteratorUtils;

import io.micrometer.core.annotation.Timed;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantAwareBusinessFacadeImpl
        extends AbstractBusinessFacade implements TenantAwareBusinessFacade {

    private final static Logger log = LoggerFactory.getLogger(TenantAwareBusinessFacadeImpl.class);

    /**
     * Performs every create, update, replace, delete and query; each call takes an explicit
     * context map and returns a CompletionStage that get blocks on.
     */
    private EntityFacade entityFacade;

    /**
     * Execution switches read by the query methods: isForceApiFallback adds the fallback flag and
     * isEnableWaitForApi adds wait_for. Two methods take a QueryConfig parameter also named
     * config, which hides this field inside them.
     */
    private ExecutionConfig config;

    /**
     * The engine, fetcher and contextService go to the superclass; the methods below use them as
     * inherited fields for describing entity classes, resolving the profile and reaching the
     * shared context map.
     */
    public TenantAwareBusinessFacadeImpl(EntityFacade entityFacade, EntityClassEngine engine, ProfileFetcher fetcher, ContextService contextService, ExecutionConfig config) {
        super(engine, fetcher, contextService);
        this.entityFacade = entityFacade;
        this.config = config;
    }

    /**
     * Resolves an entity class by code under the given profile and throws
     * EntityClassMissingException when the facade returns an empty Optional, so callers never
     * receive null.
     */
    @Override
    public IEntityClass load(String code, String profile) {
        return entityFacade.loadByCode(code, profile)
                .orElseThrow(() -> new EntityClassMissingException(EntityClassMissingException.getMsg(code)));
    }

    /**
     * Same lookup as the code-based load but by numeric id, which is turned into a string for both
     * the lookup and the error message; a null id fails with a NullPointerException before any
     * lookup.
     */
    @Override
    public IEntityClass load(Long id, String profile) {
        return entityFacade.load(id.toString(), profile)
                .orElseThrow(() -> new EntityClassMissingException(EntityClassMissingException.getMsg(id.toString())));
    }

    /**
     * Default create: a left result with status HALF_SUCCESS still counts as created and yields
     * its id, and every other left status becomes a RuntimeException carrying the result message.
     */
    @Override
    public Long create(String profile, IEntityClass entityClass, Map<String, Object> body) {
        return create(profile, entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getId();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * Runs the supplier with the "profile" entry of the shared context set to the given profile,
     * then puts the previous value back in the finally block. The restore also runs when the
     * supplier throws, so an exception from a handler or from get cannot leave the old call's
     * profile behind for later work on the same context.
     */
    private <T> T doWithinProfile(String profile, Supplier<T> supplier) {
        // StringUtils.isEmpty is true for both null and "", so either value fails here before the
        // context is touched.
        if (StringUtils.isEmpty(profile)) {
            throw new RuntimeException("profile cannot be empty");
        }
        Object oldProfile = contextService.getAll().get("profile");
        contextService.getAll().put("profile", profile);
        try {
            return supplier.get();
        } finally {
            contextService.getAll().put("profile", oldProfile);
        }
    }

    /**
     * The handler runs only when the facade returns a left result; a right result is the new id
     * and is returned as is.
     */
    @Override
    public Long create(String profile, IEntityClass entityClass, Map<String, Object> body, Function<CreateOneResult, Long> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.create(entityClass, body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x)));
    }

    /**
     * Blocks until the stage completes. join wraps failures in a CompletionException, so the cause
     * is rethrown to let callers catch the real exception type, for example
     * OptimizeConflictException. A RuntimeException with no cause is rethrown unchanged.
     */
    private <T> T get(CompletionStage<T> completionStage) {
        try {
            return completionStage.toCompletableFuture().join();
        } catch (RuntimeException ex) {
            if (ex.getCause() != null) {
                throw (RuntimeException)ex.getCause();
            }
            throw ex;
        }
    }

    /**
     * Builds a per-call context: a new HashMap copied from the shared context (or empty when
     * contextService is null) with "profile" overwritten. Because it is a copy, callers can add
     * keys such as only_count or simplify without changing the shared map.
     */
    private Map<String, Object> getContext(String profile) {
        Map<String, Object> map = Optional.ofNullable(contextService).map(ContextService::getAll)
                .orElseGet(Collections::emptyMap);
        Map<String, Object> context = new HashMap<>(map);
        context.put("profile", profile);
        return context;
    }

    /**
     * Default multi-create: a HALF_SUCCESS left result returns its inserted row count, and any
     * other left status throws with the result message.
     */
    @Override
    public Integer createMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body) {
        return createMulti(profile, entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getInsertedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * A right result is the inserted row count; a left result is handed to the handler.
     */
    @Override
    public Integer createMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, Function<CreateMultiResult, Integer> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.createMulti(entityClass, body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x)));
    }

    /**
     * Upsert by business key: an existing match is replaced unless ignoreIfExists is true, and its
     * id is returned either way; with no match a new record is created and its id returned. The
     * lookup and the write are two separate facade calls.
     */
    @Override
    public Long saveByUniqueKey(String profile, EntityKey entityKey, Map<String, Object> value, boolean ignoreIfExists) {
        Optional<EntityInstance> oneByKey = findOneByKey(profile, entityKey);
        if (oneByKey.isPresent()) {
            if (!ignoreIfExists) {
                // The replace count is discarded; a NOT_FOUND status here still returns the id
                // found by the lookup.
                this.replaceById(profile, oneByKey.get().id(), value);
            }
            return oneByKey.get().id().getId();
        } else {
            return create(profile, entityKey.getSchema(), value);
        }
    }

    /**
     * Updates the first record matching the business key; returns 0 without calling the update
     * when nothing matches, otherwise the count from updateById.
     */
    @Override
    public Integer updateByKey(String profile, EntityKey entityKey, Map<String, Object> body) {
        Optional<EntityInstance> oneByKey = findOneByKey(profile, entityKey);

        return oneByKey.map(x -> updateById(profile, x.id(), body)).orElse(0);
    }

    /**
     * Default single update: HALF_SUCCESS counts as one updated row, NOT_FOUND as zero, CONFLICT
     * becomes OptimizeConflictException, and any other status throws with the result message.
     */
    @Override
    public Integer updateById(String profile, EntityId entityId, Map<String, Object> body) {
        log.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        return updateById(profile, entityId, body, x -> {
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
     * Passes the entity class and id from the EntityId to the facade; the right side of the result
     * is returned directly and only a left result reaches the handler.
     */
    @Override
    public Integer updateById(String profile, EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        log.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        return doWithinProfile(profile, () -> get(entityFacade.updateById(entityId.getiEntityClass(), entityId.getId(), body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default multi-update: a HALF_SUCCESS left result returns its updated row count, and anything
     * else throws with the result message.
     */
    @Override
    public Integer updateMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body) {
        return updateMulti(profile, entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    @Override
    public Integer updateMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.updateMulti(entityClass, body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default replace by id, with the same mapping as the default updateById: HALF_SUCCESS gives
     * 1, NOT_FOUND gives 0, CONFLICT throws OptimizeConflictException, any other status throws.
     */
    @Override
    public Integer replaceById(String profile, EntityId entityId, Map<String, Object> body) {
        return replaceById(profile, entityId, body, x -> {
            if(x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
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
     * Same flow as updateById but calls replaceById on the facade; the handler sees only left
     * results.
     */
    @Override
    public Integer replaceById(String profile, EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.replaceById(entityId.getiEntityClass(), entityId.getId(), body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default multi-replace: HALF_SUCCESS returns its updated row count, any other left status
     * throws.
     */
    @Override
    public Integer replaceMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body) {
        return replaceMulti(profile, entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    @Override
    public Integer replaceMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.replaceMulti(entityClass, body, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default delete: CONFLICT becomes OptimizeConflictException and NOT_FOUND gives 0. Any other
     * left status, including a partial one, throws with the result message.
     */
    @Override
    public Integer deleteOne(String profile, EntityId entityId) {
        return deleteOne(profile, entityId, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    @Override
    public Integer deleteOne(String profile, EntityId entityId, Function<DeleteOneResult, Integer> handler) {
        return doWithinProfile(profile, () -> get(entityFacade.deleteOne(entityId.getiEntityClass(), entityId.getId(), getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default handler for batch delete returns the affected row count of a left result instead of
     * throwing, whatever its status.
     */
    @Override
    public Integer deleteMulti(String profile, List<EntityId> entityId) {
        return deleteMulti(profile, entityId, x -> x.getAffectedRows());
    }

    /**
     * Deletes all given ids in one facade call. The entity class comes from the first element
     * only, so every EntityId in the list is expected to share that class.
     */
    @Override
    public Integer deleteMulti(String profile, List<EntityId> entityId, Function<DeleteMultiResult, Integer> handler) {
        // An empty list returns 0 before the profile check and without calling the facade.
        if (entityId.isEmpty()) {
            return 0;
        }
        EntityId sample = entityId.get(0);
        List<Long> ids = entityId.stream().map(x -> x.getId()).collect(Collectors.toList());

        return doWithinProfile(profile, () -> get(entityFacade.deleteMulti(sample.getiEntityClass(), ids, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Reads one record by id and converts it with the group described for this profile. A left
     * result is logged at error level and becomes an empty Optional rather than an exception.
     */
    @Override
    public Optional<EntityInstance> findOne(String profile, EntityId entityId) {
        // Writes fallback into the shared context, not into the copy, so it is visible to the
        // facade call and to anything else reading that map.
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        // The group is described before the query so the conversion lambda below can reuse it for
        // the record.
        EntityClassGroup group = this.engine.describe(entityId.getiEntityClass(), fetcher.getProfile(getContext(profile)));

        return doWithinProfile(profile, () -> get(entityFacade.findOneById(entityId.getiEntityClass(), entityId.getId(), getContext(profile)))
                .map(x -> toEntityInstance(x, group)).peekLeft(x -> log.error("find one got error {}", x)).toJavaOptional());
    }

    /**
     * Query variant that adds a "simplify" entry to a copied context; the shared context gets only
     * the optional fallback flag.
     */
    @Override
    public DataCollection<EntityInstance> findByCondition(String profile, IEntityClass entityClass, ExpRel expRel, boolean simplify) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        // A fresh map filled from getContext keeps simplify out of the shared context.
        Map<String, Object> contextMap = new HashMap<>();
        contextMap.putAll(getContext(profile));
        contextMap.put("simplify", simplify);
        Either<QueryResult, DataCollection<Record>> dataCollections =
                doWithinProfile(profile, () -> get(entityFacade.query(entityClass, expRel, contextMap)));
        return toEntityInstances(dataCollections, entityClass, fetcher.getProfile(getContext(profile)));
    }

    /**
     * Chooses the query path from the QueryConfig parameter, which hides the config field here.
     * INDEX goes to searchByCondition with the waitFor setting; any other provider type sets
     * fallback in the shared context and runs the polymorphic query, using the route key when
     * present and otherwise the profile.
     */
    @Override
    public DataCollection<EntityInstance> findByConditionExplicitly(String profile, IEntityClass entityClass, ExpRel expRel, QueryConfig config) {
        DataQueryProvider.QueryProviderType queryProviderType = config.getQueryProviderType();
        if (queryProviderType == DataQueryProvider.QueryProviderType.INDEX) {
           return searchByCondition(profile, entityClass, expRel, config.isWaitFor());
        } else {
            contextService.getAll().put("fallback", true);
            // Unlike most methods, this path does not go through doWithinProfile, so the profile
            // is not checked for emptiness here.
            DataCollection<EntityInstance> resultCollection = findByConditionPoly(
                    config.getRouteKey() == null ? profile : config.getRouteKey(),
                    entityClass,
                    expRel,
                    config.isPoly(),
                    config.isGetVersion()
            );
            // Clears the fallback flag set above once the polymorphic query has returned.
            contextService.getAll().remove("fallback");
            return resultCollection;
        }
    }

    /**
     * Timed with Micrometer at the 50th, 90th and 99th percentiles. It builds a context copy
     * carrying routeKey, polymorphic and show_ver and queries without doWithinProfile, so the
     * "profile" entry in the shared context stays as the caller left it.
     */
    @Override
    @Timed(value = "oqs.process.delay.latency", percentiles = {0.5, 0.9, 0.99}, extraTags = {"query", "findByConditionPoly"})
    public DataCollection<EntityInstance> findByConditionPoly(String routeKey,  IEntityClass entityClass, ExpRel expRel, boolean usingPloy, boolean usingVer) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        Map<String, Object> contextRouteKey = getContextRouteKey(routeKey);
        contextRouteKey.put("polymorphic", usingPloy);
        contextRouteKey.put("show_ver", usingVer);
        Either<QueryResult, DataCollection<Record>> dataCollections =
                get(entityFacade.query(entityClass, expRel, contextRouteKey));
        // The profile for conversion is read from the shared context, not from routeKey, because
        // routeKey is only placed in the copy.
        DataCollection<EntityInstance> entityInstances = toEntityInstances(dataCollections, entityClass, fetcher.getProfile(contextService.getAll()));
        contextRouteKey.remove("show_ver");
        contextRouteKey.remove("polymorphic");
        contextRouteKey.remove("routeKey");
        return entityInstances;
    }

    /**
     * Same copy step as getContext, but it sets "routeKey" instead of "profile".
     */
    private Map<String, Object> getContextRouteKey(String routeKey) {
        Map<String, Object> map = Optional.ofNullable(contextService).map(ContextService::getAll)
                .orElseGet(Collections::emptyMap);
        Map<String, Object> context = new HashMap<>(map);
        context.put("routeKey", routeKey);
        return context;
    }


    /**
     * Plain query under a profile. wait_for and fallback are added to the shared context only when
     * their switches are on and removed under the same checks afterwards, so each put has a
     * matching remove on the normal path.
     */
    @Override
    public DataCollection<EntityInstance> findByCondition(String profile, IEntityClass entityClass, ExpRel expRel) {
        if (config.isEnableWaitForApi()) {
            contextService.getAll().put("wait_for", true);
        }
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(entityClass, expRel, getContext(profile))));
        if (config.isEnableWaitForApi()) {
            contextService.getAll().remove("wait_for");
        }
        if (config.isForceApiFallback()) {
            contextService.getAll().remove("fallback");
        }
        // The profile used for converting records comes from a fresh copy of the context, which
        // carries the profile passed in.
        return toEntityInstances(dataCollections, entityClass, fetcher.getProfile(getContext(profile)));
    }

    /**
     * Finds a record by its business key map: the map becomes a query over the schema's reader, at
     * most the first row is converted, and extra matches are only logged.
     */
    @Override
    public Optional<EntityInstance> findOneByKey(String profile, EntityKey entityKey) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        Map<String, Object> businessKey = entityKey.getBusinessKey();
        // Each entry of the business key map becomes part of the query; the conditions are built
        // by ExpFactory.createFrom.
        ExpQuery expQuery = ExpFactory.createFrom(businessKey);
        ExpContext expContext = new ExpContext().setSchema(entityFacade.getReader(entityKey.getSchema(), contextService.getAll()))
                .withContext(getContext(profile));

        // The query is limited with ExpRange(1, 10), so more than one match can come back and
        // trigger the warning below without loading every duplicate.
        Either<QueryResult, DataCollection<Record>> dataCollections =
                doWithinProfile(profile, () -> get(entityFacade.query(expContext, ExpFactory.withRange(expQuery, new ExpRange(1, 10)))));
        EntityClassGroup group = this.engine.describe(entityKey.getSchema(), fetcher.getProfile(getContext(profile)));

        // A left result gives an empty Optional. A right result with zero rows maps to null, which
        // toJavaOptional also turns into empty. With rows, the first row is converted and any
        // others are dropped.
        Optional<EntityInstance> entityInstance = dataCollections.map(x -> {
            Integer rowNum = x.getRowNum();
            if (rowNum > 1) {
                log.warn("expected one but return multi on {} with Map[{}]", entityKey.getSchema().code(), businessKey);
            }
            if (rowNum > 0) {
                Record record = x.getRows().get(0);
                return toEntityInstance(record, group);
            } else {
                return null;
            }
        }).toJavaOptional();
        return entityInstance;

    }

    /**
     * Index search: index_search and the optional wait_for go into the per-call copy, while
     * no_fallback is put into the shared context for the query and removed once it returns.
     */
    @Override
    public DataCollection<EntityInstance> searchByCondition(String profile, IEntityClass entityClass, ExpRel expRel, boolean isWaitFor) {
        Map<String, Object> context = getContext(profile);
        context.put("index_search", true);
        contextService.getAll().put("no_fallback", true);
        if (isWaitFor) {
            context.put("wait_for", true);
        }
        Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(entityClass, expRel, context)));
        contextService.getAll().remove("no_fallback");
        return toEntityInstances(dataCollections, entityClass, fetcher.getProfile(getContext(profile)));
    }

    /**
     * Returns an iterator over all matching records using keyset paging. Results are sorted by id
     * ascending in pages of range(1, 5000), and after each page the "$id" condition is moved to
     * the last id seen.
     */
    @Override
    public Iterator<EntityInstance> findAll(String profile, IEntityClass entityClass, ExpRel filter) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        ExpQuery newQuery = new ExpQuery();
        ExpField expId = ExpField.field("id");

        // The caller's projections and filters are copied, then a marked condition id > 0 is
        // added. The "$id" mark lets the paging callback find and rewrite exactly this condition.
        newQuery
                .project(filter.getProjects())
                .filters(filter.getFilters())
                .filters(
                        ExpCondition.call(
                                "$id", ExpOperator.GREATER_THAN, expId, ExpValue.from(0)
                        )
                )
                .sort(
                        ExpSort.init().withSort("id", "asc")
                )
                .range(1, 5000)
        ;

        // Described once, before iteration starts, and captured by the converter for every record
        // the iterator yields.
        EntityClassGroup group = this.engine.describe(entityClass, fetcher.getProfile(getContext(profile)));
        return doWithinProfile(
                profile, () -> entityFacade.queryIterate(entityClass, newQuery, (query1, record) -> {
            if (record != null) {
                query1.mutateCondition(cond -> {
                    if ("$id".equals(cond.getMark())) {
                        // The node list is cleared and rebuilt as [id field, new value]; the
                        // GREATER_THAN operator of the condition stays as it was.
                        List<ExpNode> expNodes = cond.getExpNodes();
                        expNodes.clear();
                        expNodes.add(expId);
                        expNodes.add(ExpValue.fromSingle(record.getId()));
                    }
                });
            }
            return query1;
        }, x -> toEntityInstance(x, group), getContext(profile)).iterator());
    }

    /**
     * Wraps the paging iterator from findAll in a Stream through IteratorUtils.toStream.
     */
    @Override
    public Stream<EntityInstance> findAllStream(String profile, IEntityClass entityClass, ExpRel filter) {
        return IteratorUtils.toStream(findAll(profile, entityClass, filter));
    }

    /**
     * Pages one to-many relation of an instance. The relation is matched by TO_MANY type and by
     * name, both case-insensitively. Related records are filtered where the relation's id field
     * equals this instance's id, using the caller's page and sort when they are non-null.
     */
    @Override
    public DataCollection<EntityInstance> findAllByRelation(String profile, EntityInstance entityInstance, String toManyRelationCode, ExpRange page, ExpSort sort) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_MANY.name()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                // The reader of the owning class resolves the related entity class from the
                // relation name; an empty result means the metadata is inconsistent and is turned
                // into an exception below.
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();
                    if (page != null) {
                        expQuery.setRange(page);
                    }
                    if (sort != null) {
                        expQuery.sort(sort);
                    }
                    expQuery.filters(
                            ExpCondition.call(ExpOperator.EQUALS, ExpField.field(toManyRelationCode + ".id"), ExpValue.from(id.getId()))
                    );

                    // The query is passed through ExpFactory.withRange with ExpRange(1, 1000)
                    // before it runs.
                    Either<QueryResult, DataCollection<Record>> dataCollections =
                            doWithinProfile(profile, () -> get(entityFacade.query(relatedEntityClass, ExpFactory.withRange(expQuery, new ExpRange(1, 1000)), getContext(profile))));

                    return toEntityInstances(dataCollections, relatedEntityClass, fetcher.getProfile(getContext(profile)));
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }
        }
        // Reached when the instance has no type or has no TO_MANY relation with that name; either
        // case yields an empty collection rather than an error.
        return DataCollection.empty();
    }

    /**
     * Iterator form of the to-many lookup. It combines the caller's filter with the relation-id
     * equality and the same "$id" keyset paging as findAll, using pages of range(1, 1000).
     */
    @Override
    public Iterator<EntityInstance> findAllByRelation(String profile, EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_MANY.name()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();

                    EntityClassGroup group = this.engine.describe(relatedEntityClass, fetcher.getProfile(getContext(profile)));
                    ExpQuery newQuery = new ExpQuery();
                    ExpField expId = ExpField.field("id");

                    newQuery
                        .project(filter.getProjects())
                        .filters(filter.getFilters())
                        .filters(
                                ExpCondition.call(ExpOperator.EQUALS, ExpField.field(toManyRelationCode + ".id"), ExpValue.from(id.getId()))
                        )
                        .filters(
                                ExpCondition.call("$id", ExpOperator.GREATER_THAN, expId, ExpValue.from(0)))
                        .sort(ExpSort.init().withSort("id", "asc"))
                        .range(1, 1000)
                    ;

                    // The paging callback works as in findAll: after each page the marked id > n
                    // condition is rebuilt with the last record's id, so ids keep increasing and
                    // no record is returned twice.
                    return doWithinProfile(profile, () -> entityFacade.queryIterate(relatedEntityClass, newQuery, (query1, record) -> {
                        if (record != null) {
                            query1.mutateCondition(cond -> {
                                if ("$id".equals(cond.getMark())) {
                                    List<ExpNode> expNodes = cond.getExpNodes();
                                    expNodes.clear();
                                    expNodes.add(expId);
                                    expNodes.add(ExpValue.fromSingle(record.getId()));
                                }
                            });
                        }
                        return query1;
                    }, x -> toEntityInstance(x, group), getContext(profile)).iterator());
                } else {
                    // Unlike the paged variant, an unresolved related class here gives an empty
                    // iterator instead of an exception.
                    return Collections.emptyIterator();
                }
            }
        }
        return Collections.emptyIterator();
    }

    /**
     * Stream view of the iterator-based findAllByRelation.
     */
    @Override
    public Stream<EntityInstance> findAllByRelationStream(String profile, EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        return IteratorUtils.toStream(findAllByRelation(profile,entityInstance, toManyRelationCode, filter));
    }

    /**
     * Follows a to-one relation by reading the "<relation>.id" value from the instance and loading
     * that record from the related class. It returns null when the instance has no type, when no
     * TO_ONE relation has that name, when the value is absent, or when the lookup yields a left
     * result.
     */
    @Override
    public EntityInstance findOneByRelation(String profile, EntityInstance entityInstance, String toOneRelationCode) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        IEntityClass type = entityInstance.type();
        if (type != null) {
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_ONE.name()) && x.getName().equalsIgnoreCase(toOneRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    // Related ids are stored on the instance under the key "<relation code>.id".
                    Optional<Object> value = entityInstance.getValue(toOneRelationCode + ".id");
                    EntityClassGroup relatedGroup = this.engine.describe(relatedEntityClass, fetcher.getProfile(getContext(profile)));
                    if (value.isPresent()) {
                        Object idObj = value.get();
                        // The value is parsed with Long.parseLong on its string form, so a
                        // non-numeric value fails with NumberFormatException.
                        Either<QueryOneResult, Record> recordE = doWithinProfile(profile, () -> get(entityFacade.findOneById(relatedEntityClass, Long.parseLong(idObj.toString()), getContext(profile))));
                        return recordE.map(e -> toEntityInstance(e, relatedGroup)).getOrElseGet(x -> null);
                    } else {
                        return null;
                    }
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }
        }
        return null;
    }

    /**
     * Counts every record of the class: ExpFactory.EMPTY is the query, and only_count in the
     * copied context asks the facade for a count instead of rows, which toCount then reads.
     */
    @Override
    public Long countAll(String profile, IEntityClass entityClass) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        Map<String, Object> context = getContext(profile);
        context.put("only_count", true);
        Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(entityClass, ExpFactory.EMPTY, context)));
        return toCount(dataCollections);
    }

    /**
     * Count whose path depends on the QueryConfig parameter, which hides the config field here.
     * Both branches send only_count in the copied context; the INDEX branch also adds
     * index_search, and neither branch sets fallback.
     */
    @Override
    public Long countExplicitly(String profile, IEntityClass entityClass, ExpRel query, QueryConfig config) {
        Map<String, Object> context = getContext(profile);
        DataQueryProvider.QueryProviderType queryProviderType = config.getQueryProviderType();
        context.put("only_count", true);
        if (queryProviderType == DataQueryProvider.QueryProviderType.INDEX) {
            context.put("index_search", true);
            Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(entityClass, query, context)));
            return toCount(dataCollections);
        } else {
            Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(entityClass, query, context)));
            return toCount(dataCollections);
        }
    }

    /**
     * Counts related records whose relation id field equals this instance's id. It logs a warning
     * and returns 0 when the instance has no type or the TO_MANY relation is missing, and throws
     * when the related class cannot be resolved.
     */
    @Override
    public Long countAllByRelation(String profile, EntityInstance entityInstance, String toManyRelationCode) {
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();
            Optional<IRelation> related = type.relations().stream().filter(x -> x.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_MANY.name()) && x.getName().equalsIgnoreCase(toManyRelationCode)).findAny();
            if (related.isPresent()) {
                Optional<IEntityClass> relatedEntityClassOp = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());
                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();
                    // The field name is built with PropertyHelper.generateRelatedFieldName from
                    // the relation code and "id".
                    expQuery.filters(
                            ExpCondition.call(ExpOperator.EQUALS, ExpField.field(PropertyHelper.generateRelatedFieldName(toManyRelationCode, "id")), ExpValue.from(id.getId()))
                    );
                    Map<String, Object> context = getContext(profile);
                    context.put("only_count", true);
                    Either<QueryResult, DataCollection<Record>> dataCollections = doWithinProfile(profile, () -> get(entityFacade.query(relatedEntityClass, expQuery, context)));
                    return toCount(dataCollections);
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }

        }
        log.warn("Entity Type is missing or no such relation {}", toManyRelationCode);
        return 0L;
    }

    /**
     * Count for an arbitrary condition; here toCount runs inside doWithinProfile, so the
     * conversion also sees the caller's profile.
     */
    @Override
    public Long count(String profile,  IEntityClass entityClass, ExpRel expRel) {
        if (config.isForceApiFallback()) {
            contextService.getAll().put("fallback", true);
        }
        Map<String, Object> context = getContext(profile);
        context.put("only_count", true);
        return doWithinProfile(profile, () -> toCount(get(entityFacade.query(entityClass, expRel, context))));
    }


    /**
     * Default update with optional optimistic locking. Besides the usual mapping (HALF_SUCCESS 1,
     * NOT_FOUND 0, CONFLICT throws), UNREPLACE throws UnReplacedException when usingOptimize is
     * true and returns 0 when it is false.
     */
    @Override
    public Integer updateById(String profile, EntityId entityId, Map<String, Object> body, boolean usingOptimize) {
        return updateById(profile, entityId, body, usingOptimize, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.UNREPLACE) {
                if (usingOptimize) {
                    throw new UnReplacedException();
                } else {
                    return 0;
                }
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * Replace counterpart of the locking updateById, with the same status mapping, UNREPLACE
     * included.
     */
    @Override
    public Integer replaceById(String profile, EntityId entityId, Map<String, Object> body, boolean usingOptimize) {
        return replaceById(profile, entityId, body, usingOptimize, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.UNREPLACE) {
                if (usingOptimize) {
                    throw new UnReplacedException();
                } else {
                    return 0;
                }
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * Builds an UpdateConfig only when the EntityId carries a version of 0 or more, or when
     * locking is requested. For example, version -1 without locking sends null; version 3 without
     * locking sends a config with the lock off and version 3; locking on sends the lock flag with
     * whatever version the id has.
     */
    @Override
    public Integer updateById(String profile, EntityId entityId, Map<String, Object> body, boolean usingOptimize, Function<UpdateOneResult, Integer> handler) {
        log.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        UpdateConfig updateConfig = null;
        if ((entityId.getVersion() >= 0) || (usingOptimize)) {
            updateConfig = UpdateConfig.builder().useOptimisticLock(usingOptimize).version(entityId.getVersion()).build();
        }
        // The effectively final copy is needed because the lambda below cannot capture
        // updateConfig, which is reassigned.
        UpdateConfig finalUpdateConfig = updateConfig;
        return doWithinProfile(profile, () -> get(entityFacade.updateByIdWithConfig(entityId.getiEntityClass(), entityId.getId(), body, finalUpdateConfig, getContext(profile)))
            .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Same config rule as the locking updateById, passed to replaceByIdWithConfig; the handler
     * sees only left results.
     */
    @Override
    public Integer replaceById(String profile, EntityId entityId, Map<String, Object> body, boolean usingOptimize, Function<UpdateOneResult, Integer> handler) {
        log.info("repalce {} by id {}", entityId.getiEntityClass().code(), entityId.getId());
        UpdateConfig updateConfig = null;
        if ((entityId.getVersion() >= 0) || (usingOptimize)) {
            updateConfig = UpdateConfig.builder().useOptimisticLock(usingOptimize).version(entityId.getVersion()).build();
        }
        UpdateConfig finalUpdateConfig = updateConfig;
        return doWithinProfile(profile, () -> get(entityFacade.replaceByIdWithConfig(entityId.getiEntityClass(), entityId.getId(), body, finalUpdateConfig, getContext(profile)))
            .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Batch replace: a config is built only when locking is requested and carries no version;
     * otherwise null is passed to the facade.
     */
    @Override
    public Integer replaceMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, boolean usingOptimize, Function<UpdateMultiResult, Integer> handler) {
        UpdateConfig updateConfig = null;
        if (usingOptimize) {
            updateConfig = UpdateConfig.builder().useOptimisticLock(usingOptimize).build();
        }
        UpdateConfig finalUpdateConfig = updateConfig;
        return doWithinProfile(profile, () -> get(entityFacade.replaceMultiWithConfig(entityClass, body, finalUpdateConfig, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Batch update with the same config rule as the locking replaceMulti: a lock flag only, no
     * version, and null when locking is off.
     */
    @Override
    public Integer updateMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, boolean usingOptimize, Function<UpdateMultiResult, Integer> handler) {
        UpdateConfig updateConfig = null;
        if (usingOptimize) {
            updateConfig = UpdateConfig.builder().useOptimisticLock(usingOptimize).build();
        }
        UpdateConfig finalUpdateConfig = updateConfig;
        return doWithinProfile(profile, () -> get(entityFacade.updateMultiWithConfig(entityClass, body, finalUpdateConfig, getContext(profile)))
                .getOrElseGet(x -> handler.apply(x))
        );
    }

    /**
     * Default handler for locking batch replace: HALF_SUCCESS returns its updated row count and
     * UNREPLACE throws or gives 0 depending on usingOptimize. Any other status, CONFLICT included,
     * throws a RuntimeException with the result message.
     */
    @Override
    public Integer replaceMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, boolean usingOptimize) {
        return replaceMulti(profile, entityClass, body, usingOptimize, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.UNREPLACE) {
                if (usingOptimize) {
                    throw new UnReplacedException();
                } else {
                    return 0;
                }
            }
            throw new RuntimeException(x.getMessage());
        });
    }

    /**
     * Batch update counterpart with the same mapping: updated rows on HALF_SUCCESS, UNREPLACE
     * handled by the usingOptimize flag, and every other status thrown as a RuntimeException.
     */
    @Override
    public Integer updateMulti(String profile, IEntityClass entityClass, List<Map<String, Object>> body, boolean usingOptimize) {
        return updateMulti(profile, entityClass, body, usingOptimize, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            }
            if (x.getOriginCause() == ResultStatus.OriginStatus.UNREPLACE) {
                if (usingOptimize) {
                    throw new UnReplacedException();
                } else {
                    return 0;
                }
            }
            throw new RuntimeException(x.getMessage());
        });
    }

}
