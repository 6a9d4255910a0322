/*
 * Feign client contract with one call that GETs /app/{appId}/page-form, filling the path from the
 * appId @Param, to fetch an app's pages and forms as an XfR.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface AppPageAndFormControllerApi extends ApiClient.Api {


    /**
     * 获取app所有的页面和表单信息
     * 
     * @param appId appId (required)
     * @return XfR
     */
    @RequestLine("GET /app/{appId}/page-form")
    @Headers({
        "Accept: */*",
    })
    XfR pageByVersionUsingGET(@Param("appId") Long appId);
    
}
