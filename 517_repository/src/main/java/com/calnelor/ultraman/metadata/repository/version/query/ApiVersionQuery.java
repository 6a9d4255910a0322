/*
 * Resolves the APIs that belong to one release of an application. A release is found by
 * application and version string, or by release id, which is first turned into those two values.
 * The release's API change record supplies a resource version. That resource version, not the
 * release's own version string, selects the published Apis rows.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiVersionQuery {

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IApisService apisService;

    /**
     * 获取指定应用指定版本的API
     *
     * @param appId
     * @param version
     * @return
     */
    public List<Apis> getApis(Long appId, String version) {
        // API is one of the single-record resource types, so at most one change row comes back. An
        // unknown release or a missing change gives an empty list.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.API).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        // Rows are matched on versionChange.getResourceVersion(), so several releases can point at
        // the same stored API set.
        LambdaQueryWrapper<Apis> wrapper = Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, versionChange.getResourceVersion())
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code());
        return apisService.list(wrapper);
    }

    /**
     * 获取指定应用版本的API
     *
     * @param appVersionId
     * @return
     */
    public List<Apis> getApis(Long appVersionId) {
        // getById does not check the delete flag, but the delegated call does, so a release row
        // whose flag is not "1" still yields an empty list.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getApis(appVersion.getAppId(), appVersion.getVersion());
    }
}
