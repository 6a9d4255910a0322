package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for the /fix endpoints. Every call here is a GET, including those named
 * batchCreate, so no request body is sent. All input travels in the path or the query string.
 */
public interface DataFixControllerApi extends ApiClient.Api {


  /**
   * appCodes
   * 
   * @return XfR
   */
  @RequestLine("GET /fix/appCodes")
  @Headers({
    "Accept: */*",
  })
  XfR fixAppCodesUsingGET();


  /**
   * appVersionMainVersionId
   * 
   * @return XfR
   */
  @RequestLine("GET /fix/appVersonMainVersionId")
  @Headers({
    "Accept: */*",
  })
  XfR fixAppVersonMainVersionIdUsingGET();


  /**
   * Fix BoApis First
   * 
   * @return XfR
   */
  @RequestLine("GET /fix/boapis/first")
  @Headers({
    "Accept: */*",
  })
  XfR fixBoApisFirstUsingGET();


  /**
   * Fix Bo Apis Retry
   * 
   * @param appId  (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/boapis/retryapp?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  XfR fixBoApisRetryByAppIdUsingGET(@Param("appId") Long appId);


  /**
   * Fix Bo Apis Retry
   * Note, this is equivalent to the method with @link {@link DataFixControllerApi#fixBoApisRetryByAppIdUsingGET} but with {@link FixBoApisRetryByAppIdUsingGETQueryParams} to ease parameter passing.
   * @param queryParams wrap all query parameters (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/boapis/retryapp?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  XfR fixBoApisRetryByAppIdUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query all parameters, please use {@link FixBoApisRetryByAppIdUsingGETQueryParams} with {@link #fixBoApisRetryByAppIdUsingGET(Map)}
   */
  class FixBoApisRetryByAppIdUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The only key is appId. Use this with the Map overload of fixBoApisRetryByAppIdUsingGET,
     * which calls /fix/boapis/retryapp rather than /fix/boapis/retry.
     */
    public FixBoApisRetryByAppIdUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fix Bo Apis Retry
   * 
   * @return XfR
   */
  @RequestLine("GET /fix/boapis/retry")
  @Headers({
    "Accept: */*",
  })
  XfR fixBoApisRetryUsingGET();


  /**
   * fixAppVersionAppEnv
   * 
   * @return XfR
   */
  @RequestLine("GET /fix/appenvs")
  @Headers({
    "Accept: */*",
  })
  XfR fixAppEnvsUsingGET();


  /**
   * batchCreateSysBos
   * 
   * @param sysBoCode Query parameter SysBoCode of type String (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/sysbos/all?sysBoCode={sysBoCode}")
  @Headers({
    "Accept: */*",
  })
  XfR batchCreateSysBosUsingGET(@Param("sysBoCode") String sysBoCode);


  /**
   * batchCreateSysBos
   * Note, this is equivalent to the method with @link {@link DataFixControllerApi#batchCreateSysBosUsingGET} but with {@link BatchCreateSysBosUsingGETQueryParams} to ease parameter passing.
   * @param queryParams wrap all query parameters (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/sysbos/all?sysBoCode={sysBoCode}")
  @Headers({
    "Accept: */*",
  })
  XfR batchCreateSysBosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query all parameters, please use {@link BatchCreateSysBosUsingGETQueryParams} with {@link #batchCreateSysBosUsingGET(Map)}
   */
  class BatchCreateSysBosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Goes with batchCreateSysBosUsingGET on /fix/sysbos/all, which takes no appId. For a single
     * app, BatchCreateSysBosUsingGET1QueryParams is the matching class.
     */
    public BatchCreateSysBosUsingGETQueryParams sysBoCode(final String value) {
      put("sysBoCode", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * batchCreateSysBos
   * 
   * @param appId path parameter.
   * @param sysBoCode Query parameter SysBoCode of type String (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/{appId}/sysbos?sysBoCode={sysBoCode}")
  @Headers({
    "Accept: */*",
  })
  XfR batchCreateSysBosUsingGET1(@Param("appId") Long appId, @Param("sysBoCode") String sysBoCode);


  /**
   * batchCreateSysBos
   * Note, this is equivalent to the method with @link {@link DataFixControllerApi#batchCreateSysBosUsingGET1} but with {@link BatchCreateSysBosUsingGET1QueryParams} to ease parameter passing.
   * @param appId path parameter.
   * @param queryParams wrap all query parameters (optional)
   * @return XfR
   */
  @RequestLine("GET /fix/{appId}/sysbos?sysBoCode={sysBoCode}")
  @Headers({
    "Accept: */*",
  })
  XfR batchCreateSysBosUsingGET1(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query all parameters, please use {@link BatchCreateSysBosUsingGET1QueryParams} with {@link #batchCreateSysBosUsingGET1(Long, Map)}
   */
  class BatchCreateSysBosUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * appId is never put in this map. It is a path parameter passed as its own argument to
     * batchCreateSysBosUsingGET1, so only sysBoCode travels in the query map.
     */
    public BatchCreateSysBosUsingGET1QueryParams sysBoCode(final String value) {
      put("sysBoCode", EncodingUtils.encode(value));
      return this;
    }
  }
}
