/*
 * Copies an app's flow actions and their params into a new version, then announces the result with
 * a PublishEvent. The copy is either a full copy of the current actions or the previous version's
 * copies with a change set from PublishCommonService laid over them. publish picks between the two
 * from the PublishContent. In both paths the action copies are inserted before their params,
 * because each param copy points at its action copy's id. Unless the version type is PATCH, the
 * current actions are also stamped with the new version.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;

import io.vavr.Tuple6;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 将FlowAction版本化
 *
 */
@Component
public class FlowActionVersionPublishExecutor {

    private final static Logger log = LoggerFactory.getLogger(FlowActionVersionPublishExecutor.class);

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Runs in one transaction that rolls back on any exception, so a failure in any batch insert
     * or update discards every copy written so far.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        // Resolved once and passed down; only PATCH is tested later, where it leaves the versions
        // of the current actions as they are.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        List<FlowAction> uFlowActions = flowActionRepository.getFlowActions(publishContent.getAppId());
        // The incremental path is taken only when getUnFlowActionChanges is non-empty; otherwise
        // every current action is copied, even if the other change lists hold items.
        if (CollectionUtils.isNotEmpty(publishContent.getUnFlowActionChanges())) {
            // 非全量发布
            publishFlowActionVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion,
                    appVersionType, publishContent.getFlowActionChanges(),
                    publishContent.getAddFlowActionChanges(), uFlowActions);
            // Flagged false, with the ids taken from the flow action change items.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.FLOW_ACTION,
                    publishContent.getAppId(), newVersion, false, ChangedItemUtil.getChangeIds(publishContent.getFlowActionChanges())));
        } else {
            // 全量发布
            publishFlowActionVersion(newVersion, appVersionType, uFlowActions);
            // Flagged true, with the id of every current action; this is an empty list when the
            // app has none.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.FLOW_ACTION,
                    publishContent.getAppId(), newVersion, true, uFlowActions.stream()
                    .map(FlowAction::getId).collect(Collectors.toList())));
        }

    }

    /**
     * Copies every current action with its params. With no actions it returns before any query, so
     * no IN clause is built from an empty id list.
     */
    private void publishFlowActionVersion(String newVersion, AppVersionType appVersionType,
                                          List<FlowAction> uFlowActions) {
        if (uFlowActions.isEmpty()) {
            return;
        }
        List<FlowAction> copyFlowActions = Lists.newArrayList();
        uFlowActions.forEach(flowAction -> {
            // Each copy drops its id so the insert assigns a fresh one, and it keeps the source id
            // in publishActionId; e.g. sources 10, 11 and 12 give three new rows whose
            // publishActionId is 10, 11 and 12.
            FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction);
            copyFlowAction.setId(null);
            copyFlowAction.setPublishActionId(flowAction.getId());
            copyFlowAction.setVersion(newVersion);
            copyFlowActions.add(copyFlowAction);
        });
        // Inserted before the params are built, because the param copies below read each copy's
        // id, which this insert must fill in first.
        flowActionService.saveBatch(copyFlowActions);
        // For non-PATCH versions the source actions themselves move to newVersion, with one update
        // per action; a PATCH leaves them on their old version.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uFlowActions.forEach(serverHookCo -> {
                serverHookCo.setVersion(newVersion);
                flowActionService.alwaysUpdateSomeColumnById(serverHookCo);
            });

        }
        List<Long> flowActionIds = uFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // Params are grouped by actionId, which holds a source id, so each copy finds its params
        // through its publishActionId.
        Map<Long, List<FlowActionParam>> flowActionParamMap = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                .in(FlowActionParam::getActionId, flowActionIds)).stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));
        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();
        copyFlowActions.forEach(copyFlowAction -> {
            // Actions without params have no map entry and are skipped. Each param copy gets a new
            // id and is re-pointed at the id of its action copy.
            Optional.ofNullable(flowActionParamMap.get(copyFlowAction.getPublishActionId())).ifPresent(flowActionParams ->
                    flowActionParams.forEach(flowActionParam -> {
                        FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(flowActionParam);
                        copyFlowActionParam.setId(null).setActionId(copyFlowAction.getId());
                        copyFlowActionParams.add(copyFlowActionParam);
                    }));
        });
        flowActionParamService.saveBatch(copyFlowActionParams);

        // Writes the source params back by id, only for non-PATCH versions and only when at least
        // one param was found.
        if (!AppVersionType.PATCH.equals(appVersionType) && !flowActionParamMap.isEmpty()) {
            List<FlowActionParam> updateFlowActionParams = flowActionParamMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList());
            flowActionParamService.updateBatchById(updateFlowActionParams);
        }
    }

    /**
     * Builds the new version from the copies stored for originVersion, not from the current
     * actions, and then applies added, deleted and modified actions and params from the change
     * set. The copies are inserted first. Their params then come from the current params for added
     * actions and from the previous copies' params for the rest.
     */
    private void publishFlowActionVersionByChangeItems(Long appId, String newVersion, String originVersion,
                                                       AppVersionType appVersionType,
                                                       List<ChangedItem> changedItems,
                                                       List<ChangedItem> addFlowActionChanges,
                                                       List<FlowAction> uFlowActions) {
        List<Long> uFlowActionIds = uFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // Params of the current actions, keyed by action id; the empty check skips the query when
        // the app has no current actions.
        Map<Long, List<FlowActionParam>> uFlowActionParamsMap = uFlowActionIds.isEmpty() ? Maps.newHashMap() :
                flowActionParamService.list(Wrappers.<FlowActionParam>query().lambda()
                .in(FlowActionParam::getActionId, uFlowActionIds)).stream()
                .collect(Collectors.groupingBy(FlowActionParam::getActionId, Collectors.toList()));
        // The previous version's copies: rows of this app at originVersion with deleteFlag "1" and
        // a non-null publishActionId, the field that both copy paths set.
        List<FlowAction> pFlowActions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getVersion, originVersion)
                .eq(FlowAction::getDeleteFlag, "1")
                .isNotNull(FlowAction::getPublishActionId));
        List<Long> pFlowActionIds = pFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        Map<Long, List<FlowActionParam>> pFlowActionParamsMap = pFlowActionIds.isEmpty() ? Maps.newHashMap() :
                flowActionParamService.list(Wrappers.<FlowActionParam>query().lambda()
                        .in(FlowActionParam::getActionId, pFlowActionIds)).stream()
                        .collect(Collectors.groupingBy(FlowActionParam::getActionId, Collectors.toList()));
        // Maps each previous copy's source id to the copy's own id. Collectors.toMap throws
        // IllegalStateException if two copies share a publishActionId.
        Map<Long, Long> pPFlowActionIdVOriFlowActionId = pFlowActions.stream().collect(Collectors
                .toMap(FlowAction::getPublishActionId, FlowAction::getId));
        // flowActionChanges: (新增的,删除的,修改的,新增的参数,删除的参数,修改的参数)
        Tuple6<List<FlowAction>, List<FlowAction>, List<FlowAction>, List<FlowActionParam>, List<FlowActionParam>, List<FlowActionParam>>
                flowActionChanges = publishCommonService.dealFlowActionChanges(changedItems, addFlowActionChanges,
                pPFlowActionIdVOriFlowActionId);
        List<FlowAction> copyFlowActions = Lists.newArrayList();
        // Deleted actions are matched against the previous copies' own ids, so a deleted action
        // yields no copy and, in turn, no params.
        List<Long> dFlowActionIds = flowActionChanges._2.stream().map(FlowAction::getId).collect(Collectors.toList());
        pFlowActions.stream().filter(flowAction -> !dFlowActionIds.contains(flowAction.getId()))
                .forEach(flowAction -> {
                    // Surviving previous copies keep their publishActionId, so in the new version
                    // they stay linked to the same source action.
                    FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction).setId(null).setVersion(newVersion);
                    copyFlowActions.add(copyFlowAction);
                });
        if (CollectionUtils.isNotEmpty(flowActionChanges._1)) {
            flowActionChanges._1.forEach(flowAction -> {
                // Added actions are current rows, so each one's own id becomes the publishActionId
                // of its copy.
                FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction).setId(null).setPublishActionId(flowAction.getId())
                        .setVersion(newVersion);
                copyFlowActions.add(copyFlowAction);
            });
        }
        if (CollectionUtils.isNotEmpty(flowActionChanges._3)) {
            flowActionChanges._3.forEach(flowAction -> {
                // A modified action is written over the copy whose publishActionId equals its id;
                // if no copy matches, the change is dropped.
                Optional<FlowAction> uOptl = copyFlowActions.stream().filter(cFlowAction ->
                        flowAction.getId().equals(cFlowAction.getPublishActionId())).findAny();
                uOptl.ifPresent(action -> VersionFlowStructMapper.MAPPER.updateFlowAction(flowAction, action));
            });
        }

        // Must come before the param loop, which reads the id this insert assigns to each copy.
        flowActionService.saveBatch(copyFlowActions);
        // For non-PATCH versions every current action moves to newVersion, not only the changed
        // ones. The empty check avoids an update call with no rows.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uFlowActions.forEach(flowAction -> flowAction.setVersion(newVersion));
            if (!uFlowActions.isEmpty()) {
                flowActionService.updateBatchById(uFlowActions);
            }
        }
        List<Long> aFlowActionIds = flowActionChanges._1.stream().map(FlowAction::getId).collect(Collectors.toList());
        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();
        // Deleted param ids are tested in both branches below: against current param ids for added
        // actions, and against the previous copies' param ids for the rest.
        List<Long> dFlowActionDlIds = flowActionChanges._5.stream().map(FlowActionParam::getId).collect(Collectors.toList());
        // Modified params are grouped by actionId, and the loop looks them up by publishActionId,
        // so that actionId is a current action id.
        Map<Long, List<FlowActionParam>> rFlowActionDlsMap = flowActionChanges._6.stream()
                .collect(Collectors.groupingBy(FlowActionParam::getActionId));
        copyFlowActions.forEach(copyFlowAction -> {
            // Copies of added actions take the current params of their source action, minus any
            // deleted ones.
            if (CollectionUtils.isNotEmpty(aFlowActionIds) && aFlowActionIds.contains(copyFlowAction.getPublishActionId())) {
                Optional.ofNullable(uFlowActionParamsMap.get(copyFlowAction.getPublishActionId())).ifPresent(flowActionParams ->
                        flowActionParams.stream().filter(flowActionDl ->
                                !dFlowActionDlIds.contains(flowActionDl.getId())).forEach(flowActionParam ->
                                copyFlowActionParams.add(FlowActionParamStructMapper.MAPPER.clone(flowActionParam).setId(null)
                                        .setActionId(copyFlowAction.getId()))));
            } else {
                // 未做更改的复制,手动更改的更新,修改的覆盖
                Long pOriFlowActionId = pPFlowActionIdVOriFlowActionId.get(copyFlowAction.getPublishActionId());
                // Other copies reuse the params of the previous copy that has the same source id.
                // Modified params are first merged into those params in memory, matched on
                // paramType and paramIndex. For example, a modified param with paramIndex 2
                // overwrites the previous param of the same type at index 2 before cloning. A copy
                // with no previous params gets none here.
                Optional.ofNullable(pFlowActionParamsMap.get(pOriFlowActionId)).ifPresent(flowActionParams -> {
                    // 原来手动修改,更新 -> 更改 -> copy
                    Optional.ofNullable(rFlowActionDlsMap.get(copyFlowAction.getPublishActionId())).ifPresent(rFlowActionDls ->
                            rFlowActionDls.forEach(rFlowActionDl -> flowActionParams.stream().filter(flowActionDl ->
                                    rFlowActionDl.getParamType().equals(flowActionDl.getParamType()) &&
                                            Objects.equals(rFlowActionDl.getParamIndex(), flowActionDl.getParamIndex()))
                                    .findAny().ifPresent(flowActionDl ->
                                            VersionFlowStructMapper.MAPPER.updateFlowActionParam(rFlowActionDl, flowActionDl))));

                    // Each remaining previous param, merged or not, is cloned with a new id and
                    // attached to the new copy, skipping deleted ids.
                    flowActionParams.stream().filter(flowActionDl ->
                            !dFlowActionDlIds.contains(flowActionDl.getId())).forEach(flowActionParam ->
                            copyFlowActionParams.add(FlowActionParamStructMapper.MAPPER.clone(flowActionParam).setId(null)
                                    .setActionId(copyFlowAction.getId())));
                });
            }
        });
        if (CollectionUtils.isNotEmpty(flowActionChanges._4)) {
            // Added params carry a current action id, which is turned here into the new copy's id
            // through publishActionId. A param whose action has no copy gets a null actionId, and
            // a duplicate publishActionId among the copies makes toMap throw.
            Map<Long, Long> nPFlowActionIdsVFlowActionIds = copyFlowActions.stream()
                    .collect(Collectors.toMap(FlowAction::getPublishActionId, FlowAction::getId));
            flowActionChanges._4.forEach(flowActionParam -> {
                FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(flowActionParam).setId(null)
                        .setActionId(nPFlowActionIdsVFlowActionIds.get(flowActionParam.getActionId()));
                copyFlowActionParams.add(copyFlowActionParam);
            });
        }
        // All param copies go in at the end in a single batch insert.
        flowActionParamService.saveBatch(copyFlowActionParams);
    }
}
