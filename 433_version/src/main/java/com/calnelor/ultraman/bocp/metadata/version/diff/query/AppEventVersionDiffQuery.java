/*
 * Picks which version of an application's event metadata to read, then loads those events with
 * their subscriptions as maps keyed by the event id as a string. getVersionAppEvents takes the
 * version from the event change recorded for an application version or, when none is given, from
 * getLatestAppEventVersion, and passes it to getPublishedVersionAppEvents. Every loading path ends
 * in buildVersionAppEventMap, which runs one subscription query per batch of events. All queries
 * match a delete flag of "1".
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionAppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

  @Autowired
  private IAppEventSubscribeService appEventSubscribeService;

  /**
   * 获得应用下的事件列表。
   * @param appId 应用id
   * @param appVersionId 应用版本id
   * @return 包括关联的订阅事件 map event id -> VersionAppEvent
   */
  public HashMap<String, VersionAppEvent> getVersionAppEvents(Long appId, Long appVersionId) {
    String version;
    // A null application version selects the newest event version, even one found through
    // unpublished events; getPublishedVersionAppEvents still loads only published events of it.
    if (null == appVersionId) {
      // 查询最新的 app event 版本。
      version = getLatestAppEventVersion(appId);
    } else {
      AppVersionChange appEventVersionChange = appVersionQuery
        .getAppVersionChange(appVersionId, MetadataType.APP_EVENT).orElse(null);
      // With no event change recorded for that application version, the version stays null and an
      // empty map is returned without querying events.
      version = appEventVersionChange == null ? null : appEventVersionChange.getResourceVersion();
    }
    return null == version ? Maps.newHashMap() : (HashMap<String, VersionAppEvent>) getPublishedVersionAppEvents(appId, version);
  }

  /**
   * 获得最新的事件元数据版本。
   * 主要通过可能存在的 未发布的事件来进行判断。
   * 如果不存在 未发布的事件，则使用 已发布的事件中 id 最大的事件来判断。
   * @param appId 应用id
   * @return 最新的事件的版本号。当应用下没有事件时返回 null
   */
  public String getLatestAppEventVersion(Long appId) {
    // 查询未发布的事件。
    List<AppEvent> uAppEvents = appEventService.list(
      Wrappers.<AppEvent>lambdaQuery()
        .eq(AppEvent::getAppId, appId)
        .eq(AppEvent::getDeleteFlag, "1")
        .and(query -> {
          // An event counts as unpublished when its publish flag is null or the unpublished code;
          // wrapping both in and(...) keeps the or from loosening the app and delete-flag filters.
          query.isNull(AppEvent::getPublishFlag)
            .or(orQuery -> orQuery.eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        })
        .orderByDesc(AppEvent::getCreateTime)
    );
    // Sorted newest-created first, so the overload below takes the version of the most recently
    // created unpublished event.
    return getLatestAppEventVersion(appId, uAppEvents);
  }

  /**
   * 获得最新的事件元数据版本。
   * 主要通过可能存在的 未发布的事件来进行判断。
   * 如果不存在 未发布的事件，则使用 已发布的事件中 id 最大的事件来判断。
   * @param appId 应用id
   * @param uAppEvents 應用下未發布的事件列表
   * @return 最新的事件的版本号。当应用下没有事件时返回 null
   */
  public String getLatestAppEventVersion(Long appId, List<AppEvent> uAppEvents) {
    // Example: unpublished events created with version v2, then v3, arrive as [v3, v2] and "v3" is
    // returned; with none, published events decide.
    if(uAppEvents.isEmpty()) { // 当未发布的事件为空时，查询已发布的事件，选择 id 最大的事件。
      List<AppEvent> pAppEvents = appEventService.list(
        Wrappers.<AppEvent>lambdaQuery()
          .eq(AppEvent::getAppId, appId)
          .eq(AppEvent::getDeleteFlag, "1")
          .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
          .orderByDesc(AppEvent::getId)
      );
      // Ordered by id descending, so element 0 is the published event with the largest id; null
      // when the application has none.
      return pAppEvents.isEmpty() ? null : pAppEvents.get(0).getVersion();
    } else {
      // Only the first element is read, so a caller passing its own list must put the wanted event
      // first.
      return uAppEvents.get(0).getVersion();
    }
  }

  /**
   * 获得 APP 下未发布的事件。
   * @param appId appId
   * @return map event id -> VersionAppEvent
   */
  public Map<String, VersionAppEvent> getUnPublishedAppEvents(Long appId) {
    // Only the unpublished code matches here, so events with a null publish flag are not returned.
    List<AppEvent> appEvents = appEventService.list(
      Wrappers.<AppEvent>lambdaQuery()
        .eq(AppEvent::getAppId, appId)
        .eq(AppEvent::getDeleteFlag, "1")
        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
    );
    return buildVersionAppEventMap(appEvents);
  }

  /**
   * 获得 APP 下已发布指定版本的事件。
   * @param appId appId
   * @param version 指定版本
   * @return map event id -> VersionAppEvent
   */
  public Map<String, VersionAppEvent> getPublishedVersionAppEvents(Long appId, String version) {
    // A null or empty version returns an empty map without querying.
    if (StringUtils.isEmpty(version)) {
      return Maps.newHashMap();
    }
    List<AppEvent> appEvents = appEventService.list(
      Wrappers.<AppEvent>lambdaQuery()
        .eq(AppEvent::getDeleteFlag, "1")
        .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
        .eq(AppEvent::getAppId, appId)
        .eq(AppEvent::getVersion, version)
    );
    return buildVersionAppEventMap(appEvents);
  }

  /**
   * AppEvent 列表转 VersionAppEvent map。包括关联的订阅信息。
   * @param appEvents 需要转换的事件列表
   * @return map event id -> VersionAppEvent
   */
  public Map<String, VersionAppEvent> buildVersionAppEventMap(List<AppEvent> appEvents) {
    if (appEvents.isEmpty()) {
      return Maps.newHashMap();
    }
    // 查询订阅信息列表
    Map<Long, List<AppEventSubscribe>> subscribesMap = appEventSubscribeService.list(
        Wrappers.<AppEventSubscribe>lambdaQuery()
          .in(AppEventSubscribe::getEventId, appEvents.stream().map(AppEvent::getId).collect(Collectors.toList()))
          .eq(AppEventSubscribe::getDeleteFlag, "1")
      ).stream()
      .collect(Collectors.groupingBy(AppEventSubscribe::getEventId));
    // 构建 VersionAppEvent 列表
    return appEvents.stream()
      .map(appEvent -> {
        VersionAppEvent versionAppEvent = VersionAppEventStructMapper.MAPPER.toVersionAppEvent(appEvent);
        Optional.ofNullable(subscribesMap.get(appEvent.getId())).ifPresent(subscribes -> {
          // Subscriptions are keyed by their id as a string; an event with none keeps whatever the
          // mapper set for subscribes.
          versionAppEvent.setSubscribes(
            subscribes.stream()
              .map(VersionAppEventStructMapper.MAPPER::toVersionAppEventSubscribe)
              .collect(Collectors.toMap(subscribe -> String.valueOf(subscribe.getId()), Functions.identity()))
          );
        });
        // Events are keyed by String.valueOf(id), so id 42 becomes "42"; duplicate event ids make
        // toMap throw IllegalStateException.
        return versionAppEvent;
      })
      .collect(Collectors.toMap(event -> String.valueOf(event.getId()), Functions.identity()));
  }
}
