/*
 * Forwards each Sync20UploadOSSEvent to the publish-sync service by calling uploadMetadata with
 * the event's app id and app version id.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionPublishSync20Service;
import com.calnelor.ultraman.bocp.metadata.version.event.Sync20UploadOSSEvent;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class VersionPublishSync20EventListener {

    private static final Logger log = LoggerFactory.getLogger(VersionPublishSync20EventListener.class);

    @Autowired
    private IAppVersionPublishSync20Service appVersionPublishSync20Service;

    @SkipDataAuth
    @EventListener(classes = {Sync20UploadOSSEvent.class})
    public void uploadOSSEvent(Sync20UploadOSSEvent uploadOSSEvent){
    	log.debug("oss 上传事件 应用 {} 版本 {}", uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersionId());

        // Ids are passed exactly as the event holds them. Since this listener is synchronous, any
        // exception from the service reaches the code that published the event.
        appVersionPublishSync20Service.uploadMetadata(uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersionId());
    }
    
}
