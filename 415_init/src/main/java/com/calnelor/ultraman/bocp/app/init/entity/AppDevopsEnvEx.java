/*
 * Extends an environment row with flags for the devops resources already created in that
 * environment; these flags are serialized into the row's resources column. Jackson ignores unknown
 * JSON fields when reading it.
 */
package com.calnelor.ultraman.bocp.app.init.entity;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用环境及其已创建的资源(存于 resources 列的 json)
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppDevopsEnvEx extends AppDevopsEnv {

    /**
     * Starts with every flag false, so a new object needs no null check before a flag is set or
     * read.
     */
    private AppEnvResources appEnvResources = new AppEnvResources();

    @Data
    public static class AppEnvResources {
        private Boolean ksServiceNamespace = false;
        private Boolean ksServiceApp = false;
        private Boolean ksFrontendIngress = false;
        private Boolean serviceDns = false;
        private Boolean frontendDns = false;
        private Boolean gatewayRoute = false;
        private Boolean frontendAppSetting = false;
        private Boolean mysql = false;
    }
}
