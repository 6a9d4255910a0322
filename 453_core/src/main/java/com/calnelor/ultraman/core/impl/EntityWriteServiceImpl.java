/*
 * Carries out entity writes against MasterStorage inside the Spring transaction opened by the
 * class-level @Transactional. Most methods resolve the entity class through EntityClassEngine by
 * id and profile, stamp an unset entity time, then set version and lock flags or fill an
 * EntityPackage with entities and conditions keyed by class code before calling storage. Failures
 * come back as OqsEngineResult values rather than exceptions: the transaction is marked
 * rollback-only and, on most paths, the shared failure counter is raised, so callers must check
 * the result instead of catching.
 */
package com.calnelor.ultraman.core.impl;

import com.calnelor.ultraman.core.EntityWriteService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.EntityPackage;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Metrics;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 写操作执行
 */
@Transactional
public class EntityWriteServiceImpl implements EntityWriteService {

    private static final Logger log = LoggerFactory.getLogger(EntityWriteServiceImpl.class);

    private MasterStorage masterStorage;
    /**
     * Resolves entity class metadata from an id string and profile; every method except
     * updateByCondition and deleteByCondition looks classes up through it.
     */
    private EntityClassEngine engine;
    private boolean recordUser;
    /**
     * Passed to OqsEngineResult.panic so caught throwables become error results.
     */
    private MetadataMessageSource messageSource;

    /**
     * Micrometer counter in the global registry; raised by 1 for a failed single-entity call and
     * by the full array length for a failed batch.
     */
    private final Counter failCountTotal = Metrics.counter("oqs.fail.count.total");


    public EntityWriteServiceImpl(MasterStorage masterStorage, EntityClassEngine engine,
                                  boolean recordUser, MetadataMessageSource metadataMessageSource) {
        this.masterStorage = masterStorage;
        this.engine = engine;
        this.recordUser = recordUser;
        this.messageSource = metadataMessageSource;
    }

    @Override
    public OqsEngineResult<Long> build(IEntity entity, Map<String, Object> context) {
        // Keeps a time the caller already set and stamps only entities whose time is still 0.
        if (entity.time() == 0) {
            entity.markTime();
        }
        // A null profile is passed through unchanged here, while the batch build loads with the
        // empty string instead.
        Optional<IEntityClass> entityClassOp =
                engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());

        if (entityClassOp.isPresent()) {
            try {
                // Storage signals failure either by returning false or by throwing; both paths
                // below roll back and raise the counter.
                boolean result = masterStorage.build(entity, entityClassOp.get(), context);

                if (result) {
                    return OqsEngineResult.success(entity.id());
                } else {
                    // Marks the transaction for rollback while still returning normally, so the
                    // error reaches the caller as a result; this call needs the active transaction
                    // from @Transactional.
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    failCountTotal.increment();

                    return OqsEngineResult.unCreated();
                }
            } catch (Throwable throwable) {
                // Throwable is caught, so runtime errors also turn into a panic result instead of
                // propagating.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                failCountTotal.increment();

                return OqsEngineResult.panic(messageSource, throwable);
            }
        } else {
            return OqsEngineResult.notExistMeta(entity.entityClassRef());
        }
    }

    @Override
    public OqsEngineResult<Long> build(IEntity[] entities, Map<String, Object> context) {
        // Groups entities by class id and profile so each class is loaded once, with a null
        // profile keyed and loaded as the empty string. For example, three entities of class 7
        // with no profile and one of class 7 with profile "a" give two groups and two engine
        // loads.
        Map<Tuple2<Long, String>, List<IEntity>> grouped =
                Arrays.stream(entities).collect(Collectors.groupingBy(x ->
                        Tuple.of(x.entityClassRef().getId(),
                                Optional.ofNullable(x.entityClassRef().getProfile()).orElse(""))));
        try {
            EntityPackage entityPackage = EntityPackage.build();
            long start = System.currentTimeMillis();
            for (Map.Entry<Tuple2<Long, String>, List<IEntity>> entityEntry : grouped.entrySet()) {
                Optional<IEntityClass> entityClassOp =
                        engine.load(Long.toString(entityEntry.getKey()._1), entityEntry.getKey()._2);
                // Entities whose class fails to load are left out of the package without any
                // error, so the result count can be below the array length.
                entityClassOp.ifPresent(entityClass -> {
                    List<IEntity> entityList = entityEntry.getValue();
                    entityList.forEach(x -> {
                        if (x.time() == 0) {
                            x.markTime();
                        }
                        entityPackage.put(x, entityClass);
                    });
                });
            }

            // The logged time covers class loading and packing, not the storage write that
            // follows.
            log.warn("build time {}", System.currentTimeMillis() - start);

            // A single storage call writes every packaged entity; its return value is ignored, so
            // only a thrown error counts as a failure.
            masterStorage.build(entityPackage, context);

            return OqsEngineResult.success(entityPackage.size());
        } catch (Throwable throwable) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Counts every input entity as failed, including any that were never packaged.
            failCountTotal.increment(entities.length);

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> replace(IEntity entity, UpdateConfig updateConfig, Map<String, Object> context) {
        if (entity.time() == 0) {
            entity.markTime();
        }

        Optional<IEntityClass> entityClassOp =
                engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());

        if (entityClassOp.isPresent()) {
            try {
                // 配置版本号
                if (updateConfig == null || updateConfig.getVersion() == null || updateConfig.getVersion() < 0) {
                    // A null config, a null version or a negative version all become -1; for
                    // example -5 gives -1, while 3 is kept as 3 below.
                    entity.resetVersion(-1);
                } else {
                    entity.resetVersion(updateConfig.getVersion());
                }

                // 配置更新锁
                if (updateConfig == null || updateConfig.getUseOptimisticLock() == null || !updateConfig.getUseOptimisticLock()) {
                    // A null config, a null flag and false all switch locking off; only an
                    // explicit true turns it on.
                    entity.resetOptimizeLock(false);
                } else {
                    entity.resetOptimizeLock(true);
                }

                // The version and lock flag set above travel to storage on the entity itself.
                boolean result = masterStorage.replace(entity, entityClassOp.get(), context);

                if (result) {
                    return OqsEngineResult.success(entity.id());
                } else {
                    // Rolls back and returns unReplaced with the entity id; the failure counter is
                    // not raised on this path.
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

                    return OqsEngineResult.unReplaced(entity.id());
                }
            } catch (SQLException throwable) {
                // Only SQLException is caught here; any runtime exception propagates, and Spring's
                // @Transactional rolls back on it by default.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                failCountTotal.increment();

                return OqsEngineResult.panic(messageSource, throwable);
            }
        } else {
            return OqsEngineResult.notExistMeta(entity.entityClassRef());
        }
    }

    @Override
    public OqsEngineResult<Long> replaceConditional(IEntity entity, UpdateConfig updateConfig, ExpRel expRel,
                                                    Map<String, Object> context) {
        Optional<IEntityClass> entityClassOp =
                engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());

        if (entityClassOp.isPresent()) {
            try {
                // 配置版本号
                if (updateConfig == null || updateConfig.getVersion() == null || updateConfig.getVersion() < 0) {
                    entity.resetVersion(-1);
                } else {
                    entity.resetVersion(updateConfig.getVersion());
                }

                // 配置更新锁
                if (updateConfig == null || updateConfig.getUseOptimisticLock() == null || !updateConfig.getUseOptimisticLock()) {
                    entity.resetOptimizeLock(false);
                } else {
                    entity.resetOptimizeLock(true);
                }

                // The entity goes in as the example, and the condition map is keyed by the same
                // class code that is set as the target code.
                EntityPackage entityPackage = new EntityPackage();
                Map<String, ExpRel> mapping = new HashMap<>();
                mapping.put(entityClassOp.get().code(), expRel);
                entityPackage.setCondition(mapping);
                entityPackage.setExample(entity);
                entityPackage.setTargetEntityClass(entityClassOp.get());
                entityPackage.setTargetCode(entityClassOp.get().code());

                // Any affected count above zero counts as success, and the entity id, not the
                // count, is returned.
                int size = masterStorage.replaceByCondition(entityPackage, context);

                if (size > 0) {
                    return OqsEngineResult.success(entity.id());
                } else {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

                    return OqsEngineResult.unReplaced(entity.id());
                }
            } catch (SQLException throwable) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                failCountTotal.increment();

                return OqsEngineResult.panic(messageSource, throwable);
            }
        } else {
            return OqsEngineResult.notExistMeta(entity.entityClassRef());
        }
    }

    @Override
    public OqsEngineResult<Long> replace(IEntity[] entities, Map<String, Object> context) {
        EntityPackage entityPackage = EntityPackage.build();
        // Each entity loads its class separately, so a class shared by many entities is loaded
        // once per entity, and entities whose class fails to load are skipped.
        for (IEntity entity: entities) {
            if (entity.time() == 0) {
                entity.markTime();
            }
            Optional<IEntityClass> entityClassOp =
                    engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());
            entityClassOp.ifPresent(entityClass -> entityPackage.put(entity, entityClass));
        }

        try {
            masterStorage.replace(entityPackage, context);
            // The package write throws on failure and reports no per-entity result, so every
            // entity in the package counts as written.
            Boolean[] replace = Collections.nCopies(entityPackage.size(), true).toArray(new Boolean[0]);

            long successCount = Arrays.stream(replace).filter(x -> x).count();
            long failedCount = replace.length - successCount;
            if (failedCount > 0) {
                // TODO 回滚
                return OqsEngineResult.unReplaced(-1L);
            } else {
                // The returned count equals the number of packaged entities, so it excludes any
                // skipped ones.
                return OqsEngineResult.success(Arrays.stream(replace).filter(x -> x).count());
            }
        } catch (Throwable throwable) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            failCountTotal.increment(entities.length);

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> replaceConditional(IEntity[] entities, Map<String, ExpRel> expRelMapping, Map<String, Object> context) {
        EntityPackage entityPackage = EntityPackage.build();
        for (IEntity entity: entities) {
            if (entity.time() == 0) {
                entity.markTime();
            }
            Optional<IEntityClass> entityClassOp =
                    engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());
            entityClassOp.ifPresent(entityClass -> entityPackage.put(entity, entityClass));
        }

        // The caller's map is attached unchanged, so its keys must match what storage looks up for
        // each class.
        entityPackage.setCondition(expRelMapping);

        try {
            int ret = masterStorage.replaceByCondition(entityPackage, context);

            long successCount = ret;
            // Compares the affected count with the input length: 5 entities and 3 affected rows
            // give failedCount 2 and unReplaced(-1), while 5 or more affected rows give success
            // with that count.
            long failedCount = entities.length - successCount;
            if (failedCount > 0) {
                // TODO 回滚
                return OqsEngineResult.unReplaced(-1L);
            } else {
                return OqsEngineResult.success(successCount);
            }
        } catch (Throwable throwable) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            failCountTotal.increment(entities.length);

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> delete(IEntity entity, Map<String, Object> context) {
        if (entity.time() == 0) {
            entity.markTime();
        }

        Optional<IEntityClass> entityClassOp =
                engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());

        if (entityClassOp.isPresent()) {
            try {
                // The main delete runs first, and its result is checked only after any related-row
                // cascade below.
                boolean result = masterStorage.delete(entity, entityClassOp.get(), context);

                // A String under the "relations" context key names a relation whose rows should
                // also be deleted; any other value, or no value, skips the cascade.
                Object relation = context.get("relations");
                if (relation instanceof String) {
                    String relationStr = relation.toString();
                    // describe returns the class group for the profile, which resolves the
                    // relation name to its related class; an unknown name skips the cascade.
                    EntityClassGroup describe =
                            engine.describe(entityClassOp.get(), entity.entityClassRef().getProfile());
                    Optional<IEntityClass> relatedEntityClassOp = describe.relatedEntityClass(relationStr);

                    if (relatedEntityClassOp.isPresent()) {
                        IEntityClass relatedEntityClass = relatedEntityClassOp.get();

                        EntityPackage entityPackage = new EntityPackage();
                        entityPackage.setTargetEntityClass(relatedEntityClass);
                        entityPackage.setTargetCode(relatedEntityClass.code());
                        // Matches related rows whose "<relation>.id" field equals the deleted
                        // entity id; for example, relation "order" gives the field "order.id".
                        ExpCondition query = ExpCondition.call(ExpOperator.EQUALS,
                                ExpField.field(relationStr.concat(".id")),
                                ExpValue.from(entity.id()));

                        Map<String, ExpRel> mapping = new HashMap<>();
                        // The query is bounded by range(1, 10000) and keyed by the related class
                        // code, like every other condition map.
                        mapping.put(relatedEntityClass.code(), new ExpQuery().filters(query).range(1, 10000));
                        entityPackage.setCondition(mapping);

                        // The number of cascaded deletions is ignored; only a thrown SQLException
                        // fails the call.
                        masterStorage.deleteByCondition(entityPackage, context);
                    }
                }

                if (result) {
                    return OqsEngineResult.success(entity.id());
                } else {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    failCountTotal.increment();

                    return OqsEngineResult.unDeleted(entity.id());
                }
            } catch (SQLException throwable) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                failCountTotal.increment();

                return OqsEngineResult.panic(messageSource, throwable);
            }
        } else {
            // Unlike the other single-entity methods, a missing class here is rolled back and
            // counted as a failure.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            failCountTotal.increment();

            return OqsEngineResult.notExistMeta(entity.entityClassRef());
        }
    }

    @Override
    public OqsEngineResult<Long> delete(IEntity[] entities, Map<String, Object> context) {
        EntityPackage entityPackage = EntityPackage.build();
        for (IEntity entity: entities) {
            if (entity.time() == 0) {
                entity.markTime();
            }
            Optional<IEntityClass> entityClassOp =
                    engine.load(Long.toString(entity.entityClassRef().getId()), entity.entityClassRef().getProfile());
            entityClassOp.ifPresent(entityClass -> entityPackage.put(entity, entityClass));
        }

        try {
            // As in the batch replace, classes that fail to load are skipped, and the result
            // counts only the packaged entities.
            masterStorage.delete(entityPackage, context);
            // The package write throws on failure and reports no per-entity result, so every
            // entity in the package counts as written.
            Boolean[] delete = Collections.nCopies(entityPackage.size(), true).toArray(new Boolean[0]);
            long success = Arrays.stream(delete).filter(x -> x).count();

            return OqsEngineResult.success(success);
        } catch (SQLException throwable) {
            // Only SQLException is caught here, whereas the batch build and batch replace catch
            // Throwable.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            failCountTotal.increment(entities.length);

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> updateByCondition(IEntityClass entityClass, ExpRel expRel, IEntity example, Map<String, Object> context) {
        // Takes the entity class directly, so there is no engine lookup; the example and the
        // condition keyed by class code go to storage in one package.
        EntityPackage entityPackage = new EntityPackage();
        Map<String, ExpRel> mapping = new HashMap<>();
        mapping.put(entityClass.code(), expRel);
        entityPackage.setCondition(mapping);
        entityPackage.setExample(example);
        entityPackage.setTargetCode(entityClass.code());
        entityPackage.setTargetEntityClass(entityClass);

        try {
            // The affected row count becomes the result, and zero rows is still a success.
            int affectedRow = masterStorage.replaceByCondition(entityPackage, context);

            return OqsEngineResult.success(affectedRow);
        } catch (SQLException throwable) {
            // Rolls back without raising the failure counter.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> deleteByCondition(IEntityClass entityClass, ExpRel expRel, Map<String, Object> context) {
        // Packed like updateByCondition but without an example; the affected row count is
        // returned, zero included.
        EntityPackage entityPackage = new EntityPackage();
        Map<String, ExpRel> mapping = new HashMap<>();
        mapping.put(entityClass.code(), expRel);
        entityPackage.setCondition(mapping);
        entityPackage.setTargetCode(entityClass.code());
        entityPackage.setTargetEntityClass(entityClass);

        try {
            int affectedRow = masterStorage.deleteByCondition(entityPackage, context);

            return OqsEngineResult.success(affectedRow);
        } catch (SQLException throwable) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

            return OqsEngineResult.panic(messageSource, throwable);
        }
    }
}
