/*
 * Feign client contract with one call that GETs /apps/{id}/meta, filling the path from the id
 * argument, to fetch an app's metadata with its pages and forms.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface MetaControllerApi extends ApiClient.Api {


    /**
     * 获取app的元数据，包括所有的页面和表单信息
     * 
     * @param id id (required)
     * @return XfR
     */
    @RequestLine("GET /apps/{id}/meta")
    @Headers({
        "Accept: */*",
    })
    XfR getAllPageAndFormUsingGET(@Param("id") Long id);
    
}
