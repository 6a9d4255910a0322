package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ResponseEntity;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for the per-application data rules under /oqssdks/{appId}/datarules. appId is
 * always a path segment. envId travels as a query parameter in both the positional and the map
 * overloads.
 */
public interface OqsSdkControllerApi extends ApiClient.Api {


  /**
   * 
   * clearAppDataRule
   * @param appId appId (required)
   * @param envId envId (required)
   * @return ResponseEntity
   */
  @RequestLine("POST /oqssdks/{appId}/datarules?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  ResponseEntity clearAppDataRuleUsingPOST(@Param("appId") Long appId, @Param("envId") Long envId);

  /**
   *
   * clearAppDataRule
   * Note, this is equivalent to the other <code>clearAppDataRuleUsingPOST</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ClearAppDataRuleUsingPOSTQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>envId - null</li>
   * </ul>
   * @return ResponseEntity
   */
  @RequestLine("POST /oqssdks/{appId}/datarules?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  ResponseEntity clearAppDataRuleUsingPOST(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of clearAppDataRuleUsingPOST. It carries only envId, encoded here
   * because the map is passed with encoded=true; appId stays a separate path argument. The POST
   * itself sends no body.
   */
  class ClearAppDataRuleUsingPOSTQueryParams extends HashMap<String, Object> {
    public ClearAppDataRuleUsingPOSTQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * getAppDataRule
   * @param appId appId (required)
   * @param envId envId (required)
   * @return XfR
   */
  @RequestLine("GET /oqssdks/{appId}/datarules?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppDataRuleUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);

  /**
   *
   * getAppDataRule
   * Note, this is equivalent to the other <code>getAppDataRuleUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAppDataRuleUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>envId - null</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /oqssdks/{appId}/datarules?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppDataRuleUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Same shape as the builder above, for getAppDataRuleUsingGET. A second envId call replaces the
   * first.
   */
  class GetAppDataRuleUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppDataRuleUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }
}
