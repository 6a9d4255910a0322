/*
 * Checks whether a deployment environment with the given id exists and has delete flag "1", and
 * reports the result as a ValidateResponse.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DeployEnvValidator {

    @Autowired
    private IDeployEnvService deployEnvService;

    public ValidateResponse validateExist(Long envId) {
        // A null id counts as zero without querying.
        int count = null == envId ? 0 : deployEnvService.count(
                Wrappers.<DeployEnv>lambdaQuery()
                        .eq(DeployEnv::getDeleteFlag, "1")
                        .eq(DeployEnv::getId, envId));
        // No matching environment gives a failed response; callers such as DataRuleValidator use
        // it to decide whether to filter by environment.
        if (0 == count) {
            return ValidateResponse.failed("\u627e\u4e0d\u5230\u6570\u636e\u6743\u9650\u89c4\u5219");
        }
        return ValidateResponse.success();
    }
}
