/*
 * Feign client contract with one call that posts an AppTemp as the JSON body to /app/page-form to
 * copy an app's page and form settings, returning the reply as an XfR.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.pfcp.model.AppTemp;

import feign.Headers;
import feign.RequestLine;

public interface CopyAllPageAndFormControllerApi extends ApiClient.Api {


    /**
     * 拷贝app对应的所有页面和表单配置
     * 
     * @param appTemp appTemp (required)
     * @return XfR
     */
    @RequestLine("POST /app/page-form")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR pageByVersionUsingPOST(AppTemp appTemp);
    
}
