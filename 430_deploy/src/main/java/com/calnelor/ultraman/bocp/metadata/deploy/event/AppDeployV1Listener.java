/*
 * Listens for app deploy events and, only for status-update actions, writes the event's deploy
 * status onto the deploy log rows of that app, environment, component type and version.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class AppDeployV1Listener implements ApplicationListener<AppDeployEvent> {

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @Override
    public void onApplicationEvent(AppDeployEvent event) {
        // Events with any other action are ignored and no log row is changed.
        if (AppDeployEventAction.STATUS_UPDATE.equals(event.getAction())) {
            // This entity is never inserted; it only serves as the match template for the update,
            // its set fields acting as equality conditions.
            final AppDeployLog appDeployLog = new AppDeployLog()
                    .setAppId(event.getAppId())
                    .setEnvId(event.getEnvId())
                    .setType(event.getAppComponentType().code())
                    .setVersion(event.getDeployVersion());

            // Rows matching the populated log fields get the new deploy status
            appDeployLogService.update(
                    Wrappers.update(appDeployLog)
                            .set("status", event.getDeployStatus().code())
            );
        }
    }
}
