/*
 * Queries SDK settings by handing the query's SdkSetting criteria to either the standard or the
 * tenant SDK setting service and returning that service's list as is. Standalone tenant mode also
 * goes to the tenant service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetSdkSettingsQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.metadata.tenant.service.ITenantSdkSettingExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetSdkSettingsQueryHandler implements QueryHandler<GetSdkSettingsQuery, List<SdkSetting>> {
    @Autowired
    private ISdkSettingExService sdkSettingExService;

    @Autowired
    private ITenantSdkSettingExService tenantSdkSettingExService;

    @Override
    public List<SdkSetting> handleStandard(GetSdkSettingsQuery query){
        // The same SdkSetting object serves as the criteria in every mode; how its fields are read
        // is up to each service.
        return sdkSettingExService.querySdkSettings(query.getSdkSetting());
    }

    @Override
    public List<SdkSetting> handleTenant(GetSdkSettingsQuery query) {
        return tenantSdkSettingExService.querySdkSettings(query.getSdkSetting());
    }

    @Override
    public List<SdkSetting> handleTenantStandalone(GetSdkSettingsQuery query) {
        return handleTenant(query);
    }
}
