/*
 * Returns the SDK settings of the standard app version that a tenant app references, with each
 * entity's id overwritten by its unique id.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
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
    private AppCustomValidator appCustomValidator;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<SdkSetting> querySdkSettings(SdkSetting sdkSetting) {
        // Validation either throws or yields the reference whose ref app id and version select the
        // standard SDK metadata.
        AppRef appRef = appCustomValidator.validateAppRef(sdkSetting.getAppId());

        // The chained setter returns the entity itself, so map keeps the same objects with id
        // replaced by uniqueId. Unlike the form and flow listings, no tenant-code filter or merge
        // is applied here.
        return metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(),
                SdkSetting.class).stream()
                .map(o -> o.setId(o.getUniqueId()))
                .collect(Collectors.toList());
    }
}
