/*
 * Turns the SDK's entity calls into gRPC requests. Entity classes and field/value pairs are
 * converted to `EntityUp` messages, which are merged into one `EntityMultiUp` for batch calls.
 * Options are sent as headers. Each call builds a mutable header map, sets a key to `null` when an
 * option is off, and `invoke` drops every `null` before sending, so the server only sees options
 * that were set. Changelog, replay, expand and the entity-class `prepare` are passed straight to
 * the client with no headers.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.core;

import akka.grpc.javadsl.SingleResponseRequestBuilder;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.extension.oqsengine.v1.model.StickySession;
import com.calnelor.ultraman.extension.oqsengine.v1.model.WrappedValueContext;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList;
import com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.ReplayRequest;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.oqsengine.sdk.TransRequest;
import com.calnelor.ultraman.oqsengine.sdk.ValueListUp;
import com.calnelor.ultraman.oqsengine.sdk.ValueUp;

import io.vavr.Tuple2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

/**
 * The engine executor over the engine's gRPC EntityService: each call's options (transaction,
 * profile, mode, ...) travel as request headers, unset ones left out.
 */
public class EntityServiceExecutor implements EntityGrpcExecutor {

    private final EntityServiceClient entityServiceClient;

    /**
     * Used only to turn context maps into JSON text.
     */
    private final ObjectMapper mapper;

    public EntityServiceExecutor(EntityServiceClient entityServiceClient, ObjectMapper mapper) {
        this.entityServiceClient = entityServiceClient;
        // A `null` mapper falls back to a default `ObjectMapper`.
        this.mapper = mapper == null ? new ObjectMapper() : mapper;
    }

    private <I, O> CompletionStage<O> invoke(SingleResponseRequestBuilder<I, O> builder, I in, Map<String, String> headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                // `addHeader` returns a builder, so the result is assigned back. Without this, the
                // headers would not reach the call.
                builder = builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return builder.invoke(in);
    }

    /**
     * Base headers shared by the entity calls. `HashMap` allows `null` values, so unset options
     * are kept here and skipped later by `invoke`. Callers add their own keys to the returned map.
     */
    private static Map<String, String> headers(StickySession session, String transId, String profile) {
        Map<String, String> map = new HashMap<>();
        map.put("transaction-id", transId);
        map.put("profile", profile);
        // A `null` session leaves the sticky header out.
        map.put("sticky", session == null ? null : session.getSticky());
        return map;
    }

    /**
     * Combines the plain values with context values. Each context map is sent as a JSON string in
     * a `ValueUp` that has no plain value. Example: values `[(f1, "a")]` and context `[(f2,
     * {k=1})]` give two `ValueUp`s, `f1` with value `"a"` and then `f2` with contextStr `{"k":1}`.
     */
    private EntityUp toEntityUp(IEntityClass entityClass, Long id, List<Tuple2<IEntityField, Object>> valueTuple,
                                List<Tuple2<IEntityField, Map<String, Object>>> contextField) {
        List<ValueUp> contextValues = contextField.stream().map(x -> {
            String context = "";
            try {
                context = mapper.writeValueAsString(x._2());
            } catch (JsonProcessingException e) {
                // If serialization fails, the context is sent as an empty string instead of
                // failing the request.
                context = "";
            }
            return ValueUp.newBuilder().setFieldType(x._1().type().getType()).setFieldId(x._1().id())
                .setContextStr(context).setName(x._1().name()).build();
        }).collect(Collectors.toList());
        // Context values are appended after the helper's plain values.
        return IEntityClassHelper.toEntityUp(entityClass, id, valueTuple).toBuilder().addAllValues(contextValues).build();
    }

    /**
     * Merges single entities into one batch message. Class data (code, id, entity classes, fields,
     * relations) is copied from the first entity only; the list's entities are expected to share
     * one class. Each entity adds one `ValueListUp` with its objId and values, so three entities
     * give three value lists.
     */
    private static EntityMultiUp toMulti(List<EntityUp> entityUps) {
        if (entityUps.isEmpty()) {
            // Thrown synchronously, before any request is sent, so callers get an exception rather
            // than a failed stage.
            throw new RuntimeException("List Cannot be empty");
        }
        EntityUp sample = entityUps.get(0);
        return EntityMultiUp.newBuilder().setCode(sample.getCode()).setId(sample.getId())
            .addAllEntityClasses(sample.getEntityClassesList()).addAllFields(sample.getFieldsList())
            .addAllRelation(sample.getRelationList())
            .addAllValues(entityUps.stream().map(x -> ValueListUp.newBuilder().setObjId(x.getObjId())
                .addAllValues(x.getValuesList()).build()).collect(Collectors.toList())).build();
    }

    @Override
    public CompletionStage<OperationResult> prepare(EntityUp entity) {
        return entityServiceClient.prepare(entity);
    }

    @Override
    public CompletionStage<OperationResult> prepare(String tenantId, String appId) {
        Map<String, String> map = new HashMap<>();
        map.put("tenantid", tenantId);
        map.put("appid", appId);
        // An empty entity carries no data; tenant and app travel only as headers, and a `null` one
        // is omitted.
        return invoke(entityServiceClient.prepare(), EntityUp.newBuilder().build(), map);
    }

    @Override
    public CompletionStage<OperationResult> selectOne(EntityUp entity, StickySession session, String transId, String profile) {
        return invoke(entityServiceClient.selectOne(), entity, headers(session, transId, profile));
    }

    @Override
    public CompletionStage<OperationResult> removeMulti(List<EntityUp> entities, boolean strict, StickySession session, String transId,
                                                       String profile, String userDisplayName, String userName) {
        Map<String, String> map = headers(session, transId, profile);
        map.put("display-name", userDisplayName);
        map.put("username", userName);
        // `force` is sent as `"true"` only when strict; otherwise the header is absent, not
        // `"false"`.
        map.put("force", strict ? "true" : null);
        return invoke(entityServiceClient.removeMulti(), toMulti(entities), map);
    }

    @Override
    public CompletionStage<OperationResult> remove(EntityUp entity, boolean strict, StickySession session, String transId,
                                                  String profile, String userDisplayName, String userName) {
        Map<String, String> map = headers(session, transId, profile);
        map.put("display-name", userDisplayName);
        map.put("username", userName);
        map.put("force", strict ? "true" : null);
        // Same headers as `removeMulti`, but for a single entity.
        return invoke(entityServiceClient.remove(), entity, map);
    }

    @Override
    public CompletionStage<OperationResult> buildMulti(IEntityClass entityClass, List<WrappedValueContext> entityList, StickySession session,
                                                      String transId, String profile) {
        // Each wrapped value becomes a full `EntityUp` with its own id and context fields before
        // the batch is merged.
        List<EntityUp> entityUps = entityList.stream()
            .map(x -> toEntityUp(entityClass, x.getId(), x.getValueTuple(), x.getContextField())).collect(Collectors.toList());
        return invoke(entityServiceClient.buildMulti(), toMulti(entityUps), headers(session, transId, profile));
    }

    @Override
    public CompletionStage<OperationResult> build(IEntityClass entityClass, List<Tuple2<IEntityField, Object>> entity, StickySession session,
                                                 String transId, String profile, Long id, List<Tuple2<IEntityField, Map<String, Object>>> contextField) {
        return invoke(entityServiceClient.build(), toEntityUp(entityClass, id, entity, contextField), headers(session, transId, profile));
    }

    @Override
    public CompletionStage<OperationResult> updateMulti(IEntityClass entityClass, List<WrappedValueContext> valueList, StickySession session,
                                                       String transId, boolean isReplace, String profile) {
        Map<String, String> map = headers(session, transId, profile);
        // Update and replace use the same RPC (`replaceMulti`). They differ only in that `mode:
        // replace` is present for a replace and absent for an update.
        map.put("mode", isReplace ? "replace" : null);
        List<EntityUp> entityUps = valueList.stream()
            .map(x -> toEntityUp(entityClass, x.getId(), x.getValueTuple(), x.getContextField())).collect(Collectors.toList());
        return invoke(entityServiceClient.replaceMulti(), toMulti(entityUps), map);
    }

    @Override
    public CompletionStage<OperationResult> updateById(IEntityClass entityClass, Long entityId, List<Tuple2<IEntityField, Object>> valueTuple,
                                                      List<Tuple2<IEntityField, Map<String, Object>>> contextFieldList, StickySession session,
                                                      String transId, String profile, boolean isReplace, Integer version) {
        Map<String, String> map = headers(session, transId, profile);
        map.put("mode", isReplace ? "replace" : null);
        EntityUp entityUp = toEntityUp(entityClass, entityId, valueTuple, contextFieldList);
        // The version is set only when given; otherwise the message keeps its default.
        if (version != null) {
            entityUp = entityUp.toBuilder().setVersion(version).build();
        }
        // The single-entity form also goes through the `replace` RPC, with the mode header set as
        // above.
        return invoke(entityServiceClient.replace(), entityUp, map);
    }

    @Override
    public CompletionStage<OperationResult> updateByCondition(IEntityClass entityClass, SelectByCondition condition,
                                                             List<Tuple2<IEntityField, Object>> valueTuple, StickySession session,
                                                             String transId, String profile, boolean isReplace) {
        Map<String, String> map = headers(session, transId, profile);
        map.put("mode", isReplace ? "replace" : null);
        // The entity is built with objId `0`, which is set because the value is not `null`. It is
        // placed into a copy of the condition, so the caller's message is unchanged.
        SelectByCondition withEntity = condition.toBuilder().setEntity(IEntityClassHelper.toEntityUp(entityClass, 0L, valueTuple)).build();
        return invoke(entityServiceClient.replaceByCondition(), withEntity, map);
    }

    @Override
    public CompletionStage<OperationResult> selectByConditions(SelectByCondition selectByCondition, SelectByTree selectByTree, StickySession sticky,
                                                              String transId, String profile, boolean isSimplify) {
        if (selectByTree != null) {
            // A given tree is merged into a copy of the condition, and both are sent in one
            // request.
            selectByCondition = selectByCondition.toBuilder().setTree(selectByTree).build();
        }
        Map<String, String> map = headers(sticky, transId, profile);
        // `simplify` is always sent, as `"true"` or `"false"`, unlike `force` and `mode`.
        map.put("simplify", Boolean.toString(isSimplify));
        return invoke(entityServiceClient.selectByConditions(), selectByCondition, map);
    }

    @Override
    public CompletionStage<OperationResult> selectByTree(SelectByTree selectByTree, StickySession sticky, String transId, String profile, boolean isSimplify) {
        Map<String, String> map = headers(sticky, transId, profile);
        map.put("simplify", Boolean.toString(isSimplify));
        // A tree-only query goes to the `selectByTreeFilter` RPC.
        return invoke(entityServiceClient.selectByTreeFilter(), selectByTree, map);
    }

    @Override
    public CompletionStage<ChangelogResponseList> getChangelogList(ChangelogRequest request) {
        // Passed straight to the client, without headers.
        return entityServiceClient.changelogList(request);
    }

    @Override
    public CompletionStage<OperationResult> replay(ReplayRequest replayRequest) {
        // Passed straight to the client, without headers.
        return entityServiceClient.replay(replayRequest);
    }

    @Override
    public CompletionStage<ChangelogCountResponse> getChangelogCount(ChangelogCountRequest changelogCountRequest) {
        // Passed straight to the client, without headers.
        return entityServiceClient.changelogCount(changelogCountRequest);
    }

    @Override
    public CompletionStage<OperationResult> expand(TransRequest transRequest) {
        // Passed straight to the client, without headers.
        return entityServiceClient.expand(transRequest);
    }
}
