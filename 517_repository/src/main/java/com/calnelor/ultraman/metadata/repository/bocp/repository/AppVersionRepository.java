/*
 * Fetches AppVersion rows by ID through IAppVersionService: singly as an Optional, singly with an
 * exception when absent, or in bulk. Every query matches only rows whose delete flag is "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppVersionRepository {

    @Autowired
    private IAppVersionService appVersionService;

    public Optional<AppVersion> getAppVersion(long appVersionId) {
        return Optional.ofNullable(
                appVersionService.getOne(
                        Wrappers.<AppVersion>lambdaQuery()
                                .eq(AppVersion::getId, appVersionId)
                                .eq(AppVersion::getDeleteFlag, "1")
                )
        );
    }

    /**
     * Repeats getAppVersion's query and throws BocpMetadataException with the ID when the query
     * returns null.
     */
    public AppVersion getAppVersionWithValidate(long appVersionId) {
        AppVersion appVersion = appVersionService.getOne(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getId, appVersionId)
                        .eq(AppVersion::getDeleteFlag, "1")
        );
        if (null == appVersion) {
            throw new BocpMetadataException(String.format("根据应用版本ID %s 查询不到数据", appVersionId));
        }
        return appVersion;
    }

    /**
     * A null or empty ID list yields a new empty list and runs no query. Otherwise one IN query
     * runs, and IDs with no live row are simply absent from the result.
     */
    public List<AppVersion> list(List<Long> appVersionIds) {
        return CollectionUtils.isEmpty(appVersionIds) ?
                Lists.newArrayList() :
                appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                        .in(AppVersion::getId, appVersionIds)
                        .eq(AppVersion::getDeleteFlag, "1")
                );
    }
}
