/*
 * Feign client declaration for a single GET call that fetches the views bound to a business
 * object, expanding appId and boId into the request path.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * The request sends no body or query string, and the reply is returned as an XfR.
 */
public interface AppViewControllerApi extends ApiClient.Api {


    /**
     * 查询业务对象绑定的视图
     *
     * @param appId appId
     * @param boId boId
     * @return XfR
     */
    @RequestLine("GET /apps/{appId}/bos/{boId}/views")
    @Headers({
        "Accept: */*",
    })
    XfR getViewsBindBoUsingGET(@Param("appId") Long appId, @Param("boId") Long boId);

}
