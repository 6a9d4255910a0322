/*
 * Turns AppVersionUploadOSSEvent into uploads. A PUBLISH event uploads the app version and then
 * its metadata. A DEPLOY event uploads the version for one environment. Any other type does
 * nothing.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.version.event.AppVersionUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class AppVersionUploadOSSEventListener {

    private static final Logger log = LoggerFactory.getLogger(AppVersionUploadOSSEventListener.class);

    @Autowired
    private IAppVersionUploadOSSService appVersionUploadOSSService;

    @SkipDataAuth
    @EventListener(classes = {AppVersionUploadOSSEvent.class})
    public void uploadOSSEvent(AppVersionUploadOSSEvent uploadOSSEvent){

        // Both guards return before any upload, because each branch below dereferences the type or
        // the app version.
        if(null == uploadOSSEvent.getType()){
            log.error("v2 oss 上传事件动作为空 操作应用 {}", uploadOSSEvent.getAppId());
            return;
        }

        if(null == uploadOSSEvent.getAppVersion()){
            log.error("v2 oss 上传事件 应用 {} 版本信息为空", uploadOSSEvent.getAppId());
            return;
        }

        if(UploadOSSEventType.PUBLISH.equals(uploadOSSEvent.getType())){
            log.debug("v2 oss 上传事件 应用 {} 版本 {}", uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersion().getVersion());
            appVersionUploadOSSService.uploadAppVersion(uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersion().getVersion());
            // Metadata is keyed by the version's id, not its version string, and takes true as its
            // flag. It runs only if uploadAppVersion returned without throwing.
            appVersionUploadOSSService.uploadMetadata(uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersion().getId(), true);

        } else if (UploadOSSEventType.DEPLOY.equals(uploadOSSEvent.getType())) {

            // Only this branch reads envId, which is passed on as given, including null.
            appVersionUploadOSSService.uploadEnvAppVersion(uploadOSSEvent.getEnvId(), uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersion().getVersion());

        }

    }

}
