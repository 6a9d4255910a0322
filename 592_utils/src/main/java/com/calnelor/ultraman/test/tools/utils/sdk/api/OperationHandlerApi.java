/*
 * Holds Feign templates for the service's actuator health and info endpoints, and each one sends
 * JSON Content-Type and Accept headers.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

public interface OperationHandlerApi extends ApiClient.Api {


  /**
   * The unannotated body parameter is what Feign encodes as the request body, even though the
   * request is a GET.
   */
  @RequestLine("GET /actuator/health/**")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Object handleUsingGET(Object body);


  @RequestLine("GET /actuator/health")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Object handleUsingGET1(Object body);


  @RequestLine("GET /actuator/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Object handleUsingGET2(Object body);

}
