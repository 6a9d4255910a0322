/*
 * Looks up AppRef rows through IAppRefService, either one row by its appId or many rows by their
 * refAppId, and every query matches only rows whose delete flag is "1". Each method builds a
 * MyBatis-Plus lambda query and hands it to the service. Single lookups come back wrapped in
 * Optional, and the validating variant turns an empty result into a BocpMetadataException.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRefRepository {

    @Autowired
    private IAppRefService appRefService;

    /**
     * Matches on the appId column, not refAppId. When no live row exists, ofNullable turns the
     * null from getOne into Optional.empty().
     */
    public Optional<AppRef> getAppRef(long tenantAppId) {
        return Optional.ofNullable(
                appRefService.getOne(
                        Wrappers.<AppRef>lambdaQuery()
                                .eq(AppRef::getAppId, tenantAppId)
                                .eq(AppRef::getDeleteFlag, "1")
                )
        );
    }

    /**
     * Delegates to getAppRef, so the same appId and delete-flag filters apply; the exception
     * message carries the requested ID.
     */
    public AppRef getAppRefWithValidate(long tenantAppId) {
        Optional<AppRef> appRefOptional = getAppRef(tenantAppId);
        if (!appRefOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据租户定制应用ID %s 查询不到定制信息", tenantAppId));
        }
        return appRefOptional.get();
    }

    /**
     * A null refAppId returns an immutable empty list without touching the database, so callers
     * must not add to the result in that case.
     */
    public List<AppRef> getAppRefs(Long refAppId) {
        if (refAppId == null) {
            return Collections.emptyList();
        }
        return appRefService.list(
                Wrappers.<AppRef>lambdaQuery().eq(AppRef::getRefAppId, refAppId)
                        .eq(AppRef::getDeleteFlag, "1"));
    }

    @SkipDataAuth
    public List<AppRef> getAppRefsSkipDataAuth(Long refAppId) {
        if (refAppId == null) {
            return Collections.emptyList();
        }
        return appRefService.list(
                Wrappers.<AppRef>lambdaQuery().eq(AppRef::getRefAppId, refAppId)
                        .eq(AppRef::getDeleteFlag, "1"));
    }

    /**
     * A null or empty ID collection short-circuits to a new mutable ArrayList, so no IN clause is
     * ever built from an empty set. Otherwise one query fetches every live row whose refAppId is
     * in the collection.
     */
    @SkipDataAuth
    public List<AppRef> getAppRefsSkipDataAuth(Collection<Long> refAppIds) {
        return CollectionUtils.isEmpty(refAppIds) ?
                Lists.newArrayList() :
                appRefService.list(Wrappers.<AppRef>lambdaQuery()
                        .in(AppRef::getRefAppId, refAppIds)
                        .eq(AppRef::getDeleteFlag, "1")
                );
    }
}
