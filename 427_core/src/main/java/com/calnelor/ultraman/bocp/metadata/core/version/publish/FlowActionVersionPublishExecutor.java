/*
 * Copies an application's flow actions and their parameters into a new version. publish picks one
 * of two paths. The first, publishFlowActionVersion, copies every unpublished action as a whole.
 * The second, publishFlowActionVersionByChangeItems, starts from the actions published under the
 * origin version and applies the added, deleted and updated actions and params that
 * PublishCommonService sorts out of the change items. In both paths the action copies are saved
 * before their params, so that the generated ids can be written into each copied param's actionId.
 * Every copy links back to its unpublished source through publishActionId, and non-patch publishes
 * also stamp the new version on the unpublished rows.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowActionMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.structmapper.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionVersionPublishExecutor {

    private static final Logger log = LoggerFactory.getLogger(FlowActionVersionPublishExecutor.class);

    @Autowired
    private FlowActionMapper flowActionMapper;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private PublishCommonService publishCommonService;


    /**
     * 发布行为数据版本信息
     *
     * @param nVersion       新版本号
     * @param originVersion  原版本号
     * @param publishContent 发布内容
     * @return 发布结果
     */
    @SkipAutoAudit
    public ServiceResponse publish(String nVersion, String originVersion, PublishContent publishContent) {
        // Only the PATCH value is compared later in this class; a patch leaves the unpublished
        // working rows on their current version.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // When the content carries change items, the change-driven path runs; otherwise every
        // unpublished action is copied in full.
        if (CollectionUtils.isNotEmpty(publishContent.getUnFlowActionChanges())) {
            publishFlowActionVersionByChangeItems(
                    publishContent.getAppId(), nVersion, originVersion, appVersionType, publishContent.getFlowActionChanges(), publishContent.getAddFlowActionChanges());
        } else {
            publishFlowActionVersion(publishContent.getAppId(), nVersion, appVersionType);
        }

        // The response carries no payload; a failure reaches the caller only as an exception
        // thrown from the service calls.
        return ServiceResponse.success();
    }

    private void publishFlowActionVersion(Long appId, String nVersion, AppVersionType appVersionType) {
        // These are the unpublished working rows: this app's actions whose delete flag equals "1"
        // and whose publishActionId is null. Published copies are told apart by a non-null
        // publishActionId.
        List<FlowAction> flowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId));

        // Returning here also keeps the parameter query below from running with an empty IN list.
        if (flowActions.isEmpty()) {
            return;
        }

        // 根据当前数据创建新版本的行为
        List<FlowAction> copyFlowActions = Lists.newArrayList();
        flowActions.stream().forEach(flowAction -> {
            FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction);
            // Clearing the id makes saveBatch insert a new row. publishActionId points the copy at
            // its unpublished source, which is how params are matched to copies further down.
            copyFlowAction.setId(null);
            copyFlowAction.setPublishActionId(flowAction.getId());
            copyFlowAction.setVersion(nVersion);
            copyFlowActions.add(copyFlowAction);
        });

        // After saveBatch the copies carry their generated ids, which the param copies below need,
        // so this save must come before the param loop.
        flowActionService.saveBatch(copyFlowActions);

        // 如果当前发布类型非补丁发布，同时更新当前版本为最新版
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // For a non-patch publish, the working rows also take the new version.
            flowActions.forEach(flowAction -> {
                flowAction.setVersion(nVersion);
                flowActionMapper.alwaysUpdateSomeColumnById(flowAction);
            });
        }

        List<Long> flowActionIds = flowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // Groups all params of the source actions by actionId; for example, params with actionIds
        // 5, 5 and 7 become {5: two params, 7: one param}.
        Map<Long, List<FlowActionParam>> flowActionParamMap =
                flowActionParamService.list(
                        Wrappers.<FlowActionParam>lambdaQuery()
                                .in(FlowActionParam::getActionId, flowActionIds)).stream()
                        .collect(Collectors.groupingBy(FlowActionParam::getActionId));

        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();
        copyFlowActions.stream().forEach(copyFlowAction -> {
            // The lookup key is the copy's publishActionId, which is the id of its source action.
            // A source action with no params adds nothing.
            Optional.ofNullable(flowActionParamMap.get(copyFlowAction.getPublishActionId()))
                    .ifPresent(flowActionParams ->
                            flowActionParams.stream().forEach(flowActionParam -> {
                                FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(flowActionParam);
                                copyFlowActionParam.setId(null);
                                // Repoints the cloned param at the newly inserted copy instead of
                                // the source action.
                                copyFlowActionParam.setActionId(copyFlowAction.getId());
                                copyFlowActionParams.add(copyFlowActionParam);
                            }));
        });
        flowActionParamService.saveBatch(copyFlowActionParams);
        if (!AppVersionType.PATCH.equals(appVersionType) && !flowActionParamMap.isEmpty()) {
            List<FlowActionParam> updateFlowActionParams = flowActionParamMap
                    .values().stream().flatMap(list -> list.stream()).collect(Collectors.toList());
            flowActionParamService.updateBatchById(updateFlowActionParams);
        }
    }

    /**
     * Builds the new version from the copies published under originVersion, plus the supplied
     * changes. Params are loaded up front into two maps keyed by action id: unpublished params
     * serve added actions, and published params serve carried-over actions. Action copies are
     * saved before param copies so that the params can point at the new ids.
     */
    private void publishFlowActionVersionByChangeItems(
            Long appId, String newVersion, String originVersion, AppVersionType appVersionType, List<ChangedItem> changedItems, List<ChangedItem> addFlowActionChanges) {
        // 未发布的行为信息
        List<FlowAction> uFlowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId));
        List<Long> uFlowActionIds = uFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // An empty id list skips the query and yields an empty map.
        final Map<Long, List<FlowActionParam>> uFlowActionParamsMap = uFlowActionIds.isEmpty() ? Maps.newHashMap() :
                flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                        .in(FlowActionParam::getActionId, uFlowActionIds))
                        .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId, Collectors.toList()));


        // 原始被赋予新版本的行为信息
        List<FlowAction> pFlowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getVersion, originVersion)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNotNull(FlowAction::getPublishActionId));
        List<Long> pFlowActionIds = pFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // The same empty-list guard applies to the published copies' params.
        final Map<Long, List<FlowActionParam>> pFlowActionParamsMap = pFlowActionIds.isEmpty() ? Maps.newHashMap() :
                (flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                        .in(FlowActionParam::getActionId, pFlowActionIds))
                        .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId, Collectors.toList())));


        // 与当前应用版本相同的原始数据 publishActionId -> Id
        Map<Long, Long> pPFlowActionIdVOriFlowActionId = pFlowActions.stream().collect(
                Collectors.toMap(FlowAction::getPublishActionId, FlowAction::getId));

        // Sorts the change items into six lists. As used below, t1 holds added actions, t2 deleted
        // actions, t3 updated actions, t4 added params, t5 deleted params and t6 updated params.
        Tuple6<List<FlowAction>, List<FlowAction>, List<FlowAction>, List<FlowActionParam>, List<FlowActionParam>, List<FlowActionParam>> flowActionChanges =
                publishCommonService.dealFlowActionChanges(changedItems, addFlowActionChanges, pPFlowActionIdVOriFlowActionId);

        // 待保存的新版本行为信息
        List<FlowAction> copyFlowActions = Lists.newArrayList();

        // 原始Id -> 待保存对象
        Map<Long, FlowAction> oriFlowActionIdVCopyFlowActionMap = Maps.newHashMap();

        // Published copies whose id appears in the deleted list are left out of the new version.
        List<Long> dFlowActionIds = flowActionChanges.t2().stream().map(FlowAction::getId).collect(Collectors.toList());
        // 获取原始数据未删除的数据赋予新版本号
        pFlowActions
                .stream()
                .filter(flowAction -> !dFlowActionIds.contains(flowAction.getId()))
                .forEach(flowAction -> {
                    // Cloning a published copy keeps its publishActionId, so carried-over copies
                    // and added copies alike are keyed to their unpublished source by that field.
                    FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction)
                            .setId(null)
                            .setVersion(newVersion);
                    copyFlowActions.add(copyFlowAction);
                    oriFlowActionIdVCopyFlowActionMap.put(flowAction.getId(), copyFlowAction);
                });

        // 新增的行为信息赋予新版本
        if (CollectionUtils.isNotEmpty(flowActionChanges.t1())) {
            flowActionChanges.t1().forEach(flowAction -> {
                // Added actions are unpublished rows, so their own id becomes the publishActionId
                // of the copy.
                FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction)
                        .setId(null)
                        .setPublishActionId(flowAction.getId())
                        .setVersion(newVersion);
                copyFlowActions.add(copyFlowAction);
                oriFlowActionIdVCopyFlowActionMap.put(flowAction.getId(), copyFlowAction);
            });
        }

        // 更新属性信息
        if (CollectionUtils.isNotEmpty(flowActionChanges.t3())) {
            flowActionChanges.t3().forEach(flowAction -> {

                // An updated action is matched to a pending copy by comparing its id with the
                // copy's publishActionId. An update with no matching copy, for example because its
                // action was deleted, is ignored.
                Optional<FlowAction> uOptl = copyFlowActions.stream()
                        .filter(cFlowAction -> flowAction.getId().equals(cFlowAction.getPublishActionId()))
                        .findAny();
                if (uOptl.isPresent()) {
                    VersionFlowStructMapper.MAPPER.updateFlowAction(flowAction, uOptl.get());
                }
            });
        }
        // Saving here fills in the copies' ids, which the param loop below needs when it repoints
        // params.
        flowActionService.saveBatch(copyFlowActions);

        // 如果当前发布类型非补丁发布，同时更新当前版本为最新版
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Stamps the new version on every unpublished action, not only the changed ones. The
            // empty check avoids an empty batch call.
            uFlowActions.forEach(flowAction -> flowAction.setVersion(newVersion));
            if (!uFlowActions.isEmpty()) {
                flowActionService.updateBatchById(uFlowActions);
            }
        }

        // 新增的行为Ids
        List<Long> aFlowActionIds = flowActionChanges.t1().stream().map(FlowAction::getId).collect(Collectors.toList());
        // 待保存数据
        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();

        // 被删除的行为参数ids
        List<Long> dFlowActionDlIds = flowActionChanges.t5().stream().map(FlowActionParam::getId).collect(Collectors.toList());
        // 更新的行为参数(按照行为id分组)
        Map<Long, List<FlowActionParam>> rFlowActionDlsMap = flowActionChanges.t6().stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        // 获取所有更新属性后的行为信息
        copyFlowActions.stream().forEach(copyFlowAction -> {
            // Copies of added actions take their params from the unpublished rows; all other
            // copies take theirs from the published version. Both paths drop params listed as
            // deleted.
            if (CollectionUtils.isNotEmpty(aFlowActionIds) && aFlowActionIds.contains(copyFlowAction.getPublishActionId())) {
                // 若为新增的行为，则根据未发布的行为信息获取
                Optional.ofNullable(uFlowActionParamsMap.get(copyFlowAction.getPublishActionId()))
                        .ifPresent(flowActionParams ->
                                flowActionParams.stream()
                                        .filter(flowActionDl -> !dFlowActionDlIds.contains(flowActionDl.getId()))
                                        .forEach(flowActionParam -> {
                                            copyFlowActionParams.add(FlowActionParamStructMapper.MAPPER
                                                    .clone(flowActionParam)
                                                    .setId(null)
                                                    .setActionId(copyFlowAction.getId()));
                                        })
                        );
            } else {
                // Maps publishActionId to the published copy's id and reads that copy's params.
                // For example, source 10 published as 42 reads the params stored under 42.
                Long pOriFlowActionId = pPFlowActionIdVOriFlowActionId.get(copyFlowAction.getPublishActionId());
                Optional.ofNullable(pFlowActionParamsMap.get(pOriFlowActionId))
                        .ifPresent(flowActionParams -> {
                            // 更新属性
                            Optional.ofNullable(rFlowActionDlsMap.get(copyFlowAction.getPublishActionId()))
                                    .ifPresent(rFlowActionDls -> {
                                        // Each updated param is matched to a published param with
                                        // the same paramType and paramIndex, and its values are
                                        // written onto that param object.
                                        rFlowActionDls.forEach(rFlowActionDl -> {
                                            flowActionParams.stream().filter(flowActionDl ->
                                                    rFlowActionDl.getParamType().equals(flowActionDl.getParamType())
                                                            && rFlowActionDl.getParamIndex().equals(flowActionDl.getParamIndex()))
                                                    .findAny()
                                                    .ifPresent(flowActionDl -> {
                                                        VersionFlowStructMapper.MAPPER.updateFlowActionParam(rFlowActionDl, flowActionDl);
                                                    });
                                        });
                                    });
                            // Cloning runs after the update step, so the new copies carry the
                            // updated values.
                            flowActionParams.stream()
                                    .filter(flowActionDl -> !dFlowActionDlIds.contains(flowActionDl.getId()))
                                    .forEach(flowActionParam ->
                                            copyFlowActionParams.add(FlowActionParamStructMapper.MAPPER
                                                .clone(flowActionParam)
                                                .setId(null)
                                                .setActionId(copyFlowAction.getId()))
                                    );
                        });
            }
        });

        // 新增行为参数
        if (CollectionUtils.isNotEmpty(flowActionChanges.t4())) {
            // 原行为Id与新建行为Id的关系
            Map<Long, Long> nPFlowActionIdsVFlowActionIds = copyFlowActions.stream().collect(Collectors.toMap(FlowAction::getPublishActionId, FlowAction::getId));
            // Added params name the source action id as their actionId. That id is translated to
            // the new copy's id through the publishActionId-to-id map built just above.
            flowActionChanges.t4().stream().forEach(flowActionParam -> {
                FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER
                        .clone(flowActionParam)
                        .setId(null)
                        .setActionId(nPFlowActionIdsVFlowActionIds.get(flowActionParam.getActionId()));
                copyFlowActionParams.add(copyFlowActionParam);
            });
        }

        // All param copies are inserted in one batch, after every action copy already has its id.
        flowActionParamService.saveBatch(copyFlowActionParams);
    }
}
