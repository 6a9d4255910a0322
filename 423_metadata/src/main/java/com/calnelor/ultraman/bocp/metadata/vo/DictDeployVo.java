/*
 * Carries deployment values for an app and an environment, built either in one call through the
 * five-argument constructor or field by field through Lombok setters.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class DictDeployVo {
    /**
     * Declared explicitly because the five-argument constructor below would otherwise remove the
     * implicit no-argument one.
     */
    public DictDeployVo() {
    }

    public DictDeployVo(Long appId, String deployVersion, Long envId, String envVersion, String remark) {
        this.appId = appId;
        this.deployVersion = deployVersion;
        this.envId = envId;
        this.envVersion = envVersion;
        this.remark = remark;
    }

    Long appId;
    String deployVersion;
    Long envId;
    String envVersion;
    String remark;
}
