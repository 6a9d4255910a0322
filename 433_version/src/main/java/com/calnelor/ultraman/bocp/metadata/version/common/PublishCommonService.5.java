package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import io.vavr.Tuple3;
import io.vavr.Tuple6;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PublishCommonService {

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * 应用升版版本数据-事件和事件订阅变化记录处理
     * @param changedItems 事件和事件订阅变化记录列表
     * @param addAppEventChanges 新建应用事件情况下的同时批量新增事件记录列表
     * @param uidVidMapping 事件ID和事件唯一ID映射关系
     * @return 发布新增事件、删除事件、更新事件、新增事件订阅、删除事件订阅、更新事件订阅列表
     */
    public Tuple6<List<AppEvent>, List<AppEvent>, List<AppEvent>, List<AppEventSubscribe>, List<AppEventSubscribe>, List<AppEventSubscribe>> dealAppEventChanges(List<ChangedItem> changedItems, List<ChangedItem> addAppEventChanges,
                                                                                                                                                                   Map<Long, Long> uidVidMapping) {

        // A null argument is treated as an empty list, so the result then holds only empty lists.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addAppEventChanges == null) {
            addAppEventChanges = Lists.newArrayList();
        }

        List<AppEvent> addAppEvents = Lists.newArrayList();

        List<AppEvent> removeAppEvents = Lists.newArrayList();

        List<AppEvent> updateAppEvents = Lists.newArrayList();

        List<AppEventSubscribe> addAppEventSubscribes = Lists.newArrayList();

        List<AppEventSubscribe> removeAppEventSubscribes = Lists.newArrayList();

        List<AppEventSubscribe> updateAppEventSubscribes = Lists.newArrayList();

        List<ChangedItem> AppEventsChangedItems = changedItems;

        AppEventsChangedItems.forEach(changeItem -> {
            //按照路径'/'切分得到可以判断是事件还是事件订阅变化记录
            String[] changeInfo = changeItem.getPath().split("/");
            // New and changed records are looked up among unpublished rows; removals are looked up
            // among published rows.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                //新增事件
                AppEvent apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                addAppEvents.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //删除事件， 注意这里原ID要转换为新ID
                AppEvent apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, uidVidMapping.get(Long.valueOf(Long.parseLong(changeInfo[1])))), false);
                if(null != apis) {
                    removeAppEvents.add(apis);
                }
            } else if (changeInfo.length == 3  && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                AppEvent  apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    //更新事件
                    updateAppEvents.add(apis);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //新增事件订阅
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, Long.parseLong(changeInfo[1]))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if (null != appEventSubscribe) {
                    addAppEventSubscribes.add(appEventSubscribe);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //删除事件订阅，注意这里EventId为原ID需要转换为新ID
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, uidVidMapping.get(Long.parseLong(changeInfo[1])))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if (null != appEventSubscribe) {
                    removeAppEventSubscribes.add(appEventSubscribe);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //更新事件订阅
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, Long.parseLong(changeInfo[1]))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if (null != appEventSubscribe) {
                    updateAppEventSubscribes.add(appEventSubscribe);
                }
            }

        });

        addAppEventChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Unlike the lookups above, this getOne has no false argument, so MyBatis-Plus throws
            // when more than one row matches instead of returning the first.
            AppEvent appEvent = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                    .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(AppEvent::getDeleteFlag, "1")
                    .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))));
            addAppEvents.add(appEvent);
            // Keeps the subscription IDs named by detail paths containing "sueRuleParams", read
            // from the fourth segment: "/5/subscribes/42/sueRuleParams" splits to ["", "5",
            // "subscribes", "42", ...], giving 42. getDetails() must not be null.
            List<Long> subscribeIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("sueRuleParams")).map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<AppEventSubscribe> appEventSubscribes = appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getEventId, appEvent.getId())
                    .eq(AppEventSubscribe::getDeleteFlag, "1"));
            // Any subscription of the new event whose ID is not in that list goes into the remove
            // list.
            removeAppEventSubscribes.addAll(appEventSubscribes.stream().filter(item -> !subscribeIds.contains(item.getId())).collect(Collectors.toList()));
        });


        // Callers read the result by position: add, remove and update events, then add, remove and
        // update subscriptions.
        return new Tuple6<>(addAppEvents, removeAppEvents, updateAppEvents, addAppEventSubscribes, removeAppEventSubscribes,
            updateAppEventSubscribes);
    }

    /**
     * 应用升版版本数据-SDK参数变化记录处理
     * @param changedItems sas参数变化记录列表
     * @param addSdkSettingChanges 	新建应用事件情况下的同时批量新增sas参数记录列表
     * @param apiUniIdVTplOriginIdMap 删除时由原ID转换为新ID的映射关系
     * @return 要发布的新增SDK参数，删除SDK参数和更新SDK参数
     */
    public Tuple3<List<SdkSetting>, List<SdkSetting>, List<SdkSetting>> dealSdkSettingChanges(List<ChangedItem> changedItems, List<ChangedItem> addSdkSettingChanges,
                                                                                             Map<Long, Long> apiUniIdVTplOriginIdMap){
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addSdkSettingChanges == null) {
            addSdkSettingChanges = Lists.newArrayList();
        }

        List<SdkSetting> addSdkSettings = Lists.newArrayList();

        List<SdkSetting> removeSdkSettings = Lists.newArrayList();

        List<SdkSetting> updateSdkSettings = Lists.newArrayList();
        List<ChangedItem> SdkSettingsChangedItems = changedItems;
        SdkSettingsChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Same path layout as events: the ID is at index 1, and length 3 means a field of that
            // setting changed.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                //新增sas param
                SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                addSdkSettings.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //删除sas param， 注意这里原ID要转换为新ID

                SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId,apiUniIdVTplOriginIdMap.get(Long.valueOf(Long.parseLong(changeInfo[1]))) ), false);
                if(null != apis) {
                    removeSdkSettings.add(apis);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {

                SdkSetting  apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    updateSdkSettings.add(apis);
                }
            }
        });
        addSdkSettingChanges.forEach(changeItem->{
            String[] changeInfo = changeItem.getPath().split("/");
            // getOne without false throws if more than one row matches.
            SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))));
            addSdkSettings.add(apis);
        });


        // Result order is add, remove, update.
        return new Tuple3<>(addSdkSettings, removeSdkSettings, updateSdkSettings);
    }

    /**
     * 应用升版-页面配置变化记录处理
     * @param changedItems 页页面配置变化情况列表
     * @return 要发布的新增页面配置，删除页面配置和更新页面配置
     */
    public Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>>  dealPageSettingChanges(List<ChangedItem> changedItems,Map<Long, Long> pPPageSettingIdVOriPageSettingId) {
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        List<ChangedItem> sChangedItems = Lists.newArrayList();

        changedItems.forEach(d -> {
            // Collapses every nested field change under one page into a single REPLACE on its
            // top-level path, so "/7/title" and "/7/layout" both become one REPLACE "/7". A
            // length-2 entry that is neither ADD nor REMOVE is dropped here and never reaches the
            // lookup below.
            if(d.getPath().split("/").length == 2 ){

                if(DiffType.ADD.equals(DiffType.fromCode(d.getOp())) ||
                        DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))){
                    sChangedItems.add(d);
                }

            }else if( d.getPath().split("/").length > 2 ) {
                //页面配置并入
                String[] paths = d.getPath().split("/");
                // Rebuilds the top-level path, for example "/7/title" becomes "/7", so it matches
                // the length-2 branches below.
                String path = "/"+paths[1];

                long count = sChangedItems.stream().filter(d2-> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())
                )&&path.equals(d2.getPath())).count();

                // Only add the synthetic REPLACE once per page; the check scans REPLACE entries
                // only, so an ADD or REMOVE on the same path does not block it.
                if(count == 0L) {
                    sChangedItems.add( new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }

            }
        });

        List<UltPageSetting> addUltPageSettings = Lists.newArrayList();

        List<UltPageSetting> removeUltPageSettings = Lists.newArrayList();

        List<UltPageSetting> updateUltPageSettings = Lists.newArrayList();
        // After normalization every entry here has a length-2 path.
        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                UltPageSetting  flowSetting= ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])),false);
                if(flowSetting!=null) {
                    addUltPageSettings.add(flowSetting);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // list is used rather than getOne, so several matching rows never throw; only the
                // first is removed, and an empty result is skipped.
                List<UltPageSetting>  flowSettings= ultPageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, pPPageSettingIdVOriPageSettingId.get(Long.parseLong(changeInfo[1]))));
                if(!flowSettings.isEmpty()) {
                    removeUltPageSettings.add(flowSettings.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                UltPageSetting  flowSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])),false);
                if(flowSetting!=null) {
                    updateUltPageSettings.add(flowSetting);
                }
            }

        });

        return new Tuple3<>(addUltPageSettings, removeUltPageSettings, updateUltPageSettings);
    }

}
