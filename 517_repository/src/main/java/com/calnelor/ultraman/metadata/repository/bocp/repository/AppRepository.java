/*
 * Queries and logically deletes App rows through IAppService, selecting them by ID, code, custom
 * type, tenant code or referenced app ID. Every read filters on delete flag "1", and
 * logicRemoveById is the one write: it sets that flag to "0", so the row drops out of all these
 * reads. Custom types are compared through their AppCustomType.code() values. The multi-ID and
 * tenant-list lookups return a fresh empty list for null or empty input instead of querying, and
 * several SkipDataAuth methods simply delegate to the plain method with the same purpose.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRepository {

    @Autowired
    private IAppService appService;

    public List<App> getAllApps() {
        return appService.list(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1"));
    }

    /**
     * Selects only the id column, so each App read back carries just its ID before the stream maps
     * the results to a list of Longs.
     */
    public List<Long> getAppIds() {
        return appService.list(Wrappers.<App>lambdaQuery().select(App::getId).eq(App::getDeleteFlag, "1"))
                .stream().map(App::getId).collect(Collectors.toList());
    }

    public Optional<App> getApp(long appId) {
        return Optional.ofNullable(
                appService.getOne(
                        Wrappers.<App>lambdaQuery()
                                .eq(App::getId, appId)
                                .eq(App::getDeleteFlag, "1")
                )
        );
    }

    /**
     * Runs the same query as getApp(long) directly rather than through the Optional, and throws
     * BocpMetadataException naming the ID when nothing matches.
     */
    public App getAppWithValidate(long appId) {
        App app = appService.getOne(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getId, appId)
                        .eq(App::getDeleteFlag, "1")
        );
        if (null == app) {
            throw new BocpMetadataException(String.format("根据应用ID %s 查询不到应用", appId));
        }
        return app;
    }

    /**
     * Looks up by code instead of ID; when no live app has that code, the result is
     * Optional.empty().
     */
    public Optional<App> getApp(String appCode) {
        return Optional.ofNullable(
                appService.getOne(
                        Wrappers.<App>lambdaQuery()
                                .eq(App::getCode, appCode)
                                .eq(App::getDeleteFlag, "1")
                )
        );
    }

    /**
     * Writes deleteFlag "0" for the ID through the wrapper's set clause and returns the service's
     * update result. There is no filter on the current flag, so calling this for an app that is
     * already removed still matches its row.
     */
    public boolean logicRemoveById(long appId) {
        return appService.update(new App(),
                Wrappers.<App>lambdaUpdate().eq(App::getId, appId).set(App::getDeleteFlag, "0")
        );
    }

    /**
     * Maps each AppCustomType to its code and matches live apps whose customType is any of those
     * codes.
     */
    public List<App> getApps(List<AppCustomType> customTypes) {
        return appService.list(
                Wrappers.<App>lambdaQuery()
                        .in(App::getCustomType, customTypes.stream().map(AppCustomType::code).collect(Collectors.toList()))
                        .eq(App::getDeleteFlag, "1")
        );
    }

    /**
     * A null or empty ids collection returns a new empty list and runs no query.
     */
    public List<App> getAppByIds(Collection<Long> ids) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
                        .in(App::getId, ids)
        );
    }

    /**
     * Same guard as the collection overload, with the lookup narrowed to a single custom type.
     */
    public List<App> getAppByIds(List<Long> ids, AppCustomType customType) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
                        .eq(App::getCustomType, customType.code())
                        .in(App::getId, ids)
        );
    }

    /**
     * Builds the base wrapper first and appends the status condition only when enableOnly is true.
     * For example, enableOnly=false returns live apps of every status, while true keeps only those
     * whose status equals CommonLongStatus.ENABLE.numCode().
     */
    public List<App> getAppByIds(List<Long> ids, boolean enableOnly) {
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<App> wrapper = Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .in(App::getId, ids);
        if (enableOnly) {
            wrapper.eq(App::getStatus, CommonLongStatus.ENABLE.numCode());
        }
        return appService.list(wrapper);
    }

    /**
     * Requires all three matches on the app: refAppId equal to the given ID, custom type
     * TENANT_INTEGRATED, and the given tenant code.
     */
    public Optional<App> getTenantIntegratedApp(long appId, String tenantCode) {
        return Optional.ofNullable(
                appService.getOne(
                        Wrappers.<App>lambdaQuery()
                                .eq(App::getRefAppId, appId)
                                .eq(App::getCustomType, AppCustomType.TENANT_INTEGRATED.code())
                                .eq(App::getTenantCode, tenantCode)
                                .eq(App::getDeleteFlag, "1")
                )
        );
    }

    /**
     * Matches apps of any listed tenant whose custom type is in AppCustomType.CODES_IN_TENANT_APP.
     */
    public List<App> getTenantApps(List<String> tenantCodes) {
        return CollectionUtils.isEmpty(tenantCodes) ? Lists.newArrayList() : appService.list(
                Wrappers.<App>lambdaQuery()
                        .in(App::getTenantCode, tenantCodes)
                        .in(App::getCustomType, AppCustomType.CODES_IN_TENANT_APP)
                        .eq(App::getDeleteFlag, "1")
        );
    }

    /**
     * Uses the same custom-type set as getTenantApps but selects apps by their referenced app IDs.
     */
    public List<App> getTenantAppsByRefAppIds(Collection<Long> refAppIds) {
        return CollectionUtils.isEmpty(refAppIds) ?
                Lists.newArrayList() :
                appService.list(Wrappers.<App>lambdaQuery()
                        .in(App::getRefAppId, refAppIds)
                        .in(App::getCustomType, AppCustomType.CODES_IN_TENANT_APP)
                        .eq(App::getDeleteFlag, "1")
                );
    }

    /**
     * Unlike getTenantApps, this restricts the result to the single TENANT_INTEGRATED type.
     */
    @SkipDataAuth
    public List<App> getTenantIntegratedAppsSkipDataAuth(List<String> tenantCodes) {
        return CollectionUtils.isEmpty(tenantCodes) ? Lists.newArrayList() : appService.list(
                Wrappers.<App>lambdaQuery()
                        .in(App::getTenantCode, tenantCodes)
                        .eq(App::getCustomType, AppCustomType.TENANT_INTEGRATED.code())
                        .eq(App::getDeleteFlag, "1")
        );
    }

    /**
     * Delegates to getAppWithValidate; only the annotation differs.
     */
    @SkipDataAuth
    public App getAppWithValidateSkipDataAuth(long appId) {
        return getAppWithValidate(appId);
    }

    /**
     * Delegates to getTenantIntegratedApp; only the annotation differs.
     */
    @SkipDataAuth
    public Optional<App> getTenantIntegratedAppSkipDataAuth(long appId, String tenantCode) {
        return getTenantIntegratedApp(appId, tenantCode);
    }

    /**
     * Delegates to getTenantIntegratedApps; only the annotation differs.
     */
    @SkipDataAuth
    public List<App> getTenantIntegratedAppsSkipDataAuth(Long stdAppId) {
        return getTenantIntegratedApps(stdAppId);
    }

    /**
     * Has no input guard: the refAppId equality is always added with the given standard app ID.
     */
    public List<App> getTenantIntegratedApps(Long stdAppId) {
        return appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, AppCustomType.TENANT_INTEGRATED.code())
                .eq(App::getRefAppId, stdAppId));
    }

    /**
     * Runs the same query as getAllApps under the annotation.
     */
    @SkipDataAuth
    public List<App> getAllAppsSkipDataAuth() {
        return appService.list(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1"));
    }

    /**
     * Combines the ID filter with a set of custom types. Only ids is checked for emptiness, so
     * customTypes must be non-null.
     */
    public List<App> getAppByIds(List<Long> ids, List<AppCustomType> customTypes) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
                        .in(App::getCustomType, customTypes.stream().map(AppCustomType::code).collect(Collectors.toList()))
                        .in(App::getId, ids)
        );
    }
}
