/*
 * Declares querying SdkSetting entities that match an example SdkSetting.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import java.util.List;

public interface ITenantSdkSettingExService {

    List<SdkSetting> querySdkSettings(SdkSetting param);
}
