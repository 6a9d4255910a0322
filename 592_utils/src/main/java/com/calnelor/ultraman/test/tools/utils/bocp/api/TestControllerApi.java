package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface TestControllerApi extends ApiClient.Api {


  /**
   * 同步元数据(沙盒)
   * @param env env (required)
   * @param id id (required)
   * @return String
   */
  @RequestLine("GET /sandboxMetasyn/{id}/{env}")
  @Headers({
      "Accept: */*",
  })
  String getInitSandboxModuleUsingGET(@Param("env") String env, @Param("id") String id);

  /**
   * 同步元数据
   * @param env env (required)
   * @param id id (required)
   * @return String
   */
  @RequestLine("GET /metasyn/{id}/{env}")
  @Headers({
      "Accept: */*",
  })
  String getInitModuleUsingGET1(@Param("env") String env, @Param("id") String id);

}
