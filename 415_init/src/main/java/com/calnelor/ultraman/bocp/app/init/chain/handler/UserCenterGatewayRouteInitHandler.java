/*
 * Registers one gateway route per application environment when the user-center gateway flag is on,
 * and records each route's host on that environment's row. process sets the stage on the context.
 * When the flag is on, it also saves the stage on the app record, builds the routes and then hands
 * on to the next handler. When the flag is off it goes straight to the next handler. createRoutes
 * walks the context's environment list and calls createRoute for each one, then persists the row
 * through AppDevopsEnvExService. On a retry, a duplicate-path failure counts as a route that
 * already exists.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.GatewayComponent;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 用户中心
 */
@Component
@Slf4j
public class UserCenterGatewayRouteInitHandler extends InitHandler {

    @Autowired
    private AppDevopsExService appDevopsExService;

    @Autowired
    private AppDevopsEnvExService appDevopsEnvExService;
    @Autowired
    private GatewayComponent gatewayComponent;

    @Override
    public int getStage() {
        // process writes this value into the context, and into the app record when routes are
        // built.
        return HandlerStage.GATEWAY_ROUTE.getStage();
    }


    @Override
    public void process(Context context) {

        context.setStage(getStage());
        // With the flag off, the stage is set only on the in-memory context and is not saved, and
        // no routes are created.
        if (!context.getAppDevopsEx().getEnableUserCenterGateway()) {
            //未启用用户中心功能
            this.processNext(context);
            return;
        }

        log.info("UserCenterGatewayRouteInitHandler begin");
        // The stage is saved before any route is created, so a failure inside createRoutes leaves
        // the app record marked at this stage.
        context.getAppDevopsEx().setHandleStage(getStage());
        this.appDevopsExService.update(context.getAppDevopsEx());

        //创建gateway route
        createRoutes(context);

        this.processNext(context);
    }

    private void createRoutes(Context context) {
        List<AppDevopsEnvEx> appDevopsEnvExList = context.getEnvList();
        // A null or empty environment list stops the chain with an exception instead of skipping
        // the step.
        if (CollectionUtils.isEmpty(appDevopsEnvExList)) {
            throw new RuntimeException("没有找到应用环境记录");
        }
        appDevopsEnvExList.forEach(appDevopsEnvEx -> {
            try {
                // The numeric env id is turned into a string to look up EnvType, and that type's
                // description becomes the env part of both the host and the route.
                String url = createRoute(context,EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc());
                appDevopsEnvEx.setServiceHost(url.replaceAll("http://",""));
                appDevopsEnvEx.getAppEnvResources().setGatewayRoute(true);
            } catch (Exception e) {
                // On a first run any failure ends the loop, and environments handled before it
                // stay updated.
                if (!context.isRetry()){
                    throw e;
                }
                //重试时路由已存在则跳过
                if (e.getMessage()!=null && e.getMessage().contains("重复的匹配路径")){
                    log.warn(e.getMessage());
                    appDevopsEnvEx.getAppEnvResources().setGatewayRoute(true);
                }else {
                    throw e;
                }
            }
            // Runs for every environment that did not throw, so both normal success and a skipped
            // duplicate are saved.
            appDevopsEnvExService.update(appDevopsEnvEx);
        });
    }

    private String createRoute(Context context, String env) {
        // Group name and app code are lowercased for the host, but saveRoute is given the app code
        // as it is stored.
        String host = HostConstants.serviceHost(context.getAppDevopsEx().getGitlabGroupName().toLowerCase(), context.getAppDevopsEx().getAppCode().toLowerCase(), env);
        String url = "http://" + host;
        gatewayComponent.saveRoute(context.getAppDevopsEx().getAppCode(),context.getAppDevopsEx().getAppName(), env, url);
        return url;
    }


}
