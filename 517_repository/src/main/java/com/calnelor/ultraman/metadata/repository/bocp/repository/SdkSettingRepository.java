/*
 * Reads SDK settings and removes them logically through the injected service. The lookup by app
 * and ID, and the app-wide lists, keep only rows with delete flag "1". The lists also require the
 * unpublished publish flag and can be narrowed by setting type. logicRemove sets the delete flag
 * to "0", which hides the row from those filtered reads.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.enums.SdkSettingType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * SDK 设置
 */
@Component
public class SdkSettingRepository {

    @Autowired
    private ISdkSettingService sdkSettingService;

    /**
     * Both the app and the ID must match, so an ID that belongs to another app gives an empty
     * Optional.
     */
    public Optional<SdkSetting> getSdkSetting(Long appId, Long id) {
        LambdaQueryWrapper<SdkSetting> wrapper = Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getId, id)
                .eq(SdkSetting::getDeleteFlag, "1");
        return Optional.ofNullable(sdkSettingService.getOne(wrapper));
    }

    /**
     * When exculdeDelete is false, the delete flag condition is dropped, so removed settings are
     * still found. A missing row throws, with the ID in the message.
     */
    public SdkSetting getSdkSettingWithValidate(Long sdkSettingId, boolean exculdeDelete) {
        SdkSetting sdkSetting = sdkSettingService.getOne(Wrappers
                .<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getId, sdkSettingId)
                .and(exculdeDelete, query -> query.eq(SdkSetting::getDeleteFlag, "1")));
        if (null == sdkSetting) {
            throw new BocpMetadataException(String.format("根据SDK Setting ID %s 查询不到数据", sdkSettingId));
        }

        return sdkSetting;
    }

    public List<SdkSetting> getSdkSettings(Long appId) {
        return getSdkSettings(appId, null);
    }

    /**
     * A null type lists settings of every type; otherwise the type's code must match as well.
     */
    public List<SdkSetting> getSdkSettings(Long appId, SdkSettingType type) {
        LambdaQueryWrapper<SdkSetting> wrapper = Wrappers
                .<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        if (null != type) {
            wrapper.eq(SdkSetting::getType, type.code());
        }
        return sdkSettingService.list(wrapper);
    }

    /**
     * Matches on the ID alone, with no check on the app or the current flag, so a row that is
     * already removed gets updated again. Returns the service's update outcome.
     */
    public boolean logicRemove(long id) {
        return sdkSettingService.update(new SdkSetting(), Wrappers
                .<SdkSetting>lambdaUpdate()
                .eq(SdkSetting::getId, id)
                .set(SdkSetting::getDeleteFlag, "0"));
    }
}
