/*
 * Reacts to AppDeployEvent only for the CHANGE_TENANT_APP_REF_VERSION action, updating tenants'
 * referenced versions of the deployed standard app from the event's deploy DTO. Other actions are
 * ignored. The method is marked @Async.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class AppDeployAsyncEventListener {

    private static final Logger log = LoggerFactory.getLogger(AppDeployAsyncEventListener.class);

    @Autowired
    private IAppRefVersionService appRefVersionService;

    @Async
    @EventListener(classes = {AppDeployEvent.class})
    public void onApplicationEvent(AppDeployEvent event){

        if(AppDeployEventAction.CHANGE_TENANT_APP_REF_VERSION.equals(event.getAction())){
            // Failures are caught and logged with the app id and deploy version rather than
            // rethrown, so an update error never leaves this listener.
            try {
                // 更新租户已选标准应用版本
                appRefVersionService.changeVersionWhenStdAppDeploy(event.getAppDeployDTO());
            }catch (Exception e){
                log.error("标准应用{} {}正式环境部署，更新租户定制引用版本失败", event.getAppDeployDTO().getAppId(), event.getAppDeployDTO().getDeployVersion(), e);
            }
        }

    }
}
