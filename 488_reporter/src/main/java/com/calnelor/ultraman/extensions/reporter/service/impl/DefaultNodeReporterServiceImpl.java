/*
 * Builds the node report from the auth settings, the application name, the jar's implementation
 * version, and the entity class engine's current version and app. Ids that cannot be parsed, and a
 * missing version or app, fall back to defaults.
 */
package com.calnelor.ultraman.extensions.reporter.service.impl;

import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;
import com.calnelor.ultraman.extensions.reporter.service.NodeReporterService;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.CurrentVersion;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.infra.utils.CommonUtils;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultNodeReporterServiceImpl implements NodeReporterService {
    private static final Logger log = LoggerFactory.getLogger(DefaultNodeReporterServiceImpl.class);
    private AuthConfig authConfig;
    private String applicationName;

    private EntityClassEngine engine;

    public DefaultNodeReporterServiceImpl(AuthConfig authConfig,String applicationName,EntityClassEngine engine) {
        this.authConfig = authConfig;
        this.applicationName = applicationName;
        this.engine = engine;
    }

    @Override
    public NodeInfoDTO fetchCurrentNodeStatus() {
        // Both ids stay 0 if parsing fails. A bad app id also skips the environment parse, leaving
        // envId 0 even when the environment is valid.
        Long appId = 0L, envId = 0L;
        try {
            appId = Long.parseLong(authConfig.getAppId());
            // map environment names to their numeric ids; anything else must already be numeric
            String realProperty = authConfig.getEnv();
            if ("fat".equalsIgnoreCase(realProperty)) {
                realProperty = "1";
            } else if ("sit".equalsIgnoreCase(realProperty)) {
                realProperty = "3";
            } else if ("dev".equalsIgnoreCase(realProperty)) {
                realProperty = "0";
            } else if ("prod".equalsIgnoreCase(realProperty)) {
                realProperty = "2";
            }
            // Example: "SIT" maps to "3" and parses to 3, and "7" parses as given. An unknown name
            // such as "uat" throws, which leaves envId 0 but keeps the appId already parsed.
            envId = Long.parseLong(realProperty);
        } catch (Exception ignored) {
        }

        // Read from this package's jar manifest. It is null when the class is not loaded from a
        // jar with that entry, a case the fallback below handles.
        String sdkVersion = this.getClass().getPackage().getImplementationVersion();
        log.info("[Node-Reporter]show version {}",sdkVersion);

        CurrentVersion currentVersion = engine.currentVersion();
        AppItem currentApp = engine.getCurrentApp();

        NodeInfoDTO nodeInfoDTO = new NodeInfoDTO();
        nodeInfoDTO.setAppId(appId);
        nodeInfoDTO.setEnvId(envId);
        nodeInfoDTO.setCode(CommonUtils.getNodeName());
        nodeInfoDTO.setName(applicationName);
        nodeInfoDTO.setSdkVersion(Optional.ofNullable(sdkVersion).orElse("UNKNOWN-FROM-TEST"));
        // The whole version object is serialised to a JSON string for the report.
        nodeInfoDTO.setCurrentVersion(JsonHelper.toJsonStr(currentVersion));
        // This method sets the status to OK unconditionally.
        nodeInfoDTO.setStatus("OK");

        // Without a current app, both the app code and the app version are sent as empty strings.
        nodeInfoDTO.setAppCode(Optional.ofNullable(currentApp).map(AppItem::getAppCode).orElse(""));

        nodeInfoDTO.setAppVersion(Optional.ofNullable(currentApp).map(AppItem::getAppVersion).orElse(""));
        return nodeInfoDTO;
    }

}
