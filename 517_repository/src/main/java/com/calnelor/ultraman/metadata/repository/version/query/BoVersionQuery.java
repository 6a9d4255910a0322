/*
 * Resolves the BO entities for a release of an application. Every entry point narrows down to an
 * application and version string: an environment gives a release id, a release id gives the
 * application and version, and the latest non-patch release comes from AppVersionQuery. The
 * release's BO change record supplies a resource version. That resource version picks the
 * application's published default module, whose BOs are returned. If any step finds nothing, the
 * result is an empty list.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoVersionQuery {
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * 获取指定应用指定版本的BO实体关系
     *
     * @param appId
     * @param version
     * @return
     */
    public List<Bo> getBos(Long appId, String version) {
        // BO is a single-record resource type, so at most one change row comes back.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.BO).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        // 获取应用默认模块
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appId, versionChange.getResourceVersion());
        // The module is chosen by the change's resource version, not the release version string.
        // If no published default module exists for it, the result is empty.
        if (!moduleOptl.isPresent()) {
            return Lists.newArrayList();
        }
        return defaultModuleService.getBos(moduleOptl.get().getId());
    }

    /**
     * 获取指定应用版本的BO实体关系
     *
     * @param appVersionId
     * @return
     */
    public List<Bo> getBos(Long appVersionId) {
        // getById ignores the delete flag, but the delegated lookup only finds releases whose flag
        // is "1".
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (appVersion == null) {
            return Lists.newArrayList();
        }
        return getBos(appVersion.getAppId(), appVersion.getVersion());
    }

    /**
     * 获取应用在指定环境的BO实体关系
     *
     * @param appId
     * @param envId
     * @return
     */
    public List<Bo> getBos(Long appId, Long envId) {
        // Unlike the environment lookup in AppVersionQuery, this query has no delete-flag
        // condition. Single-argument getOne throws when several rows match.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId));
        if (null == appEnv || null == appEnv.getAppVersionId()) {
            return Lists.newArrayList();
        }
        return getBos(appEnv.getAppVersionId());
    }

    /**
     * 获取应用最新版本的BO实体关系
     *
     * @param appId
     * @return
     */
    public List<Bo> getLatestBos(Long appId) {
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        // With no non-patch release the result is an empty list. Otherwise the release id goes
        // through getBos(Long).
        return appVersionOptl.isPresent() ? getBos(appVersionOptl.get().getId()) : Lists.newArrayList();
    }

}
