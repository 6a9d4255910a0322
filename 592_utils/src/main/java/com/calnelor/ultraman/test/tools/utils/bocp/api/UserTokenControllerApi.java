package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Token refresh client. Unlike the other clients here, both overloads return the raw response body
 * as a String rather than an XfR.
 */
public interface UserTokenControllerApi extends ApiClient.Api {


  /**
   * getRefreshToken
   * 刷新TOKEN
   * @param accessToken access_token (required)
   * @return String
   */
  @RequestLine("GET /access-token/refresh?accessToken={accessToken}")
  @Headers({
    "Accept: */*",
  })
  String getRefreshTokenUsingGET(@Param("accessToken") String accessToken);
  /**
   * getRefreshToken
   * 刷新TOKEN
   * Note, this is equivalent to the other <code>getRefreshTokenUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetRefreshTokenUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>accessToken - access_token (required)</li>
   * </ul>
   * @return String
   */
  @RequestLine("GET /access-token/refresh?accessToken={accessToken}")
  @Headers({
    "Accept: */*",
  })
  String getRefreshTokenUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  class GetRefreshTokenUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The token is encoded here because the map overload uses encoded=true. Without this step the
     * value would reach the query string without Feign encoding it.
     */
    public GetRefreshTokenUsingGETQueryParams accessToken(final String value) {
      put("accessToken", EncodingUtils.encode(value));
      return this;
    }
  }
}
