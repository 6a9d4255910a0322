/*
 * Returns deployment environments one page at a time. The XfPage and the DeployEnv filter are
 * bound from request parameters, and Wrappers.query turns the filter's non-null fields into
 * conditions for the service's page call.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DeployEnvV2Controller implements ApiV2Base {

    @Autowired
    private IDeployEnvService deployEnvService;

    @GetMapping("/deployenvs")
    public XfR getDeployEnvs(XfPage page, DeployEnv deployEnv) {
        // When no filter parameters are sent, the query has no conditions and pages through every
        // environment.
        return XfR.ok(deployEnvService.page(page, Wrappers.query(deployEnv)));
    }

}
