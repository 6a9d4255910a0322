/*
 * When enabled, saves the FRONTEND_APP stage on the app record and then passes the record and the
 * retry flag to UserCenterFrontendAppComponent.init. When it is disabled, only the context stage
 * is set and the chain moves on. An exception from init propagates, so later handlers do not run.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.UserCenterFrontendAppComponent;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class UserCenterFrontendAppInitHandler extends InitHandler {

    private UserCenterFrontendAppComponent userCenterFrontendAppComponent;

    private AppDevopsExService appDevopsExService;

    @Override
    public int getStage() {
        return HandlerStage.FRONTEND_APP.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableUserCenterFrontendApp()) {
            // 跳过处理
            processNext(context);
            return;
        }

        log.info("UserCenterFrontendAppInitHandler begin");

        context.getAppDevopsEx().setHandleStage(getStage());
        // Saved before init, so the stored record shows this stage if init throws.
        appDevopsExService.update(context.getAppDevopsEx());

        // The retry flag is passed through unchanged; the env list is not passed.
        userCenterFrontendAppComponent.init(context.getAppDevopsEx(), context.isRetry());

        processNext(context);

    }

    /**
     * This is the only constructor, so Spring injects both dependencies through it.
     */
    public UserCenterFrontendAppInitHandler(final UserCenterFrontendAppComponent userCenterFrontendAppComponent, final AppDevopsExService appDevopsExService) {
        this.userCenterFrontendAppComponent = userCenterFrontendAppComponent;
        this.appDevopsExService = appDevopsExService;
    }
}
