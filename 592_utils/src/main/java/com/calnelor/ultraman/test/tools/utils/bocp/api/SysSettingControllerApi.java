/*
 * Declares a Feign client with a single call, GET /syssettings/sysbos, which accepts any response
 * type and returns the reply as XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.RequestLine;

public interface SysSettingControllerApi extends ApiClient.Api {


  /**
   * 获取系统bo
   * @return XfR
   */
  @RequestLine("GET /syssettings/sysbos")
  @Headers({
      "Accept: */*",
  })
  XfR getSysBosUsingGET();

}
