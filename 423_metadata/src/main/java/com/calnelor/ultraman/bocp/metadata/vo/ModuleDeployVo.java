/*
 * Mutable record linking a module's deploy version to a target environment and its version, with a
 * remark.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class ModuleDeployVo {
    public ModuleDeployVo() {
    }

    public ModuleDeployVo(Long moduleId, String deployVersion, Long envId, String envVersion, String remark) {
        this.moduleId = moduleId;
        this.deployVersion = deployVersion;
        this.envId = envId;
        this.envVersion = envVersion;
        this.remark = remark;
    }

    Long moduleId;
    String deployVersion;
    Long envId;
    String envVersion;
    String remark;
}
