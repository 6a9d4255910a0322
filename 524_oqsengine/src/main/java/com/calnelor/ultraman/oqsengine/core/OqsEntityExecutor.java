/*
 * Most methods here adapt an EntityExecutor call to the injected EntityServiceOqs. They pack the
 * transaction id, profile and operation flags into a string-keyed map, wrap it with
 * MetadataInner.newMeta, build the request message and delegate. Typed field/value tuples become
 * an EntityUp through IEntityClassHelper. Per-field context maps are serialized to JSON by the
 * injected ObjectMapper and appended as extra ValueUp entries. Batch methods build one EntityUp
 * per item and then fold them into a single EntityMultiUp with toMulti. A Throwable thrown inside
 * a delegating try block is returned as an already completed EXCEPTION result instead of
 * propagating.
 */
package com.calnelor.ultraman.oqsengine.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.local.EntityServiceOqs;
import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList;
import com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.ReplayRequest;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.oqsengine.sdk.TransRequest;
import com.calnelor.ultraman.oqsengine.sdk.ValueListUp;
import com.calnelor.ultraman.oqsengine.sdk.ValueUp;
import com.calnelor.ultraman.oqsengine.sdk.facade.StickySession;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.core.MetadataInner;
import com.calnelor.ultraman.oqsengine.sdk.service.core.WrappedValueContext;

import io.vavr.Tuple2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Keeps no per-call state; the logger and the two injected collaborators are the only fields, and
 * every request's data lives in locals.
 */
public class OqsEntityExecutor implements EntityExecutor {

    private Logger logger = LoggerFactory.getLogger(EntityExecutor.class);

    /**
     * Injected by Spring after construction; every delegating method routes through it. If the
     * object is built without the container, the resulting NullPointerException is thrown inside
     * the try blocks and comes back as an EXCEPTION result.
     */
    @Autowired
    private EntityServiceOqs entityServiceOqs;

    /**
     * Used only to turn each context map into the JSON string stored in a ValueUp's contextStr.
     */
    @Autowired
    private ObjectMapper mapper;


    /**
     * Converts a caught failure into a normal, already completed future whose code is EXCEPTION
     * and whose message is the throwable's message. Callers then see failures through the result
     * code instead of an exceptionally completed stage.
     */
    private CompletableFuture<OperationResult> exception(Throwable throwable) {
            return CompletableFuture.completedFuture(
                    OperationResult.newBuilder()
                    .setCode(OperationResult.Code.EXCEPTION)
                    .setMessage(throwable.getMessage())
                    .build());
    }

    /**
     * Merges several single-entity requests into one batch request: each element contributes only
     * its objId and its values, while code, id, entity classes, fields and relations are copied
     * from the first element alone.
     */
    private EntityMultiUp toMulti(List<EntityUp> entityUps) {
        // The first element is read below as the template, so an empty list is rejected here
        // instead of failing in get(0). Every caller invokes toMulti inside its try, so this
        // surfaces as an EXCEPTION result with this message.
        if(entityUps.isEmpty()) {
            throw new RuntimeException("List Cannot be empty");
        }
        EntityUp sample = entityUps.get(0);
        List<ValueListUp> valueListUp = entityUps.stream().map(x -> {
            ValueListUp valueList = ValueListUp.newBuilder()
                    .setObjId(x.getObjId())
                    .addAllValues(x.getValuesList())
                    .build();
            return valueList;
        }).collect(Collectors.toList());

        // Example: three EntityUp with objIds 7, 8 and 9 yield three ValueListUp entries in list
        // order, but the header fields all come from the EntityUp for 7. Entries whose class data
        // differs from the first lose that difference.
        EntityMultiUp multiUp = EntityMultiUp.newBuilder()
                .setCode(sample.getCode())
                .setId(sample.getId())
                .addAllEntityClasses(sample.getEntityClassesList())
                .addAllFields(sample.getFieldsList())
                .addAllRelation(sample.getRelationList())
                .addAllValues(valueListUp).build();
        return multiUp;
    }

    @Override
    public CompletionStage<OperationResult> prepare(EntityUp in) {
        try {
            return entityServiceOqs.prepare(in);
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> prepare(String appId, String env) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("appid", appId);
            map.put("env", env);
            // The request body is an empty EntityUp; the application id and environment travel
            // only in the metadata under "appid" and "env".
            return entityServiceOqs.prepare(EntityUp.newBuilder().build(), MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> selectOne(EntityUp entityUp, StickySession stickySession, String transId, String profile) {
        if(transId != null) {
            logger.info("Query with Transaction id:{} ", transId);
        } else {
            logger.debug("Query without Transaction");
        }
        // A null transId is still stored under "transaction-id", which HashMap permits. The same
        // pattern holds for the other keys in the methods below.
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);

        try {
            return entityServiceOqs.selectOne(entityUp, MetadataInner.newMeta(map));
        } catch(Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> removeMulti(List<EntityUp> entityUpList, boolean isForce, StickySession stickySession, String transId, String profile, String userDisplayName, String userName) {
        if(transId != null) {
            logger.info("Delete with Transaction id:{} ", transId);
        } else {
            logger.debug("Delete without Transaction, but will create auto");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        map.put("display-name", userDisplayName);
        // Force is encoded as the string "true" or as null, never as "false", so a non-forced
        // delete differs only by the value under this key.
        map.put("force", isForce ? "true" : null);

        try {
            // toMulti runs inside the try so that an empty list becomes an EXCEPTION result
            // instead of a thrown RuntimeException.
            return entityServiceOqs.removeMulti(toMulti(entityUpList), MetadataInner.newMeta(map));
        } catch(Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> remove(EntityUp entityUp, boolean isForce, StickySession stickySession, String transId, String profile, String userDisplayName, String userName) {
        if(transId != null) {
            logger.info("Delete with Transaction id:{} ", transId);
        } else {
            logger.debug("Delete without Transaction");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        map.put("display-name", userDisplayName);
        map.put("force", isForce ? "true" : null);

        try {
            return entityServiceOqs.remove(entityUp, MetadataInner.newMeta(map));
        } catch(Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> buildMulti(IEntityClass entityClass, List<WrappedValueContext> valueContext, StickySession stickySession, String transId, String profile) {
        if(transId != null) {
            logger.info("Create with Transaction id:{} ", transId);
        } else {
            logger.debug("Create without Transaction");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        // Builds one EntityUp per wrapped context. This mapping runs before the try block, so an
        // exception thrown while converting an item reaches the caller directly instead of
        // becoming an EXCEPTION result.
        List<EntityUp> entityUps = valueContext.stream().map(x -> {
            Long id = x.getId();
            List<Tuple2<IEntityField, Object>> valueTuple = x.getValueTuple();
            EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass, id, valueTuple);
            List<ValueUp> contextValueList = x.getContextField().stream().map(cf -> {
                // Starting from an empty string means a map that cannot be serialized still
                // produces a ValueUp, carrying "" as its context after the warning is logged.
                String context = "";
                try {
                    context = mapper.writeValueAsString(cf._2());
                } catch (JsonProcessingException e) {
                    logger.warn("cannot transform context to value");
                }
                IEntityField field = cf._1();
                return ValueUp.newBuilder()
                        .setFieldType(field.type().getType())
                        .setFieldId(field.id())
                        .setContextStr(context)
                        .setName(field.name())
                        .build();
            }).collect(Collectors.toList());
            // Context-derived values are appended after the ordinary field values produced by
            // toEntityUp, so each entity carries both kinds in one values list.
            entityUp = entityUp.toBuilder().addAllValues(contextValueList).build();
            return entityUp;
        }).collect(Collectors.toList());

        try {
            return entityServiceOqs.buildMulti(toMulti(entityUps), MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> build(IEntityClass entityClass, List<Tuple2<IEntityField, Object>> valueTuple, StickySession stickySession, String transId, String profile, Long id, List<Tuple2<IEntityField, Map<String, Object>>> contextField) {
        if(transId != null) {
            logger.info("Create with Transaction id:{} ", transId);
        } else {
            logger.debug("Create without Transaction");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        // Unlike the batch path, the single-entity context is passed as a separate list of
        // field/map tuples and not inside a WrappedValueContext.
        EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass, id, valueTuple);
        // Each tuple yields one ValueUp whose type, id and name come from the field and whose
        // contextStr is the JSON of the map.
        List<ValueUp> contextValueList = contextField.stream().map(x -> {
            String context = "";
            try {
                context = mapper.writeValueAsString(x._2());
            } catch (JsonProcessingException e) {
                logger.warn("cannot transform context to value");
            }
            IEntityField field = x._1();
            return ValueUp.newBuilder()
                    .setFieldType(field.type().getType())
                    .setFieldId(field.id())
                    .setContextStr(context)
                    .setName(field.name())
                    .build();
        }).collect(Collectors.toList());

        entityUp = entityUp.toBuilder().addAllValues(contextValueList).build();

        try {
            return entityServiceOqs.build(entityUp, MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> updateMulti(IEntityClass entityClass, List<WrappedValueContext> valueContext, StickySession stickySession, String transId, boolean isReplace, String profile) {
        if(transId != null) {
            logger.info("{} with Transaction id:{} ", isReplace ? "ReplaceById" : "UpdateById", transId);
        } else {
            logger.debug("{} without Transaction", isReplace ? "ReplaceById" : "UpdateById");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        // The "mode" key is "replace" when isReplace is set and null otherwise. It is the only
        // thing that separates a replace from an update in the metadata.
        map.put("mode", isReplace ? "replace" : null);
        List<EntityUp> entityUps = valueContext.stream().map(x -> {
            Long id = x.getId();
            List<Tuple2<IEntityField, Object>> valueTuple = x.getValueTuple();
            EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass, id, valueTuple);
            List<ValueUp> contextValueList = x.getContextField().stream().map(cf -> {
                String context = "";
                try {
                    context = mapper.writeValueAsString(cf._2());
                } catch (JsonProcessingException e) {
                    logger.warn("cannot transform context to value");
                }
                IEntityField field = cf._1();
                return ValueUp.newBuilder()
                        .setFieldType(field.type().getType())
                        .setFieldId(field.id())
                        .setContextStr(context)
                        .setName(field.name())
                        .build();
            }).collect(Collectors.toList());
            entityUp = entityUp.toBuilder().addAllValues(contextValueList).build();
            return entityUp;
        }).collect(Collectors.toList());

        try {
            // The same service call, replaceMulti, is used for both update and replace; the
            // behavior depends solely on the "mode" entry built above.
            return entityServiceOqs.replaceMulti(toMulti(entityUps), MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> updateById(IEntityClass entityClass, Long id, List<Tuple2<IEntityField, Object>> valueTuple, List<Tuple2<IEntityField, Map<String, Object>>> contextField, StickySession stickySession, String transId, String profile, boolean isReplace, Integer version) {
        if(transId != null) {
            logger.info("{} with Transaction id:{} ", isReplace ? "ReplaceById" : "UpdateById", transId);
        } else {
            logger.debug("{} without Transaction", isReplace ? "ReplaceById" : "UpdateById");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        map.put("mode", isReplace ? "replace" : null);
        EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass, id, valueTuple);
        // The version is set only when provided; a null version leaves whatever toEntityUp
        // produced untouched.
        if(version != null) {
            entityUp = entityUp.toBuilder().setVersion(version).build();
        }
        // The version is applied before the context values are appended, and each
        // toBuilder().build() step produces a new EntityUp, so the reassignments are what carry
        // both changes forward.
        List<ValueUp> contextValueList = contextField.stream().map(x -> {
            String context = "";
            try {
                context = mapper.writeValueAsString(x._2());
            } catch (JsonProcessingException e) {
                logger.warn("cannot transform context to value");
            }
            IEntityField field = x._1();
            return ValueUp.newBuilder()
                    .setFieldType(field.type().getType())
                    .setFieldId(field.id())
                    .setContextStr(context)
                    .setName(field.name())
                    .build();
        }).collect(Collectors.toList());

        entityUp = entityUp.toBuilder().addAllValues(contextValueList).build();

        try {
            // As in the batch case, update and replace both go through replace and are told apart
            // by the "mode" metadata.
            return entityServiceOqs.replace(entityUp, MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> updateByCondition(IEntityClass entityClass, SelectByCondition selectByCondition, List<Tuple2<IEntityField, Object>> valueTuple, StickySession stickySession, String transId, String profile, boolean isReplace) {
        if(transId != null) {
            logger.info("{} with Transaction id:{} ", isReplace ? "ReplaceById" : "UpdateById", transId);
        } else {
            logger.debug("{} without Transaction", isReplace ? "ReplaceById" : "UpdateById");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        map.put("mode", isReplace ? "replace" : null);
        // The entity id is fixed at 0 because the records to change are chosen by the condition;
        // the new values are attached to the condition message as its entity.
        EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass, 0L, valueTuple);
        selectByCondition = selectByCondition.toBuilder().setEntity(entityUp).build();

        try {
            return entityServiceOqs.replaceByCondition(selectByCondition, MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> selectByConditions(SelectByCondition selectByCondition, SelectByTree tree, StickySession stickySession, String transId, String profile, boolean isSimplify) {
        if(transId != null) {
            logger.info("SelectByConditions with Transaction id:{} ", transId);
        } else {
            logger.debug("SelectByConditions without Transaction");
        }
        // A supplied tree is copied into the condition message, replacing any tree it already
        // held; a null tree leaves the condition as given.
        if(tree != null) {
            selectByCondition = selectByCondition.toBuilder().setTree(tree).build();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        // The simplify flag is always sent as the string "true" or "false", unlike force and mode,
        // which use null for the off case.
        map.put("simplify", Boolean.toString(isSimplify));
        try {
            return entityServiceOqs.selectByConditions(selectByCondition, MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<OperationResult> selectByTree(SelectByTree selectByTree, StickySession stickySession, String transId, String profile, boolean isSimplify) {
        if(transId != null) {
            logger.info("findRecordsByCondition with Transaction id:{} ", transId);
        } else {
            logger.debug("SelectByConditions without Transaction");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        map.put("simplify", Boolean.toString(isSimplify));
        try {
            // Delegates to selectByTreeFilter with only the tree, without wrapping it in a
            // SelectByCondition.
            return entityServiceOqs.selectByTreeFilter(selectByTree, MetadataInner.newMeta(map));
        } catch (Throwable throwable) {
            return exception(throwable);
        }
    }

    @Override
    public CompletionStage<ChangelogResponseList> getChangelogList(ChangelogRequest changelogRequest) {
        return null;
    }

    @Override
    public CompletionStage<OperationResult> replay(ReplayRequest replayRequest) {
        return null;
    }

    @Override
    public CompletionStage<ChangelogCountResponse> getChangelogCount(ChangelogCountRequest request) {
        return null;
    }

    @Override
    public CompletionStage<OperationResult> expand(TransRequest trans) {
        return null;
    }
}
