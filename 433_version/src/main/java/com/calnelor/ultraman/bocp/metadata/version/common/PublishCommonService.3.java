package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;

import io.vavr.Tuple3;
import io.vavr.Tuple6;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Turns diff entries for flow actions, flow settings and API auth templates into add, remove and
 * update lists by loading the matching rows. Only the injected services are shared, so the class
 * holds no state of its own between calls.
 */
@Service
public class PublishCommonService {
    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * 处理工作流动作的数据新增/删除/修改变化
     *
     * @param changedItems 工作流动作的数据变化列表
     * @param pPFlowActionIdVOriFlowActionId 原工作流动作未发布id映射关系（不包括已删除）
     */
    public Tuple6<List<FlowAction>, List<FlowAction>, List<FlowAction>,
            List<FlowActionParam>, List<FlowActionParam>, List<FlowActionParam>> dealFlowActionChanges(
            List<ChangedItem> changedItems, List<ChangedItem> addFlowActionChanges,Map<Long, Long> pPFlowActionIdVOriFlowActionId) {
        // A null change list is treated as empty, so every returned list is empty.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        List<FlowAction> addFlowActions = Lists.newArrayList();
        List<FlowAction> removeFlowActions = Lists.newArrayList();
        List<FlowAction> updateFlowActions = Lists.newArrayList();

        List<FlowActionParam> addFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> removeFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> updateFlowActionParams = Lists.newArrayList();


        // Every entry is routed by its path depth and op. Entries that match no branch are skipped
        // without any error.
        changedItems.forEach(changeItem -> {
            // Paths start with "/", so the first segment is always empty. "/12" splits to ["",
            // "12"] (length 2), and "/12/flowActionParams/3###1" has length 4. Each id segment
            // must parse as a number or the whole call fails.
            String[] changeInfo = changeItem.getPath().split("/");

            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A top-level ADD names the unpublished row directly, which is why publishActionId
                // is null. getOne(..., false) takes the first match instead of throwing when
                // several rows match.
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1]))
                        , false);
                addFlowActions.add(flowAction);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //若该动作类型：新增-> 删除,实际上无需处理
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNotNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1])))
                        , false);

                if(null != flowAction){
                    removeFlowActions.add(flowAction);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if(null != flowAction){
                    updateFlowActions.add(flowAction);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                        && "flowActionParams".equals(changeInfo[2])) {
                // The last segment is "<paramType>###<paramIndex>" or just "<paramType>". For
                // example, "2###0" gives [2, 0] and "2" gives [2].
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                // If the key has no index part, paramIndex is matched against null.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        , false);
                if(null != flowActionParam){
                    addFlowActionParams.add(flowActionParam);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                // Removed params belong to the original action, so the action id goes through the
                // map, as in the action REMOVE branch.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1])))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        , false);

                if(null != flowActionParam){
                    removeFlowActionParams.add(flowActionParam);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        , false);

                if(null != flowActionParam){
                    updateFlowActionParams.add(flowActionParam);
                }
            }
        });

        // The order is action add, remove, update, then param add, remove, update. Callers read
        // the tuple by position.
        return new Tuple6<>(addFlowActions,removeFlowActions,updateFlowActions,
                addFlowActionParams, removeFlowActionParams,updateFlowActionParams);
    }

    /**
     * 处理工作流配置的数据新增/删除/修改变化
     *
     * @param changedItems 工作流配置的数据变化列表
     * @param pPFlowSettingIdVOriFlowSettingId 原工作流配置未发布id映射关系（不包括已删除）
     */
    public Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> dealFlowSettingChanges(
            List<ChangedItem> changedItems, Map<Long, Long> pPFlowSettingIdVOriFlowSettingId) {
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // Normalise first. Top-level ADD and REMOVE entries are kept, and a top-level REPLACE is
        // dropped. Any deeper change becomes a single REPLACE on "/<id>".
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            }else if(d.getPath().split("/").length >2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                // This linear scan keeps at most one synthetic REPLACE per id. For example, "/7/a"
                // and "/7/b" give only one "/7" REPLACE.
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if(count == 0){
                    // If an id has both a top-level ADD and deeper changes, it produces both an
                    // ADD and a REPLACE. The row can then land in both the add and update lists.
                    sChangedItems.add(new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });


        List<FlowSetting> addFlowSettings = Lists.newArrayList();
        List<FlowSetting> removeFlowSettings = Lists.newArrayList();
        List<FlowSetting> updateFlowSettings = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // Adds and updates are read from unpublished rows by the path id. Removes read the
            // published original through the map.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if(flowSetting != null) {
                    addFlowSettings.add(flowSetting);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Several published rows may match here. Only the first one is kept.
                List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, pPFlowSettingIdVOriFlowSettingId.get(Long.parseLong(changeInfo[1])))
                );

                if(flowSettings.size() > 0){
                    removeFlowSettings.add(flowSettings.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if (flowSetting != null) {
                    updateFlowSettings.add(flowSetting);
                }
            }
        });
        return new Tuple3<>(addFlowSettings, removeFlowSettings, updateFlowSettings);
    }




    /**
     * 处理API鉴权模板的数据新增/删除/修改变化
     *
     * @param changedItems 鉴权的数据变化列表
     * @param pPIdVOriId 原鉴权未发布id映射关系（不包括已删除）
     */
    public Tuple3<List<AuthTemplateVo>, List<AuthTemplateVo>, List<AuthTemplateVo>> dealApiAuthTemplateChanges(Long appId, List<ChangedItem> changedItems, Map<Long, Long> pPIdVOriId) {
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // This is the same normalisation as for flow settings: one REPLACE per top-level id, and
        // deeper paths are never queried directly.
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            }else if(d.getPath().split("/").length >2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if(count == 0){
                    sChangedItems.add(new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });


        List<AuthTemplateVo> addList = Lists.newArrayList();
        List<AuthTemplateVo> removeList = Lists.newArrayList();
        List<AuthTemplateVo> updateList = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Every lookup is restricted to appId, so a path id from another app finds nothing
                // and the entry is skipped.
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1]))
                        , false);
                if (apisAuthTemplate != null) {
                    // Each result carries the template together with its env rows that have
                    // deleteFlag "1". The envs are loaded by the template's own id, not by the
                    // path id.
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    addList.add(authTemplateVo);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // This getOne has no false flag, so unlike the other lookups it throws if more
                // than one row matches.
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, pPIdVOriId.get(Long.parseLong(changeInfo[1])))
                );

                if(apisAuthTemplate != null) {
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    removeList.add(authTemplateVo);
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //若非未发布状态，无需处理
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if (apisAuthTemplate != null) {
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    updateList.add(authTemplateVo);
                }
            }
        });
        // The order is add, remove, update, and each list holds template-with-envs values.
        return new Tuple3<>(addList, removeList, updateList);
    }
}
