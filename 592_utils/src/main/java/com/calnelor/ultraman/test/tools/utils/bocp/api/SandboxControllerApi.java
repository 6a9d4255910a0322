/*
 * Declares a Feign client for two POST calls under /apps/{appId}/sandbox, one to the status path
 * and one to the open path. appId fills the path, no body is sent, and each reply is decoded into
 * XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface SandboxControllerApi extends ApiClient.Api {


  /**
   * 
   * 获取沙盒状态
   * @param appId  (required)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/sandbox/status")
  @Headers({
      "Accept: */*",
  })
      XfR sandboxStatusUsingPOST(@Param("appId") Long appId);



  /**
   * 
   * 开启沙盒
   * @param appId  (required)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/sandbox/open")
  @Headers({
      "Accept: */*",
  })
      XfR openSandboxUsingPOST(@Param("appId") Long appId);
}
