package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client reading the dict and meta settings of the current connection. Both calls take no
 * input and decode their body as Object.
 */
public interface ConnectionControllerApi extends ApiClient.Api {


  /**
   * 当前连接的Dict配置信息
   * 
   * @return Object
   */
  @RequestLine("GET /connection/dict")
  @Headers({
    "Accept: */*",
  })
  Object currentDictMappingUsingGET();


  /**
   * 当前连接的Meta配置信息
   * 
   * @return Object
   */
  @RequestLine("GET /connection/meta")
  @Headers({
    "Accept: */*",
  })
  Object currentMetaMappingUsingGET();

}
