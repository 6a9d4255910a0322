/*
 * When KubeSphere is enabled, saves this stage on the app record and then passes the app record,
 * the context's env list and the retry flag to KsService.createAppNamespace. When it is disabled,
 * only the context stage is set and the chain moves on. An exception from KsService propagates and
 * stops the rest of the chain.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 处理ks资源的处理；
 *
 */
@Component
@Slf4j
public class KubesphereCreateInitHandler extends InitHandler {

    //ks服务
    private KsService ksService;

    private OpsComponent opsComponent;

    private AppDevopsEnvExService appDevopsEnvExService;

    private AppDevopsExService appDevopsExService;

    @Override
    public int getStage() {
        return HandlerStage.KUBESPHERE.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableKs()) {
            // 跳过ks处理
            processNext(context);
            return;
        }

        context.getAppDevopsEx().setHandleStage(getStage());
        // Saved before the namespace call, so the stored record shows this stage if that call
        // throws.
        appDevopsExService.update(context.getAppDevopsEx());

        log.info("KubesphereCreateInitHandler begin");

        // The retry flag is passed through unchanged, together with the full env list from the
        // context.
        ksService.createAppNamespace(context.getAppDevopsEx(), context.getEnvList(), context.isRetry());

        processNext(context);
    }

    /**
     * This is the only constructor, so Spring injects all four dependencies through it.
     */
    public KubesphereCreateInitHandler(final KsService ksService, final OpsComponent opsComponent, final AppDevopsEnvExService appDevopsEnvExService, final AppDevopsExService appDevopsExService) {
        this.ksService = ksService;
        this.opsComponent = opsComponent;
        this.appDevopsEnvExService = appDevopsEnvExService;
        this.appDevopsExService = appDevopsExService;
    }
}
