/*
 * Reads AppRefSetting rows through IAppRefSettingService, either by resource ID or by app ID, each
 * combined with a MetadataType. The resourceType column is compared to the type's code() value,
 * and both queries match only rows whose delete flag is "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRefSettingRepository {

    @Autowired
    private IAppRefSettingService appRefSettingService;

    /**
     * Both the resource ID and the type code must match, and a missing row yields
     * Optional.empty(). metadataType must be non-null because code() is called on it.
     */
    public Optional<AppRefSetting> getAppRefSetting(long resourceId, MetadataType metadataType) {
        return Optional.ofNullable(
                appRefSettingService.getOne(
                        Wrappers.<AppRefSetting>lambdaQuery()
                                .eq(AppRefSetting::getResourceId, resourceId)
                                .eq(AppRefSetting::getResourceType, metadataType.code())
                                .eq(AppRefSetting::getDeleteFlag, "1")
                )
        );
    }

    @SkipDataAuth
    public List<AppRefSetting> getAppRefSettingsByAppIdAndResourceType(long appId, MetadataType metadataType) {
        return appRefSettingService.list(
                Wrappers.<AppRefSetting>lambdaQuery()
                        .eq(AppRefSetting::getAppId, appId)
                        .eq(AppRefSetting::getResourceType, metadataType.code())
                        .eq(AppRefSetting::getDeleteFlag, "1")
        );
    }
}
