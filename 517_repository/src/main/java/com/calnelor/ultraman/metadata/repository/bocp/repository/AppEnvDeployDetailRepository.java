/*
 * Reads deployment-detail rows for application environments through two injected MyBatis-Plus
 * services, and every query requires delete flag "1". Lookups go by application and environment,
 * by application-environment ID, or by environment alone. The tenant-integrated variant first
 * resolves the application environment, then lists that environment's details and keeps only the
 * matching custom type in memory.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEnvDeployDetailRepository {

    @Autowired
    private IAppEnvDeployDetailService appEnvDeployDetailService;

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * Returns an empty Optional when no row matches; if several rows match, MyBatis-Plus getOne
     * raises an error rather than picking one.
     */
    public Optional<AppEnvDeployDetail> getDeployDetail(long appId, long envId){
        return Optional.ofNullable(
                appEnvDeployDetailService.getOne(Wrappers.<AppEnvDeployDetail>lambdaQuery()
                        .eq(AppEnvDeployDetail::getAppId, appId)
                        .eq(AppEnvDeployDetail::getEnvId, envId)
                        .eq(AppEnvDeployDetail::getDeleteFlag, "1")
                )
        );
    }

    public List<AppEnvDeployDetail> getDeployDetailsByAppEnvId(long appEnvId){
        return appEnvDeployDetailService.list(Wrappers.<AppEnvDeployDetail>lambdaQuery()
                .eq(AppEnvDeployDetail::getAppEnvId, appEnvId)
                .eq(AppEnvDeployDetail::getDeleteFlag, "1")
        );
    }

    public List<AppEnvDeployDetail> getDeployDetailsByEnvId(long envId){
        return appEnvDeployDetailService.list(Wrappers.<AppEnvDeployDetail>lambdaQuery()
                .eq(AppEnvDeployDetail::getEnvId, envId)
                .eq(AppEnvDeployDetail::getDeleteFlag, "1")
        );
    }

    /**
     * Throws BocpMetadataException when the application and environment pair has no application
     * environment. An empty list therefore means the environment exists but has no
     * tenant-integrated details.
     */
    public List<AppEnvDeployDetail> getTenantIntegratedAppDeployDetails(long stdAppId, long envId){
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, stdAppId)
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1")
        );

        if(null == appEnv){
            throw new BocpMetadataException(String.format("找不到应用环境信息 appId %s envId %s", stdAppId, envId));
        }

        // The custom-type check runs after the database query. Calling equals on the enum code
        // means rows with a null custom type are simply dropped instead of causing an exception.
        return appEnvDeployDetailService.list(Wrappers.<AppEnvDeployDetail>lambdaQuery()
                .eq(AppEnvDeployDetail::getAppEnvId, appEnv.getId())
                .eq(AppEnvDeployDetail::getDeleteFlag, "1")
        ).stream().filter(o-> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType())).collect(Collectors.toList());
    }
}
