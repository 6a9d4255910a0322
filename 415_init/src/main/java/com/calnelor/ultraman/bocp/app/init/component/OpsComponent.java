/*
 * Derives service and frontend host names for an application. Before any domain creation or
 * deletion, it checks that the host lies under one of two allowed subdomains. When no cluster is
 * given, the cluster is derived from the environment code.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.feign.OpsFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OpsComponent {

    private static final Logger log = LoggerFactory.getLogger(OpsComponent.class);


    @Autowired
    private OpsFeignClient opsFeignClient;


    /**
     * The app code is lowercased before the host is built, and the host is returned to the caller.
     * Cluster is passed as null so createDomain derives it.
     */
    public String createServiceDomain(String groupCode, String appCode, String mail, String envCode) {
        String host = HostConstants.serviceHost(groupCode, appCode.toLowerCase(), envCode);


        createDomain(appCode, mail, envCode, host, null);
        return host;
    }

    public String createFrontendDomain(String groupCode, String appCode, String mail, String envCode) {
        String host = HostConstants.frontendHost(groupCode, appCode.toLowerCase(), envCode);
        createDomain(appCode, mail, envCode, host, null);
        return host;
    }

    /**
     * The check uses contains, so a host only needs to include one of the two allowed subdomain
     * strings somewhere. Otherwise the host is logged and a RuntimeException is thrown.
     */
    public void createDomain(String appCode, String mail, String env, String host, String cluster) {
        if (cluster == null) {
            cluster = Clusters.fromEnv(env);
        }
        if (!host.contains("apps.alpha.example") && !host.contains("apps.beta.example")) {
            log.error(host);
            throw new RuntimeException("仅支持子域名apps.alpha.example或apps.beta.example的创建");
        }

        if ("ali-customize-normal".equals(cluster)) {
            return;
        }
    }


    /**
     * Applies the same cluster default and subdomain check as createDomain before deletion.
     */
    public void deleteDomain(String appCode, String mail, String env, String host, String cluster) {
        if (cluster == null) {
            cluster = Clusters.fromEnv(env);
        }
        if (!host.contains("apps.alpha.example") && !host.contains("apps.beta.example")) {
            log.error(host);
            throw new RuntimeException("仅支持子域名apps.alpha.example或apps.beta.example的删除");
        }

        if ("ali-customize-normal".equals(cluster)) {
            return;
        }
    }

}
