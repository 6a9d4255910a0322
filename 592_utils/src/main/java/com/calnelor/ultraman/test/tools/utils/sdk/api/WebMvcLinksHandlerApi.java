/*
 * Holds a single Feign template for the actuator root, whose JSON response is decoded into a
 * two-level map with Link objects as its innermost values.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.sdk.model.Link;

import feign.Headers;
import feign.RequestLine;

import java.util.Map;

public interface WebMvcLinksHandlerApi extends ApiClient.Api {


  /**
   * A hypermedia-based 'discovery page' for the other endpoints
   */
  @RequestLine("GET /actuator")
  @Headers("Accept: application/json")
  Map<String, Map<String, Link>> linksUsingGET();

}
