/*
 * Declares a Feign client whose single GET call fetches the tenant list of the user whose id fills
 * the request path, returning the reply as an XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * There is no query-map overload or params builder here because the only argument is the path
 * variable userId.
 */
public interface UserControllerApi extends ApiClient.Api {


  /**
   * getTenants
   * 根据用户ID，查询租户列表
   * @param userId id (required)
   * @return XfR
   */
  @RequestLine("GET /users/{userId}/tenants")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantsUsingGET1(@Param("userId") Long userId);
}
