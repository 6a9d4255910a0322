/*
 * Publishes a new AppVersion from PublishContent; the patch variant also takes an existing version
 * id.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

public interface IAppVersionPublishService {

    AppVersion publishAppVersion(PublishContent content);

    AppVersion publishAppPatchVersion(Long versionId, PublishContent content);
}
