package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowActionParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Reads flow actions and their params for version comparison. A draft has a null publishActionId.
 * A published copy points back to its draft through publishActionId.
 */
@Component
public class FlowActionVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    /**
     * With no app version id, this loads the published copies that match the drafts' current
     * versions. Otherwise it loads the copies of the version recorded in the FLOW_ACTION change,
     * or returns an empty map when there is no such record.
     */
    public HashMap<String, VersionFlowAction> getVersionFlowActions(Long appId, Long appVersionId) {

        if (null == appVersionId) {//基于最新版本发布的

            // This cast holds only while every return path yields a HashMap.
            return (HashMap<String, VersionFlowAction>) getLatestVersionFlowActions(appId);
        }

        final AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.FLOW_ACTION)
                .orElse(null);

        return versionChange == null ? Maps.newHashMap() : (HashMap<String, VersionFlowAction>) getPublishedVersionFlowActions(appId, versionChange.getResourceVersion());
    }

    /**
     * Returns published copies, not drafts. For each draft it picks the copy whose publishActionId
     * is the draft id and whose version equals the draft's version. Drafts with no such copy are
     * left out, and keys are the copies' own ids.
     */
    public Map<String, VersionFlowAction> getLatestVersionFlowActions(Long appId) {

        final List<FlowAction> flowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
        );

        if (flowActions.isEmpty()) {

            return Maps.newHashMap();
        }

        LambdaQueryWrapper<FlowAction> flowActionWrapper = Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .isNotNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getDeleteFlag, "1");


        // Builds one OR group with a branch per draft, e.g. (publishActionId = A.id AND version =
        // A.version) OR (publishActionId = B.id AND version = B.version). The empty check above
        // ensures the group always has at least one branch.
        flowActionWrapper = flowActionWrapper.and(w -> flowActions.forEach(action ->
                w.or()
                        .eq(FlowAction::getPublishActionId, action.getId())
                        .eq(FlowAction::getVersion, action.getVersion())
        ));

        final List<FlowAction> pFlowActions = flowActions.isEmpty() ? Lists.newArrayList() : flowActionService.list(flowActionWrapper);

        if (pFlowActions.isEmpty()) {

            return Maps.newHashMap();
        }

        final List<Long> pFlowActionIds = pFlowActions.stream().map(FlowAction::getId).collect(Collectors.toList());

        // Params are looked up by the copies' ids, not by the drafts' ids.
        final Map<Long, List<FlowActionParam>> flowActionParamMap = flowActionParamService.list(
                Wrappers.<FlowActionParam>lambdaQuery()
                        .in(FlowActionParam::getActionId, pFlowActionIds)
        ).stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        return pFlowActions.stream().map(pFlowAction -> {

            final VersionFlowAction versionFlowAction = VersionFlowStructMapper.MAPPER.toVersionFlowAction(pFlowAction);

            Optional.ofNullable(flowActionParamMap.get(pFlowAction.getId())).ifPresent(flowActionParams -> {

                // Params are keyed as type###index, so type 2 at index 0 gives "2###0". A repeated
                // type and index pair within one action makes toMap throw IllegalStateException.
                final Map<String, VersionFlowActionParam> versionFlowActionParams =

                        flowActionParams.parallelStream()
                                .map(VersionFlowStructMapper.MAPPER::toVersionFlowActionParam)
                                .collect(Collectors.toMap(v -> String.format("%s###%s", v.getParamType(), v.getParamIndex()), Functions.identity()));

                versionFlowAction.setFlowActionParams(versionFlowActionParams);
            });

            return versionFlowAction;

        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * Drafts are sorted by id descending, so the draft with the highest id sets the version.
     */
    public String getLatestFlowActionVersion(Long appId) {

        final List<FlowAction> uFlowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId)
                        .orderByDesc(FlowAction::getId)
        );


        return getLatestFlowActionVersion(appId, uFlowActions);
    }

    /**
     * uFlowActions must already be sorted newest first. With no drafts, this falls back to the
     * published copy with the highest id. It returns null when the app has no matching flow
     * actions.
     */
    public String getLatestFlowActionVersion(Long appId, List<FlowAction> uFlowActions) {

        if (uFlowActions.isEmpty()) {

            final List<FlowAction> pFlowActions = flowActionService.list(
                    Wrappers.<FlowAction>lambdaQuery()
                            .eq(FlowAction::getAppId, appId)
                            .eq(FlowAction::getDeleteFlag, "1")
                            .isNotNull(FlowAction::getPublishActionId)
                            .orderByDesc(FlowAction::getId)
            );


            return pFlowActions.isEmpty() ? null : pFlowActions.get(0).getVersion();

        } else {

            return uFlowActions.get(0).getVersion();

        }
    }

    /**
     * Returns drafts only, keyed by their own ids.
     */
    public Map<String, VersionFlowAction> getUnPublishedFlowActions(Long appId) {

        final List<FlowAction> flowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId)
        );

        if (flowActions.isEmpty()) {

            return Maps.newHashMap();
        }

        final Map<Long, List<FlowActionParam>> flowActionParamsMap = flowActionParamService.list(
                Wrappers.<FlowActionParam>lambdaQuery()
                        .in(FlowActionParam::getActionId, flowActions.stream().map(FlowAction::getId).collect(Collectors.toList()))
        ).stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        return flowActions.stream().map(flowAction -> {

            final VersionFlowAction versionFlowAction = VersionFlowStructMapper.MAPPER.toVersionFlowAction(flowAction);

            Optional.ofNullable(flowActionParamsMap.get(flowAction.getId()))
                    .ifPresent(flowActionParams -> versionFlowAction.setFlowActionParams(
                            flowActionParams.stream().map(VersionFlowStructMapper.MAPPER::toVersionFlowActionParam)
                                    .collect(Collectors.toMap(v -> String.format("%s###%s", v.getParamType(), v.getParamIndex()), Functions.identity()))
                    ));

            return versionFlowAction;
        }).collect(Collectors.toMap(flowAction -> String.valueOf(flowAction.getId()), Functions.identity()));
    }

    public Map<String, VersionFlowAction> getPublishedVersionFlowActions(Long appId, String version) {

        // A null or empty version returns an empty map without querying.
        if (StringUtils.isEmpty(version)) {

            return Maps.newHashMap();
        }

        final List<FlowAction> flowActions = flowActionService.list(
                Wrappers.<FlowAction>lambdaQuery()
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNotNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getAppId, appId)
                        .eq(FlowAction::getVersion, version)
        );

        if (flowActions.isEmpty()) {

            return Maps.newHashMap();
        }

        final Map<Long, List<FlowActionParam>> flowActionParamsMap =
                flowActionParamService.list(
                        Wrappers.<FlowActionParam>lambdaQuery()
                                .in(FlowActionParam::getActionId, flowActions.stream().map(FlowAction::getId).collect(Collectors.toList()))

                ).stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        return flowActions.stream().map(flowAction -> {

            final VersionFlowAction versionFlowAction = VersionFlowStructMapper.MAPPER.toVersionFlowAction(flowAction);

            // Params are built by hand so that actionId holds the copy's publishActionId, which is
            // the draft id, rather than the id of the row the param belongs to. Keys use the same
            // type###index form as the other methods.
            Optional.ofNullable(flowActionParamsMap.get(flowAction.getId())).ifPresent(flowActionParams -> versionFlowAction.setFlowActionParams(
                    flowActionParams.stream().map(flowActionParam -> new VersionFlowActionParam()
                            .setActionId(flowAction.getPublishActionId())
                            .setParamName(flowActionParam.getParamName())
                            .setParamIndex(flowActionParam.getParamIndex())
                            .setParamType(flowActionParam.getParamType())
                            .setParamSchema(flowActionParam.getParamSchema())
                    ).collect(Collectors.toMap(v -> String.format("%s###%s", v.getParamType(), v.getParamIndex()), Functions.identity()))
            ));

            return versionFlowAction;
        }).collect(Collectors.toMap(versionFlowAction -> String.valueOf(versionFlowAction.getId()), Functions.identity()));
    }
}
