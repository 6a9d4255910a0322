/*
 * Loads the API definitions of one application version and returns them keyed by API id as a
 * string. Every query filters by application id and a delete flag of "1", and the publish flag
 * separates published rows from unpublished ones. getVersionApis first picks a version. It takes
 * that version from an app version's API change record, or from the latest API version when no app
 * version is given. It then delegates to getPublishedVersionApis.
 */
package com.calnelor.ultraman.metadata.repository.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.metadata.repository.version.query.AppVersionQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * api 버전의 정보 조회 클래스.
 *
 */
@Component
public class ApiVersionDiffQuery {

  @Autowired
  private AppVersionQuery appVersionQuery;

  @Autowired
  private IApisService apisService;

  public HashMap<String, VersionApi> getVersionApis(Long appId, Long appVersionId) {
    final String version;
    // A null appVersionId means the current state, so the latest version is used: the newest
    // unpublished one, or the newest published one if there is none.
    if (null == appVersionId) {
      version = getLatestApiVersion(appId);
    } else {
      final AppVersionChange versionChange = appVersionQuery
          .getAppVersionChange(appVersionId, ResourceType.API).orElse(null);
      // A missing change record leaves version null, which returns an empty map without running
      // the API query.
      version = versionChange == null ? null : versionChange.getResourceVersion();
    }
    return null == version ? Maps.newHashMap() : (HashMap) getPublishedVersionApis(appId, version);
  }

  public String getLatestApiVersion(Long appId) {
    List<Apis> uApis = apisService.list(Wrappers.<Apis>lambdaQuery()
        .eq(Apis::getApplicationId, appId)
        .eq(Apis::getDeleteFlag, "1")
        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        .orderByDesc(Apis::getCreateTime)
    );
    return getLatestApiVersion(appId, uApis);
  }

  /**
   * Unpublished rows win, in the order the caller sorted them; the published query runs only when
   * uApis is empty, and null is returned when that query also finds nothing. uApis must not be
   * null.
   */
  public String getLatestApiVersion(Long appId, List<Apis> uApis) {
    if (uApis.isEmpty()) {
      final List<Apis> pApis = apisService.list(Wrappers.<Apis>lambdaQuery()
          .eq(Apis::getApplicationId, appId)
          .eq(Apis::getDeleteFlag, "1")
          .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
          .orderByDesc(Apis::getId)
      );
      // Published rows are ordered by descending id rather than create time, so the row with the
      // highest id supplies the version.
      return pApis.isEmpty() ? null : pApis.get(0).getVersion();
    } else {
      return uApis.get(0).getVersion();
    }
  }

  public Map<String, VersionApi> getUnPublishedApis(Long appId) {
    List<Apis> apis = apisService.list(Wrappers.<Apis>lambdaQuery()
        .eq(Apis::getApplicationId, appId)
        .eq(Apis::getDeleteFlag, "1")
        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
    );
    if (apis.isEmpty()) {
      return Maps.newHashMap();
    }
    // Collectors.toMap throws IllegalStateException if two rows share an id; an API with id 42 is
    // keyed as "42".
    return apis.stream()
        .map(VersionApiStructMapper.MAPPER::toVersionApi)
        .collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
  }

  public Map<String, VersionApi> getPublishedVersionApis(Long appId, String version) {
    // A null or empty version returns an empty map at once instead of querying with an empty
    // version value.
    if (StringUtils.isEmpty(version)) {
      return Maps.newHashMap();
    }
    List<Apis> apis = apisService.list(
        Wrappers.<Apis>lambdaQuery()
            .eq(Apis::getDeleteFlag, "1")
            .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
            .eq(Apis::getApplicationId, appId)
            .eq(Apis::getVersion, version)
    );
    if (apis.isEmpty()) {
      return Maps.newHashMap();
    }
    return apis.stream()
        .map(VersionApiStructMapper.MAPPER::toVersionApi)
        .collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
  }
}
