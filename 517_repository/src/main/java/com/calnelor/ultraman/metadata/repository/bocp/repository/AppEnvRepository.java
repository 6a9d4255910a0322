/*
 * Fetches application-environment rows through the injected MyBatis-Plus service, and every query
 * requires delete flag "1". Single-row lookups come in two forms: Optional-returning ones that
 * leave the absent case to the caller, and WithValidate ones that throw BocpMetadataException
 * instead. The list lookups cover every environment of one application, or every application in
 * one environment.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEnvRepository {

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * 查询应用环境
     */
    public Optional<AppEnv> getAppEnv(long appId, long envId){
        // An empty Optional means no row with flag "1" exists for this application and environment
        // pair; several matching rows make getOne throw rather than pick one.
        return Optional.ofNullable(
                appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, appId)
                        .eq(AppEnv::getEnvId, envId)
                        .eq(AppEnv::getDeleteFlag, "1")
                )
        );
    }

    /**
     * 查询应用环境，查询不到报异常
     */
    public AppEnv getAppEnvWithValidate(long appId, long envId){
        // Uses the same filter as getAppEnv, but absence becomes an exception whose message
        // carries both IDs, so the return value is never null.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1")
        );
        if(null == appEnv){
            throw new BocpMetadataException(String.format("根据应用ID %s 和 环境ID %s 查询不到应用环境信息", appId, envId));
        }
        return appEnv;
    }

    /**
     * 查询应用环境，查询不到报异常
     */
    public AppEnv getAppEnvByIdWithValidate(long id){
        // Keys on the application-environment row's own ID rather than on the application and
        // environment pair.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getId, id)
        );
        if(appEnv == null){
            throw new BocpMetadataException(String.format("根据应用环境 %s 查询不到环境信息", id));
        }
        return appEnv;
    }

    /**
     * 获取启用状态的应用环境
     */
    public Optional<AppEnv> getAppEnvOfEnableStatus(long appId, long envId){
        // Adds the enable status code to the getAppEnv filter, so a row that exists with another
        // status gives an empty Optional, just like a missing row.
        return Optional.ofNullable(appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getStatus, CommonStatus.ENABLE.code())
                .eq(AppEnv::getDeleteFlag, "1")
        ));
    }

    public List<AppEnv> getAppEnvs(long appId){
        return appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getDeleteFlag, "1")
        );
    }

    public List<AppEnv> getAppEnvsByEnvId(long envId){
        return appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1")
        );
    }

    @SkipDataAuth
    public AppEnv getAppEnvWithValidateSkipDataAuth(long appId, long envId){
        // Runs exactly the same lookup and exception as getAppEnvWithValidate; only the
        // SkipDataAuth annotation on this method sets it apart.
        return getAppEnvWithValidate(appId, envId);
    }

    /**
     * Matches on application ID and application version ID in place of environment ID; absence
     * gives an empty Optional.
     */
    public Optional<AppEnv> getAppEnvByAppIdAndAppVersionId(long appId, long appVersionId){
        return Optional.ofNullable(
                appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, appId)
                        .eq(AppEnv::getAppVersionId, appVersionId)
                        .eq(AppEnv::getDeleteFlag, "1")
                )
        );
    }
}
