/*
 * Declares a Feign client for simple pages: it can create, fetch, update or delete one by id, look
 * pages up by app, page and tenant, and deploy a page to an environment with a POST that has no
 * body. The deploy call and the lookup call each have two forms, one with @Param arguments and one
 * with a pre-encoded query map built by a nested builder class. The save and update methods send
 * an UltSimplePage as the JSON body.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface SimplePageControllerApi extends ApiClient.Api {

  /**
   * @param env env (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("POST /simple-pages/{id}/deployment?env={env}")
  @Headers({
    "Accept: */*",
  })
  XfR deployByIdUsingPOST(@Param("env") String env, @Param("id") Long id);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("POST /simple-pages/{id}/deployment?env={env}")
  @Headers({
    "Accept: */*",
  })
  XfR deployByIdUsingPOST(@Param("id") Long id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /simple-pages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET4(@Param("id") Long id);

  /**
   * @param app  (optional)
   * @param page  (optional)
   * @param tenant  (optional)
   * @return XfR
   */
  @RequestLine("GET /simple-pages?app={app}&page={page}&tenant={tenant}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePageUsingGET(@Param("app") String app, @Param("page") String page, @Param("tenant") String tenant);

  /**
   * @return XfR
   */
  @RequestLine("GET /simple-pages?app={app}&page={page}&tenant={tenant}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePageUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * @param id id (required)
   * @param ultSimplePage   (optional)
   * @return XfR
   */
  @RequestLine("PUT /simple-pages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT4(@Param("id") Long id, UltSimplePage ultSimplePage);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /simple-pages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE4(@Param("id") Long id);

  /**
   * @param ultSimplePage   (optional)
   * @return XfR
   */
  @RequestLine("POST /simple-pages")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST5(UltSimplePage ultSimplePage);


  /**
   * Fills the query map for the map form of deployByIdUsingPOST. In that form the page id still
   * comes from the path argument, and the map supplies only env, encoded here because the map is
   * declared encoded=true.
   */
  class DeployByIdUsingPOSTQueryParams extends HashMap<String, Object> {
    public DeployByIdUsingPOSTQueryParams env(final String value) {
      put("env", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fills the query map for the map form of getUltSimplePageUsingGET, which has no path argument,
   * so the map is the whole query. Setters that are not called add no entry. For example, calling
   * only app("a1") leaves one key in the map.
   */
  class GetUltSimplePageUsingGETQueryParams extends HashMap<String, Object> {
    public GetUltSimplePageUsingGETQueryParams app(final String value) {
      put("app", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePageUsingGETQueryParams page(final String value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePageUsingGETQueryParams tenant(final String value) {
      put("tenant", EncodingUtils.encode(value));
      return this;
    }
  }
}
