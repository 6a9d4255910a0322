/*
 * Applies a changed frontend host or service host for one application environment to external
 * systems, then saves the environment row. execute fills in missing app and env ids and resources,
 * loads the stored environment as a baseline, and runs the frontend step before the service step.
 * Each step compares the stored host with the requested one, picks create, update or delete, and
 * records what it provisioned as boolean flags on the request's AppEnvResources. Only the final
 * updateById writes the new hosts and flags, so an exception part way leaves earlier external
 * changes in place and the row unchanged.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.component.GatewayComponent;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayAppSettingDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsIngressDto;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UpdateService {

    AppDevopsExService appDevopsExService;

    AppDevopsEnvExService appDevopsEnvExService;

    OpsComponent opsComponent;

    KsService ksService;

    DevopsProperties devopsProperties;

    GatewayComponent gatewayComponent;


    /**
     * Takes a partly filled environment record and reconciles its host changes against the stored
     * one. Returns the result of updateById, which in MyBatis-Plus is the number of rows updated.
     */
    public Integer execute(AppDevopsEnvEx appDevopsEnvEx) {

        // If either id is missing, only the primary key is used: both ids are copied from the row
        // found by it. Every lookup below is keyed by app id and env id.
        if (appDevopsEnvEx.getAppId() == null || appDevopsEnvEx.getEnvId() == null) {
            AppDevopsEnv appDevopsEnv = appDevopsEnvExService.getBaseMapper().selectById(appDevopsEnvEx.getId());
            appDevopsEnvEx.setAppId(appDevopsEnv.getAppId());
            appDevopsEnvEx.setEnvId(appDevopsEnv.getEnvId());
        }

        // The stored copy is only read; it serves as the "before" side of both host comparisons.
        AppDevopsEnvEx appDevopsEnvExFromDb = appDevopsEnvExService.selectOneEx(appDevopsEnvEx.getAppId(), appDevopsEnvEx.getEnvId());
        if (appDevopsEnvExFromDb == null) {
            throw new RuntimeException("未找到应用环境");
        }

        // When the request carries no resources object, the stored one is reused. The flag setters
        // in the host steps then have an object to write to, and the stored flags they leave alone
        // are kept on save.
        if (appDevopsEnvEx.getAppEnvResources() == null) {
            appDevopsEnvEx.setAppEnvResources(appDevopsEnvExFromDb.getAppEnvResources());
        }

        // Loaded once here for the frontend step, whose create branch takes the app name, code and
        // mail from it.
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(appDevopsEnvEx.getAppId());

        // Frontend runs before service; if it throws, the service step and the save are both
        // skipped.
        updateFrontendHost(appDevopsEx, appDevopsEnvEx, appDevopsEnvExFromDb);

        updateServiceHost(appDevopsEnvEx, appDevopsEnvExFromDb);

        // Writes the requested hosts, any new app setting id and the resource flags in a single
        // update.
        return appDevopsEnvExService.getBaseMapper().updateById(appDevopsEnvEx);
    }

    /**
     * Moves the service host's DNS domain and gateway route to match the requested host. Does
     * nothing when the stored and requested hosts are equal.
     */
    private void updateServiceHost(AppDevopsEnvEx appDevopsEnvEx, AppDevopsEnvEx appDevopsEnvExFromDb) {
        if (!Objects.equals(appDevopsEnvExFromDb.getServiceHost(), appDevopsEnvEx.getServiceHost())) {
            String op = "";
            // Both hosts are tested with isNotEmpty, so null and "" count the same. For example,
            // stored null and requested "" differ under Objects.equals but match no branch, so op
            // stays empty and the switch falls to default.
            if (StringUtils.isNotEmpty(appDevopsEnvExFromDb.getServiceHost())
                    && StringUtils.isNotEmpty(appDevopsEnvEx.getServiceHost())) {
                op = "update";
            } else if (StringUtils.isNotEmpty(appDevopsEnvExFromDb.getServiceHost())
                    && StringUtils.isEmpty(appDevopsEnvEx.getServiceHost())) {
                op = "delete";
            } else if (StringUtils.isEmpty(appDevopsEnvExFromDb.getServiceHost())
                    && StringUtils.isNotEmpty(appDevopsEnvEx.getServiceHost())) {
                op = "create";
            }

            AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(appDevopsEnvEx.getAppId());
            // The environment name comes from the stored env id, turned into a string for
            // EnvType.fromCode.
            String envCode = EnvType.fromCode(appDevopsEnvExFromDb.getEnvId() + "").getDesc();
            switch (op) {
                case "update":
                    // An update deletes the old domain, then creates the new one, both under the
                    // same app code, mail and environment.
                    opsComponent.deleteDomain(appDevopsEx.getAppCode(), appDevopsEx.getMail(), envCode, appDevopsEnvExFromDb.getServiceHost(), null);
                    opsComponent.createDomain(appDevopsEx.getAppCode(), appDevopsEx.getMail(), envCode, appDevopsEnvEx.getServiceHost(), null);
                    appDevopsEnvEx.getAppEnvResources().setServiceDns(true);

                    // The gateway route is keyed only by environment and app code. The old route
                    // is removed before a route to the new host is saved under the same key.
                    gatewayComponent.removeRoute(envCode, appDevopsEx.getAppCode());
                    gatewayComponent.saveRoute(appDevopsEx.getAppCode(), appDevopsEx.getAppName(), envCode, appDevopsEnvEx.getServiceHost());
                    appDevopsEnvEx.getAppEnvResources().setGatewayRoute(true);
                    break;
                case "delete":
                    opsComponent.deleteDomain(appDevopsEx.getAppCode(), appDevopsEx.getMail(), envCode, appDevopsEnvExFromDb.getServiceHost(), null);
                    // The false flags record that the DNS entry and route are gone; they reach the
                    // database only through updateById in execute.
                    appDevopsEnvEx.getAppEnvResources().setServiceDns(false);

                    gatewayComponent.removeRoute(envCode, appDevopsEx.getAppCode());
                    appDevopsEnvEx.getAppEnvResources().setGatewayRoute(false);
                    break;
                case "create":
                    opsComponent.createDomain(appDevopsEx.getAppCode(), appDevopsEx.getMail(), envCode, appDevopsEnvEx.getServiceHost(), null);
                    appDevopsEnvEx.getAppEnvResources().setServiceDns(true);

                    gatewayComponent.saveRoute(appDevopsEx.getAppCode(), appDevopsEx.getAppName(), envCode, appDevopsEnvEx.getServiceHost());
                    appDevopsEnvEx.getAppEnvResources().setGatewayRoute(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same create, update or delete choice as the service step, applied to the frontend
     * host. It touches the gateway app setting, the DNS domain and the KubeSphere ingress, in that
     * order. SneakyThrows lets the InterruptedException from Thread.sleep escape without being
     * declared.
     */
    @SneakyThrows
    private void updateFrontendHost(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, AppDevopsEnvEx appDevopsEnvExFromDb) {
        if (!Objects.equals(appDevopsEnvExFromDb.getFrontendHost(), appDevopsEnvEx.getFrontendHost())) {
            AppDevops appDevops = appDevopsExService.selectOne(appDevopsEnvEx.getAppId());
            String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
            // Cluster and namespace both derive from the environment name; the namespace is that
            // name with the "ultraman-" prefix.
            String cluster = Clusters.fromEnv(envCode);
            String ns = "ultraman-" + envCode;

            String op = "";

            if (StringUtils.isNotEmpty(appDevopsEnvExFromDb.getFrontendHost())
                    && StringUtils.isNotEmpty(appDevopsEnvEx.getFrontendHost())) {
                op = "update";
            } else if (StringUtils.isNotEmpty(appDevopsEnvExFromDb.getFrontendHost())
                    && StringUtils.isEmpty(appDevopsEnvEx.getFrontendHost())) {
                op = "delete";
            } else if (StringUtils.isEmpty(appDevopsEnvExFromDb.getFrontendHost())
                    && StringUtils.isNotEmpty(appDevopsEnvEx.getFrontendHost())) {
                op = "create";
            }

            switch (op) {
                case "update":
                    // The existing app setting is looked up by the stored frontend host, and only
                    // its domain is changed. When none is found, nothing is updated, but the flag
                    // below is still set true.
                    GatewayAppSettingDto appSetting = gatewayComponent.getAppSetting(envCode, appDevopsEnvExFromDb.getFrontendHost());
                    if (appSetting != null) {
                        appSetting.setDomain(appDevopsEnvEx.getFrontendHost());
                        gatewayComponent.updateAppSetting(envCode, appSetting.getId(), appSetting);
                    }
                    appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(true);

                    opsComponent.deleteDomain(appDevops.getAppCode(), appDevops.getMail(), envCode, appDevopsEnvExFromDb.getFrontendHost(), null);
                    opsComponent.createDomain(appDevops.getAppCode(), appDevops.getMail(), envCode, appDevopsEnvEx.getFrontendHost(), null);
                    appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);

                    // Ingresses are listed for the app code, then filtered to one whose metadata
                    // name equals the app code exactly. Deletion is attempted only when that
                    // ingress exists.
                    List<KsIngressDto.KsIngressItemDto> itemDtos = ksService.getIngresses(cluster, ns, appDevops.getAppCode());
                    Optional<KsIngressDto.KsIngressItemDto> first = itemDtos.stream().filter(itemDto -> itemDto.getMetadata().getName().equals(appDevops.getAppCode())).findFirst();
                    if (first.isPresent()) {
                        ksService.deleteIngress(cluster, ns, appDevops.getAppCode());
                        // Pauses three seconds after the delete, before an ingress with the same
                        // app-code name is created below.
                        Thread.sleep(3000);
                    }

                    ksService.createBaseFrontendIngress(cluster, ns, appDevops.getAppCode(), appDevopsEnvEx.getFrontendHost(), devopsProperties.getKubesphereUsername());
                    appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(true);
                    break;
                case "delete":
                    // Removes the setting, domain and ingress for the stored host and clears all
                    // three flags. No pause follows the ingress delete, because nothing is
                    // recreated.
                    gatewayComponent.removeAppSettingIfExist(envCode, appDevopsEnvExFromDb.getFrontendHost());
                    appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(false);

                    opsComponent.deleteDomain(appDevops.getAppCode(), appDevops.getMail(), envCode, appDevopsEnvExFromDb.getFrontendHost(), null);
                    appDevopsEnvEx.getAppEnvResources().setFrontendDns(false);

                    List<KsIngressDto.KsIngressItemDto> itemDto2s = ksService.getIngresses(cluster, ns, appDevops.getAppCode());
                    Optional<KsIngressDto.KsIngressItemDto> first2 = itemDto2s.stream().filter(itemDto -> itemDto.getMetadata().getName().equals(appDevops.getAppCode())).findFirst();
                    if (first2.isPresent()) {
                        ksService.deleteIngress(cluster, ns, appDevops.getAppCode());
                    }
                    // Set false whether or not a matching ingress was found.
                    appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(false);
                    break;
                case "create":
                    // Unlike the other branches, this call reads the app name, code and mail from
                    // the AppDevopsEx passed in rather than from the AppDevops loaded above.
                    String appSettingId = gatewayComponent.createDefaultAppSetting(envCode,
                            appDevopsEx.getAppName(),
                            appDevopsEx.getAppCode(),
                            appDevopsEnvEx.getFrontendHost(),
                            appDevopsEx.getMail(), false);
                    // The id returned for the new app setting is put on the request, so updateById
                    // saves it with the environment.
                    appDevopsEnvEx.setAppSettingId(appSettingId);
                    appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(true);

                    opsComponent.createDomain(appDevops.getAppCode(), appDevops.getMail(), envCode, appDevopsEnvEx.getFrontendHost(), null);
                    appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);

                    ksService.createBaseFrontendIngress(cluster, ns, appDevops.getAppCode(), appDevopsEnvEx.getFrontendHost(), devopsProperties.getKubesphereUsername());
                    appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Constructor injection of all six collaborators; the fields themselves are package-private
     * and not final.
     */
    public UpdateService(final AppDevopsExService appDevopsExService,
                         final AppDevopsEnvExService appDevopsEnvExService,
                         final OpsComponent opsComponent,
                         final KsService ksService,
                         final DevopsProperties devopsProperties,
                         final GatewayComponent gatewayComponent) {
        this.appDevopsExService = appDevopsExService;
        this.appDevopsEnvExService = appDevopsEnvExService;
        this.opsComponent = opsComponent;
        this.ksService = ksService;
        this.devopsProperties = devopsProperties;
        this.gatewayComponent = gatewayComponent;
    }
}
