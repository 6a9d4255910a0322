/*
 * When enabled, saves this stage on the app record and deploys four frontend apps (login, base,
 * admin and preview) across the context's env list through KsService. It then creates a preview
 * ingress and an app frontend ingress for each env in that env's namespace. All deployments run
 * before any ingress is created. An exception at any point stops the remaining envs and the rest
 * of the chain.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class OuterFrontendAppInitHandler extends InitHandler {

    private AppDevopsExService appDevopsExService;

    private KsService ksService;

    @Override
    public int getStage() {
        return HandlerStage.OUTER_FRONTEND_APP.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableOuterFrontendApp()) {
            // 跳过处理
            processNext(context);
            return;
        }

        log.info("OuterFrontendAppInitHandler begin");

        context.getAppDevopsEx().setHandleStage(getStage());
        // Saved before deploying, so the stored record shows this stage if any deployment throws.
        appDevopsExService.update(context.getAppDevopsEx());

        //发布登录工程
        ksService.deployLoginFrontendApp(context.getAppDevopsEx(), context.getEnvList());

        //发布基础管理工程
        ksService.deployBaseFrontendApp(context.getAppDevopsEx(), context.getEnvList());

        //发布管理台应用
        ksService.deployAdminFrontendApp(context.getAppDevopsEx(), context.getEnvList());

        //发布预览应用
        ksService.deployPreviewFrontendApp(context.getAppDevopsEx(), context.getEnvList());

        context.getEnvList().forEach(env -> {
            // The namespace defaults to teamCode-envCode, so team "fin" with env "dev" gives
            // "fin-dev". A non-empty namespace on the env record overrides it.
            String namespace = context.getAppDevopsEx().getTeamCode() + "-" + env.getEnvCode();
            if (StringUtils.isNotEmpty(env.getNamespace())) {
                namespace = env.getNamespace();
            }

            //创建预览工程入网路由
            ksService.createPreviewIngress(env.getClusterCode(), namespace, context.getAppDevopsEx().getAppCode(),
                    context.getAppDevopsEx().getTeamCode(), env.getEnvCode());

            //创建应用入网路由
            ksService.createAppFrontendIngress(env.getClusterCode(), namespace, context.getAppDevopsEx().getAppCode(),
                    context.getAppDevopsEx().getTeamCode(), env.getEnvCode());
        });

        processNext(context);
    }

    /**
     * This is the only constructor, so Spring injects both dependencies through it.
     */
    public OuterFrontendAppInitHandler(final AppDevopsExService appDevopsExService, final KsService ksService) {
        this.appDevopsExService = appDevopsExService;
        this.ksService = ksService;
    }
}
