/*
 * Loads an app's published events, with a delete flag of "1", for a given app version. The app
 * version string is first mapped through AppVersionQuery to the APP_EVENT resource version
 * recorded for it. Events are then matched on that resource version, not on the app version
 * itself. The id-based overload reads the AppVersion row and delegates to the string-based one.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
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

	public List<AppEvent> getAppEvents(Long appId, String version) {
		AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.APP_EVENT).orElse(null);
		// Without a change record, no event version is tied to this app version, so an empty list
		// is returned and no event query runs.
		if (null == versionChange) {
			return Lists.newArrayList();
		}
		LambdaQueryWrapper<AppEvent> wrapper = Wrappers.<AppEvent>lambdaQuery()
				.eq(AppEvent::getAppId, appId)
				.eq(AppEvent::getVersion, versionChange.getResourceVersion())
				.eq(AppEvent::getDeleteFlag, "1")
				.eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code());
		return appEventService.list(wrapper);
	}

	public List<AppEvent> getAppEvents(Long appVersionId) {
		AppVersion appVersion = appVersionService.getById(appVersionId);
		// An unknown appVersionId yields an empty list rather than null.
		if (null == appVersion) {
			return Lists.newArrayList();
		}
		return getAppEvents(appVersion.getAppId(), appVersion.getVersion());
	}
}
