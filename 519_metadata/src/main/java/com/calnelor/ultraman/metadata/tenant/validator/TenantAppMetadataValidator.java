/*
 * Before a tenant application is deployed to an environment, checks that it references a standard
 * application version. For the production environment it also blocks the deploy when that
 * reference is marked FAIL and differs from the standard app's production deploy version. Failures
 * are thrown as RuntimeException, and a normal return lets the deploy go ahead.
 */
package com.calnelor.ultraman.metadata.tenant.validator;

import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefChangeStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TenantAppMetadataValidator {

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @SkipDataAuth
    public void validateWhenTenantAppDeploy(Long tenantAppId , Long envId , AppVersion tenantAppVersion){
        Optional<AppRef> appRefOptional = appRefRepository.getAppRef(tenantAppId);
        // A missing reference or a blank reference version fails at once, so the later get() calls
        // never hit an empty Optional.
        if (!appRefOptional.isPresent() || StringUtils.isBlank(appRefOptional.get().getRefAppVersion())){
            throw new RuntimeException("查询不到定制的标准应用版本");
        }
        // Other environment ids skip the version comparison entirely.
        if (BocpConstant.PROD_APP_ENV_ID.equals(envId)){
            Optional<AppEnv> stdAppEnvOptional = appEnvRepository.getAppEnv(appRefOptional.get().getRefAppId(), BocpConstant.PROD_APP_ENV_ID);
            // A missing standard production env maps to null, which never equals the non-blank
            // reference version, so then the FAIL status alone decides; matching versions pass
            // even with FAIL.
            if (!StringUtils.equals(stdAppEnvOptional.map(AppEnv::getDeployVersion).orElse(null), appRefOptional.get().getRefAppVersion())
                    && AppRefChangeStatus.FAIL.code().equals(appRefOptional.get().getChangeStatus())){
                throw new RuntimeException("变更标准应用版本失败，请先到应用定制页面处理");
            }
        }
    }
}
