/*
 * Reacts to an AppDeleteEvent by building an App from the event's id, name, code and branch code,
 * and asking the user-center service to remove that app's roles and authorisations.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.service.IUserCenterApiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class AppDeleteListener implements ApplicationListener<AppDeleteEvent> {

    @Autowired
    IUserCenterApiService userCenterApiService;

    @Override
    public void onApplicationEvent(AppDeleteEvent event) {
        // Only these four fields are set; the other App fields keep their defaults.
        App app = new App();
        app.setId(event.getId());
        app.setName(event.getName());
        app.setCode(event.getCode());
        app.setBranchCode(event.getBranchCode());
        userCenterApiService.removeAppRoleAndAuth(app);
    }

}
