/*
 * Registers a service domain and a frontend domain for each environment of the application. It
 * then records, on each environment entity, the hosts it built and flags showing that their DNS
 * exists. Host names come from HostConstants and creation goes through OpsComponent. On a retried
 * run, an error saying the domain already exists is accepted so a rerun can continue. The handler
 * then passes control to the next handler.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DnsInitHandler extends InitHandler {
    private static final Logger log = LoggerFactory.getLogger(DnsInitHandler.class);

    private KsService ksService;
    private OpsComponent opsComponent;
    private AppDevopsEnvExService appDevopsEnvExService;
    private AppDevopsExService appDevopsExService;

    @Override
    public int getStage() {
        return HandlerStage.DNS.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        // Disabled DNS skips straight to the next handler, but the stage is still set on the
        // context.
        if(!context.getAppDevopsEx().getEnableDns()) {
            this.processNext(context);
            return;
        }
        context.getAppDevopsEx().setHandleStage(getStage());
        // The stage is persisted before any domain is created, so a failure part-way still leaves
        // the record at this stage.
        appDevopsExService.update(context.getAppDevopsEx());
        log.info("DnsInitHandler begin");
        //获取环境列表
        List<AppDevopsEnvEx> appDevopsEnvExList = context.getEnvList();
        //生成服务域名
        appDevopsEnvExList.stream().forEach(appDevopsEnvEx->{
            // The host is built from the lowercased GitLab group name, the lowercased app code and
            // the environment code, so it differs for each environment.
            String serviceHost = HostConstants.serviceHost(context.getAppDevopsEx().getGitlabGroupName().toLowerCase(),context.getAppDevopsEx().getAppCode().toLowerCase(), appDevopsEnvEx.getEnvCode());
            appDevopsEnvEx.setServiceHost(serviceHost);
            try {
                // When the context is a retry and the message contains "已存在" ("already exists"),
                // the existing domain counts as created. Any other failure, or any failure on a
                // first run, is rethrown. That stops the loop, and the remaining environments are
                // not processed, while environments already handled stay saved.
                opsComponent.createDomain(context.getAppDevopsEx().getAppCode(),context.getAppDevopsEx().getMail(), appDevopsEnvEx.getEnvCode(), serviceHost,appDevopsEnvEx.getClusterCode());
            } catch (Exception e) {
                if(context.isRetry() && e.getMessage().contains("已存在")) {
                    log.info("已存在域名");
                } else {
                    throw e;
                }
            }
            // The flag is set only after creation succeeded or a duplicate was tolerated; the host
            // field itself was set before the attempt.
            appDevopsEnvEx.getAppEnvResources().setServiceDns(true);

            //生成前端域名
            String frontendHost = HostConstants.frontendHost(context.getAppDevopsEx().getGitlabGroupName().toLowerCase(),context.getAppDevopsEx().getAppCode().toLowerCase(), appDevopsEnvEx.getEnvCode());
            appDevopsEnvEx.setFrontendHost(frontendHost);
            try {
                opsComponent.createDomain(context.getAppDevopsEx().getAppCode(),context.getAppDevopsEx().getMail(), appDevopsEnvEx.getEnvCode(), frontendHost,appDevopsEnvEx.getClusterCode());
            } catch (Exception e) {
                if(context.isRetry() && e.getMessage().contains("已存在")) {
                    log.info("已存在域名");
                }else {
                    throw e;
                }
            }
            appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);
            // Each environment is saved inside the loop, so progress survives a failure in a later
            // environment.
            appDevopsEnvExService.update(appDevopsEnvEx);
        });
        this.processNext(context);
    }


    /**
     * Dependencies come through this constructor rather than field injection.
     */
    public DnsInitHandler(final KsService ksService, final OpsComponent opsComponent, final AppDevopsEnvExService appDevopsEnvExService,
            final AppDevopsExService appDevopsExService) {
        this.ksService = ksService;
        this.opsComponent = opsComponent;
        this.appDevopsEnvExService = appDevopsEnvExService;
        this.appDevopsExService = appDevopsExService;
    }
}
