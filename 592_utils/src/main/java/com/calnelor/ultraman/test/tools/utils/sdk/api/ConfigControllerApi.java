/*
 * Feign declarations for two GET endpoints that take no parameters.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

/**
 * Both methods return an untyped Object body.
 */
public interface ConfigControllerApi extends ApiClient.Api {


  /**
   * 变更列表
   * 变更列表
   */
  @RequestLine("GET /changelist")
  @Headers({
      "Accept: */*",
  })
  Object getChangelistUsingGET();


  /**
   * 变更历史
   * 变更历史
   */
  @RequestLine("GET /history")
  @Headers({
      "Accept: */*",
  })
  Object getHistoryUsingGET();

}
