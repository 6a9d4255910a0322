package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import java.util.List;

/**
 * SDK settings of an app; only live unpublished rows are edited.
 */
public interface ISdkSettingExService {

    /**
     * The live unpublished settings of the example's app, of its type when one is given.
     */
    List<SdkSetting> querySdkSettings(SdkSetting sdkSetting);

    /**
     * Gives a new app its SDK 2.0 setting.
     */
    void createAfterAppCreated(App app);

    ServiceResponse save(SdkSetting sdkSetting);

    ServiceResponse update(SdkSetting sdkSetting);

    ServiceResponse remove(Long appId, Long id);
}
