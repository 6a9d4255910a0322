/*
 * Feign client for four argument-free GET endpoints under /db; each method sends only an Accept
 * header and returns the response body as a plain String rather than an entity or XfR.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

public interface UpdateDbControllerApi extends ApiClient.Api {
  @RequestLine("GET /db/unikeyForm")
  @Headers({
    "Accept: */*", 
  })
  String unikeyFormUsingGET();

  @RequestLine("GET /db/unikeyPageBoSN")
  @Headers({
    "Accept: */*", 
  })
  String unikeyPageBoSNUsingGET();

  @RequestLine("GET /db/unikeyPageBo")
  @Headers({
    "Accept: */*", 
  })
  String unikeyPageBoUsingGET();

  @RequestLine("GET /db/unikey")
  @Headers({
    "Accept: */*", 
  })
  String unikeyUsingGET();
}
