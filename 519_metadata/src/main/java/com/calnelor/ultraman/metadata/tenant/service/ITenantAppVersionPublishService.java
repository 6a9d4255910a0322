package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

public interface ITenantAppVersionPublishService {

    AppVersion publishAppVersion(PublishContent publishContent);

    /**
     * Only the patch variant takes the app version id separately from the publish content.
     */
    AppVersion publishAppPatchVersion(Long appVersionId, PublishContent publishContent);
}
