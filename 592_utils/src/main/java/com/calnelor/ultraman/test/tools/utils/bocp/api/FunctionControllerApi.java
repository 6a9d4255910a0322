/*
 * Declares a Feign client with two parameterless GET calls, to /functionType and /function, each
 * accepting any media type and decoding the reply into XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.RequestLine;

/**
 * Neither method takes input, so each call always sends the same fixed request.
 */
public interface FunctionControllerApi extends ApiClient.Api {


  /**
   * 获取functionType
   * 
   * @return XfR
   */
  @RequestLine("GET /functionType")
  @Headers({
    "Accept: */*",
  })
  XfR getFunctionTypeUsingGET();


  /**
   * 获取Function
   * 
   * @return XfR
   */
  @RequestLine("GET /function")
  @Headers({
    "Accept: */*",
  })
  XfR getFunctionUsingGET();

}
