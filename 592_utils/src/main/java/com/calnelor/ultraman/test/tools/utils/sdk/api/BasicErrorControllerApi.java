/*
 * Feign declarations that send each of seven HTTP methods to the same /error path and read the
 * body into a Map.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

import java.util.Map;

/**
 * Every method has the same Accept header and return type, and they differ only in the HTTP verb.
 */
public interface BasicErrorControllerApi extends ApiClient.Api {


  /**
   * error
   */
  @RequestLine("DELETE /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingDELETE();


  /**
   * error
   */
  @RequestLine("GET /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingGET();


  /**
   * error
   */
  @RequestLine("HEAD /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingHEAD();


  /**
   * error
   */
  @RequestLine("OPTIONS /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingOPTIONS();


  /**
   * error
   */
  @RequestLine("PATCH /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingPATCH();


  /**
   * error
   */
  @RequestLine("POST /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingPOST();


  /**
   * error
   */
  @RequestLine("PUT /error")
  @Headers({
      "Accept: */*",
  })
  Map<String, Object> errorUsingPUT();

}
