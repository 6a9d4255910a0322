package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.query.ApiAuthTemplateVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Fills in the update time and update user name on diff entries for each kind of app metadata.
 * Entries are changed in place, and nothing is returned. Every method reads the changed object's
 * id from the second segment of the entry path. For example, "/12/name".split("/") gives ["",
 * "12", "name"], so the id is "12". Only paths with 2 or 3 segments name the object itself.
 * Entries with any other path shape are left untouched.
 */
@Service
public class PublishCommonService {

    @Autowired
    private IApisService apisService;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private ApiAuthTemplateVersionQuery apiAuthTemplateVersionQuery;


    /**
     * 构建API授权模板操作信息
     */
    public void buildApiAuthTemplateChangeOpInfos(Long appId,List<ChangedItem> changedItems,AppVersionChange appVersionChange){
        // A null or empty list returns before any query runs.
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // The template list is fetched once per call and searched for each non-REMOVE entry. There
        // is no empty check, so REMOVE entries are still looked up when the list is empty.
        List<ApisAuthTemplate> apisAuthTemplates = apiAuthTemplateVersionQuery.getApisAuthTemplates(appId,appVersionChange);
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            // The leading "/" gives an empty first element, so index 1 holds the id. A non-numeric
            // id makes parseLong or valueOf throw, which stops the entries after it.
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                // A removed entry is looked up by its row id in the table, not in the fetched
                // list.
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    ApisAuthTemplate delApisAuthTemplate = apisAuthTemplateService.getOne(
                            Wrappers.<ApisAuthTemplate>lambdaQuery()
                            .select(ApisAuthTemplate::getId,ApisAuthTemplate::getUpdateTime,ApisAuthTemplate::getUpdateUserName)
                            .eq(ApisAuthTemplate::getId,Long.parseLong(changeInfo[1])),false);
                    if (null != delApisAuthTemplate){
                        changeItem.setUpdateTime(delApisAuthTemplate.getUpdateTime());
                        changeItem.setUpdateUserName(delApisAuthTemplate.getUpdateUserName());
                    }
                }else {
                    // Any other op is matched on publishAuthTemplateId. If nothing matches, the
                    // entry is left unchanged.
                    apisAuthTemplates.stream()
                            .filter(authTemplate -> authTemplate.getPublishAuthTemplateId().equals(Long.valueOf(changeInfo[1])))
                            .findAny()
                            .ifPresent(authTemplate ->{
                                changeItem.setUpdateTime(authTemplate.getUpdateTime());
                                changeItem.setUpdateUserName(authTemplate.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建API操作信息
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems,Long appId,String apiVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Only published APIs of this app and this API version are loaded for matching non-REMOVE
        // entries.
        List<Apis> apisList = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(Apis::getApplicationId,appId)
                .eq(Apis::getVersion,apiVersion));
        // If no published rows exist, the method returns early. REMOVE entries are left unfilled
        // too, even though their lookup does not use this list.
        if (apisList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // For REMOVE, the path id is a row id, read with getById whatever its publish
                    // flag.
                    Apis delApi = apisService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delApi){
                        changeItem.setUpdateTime(delApi.getUpdateTime());
                        changeItem.setUpdateUserName(delApi.getUpdateUserName());
                    }
                }else{
                    // For other ops, the path id is matched against uniqueId of the published
                    // rows, not against their row id.
                    apisList.stream()
                            .filter(api -> api.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(api ->
                            {
                                changeItem.setUpdateTime(api.getUpdateTime());
                                changeItem.setUpdateUserName(api.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建API操作信息
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems){
        // This overload ignores op and version. It only reads unpublished rows by row id.
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Caches rows by the raw id string, so an id repeated across entries is queried only once.
        // Misses are not cached, so an id with no unpublished row is queried again each time it
        // appears.
        Map<String,Apis> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    // Passing false returns the first row instead of throwing if several match.
                    Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                            .eq(Apis::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(Apis::getId,Long.parseLong(changeInfo[1])),false);
                    if (apis != null){
                        tempMap.put(changeInfo[1],apis);
                        changeItem.setUpdateTime(apis.getUpdateTime());
                        changeItem.setUpdateUserName(apis.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * 构建规则操作信息
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems,Long appId,String ruleVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Same scheme as the API version: published rules of this app and this rule version are
        // matched by uniqueId.
        List<SueRule> sueRuleList = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SueRule::getAppId,appId)
                .eq(SueRule::getVersion,ruleVersion));
        // If the version has no published rules, every entry is skipped, including REMOVE ones.
        if (sueRuleList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // A removed rule is read by row id with getById.
                    SueRule delRule = sueRuleService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delRule){
                        changeItem.setUpdateTime(delRule.getUpdateTime());
                        changeItem.setUpdateUserName(delRule.getUpdateUserName());
                    }
                }else {
                    sueRuleList.stream()
                            .filter(rule -> rule.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(rule ->{
                                changeItem.setUpdateTime(rule.getUpdateTime());
                                changeItem.setUpdateUserName(rule.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建规则操作信息
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems){
        // Unpublished rules only, looked up by row id. The op of each entry is not consulted.
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Caches by id string so repeated ids cost one query. Ids not found are queried again.
        Map<String,SueRule> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                   SueRule sueRule =  sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                            .eq(SueRule::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(SueRule::getId,Long.parseLong(changeInfo[1])),false);
                   if (sueRule != null){
                       tempMap.put(changeInfo[1],sueRule);
                       changeItem.setUpdateTime(sueRule.getUpdateTime());
                       changeItem.setUpdateUserName(sueRule.getUpdateUserName());
                   }
                }
            }
        });
    }

    /**
     * 构建标签操作信息
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems,Long appId,String tagVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Published tags of this app and this tag version are matched by uniqueId for non-REMOVE
        // entries.
        List<SueTag> sueTagList = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId,appId)
                .eq(SueTag::getVersion,tagVersion));
        // If no published tags exist for the version, nothing is filled, including REMOVE entries.
        if (sueTagList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // A removed tag is read by row id.
                    SueTag delTag = sueTagService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delTag){
                        changeItem.setUpdateTime(delTag.getUpdateTime());
                        changeItem.setUpdateUserName(delTag.getUpdateUserName());
                    }
                }else {
                    sueTagList.stream()
                            .filter(rule -> rule.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(rule ->{
                                changeItem.setUpdateTime(rule.getUpdateTime());
                                changeItem.setUpdateUserName(rule.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建标签操作信息
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems){
        // Unpublished tags only, looked up by row id whatever the op.
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Caches by id string, and caches found rows only.
        Map<String,SueTag> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");//变更路径
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    SueTag sueTag =  sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                            .eq(SueTag::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(SueTag::getId,Long.parseLong(changeInfo[1])),false);
                    if (sueTag != null){
                        tempMap.put(changeInfo[1],sueTag);
                        changeItem.setUpdateTime(sueTag.getUpdateTime());
                        changeItem.setUpdateUserName(sueTag.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * 构建事件操作信息
     */
    public void buildAppEventChangeOpInfos(List<ChangedItem> changedItems,Long appId,String appEventVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Published events of this app and this event version are used for event-level, non-REMOVE
        // entries only. Subscription entries query the subscribe table directly.
        List<AppEvent> appEventList = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(AppEvent::getAppId,appId)
                .eq(AppEvent::getVersion,appEventVersion));
        if (appEventList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){//事件变更记录
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){//事件删除
                    AppEvent appEvent = appEventService.getById(Long.parseLong(changeInfo[1]));
                    if (null != appEvent){
                        changeItem.setUpdateTime(appEvent.getUpdateTime());
                        changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                    }
                }else {
                    // A non-REMOVE event entry is matched on the event's uniqueId.
                    appEventList.stream()
                            .filter(appEvent -> appEvent.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(appEvent ->{
                                changeItem.setUpdateTime(appEvent.getUpdateTime());
                                changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                            });
                }
            } else if (changeInfo.length == 4 || changeInfo.length == 5) {//订阅
                // Other third segments under an event are left unchanged.
                if ("subscribes".equals(changeInfo[2])){
                    // The subscription is found by event id plus uniqueId, not by publish flag. If
                    // no row matches, the entry is left unchanged.
                    Optional.ofNullable(appEventSubscribeService.getOne(Wrappers
                            .<AppEventSubscribe>lambdaQuery()
                            .eq(AppEventSubscribe::getEventId, Long.valueOf(changeInfo[1]))
                            .eq(AppEventSubscribe::getUniqueId, changeInfo[3]), false))
                            .ifPresent(o ->{
                                changeItem.setUpdateTime(o.getUpdateTime());
                                changeItem.setUpdateUserName(o.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建事件操作信息
     */
    public void buildAppEventChangeOpInfos(List<ChangedItem> changedItems){
        // Event-level entries read unpublished events by row id. Subscription entries use the same
        // event id plus uniqueId lookup as the published overload.
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Only event rows are cached, keyed by id string. Subscription lookups are queried for
        // every entry.
        Map<String,AppEvent> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");//变更路径
            if (changeInfo.length == 2 || changeInfo.length == 3){//事件本身
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    AppEvent appEvent =  appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                            .eq(AppEvent::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(AppEvent::getId,Long.parseLong(changeInfo[1])),false);
                    if (appEvent != null){
                        tempMap.put(changeInfo[1],appEvent);
                        changeItem.setUpdateTime(appEvent.getUpdateTime());
                        changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                    }
                }
            }else if (changeInfo.length == 4 || changeInfo.length == 5) {//订阅
                if ("subscribes".equals(changeInfo[2])){
                    Optional.ofNullable(appEventSubscribeService.getOne(Wrappers
                            .<AppEventSubscribe>lambdaQuery()
                            .eq(AppEventSubscribe::getEventId, Long.valueOf(changeInfo[1]))
                            .eq(AppEventSubscribe::getUniqueId, changeInfo[3]), false))
                            .ifPresent(o ->{
                                changeItem.setUpdateTime(o.getUpdateTime());
                                changeItem.setUpdateUserName(o.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建SDK设置操作信息
     */
    public void buildSdkSettingChangeOpInfos(List<ChangedItem> changedItems,Long appId,String sdkSettingVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Published SDK settings of this app and this version are matched by uniqueId for
        // non-REMOVE entries.
        List<SdkSetting> sdkSettingList = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SdkSetting::getAppId,appId)
                .eq(SdkSetting::getVersion,sdkSettingVersion));
        // If the version has no published settings, nothing is filled, including REMOVE entries.
        if (sdkSettingList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // A removed setting is read by row id with getById.
                    SdkSetting sdkSetting = sdkSettingService.getById(Long.parseLong(changeInfo[1]));
                    if (null != sdkSetting){
                        changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                        changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                    }
                }else {
                    sdkSettingList.stream()
                            .filter(sdkSetting -> sdkSetting.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(sdkSetting -> {
                                changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                                changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                            });
                }
            }
        });
    }
}
