/*
 * Resolves the application events that belong to an app version. The version-change record for
 * event metadata is looked up through AppVersionQuery, and events are then loaded at that record's
 * resource version, filtered by delete and publish flags. The overload taking a version ID loads
 * the AppVersion row first and delegates to the (appId, version) form. A separate lookup fetches
 * one event by publish event ID and version and throws when nothing matches.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEventVersionQuery {

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppEventService appEventService;

    /**
     * 根据应用ID和应用版本获取应用事件
     * @param appId
     * @param appVersion
     * @return
     */
    public List<AppEvent> getAppEvents(Long appId, String appVersion){
        // When no APP_EVENT change record exists for this app version, an empty mutable list is
        // returned instead of null.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion,MetadataType.APP_EVENT).orElse(null);
        if(null == versionChange){
            return Lists.newArrayList();
        }
        // Events are matched on the change record's resource version, not on the app version
        // string, so an app version reads whichever event version it points to; deleteFlag "1" and
        // the PUBLISHED code must both match.
        LambdaQueryWrapper<AppEvent> wrapper = Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getAppId, appId)
                .eq(AppEvent::getVersion, versionChange.getResourceVersion())
                .eq(AppEvent::getDeleteFlag, "1")
                .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code());
        return appEventService.list(wrapper);
    }

    /**
     * 根据应用版本ID获取应用事件
     * @param appVersionId
     * @return
     */
    public List<AppEvent> getAppEvents(Long appVersionId){
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if(null == appVersion){
            return Lists.newArrayList();
        }
        // Delegating means an unknown version ID and a version without an event change record both
        // yield an empty list.
        return getAppEvents(appVersion.getAppId(),appVersion.getVersion());
    }

    /**
     * 根据UID和版本查询，并校验
     * @param appId
     * @param uID
     * @param appEventVersion
     */
    public AppEvent getAppEventByUIDAndVersionWithValidate(Long appId, Long uID, String appEventVersion){
        // Passing false to getOne makes MyBatis-Plus return the first row rather than throw when
        // several rows match; publish state and delete flag are not filtered here.
        AppEvent vAppEvent =  appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getAppId, appId)
                .eq(AppEvent::getPublishEventId, uID)
                .eq(AppEvent::getVersion, appEventVersion),false);
        // A missing event is treated as an error rather than an empty result, and the message
        // carries both the UID and the version.
        if(null == vAppEvent){
            throw new BocpMetadataException(String.format("根据应用事件 UID %s 和版本号 %s 查询不到数据",uID,appEventVersion));
        }
        return vAppEvent;
    }
}
