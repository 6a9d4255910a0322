/*
 * Declares asynchronous entity operations: preparing, selecting, removing, building, updating,
 * querying by condition or tree, reading and counting changelogs, replaying and expanding. Every
 * method returns a CompletionStage instead of a value, so callers chain work on completion rather
 * than block. Most methods take SDK request types or entity metadata together with a StickySession
 * and an application id. All of them complete with an OperationResult except the changelog list
 * and changelog count calls, which complete with their own SDK response types.
 */
package com.calnelor.ultraman.extension.oqsengine.v1;

import com.calnelor.ultraman.extension.oqsengine.v1.model.StickySession;
import com.calnelor.ultraman.extension.oqsengine.v1.model.WrappedValueContext;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.ReplayRequest;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.oqsengine.sdk.TransRequest;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;

public interface EntityGrpcExecutor {
    CompletionStage<OperationResult> prepare(EntityUp entity);

    /**
     * Overload of prepare that names its target by tenant and application ids instead of by an
     * EntityUp payload.
     */
    CompletionStage<OperationResult> prepare(String tenantId, String appId);

    CompletionStage<OperationResult> selectOne(EntityUp entity, StickySession session, String appId, String version);

    /**
     * Batch form of remove, taking the same strict flag, session, tenant, app, module and version
     * parameters but applying them to a list of EntityUp values.
     */
    CompletionStage<OperationResult> removeMulti(List<EntityUp> entities, boolean strict, StickySession session, String tenantId, String appId, String module, String version);

    CompletionStage<OperationResult> remove(EntityUp entity, boolean strict, StickySession session, String tenantId, String appId, String module, String version);

    /**
     * Batch form of build, where each WrappedValueContext bundles one entity's field values, an id
     * and per-field context maps, matching the separate arguments build takes.
     */
    CompletionStage<OperationResult> buildMulti(IEntityClass entityClass, List<WrappedValueContext> entityList, StickySession session, String tenantId, String appId);

    /**
     * oqsMajor is a boxed Long, so implementations must allow for a null value.
     */
    CompletionStage<OperationResult> build(IEntityClass entityClass, List<Tuple2<IEntityField, Object>> entity, StickySession session, String appId, String version, Long oqsMajor, List<Tuple2<IEntityField, Map<String, Object>>> contextField);

    CompletionStage<OperationResult> updateMulti(IEntityClass entityClass, List<WrappedValueContext> valueList, StickySession session, String appId, boolean fix, String version);

    /**
     * retry is a boxed Integer and may be null, while fix is a primitive boolean and always
     * carries a value.
     */
    CompletionStage<OperationResult> updateById(IEntityClass entityClass, Long entityId, List<Tuple2<IEntityField, Object>> valueTuple, List<Tuple2<IEntityField, Map<String, Object>>> contextFieldList, StickySession session, String appId, String version, boolean fix, Integer retry);

    CompletionStage<OperationResult> updateByCondition(IEntityClass entityClass, SelectByCondition condition, List<Tuple2<IEntityField, Object>> valueTuple, StickySession session, String appId, String version, boolean fix);

    /**
     * Takes both a SelectByCondition and a SelectByTree, whereas selectByTree takes only the tree.
     */
    CompletionStage<OperationResult> selectByConditions(SelectByCondition selectByCondition, SelectByTree selectByTree, StickySession sticky, String appId, String envId, boolean profile);

    CompletionStage<OperationResult> selectByTree(SelectByTree selectByTree, StickySession sticky, String appId, String envId, boolean profile);

    /**
     * Completes with the SDK changelog list type directly rather than wrapping it in an
     * OperationResult.
     */
    CompletionStage<ChangelogResponseList> getChangelogList(ChangelogRequest request);

    CompletionStage<OperationResult> replay(ReplayRequest replayRequest);

    CompletionStage<ChangelogCountResponse> getChangelogCount(ChangelogCountRequest changelogCountRequest);

    /**
     * 执行trans指令
     */
    CompletionStage<OperationResult> expand(TransRequest transRequest);
}
