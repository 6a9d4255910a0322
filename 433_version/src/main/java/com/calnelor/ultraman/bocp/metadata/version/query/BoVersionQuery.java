/*
 * Resolves the business objects (Bo rows) that belong to a published application version. Each
 * entry point reduces its input to an app id and a version string. An app version id is looked up
 * to get both, and an app and environment pair is first mapped to the version id bound to that
 * environment. The version string becomes a BO resource version through AppVersionQuery, that
 * resource version selects a published module, and the module's BOs are returned. A miss at any
 * step yields an empty list, except in the UID lookup, which throws.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoVersionQuery {
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IBoService boService;

    /**
     * 获取应用版本对应到模型相关信息
     * @param appId
     * @param appVersion
     * @return
     */
    public List<Bo> getBos(Long appId, String appVersion) {
        // Passes includeTenant as true, so BOs that carry a tenant code are kept.
        return getBosSkipDataAuth(appId, appVersion, true);
    }

    @SkipDataAuth
    public List<Bo> getBosSkipDataAuth(Long appId, String appVersion) {
        // Delegates to the two-argument getBos, which calls the three-argument method with
        // includeTenant true.
        return getBos(appId, appVersion);
    }

    /**
     * An unknown version id gives an empty list rather than an error.
     */
    public List<Bo> getBos(Long appVersionId) {
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (appVersion == null) {
            return Lists.newArrayList();
        }
        return getBos(appVersion.getAppId(), appVersion.getVersion());
    }

    /**
     * The second argument is a Long environment id, unlike the String version overload, so a bare
     * null literal there would not compile because both overloads match. The result is empty when
     * the environment has no bound version.
     */
    public List<Bo> getBos(Long appId, Long envId) {
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            return getBos(appEnv.getAppVersionId());
        }
        return Lists.newArrayList();
    }

    @SkipDataAuth
    public List<Bo> getBosSkipDataAuth(Long appId, String appVersion, boolean includeTenant) {
        // If there is no BO version change for this app and version, the result is an empty list.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.BO).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appId, versionChange.getResourceVersion());
        if (!moduleOptl.isPresent()) {
            return Lists.newArrayList();
        }
        // Returns the BOs of the single published module found for the resource version.
        List<Bo> vBos = defaultModuleService.getBos(moduleOptl.get().getId());
        // With includeTenant false, only BOs whose tenant code is null, empty or whitespace are
        // kept.
        return includeTenant ? vBos : vBos.stream().filter(o -> (StringUtils.isBlank(o.getTenantCode()))).collect(Collectors.toList());

    }

    public Bo getBoByUIDAndVersionWithValidate(Long appId, Long UID, String boVersion) {
        // getOne with false returns one row instead of throwing when several rows match the app,
        // publish BO id and version.
        Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, appId)
                .eq(Bo::getPublishBoId, UID)
                .eq(Bo::getVersion,boVersion), false);
        // A missing row is an error here, whereas the list methods return empty.
        if (null == bo) {
            throw new BocpMetadataException(String.format("根据对象UID %s 和版本号 %s 查询不到数据", UID, boVersion));
        }
        return bo;
    }
}
