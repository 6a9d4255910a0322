package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.baomidou.mybatisplus.extension.api.R;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Feign client for code generation. Its one call is a GET on /apps/{appId}/modules/{moduleId}/gen
 * and returns R, not XfR.
 */
public interface CodeGenControllerApi extends ApiClient.Api {


  /**
   * 代码生成
   * 
   * @param appId path parameter.
   * @param moduleId path parameter.
   * @return R
   */
  @RequestLine("GET /apps/{appId}/modules/{moduleId}/gen")
  @Headers({
    "Accept: */*",
  })
  R generateUsingGET1(@Param("appId") Long appId, @Param("moduleId") Long moduleId);

}
