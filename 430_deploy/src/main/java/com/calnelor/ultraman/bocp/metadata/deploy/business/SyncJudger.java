/*
 * Decides whether a deploy of an app to an environment should carry multi-tenant sync data. The
 * two-argument check first requires the app's type to be in the multi-tenant type list. It then
 * looks up the app version bound to that environment and passes it to the three-argument check.
 * That check requires the version to be created with the multi-tenant create type and at least one
 * tenant-integrated deploy detail to exist for the app and environment. A wrong type, a missing
 * version or a failed condition all give false.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.business;

import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.version.enums.VersionCreateType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvDeployDetailRepository;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SyncJudger {

    private static final Logger log = LoggerFactory.getLogger(SyncJudger.class);

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private AppEnvDeployDetailRepository appEnvDeployDetailRepository;

    @SkipDataAuth
    public boolean triggerMultiTenantSync(App app, Long envId) {
        if(!AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            return false;
        }

        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersionByAppIdAndEnvId(app.getId(), envId);
        // An empty Optional, meaning no version is bound to the env, gives false without a detail
        // query; otherwise the result is that of the three-argument overload.
        return appVersionOptional
                .filter(appVersion -> triggerMultiTenantSync(app, appVersion, envId))
                .isPresent();
    }

    @SkipDataAuth
    public boolean triggerMultiTenantSync(App app, AppVersion appVersion, Long envId) {
        // The type check repeats here because this overload is public and may be called directly,
        // without passing through the two-argument one.
        if(!AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            return false;
        }

        List<AppEnvDeployDetail> appEnvDeployDetails = appEnvDeployDetailRepository.getTenantIntegratedAppDeployDetails(app.getId(), envId);
        // Both parts must hold: a multi-tenant version with an empty detail list returns false,
        // and so do existing details under a version created any other way.
        boolean isMultiTenantSync = VersionCreateType.MULTI_TENANT.code().equals(appVersion.getVersionCreateType()) && CollectionUtils.isNotEmpty(appEnvDeployDetails);
        if(isMultiTenantSync) {
            log.info("app {}, env {} multi tenant sync", app.getId(), envId);
        }
        return isMultiTenantSync;
    }
}
