/*
 * Sets up front-end resources for an app in each of its environments, creating a default
 * environment set first when the app has none. For each environment, initEnv runs three steps in
 * order: gateway app setting, DNS domain, then KubeSphere ingress. Each step is guarded by a flag
 * in the environment's resource record, so a rerun skips steps already done. The host name passes
 * from step to step and is saved with the flags by one update at the end.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsEnvStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class UserCenterFrontendAppComponent {
    private static final Logger log = LoggerFactory.getLogger(UserCenterFrontendAppComponent.class);

    @Autowired
    private AppDevopsExService appDevopsExService;
    @Autowired
    private AppDevopsEnvExService appDevopsEnvExService;
    @Autowired
    private GatewayComponent gatewayComponent;
    @Autowired
    private KsService ksService;
    @Autowired
    private OpsComponent opsComponent;
    @Autowired
    private DevopsProperties devopsProperties;

    /**
     * skipExist is passed down so that an "already exists" error from an outside system counts as
     * success instead of a failure.
     */
    public void init(AppDevopsEx appDevopsEx, boolean skipExist) {
        log.info("frontend app begin");
        Long appId = appDevopsEx.getAppId();
        List<AppDevopsEnv> appDevopsEnvs = appDevopsEnvExService.selectList(appId);
        if (CollectionUtils.isEmpty(appDevopsEnvs)) {
            // defaultEnvs is a comma-separated list, so "1,2" becomes ["1","2"]; the returned rows
            // replace the empty list so the loop below still has environments to process.
            appDevopsEnvs = appDevopsEnvExService.createDefaultEnvs(appId, appDevopsEx.getAppCode(),
                    Arrays.stream(appDevopsEx.getDefaultEnvs().split(",")).collect(Collectors.toList()),
                    appDevopsEx.getAppPurpose(), appDevopsEx.getTeamCode());
        }

        appDevopsEnvs.forEach(appDevopsEnv -> {
            // Environments with id 5 are skipped; returning from the lambda skips only this
            // element and the loop goes on.
            if (appDevopsEnv.getEnvId().longValue() == 5L) return;
            AppDevopsEnvEx appDevopsEnvEx = AppDevopsEnvStructMapper.INSTANCE.toAppDevopsEnvEx(appDevopsEnv);
            initEnv(appDevopsEx, appDevopsEnvEx, skipExist);
        });
    }

    public void initEnv(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, Boolean skipExist) {
        try {
            String appCode = appDevopsEx.getAppCode();
            String mail = appDevopsEx.getMail();
            // The numeric env id is turned into a string to look up the EnvType, and its
            // description becomes the environment code used for the host, the cluster and the
            // namespace.
            String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
            // Computed default host, used for the app setting and, unless the DNS step returns
            // another, for the ingress; group name and app code are lowercased here.
            String host=HostConstants.frontendHost(appDevopsEx.getGitlabGroupName().toLowerCase(),appCode.toLowerCase(), envCode);
            if (!appDevopsEnvEx.getAppEnvResources().getFrontendAppSetting()) {
                String appSettingId = gatewayComponent.createDefaultAppSetting(envCode, appDevopsEx.getAppName(),
                        appCode, host, mail, skipExist);
                appDevopsEnvEx.setAppSettingId(appSettingId);
                appDevopsEnvEx.setFrontendHost(host);
                appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(true);
            }
            String cluster = Clusters.fromEnv(envCode);
            if (!appDevopsEnvEx.getAppEnvResources().getFrontendDns()) {
                try {
                    // The domain returned here replaces host, so the ingress below is built for
                    // the created domain; the app code is passed without lowercasing.
                    host = opsComponent.createFrontendDomain(appDevopsEx.getGitlabGroupName().toLowerCase(), appCode, mail, envCode);
                    appDevopsEnvEx.setFrontendHost(host);
                    appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);
                } catch (Exception e) {
                    // With skipExist, an error whose message contains the Chinese "already exists"
                    // text marks DNS as done and keeps the computed host; any other error
                    // propagates and nothing is saved.
                    if (skipExist && e.getMessage() != null && e.getMessage().contains("已存在")) {
                        appDevopsEnvEx.setFrontendHost(host);
                        appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);
                    } else {
                        throw e;
                    }
                }
            }


            if (!appDevopsEnvEx.getAppEnvResources().getKsFrontendIngress()) {
                try {
                    String namespace = "ultraman-" + envCode;
                    ksService.createBaseFrontendIngress(cluster, namespace, appCode, host,
                            devopsProperties.getKubesphereUsername());
                    appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(true);
                }catch (Exception e){
                    // With skipExist, a message containing either "already exists" or "is already
                    // defined" is treated as an ingress that is already there.
                    if (skipExist && e.getMessage()!=null&&(e.getMessage().contains("already exists") || e.getMessage().contains("is already defined"))) {
                        appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(true);
                    } else {
                        throw e;
                    }
                }
            }
            // This runs even when every step was skipped, so in that case the stored front-end
            // host is overwritten with the computed default.
            appDevopsEnvEx.setFrontendHost(host);
            // This is the only save point: if any step above throws, the flags set earlier in this
            // call are not persisted, so a rerun repeats those steps.
            appDevopsEnvExService.update(appDevopsEnvEx);
        } catch (Throwable t) {
            throw t;
        }
    }
}
