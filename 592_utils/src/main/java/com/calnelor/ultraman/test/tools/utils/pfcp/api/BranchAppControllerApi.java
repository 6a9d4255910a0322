/*
 * Feign client contract with one call that posts a BranchApp as the JSON body to
 * /branch/init-page-form to initialise a branch app's pages and forms, returning the reply as an
 * XfR.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.pfcp.model.BranchApp;

import feign.Headers;
import feign.RequestLine;

public interface BranchAppControllerApi extends ApiClient.Api {


    /**
     * 初始化分支app的页面和表单
     * 
     * @param branchApp branchApp (required)
     * @return XfR
     */
    @RequestLine("POST /branch/init-page-form")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR initPageFormUsingPOST(BranchApp branchApp);
    
}
