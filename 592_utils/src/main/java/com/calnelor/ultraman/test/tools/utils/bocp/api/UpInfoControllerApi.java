package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Unlike TestControllerApi, id here is a Long. Both calls return the body as a String rather than
 * an XfR.
 */
public interface UpInfoControllerApi extends ApiClient.Api {


  /**
   * 初始化字典数据
   * @param id id (required)
   * @return String
   */
  @RequestLine("GET /getInitDict/{id}")
  @Headers({
      "Accept: */*",
  })
  String getInitDictUsingGET(@Param("id") Long id);

  /**
   * 获取初始化模块
   * @param id ID (required)
   * @return String
   */
  @RequestLine("GET /getInitModule/{id}")
  @Headers({
      "Accept: */*",
  })
  String getInitModuleUsingGET2(@Param("id") Long id);

}
