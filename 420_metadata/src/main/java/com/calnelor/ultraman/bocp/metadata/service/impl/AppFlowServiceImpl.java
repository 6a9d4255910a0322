/*
 * Publishes an application's flow actions and flow settings by copying draft rows into separate
 * published rows, and rolls published settings back for given version changes. A setting draft has
 * a null or UNPUBLISHED publish flag, and an action draft has no publishActionId. Its published
 * copy gets a new id, a version and a publishFlowId or publishActionId that points back at the
 * draft. Settings form two levels: a basic setting has no refFlowId, and a tenant setting refers
 * to a basic one, so each copy step must remap those references from draft ids to copy ids. The
 * change-driven publish starts from the latest non-patch app version's rows, applies three change
 * lists from PublishCommonService, raises versions per basic setting and returns VersionInfo keyed
 * by draft id.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import akka.japi.tuple.Tuple3;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowActionMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowActionParamMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppFlowService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用流程 服务实现类
 * </p>
 */
@Service
public class AppFlowServiceImpl implements IAppFlowService {
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Splits the changed items into three flow setting lists for the change-driven publish: drafts
     * to copy in, rows to leave out, and drafts to merge into existing copies.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FlowActionMapper flowActionMapper;

    @Autowired
    private FlowActionParamMapper flowActionParamMapper;

    @Autowired
    private FlowSettingMapper flowSettingMapper;


    @Override
    public ServiceResponse publish(String nVersion, String originVersion, PublishContent publishContent) {
        return ServiceResponse.success("");
    }

    /**
     * Copies every draft action of the app (delete flag "1", no publishActionId) into a published
     * row stamped with publishVersion, then copies each draft's params onto its copy; the drafts
     * only get their version updated.
     */
    @Override
    @SkipAutoAudit
    public void publishFlowAction(Long appId, String publishVersion) {
        List<FlowAction> flowActions = flowActionService.list(Wrappers
                .<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getDeleteFlag, "1")
                .isNull(FlowAction::getPublishActionId));
        // Returning here also skips the params step, since params are only loaded for the actions
        // found.
        if(flowActions.isEmpty()) return;

        List<FlowAction> copyFlowActions = Lists.newArrayList();
        flowActions.stream().forEach(flowAction -> {
            // The copy keeps the draft's fields; nulling the id makes saveBatch insert it as a new
            // row, and publishActionId is its only link back to the draft.
            FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction);
            copyFlowAction.setId(null);
            copyFlowAction.setPublishActionId(flowAction.getId());
            copyFlowAction.setVersion(publishVersion);
            copyFlowActions.add(copyFlowAction);

            flowAction.setPublishActionId(null);
            flowAction.setVersion(publishVersion);
        });

        // Copies must be saved before the params loop, which reads each copy's id that saveBatch
        // is relied on to fill in.
        flowActionService.saveBatch(copyFlowActions);
        flowActions.forEach(flowAction -> flowActionMapper.alwaysUpdateSomeColumnById(flowAction));


        List<Long> flowActionIds = flowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // Params are grouped by their draft action id, so a draft with no params has no map entry
        // and the Optional below skips it.
        Map<Long, List<FlowActionParam>> flowActionParamMap = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                .in(FlowActionParam::getActionId, flowActionIds)).stream()
                .collect(Collectors.groupingBy(FlowActionParam::getActionId));

        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();
        // Example: draft action 5 with params 7 and 8 gets copy 15 (publishActionId 5); params 7
        // and 8 are cloned as new rows whose actionId is 15, and 7 and 8 stay on action 5.
        copyFlowActions.stream().forEach(copyFlowAction -> {
            Optional.ofNullable(flowActionParamMap.get(copyFlowAction.getPublishActionId())).ifPresent(flowActionParams -> {
                flowActionParams.stream().forEach(flowActionParam -> {
                    FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(flowActionParam);
                    copyFlowActionParam.setId(null);
                    copyFlowActionParam.setActionId(copyFlowAction.getId());
                    copyFlowActionParams.add(copyFlowActionParam);
                });
            });
        });

        flowActionParamService.saveBatch(copyFlowActionParams);

        // Keeps the batch update from running on an empty list when no draft had params.
        if(!flowActionParamMap.isEmpty()) {
            List<FlowActionParam> updateFlwoActionParams = flowActionParamMap.values().stream()
                    .flatMap(List::stream).collect(Collectors.toList());

            flowActionParamService.updateBatchById(updateFlwoActionParams);
        }
    }


    /**
     * Publishes all draft settings at once: each becomes a published copy with publishVersion, the
     * draft is reset to UNPUBLISHED with the same version, and the copies' references are rebuilt
     * among themselves.
     */
    @Override
    @SkipAutoAudit
    public void publishFlowSettings(Long appId, String publishVersion) {
        List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(w ->
                        w.isNull(FlowSetting::getPublishFlag)
                                .or(w1 -> w1.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));

        if(flowSettings.isEmpty()) return;

        List<FlowSetting> copyFlowSettings = Lists.newArrayList();
        flowSettings.stream().forEach(flowSetting -> {
            FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
            copyFlowSetting.setId(null);
            copyFlowSetting.setPublishFlowId(flowSetting.getId());
            copyFlowSetting.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyFlowSetting.setVersion(publishVersion);
            copyFlowSettings.add(copyFlowSetting);

            flowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            flowSetting.setPublishFlowId(null);
            flowSetting.setVersion(publishVersion);
        });

        // saveBatch must run before pIdVsIdMap is built, because that map needs the new copy ids.
        flowSettingService.saveBatch(copyFlowSettings);
        flowSettings.forEach(flowSetting -> flowSettingMapper.alwaysUpdateSomeColumnById(flowSetting));

        // Keyed by draft id, valued by copy id; draft ids are unique, so toMap cannot hit a
        // duplicate key.
        Map<Long, Long> pIdVsIdMap = copyFlowSettings.stream()
                .collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));

        // Cloned copies still point refFlowId at the draft basic setting. Example: draft basic 10
        // and tenant 11 (ref 10) become copies 20 and 21, and copy 21's ref changes from 10 to 20.
        // A reference to a draft outside this batch becomes null, and a second write stores it.
        copyFlowSettings.forEach(flowSetting -> {
            if(flowSetting.getRefFlowId() != null) {
                flowSetting.setRefFlowId(pIdVsIdMap.containsKey(flowSetting.getRefFlowId()) ? pIdVsIdMap.get(flowSetting.getRefFlowId()) : null);
                flowSettingMapper.alwaysUpdateSomeColumnById(flowSetting);
            }
        });
    }

    /**
     * Builds the next published set from the latest published rows plus the given changes. Only
     * basic settings touched by a change, and their tenant settings, get new versions and new
     * rows. Returns the old and new version per draft id.
     */
    @Override
    @SkipAutoAudit
    public ServiceResponse publishFlowSettings(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) {
        // Drafts are needed at the end to carry the new versions onto the editable rows.
        List<FlowSetting> uFlowSettings = getUnPublishedFlowSettings(appId);
        List<FlowSetting> pFlowSettings = getLatestVersionFlowSettings(appId);

        Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges = publishCommonService.dealFlowSettingChanges(changedItems);

        List<FlowSetting> copyFlowSettings = Lists.newArrayList();
        Map<Long, FlowSetting> oriFlowSettingIdVCopyFlowSettingMap = Maps.newHashMap();

        // Left-out rows are split by kind: leaving out a basic setting drops it and every tenant
        // setting that refers to it, while leaving out a tenant setting drops only that row.
        Set<Long> dBasicFlowSettingIds = flowSettingChanges.t2().stream()
                .filter(flowSetting -> flowSetting.getRefFlowId() == null)
                .map(FlowSetting::getId).collect(Collectors.toSet());
        Set<Long> dTenantFlowSettingIds = flowSettingChanges.t2().stream()
                .filter(flowSetting -> flowSetting.getRefFlowId() != null)
                .map(FlowSetting::getId).collect(Collectors.toSet());

        // Carried-forward published rows are cloned with their id, publishFlowId and refFlowId
        // intact; the id is cleared only for rows saved later.
        pFlowSettings.stream().filter(flowSetting ->
                !dBasicFlowSettingIds.contains(flowSetting.getId()) &&
                        !dBasicFlowSettingIds.contains(flowSetting.getRefFlowId()) &&
                        !dTenantFlowSettingIds.contains(flowSetting.getId()))
                .forEach(flowSetting -> {
                    FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
                    copyFlowSettings.add(copyFlowSetting);
                    oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
                });

        // Drafts in the first list become new copies linked to the draft by publishFlowId; their
        // refFlowId still holds a draft basic id.
        if(CollectionUtils.isNotEmpty(flowSettingChanges.t1())) {
            flowSettingChanges.t1().forEach(flowSetting -> {
                FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting)
                        .setId(null)
                        .setPublishFlowId(flowSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code());

                copyFlowSettings.add(copyFlowSetting);
                oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
            });
        }

        // Each draft in the third list is matched to the copy that came from it by publishFlowId.
        // With no match the change is dropped; on a match the id is cleared so the merged copy
        // cannot overwrite the old published row.
        if(CollectionUtils.isNotEmpty(flowSettingChanges.t3())) {
            flowSettingChanges.t3().forEach(uFlowSetting -> {
                Optional<FlowSetting> pFlowSettingOptl = copyFlowSettings.stream()
                        .filter(cFlowSetting -> uFlowSetting.getId().equals(cFlowSetting.getPublishFlowId())).findAny();

                if(pFlowSettingOptl.isPresent()) {
                    FlowSettingStructMapper.MAPPER.update(uFlowSetting, pFlowSettingOptl.get());
                    pFlowSettingOptl.get().setId(null);
                }
            });
        }


        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();

        // Published basic rows by their own id, used to turn published refFlowIds into draft basic
        // ids (that row's publishFlowId).
        Map<Long, FlowSetting> pBasicFlowSettingMap = pFlowSettings.stream()
                .filter(flowSetting -> flowSetting.getRefFlowId() == null)
                .collect(Collectors.toMap(FlowSetting::getId, Function.identity()));
        // Draft ids of the basic settings whose version must go up.
        List<Long> needChangedBasicFlowSettingIds = getNeedChangedBasicFlowSettingIds(flowSettingChanges, pBasicFlowSettingMap);
        Map<Long, String> basicFlowSettingNewVersionMap = Maps.newHashMap();

        // Basic copies go first so that tenant copies below can read their basic setting's
        // version. Example: a copy with publishFlowId 10 and version V gets
        // VersionUtils.nextVersion(V, appVersionType) when 10 is in the needed list, and otherwise
        // keeps V; both values are recorded under 10.
        copyFlowSettings.stream().filter(flowSetting -> flowSetting.getRefFlowId() == null).forEach(flowSetting -> {
            String nVersion = needChangedBasicFlowSettingIds.contains(flowSetting.getPublishFlowId()) ? VersionUtils.nextVersion(flowSetting.getVersion(), appVersionType)
                    : flowSetting.getVersion();
            basicFlowSettingNewVersionMap.put(flowSetting.getPublishFlowId(), nVersion);

            versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId())
                    .setOriginVersion(flowSetting.getVersion())
                    .setNewVersion(nVersion));
            flowSetting.setVersion(nVersion);
        });

        // A carried-forward tenant copy refers to a published basic row; this rewrites that
        // reference to the row's draft id, so every copy now refers by draft id and matches
        // basicFlowSettingNewVersionMap. A tenant copy from the first list already holds a draft
        // id and is not found in the published map.
        copyFlowSettings.stream().filter(flowSetting -> flowSetting.getRefFlowId() != null).forEach(flowSetting -> {
            Optional.ofNullable(pBasicFlowSettingMap.get(flowSetting.getRefFlowId())).ifPresent(pForm ->
                    flowSetting.setRefFlowId(pForm.getPublishFlowId())
            );

            // A tenant setting takes its basic setting's version instead of raising its own; with
            // no basic entry it keeps its version and gets no VersionInfo.
            if(basicFlowSettingNewVersionMap.containsKey(flowSetting.getRefFlowId()) ) {
                String nVersion = basicFlowSettingNewVersionMap.get(flowSetting.getRefFlowId());
                versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId())
                        .setOriginVersion(flowSetting.getVersion())
                        .setNewVersion(nVersion));

                flowSetting.setVersion(nVersion);
            } else {
                logger.error(String.format("表单-%d找不到表单主数据-%d，导致版本无法更新和没有关联应用版本", flowSetting.getId(), flowSetting.getRefFlowId()));
            }
        });


        // Only copies of touched basic settings, and of tenant settings that refer to them, become
        // new rows; the rest are carried-forward published rows and nothing is written for them.
        // save is relied on to fill the new id read in the last step.
        copyFlowSettings.stream()
                .filter(f -> needChangedBasicFlowSettingIds.contains(f.getPublishFlowId()) ||
                        needChangedBasicFlowSettingIds.contains(f.getRefFlowId()))
                .forEach(f -> flowSettingService.save(f.setId(null)));

        // Each touched draft takes the new version of its basic setting, looked up by its own id
        // for a basic draft and by its refFlowId for a tenant draft.
        uFlowSettings.stream()
                .filter(f -> needChangedBasicFlowSettingIds.contains(f.getId()) ||
                        needChangedBasicFlowSettingIds.contains(f.getRefFlowId()))
                .forEach(uFlowSetting -> {
                    String version = uFlowSetting.getRefFlowId() == null ? basicFlowSettingNewVersionMap.get(uFlowSetting.getId()) :
                            basicFlowSettingNewVersionMap.get(uFlowSetting.getRefFlowId());
                    uFlowSetting.setVersion(version);

                    flowSettingService.updateById(uFlowSetting);
                });

        // Keyed by draft id; copies must have distinct publishFlowIds, or toMap throws
        // IllegalStateException.
        Map<Long, FlowSetting> pFlowSettingIdVCopyFlowSettingMap = copyFlowSettings.stream()
                .collect(Collectors.toMap(FlowSetting::getPublishFlowId, Function.identity()));

        // Saved tenant copies still refer to a draft basic id; this points them at the id just
        // given to the saved basic copy. Example: the basic copy from draft 10 is saved as 40, so
        // a tenant copy with ref 10 is updated to ref 40. If no copy exists for that draft id, the
        // reference is left as it is.
        copyFlowSettings.stream()
                .filter(f -> f.getRefFlowId() != null && needChangedBasicFlowSettingIds.contains(f.getRefFlowId()))
                .forEach(flowSetting -> {
                    Long refcFlowSettingId = pFlowSettingIdVCopyFlowSettingMap.containsKey(flowSetting.getRefFlowId()) ?
                            pFlowSettingIdVCopyFlowSettingMap.get(flowSetting.getRefFlowId()).getId() : null;
                    if(refcFlowSettingId != null) {
                        flowSetting.setRefFlowId(refcFlowSettingId);
                        flowSettingService.updateById(flowSetting);
                    }
                });

        return ServiceResponse.success("", versionInfos);
    }

    /**
     * Undoes the given version changes: it marks the published rows created for them with delete
     * flag "0" and sets the matching drafts back to their origin version.
     */
    @Override
    public ServiceResponse removeFlowSettingsByVersion(Long appId, List<AppVersionChange> versionChanges) {
        // Only changes that have a resource id and are flagged CHANGED, or whose version differs
        // from the origin, are undone. resourceVersion must be non-null for changes not flagged
        // CHANGED, since equals is called on it.
        List<AppVersionChange> filterVersionChanges = versionChanges.stream().filter(versionChange ->
                versionChange.getResourceId() != null &&
                        (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) ||
                                !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());
        if(filterVersionChanges.isEmpty()) return ServiceResponse.success();

        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        // Each change adds an OR branch on (publishFlowId, version) inside one bracket, so only
        // the exact published copy of that draft version matches.
        wrapper.and(w -> filterVersionChanges.stream().forEach(versionChange ->
                w.or(w1 -> w1.eq(FlowSetting::getPublishFlowId, versionChange.getResourceId()).eq(FlowSetting::getVersion, versionChange.getResourceVersion()))
        ));
        List<Long> pFlowSettingIds = flowSettingService.list(wrapper).stream().map(FlowSetting::getId).collect(Collectors.toList());
        // When no published row matches, the drafts are not reset either.
        if(pFlowSettingIds.isEmpty()) return ServiceResponse.success();

        FlowSetting flowSetting = new FlowSetting().setDeleteFlag("0");
        flowSettingService.update(flowSetting, Wrappers.<FlowSetting>lambdaQuery().in(FlowSetting::getId, pFlowSettingIds));

        // A repeated resource id keeps its last origin version; a null origin version is kept as null.
        Map<Long, String> originVersionMap = Maps.newHashMap();
        filterVersionChanges.forEach(versionChange -> originVersionMap.put(versionChange.getResourceId(), versionChange.getOriginResourceVersion()));
        LambdaQueryWrapper<FlowSetting> uWrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(w ->
                        w.isNull(FlowSetting::getPublishFlag)
                                .or(w1 -> w1.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())));

        // Drafts are matched by their own id and current version, so a draft already edited to
        // another version is not reset.
        uWrapper.and(w -> filterVersionChanges.stream().forEach(versionChange ->
                w.or(w1 -> w1.eq(FlowSetting::getId, versionChange.getResourceId()).eq(FlowSetting::getVersion, versionChange.getResourceVersion()))
        ));
        List<FlowSetting> flowSettings = flowSettingService.list(uWrapper);
        flowSettings.forEach(fs -> {
            if(originVersionMap.containsKey(fs.getId())) fs.setVersion(originVersionMap.get(fs.getId()));
            flowSettingService.updateById(fs);
        });

        return ServiceResponse.success();
    }

    /**
     * Drafts of the app: delete flag "1" and publish flag null or UNPUBLISHED.
     */
    private List<FlowSetting> getUnPublishedFlowSettings(Long appId) {
        return flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(w -> w.isNull(FlowSetting::getPublishFlag)
                        .or(w1 -> w1.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));
    }

    /**
     * Returns the published rows of the latest non-patch app version, picked by newest publish
     * time. That version's FLOW_SETTING change records give the draft id and version of each row.
     */
    private List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getPublishTime));
        // An app with no such version falls back to the drafts' own published copies.
        if(appVersions.isEmpty()) return getLatestVersionFlowSettingsByUnPublishFlowSettings(appId);
        AppVersion lastAppVersion = appVersions.get(0);

        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));
        if(versionChanges.isEmpty()) return Lists.newArrayList();

        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        // Changes with a null resource id add no branch.
        wrapper.and(w -> versionChanges.stream().forEach(change -> {
            if(change.getResourceId() != null) {
                w.or(w1 ->
                        w1.eq(FlowSetting::getPublishFlowId, change.getResourceId())
                                .eq(FlowSetting::getVersion, change.getResourceVersion()));
            }
        }));

        return flowSettingService.list(wrapper);
    }
    /**
     * For each draft, looks up the published copy whose publishFlowId is the draft's id and whose
     * version matches, using one query per draft. Drafts with no such copy are left out, and
     * passing false lets getOne return a row without raising an error when several match.
     */
    private List<FlowSetting> getLatestVersionFlowSettingsByUnPublishFlowSettings(Long appId) {
        List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(w -> w.isNull(FlowSetting::getPublishFlag)
                        .or(w1 -> w1.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));

        if(flowSettings.isEmpty()) return Lists.newArrayList();

        List<FlowSetting> pFlowSettingss = Lists.newArrayList();

        flowSettings.stream().forEach(flowSetting -> {
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getPublishFlowId, flowSetting.getId())
                    .eq(FlowSetting::getVersion, flowSetting.getVersion())
                    .eq(FlowSetting::getDeleteFlag, "1"), false);
            if(pFlowSetting != null) pFlowSettingss.add(pFlowSetting);
        });

        return pFlowSettingss;
    }

    /**
     * Collects the draft ids of basic settings whose version must rise, from all three change
     * lists: a basic item adds its own draft id, and a tenant item adds the draft id of its basic
     * setting.
     */
    private List<Long> getNeedChangedBasicFlowSettingIds(Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges, Map<Long, FlowSetting> pBasicSettingMap) {
        Set<Long> formIds = Sets.newHashSet();

        flowSettingChanges.t1().forEach(item -> {
            if(item.getRefFlowId() == null) formIds.add(item.getId());
            else formIds.add(item.getRefFlowId());
        });

        // Items in the second list are treated as published rows. A basic one gives its
        // publishFlowId, and a tenant one is resolved through the published basic row it refers
        // to, adding nothing if that row is not in the latest version.
        flowSettingChanges.t2().forEach(item -> {
            if(item.getRefFlowId() == null) formIds.add(item.getPublishFlowId());
            else {
                Long formId = pBasicSettingMap.containsKey(item.getRefFlowId()) ? pBasicSettingMap.get(item.getRefFlowId()).getPublishFlowId() : null;
                if(formId != null) formIds.add(formId);
            }
        });

        flowSettingChanges.t3().forEach(item -> {
            if(item.getRefFlowId() == null) formIds.add(item.getId());
            else {
                formIds.add(item.getRefFlowId());
            }
        });

        // The set drops duplicates; for example, when a basic setting and its tenant setting both
        // change, the basic id appears once.
        return new ArrayList<>(formIds);
    }
}
