/*
 * Reads an application's API rows, either from a given published version or from its unpublished
 * drafts, and returns them as VersionApi objects keyed by the API id in string form. The version
 * is taken from the API change record of an app version held by AppVersionQuery. When no app
 * version is named, it comes from the newest draft or the newest published row instead. Empty
 * inputs or empty result sets give an empty map.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Api版本差异查询类
 */
@Component
public class ApiVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IApisService apisService;

    /**
     * 获取版本内的接口
     */
    public HashMap<String, VersionApi> getVersionApis(Long appId, Long appVersionId) {
        String version;
        if (null == appVersionId) {
            version = getLatestApiVersion(appId);
        } else {
            AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.API).orElse(null);
            version = versionChange == null ? null : versionChange.getResourceVersion();
        }
        return (HashMap<String, VersionApi>) (null == version ? Maps.newHashMap() : getPublishedVersionApis(appId, version));
    }

    /**
     * Drafts are read newest creation time first so that the overload below can take the head
     * row's version.
     */
    public String getLatestApiVersion(Long appId) {
        List<Apis> uApis = apisService.list(Wrappers.<Apis>lambdaQuery().eq(Apis::getApplicationId, appId).eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .orderByDesc(Apis::getCreateTime));

        return getLatestApiVersion(appId, uApis);
    }

    /**
     * A non-empty uApis list decides alone. Otherwise the published row with the highest id
     * supplies the version, and null means no row matched.
     */
    public String getLatestApiVersion(Long appId, List<Apis> uApis) {
        if (uApis.isEmpty()) {
            List<Apis> pApis = apisService.list(Wrappers.<Apis>lambdaQuery().eq(Apis::getApplicationId, appId).eq(Apis::getDeleteFlag, "1")
                    .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(Apis::getId));
            return pApis.isEmpty() ? null : pApis.get(0).getVersion();
        } else {
            return uApis.get(0).getVersion();
        }
    }

    /**
     * Only rows carrying the unpublished code count as drafts here; rows whose publish flag is
     * null are not included.
     */
    public Map<String, VersionApi> getUnPublishedApis(Long appId) {
        List<Apis> apis = apisService.list(Wrappers.<Apis>lambdaQuery().eq(Apis::getApplicationId, appId).eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (apis.isEmpty()) {
            return Maps.newHashMap();
        }
        return apis.stream().map(VersionApiStructMapper.MAPPER::toVersionApi).collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
    }

    /**
     * Returns the app's published rows tagged with exactly this version, keyed by id. A null or
     * empty version short-circuits to an empty map.
     */
    public Map<String, VersionApi> getPublishedVersionApis(Long appId, String version) {
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        List<Apis> apis = apisService.list(Wrappers.<Apis>lambdaQuery().eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code()).eq(Apis::getApplicationId, appId).eq(Apis::getVersion, version));
        if (apis.isEmpty()) {
            return Maps.newHashMap();
        }
        return apis.stream().map(VersionApiStructMapper.MAPPER::toVersionApi).collect(Collectors.toMap(api -> String.valueOf(api.getId()), Functions.identity()));
    }
}
