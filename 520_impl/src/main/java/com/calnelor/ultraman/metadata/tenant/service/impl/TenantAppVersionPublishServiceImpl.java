/*
 * Publishes a tenant application version by handing the publish content to the shared publish
 * service. It then stamps the returned version with the reference app id and reference version
 * read from the current application context, and writes that change back with updateById. Both
 * public methods run these same three steps and return the updated version.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionPublishService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppVersionPublishServiceImpl implements ITenantAppVersionPublishService {

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private IAppVersionService appVersionService;

    @Override
    public AppVersion publishAppVersion(PublishContent publishContent) {
        // The delegate creates the version record, but the reference fields are only set after it
        // returns, so a second write is needed.
        AppVersion newAppVersion = appVersionPublishService.publishAppVersion(publishContent);
        newAppVersion.setRefAppId(AppContextHolder.current().getRefAppId());
        newAppVersion.setRefVersion((AppContextHolder.current().getRefAppVersion()));
        // Without this update, the reference app id and version would exist only on the returned
        // object and never reach the stored row.
        appVersionService.updateById(newAppVersion);
        return newAppVersion;
    }

    /**
     * appVersionId入参未使用的
     *
     * @param appVersionId   所修补的租户版本Id
     * @param publishContent 修补内容
     * @return 租户新增的补丁版本
     */
    @Override
    public AppVersion publishAppPatchVersion(Long appVersionId, PublishContent publishContent) {
        // This is the same publish-then-stamp sequence as publishAppVersion, so a patch version
        // carries the same reference fields as a regular publish.
        AppVersion newAppVersion = appVersionPublishService.publishAppVersion(publishContent);
        newAppVersion.setRefAppId(AppContextHolder.current().getRefAppId());
        newAppVersion.setRefVersion((AppContextHolder.current().getRefAppVersion()));
        appVersionService.updateById(newAppVersion);
        return newAppVersion;
    }
}
