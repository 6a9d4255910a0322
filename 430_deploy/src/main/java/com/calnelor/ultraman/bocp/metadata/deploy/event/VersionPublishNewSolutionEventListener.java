/*
 * Reacts to a NewSolutionUploadOSSEvent by passing its app id and app version id to the publish
 * service's uploadMetadata call. When async execution is enabled, the @Async handler runs apart
 * from the thread that published the event. That publisher therefore does not wait for the upload,
 * and the returned ServiceResponse is dropped.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionPublishNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.version.event.NewSolutionUploadOSSEvent;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class VersionPublishNewSolutionEventListener {

    @Autowired
    private IAppVersionPublishNewSolutionService appVersionPublishNewSolutionService;

    /**
     * after metadata upload oss event.
     *
     * @param uploadOSSEvent uploadOSSEvent
     */
    @SkipDataAuth
    @Async
    @EventListener(classes = NewSolutionUploadOSSEvent.class)
    public void uploadOSSEvent(NewSolutionUploadOSSEvent uploadOSSEvent) {
        appVersionPublishNewSolutionService.uploadMetadata(uploadOSSEvent.getAppId(), uploadOSSEvent.getAppVersionId());
    }
}
