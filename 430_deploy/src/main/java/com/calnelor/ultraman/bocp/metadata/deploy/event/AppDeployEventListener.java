/*
 * Synchronously handles AppDeployEvent with action STATUS_UPDATE by writing the event's deploy
 * status code into the matching deploy log rows. Other actions do nothing here.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class AppDeployEventListener {

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @SkipDataAuth
    @EventListener(classes = {AppDeployEvent.class})
    public void onApplicationEvent(AppDeployEvent event){

        if(AppDeployEventAction.STATUS_UPDATE.equals(event.getAction())){
            // This entity is never saved. lambdaUpdate(entity) uses its non-null fields (appId,
            // envId, type code, version) as equality conditions, so every log row matching all
            // four gets the new status, and nothing changes when no row matches.
            AppDeployLog appDeployLog = new AppDeployLog()
                    .setAppId(event.getAppDeployDTO().getAppId())
                    .setEnvId(event.getAppDeployDTO().getEnvId())
                    .setType(event.getAppDeployDTO().getMetadataType().code())
                    .setVersion(event.getAppDeployDTO().getDeployVersion());
            appDeployLogService.update(Wrappers.lambdaUpdate(appDeployLog).set(AppDeployLog::getStatus, event.getAppDeployDTO().getDeployStatus().code()));
        }

    }
}
