/*
 * Handles TeamInfoUploadOSSEvent by uploading a team's tenants for an environment on another
 * thread.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.alibaba.ttl.TtlRunnable;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ITeamUploadOSSService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class TeamInfoUploadOSSEventListener {

    private static final Logger log = LoggerFactory.getLogger(TeamInfoUploadOSSEventListener.class);


    @Autowired
    private ITeamUploadOSSService teamUploadOSSService;

    @SkipDataAuth
    @EventListener(classes = {TeamInfoUploadOSSEvent.class})
    public void uploadOSSEvent(TeamInfoUploadOSSEvent uploadOSSEvent){

        // Only a null type is rejected here. A null envId or teamId still goes on to the upload.
        if(null == uploadOSSEvent.getType()){
            log.error("v2 oss 上传事件动作为空 操作团队 {}", uploadOSSEvent.getTeamId());
            return;
        }

        // runAsync without an executor uses the common ForkJoinPool. TtlRunnable carries the
        // publisher's transmittable thread-locals into that task. The future is never joined, so
        // upload errors do not reach the publisher.
        CompletableFuture.runAsync(Objects.requireNonNull(TtlRunnable.get(() -> {
            if(TeamInfoUploadOSSEvent.UploadOSSEventType.DEPLOY_TENANT.equals(uploadOSSEvent.getType())){
                teamUploadOSSService.uploadTenants(uploadOSSEvent.getEnvId(), uploadOSSEvent.getTeamId());

            }

        })));

    }
}
