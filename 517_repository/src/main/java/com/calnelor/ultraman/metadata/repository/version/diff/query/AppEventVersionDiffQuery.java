/*
 * Resolves which app-event resource version applies to an app and loads that version's published
 * events as VersionAppEvent objects keyed by their id as a string. An explicit app version is
 * translated through its APP_EVENT version-change record. Without one, the version comes from the
 * newest unpublished event, falling back to the published event with the highest id. Event rows
 * are read through IAppEventService with MyBatis-Plus lambda queries, each filtered by app id and
 * a delete flag of "1".
 */
package com.calnelor.ultraman.metadata.repository.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.VersionAppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionAppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.metadata.repository.version.query.AppVersionQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEventVersionDiffQuery {
	private static final Logger log = LoggerFactory.getLogger(AppEventVersionDiffQuery.class);

	@Autowired
	private AppVersionQuery appVersionQuery;

	@Autowired
	private IAppEventService appEventService;

	/**
	 * Returns an empty map when no version can be resolved, for example when appVersionId is given
	 * but has no APP_EVENT change record.
	 */
	public HashMap<String, VersionAppEvent> getVersionAppEvents(Long appId, Long appVersionId) {
		String version;
		if (null == appVersionId) {
			version = getLatestAppEventVersion(appId);
		} else {
			AppVersionChange appEventVersionChange = appVersionQuery.getAppVersionChange(appVersionId, ResourceType.APP_EVENT)
					.orElse(null);
			// A missing change record leaves version null, which selects the empty-map branch
			// below.
			version = appEventVersionChange == null ? null : appEventVersionChange.getResourceVersion();
		}
		return null == version ? Maps.newHashMap() : (HashMap<String, VersionAppEvent>) getPublishedVersionAppEvents(appId, version);
	}

	public String getLatestAppEventVersion(Long appId) {
		// Unpublished here means a null publish flag or the UNPUBLISHED code. Create time
		// descending puts the newest row first, so its version is the one returned.
		List<AppEvent> uAppEvents = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
				.eq(AppEvent::getAppId, appId)
				.eq(AppEvent::getDeleteFlag, "1")
				.and(query -> query.isNull(AppEvent::getPublishFlag)
						.or(orQuery -> orQuery.eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
				)
				.orderByDesc(AppEvent::getCreateTime));
		return getLatestAppEventVersion(appId, uAppEvents);
	}

	/**
	 * Callers pass an already fetched unpublished list. Only when that list is empty is the second
	 * query run, against published events ordered by id descending. Example: published ids 4 and 9
	 * give the version of id 9. Returns null when the app has neither kind.
	 */
	public String getLatestAppEventVersion(Long appId, List<AppEvent> uAppEvents) {
		if (uAppEvents.isEmpty()) {
			List<AppEvent> pAppEvents = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
					.eq(AppEvent::getAppId, appId)
					.eq(AppEvent::getDeleteFlag, "1")
					.eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
					.orderByDesc(AppEvent::getId));
			return pAppEvents.isEmpty() ? null : pAppEvents.get(0).getVersion();
		}

		return uAppEvents.get(0).getVersion();
	}


	/**
	 * Unlike getLatestAppEventVersion, rows with a null publish flag are not matched here, only
	 * the UNPUBLISHED code.
	 */
	public Map<String, VersionAppEvent> getUnPublishedAppEvents(Long appId) {
		List<AppEvent> appEvents = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
				.eq(AppEvent::getAppId, appId)
				.eq(AppEvent::getDeleteFlag, "1")
				.eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
		if (appEvents.isEmpty()) {
			return Maps.newHashMap();
		}
		// Collectors.toMap throws IllegalStateException if two mapped events share an id.
		return appEvents.stream().map(VersionAppEventStructMapper.MAPPER::toVersionAppEvent)
				.collect(Collectors.toMap(appEvent -> String.valueOf(appEvent.getId()), Functions.identity()));
	}

	public Map<String, VersionAppEvent> getPublishedVersionAppEvents(Long appId, String version) {
		// A null or empty version returns early without querying.
		if (StringUtils.isEmpty(version)) {
			return Maps.newHashMap();
		}
		List<AppEvent> appEvents = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
				.eq(AppEvent::getDeleteFlag, "1")
				.eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
				.eq(AppEvent::getAppId, appId)
				.eq(AppEvent::getVersion, version));
		if (appEvents.isEmpty()) {
			return Maps.newHashMap();
		}
		// Keys are the event ids as strings, the same keying used by getUnPublishedAppEvents.
		return appEvents.stream().map(VersionAppEventStructMapper.MAPPER::toVersionAppEvent)
				.collect(Collectors.toMap(versionAppEvent -> String.valueOf(versionAppEvent.getId()), Functions.identity()));
	}
}
