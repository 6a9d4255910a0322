/*
 * Creates, lists, updates and removes an app's SDK settings, always scoped by app id.
 * querySdkSettings lists the live, unpublished rows of an app, and save uses it to reject a second
 * row of the same type. update and remove first check through sdkSettingRepository that the id
 * exists for that app. Failures come back as ServiceResponse.fail with a message rather than as
 * exceptions.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.enums.SdkSettingType;
import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SdkSettingExServiceImpl implements ISdkSettingExService {

    @Autowired
    private ISdkSettingService sdkSettingService;
    @Autowired
    private SdkSettingRepository sdkSettingRepository;

    @Override
    public List<SdkSetting> querySdkSettings(SdkSetting sdkSetting) {
        // The app id condition is always applied, while the type condition is added only for a
        // non-blank type, so a blank type lists every live unpublished setting of the app.
        return sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, sdkSetting.getAppId())
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(StringUtils.isNotBlank(sdkSetting.getType()), SdkSetting::getType, sdkSetting.getType()));
    }

    /**
     * An empty setting: readers fall back to the defaults derived from the app code.
     */
    @Override
    public void createAfterAppCreated(App app) {
        SdkSetting sdkSetting = new SdkSetting();
        sdkSetting.setAppId(app.getId());
        sdkSetting.setName(SdkSettingType.SDK20.code());
        sdkSetting.setType(SdkSettingType.SDK20.code());
        sdkSetting.setSetting("{}");
        // The response from save is ignored: if the app already has a live unpublished SDK20
        // setting, nothing is inserted and no error surfaces.
        save(sdkSetting);
    }

    /**
     * One live setting per type and app.
     */
    @Override
    public ServiceResponse save(SdkSetting sdkSetting) {
        // A blank type skips the check, so several untyped settings can coexist. Only live
        // unpublished rows count, so a published row of the same type does not block the insert.
        if (StringUtils.isNotBlank(sdkSetting.getType())
                && !querySdkSettings(new SdkSetting().setAppId(sdkSetting.getAppId()).setType(sdkSetting.getType())).isEmpty()) {
            return ServiceResponse.fail("该类型的SDK配置已存在");
        }
        // The id is cleared so the insert gets a new one, and the row always starts live,
        // unpublished and at version "0.0.0", whatever the caller sent.
        sdkSetting.setId(null);
        sdkSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        sdkSetting.setVersion("0.0.0");
        sdkSetting.setDeleteFlag("1");
        sdkSettingService.save(sdkSetting);
        return ServiceResponse.success("", sdkSetting);
    }

    @Override
    public ServiceResponse update(SdkSetting sdkSetting) {
        if (!sdkSettingRepository.getSdkSetting(sdkSetting.getAppId(), sdkSetting.getId()).isPresent()) {
            return ServiceResponse.fail("SDK配置不存在");
        }
        // The data is the boolean result of updateById. Fields left null in the request are not
        // written under MyBatis-Plus's default update strategy.
        return ServiceResponse.success("", sdkSettingService.updateById(sdkSetting));
    }

    @Override
    public ServiceResponse remove(Long appId, Long id) {
        if (!sdkSettingRepository.getSdkSetting(appId, id).isPresent()) {
            return ServiceResponse.fail("SDK配置不存在");
        }
        // The existence check uses both the app id and the id, but the removal itself is done by
        // id alone.
        return ServiceResponse.success("", sdkSettingRepository.logicRemove(id));
    }
}
