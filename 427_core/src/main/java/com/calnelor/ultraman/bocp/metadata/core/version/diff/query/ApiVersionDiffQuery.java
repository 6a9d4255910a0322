/*
 * Loads an application's API definitions for a given version and returns them as VersionApi
 * objects keyed by API id. getVersionApis picks the version in one of two ways and then loads the
 * published APIs of that version. With an app version id, the version comes from that version's
 * API change record. Without one, getLatestApiVersion supplies it. Every query filters on
 * application id and a delete flag of "1", and a missing version or empty result gives an empty
 * map, not null.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IApisService apisService;


    public HashMap<String, VersionApi> getVersionApis(Long appId, Long appVersionId) {
        String version;
        // A null appVersionId means the caller wants the current state, so the version is taken
        // from the newest APIs instead of a recorded change.
        if (null == appVersionId) {
            version = getLatestApiVersion(appId);
        } else {
            AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId,
                    ResourceType.API).orElse(null);
            // With no API change record for this app version, version stays null and the result is
            // an empty map.
            version = versionChange == null ? null : versionChange.getResourceVersion();
        }
        return null == version ? Maps.newHashMap() : (HashMap<String, VersionApi>) getPublishedVersionApis(appId, version);
    }

    public String getLatestApiVersion(Long appId) {
        // Ordering by creation time descending puts the newest unpublished API first, which the
        // overload below relies on.
        List<Apis> uApis =  this.apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .orderByDesc(Apis::getCreateTime)
        );
        return this.getLatestApiVersion(appId, uApis);
    }

    /**
     * uApis must be non-null and sorted newest first, because only its first element's version is
     * read.
     */
    public String getLatestApiVersion(Long appId, List<Apis> uApis) {
        // Without unpublished apis, fall back to the newest published version
        if (uApis.isEmpty()) {
            List<Apis> pApis =  this.apisService.list(Wrappers.<Apis>lambdaQuery()
                    .eq(Apis::getApplicationId, appId)
                    .eq(Apis::getDeleteFlag, "1")
                    .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(Apis::getId)
            );
            // Published APIs are sorted by id descending, so the version of the highest id wins,
            // e.g. ids 7 and 12 yield the version of 12.
            return pApis.isEmpty() ? null : pApis.get(0).getVersion();
        } else {
            return uApis.get(0).getVersion();
        }
    }

    public Map<String, VersionApi> getUnPublishedApis(Long appId) {
        List<Apis> apis =  this.apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
        if (apis.isEmpty()) {
            return Maps.newHashMap();
        }
        // Keys are String.valueOf of the mapped id; two entries with the same id would make toMap
        // throw IllegalStateException.
        return apis.stream().map(VersionApiStructMapper.MAPPER::toVersionApi).collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
    }


    public Map<String, VersionApi> getPublishedVersionApis(Long appId, String version) {
        // A null or empty version returns an empty map without querying.
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        List<Apis> apis =  this.apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, version)
        );
        if (apis.isEmpty()) {
            return Maps.newHashMap();
        }
        return apis.stream().map(VersionApiStructMapper.MAPPER::toVersionApi).collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
    }

}
