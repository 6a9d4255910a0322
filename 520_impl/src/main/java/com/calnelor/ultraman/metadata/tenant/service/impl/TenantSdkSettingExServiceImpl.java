/*
 * Lists the SDK settings of the referenced app version from the app context, with each id
 * overwritten by its uniqueId.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.metadata.tenant.service.ITenantSdkSettingExService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantSdkSettingExServiceImpl implements ITenantSdkSettingExService {
    private static final Logger log = LoggerFactory.getLogger(TenantSdkSettingExServiceImpl.class);

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<SdkSetting> querySdkSettings(SdkSetting sdkSetting) {
        // setId returns the entity, so the map keeps each object and only puts its uniqueId into
        // id, which callers then read as the id.
        return metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), SdkSetting.class)
                .stream().map(o -> o.setId(o.getUniqueId())).collect(Collectors.toList());
    }
}
