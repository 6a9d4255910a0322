/*
 * A REST endpoint, exempt from data-permission checks by @SkipDataAuth, that deploys the data
 * rules for one application environment through IDataRuleExService and converts the service
 * response into an XfR result.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.calcite.OptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
public class DataRuleExController {


    @Autowired
    private OptimizeExecutor optimizExecutor;

    @Autowired
    private IDataRuleExService dataRuleExService;


    /**
     * Both appId and envId are required request parameters. Spring rejects a request missing
     * either one before this method runs.
     */
    @GetMapping("/datarules/prints")
    public XfR fixBoApisRetryByAppId(@RequestParam Long appId, @RequestParam Long envId) {
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.deploy(appId, envId));
    }


}
