/*
 * Immutable request value wrapping a SdkSetting entity for GetSdkSettingsQueryHandler, typed as
 * Query<List<SdkSetting>>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetSdkSettingsQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetSdkSettingsQueryHandler.class)
public class GetSdkSettingsQuery implements Query<List<SdkSetting>> {

    private final SdkSetting sdkSetting;
}
