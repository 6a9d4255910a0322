/*
 * When enabled, saves this stage on the app record and then asks KsService to deploy the template
 * image to the context's envs. Every app uses the same fixed template group and code. When it is
 * disabled, only the context stage is set and the chain moves on without logging.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class TemplateDockerImageInitHandler extends InitHandler {

    private KsService ksService;

    private AppDevopsExService appDevopsExService;

    /**
     * These values are not configurable; changing them changes the template deployed for every
     * app.
     */
    private final String templateCode = "xforcepaas-template";

    private final String templateGroup = "ultraman";

    @Override
    public int getStage() {
        return HandlerStage.DOCKER_IMAGE.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableTemplateDockerImage()) {
            processNext(context);
            return;
        }
        
        context.getAppDevopsEx().setHandleStage(getStage());
        // Saved before deploying, so the stored record shows this stage if the deployment throws.
        appDevopsExService.update(context.getAppDevopsEx());

        log.info("TemplateDockerImageInitHandler begin");

        ksService.deployTemplateImage(context.getAppDevopsEx(), context.getEnvList(), templateGroup, templateCode);

        processNext(context);
    }


    /**
     * This is the only constructor, so Spring injects both dependencies through it.
     */
    public TemplateDockerImageInitHandler(final KsService ksService, final AppDevopsExService appDevopsExService) {
        this.ksService = ksService;
        this.appDevopsExService = appDevopsExService;
    }
}
