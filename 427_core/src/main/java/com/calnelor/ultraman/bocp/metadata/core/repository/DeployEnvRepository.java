/*
 * Lists the deployment environments whose create type is the SYS code, keeping only rows whose
 * delete flag equals "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.enums.EnvCreateType;
import com.calnelor.ultraman.bocp.metadata.service.IDeployEnvService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DeployEnvRepository {

    @Autowired
    private IDeployEnvService deployEnvService;

    public List<DeployEnv> getSysEnv() {
        // No app or other scope is applied, so every matching environment row is returned.
        return deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery().eq(DeployEnv::getCreateType, EnvCreateType.SYS.code()).eq(DeployEnv::getDeleteFlag, "1"));
    }
}
