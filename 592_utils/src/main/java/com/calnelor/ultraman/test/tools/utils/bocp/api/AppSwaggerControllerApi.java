/*
 * Declares a Feign client with one call, which sends GET /apps/{id}/swagger with the id filled
 * into the path and returns the response as a plain Object.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * The wildcard Accept header lets the server answer in any media type.
 */
public interface AppSwaggerControllerApi extends ApiClient.Api {


  /**
   * AppSwagger exportAppSwaggerUsingGet
   * @param id id (required)
   * @return AppSwagger exportAppSwaggerUsingGet
   */
  @RequestLine("GET /apps/{id}/swagger")
  @Headers({
    "Accept: */*",
  })
  Object exportAppSwaggerUsingGET(@Param("id") Long id);

  }
