package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

public interface ITenantAppVersionPublishService {

    ServiceResponse<AppVersion> publishAppVersion(PublishContent publishContent);

    /**
     * Only the patch variant takes the tenant app id separately from the publish content.
     */
    ServiceResponse<AppVersion> publishAppPatchVersion(Long tenantAppId, PublishContent publishContent);
}
